/*
 * Launches the app through its launcher intent under Robolectric and checks that the resulting
 * MainActivity shows a React root view for the expected JS module.
 */
package id.witness

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launcherStartsRootComponent() {
    SoLoader.setInTestMode()
    // The !! fails the test if no launcher intent resolves for the package.
    val launch = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("id.witness")!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    assertEquals("witnessandroidrn73", (shadowOf(activity).contentView as ReactRootView).jsModuleName)
  }
}
