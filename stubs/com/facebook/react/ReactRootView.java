// Stand-in for React Native's com.facebook.react.ReactRootView (react-android): the view that a JavaScript
// app renders into. React Native's JavaScript engines are native libraries that cannot load on the JVM, so
// this view only records which registered component it was started with.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {

  private String mJSModuleName;

  public ReactRootView(Context context) {
    super(context);
  }

  /**
   * React Native's takes an instance manager and launch options as well.
   */
  public void startReactApplication(String moduleName) {
    mJSModuleName = moduleName;
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }
}
