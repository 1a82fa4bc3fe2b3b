/*
 * Shows the privacy policy screen by inflating activity_privacy_policy when the activity is
 * created.
 */
package com.fendezo.genarelknowledge;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyPolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }
}
