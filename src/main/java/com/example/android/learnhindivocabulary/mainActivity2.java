package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.os.Bundle;

/*
 * The screen Back on the main menu leads to: it closes the app.
 */
public class mainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No layout is set, because the screen closes during onCreate and never shows anything.
        super.onCreate(savedInstanceState);

        // Finish this screen and every screen below it in the task
        finishAffinity();
    }
}
