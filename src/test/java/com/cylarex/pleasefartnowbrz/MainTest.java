/*
 * Checks Main's sound board under Robolectric's MediaPlayer shadow. Each image button should
 * release the current player and start a new one on its own raw clip. The options menu should hold
 * the settings item, and destroying the activity should release whichever player it holds. The
 * players list is filled in creation order by a create listener, so its last entry is always the
 * newest player.
 */
package com.cylarex.pleasefartnowbrz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private ActivityController<Main> controller;

    @Before
    public void setUp() {
        // Every source reports a 1000 ms duration and no preparation delay, so shadow players can
        // prepare and start without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // setUp registers the listener before building Main, so the player Main makes during setup
        // is already recorded; the idle-player tests rely on this.
        controller = Robolectric.buildActivity(Main.class).setup();
    }

    private ShadowMediaPlayer lastPlayer() {
        // Throws IndexOutOfBoundsException if no player has been created yet.
        return players.get(players.size() - 1);
    }

    @Test
    public void eachPressStopsThePlayingClipAndPlaysItsOwn() {
        ShadowMediaPlayer idle = lastPlayer();
        controller.get().findViewById(R.id.imageButton1).performClick();
        // END means release() was called, so a press frees the old player before it makes a new
        // one.
        assertEquals(State.END, idle.getState());
        ShadowMediaPlayer first = lastPlayer();
        assertEquals(R.raw.asmaradana, first.getSourceResId());
        assertEquals(State.STARTED, first.getState());

        controller.get().findViewById(R.id.imageButton2).performClick();
        assertEquals(State.END, first.getState());
        assertEquals(R.raw.dhandhanggula, lastPlayer().getSourceResId());
        assertEquals(State.STARTED, lastPlayer().getState());
    }

    @Test
    public void optionsMenuHoldsSettings() {
        // A RoboMenu lets onCreateOptionsMenu inflate into a menu with no visible action bar.
        RoboMenu menu = new RoboMenu(controller.get());
        assertTrue(controller.get().onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.action_settings));
    }

    @Test
    public void destroyReleasesThePlayingClip() {
        controller.get().findViewById(R.id.imageButton6).performClick();
        ShadowMediaPlayer playing = lastPlayer();
        assertEquals(R.raw.pocung, playing.getSourceResId());

        // destroy() runs onDestroy. This test covers a playing clip, and the next one covers the
        // player left from setup with nothing pressed.
        controller.destroy();
        assertEquals(State.END, playing.getState());
    }

    @Test
    public void destroyReleasesAnIdlePlayer() {
        ShadowMediaPlayer idle = lastPlayer();
        controller.destroy();
        assertEquals(State.END, idle.getState());
    }
}
