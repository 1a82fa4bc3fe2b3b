/*
 * Checks ScoreActivity's output for a given "score" extra: the status text and sound chosen by
 * score band, and the last score saved per subject and shown again by Total_Score.
 */
package com.fendezo.genarelknowledge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ScoreActivityTest {

    /**
     * ScoreActivity plays a sound, so players need media info before any test builds one.
     */
    @Before
    public void media() {
        Host.media();
    }

    private static ScoreActivity play(int score) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScoreActivity.class).putExtra("score", score);
        return Robolectric.buildActivity(ScoreActivity.class, intent).setup().get();
    }

    @Test
    public void statusAndSoundFollowTheScoreBand() {
        // SUBJECT_NAME is static and would otherwise keep whatever an earlier test left;
        // ScoreActivity reads it.
        QuestionCollection.SUBJECT_NAME = "";
        // The rows sit on the edges the test checks: 8 gives high_score, 7 and 5 expect the same
        // status and medium_score, and 4 gives low_score.
        Object[][] bands = {
                {8, "অভিনন্দন! খুব ভালো করেছেন", R.raw.high_score},
                {7, "\u09ad\u09be\u09b2\u09cb \u09b9\u09df\u09c7\u099b\u09c7\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8", R.raw.medium_score},
                {5, "\u09ad\u09be\u09b2\u09cb \u09b9\u09df\u09c7\u099b\u09c7\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8", R.raw.medium_score},
                {4, "সামনে আরো ভালো হবে", R.raw.low_score},
        };
        for (Object[] band : bands) {
            ScoreActivity screen = play((Integer) band[0]);
            assertEquals(String.valueOf(band[0]), screen.txtscore.getText().toString());
            assertEquals(band[1], screen.txtStatus.getText().toString());
            assertEquals(band[2], shadowOf(screen.audio).getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(screen.audio).getState());
        }
    }

    @Test
    public void lastScoreIsSavedUnderItsSubjectAndShownInTotalScores() {
        // Built with no server running: the tap still works because subjectList and questionBank
        // have an entry at position 13 right after onCreate.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mainGrid.performItemClick(null, 13, 13);
        String subject = QuestionCollection.SUBJECT_NAME;

        assertEquals(subject, play(9).tvSubjectName.getText().toString());
        SharedPreferences saved = main.getSharedPreferences(main.getString(R.string.app_name), Context.MODE_PRIVATE);
        // Grid position 13 is saved under subject number 14, one more than the index.
        assertEquals("9", saved.getString("savedScoreSubject14", null));
        play(3);
        assertEquals("3", saved.getString("savedScoreSubject14", null));
        // Playing 3 replaced the 9 under the same key, leaving one entry in total.
        assertEquals(1, saved.getAll().size());

        Total_Score total = Robolectric.buildActivity(Total_Score.class).setup().get();
        assertEquals(subject, total.tvScoreTitle14.getText().toString());
        assertEquals("স্কোর: 3", total.tvScore14.getText().toString());
        // Subjects with no saved score, 1 and 15 here, show the 00 default.
        assertEquals("স্কোর: 00", total.tvScore1.getText().toString());
        assertEquals("স্কোর: 00", total.tvScore15.getText().toString());
    }
}
