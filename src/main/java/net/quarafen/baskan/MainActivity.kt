/*
 * Runs the React Native app in an Android activity, passing the root component name to a default
 * delegate wrapped by Expo's delegate wrapper.
 */
package net.quarafen.baskan

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  /**
   * This must match the component name registered in JavaScript.
   */
  override fun getMainComponentName(): String = "BaskanOnline"

  /**
   * Fabric is enabled only if DefaultNewArchitectureEntryPoint reports it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(
          this,
          false,
          DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
      )
}
