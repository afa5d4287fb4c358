/*
 * Inflates every layout listed in R.layout and the main menu inside a Robolectric activity,
 * gathering each view and item id into one set through the recursive collect walk. It then
 * requires that set to equal the R.id fields minus a fixed list of exempt names.
 */
package com.weltavo.youdoodle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * These R.id names are left out of both the missing check and the expected count.
     */
    private static final List<String> ATTR_ENUM_VALUES = List.of(
            "adjust_height", "adjust_width", "none", "icon_only", "standard", "wide", "auto", "dark", "light");

    @Test
    public void everyLayoutInflatesAndEveryIdIsOnAViewOrTheMenu() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        Set<Integer> found = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            // Each static field of R.layout holds a layout id; inflating with a null root builds
            // the tree without attaching it anywhere.
            collect(activity.getLayoutInflater().inflate(field.getInt(null), null), found);
        }
        // The PopupMenu only supplies an empty Menu to inflate into.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.mainContent)).getMenu();
        activity.getMenuInflater().inflate(R.menu.mainmenu, menu);
        for (int i = 0; i < menu.size(); i++) {
            found.add(menu.getItem(i).getItemId());
        }

        List<String> missing = new ArrayList<>();
        for (Field field : R.id.class.getFields()) {
            if (!ATTR_ENUM_VALUES.contains(field.getName()) && !found.contains(field.getInt(null))) {
                missing.add(field.getName());
            }
        }
        assertTrue("ids on no view: " + missing, missing.isEmpty());
        // With nothing missing, an equal size means the set holds no exempt or other extra ids:
        // with 50 id fields and 9 exempt, exactly 41 must be found.
        assertEquals(R.id.class.getFields().length - ATTR_ENUM_VALUES.size(), found.size());
    }

    private static void collect(View view, Set<Integer> found) {
        // Views without an id report NO_ID, which is not recorded.
        if (view.getId() != View.NO_ID) {
            found.add(view.getId());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
