/*
 * Checks that the launcher activity opens as a two-tab screen under Robolectric, with the shadows
 * that let the framework's own TabActivity and TabHost code run. The "Main" tab is selected first
 * and shows imageButton1. Switching to the second tab selects "Info" and shows sendWebBtn.
 */
package com.cylarex.pleasefartnowbrz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Starts the app: the manifest's launcher activity, as the launcher would. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TabHostShadows.FrameworkTabActivity.class, TabHostShadows.FrameworkTabHost.class,
        TabHostShadows.FrameworkTabSpec.class, TabHostShadows.RobolectricLocalActivityManager.class})
public class AppStartTest {

    @Test
    public void launcherShowsHomeAndInfoTabs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity comes from the manifest's launcher entry rather than a named class, so the
        // test follows whichever activity the manifest marks; with no such entry this returns null
        // and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the window visible, so the tab host and its
        // first tab's views exist.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        TabHost tabHost = activity.findViewById(android.R.id.tabhost);
        assertEquals(2, tabHost.getTabWidget().getTabCount());
        assertEquals("Main", tabHost.getCurrentTabTag());
        assertNotNull(tabHost.getCurrentView().findViewById(R.id.imageButton1));

        // Index 1 is the second tab; selecting it starts that tab's activity through the shadowed
        // LocalActivityManager.
        tabHost.setCurrentTab(1);
        assertEquals("Info", tabHost.getCurrentTabTag());
        assertNotNull(tabHost.getCurrentView().findViewById(R.id.sendWebBtn));
    }
}
