/*
 * Checks, under Robolectric, that ids from R's nested string and drawable classes resolve through
 * the application Resources. A few strings must read exact text and a few drawables must load as
 * given Drawable subclasses. Every static id must report the type and entry name matching its
 * class and field, and one literal id must fail lookup. All tests read through the one Resources
 * field set when each instance is built.
 */
package android.support.v7.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.graphics.drawable.VectorDrawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void stringIdsReadTheirText() {
        assertEquals("Done", resources.getString(R.string.abc_action_mode_done));
        assertEquals("999+", resources.getString(R.string.status_bar_notification_info_overflow));
        assertEquals("Choose a route", resources.getString(R.string.mr_chooser_title));
    }

    @Test
    public void drawableIdsGiveTheirDrawables() {
        assertTrue(resources.getDrawable(R.drawable.abc_ic_ab_back_material, null) instanceof VectorDrawable);
        assertTrue(resources.getDrawable(R.drawable.abc_ab_share_pack_mtrl_alpha, null) instanceof NinePatchDrawable);
        Drawable placeholder = resources.getDrawable(R.drawable.mr_button_dark, null);
        // The cast makes a drawable that is not a ColorDrawable fail with ClassCastException
        // rather than an assertion message.
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) placeholder).getColor());
    }

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.string.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Only static fields are read, since getInt(null) needs a static field.
                if (Modifier.isStatic(field.getModifiers())) {
                    int id = field.getInt(null);
                    // The field name is the failure message, so a mismatch names its id; the
                    // expected type is the nested class's simple name, such as "string" for
                    // R.string.
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(type.getSimpleName(), field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    /**
     * Passes only if looking up this literal id throws NotFoundException.
     */
    @Test(expected = Resources.NotFoundException.class)
    public void idThatRDoesNotHoldIsNotFound() {
        resources.getString(0x7f10ffff);
    }
}
