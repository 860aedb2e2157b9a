/*
 * Robolectric tests that check the R$color and R$drawable id constants of several modules against
 * the loaded resource table. assertEntries reflects over each class's fields and, for every id,
 * checks that the type name and entry name match the expected type and the field's name, then
 * loads the value. The color test also pins a few exact ARGB values, and a separate test expects
 * an id with no entry to throw. All tests share the application Resources held in one field.
 */
package com.torbedor.eva.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ids of the R$color and R$drawable classes against the table built into target/resources.ap_. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  /**
   * JUnit builds a new instance per test, so each test reads the Resources of the current
   * Robolectric application.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyColorFieldResolvesToAColorOfItsName() throws Exception {
    assertEntries("color",
        com.torbedor.eva.main.impl.R$color.class,
        com.torbedor.eva.resource.R$color.class,
        com.torbedor.eva.share.impl.R$color.class,
        com.torbedor.modulep.R$color.class,
        com.torbedor.shortplay.ad.R$color.class,
        com.torbedor.shortplay.collect.impl.R$color.class,
        com.torbedor.shortplay.operation.impl.R$color.class,
        com.torbedor.shortplay.search.impl.R$color.class);
    assertEquals(0xFFF64637, resources.getColor(com.torbedor.shortplay.search.impl.R$color.color_F64637, null));
    assertEquals(0x1A222222, resources.getColor(com.torbedor.shortplay.collect.impl.R$color.color_1A222222, null));
    assertEquals(0xD9764E13, resources.getColor(com.torbedor.shortplay.collect.impl.R$color.color_764E13_85, null));
    // getDefaultColor gives the color used when no state matches, so this check works whether the
    // entry is a plain color or a state list.
    assertEquals(0x80333333,
        resources.getColorStateList(com.torbedor.shortplay.collect.impl.R$color.color_50_333, null).getDefaultColor());
  }

  @Test
  public void anIdInAGapOfTheTableIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> resources.getColor(0x73040005, null));
  }

  @Test
  public void everyDrawableFieldResolvesToADrawableOfItsName() throws Exception {
    assertEntries("drawable",
        com.torbedor.eva.resource.R$drawable.class,
        com.torbedor.eva.share.impl.R$drawable.class,
        com.torbedor.modulep.R$drawable.class,
        com.torbedor.shortplay.ad.R$drawable.class,
        com.torbedor.shortplay.operation.impl.R$drawable.class);
    ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    view.setImageResource(com.torbedor.modulep.R$drawable.icon_error);
    assertNotNull(view.getDrawable());
  }

  /** Each field's id names an entry of the type and of the field's own name, and its value loads. */
  private void assertEntries(String type, Class<?>... classes) throws IllegalAccessException {
    for (Class<?> holder : classes) {
      for (Field field : holder.getDeclaredFields()) {
        // Passing null reads a static field, so every declared field must be a static int, or
        // getInt throws and the test fails.
        int id = field.getInt(null);
        String where = holder.getName() + "." + field.getName();
        assertEquals(where, type, resources.getResourceTypeName(id));
        assertEquals(where, field.getName(), resources.getResourceEntryName(id));
        if (type.equals("color")) {
          // The result is ignored: the call fails the test by throwing if the id has no loadable
          // color.
          resources.getColor(id, null);
        } else {
          assertNotNull(where, resources.getDrawable(id, null));
        }
      }
    }
  }
}
