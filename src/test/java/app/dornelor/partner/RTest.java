/*
 * Robolectric test that starts the app, checks its label is app_name, then reflects over every
 * nested R class and asserts each field's id resolves back to that package, type and field name.
 */
package app.dornelor.partner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndEveryIdNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        var name = field.getName();
        // Style field names use underscores where the resource names have dots, so they are
        // converted before comparing.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("app.dornelor.partner:" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
