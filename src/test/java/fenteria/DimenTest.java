/*
 * Checks under Robolectric that every public field of the dimen class names a dimen resource of
 * that same name, and that sample values resolve correctly at the default configuration and under
 * sw600dp.
 */
package fenteria;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DimenTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldResolvesToTheDimenOfItsName() throws Exception {
        Field[] fields = dimen.class.getFields();
        // Pins the field count, so adding or removing a dimen fails this test until the number is
        // updated.
        assertEquals(901, fields.length);
        TypedValue value = new TypedValue();
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("dimen", resources.getResourceTypeName(id));
            // getValue throws if the id has no value, so this fails on any unresolvable field;
            // true follows references to the final value.
            resources.getValue(id, value, true);
        }
    }

    @Test
    public void valuesAreTheLibrarysAtTheDefaultDensity() {
        assertEquals(16f, resources.getDimension(dimen.appcompat_dialog_background_inset), 0f);
        // At default density one dp equals one pixel, so 72 is read unscaled.
        assertEquals(72, resources.getDimensionPixelSize(dimen.design_tab_scrollable_min_width));
        // A base and parent base of 1 return the stored fraction itself.
        assertEquals(0.3f, resources.getFraction(dimen.m3_fab_corner_size, 1, 1), 1e-6f);
        // values-v28 overrides the 0.48 of values/.
        assertEquals(0.24f, resources.getFloat(dimen.mtrl_high_ripple_default_alpha), 0f);
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void qualifiedFoldersOverrideTheDefaults() {
        assertEquals(160f, resources.getDimension(dimen.design_tab_scrollable_min_width), 0f);
        // This entry spans two lines in the library's values-sw600dp-v13.
        assertEquals(14f, resources.getDimension(dimen.design_snackbar_padding_vertical_2lines), 0f);
    }
}
