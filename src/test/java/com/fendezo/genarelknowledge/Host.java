package com.fendezo.genarelknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import quizhost.QuizHost;

/** The host's part in the tests: the quiz-host stand-in, the media player's info and the looper. */
final class Host {

    private Host() {
    }

    /** Serves the given folder as quiz-host.example. */
    static QuizHost serve(Path root) throws Exception {
        media();
        return new QuizHost(root);
    }

    /** Without its media info, Robolectric's MediaPlayer.create returns null. */
    static void media() {
        // Each sound lasts 500 ms and needs no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** Runs the main looper until the condition holds, as Volley delivers its answers there. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // This waits at most 20 s of wall-clock time.
        long end = System.nanoTime() + Duration.ofSeconds(20).toNanos();
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.nanoTime() < end);
            // Volley fetches on its own threads, so real time must pass between idles.
            Thread.sleep(10);
        }
    }

    static boolean downloaded() {
        // There are twenty subjects, and each needs at least one downloaded question.
        if (QuestionCollection.questionBank.size() != 20) {
            return false;
        }
        for (List<QuestionModule> questions : QuestionCollection.questionBank) {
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
    static <T extends Activity> ActivityController<T> start(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent from the queue, so each start can be taken
        // only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // As on a phone, what onCreate posts runs before the first frame; Robolectric's visible()
        // moves its clock by a frame before it idles.
        ActivityController<T> controller = Robolectric.buildActivity(expected, intent).create();
        // Idle after create and before start, so runnables that onCreate posts run before
        // visible() advances the clock.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.start().postCreate(null).resume().visible().topActivityResumed(true);
    }

    static <T extends Activity> T next(Activity from, Class<T> expected) {
        return start(from, expected).get();
    }

    /** The app as a user starts it: the launcher's Welcome, then MainActivity after its 2 s. */
    static MainActivity launch() throws InterruptedException {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        // Welcome finishes on the looper clock after 2 s.
        pass(Duration.ofSeconds(2));
        assertTrue(welcome.isFinishing());
        MainActivity main = next(welcome, MainActivity.class);
        await(Host::downloaded);
        return main;
    }
}
