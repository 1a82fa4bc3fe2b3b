/*
 * Checks that RightActivity and WrongActivity each start their own sound, close themselves after
 * at least two real seconds, and free their players once playback ends.
 */
package com.fendezo.genarelknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnswerScreensTest {

    @Test
    public void rightAndWrongScreensPlayTheirSoundCloseAfterTwoSecondsAndReleaseThePlayer() throws Exception {
        Host.media();
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener records each player's shadow in creation order, so index 0 belongs to
        // RightActivity and index 1 to WrongActivity.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Set before WrongActivity is built, since its rightAns view shows this value.
        WrongActivity.MY_RIGHT_ANS = "ঢাকা";

        long start = System.nanoTime();
        RightActivity right = Robolectric.buildActivity(RightActivity.class).setup().get();
        WrongActivity wrong = Robolectric.buildActivity(WrongActivity.class).setup().get();
        assertEquals("ঢাকা", wrong.rightAns.getText().toString());
        assertEquals(2, players.size());
        assertEquals(R.raw.right_sound, players.get(0).getSourceResId());
        assertEquals(R.raw.wrong, players.get(1).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
        assertFalse(right.isFinishing() || wrong.isFinishing());

        Host.await(() -> right.isFinishing() && wrong.isFinishing());
        // The closers sleep on real threads, so the elapsed wall time, not the looper clock, must
        // reach 2,000,000,000 ns.
        assertTrue(System.nanoTime() - start >= 2_000_000_000L);
        // Host.media gives every player 500 ms, so moving the looper 500 ms on lets playback
        // complete and the release callbacks run.
        Host.pass(Duration.ofMillis(500));
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
    }
}
