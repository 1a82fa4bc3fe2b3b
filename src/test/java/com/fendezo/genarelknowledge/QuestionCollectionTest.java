/*
 * Plays the quiz screen against a local HTTPS server of question files and checks its flow. Right
 * and wrong answers open their result screens and build the score, and the 31-second timer moves
 * on without scoring. Short subjects still end on the score screen, and no network or bad files
 * show their own layouts. openQuiz walks the real launch path and trims the chosen subject's
 * questions first, so each test counts on a fixed number of questions.
 */
package com.fendezo.genarelknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.RadioButton;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import quizhost.QuizHost;

@RunWith(RobolectricTestRunner.class)
public class QuestionCollectionTest {

    /**
     * Holds the folders of broken question files, which JUnit deletes after each test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private QuizHost host;

    @Before
    public void serve() throws Exception {
        host = Host.serve(QuizHost.questionFiles());
    }

    @After
    public void stop() {
        host.close();
    }

    /** Starts the app, taps the subject, keeps that many of its questions and waits for the quiz's own downloads. */
    private ActivityController<QuestionCollection> openQuiz(int subject, int questions) throws Exception {
        MainActivity main = Host.launch();
        main.mainGrid.performItemClick(null, subject, subject);
        // Trimming must fall between the tap, which sets question_list, and creating the quiz
        // screen, which uses it; the wait then needs both the full bank and a visible quiz layout.
        QuestionCollection.question_list = QuestionCollection.question_list.subList(0, questions);
        ActivityController<QuestionCollection> quiz = Host.start(main, QuestionCollection.class);
        Host.await(() -> Host.downloaded() && quiz.get().quizlayout.getVisibility() == View.VISIBLE);
        return quiz;
    }

    /**
     * Finds the displayed question by its text among question_list, since the test does not assume
     * any order of questions.
     */
    private static QuestionModule shown(QuestionCollection quiz) {
        for (QuestionModule question : QuestionCollection.question_list) {
            if (question.getQuestion().equals(quiz.lblQuestion.getText().toString())) {
                return question;
            }
        }
        throw new AssertionError("not a question of the subject: " + quiz.lblQuestion.getText());
    }

    private static RadioButton option(QuestionCollection quiz, String letter) {
        // Maps a letter to its button by its place in "ABCD": "C" gives index 2, optionC; any
        // other letter gives -1 and an index error.
        return new RadioButton[]{quiz.optionA, quiz.optionB, quiz.optionC, quiz.optionD}["ABCD".indexOf(letter)];
    }

    private static JSONArray served(String file) throws Exception {
        return new JSONArray(new String(Files.readAllBytes(
                QuizHost.questionFiles().resolve("Genarel Quiz App").resolve(file)), "UTF-8"));
    }

    @Test
    public void tenAnswersLeadThroughRightAndWrongScreensToTheScore() throws Exception {
        ActivityController<QuestionCollection> controller = openQuiz(0, 10);
        QuestionCollection quiz = controller.get();
        // Leaving the app and coming back keeps the question.
        controller.pause().stop().restart().resume();
        // A fresh question starts the counter at 1 of 10 with the full 31 seconds on the clock.
        assertEquals("Quiz: 1/10", quiz.questionCount.getText().toString());
        assertEquals("Time: 00:31", quiz.countdown.getText().toString());
        JSONArray served = served("bangladesh.json");
        List<String> questions = new ArrayList<>();
        for (int i = 0; i < served.length(); i++) {
            questions.add(served.getJSONObject(i).getString("question"));
        }
        assertTrue(questions.contains(quiz.lblQuestion.getText().toString()));

        List<String> asked = new ArrayList<>();
        int right = 0;
        for (int n = 1; n <= 10; n++) {
            QuestionModule question = shown(quiz);
            assertTrue(!asked.contains(question.getQuestion()));
            asked.add(question.getQuestion());
            String answer = question.getRightAnswer();
            // Every third answer (n = 3, 6, 9) is made wrong: "A" becomes "B" and anything else
            // becomes "A", which always differs from the right letter. That leaves 7 right of 10,
            // the score expected at the end.
            if (n % 3 == 0) {
                answer = answer.equals("A") ? "B" : "A";
            }
            option(quiz, answer).setChecked(true);
            quiz.confirm.performClick();
            if (n % 3 == 0) {
                Host.next(quiz, WrongActivity.class);
                // WrongActivity receives the right option's text, not its letter.
                assertEquals(option(quiz, question.getRightAnswer()).getText().toString(), WrongActivity.MY_RIGHT_ANS);
            } else {
                Host.next(quiz, RightActivity.class);
                right++;
            }
            assertEquals(right, quiz.score);
            // -1 is RadioGroup's value for no checked button, so each confirm clears the choice.
            assertEquals(-1, quiz.radioGroup.getCheckedRadioButtonId());

            controller.pause().stop();
            if (n == 1) {
                // The result screen stays open past the answered question's time.
                Host.pass(Duration.ofSeconds(31));
            }
            controller.restart().resume();
            if (n < 10) {
                assertEquals("Quiz: " + (n + 1) + "/10", quiz.questionCount.getText().toString());
            }
        }
        // After the tenth answer the quiz has started ScoreActivity with the score as its "score"
        // extra and is finishing itself.
        ActivityController<ScoreActivity> score = Host.start(quiz, ScoreActivity.class);
        assertEquals(7, score.getIntent().getIntExtra("score", -1));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void confirmWithNoOptionDoesNothingAndTheTimerMovesOnUnscoredTillTheQuizCloses() throws Exception {
        ActivityController<QuestionCollection> controller = openQuiz(5, 10);
        QuestionCollection quiz = controller.get();
        String first = quiz.lblQuestion.getText().toString();

        quiz.confirm.performClick();
        assertNull(shadowOf(quiz).getNextStartedActivity());

        // After 30 of the 31 seconds, one second is left and the first question still shows. The
        // last second moves to question 2 and resets the clock to 31, and it neither scores nor
        // opens a result screen.
        Host.pass(Duration.ofSeconds(30));
        assertEquals("Time: 00:01", quiz.countdown.getText().toString());
        assertEquals(first, quiz.lblQuestion.getText().toString());
        Host.pass(Duration.ofSeconds(1));
        assertEquals("Quiz: 2/10", quiz.questionCount.getText().toString());
        assertEquals("Time: 00:31", quiz.countdown.getText().toString());
        assertNotEquals(first, quiz.lblQuestion.getText().toString());
        assertEquals(0, quiz.score);
        assertNull(shadowOf(quiz).getNextStartedActivity());

        // Once the quiz is destroyed its timer no longer advances: 31 more seconds leave the count
        // at 2 of 10.
        controller.pause().stop().destroy();
        Host.pass(Duration.ofSeconds(31));
        assertEquals("Quiz: 2/10", quiz.questionCount.getText().toString());
    }

    @Test
    public void aSubjectWithFewerThanTenQuestionsEndsOnTheScoreScreen() throws Exception {
        QuestionCollection quiz = openQuiz(2, 7).get();
        for (int n = 1; n <= 7; n++) {
            // The label keeps "/10" even with only 7 questions; each 31-second wait times one out,
            // and after the seventh the score screen opens with 0.
            assertEquals("Quiz: " + n + "/10", quiz.questionCount.getText().toString());
            Host.pass(Duration.ofSeconds(31));
        }
        assertEquals(0, Host.start(quiz, ScoreActivity.class).getIntent().getIntExtra("score", -1));
    }

    @Test
    public void offlineShowsTheNoInternetLayout() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Leaves no active network; question_list gets one question so the screen is not started
        // with an empty list.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        QuestionCollection.question_list = List.of(new QuestionModule("?", "A", "1", "2", "3", "4"));
        // Leaving the app and coming back keeps the no-internet layout.
        QuestionCollection quiz = Robolectric.buildActivity(QuestionCollection.class).setup()
                .pause().stop().restart().resume().get();

        // The whole content is the no-internet view, so the quiz layout is absent, not just
        // hidden; the expected string is looked up by name.
        assertNull(quiz.findViewById(R.id.quizlayout));
        int noInternet = quiz.getResources().getIdentifier("no_internet", "string", quiz.getPackageName());
        assertEquals(quiz.getString(noInternet), MainActivityTest.text(quiz));
    }

    @Test
    public void missingEmptyOrBrokenFilesShowTheErrorLayout() throws Exception {
        // Port 443 must be free before each broken server starts, so the shared one closes first
        // and is served again at the end for stop().
        host.close();
        String first = served("bangladesh.json").getJSONObject(0).toString();
        // Three broken cases: null writes no files, so every request gets 404; "[]" is an empty
        // array; the last is the first real question followed by a bare number.
        for (String body : new String[]{null, "[]", "[" + first + ",1]"}) {
            Path root = temp.newFolder().toPath();
            Path files = Files.createDirectory(root.resolve("Genarel Quiz App"));
            for (File file : QuizHost.questionFiles().resolve("Genarel Quiz App").toFile().listFiles()) {
                if (body != null) {
                    Files.write(files.resolve(file.getName()), body.getBytes("UTF-8"));
                }
            }
            host = Host.serve(root);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Host.await(() -> main.errorlayout.getVisibility() == View.VISIBLE);

            assertEquals(body, View.GONE, main.quizlayout.getVisibility());
            assertEquals(body, View.GONE, main.progressBar.getVisibility());
            // The body is the assertion message, so a failure names its case. Even the valid first
            // question of the last case must not be kept.
            for (List<QuestionModule> questions : QuestionCollection.questionBank) {
                assertTrue(body, questions.isEmpty());
            }
            host.close();
        }
        host = Host.serve(QuizHost.questionFiles());
    }
}
