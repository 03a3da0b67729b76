/*
 * Checks on Robolectric that the app's launcher intent names MainActivity, that starting the
 * activity from that intent leaves a ReactRootView started as "BaskanOnline" as the first child of
 * the content frame, and that the manifest gives the activity SplashTheme.
 */
package net.quarafen.baskan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityWithTheAppsRootView() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives create, start and resume, so onCreate has already put the React root view in
    // place before the lookups below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals("BaskanOnline", root.getJSModuleName());
    assertEquals(R.style.SplashTheme, activity.getPackageManager()
        .getActivityInfo(launch.getComponent(), 0).getThemeResource());
  }
}
