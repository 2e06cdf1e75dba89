/*
 * Builds a plain Activity under Robolectric, then checks its title, its app theme, and that each
 * resource ID in R resolves back to its own name.
 */
package nl.selbevel.tafsir;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void opensInItsThemeWithEveryIdResolved() throws Exception {
    var app = Robolectric.buildActivity(Activity.class).setup().get();
    assertEquals("Tafsir", app.getTitle().toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads the static ID, so a field x in R.string must resolve to
        // "nl.selbevel.tafsir:string/x"; an ID pointing at another resource fails here.
        assertEquals("nl.selbevel.tafsir:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
