/*
 * Shows the score of a finished quiz, picks a message and a sound by score band, plays the sound,
 * and saves the score under a key for the current subject. The int extra "score" becomes one
 * string that is displayed, graded by setStatus and stored. setStatus also creates the MediaPlayer
 * in audio, so it must run before audio.start(), and onDestroy releases that player.
 * QuestionCollection.SUBJECT_NAME picks one of twenty keys in the preferences file named by
 * app_name, which Total_Score reads back.
 */
package com.fendezo.genarelknowledge;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ScoreActivity extends AppCompatActivity {

    TextView txtscore,tvSubjectName, txtStatus;
    /**
     * Null until setStatus assigns it, so both start and release depend on setStatus having run
     * first.
     */
    MediaPlayer audio;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_score);

        tvSubjectName = findViewById(R.id.tvSubjectName);
        txtscore = findViewById(R.id.txtscore);
        txtStatus = findViewById(R.id.txtStatus);

        // SharedPreferences সেটআপ
        sharedPreferences = getSharedPreferences(getString(R.string.app_name), MODE_PRIVATE);

        // A missing extra gives 0, which setStatus puts in the lowest band.
        int score = getIntent().getIntExtra("score", 0);
        // This string is what is shown and saved, so 7 is stored as "7".
        String stringScore = String.valueOf(score);
        txtscore.setText(stringScore);

        // স্কোর অনুযায়ী স্ট্যাটাস দেখানো ও অডিও ঠিক করা
        txtStatus.setText(setStatus(stringScore));

        // Plays the clip setStatus created on the line above; calling this before that call would
        // leave audio null.
        audio.start();

        tvSubjectName.setText(QuestionCollection.SUBJECT_NAME);

        // বিষয়ের নাম অনুযায়ী স্কোর সংরক্ষণের কী বাছাই
        // Stays null when the subject name matches no case, and then nothing is saved.
        String key = null;

        // A String switch compares with equals, so a name must match a case exactly; SUBJECT_NAME
        // must be non-null here.
        switch (QuestionCollection.SUBJECT_NAME) {
            case "বাংলাদেশ":
                key = "savedScoreSubject1";
                break;
            case "আন্তর্জাতিক ও বিশ্ব":
                key = "savedScoreSubject2";
                break;
            case "ভাষা, মুদ্রা ও শহর":
                key = "savedScoreSubject3";
                break;
            case "ভূগোল ও চুক্তি":
                key = "savedScoreSubject4";
                break;
            case "ইতিহাস ও দিবস":
                key = "savedScoreSubject5";
                break;
            case "ধর্ম ও দর্শন":
                key = "savedScoreSubject6";
                break;
            case "ব্যক্তি ও সংস্থা":
                key = "savedScoreSubject7";
                break;
            case "ভ্রমণ ও পর্যটন":
                key = "savedScoreSubject8";
                break;
            case "সাহিত্য ও সংস্কৃতি":
                key = "savedScoreSubject9";
                break;
            case "ব্যবসা ও অর্থনীতি":
                key = "savedScoreSubject10";
                break;
            case "সভ্যতা ও স্থাপত্য":
                key = "savedScoreSubject11";
                break;
            case "স্বাস্থ্য ও খেলাধুলা":
                key = "savedScoreSubject12";
                break;
            case "আবিষ্কার ও পুরস্কার":
                key = "savedScoreSubject13";
                break;
            // Unicode escapes compare the same as literal text; the matching title in Total_Score
            // uses the same escapes.
            case "\u09aa\u09b0\u09bf\u09ac\u09c7\u09b6 \u0993 \u099c\u09b2\u09ac\u09be\u09af\u09bc\u09c1":
                key = "savedScoreSubject14";
                break;
            case "\u0997\u09a3\u09bf\u09a4 \u0993 \u09b0\u09b8\u09be\u09af\u09bc\u09a8":
                key = "savedScoreSubject15";
                break;
            case "পদার্থ ও জীববিজ্ঞান":
                key = "savedScoreSubject16";
                break;
            case "জীবজন্তু ও উদ্ভিদ":
                key = "savedScoreSubject17";
                break;
            case "মহাকাশ ও বিজ্ঞান":
                key = "savedScoreSubject18";
                break;
            case "কম্পিউটার ও প্রযুক্তি":
                key = "savedScoreSubject19";
                break;
            case "রোবটিক্স ও এআই":
                key = "savedScoreSubject20";
                break;
        }

        // Each save overwrites the earlier value, so the key holds the latest score, not the best;
        // apply writes in the background.
        if (key != null) {
            // sharedPreferences এ নতুন স্কোর সংরক্ষণ করা হচ্ছে (আপডেট করা হচ্ছে)
            sharedPreferences.edit().putString(key, stringScore).apply();
        }
    }

    /**
     * Parses the string back to an int and uses three bands: 8 and up, 5 to 7, and below 5, which
     * includes negatives. For example, 6 selects the medium clip and the middle message. It
     * assigns audio as a side effect and returns only the text.
     */
    private String setStatus(String stringScore) {
        int score = Integer.parseInt(stringScore);
        if (score >= 8) {
            audio = MediaPlayer.create(ScoreActivity.this, R.raw.high_score);
            return "অভিনন্দন! খুব ভালো করেছেন";
        } else if (score >= 5) {
            audio = MediaPlayer.create(ScoreActivity.this, R.raw.medium_score);
            return "\u09ad\u09be\u09b2\u09cb \u09b9\u09df\u09c7\u099b\u09c7\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8";
        } else {
            audio = MediaPlayer.create(ScoreActivity.this, R.raw.low_score);
            return "সামনে আরো ভালো হবে";
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the clip chosen in setStatus; after this the player can't be used again.
        audio.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
