/*
 * Checks the app's generated resource table under Robolectric: one test walks every int id in R by
 * reflection and matches it to its resource type and entry name, and the other loads one sample
 * value of several kinds.
 */
package app.bradetra.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    // Each nested class of R, such as R.string, holds the ids of one resource type, and its simple
    // name is expected to equal that type's name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of other types, such as int arrays, are skipped because they hold no single id.
        if (field.getType() != int.class) continue;
        int id = field.getInt(null);
        // Style names with dots appear with underscores in field names, so
        // R.style.Theme_App_SplashScreen is checked against the entry name Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesLoad() throws Exception {
    assertEquals("Mobile", context.getString(R.string.app_name));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.parseColor("#023C69"), context.getColor(R.color.colorPrimary));
    assertNotNull(context.getDrawable(R.drawable.assets_emoji_1f600));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    // The raw resource must be non-empty, since read returns -1 only at end of stream.
    try (InputStream keep = context.getResources().openRawResource(R.raw.keep)) {
      assertNotEquals(-1, keep.read());
    }
  }
}
