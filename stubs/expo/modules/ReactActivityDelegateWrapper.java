// Stand-in for Expo's expo.modules.ReactActivityDelegateWrapper (expo-modules-core): wraps the app's
// delegate so that Expo modules see the activity's lifecycle. This app has no Expo modules here, so it
// hands each call on to the delegate it wraps.
package expo.modules;

import android.os.Bundle;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class ReactActivityDelegateWrapper extends ReactActivityDelegate {

  private final ReactActivityDelegate delegate;

  public ReactActivityDelegateWrapper(
      ReactActivity activity, boolean isNewArchitectureEnabled, ReactActivityDelegate delegate) {
    // Only onCreate reaches the wrapped delegate; Expo's wrapper forwards the other lifecycle
    // calls too.
    super(activity, null);
    this.delegate = delegate;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    delegate.onCreate(savedInstanceState);
  }
}
