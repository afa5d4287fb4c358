/*
 * Starts the main activity through Robolectric and checks its layout geometry and the options menu
 * it inflates.
 */
package com.weltavo.youdoodle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreenAndItsMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.mainButtonUndo));
        View content = activity.findViewById(R.id.mainContent);
        View bottomBar = activity.findViewById(R.id.mainBottomBarContainer);
        // The bottom bar must be laid out with a height, and its bottom in its parent's
        // coordinates must equal the content height.
        assertTrue(bottomBar.getHeight() > 0);
        assertEquals(content.getHeight(), bottomBar.getBottom());

        Menu menu = new PopupMenu(activity, content).getMenu();
        // Called directly so the menu resource is inflated into a fresh Menu, whose size, order
        // and titles are then checked.
        activity.onCreateOptionsMenu(menu);
        assertEquals(11, menu.size());
        assertEquals(R.id.menu_new, menu.getItem(0).getItemId());
        assertEquals(R.id.menu_help, menu.getItem(10).getItemId());
        assertEquals(activity.getString(R.string.Save), menu.findItem(R.id.menu_save).getTitle().toString());
        assertEquals(activity.getString(R.string.Label_RemoveAds), menu.findItem(R.id.menu_remove_ads).getTitle().toString());
    }
}
