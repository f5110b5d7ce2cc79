/*
 * Robolectric tests of the age step of launch. The manifest's launcher is SplashActivity, which
 * hands over to MainActivity1. MainActivity1 asks for a date of birth, stores the computed age
 * through PreferenceHelper under AGE_KEY and opens MainActivity; when an age is already stored, it
 * goes straight to MainActivity. Birthday cases are built from today's date, so they hold on
 * whatever day the tests run.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import com.devstudios.learntelugufromtamil.R;

import common.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AgeScreenTest {

    /**
     * MenuTest and Start write the same key. A stored 0 reads the same as no age, since getInt
     * falls back to 0.
     */
    private static final String AGE_KEY = "selected_age_sdlkrjwe";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensAgeScreen() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        assertEquals(SplashActivity.class.getName(), launcher.activityInfo.name);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The next activity is already queued right after setup, with no idling of the main
        // looper, so the splash must hand over without a posted delay.
        assertEquals(MainActivity1.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void pickedDateShowsUntilClearedAndNextNeedsADate() {
        MainActivity1 screen = Robolectric.buildActivity(MainActivity1.class).setup().get();
        TextView dob = screen.findViewById(R.id.dob);

        Ui.click(screen, "Select your date of birth");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2001, Calendar.MARCH, 9);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Calendar months count from zero, so MARCH is 2 and the field shows it as 03: day, month
        // plus one, then year.
        assertEquals("09/03/2001", dob.getText().toString());

        Ui.click(screen, "Clear");
        assertEquals("", dob.getText().toString());

        Ui.click(screen, "Next");
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Since 0 is getInt's default, this shows that Next stored nothing.
        assertEquals(0, new PreferenceHelper(app).getInt(AGE_KEY));
    }

    @Test
    public void nextStoresTheAgeAndOpensTheMenu() {
        assertEquals(20, ageStoredForBirthday(0));
    }

    @Test
    public void birthdayStillToComeThisYearCountsOneYearLess() {
        assertEquals(19, ageStoredForBirthday(1));
    }

    @Test
    public void storedAgeGoesStraightOnToTheMenu() {
        new PreferenceHelper(app).putInt(AGE_KEY, 25);

        MainActivity1 screen = Robolectric.buildActivity(MainActivity1.class).setup().get();

        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /** Picks the date twenty years before today plus daysFromToday, taps Next, and returns the stored age. */
    private int ageStoredForBirthday(int daysFromToday) {
        // Today minus twenty years. With daysFromToday 0 the birthday is today, so the age is
        // exactly 20. With 1 the birthday is tomorrow and not yet reached this year, so the age is
        // 19.
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -20);
        birthday.add(Calendar.DAY_OF_MONTH, daysFromToday);
        MainActivity1 screen = Robolectric.buildActivity(MainActivity1.class).setup().get();

        // onDateSet is called directly with a null picker, as the dialog's callback would call it,
        // which skips opening the dialog.
        screen.onDateSet(null, birthday.get(Calendar.YEAR), birthday.get(Calendar.MONTH),
                birthday.get(Calendar.DAY_OF_MONTH));
        Ui.click(screen, "Next");

        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        return new PreferenceHelper(app).getInt(AGE_KEY);
    }
}
