/*
 * Runs under Robolectric at SDK 35 against the app's resources: each R$mipmap id must resolve back
 * to its field's name and load a drawable, the id above R$mipmap.xt_zqgl must fail, and the badge
 * plural must choose its text by count.
 */
package com.fenbefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Looks up the ids of R$mipmap and R$plurals in the packed resource table, as the app does. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourceTableTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyMipmapIdLoadsTheImageOfItsName() throws IllegalAccessException {
        for (Field field : R$mipmap.class.getFields()) {
            // getInt(null) reads a static field, so each public field of R$mipmap must be a static
            // int.
            int id = field.getInt(null);
            // A shifted id that still loads some drawable is caught here by its name.
            assertEquals("com.fenbefen.app:mipmap/" + field.getName(), resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void idPastTheLastMipmapIsNotFound() {
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R$mipmap.xt_zqgl + 1, null));
    }

    @Test
    public void badgeContentDescriptionTakesTheQuantityForm() {
        int id = R$plurals.mtrl_badge_content_description;
        // The count is passed twice: first to pick the quantity form, then as the format argument
        // shown in the text.
        assertEquals("1 new notification", resources.getQuantityString(id, 1, 1));
        assertEquals("3 new notifications", resources.getQuantityString(id, 3, 3));
    }
}
