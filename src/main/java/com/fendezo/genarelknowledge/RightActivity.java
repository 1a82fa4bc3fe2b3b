/*
 * Shows the right-answer screen: plays right_sound once and closes itself two seconds later from a
 * worker thread, leaving the quiz screen beneath to come back.
 */
package com.fendezo.genarelknowledge;

import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class RightActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_right);

        // closes this screen after two seconds, so the quiz moves on in its onRestart
        Thread closer = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                finish();
            }
        });

        MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.right_sound);
        // Releasing in the completion callback frees the player once the sound ends, whether or
        // not the screen is still open.
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();

        closer.start();
    }
}
