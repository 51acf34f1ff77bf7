/*
 * Checks under Robolectric that the generated R ids match what the app's manifest and packaged
 * resources actually resolve to: the app's label, icon and theme, the theme's color attributes,
 * the splash screen style, the dev server values, and a name round trip for every declared id. All
 * tests share one Resources instance and a helper that reads one themed attribute.
 */
package co.gov.dormeren.nexcorcampo;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  /**
   * Applies the style to a fresh theme and reads the attribute's resource id, yielding 0 when the
   * style lacks it, so such a check fails.
   */
  private int themed(int style, int attr) {
    return res.newTheme().obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0);
  }

  @Test
  public void appLoadsFromManifest() {
    var app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(R.color.colorPrimary, themed(app.theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, themed(app.theme, android.R.attr.colorPrimaryDark));
  }

  @Test
  public void splashScreen() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background, themed(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, themed(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void devServer() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdIsItsOwnResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (var field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Resource style names use dots where R fields use underscores, so Theme_App_SplashScreen
        // must resolve as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(R.class.getPackageName() + ":" + typeName + "/" + name, res.getResourceName(id));
        switch (typeName) {
          case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
          // A first byte at or above 0 shows the raw file opens and is not empty; read returns -1
          // at end of stream.
          case "raw" -> assertTrue(res.openRawResource(id).read() >= 0);
        }
      }
    }
  }
}
