package com.fendezo.genarelknowledge;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WrongActivity extends AppCompatActivity {
    TextView rightAns;
    /**
     * Read once in onCreate, so the caller must set it before starting this activity; the empty
     * default shows blank text.
     */
    public static String MY_RIGHT_ANS="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrong);

        rightAns = findViewById(R.id.rightAns);
        // closes this screen after two seconds
        Thread closer = new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    // Runs off the main thread, so the screen stays responsive during the
                    // two-second wait; an interrupt ends the wait early.
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                finish();
            }
        });

        // Plays concurrently with the two-second timer, so a sound longer than that outlasts the
        // screen. The player is released when the sound ends.
        MediaPlayer mediaPlayer= MediaPlayer.create(this,R.raw.wrong);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();

        closer.start();
        rightAns.setText(MY_RIGHT_ANS);
    }
}
