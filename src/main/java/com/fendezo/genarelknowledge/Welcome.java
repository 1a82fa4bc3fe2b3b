package com.fendezo.genarelknowledge;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Splash screen that leaves for MainActivity after a fixed delay.
 */
public class Welcome extends AppCompatActivity {

    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        // ২ সেকেন্ড বিলম্বের পর MainActivity শুরু করতে Handler ব্যবহার করা
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Welcome Activity থেকে MainActivity এ যাওয়া হচ্ছে
                Intent intent = new Intent(Welcome.this, MainActivity.class);
                startActivity(intent);
                finish(); // Welcome Activity বন্ধ করা হচ্ছে, যাতে ব্যাক বাটনে আর ফিরে না আসে
            }
        }, 2000L); // 2000 মিলিসেকেন্ড = ২ সেকেন্ড
    }

    @Override
    protected void onDestroy() {
        // Leaving before the two seconds are up cancels the move to MainActivity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
