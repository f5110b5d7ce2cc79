/*
 * Shows a scrolling list of fruit vocabulary entries with an adaptive banner ad above or below it,
 * and returns to MainActivity when Back is pressed. onCreate puts a code-built AdView into the
 * layout's ad container, sizes it to the screen width in loadBannerAd, and starts the load. It
 * then fills 27 BodypartItem entries and binds them to the productsRv RecyclerView through
 * BodypartsAdapter. A listener hides the ad container on failure and shows it on success, and
 * onDestroy releases the AdView.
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

public class FruitsActivity extends Activity {
    /**
     * Shared by onCreate, loadBannerAd, the ad listener and onDestroy; it is null until onCreate
     * creates it.
     */
    private AdView adView;
    /**
     * Holds the FrameLayout from the layout that the AdView is added into.
     */
    private FrameLayout adContainer;

    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The adaptive size API takes a width in dp, so the pixel width is divided by density; for
        // example, 720 px at density 2.0 gives exactly 360 dp, while any fractional part is
        // dropped by the int cast.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        // Create an ad request.
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // getAdSize is recomputed on each load, so it reflects the orientation at that moment.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // loadAd returns at once; the outcome arrives later through the AdListener set in
        // onCreate.
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // With both flags, an existing MainActivity in the task is brought forward and the screens
        // above it are cleared, instead of a second copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // makeSceneTransitionAnimation exists only from API 21, so lower versions use the plain
        // startActivity.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }else{
            startActivity(intent);
        }

        // Closing this activity after starting MainActivity means pressing Back there will not
        // return here.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_layout);

        // The same view id is looked up again inside the listener callbacks; both lookups find
        // this container.
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        // The ad unit id comes from a static field on MainActivity and must be set before any
        // loadAd call.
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
                // Restores both views, since an earlier failure may have set them to GONE.
                adFrameLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Row order in the RecyclerView follows the order of these add calls.
        ArrayList<BodypartItem> fruits = new ArrayList<>();

        // Constructor arguments are a drawable, two written forms of the word, a raw resource, and
        // a spelling in Latin letters.
        fruits.add(new BodypartItem(R.drawable.fruits, "పండ్లు", "பழங்கள்", R.raw.fruits,"Pandlu"));
        fruits.add(new BodypartItem(R.drawable.apple, "ఆపిల్ పండు", "ஆப்பிள்", R.raw.apple,"Apple pandu"));
        fruits.add(new BodypartItem(R.drawable.banana, "అరటి పండు", "வாழைப்பழம்", R.raw.banana,"Arati pandu"));
        fruits.add(new BodypartItem(R.drawable.blackberry, "నల్ల రేగు పండ్లు", "நாகப்பழம்", R.raw.blackberry,"Nallaregu pandlu"));
        fruits.add(new BodypartItem(R.drawable.watermelon, "పుచ్చకాయ", "தர்பூசணி", R.raw.watermelon,"Pucha kaaya"));
        fruits.add(new BodypartItem(R.drawable.coconut, "కొబ్బరి కాయ", "தேங்காய்", R.raw.coconut,"Kobbari kaaya"));
        fruits.add(new BodypartItem(R.drawable.custardapple, "సీతాఫలం", "சீதாப்பழம் ", R.raw.custardapple,"Seeta phalam"));
        fruits.add(new BodypartItem(R.drawable.dates, "ఖర్జూరము", "பேரீச்சம் பழம் ", R.raw.dates,"Kharjooramu"));
        fruits.add(new BodypartItem(R.drawable.grapes, "అంగూరు పండ్లు", "திராட்சைப்பழம்", R.raw.grapes,"Angooru pandlu"));
        fruits.add(new BodypartItem(R.drawable.guava, "జామ పండు", "கொய்யா பழம்", R.raw.guava,"Jaama pandu"));
        fruits.add(new BodypartItem(R.drawable.lemon, "నిమ్మ కాయ", "எலுமிச்சம் பழம்", R.raw.lemon,"Nimma kaaya"));
        fruits.add(new BodypartItem(R.drawable.mango, "మామిడి పండు", "மாம்பழம்", R.raw.mango,"Maamidi Pandu"));
        fruits.add(new BodypartItem(R.drawable.orange, "నారింజ పండు", "தோடம்பழம்", R.raw.orange,"Naarinja pandu"));
        fruits.add(new BodypartItem(R.drawable.papaya, "బొప్పాయి", "பப்பாளிப்பழம்", R.raw.papaya,"Boppayi"));
        fruits.add(new BodypartItem(R.drawable.pomegranate, "దానిమ్మ పండు", "மாதுளை", R.raw.pomegranate,"Daanimma pandu"));
        fruits.add(new BodypartItem(R.drawable.raisins, "ఎండుద్రాక్ష", "உலர் திராட்சை ", R.raw.raisins,"Endu draaksha"));
        fruits.add(new BodypartItem(R.drawable.sapota, "సపోటా", "சீமையிலுப்பை",  R.raw.sapota,"Sapota"));
        fruits.add(new BodypartItem(R.drawable.fig, "అత్తిపండు", "அத்தி பழம்", R.raw.fig,"Atti pandu"));
        fruits.add(new BodypartItem(R.drawable.pineapple, "అనాస పండు ", "அன்னாசிப்பழம்", R.raw.pineapple,"Anaasa pandu"));
        fruits.add(new BodypartItem(R.drawable.gooseberry, "ఉసిరి", "நெல்லிக்காய்", R.raw.gooseberry,"Usiri"));
        fruits.add(new BodypartItem(R.drawable.sugarcane, "చెరకు", "கரும்பு", R.raw.sugarcane,"Cheraku"));
        fruits.add(new BodypartItem(R.drawable.jujube, "రేగు పండు", "ஜுஜுபி", R.raw.jujube,"Regu pandu"));
        fruits.add(new BodypartItem(R.drawable.apricot, "జల్దారు పండు", "ஆப்ரிகாட்", R.raw.apricot,"Jaldaaru pandu"));
        fruits.add(new BodypartItem(R.drawable.jackfruit, "పనస పండు", "பலாப்பழம்", R.raw.jackfruit,"Panasa pandu"));
        fruits.add(new BodypartItem(R.drawable.pear, "బేరిపండు", "பேரிக்காய்", R.raw.pear,"Beri pandu"));
        fruits.add(new BodypartItem(R.drawable.cherry, "చెర్రీ పండు", "சேலா ப்பழம்", R.raw.cherry,"Cherri pandu"));
        fruits.add(new BodypartItem(R.drawable.sweetlemon, "బత్తాయి కాయలు", "சாத்துக்குடி", R.raw.sweetlemon,"Battayi kaayalu"));

        // The colour string is parsed into an int and given to the adapter; a badly formed string
        // would throw IllegalArgumentException here.
        BodypartsAdapter adapter = new BodypartsAdapter(this, fruits, Color.parseColor("#003300"));

        RecyclerView recyclerView =  findViewById(R.id.productsRv);
        // A LinearLayoutManager lays the rows out one under another.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onDestroy() {
        // Destroys the AdView before super.onDestroy so its resources are released while the
        // activity still exists.
        adView.destroy();
        super.onDestroy();
    }

}
