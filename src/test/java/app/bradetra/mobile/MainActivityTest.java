/*
 * Checks the theme hand-over in MainActivity under Robolectric: the live activity runs under
 * AppTheme with the app name as title and the app primary color, while its registered theme stays
 * the splash theme with the splash background color.
 */
package app.bradetra.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderSplashThemeAndHandsOverToAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());

    TypedArray app = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), app.getColor(0, 0));
    app.recycle();

    // The activity info keeps the registered theme, so it still names the splash theme after
    // onCreate has called setTheme.
    int splash = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, splash);
    // A fresh theme holding only the splash style keeps AppTheme values out of this lookup.
    Resources.Theme theme = activity.getResources().newTheme();
    theme.applyStyle(splash, true);
    TypedArray values =
        theme.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
    assertEquals(activity.getColor(R.color.splashscreen_background), values.getColor(0, 0));
    values.recycle();
  }
}
