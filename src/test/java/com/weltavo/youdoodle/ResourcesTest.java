/*
 * Checks the generated R classes against the runtime resource table: each id must map back to its
 * own type, entry name and full name, strings must be non-empty and colors loadable, and each
 * styleable index must select the attr of the same name from its group array.
 */
package com.weltavo.youdoodle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRResolvesToItsOwnTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and array indexes rather than resource ids, so it is
            // checked by its own test below.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, which R field names carry as underscores, so entry
                // a.b matches field a_b.
                assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                // Round trip: the full package:type/name string must resolve back to the same id.
                assertEquals(name, id, resources.getIdentifier(resources.getResourceName(id), null, null));
                if (type == R.string.class) {
                    assertFalse(name, resources.getString(id).isEmpty());
                } else if (type == R.color.class) {
                    // Only checks that loading succeeds; the result is unused.
                    resources.getColorStateList(id, null);
                }
                count++;
            }
        }
        assertEquals(750 - 14, count);
    }

    @Test
    public void valuesGiveTheirContent() {
        assertEquals("Photo saved", resources.getString(R.string.Label_PhotoSaved));
        assertEquals(0x80000000, resources.getColor(R.color.modal_background, null));
        assertEquals(0xff888888, resources.getColorStateList(R.color.common_google_signin_btn_text_dark, null)
                .getColorForState(new int[] {-android.R.attr.state_enabled}, 0));
        assertEquals(8487000, resources.getInteger(R.integer.google_play_services_version));
        assertArrayEquals(new String[] {"1920 x 1080", "1280 x 720", "854 x 480"},
                resources.getStringArray(R.array.ScreenRecorderResolutions));
    }

    @Test
    public void styleableIndexesPickTheirOwnAttr() throws Exception {
        int count = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // Split at the first underscore, so Foo_bar_baz gives group Foo and attr bar_baz.
            String group = field.getName().substring(0, field.getName().indexOf('_'));
            String attr = field.getName().substring(group.length() + 1);
            int[] attrs = (int[]) R.styleable.class.getField(group).get(null);
            assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), attrs[field.getInt(null)]);
            assertEquals(attr, resources.getResourceEntryName(attrs[field.getInt(null)]));
            count++;
        }
        // The number of index fields must equal the number of attr fields.
        assertEquals(R.attr.class.getFields().length, count);
    }
}
