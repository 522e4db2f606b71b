/*
 * Clicks InfoScreen's send-web button and checks that it asks the system to view a fixed product
 * link.
 */
package com.cylarex.pleasefartnowbrz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoScreenTest {

    @Test
    public void sendWebButtonOpensTheProductLink() {
        InfoScreen screen = Robolectric.buildActivity(InfoScreen.class).setup().get();
        screen.findViewById(R.id.sendWebBtn).performClick();

        // Robolectric records started activities instead of running them; this returns null if the
        // click started nothing.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://vendor.hop.example/?tid=FLATULENCE-BR", started.getDataString());
    }
}
