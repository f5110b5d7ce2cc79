/*
 * Shows a scrolling list of family and people vocabulary together with an adaptive banner ad. Each
 * entry is built from an image, a Telugu word, a translation, an audio clip and a Latin
 * transliteration. onCreate inflates the layout, creates an AdView inside the ad container and
 * requests an ad through loadAd, which sizes it with getAdSize. It then fills a BodypartsAdapter
 * and attaches it to the RecyclerView. An ad listener shows or hides the ad area depending on the
 * outcome, onDestroy releases the AdView, and the back key returns to MainActivity instead of
 * simply popping this screen.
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

public class PeopleActivity extends Activity {

    /**
     * Built in code during onCreate rather than inflated, so it is null until then; loadAd, the ad
     * listener and onDestroy all dereference it.
     */
    private AdView adView;
    /**
     * The layout's FrameLayout with id adView that hosts the AdView; its visibility is toggled
     * along with the AdView's so the whole ad area appears or collapses.
     */
    private FrameLayout adContainer;

    /**
     * Converts screen width from pixels to density-independent pixels, the unit the adaptive
     * banner API takes. For example, 1080 px at density 2.625 gives 411.43, which the int cast
     * truncates to 411 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);

        // The ads SDK picks the banner height for this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Relies on onCreate having already set the ad unit id, and applies the size before sending
     * the request because the AdView needs a size to load.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdSize adSize = getAdSize();
        // Set the adSize on the AdView
        adView.setAdSize(adSize);

        // Returns before the ad arrives; success or failure is reported later to the AdView's
        // listener.
        adView.loadAd(adRequest);
    }

    /**
     * Sends the user to MainActivity rather than to whatever screen lies beneath in the back
     * stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(PeopleActivity.this, MainActivity.class);
        // CLEAR_TOP removes activities above an existing MainActivity, and SINGLE_TOP lets that
        // instance receive the intent instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // makeSceneTransitionAnimation exists only from API 21, so older devices start
        // MainActivity without transition options.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(PeopleActivity.this).toBundle());
        }
        else
        {
            startActivity(intent);
        }

        // Removes this screen even when no MainActivity was below it to clear, which happens when
        // a new one has to be created.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedinstancestate)
    {
        super.onCreate(savedinstancestate);
        // listview_layout must supply both the adView FrameLayout and the productsRv RecyclerView
        // that are looked up below.
        setContentView(R.layout.listview_layout);

        //loading banner ads:
        adContainer = (FrameLayout) this.findViewById(R.id.adView);
        // Built in code and then added to the container; its size is assigned later in loadAd.
        adView = new AdView(this);
        // The unit id comes from a static field on MainActivity.
        adView.setAdUnitId(MainActivity.bannerAdUnitId);
        adContainer.addView(adView);

        // Start loading the ad in the background.
        loadAd();

        //hiding if ad fail to load
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE, unlike INVISIBLE, takes both views out of layout so they occupy no space
                // after a failure.
                adView.setVisibility(View.GONE);
                // Hide the entire FrameLayout container
                FrameLayout adFrameLayout = findViewById(R.id.adView);
                adFrameLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Show the container and the ad
                FrameLayout adFrameLayout = findViewById(R.id.adView);
                // Makes the container visible whatever visibility the layout or an earlier failure
                // left it with.
                adFrameLayout.setVisibility(View.VISIBLE);
                PeopleActivity.this.adView.setVisibility(View.VISIBLE);
            }
        });


        // Create an ArrayList of BodypartItem objects
        ArrayList<BodypartItem> items = new ArrayList<>();
        // Arguments are image, Telugu word, translation, audio clip and transliteration. Images
        // are reused across entries, e.g. father also appears for husband and son-in-law.
        // Insertion order is the display order.
        items.add(new BodypartItem(R.drawable.father,"తండ్రి","அப்பா",R.raw.father,"Tandri"));
        items.add(new BodypartItem(R.drawable.mother,"తల్లి","அம்மா",R.raw.mother,"Talli"));
        items.add(new BodypartItem(R.drawable.son,"కొడుకు","மகன்",R.raw.son,"Koduku"));
        items.add(new BodypartItem(R.drawable.daughter,"కూతురు","மகள்",R.raw.daughter,"Kooturu"));
        items.add(new BodypartItem(R.drawable.youngerbrother,"తమ్ముడు","தம்பி",R.raw.youngerbrother,"Tammudu"));
        items.add(new BodypartItem(R.drawable.elderbrother,"అన్నయ్య","அண்ணன்",R.raw.elderbrother,"Annayya"));
        items.add(new BodypartItem(R.drawable.eldersister,"అక్క","அக்கா",R.raw.eldersister,"Akka"));
        items.add(new BodypartItem(R.drawable.youngersister,"చెల్లెలు","தங்கை",R.raw.youngersister,"Chellelu"));
        items.add(new BodypartItem(R.drawable.father,"భర్త","கணவன்",R.raw.husband,"Bharta"));
        items.add(new BodypartItem(R.drawable.mother,"భార్య","மனைவி",R.raw.wife,"Bhaarya"));
        items.add(new BodypartItem(R.drawable.elderbrother,"బావ","மச்சினன்",R.raw.brotherinlaw,"Baava"));
        items.add(new BodypartItem(R.drawable.eldersister,"వదిన","கொழுந்தி",R.raw.sisterinlaw,"Vadina"));
        items.add(new BodypartItem(R.drawable.fatherinlaw,"మామగారు","மாமா",R.raw.fatherinlaw,"Maamagaaru"));
        items.add(new BodypartItem(R.drawable.motherinlaw,"అత్తయ్య","அத்தை",R.raw.motherinlaw,"Attayya"));
        items.add(new BodypartItem(R.drawable.father,"అల్లుడు","மருமகன்",R.raw.soninlaw,"Alludu"));
        items.add(new BodypartItem(R.drawable.mother,"కోడలు","மருமகள்",R.raw.daughterinlaw,"Kodalu"));
        items.add(new BodypartItem(R.drawable.children, "పిల్లలు","பிள்ளைகள்",R.raw.children,"Pillalu"));
        items.add(new BodypartItem(R.drawable.fatherinlaw,"తాత","தாத்தா",R.raw.grandfather,"Taata"));
        items.add(new BodypartItem(R.drawable.motherinlaw,"బామ్మగారు","பாட்டி",R.raw.grandmother,"Baammagaaru"));
        items.add(new BodypartItem(R.drawable.father,"బాబాయి","\u0b9a\u0bbf\u0ba4\u0baa\u0bcd\u0baa",R.raw.uncle,"Baabaayi"));
        items.add(new BodypartItem(R.drawable.mother,"పిన్ని","Auntie",R.raw.auntie,"Pinni"));
        items.add(new BodypartItem(R.drawable.son,"స్నేహితుడు","நண்பன்",R.raw.friend,"Snehitudu"));
        items.add(new BodypartItem(R.drawable.son,"బాలుడు","சிறுவன்",R.raw.boy,"Baaludu"));
        items.add(new BodypartItem(R.drawable.daughter,"బాలిక","பெண்",R.raw.girl,"Baalika"));
        items.add(new BodypartItem(R.drawable.father,"పురుషుడు","மனிதன்",R.raw.man,"Purushudu"));
        items.add(new BodypartItem(R.drawable.mother,"మహిళ ","மகளிர்",R.raw.woman,"Mahila"));
        items.add(new BodypartItem(R.drawable.family,"కుటుంబం","குடும்பம்",R.raw.family,"Kutumbam"));
        items.add(new BodypartItem(R.drawable.elderbrother,"బంధువు ","உறவினர்கள்",R.raw.relative,"Bandhuvu"));
        items.add(new BodypartItem(R.drawable.family,"ప్రజలు","மக்கள்",R.raw.people,"Prajalu"));

        // Get the color for the theme
        int color = Color.parseColor("#336600");

        // Initialize the BodypartsAdapter using the BodypartItem ArrayList and theme color
        BodypartsAdapter adapter = new BodypartsAdapter(this,items , color);

        //initialize RecyclerView
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        //set its layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        //set adapter
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onDestroy() {
        // Destroys the AdView before the activity goes away so the ad stops and releases its
        // resources.
        adView.destroy();
        super.onDestroy();
    }

}
