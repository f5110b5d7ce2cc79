/*
 * Shows a scrolling list of colour vocabulary entries under an adaptive banner ad, and goes back
 * to MainActivity on Back. onCreate creates the AdView inside the layout's ad container, then
 * sizes and loads it through loadBannerAd and getAdSize. It then builds a list of BodypartItem
 * entries and hands it to a BodypartsAdapter on the productsRv RecyclerView. The adView field is
 * shared by the load, the ad listener and onDestroy, which releases it.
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

public class ColorsActivity extends Activity {

    /**
     * Created in onCreate and released in onDestroy; loadBannerAd and the listener both rely on it
     * already existing.
     */
    private AdView adView;
    private FrameLayout adContainer;


    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels, the unit the adaptive size call expects;
        // for example, 1080 px at density 2.75 gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        // Create an ad request.
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        AdSize adSize = getAdSize();
        // The size has to be on the view before loadAd, so this comes first.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP with SINGLE_TOP means that if MainActivity is already in the task, the
        // activities above it are removed and that instance receives the intent instead of a new
        // one being created.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The scene-transition options need API 21, so older devices start the activity without
        // them.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }else{
            startActivity(intent);
        }

        // Finishing keeps this screen off the back stack even when MainActivity was not below it.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_layout);

        // R.id.adView is the FrameLayout container from the layout; the AdView itself is built in
        // code and added into it.
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        // The ad unit id must be set before the first loadAd, so it comes before loadBannerAd.
        adView.setAdUnitId(MainActivity.bannerAdUnitId);
        adContainer.addView(adView);
        loadBannerAd();

        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);

                FrameLayout adFrameLayout = findViewById(R.id.adView);
                adFrameLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Show the ad container and the ad view again.
                FrameLayout adFrameLayout = findViewById(R.id.adView);
                // Undoes any hide left by an earlier failed load, so a later success shows the
                // banner again.
                adFrameLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }
        });


        ArrayList<BodypartItem> colors = new ArrayList<>();

        // Each entry gets a drawable, two written forms of the word, a raw resource and a spelling
        // in Latin letters, in that order; the list order is the order the rows appear.
        colors.add(new BodypartItem(R.drawable.color, "రంగులు", "நிறங்கள்", R.raw.color,"Rangulu"));
        colors.add(new BodypartItem(R.drawable.black, "నలుపు", "கருப்பு", R.raw.black,"Nalupu"));
        colors.add(new BodypartItem(R.drawable.blue, "నీలం", "நீலம்", R.raw.blue,"Neelam"));

        colors.add(new BodypartItem(R.drawable.brown, "గోధుమ రంగు", "பழுப்பு", R.raw.brown,"Godhuma rangu"));
        colors.add(new BodypartItem(R.drawable.green, "ఆకుపచ్చ", "பச்சை", R.raw.green,"Aaku pacha"));
        colors.add(new BodypartItem(R.drawable.orangecolor, "నారింజ రంగు", "ஆரஞ்சு ", R.raw.orangecolor,"Naarinja rangu"));
        colors.add(new BodypartItem(R.drawable.pink, "గులాబి రంగు", "இளஞ்சிவப்பு", R.raw.pink,"Gulabi rangu"));
        colors.add(new BodypartItem(R.drawable.purple, "ఊదారంగు", "ஊதா", R.raw.purple,"ooda rangu"));
        colors.add(new BodypartItem(R.drawable.red, "ఎరుపు రంగు", "சிவப்பு", R.raw.red,"Erupu rangu"));
        colors.add(new BodypartItem(R.drawable.white, "తెలుపు", "வெள்ளை", R.raw.white,"Telupu"));
        colors.add(new BodypartItem(R.drawable.yellow, "పసుపుపచ్చ", "மஞ்சள்", R.raw.yellow,"Pasupu pacha"));
        colors.add(new BodypartItem(R.drawable.violet, "నీలలోహిత రంగు", "ஊதா", R.raw.violet,"Neela lohita rangu"));
        colors.add(new BodypartItem(R.drawable.silver, "వెండి రంగు", "வெள்ளி நிறம்", R.raw.silver,"Vendi rangu"));
        colors.add(new BodypartItem(R.drawable.golden, "బంగారు రంగు", "தங்க நிறம்", R.raw.golden,"Bangaaru rangu"));
        colors.add(new BodypartItem(R.drawable.gray, "బూడిద రంగు", "சாம்பல் நிறம்", R.raw.gray,"Boodida rangu"));


        // The parsed colour is passed to the adapter with the items; Color.parseColor throws
        // IllegalArgumentException for a malformed string.
        BodypartsAdapter adapter = new BodypartsAdapter(this, colors, Color.parseColor("#190033"));

        RecyclerView recyclerView =  findViewById(R.id.productsRv);
        // LinearLayoutManager stacks the rows in a single vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);



    }

    @Override
    protected void onDestroy() {
        // Releases the AdView's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }

}
