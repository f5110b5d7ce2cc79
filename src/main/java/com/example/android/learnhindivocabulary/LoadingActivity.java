/*
 * Shows the activity_loading layout and has Glide load the loading drawable into its ImageView,
 * with the request bound to this activity's lifecycle.
 */
package com.example.android.learnhindivocabulary;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learntelugufromtamil.R;

import com.bumptech.glide.Glide;

public class LoadingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);

        ImageView imageView = findViewById(R.id.imageView);
        Glide.with(this).load(R.drawable.loading).into(imageView);

    }
}
