package common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps small values, such as the user's age, in the app's shared preferences.
 */
public class PreferenceHelper {

    private static final String PREFERENCES_NAME = "learntelugufromtamil_preferences";

    private final SharedPreferences mPreferences;

    public PreferenceHelper(Context context) {
        // Every instance opens the same private file by name, so a value written through one
        // instance is read by all of them.
        mPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public void putInt(String key, int value) {
        // apply() writes to disk later, but reads in this process see the new value at once.
        mPreferences.edit().putInt(key, value).apply();
    }

    /** Returns the value stored under key, or 0 when none is stored. */
    public int getInt(String key) {
        return mPreferences.getInt(key, 0);
    }
}
