package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

/** Taps a screen's button the way a user finds it: by its text. */
final class Ui {

    private Ui() {
    }

    static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matching is by case-insensitive containment, so a text that is part of another button's
        // text can also match.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        if (found.isEmpty()) {
            throw new AssertionError("no button \"" + text + "\" on " + activity.getClass().getSimpleName());
        }
        // Only the first match is clicked; any later matches are ignored.
        found.get(0).performClick();
    }
}
