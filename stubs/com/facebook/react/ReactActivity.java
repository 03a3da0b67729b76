// Stand-in for React Native's com.facebook.react.ReactActivity (react-android): the activity that hosts
// a JavaScript app. Only what MainActivity and the launch call: it creates its delegate and hands onCreate on.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  /**
   * Abstract here, unlike React Native, where it returns null by default.
   */
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A fresh delegate per create; React Native makes one in the constructor.
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
