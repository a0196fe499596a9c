package id.witness

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name the JavaScript side registers with AppRegistry, or no root component can
   * be found.
   */
  override fun getMainComponentName(): String = "witnessandroidrn73"

  override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(
    this, mainComponentName,
    // If you opted-in for the New Architecture, we enable the Fabric Renderer.
    DefaultNewArchitectureEntryPoint.fabricEnabled)
}
