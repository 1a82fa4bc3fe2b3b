/*
 * Shows the about screen by inflating the activity_about_app layout when the activity is created.
 */
package com.fendezo.genarelknowledge;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AboutApp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);

    }
}
