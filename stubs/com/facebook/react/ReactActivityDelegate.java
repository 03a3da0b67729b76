// Stand-in for React Native's com.facebook.react.ReactActivityDelegate (react-android): on create it loads
// the app registered under its main component name into a root view and makes that the activity's content.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {

  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    // Loads even with a null name, which React Native skips.
    loadApp(mMainComponentName);
  }

  protected void loadApp(String appKey) {
    ReactRootView rootView = new ReactRootView(mActivity);
    rootView.startReactApplication(appKey);
    mActivity.setContentView(rootView);
  }
}
