/*
 * Robolectric tests check that each generated resource id maps back to its declared name, and that
 * styles and drawables point at each other as expected. The first test walks the nested classes of
 * R by reflection and then loads one resource of several kinds. The second test applies styles to
 * fresh themes and compares the unresolved attribute values with resource ids.
 */
package com.welnobex.welnobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Dots in style names become underscores in R, so Theme_App_SplashScreen is compared as
        // Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals(context.getPackageName() + ":" + name, resources.getResourceName(id));
      }
    }
    context.getString(R.string.app_name);
    context.getColor(R.color.colorPrimary);
    resources.getInteger(R.integer.react_native_dev_server_port);
    assertTrue(context.getDrawable(R.mipmap.ic_launcher) instanceof BitmapDrawable);
    // Opening and closing the stream shows that the raw resource can be read.
    resources.openRawResource(R.raw.src_assets_fonts_spacemonoregular).close();
  }

  @Test
  public void stylesJoinTheirResources() {
    assertEquals(R.color.colorPrimary, reference(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, reference(R.style.AppTheme, android.R.attr.colorPrimaryDark));
    assertEquals(R.style.ResetEditText, reference(R.style.AppTheme, android.R.attr.editTextStyle));
    assertEquals(R.drawable.rn_edit_text_material, reference(R.style.ResetEditText, android.R.attr.background));
    assertEquals(R.drawable.splashscreen, reference(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    // The splash drawable is a layer list in which layer 0 is a solid background color and layer 1
    // is a bitmap.
    LayerDrawable splash = (LayerDrawable) context.getDrawable(R.drawable.splashscreen);
    assertEquals(context.getColor(R.color.splashscreen_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
  }

  /**
   * Returns the attribute's raw value in the style. With resolveRefs set to false, a reference
   * stays as its resource id, and the assertion fails if the attribute is unset.
   */
  private int reference(int style, int attr) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }
}
