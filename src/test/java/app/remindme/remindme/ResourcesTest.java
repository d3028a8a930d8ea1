/*
 * Reflects over every nested class of R and checks that each id resolves back through Resources to
 * the same type and entry name.
 */
package app.remindme.remindme;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourcesTest {
  @Test
  public void everyIdInRPointsAtItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R field names turn dots into underscores, so Theme.App.SplashScreen must compare as
        // Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
