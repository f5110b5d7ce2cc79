/*
 * Shows a scrolling list of Telugu script entries, each paired with a Latin transliteration and a
 * raw audio resource, under an adaptive banner ad. onCreate builds the ad view inside the layout's
 * container, sizes it to the screen width and starts the load. It then fills an ArrayList of
 * BodypartItem entries and gives it to BodypartsAdapter on a vertical RecyclerView. The ad
 * listener shows or hides the container depending on whether the load succeeds. Pressing back
 * returns to MainActivity instead of simply popping this screen.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learntelugufromtamil.R;

import adapter.BodypartItem;
import adapter.BodypartsAdapter;

import java.util.ArrayList;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class BirdsActivity extends Activity {
    /**
     * Created in onCreate and released in onDestroy, so it is non-null for the whole visible
     * lifetime of the activity.
     */
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Divides pixel width by density to get dp, the unit the adaptive banner API expects; for
     * example 1080 px at density 3.0 gives 360 dp, and the int cast truncates any fraction.
     */
    private AdSize computeAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Ad width in dp, derived from the screen width
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,(int) (outMetrics.widthPixels / outMetrics.density));
    }
    /**
     * Must run after adView has its ad unit id and has been added to adContainer, which is the
     * order onCreate uses.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = computeAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad.
        adView.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        Intent i = new Intent(BirdsActivity.this, MainActivity.class);
        // If MainActivity is already in the task, CLEAR_TOP removes the activities above it and
        // SINGLE_TOP hands it this intent instead of creating a second instance.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // makeSceneTransitionAnimation needs API 21, so older devices start the activity without
        // transition options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else
            startActivity(i);
        // Finishes this screen so back navigation does not return to it.
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);
        // The view with id adView is a FrameLayout that holds the AdView created in code, not an
        // AdView itself.
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        // The banner unit id is shared through a static field on MainActivity.
        adView.setAdUnitId(MainActivity.bannerAdUnitId);
        adContainer.addView(adView);
        loadAd();
        // The listener is attached after loadAd() has been called, so it only reacts to callbacks
        // delivered after this point.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the container as well as the ad, because a failure callback may have set
                // both to GONE.
                FrameLayout adFrameLayout = findViewById(R.id.adView);
                adFrameLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
                // Hides the container too, so an unfilled ad does not leave empty space above the
                // list.
                FrameLayout adFrameLayout = findViewById(R.id.adView);
                adFrameLayout.setVisibility(View.GONE);
            }



        });


        // List order is display order: sixteen vowel entries, then consonants, then combinations
        // built on one consonant.
        ArrayList<BodypartItem> letters = new ArrayList<BodypartItem>();
        letters.add(new BodypartItem( "అ","A", R.raw.w1, ""));
        letters.add(new BodypartItem( "ఆ", "AA",R.raw.w2, ""));
        letters.add(new BodypartItem( "ఇ","I", R.raw.w3, ""));
        letters.add(new BodypartItem( "ఈ","EE", R.raw.w4, ""));
        letters.add(new BodypartItem( "ఉ","U", R.raw.w5, ""));
        letters.add(new BodypartItem( "ఊ","OO", R.raw.w6, ""));
        // Some entries share one audio resource, for example this pair and the two E entries that
        // both use w7.
        letters.add(new BodypartItem( "ఋ","RU", R.raw.ru, ""));
        letters.add(new BodypartItem( "ౠ","ROO", R.raw.ru, ""));
        letters.add(new BodypartItem( "ఎ","E", R.raw.w7, ""));
        letters.add(new BodypartItem( "ఏ","E", R.raw.w7, ""));
        letters.add(new BodypartItem( "ఐ","AI", R.raw.w8, ""));
        letters.add(new BodypartItem( "ఒ","O", R.raw.w9, ""));
        letters.add(new BodypartItem( "ఓ","O", R.raw.w9, ""));
        letters.add(new BodypartItem( "ఔ","OU", R.raw.w10, ""));
        letters.add(new BodypartItem( "అం","AN", R.raw.w11, ""));
        letters.add(new BodypartItem( "అః","AH", R.raw.w12, ""));

        // Consonant entries use the audio resources w13 to w42, with ళ reusing w38 and శ and ష
        // both using w40.
        letters.add(new BodypartItem( "క","KA", R.raw.w13, ""));
        letters.add(new BodypartItem( "ఖ","KHA", R.raw.w14, ""));
        letters.add(new BodypartItem( "గ","GA", R.raw.w15, ""));
        letters.add(new BodypartItem( "ఘ","GHA", R.raw.w16, ""));
        letters.add(new BodypartItem( "చ","CHA", R.raw.w17, ""));
        letters.add(new BodypartItem( "ఛ","CHHA", R.raw.w18, ""));
        letters.add(new BodypartItem( "జ","JA", R.raw.w19, ""));
        letters.add(new BodypartItem( "ఝ","JHA", R.raw.w20, ""));
        letters.add(new BodypartItem( "ట","TA", R.raw.w21, ""));
        letters.add(new BodypartItem( "ఠ","TA", R.raw.w22, ""));
        letters.add(new BodypartItem( "డ","DA", R.raw.w23, ""));
        letters.add(new BodypartItem( "ఢ","DA", R.raw.w24, ""));
        letters.add(new BodypartItem( "ణ", "NA",R.raw.w25, ""));
        letters.add(new BodypartItem( "త","TA", R.raw.w26, ""));
        letters.add(new BodypartItem( "థ","THA", R.raw.w27, ""));
        letters.add(new BodypartItem( "ద","DA", R.raw.w28, ""));
        letters.add(new BodypartItem( "ధ","DHA",R.raw.w29, ""));
        letters.add(new BodypartItem( "న","NA", R.raw.w30, ""));
        letters.add(new BodypartItem( "ప","PA", R.raw.w31, ""));
        letters.add(new BodypartItem( "ఫ","FA", R.raw.w32, ""));
        letters.add(new BodypartItem( "బ","BA", R.raw.w33, ""));
        letters.add(new BodypartItem( "భ","BHA", R.raw.w34, ""));
        letters.add(new BodypartItem( "మ","MA", R.raw.w35, ""));
        letters.add(new BodypartItem( "య","YA", R.raw.w36, ""));
        letters.add(new BodypartItem( "ర","RA", R.raw.w37, ""));
        letters.add(new BodypartItem( "ల","LA", R.raw.w38, ""));
        letters.add(new BodypartItem( "వ","VA", R.raw.w39, ""));
        letters.add(new BodypartItem( "ళ","LA", R.raw.w38, ""));
        letters.add(new BodypartItem( "శ","SHA", R.raw.w40, ""));
        letters.add(new BodypartItem( "ష","SHA", R.raw.w40, ""));
        letters.add(new BodypartItem( "స","SA", R.raw.w41, ""));
        letters.add(new BodypartItem( "హ","HA", R.raw.w42, ""));



        // Each combination string shows consonant, vowel and result, and is matched by a
        // transliterated string in the same form.
        letters.add(new BodypartItem( "క + అ = క","K + A = KA", R.raw.w45, ""));
        letters.add(new BodypartItem( "క + ఆ = కా","K + AA = KAA",R.raw.w46, ""));
        letters.add(new BodypartItem( "క + ఇ = కి","K + I = KI", R.raw.w47, ""));
        letters.add(new BodypartItem( "క + ఈ = కీ","K + EE = KEE", R.raw.w48, ""));
        letters.add(new BodypartItem( "క + ఉ = కు","K + U = KU", R.raw.w49, ""));
        letters.add(new BodypartItem( "క + ఊ = కూ","K + OO = KOO", R.raw.w50, ""));
        letters.add(new BodypartItem( "క + ఎ = కె","K + E = KE", R.raw.w51, ""));
        letters.add(new BodypartItem( "క + ఏ = కే","K + E = KE", R.raw.w51, ""));
        letters.add(new BodypartItem( "క + ఐ = కై","K + AI = KAI", R.raw.w52, ""));
        letters.add(new BodypartItem( "క + ఒ = కొ","K + O = KO", R.raw.w53, ""));
        letters.add(new BodypartItem( "క + ఓ = కో","K + O = KO", R.raw.w53, ""));
        letters.add(new BodypartItem( "క + ఔ = కౌ","K + OU = KOU", R.raw.w54, ""));
        letters.add(new BodypartItem( "క + అం = కం","K + AN = KAN", R.raw.w55, ""));

        // parseColor reads the six-digit hex as an opaque ARGB int, and the adapter receives it
        // together with the list.
        BodypartsAdapter adapter = new BodypartsAdapter(this, letters, Color.parseColor("#190033"));
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // LinearLayoutManager with default arguments lays the entries out in one vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad before super.onDestroy() so the AdView releases its resources while the
        // activity is still being torn down.
        adView.destroy();
        super.onDestroy();
    }

}
