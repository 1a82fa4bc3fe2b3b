package com.fendezo.genarelknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import quizhost.QuizHost;

/** The host's part in the tests: the quiz-host stand-in, the media player's info and the looper. */
final class Host {

    private Host() {
    }

    /** Serves the given folder as quiz-host.example; Robolectric's MediaPlayer needs its media info. */
    static QuizHost serve(Path root) throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
        return new QuizHost(root);
    }

    /** Runs the main looper until the condition holds, as Volley delivers its answers there. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + Duration.ofSeconds(20).toNanos();
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.nanoTime() < end);
            Thread.sleep(10);
        }
    }

    static boolean downloaded() {
        if (QuestionCollection.questionBank.size() != 20) {
            return false;
        }
        for (java.util.List<QuestionModule> questions : QuestionCollection.questionBank) {
            if (questions.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    static void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Starts the activity that the given one started last, as the system would. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The app as a user starts it: the launcher's Welcome, then MainActivity after its 2 s. */
    static MainActivity launch() throws InterruptedException {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        pass(Duration.ofSeconds(2));
        assertTrue(welcome.isFinishing());
        MainActivity main = next(welcome, MainActivity.class);
        await(Host::downloaded);
        return main;
    }
}
