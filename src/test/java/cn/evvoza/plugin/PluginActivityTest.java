/*
 * Starts two activities under Robolectric and checks that each puts exactly one FrameLayout under
 * the content root. One activity sets its layout by a numeric resource id, the other by a named
 * resource. content() is the shared lookup of android.R.id.content.
 */
package cn.evvoza.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The plug-in's activities start and show their layout, whether they name it by number or through R. */
@RunWith(RobolectricTestRunner.class)
public class PluginActivityTest {

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void activityWithANumericLayoutIdShowsThatLayout() {
        Activity activity = Robolectric.buildActivity(cn.evvoza.plugin.clock.FirstActivity.class).setup().get();
        // Ties the raw number to the layout's resource entry name, so a renumbered resource table
        // fails here instead of silently showing another layout.
        assertEquals("evvoza_clock_first", activity.getResources().getResourceEntryName(2131427778));
        // setup has already taken the activity through onCreate and onResume, so the layout is in
        // place.
        assertEquals(1, content(activity).getChildCount());
        assertTrue(content(activity).getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void activityWithANamedLayoutShowsThatLayout() {
        Activity activity = Robolectric.buildActivity(cn.evvoza.plugin.demo9.SecondActivity.class).setup().get();
        assertEquals(1, content(activity).getChildCount());
        assertTrue(content(activity).getChildAt(0) instanceof FrameLayout);
    }
}
