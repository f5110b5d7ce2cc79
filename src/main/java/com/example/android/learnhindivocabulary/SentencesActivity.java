/*
 * Shows a fixed list of ten Telugu sentences with their Tamil meaning and transliteration in a
 * RecyclerView, under an adaptive banner ad. onCreate puts a new AdView into the layout's ad
 * container, sizes and loads it, and hides the container if no ad arrives. The AdView is destroyed
 * in onDestroy. Back returns to MainActivity instead of just closing this screen.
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

public class SentencesActivity extends Activity {

    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Anchored adaptive banners take a width in dp, so the display's pixel width is divided by its
     * density: 1080 px at density 3.0 gives 360 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The Mobile Ads SDK needs the ad size set on the AdView before loadAd is called.
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity in the task forward and
        // finishes the screens above it, instead of stacking a new copy; WordListTest checks that
        // both flags are set.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // makeSceneTransitionAnimation exists only from API 21, so older devices start the menu
        // without the transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
        }
        // finish closes this screen in every case, including when there was no earlier
        // MainActivity in the task for CLEAR_TOP to clear it.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        //BANNER AD
        adContainer = findViewById(R.id.adView);

        adView = new AdView(this);
        // The unit id is a static field of MainActivity, which MenuTest expects to switch between
        // a child unit and a general unit depending on the network country and the stored age.
        adView.setAdUnitId(MainActivity.bannerAdUnitId);
        adContainer.addView(adView);

        loadAd();

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Hiding both the AdView and its container keeps an empty banner strip from taking
                // space above the list; WordListTest expects the container to be GONE when no ad
                // comes.
                adView.setVisibility(View.GONE);
                FrameLayout adContainer = findViewById(R.id.adView);
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                FrameLayout adContainer = findViewById(R.id.adView);
                adContainer.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Everyday sentences; their sounds are silent placeholders for now
        ArrayList<BodypartItem> sentences = new ArrayList<>();
        sentences.add(new BodypartItem("మీరు ఎలా ఉన్నారు?", "நீங்கள் எப்படி இருக்கிறீர்கள்?", R.raw.howareyou, "Meeru ela unnaaru?"));
        sentences.add(new BodypartItem("నేను బాగున్నాను", "நான் நன்றாக இருக்கிறேன்", R.raw.iamfine, "Nenu baagunnaanu"));
        sentences.add(new BodypartItem("మీ పేరు ఏమిటి?", "உங்கள் பெயர் என்ன?", R.raw.whatisyourname, "Mee peru emiti?"));
        sentences.add(new BodypartItem("ధన్యవాదాలు", "நன்றி", R.raw.thankyou, "Dhanyavaadaalu"));
        sentences.add(new BodypartItem("దయచేసి లోపలికి రండి", "தயவுசெய்து உள்ளே வாருங்கள்", R.raw.pleasecomein, "Dayachesi lopaliki randi"));
        sentences.add(new BodypartItem("నాకు తెలుగు రాదు", "எனக்கு தெலுங்கு தெரியாது", R.raw.idontknowtelugu, "Naaku Telugu raadu"));
        sentences.add(new BodypartItem("ఇది ఎంత?", "இது எவ்வளவு?", R.raw.howmuchisthis, "Idi enta?"));
        sentences.add(new BodypartItem("సమయం ఎంత?", "மணி என்ன?", R.raw.whattimeisit, "Samayam enta?"));
        sentences.add(new BodypartItem("నాకు ఆకలిగా ఉంది", "எனக்கு பசிக்கிறது", R.raw.iamhungry, "Naaku aakaligaa undi"));
        sentences.add(new BodypartItem("మళ్ళీ కలుద్దాం", "பிறகு சந்திப்போம்", R.raw.seeyoulater, "Malli kaluddaam"));

        // None of these items has a picture, so every row hides its image view.
        BodypartsAdapter adapter = new BodypartsAdapter(this, sentences, Color.parseColor("#190033"));

        RecyclerView recyclerView = findViewById(R.id.productsRv);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner together with the screen.
        adView.destroy();
        super.onDestroy();
    }
}
