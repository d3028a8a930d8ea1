/*
 * Checks, under Robolectric on SDK 34, that the launch intent targets MainActivity, that the
 * manifest gives it the splash theme, and that the created activity resolves attributes from
 * AppTheme instead.
 */
package app.remindme.remindme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class MainActivityTest {
  @Test
  public void launchesFromSplashThemeIntoAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest theme is read from ActivityInfo, so it stays the splash theme even though
    // onCreate switches themes.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedArray theme = activity.obtainStyledAttributes(new int[] {
        android.R.attr.editTextBackground, android.R.attr.windowSplashScreenBackground});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    // Only inequality is checked: after setTheme, the splash background attribute must no longer
    // resolve to the splash color.
    assertNotEquals(R.color.splashscreen_background, theme.getResourceId(1, 0));
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
