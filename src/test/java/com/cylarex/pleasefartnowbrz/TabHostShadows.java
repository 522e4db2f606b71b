package com.cylarex.pleasefartnowbrz;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.app.TabActivity;
import android.content.Intent;
import android.view.Window;
import android.widget.TabHost;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Test host for the tab screen: the empty shadows replace Robolectric's own, so the framework's
 * real TabActivity and TabHost code runs, and a tab's activity is started by Robolectric.
 */
public final class TabHostShadows {

    @Implements(TabActivity.class)
    public static class FrameworkTabActivity extends ShadowActivityGroup {
    }

    @Implements(TabHost.class)
    public static class FrameworkTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class FrameworkTabSpec {
    }

    @Implements(LocalActivityManager.class)
    public static class RobolectricLocalActivityManager {
        @Implementation
        protected Window startActivity(String id, Intent intent) throws ClassNotFoundException {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).create().start().resume().get().getWindow();
        }
    }
}
