/*
 * Starts MainActivity1 at once and finishes, so it shows no layout of its own, and pressing back
 * from MainActivity1 never returns here.
 */
package com.example.android.learnhindivocabulary;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent mainIntent = new Intent(SplashActivity.this, MainActivity1.class);
        startActivity(mainIntent);
        finish();
    }

}
