/*
 * Drives the launcher path against a local HTTPS server of question files. The Welcome splash
 * hands over to MainActivity after two seconds, and the grid lists twenty subjects with titles and
 * icons once downloads finish. A tap loads that subject's questions and opens the quiz, and the
 * three menu items open their screens.
 */
package com.fendezo.genarelknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import quizhost.QuizHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private QuizHost host;

    /**
     * Each test gets a fresh server on the build's question files; closing it afterwards frees
     * port 443 for the next one.
     */
    @Before
    public void serve() throws Exception {
        host = Host.serve(QuizHost.questionFiles());
    }

    @After
    public void stop() {
        host.close();
    }

    /**
     * Reads the first child of the content view as a TextView, which fits only screens whose
     * layout root is one TextView, such as Welcome, AboutApp and PrivacyPolicy here.
     */
    static String text(Activity activity) {
        return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void splashLeadsAfterTwoSecondsToTheGridOfTwentySubjects() throws Exception {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        assertEquals(welcome.getString(R.string.app_name), text(welcome));
        // Nothing starts at 1.9 s but Welcome is finishing at 2.0 s, which pins its delay between
        // the two.
        Host.pass(Duration.ofMillis(1900));
        assertNull(shadowOf(welcome).getNextStartedActivity());
        Host.pass(Duration.ofMillis(100));
        assertTrue(welcome.isFinishing());

        MainActivity main = Host.next(welcome, MainActivity.class);
        Host.await(Host::downloaded);
        assertEquals(View.VISIBLE, main.quizlayout.getVisibility());
        assertEquals(View.GONE, main.errorlayout.getVisibility());
        assertEquals(View.GONE, main.progressBar.getVisibility());
        assertTrue(main.mainGrid.isExpanded());
        assertEquals(20, main.mainGrid.getAdapter().getCount());
        // Each of the twenty items must show subjectList's name at the same index and a non-null
        // icon drawable.
        for (int i = 0; i < 20; i++) {
            View item = main.mainGrid.getAdapter().getView(i, null, main.mainGrid);
            assertEquals(QuestionCollection.subjectList.get(i).get("subjectName"),
                    ((TextView) item.findViewById(R.id.tvTitle)).getText().toString());
            assertNotNull(((ImageView) item.findViewById(R.id.imgIcon)).getDrawable());
        }
    }

    @Test
    public void tapSetsTheSubjectsQuestionsAndOpensTheQuiz() throws Exception {
        MainActivity main = Host.launch();
        // Position 13 is the fourteenth subject; the click listener never uses the view argument,
        // so null is enough.
        main.mainGrid.performItemClick(null, 13, 13);

        // assertSame demands the very list object stored in questionBank, not an equal copy.
        assertSame(QuestionCollection.questionBank.get(13), QuestionCollection.question_list);
        assertFalse(QuestionCollection.question_list.isEmpty());
        assertEquals(QuestionCollection.subjectList.get(13).get("subjectName"), QuestionCollection.SUBJECT_NAME);
        Host.next(main, QuestionCollection.class);
    }

    @Test
    public void menuOpensTotalScoreAboutAndPrivacy() throws Exception {
        MainActivity main = Host.launch();
        // The PopupMenu only supplies an empty Menu for the activity to inflate into.
        Menu menu = new PopupMenu(main, main.mainGrid).getMenu();
        assertTrue(main.onCreateOptionsMenu(menu));
        assertEquals(3, menu.size());

        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.showScore)));
        Total_Score total = Host.next(main, Total_Score.class);
        assertEquals(QuestionCollection.subjectList.get(0).get("subjectName"), total.tvScoreTitle1.getText().toString());

        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.appabout)));
        assertEquals(main.getString(R.string.aboutapp), text(Host.next(main, AboutApp.class)));

        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.policy)));
        assertEquals(main.getString(R.string.privacy), text(Host.next(main, PrivacyPolicy.class)));
    }
}
