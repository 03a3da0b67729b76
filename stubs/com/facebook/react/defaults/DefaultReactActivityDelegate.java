// Stand-in for React Native's com.facebook.react.defaults.DefaultReactActivityDelegate (react-android): the
// default delegate, which loads the app under its main component name. The stand-in has one renderer, so
// fabricEnabled changes nothing here.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {

  public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
  }
}
