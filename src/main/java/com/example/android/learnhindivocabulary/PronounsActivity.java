/*
 * Shows a scrolling list of 27 pronoun entries, each pairing a Telugu-script word, a Tamil-script
 * word, a raw audio resource and a romanized spelling, together with a banner ad. onCreate puts an
 * AdView into the layout's ad container, sizes it to the screen width and requests an ad. A
 * listener then hides or shows the container depending on whether the ad loads. The list goes to
 * BodypartsAdapter and is shown in a RecyclerView. Back returns to MainActivity, and onDestroy
 * releases the ad view.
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

public class PronounsActivity extends Activity {
    private FrameLayout adContainer;
    private AdView adView;

    /**
     * The anchored adaptive banner API takes its width in density-independent pixels, so the raw
     * pixel width is divided by density: for example 1080 px at density 2.625 gives 411. The int
     * cast truncates any fraction.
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
        // Instantiate an AdRequest.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size has to be set on the AdView before loadAd is called.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(PronounsActivity.this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task and drops the
        // activities above it, instead of stacking a new copy.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Scene transition animations only exist from API 21 (Lollipop), so older devices start
        // the activity without options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(myIntent,ActivityOptions.makeSceneTransitionAnimation(PronounsActivity.this).toBundle());
        } else {
            startActivity(myIntent);
        }
        // Finishing keeps this screen from staying in the back stack behind MainActivity.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // The id adView belongs to the FrameLayout container, not to an AdView. The actual AdView
        // is built in code on the next lines and added to that container as a child.
        adContainer = findViewById(R.id.adView);
        // Create an ad.
        adView = new AdView(this);
        // The ad unit id comes from a static field on MainActivity, so every screen that reads it
        // shares the same unit.
        adView.setAdUnitId(MainActivity.bannerAdUnitId);
        adContainer.addView(adView);
        loadAd();

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.

                adView.setVisibility(View.GONE);
                // This looks the container up again by id, which gives the same view held in the
                // field. Hiding both the ad and its container stops the failed slot from taking up
                // space.
                FrameLayout adContainer=(FrameLayout)findViewById(R.id.adView);
                adContainer.setVisibility(View.GONE);

            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                FrameLayout adContainer=(FrameLayout)findViewById(R.id.adView);
                // When the ad loads, the container is made visible again, which restores it after
                // an earlier failure hid it.
                adContainer.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);

            }
        });


        // Each item takes the Telugu text, the Tamil text, the raw audio resource id and the
        // romanized Telugu, in that order. The list order is the display order.
        ArrayList<BodypartItem> pronouns=new ArrayList<>();

//1 i
        pronouns.add(new BodypartItem("నేను", "நான்" ,R.raw.i,"Nenu"));
//2 you (informal)
        pronouns.add(new BodypartItem("నువ్వు", "நீ" ,R.raw.youinformal,"Nuvvu"));
//3 you (formal)
        pronouns.add(new BodypartItem("మీరు",  "நீங்கள்",R.raw.youformal,"Meeru"));
//4 he (close)
        pronouns.add(new BodypartItem("ఇతను", "இவன்" ,R.raw.heclose,"Itanu"));
//5 she (close)
        pronouns.add(new BodypartItem("ఈమె", "இவள்" ,R.raw.sheclose,"EEme"));
// 6 he (far)
        pronouns.add(new BodypartItem("అతను","அவன்"  ,R.raw.hefar,"Atanu"));
//7 she (far)
        pronouns.add(new BodypartItem("ఆమె","அவள்",R.raw.shefar,"Aame"));
//8 these
        pronouns.add(new BodypartItem("వీళ్ళు","இவை, இவைகள்"  ,R.raw.these,"Veellu"));
//9 those
        pronouns.add(new BodypartItem("వాళ్ళు","அவை, அவைகள்"  ,R.raw.those,"Vaallu"));
//10 to me
        pronouns.add(new BodypartItem("నాకు", "எனக்கு",R.raw.tome,"Naaku"));
//11 to us
        pronouns.add(new BodypartItem(" మాకు" ,  "எங்களுக்கு",R.raw.tous,"Maaku"));
//12 to you (formal)
        pronouns.add(new BodypartItem("మీకు","உனக்கு"  , R.raw.toyouformal,"Meeku"));
//13 to him (close)
        pronouns.add(new BodypartItem("ఇతనికి","இவனுக்கு" ,R.raw.tohimclose,"Itaniki"));
//14 to her (close)
        pronouns.add(new BodypartItem("ఈమెకి", "இவளுக்கு" ,R.raw.toherclose,"Eemeki"));
//15 to him (far)
        pronouns.add(new BodypartItem("అతనికి","அவனுக்கு" ,R.raw.tohimfar,"Ataniki"));
//16 to her (far)
        pronouns.add(new BodypartItem("ఆమెకి ","அவளுக்கு" ,R.raw.toherfar,"Aameki"));
//17 to these
        pronouns.add(new BodypartItem("వీళ్ళకు","இவர்களுக்கு"  ,R.raw.tothese,"Veellaku"));
//18 to those
        pronouns.add(new BodypartItem("వాళ్ళకు ", "அவர்களுக்கு"  , R.raw.tothose,"Vaallaku"));
//19 my
        pronouns.add(new BodypartItem("నా ", "என்னுடையது"  ,R.raw.my,"Naa"));
//20 your
        pronouns.add(new BodypartItem("నీ " , "உனது/உங்களது",R.raw.your,"Nee"));
//21 our
        pronouns.add(new BodypartItem("మా","எங்களின் "   ,R.raw.our,"Maa"));
//22 your (formal)
        pronouns.add(new BodypartItem("మీ" ,  "உனது/உங்களது",R.raw.yourformal,"Mee"));
//23 his (close)
        pronouns.add(new BodypartItem("ఇతని యొక్క ", "இவனுடைய" , R.raw.hisclose,"Itani yokka"));
//24 his (far)
        pronouns.add(new BodypartItem("అతని యొక్క ",  "அவனுடைய" ,R.raw.hisfar,"Atani yokka"));
//25 of these
        pronouns.add(new BodypartItem("వీళ్ళ యొక్క ","இவைகளில்"  , R.raw.ofthese,"Veella yokka"));
//26 of those
        pronouns.add(new BodypartItem("వాళ్ళ యొక్క ","அவர்களுடையது, அவைகளுடையது"  ,R.raw.ofthose,"Vaalla yokka"));
//27 to you (informal)
        pronouns.add(new BodypartItem("నీకు","உனக்கு"  ,R.raw.toyouinformal,"Neeku"));

        // The third argument is a dark blue color parsed from the hex string #00008b.
        BodypartsAdapter adapter = new BodypartsAdapter(this, pronouns, Color.parseColor("#00008b"));

        // lookup the recyclerview in activity layout
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.productsRv);

        // Attach the adapter to the recyclerview to populate items
        recyclerView.setAdapter(adapter);
        // Set layout manager to position the items
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy so that its resources are released while
        // the activity still exists.
        adView.destroy();
        super.onDestroy();
    }
}
