/*
 * Shows the last saved score for each of twenty subjects as rows of score and title views.
 * onCreate binds 40 views, opens the preferences file that ScoreActivity writes, and for each n
 * reads key "savedScoreSubjectn" into score view n and sets title view n to fixed text. Row n is
 * correct only if ScoreActivity's switch maps the subject named in title n to key n. Scores are
 * read only in onCreate, so a score saved while this screen stays alive appears only after it is
 * created again.
 */
package com.fendezo.genarelknowledge;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only reads preferences and writes nothing back.
 */
public class Total_Score extends AppCompatActivity {

    // 20 score views and 20 title views, one of each per subject
    TextView tvScore1, tvScore2, tvScore3, tvScore4, tvScore5, tvScore6, tvScore7, tvScore8, tvScore9, tvScore10;
    /**
     * Index n of tvScore and tvScoreTitle forms one row and pairs with key savedScoreSubjectn.
     */
    TextView tvScore11, tvScore12, tvScore13, tvScore14, tvScore15, tvScore16, tvScore17, tvScore18, tvScore19, tvScore20;
    TextView tvScoreTitle1, tvScoreTitle2, tvScoreTitle3, tvScoreTitle4, tvScoreTitle5, tvScoreTitle6, tvScoreTitle7, tvScoreTitle8, tvScoreTitle9, tvScoreTitle10;
    TextView tvScoreTitle11, tvScoreTitle12, tvScoreTitle13, tvScoreTitle14, tvScoreTitle15, tvScoreTitle16, tvScoreTitle17, tvScoreTitle18, tvScoreTitle19, tvScoreTitle20;
    /**
     * Opened by the same name and mode as in ScoreActivity; with a different name, every row would
     * show the fallback.
     */
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total_score);

        // ID-গুলো ম্যাপ করা
        tvScore1 = findViewById(R.id.tvScore1);
        // findViewById returns null for an id that isn't in activity_total_score, so each id here
        // must exist in that layout or the matching setText below throws.
        tvScore2 = findViewById(R.id.tvScore2);
        tvScore3 = findViewById(R.id.tvScore3);
        tvScore4 = findViewById(R.id.tvScore4);
        tvScore5 = findViewById(R.id.tvScore5);
        tvScore6 = findViewById(R.id.tvScore6);
        tvScore7 = findViewById(R.id.tvScore7);
        tvScore8 = findViewById(R.id.tvScore8);
        tvScore9 = findViewById(R.id.tvScore9);
        tvScore10 = findViewById(R.id.tvScore10);
        tvScore11 = findViewById(R.id.tvScore11);
        tvScore12 = findViewById(R.id.tvScore12);
        tvScore13 = findViewById(R.id.tvScore13);
        tvScore14 = findViewById(R.id.tvScore14);
        tvScore15 = findViewById(R.id.tvScore15);
        tvScore16 = findViewById(R.id.tvScore16);
        tvScore17 = findViewById(R.id.tvScore17);
        tvScore18 = findViewById(R.id.tvScore18);
        tvScore19 = findViewById(R.id.tvScore19);
        tvScore20 = findViewById(R.id.tvScore20);

        // Bound in the same index order as the score views; swapping two ids would put one
        // subject's name beside another subject's score.
        tvScoreTitle1 = findViewById(R.id.tvScoreTitle1);
        tvScoreTitle2 = findViewById(R.id.tvScoreTitle2);
        tvScoreTitle3 = findViewById(R.id.tvScoreTitle3);
        tvScoreTitle4 = findViewById(R.id.tvScoreTitle4);
        tvScoreTitle5 = findViewById(R.id.tvScoreTitle5);
        tvScoreTitle6 = findViewById(R.id.tvScoreTitle6);
        tvScoreTitle7 = findViewById(R.id.tvScoreTitle7);
        tvScoreTitle8 = findViewById(R.id.tvScoreTitle8);
        tvScoreTitle9 = findViewById(R.id.tvScoreTitle9);
        tvScoreTitle10 = findViewById(R.id.tvScoreTitle10);
        tvScoreTitle11 = findViewById(R.id.tvScoreTitle11);
        tvScoreTitle12 = findViewById(R.id.tvScoreTitle12);
        tvScoreTitle13 = findViewById(R.id.tvScoreTitle13);
        tvScoreTitle14 = findViewById(R.id.tvScoreTitle14);
        tvScoreTitle15 = findViewById(R.id.tvScoreTitle15);
        tvScoreTitle16 = findViewById(R.id.tvScoreTitle16);
        tvScoreTitle17 = findViewById(R.id.tvScoreTitle17);
        tvScoreTitle18 = findViewById(R.id.tvScoreTitle18);
        tvScoreTitle19 = findViewById(R.id.tvScoreTitle19);
        tvScoreTitle20 = findViewById(R.id.tvScoreTitle20);


        // SharedPreferences সেটআপ
        sharedPreferences = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE);

        // সংরক্ষিত স্কোরগুলো পড়া এবং ডিফল্ট "00" সেট করা
        // "00" is the fallback for a subject never played, so an unplayed subject shows "00" while
        // a played zero shows "0".
        tvScore1.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject1", "00"));
        // Titles are fixed text, not read from QuestionCollection; only the key decides which
        // score shows, so the title must name the subject whose case writes that key.
        tvScoreTitle1.setText("বাংলাদেশ");

        // For example, if ScoreActivity last stored "6" for the second subject, this row shows the
        // label followed by 6, even if an earlier attempt scored higher.
        tvScore2.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject2", "00"));
        tvScoreTitle2.setText("আন্তর্জাতিক ও বিশ্ব");

        tvScore3.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject3", "00"));
        tvScoreTitle3.setText("ভাষা, মুদ্রা ও শহর");

        tvScore4.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject4", "00"));
        tvScoreTitle4.setText("ভূগোল ও চুক্তি");

        tvScore5.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject5", "00"));
        tvScoreTitle5.setText("ইতিহাস ও দিবস");

        tvScore6.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject6", "00"));
        tvScoreTitle6.setText("ধর্ম ও দর্শন");

        tvScore7.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject7", "00"));
        tvScoreTitle7.setText("ব্যক্তি ও সংস্থা");

        tvScore8.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject8", "00"));
        tvScoreTitle8.setText("ভ্রমণ ও পর্যটন");

        tvScore9.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject9", "00"));
        tvScoreTitle9.setText("সাহিত্য ও সংস্কৃতি");

        tvScore10.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject10", "00"));
        tvScoreTitle10.setText("ব্যবসা ও অর্থনীতি");

        tvScore11.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject11", "00"));
        tvScoreTitle11.setText("সভ্যতা ও স্থাপত্য");

        tvScore12.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject12", "00"));
        tvScoreTitle12.setText("স্বাস্থ্য ও খেলাধুলা");

        tvScore13.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject13", "00"));
        tvScoreTitle13.setText("আবিষ্কার ও পুরস্কার");

        tvScore14.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject14", "00"));
        // Written as Unicode escapes, like the matching case in ScoreActivity; on screen they look
        // the same as literal text.
        tvScoreTitle14.setText("\u09aa\u09b0\u09bf\u09ac\u09c7\u09b6 \u0993 \u099c\u09b2\u09ac\u09be\u09af\u09bc\u09c1");

        tvScore15.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject15", "00"));
        tvScoreTitle15.setText("\u0997\u09a3\u09bf\u09a4 \u0993 \u09b0\u09b8\u09be\u09af\u09bc\u09a8");

        tvScore16.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject16", "00"));
        tvScoreTitle16.setText("পদার্থ ও জীববিজ্ঞান");

        tvScore17.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject17", "00"));
        tvScoreTitle17.setText("জীবজন্তু ও উদ্ভিদ");

        tvScore18.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject18", "00"));
        tvScoreTitle18.setText("মহাকাশ ও বিজ্ঞান");

        tvScore19.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject19", "00"));
        tvScoreTitle19.setText("কম্পিউটার ও প্রযুক্তি");

        // Last row; a new subject needs a case in ScoreActivity, a view pair in the layout, two
        // fields and a row here, all with the same index.
        tvScore20.setText("স্কোর: " + sharedPreferences.getString("savedScoreSubject20", "00"));
        tvScoreTitle20.setText("রোবটিক্স ও এআই");
    }
}
