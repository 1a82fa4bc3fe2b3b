package com.fendezo.genarelknowledge;

import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quizhost.QuizHost;

/**
 * Starts the app in Robolectric, its host here, from the launcher's Welcome with the quiz-host
 * stand-in serving, and prints what the main screen shows. Run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Try-with-resources stops the server and frees port 443 even if the launch fails.
        try (QuizHost host = Host.serve(QuizHost.questionFiles())) {
            MainActivity main = Host.launch();
            GridViewbyJuba grid = main.findViewById(R.id.mainGrid);
            ListAdapter subjects = grid.getAdapter();
            for (int i = 0; i < subjects.getCount(); i++) {
                TextView title = subjects.getView(i, null, grid).findViewById(R.id.tvTitle);
                // Subjects are printed one-based, in grid order.
                System.out.println((i + 1) + ". " + title.getText());
            }
        }
    }
}
