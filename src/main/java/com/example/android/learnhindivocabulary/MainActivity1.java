/*
 * Asks for a date of birth with a DatePickerDialog, turns it into an age in whole years, saves
 * that age through PreferenceHelper and moves on to MainActivity. onDateSet stores the chosen date
 * in selectedDate and shows it; next saves it and leaves, while clearDob resets it. If a non-zero
 * age is already stored, onCreate skips straight to MainActivity.
 */
package com.example.android.learnhindivocabulary;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learntelugufromtamil.R;

import common.PreferenceHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MainActivity1 extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    TextView dobView;
    Calendar selectedDate;

    /**
     * Starts from the year difference and subtracts one when the birthday has not yet come this
     * year. For example, birth month 7, day 15 against today's month 7, day 10, with years 24
     * apart, gives 23.
     */
    private int calculateAge(Calendar birthDate) {
        int age = 0;
        Calendar today = Calendar.getInstance();
        age = today.get(Calendar.YEAR) - birthDate.get(Calendar.YEAR);
        // Subtract a year if this year's birthday has not come yet
        if (birthDate.get(Calendar.MONTH) > today.get(Calendar.MONTH) ){
            age--;

        }
        else if (birthDate.get(Calendar.MONTH) == today.get(Calendar.MONTH) &&  birthDate.get(Calendar.DAY_OF_MONTH) >  today.get(Calendar.DAY_OF_MONTH)){
            age--;
        }

        return age;
    }

    private void openMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    private void saveAge() {
        PreferenceHelper preferenceHelper = new PreferenceHelper(this);
        int age = calculateAge(selectedDate);
        // The age is stored as an int under this key.
        preferenceHelper.putInt("selected_age_sdlkrjwe", age);
    }

    public void clearDob(View v) {
        dobView.setText("");
        // Clearing selectedDate makes next refuse until a new date is picked.
        selectedDate = null;
    }

    public void next(View v) {
        if (selectedDate == null) {
            Toast.makeText(this, "Please select a date first", Toast.LENGTH_SHORT).show();
            return;
        }
        saveAge();
        openMainActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity1_main);
        dobView = findViewById(R.id.dob);

        int ageEntered = MainActivity.getSelectedAge(this);
        // A stored age of 0 is treated as no age entered, so this screen stays up.
        if (ageEntered != 0){
            openMainActivity();
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        selectedDate = Calendar.getInstance();
        selectedDate.set(Calendar.YEAR, year);
        // DatePicker months are 0-based, the same as Calendar.MONTH, so no adjustment is needed.
        selectedDate.set(Calendar.MONTH, month);
        selectedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // Formats as day/month/year; for example, day 5 of month 0 shows as 05/01 followed by the
        // year.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        String formattedTime = sdf.format(selectedDate.getTime());
        dobView.setText(formattedTime);
    }

    public void selectAge(View v) {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // The dialog opens on today's date and reports the choice to onDateSet on this activity.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                this,year,month,day);
        datePickerDialog.show();

        View textView;
        // Right after show, a tap is simulated on one of the picker's touchable views: index 1 on
        // API 21–22 and index 0 from API 23. Below API 21, nothing is clicked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            textView = datePickerDialog.getDatePicker().getTouchables().get(1);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textView = datePickerDialog.getDatePicker().getTouchables().get(0);
        }
        else return;
        textView.performClick();


    }

}
