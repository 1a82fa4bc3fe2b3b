/*
 * Builds the subject grid over QuestionCollection's static lists and sends a tap to the quiz
 * screen. onCreate hands the progress, quiz and error views to
 * QuestionCollection.createQuestionBank, then binds subjectList to the grid. A tap copies that
 * position's question list and subject name into QuestionCollection's static fields before
 * starting it, because the Intent carries no extras. The options menu opens the score, about and
 * privacy screens.
 */
package com.fendezo.genarelknowledge;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Subject grid: starts the question downloads, shows the subjects and opens the quiz of the one
 * tapped.
 */
public class MainActivity extends AppCompatActivity {

    LottieAnimationView progressBar;
    LinearLayout quizlayout, errorlayout;
    GridViewbyJuba mainGrid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        progressBar = findViewById(R.id.progressBar);
        quizlayout = findViewById(R.id.quizlayout);
        errorlayout = findViewById(R.id.errorlayout);
        mainGrid = findViewById(R.id.mainGrid);

        // বিষয়ের তালিকা তৈরি ও প্রশ্ন ডাউনলোড শুরু
        QuestionCollection.createQuestionBank(this, progressBar, quizlayout, errorlayout);

        // The adapter reads subjectList as it stands, so createQuestionBank must fill it first;
        // each map's "icon" and "subjectName" entries go to imgIcon and tvTitle.
        SimpleAdapter adapter = new SimpleAdapter(this, QuestionCollection.subjectList, R.layout.grid_item,
                new String[]{"icon", "subjectName"}, new int[]{R.id.imgIcon, R.id.tvTitle});
        mainGrid.setExpanded(true);
        mainGrid.setAdapter(adapter);

        // বিষয়ে ট্যাপ করলে সেই বিষয়ের কুইজ শুরু
        mainGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The grid position indexes questionBank and subjectList alike, so both must keep
                // the same subject order.
                QuestionCollection.question_list = QuestionCollection.questionBank.get(position);
                QuestionCollection.SUBJECT_NAME = QuestionCollection.subjectList.get(position).get("subjectName");
                startActivity(new Intent(MainActivity.this, QuestionCollection.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.navigation_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.showScore) {
            startActivity(new Intent(this, Total_Score.class));
        } else if (id == R.id.appabout) {
            startActivity(new Intent(this, AboutApp.class));
        } else if (id == R.id.policy) {
            startActivity(new Intent(this, PrivacyPolicy.class));
        } else {
            return super.onOptionsItemSelected(item);
        }
        // Returning true marks the three ids as handled; any other id goes to the superclass.
        return true;
    }
}
