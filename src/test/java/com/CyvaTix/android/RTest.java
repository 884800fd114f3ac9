/*
 * Reflects over each nested class of R and checks that every field's id resolves to a resource of
 * that type and name and can be loaded. The total of 70 fields is fixed, and an id outside R must
 * be refused.
 */
package com.CyvaTix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style field names use underscores where resource names use dots, so they are mapped
        // back.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.CyvaTix.android:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
        if (type == R.style.class) {
          int[] primary = {android.R.attr.colorPrimary};
          // A style is checked by applying it to a new theme; its colorPrimary must match the
          // app's colorPrimary color, with 0 if absent.
          TypedArray loaded = resources.newTheme().obtainStyledAttributes(id, primary);
          assertEquals(resources.getColor(R.color.colorPrimary, null), loaded.getColor(0, 0));
        } else {
          resources.getValue(id, new TypedValue(), true);
        }
        count++;
      }
    }
    assertEquals(70, count);
  }

  @Test
  public void idThatRDoesNotHoldIsRefused() {
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f060034));
  }
}
