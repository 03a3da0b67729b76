// Stand-in for React Native's com.facebook.react.defaults.DefaultNewArchitectureEntryPoint (react-android):
// the new architecture's switches. Nothing loads it here, so Fabric stays off.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {

  /**
   * Fixed false here; React Native's load() can turn it on.
   */
  public static final boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
