/*
 * Shows a list of prepositions and similar small words with a banner ad. Each entry pairs a Telugu
 * word with a translation, an audio clip and a Latin transliteration, without an image. onCreate
 * builds the AdView in code and sizes and requests it through loadAd and getAdSize. It then
 * attaches a listener that shows or hides the ad container by outcome, and binds the list to a
 * RecyclerView through BodypartsAdapter. Back navigation returns to MainActivity, and onDestroy
 * frees the AdView.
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

public class PrepositionsActivity extends Activity {

    /**
     * Null until onCreate builds it; loadAd, the ad listener and onDestroy all dereference it, so
     * none of them may run earlier.
     */
    private AdView adView;
    /**
     * The FrameLayout from the layout that the AdView is added to.
     */
    private FrameLayout adContainer;

    /**
     * Width in dp is pixels divided by density, then truncated: 720 px at density 2.0 gives 360
     * dp. Adaptive banners take their width in dp and get a height for the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * The ad size has to be applied before the request is sent; the ad unit id is already set by
     * onCreate.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        AdSize adSize = getAdSize();
        // Set the adSize on the AdView
        adView.setAdSize(adSize);

        // Returns at once; success or failure is delivered later to the AdView's listener.
        adView.loadAd(adRequest);
    }


    @Override
    public void onBackPressed() {
        Intent intent = new Intent(PrepositionsActivity.this, MainActivity.class);
        // Reuses a MainActivity already in the task and drops the screens above it, rather than
        // stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Scene-transition options need API 21 or later.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(PrepositionsActivity.this).toBundle());
        }
        else
        {
            startActivity(intent);
        }

        // Also covers the case where MainActivity had to be created fresh on top of this screen.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedinstancestate)
    {
        super.onCreate(savedinstancestate);
        // The layout must contain the adView FrameLayout and the productsRv RecyclerView.
        setContentView(R.layout.listview_layout);

        //loading banner ads:
        adContainer = (FrameLayout) this.findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(MainActivity.bannerAdUnitId);
        // Placing the AdView in the hierarchy before loading lets it show as soon as an ad
        // arrives.
        adContainer.addView(adView);

        // Start loading the ad in the background.
        loadAd();

        //hiding if ad fail to load
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // On failure both the AdView and its container become GONE, so they take no layout
                // space.
                adView.setVisibility(View.GONE);
                // Hide the entire FrameLayout container
                FrameLayout adFrameLayout = findViewById(R.id.adView);
                adFrameLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Show the container and the ad
                FrameLayout adFrameLayout = findViewById(R.id.adView);
                // A successful load makes both visible whatever state they were in.
                adFrameLayout.setVisibility(View.VISIBLE);
                PrepositionsActivity.this.adView.setVisibility(View.VISIBLE);
            }
        });

        // Create an ArrayList of BodypartItem objects
        ArrayList<BodypartItem> items = new ArrayList<>();
        // This overload takes no image: Telugu word, translation, audio clip, transliteration.
        // Entries keep insertion order, and a repeated Telugu word stays a separate entry with its
        // own audio.
        items.add(new BodypartItem("\u0c2a\u0c46\u0c56\u0c28 ","மேலே",R.raw.above,"Paina"));
        items.add(new BodypartItem("క్రింద","கீழே",R.raw.below,"Krinda"));
        items.add(new BodypartItem("తరువాత","பிறகு",R.raw.after,"Taruvaata"));
        items.add(new BodypartItem("ముందు","முன்பாக",R.raw.before,"Mundu"));
        items.add(new BodypartItem("దగ్గర ","அருகில்",R.raw.near,"Daggara"));
        items.add(new BodypartItem("దూరం","தொலைவில்",R.raw.far,"Dooram"));
        items.add(new BodypartItem("ముందు","முன்னால்",R.raw.infront,"Mundu"));
        items.add(new BodypartItem("వెనుక","பின்னால்",R.raw.behind,"Venuka"));
        items.add(new BodypartItem("మీద","மேலே",R.raw.on,"Meeda"));
        items.add(new BodypartItem("కు","கு",R.raw.to,"Ku"));
        items.add(new BodypartItem("నుండి","இருந்து",R.raw.from,"Nundi"));
        // A translation may hold several alternatives separated by slashes, stored as one string.
        items.add(new BodypartItem("కోసం","காரணமாய்/குறித்து/ஏனென்றால்",R.raw.for1,"Kosam"));
        items.add(new BodypartItem("\u0c35\u0c46\u0c56\u0c2a\u0c41","நோக்கி",R.raw.towards,"Vaipu"));
        items.add(new BodypartItem("వరకు","வரையில்",R.raw.till,"Varaku"));
        items.add(new BodypartItem("లోపల","உள்ளே/உட்பக்கம்",R.raw.inside,"Lopala"));
        items.add(new BodypartItem("బయట","வெளியே/வெளிப்புறத்தில்",R.raw.outside,"Bayata"));
        items.add(new BodypartItem("మధ్యలో","இடையே",R.raw.between,"Madhyalo"));
        items.add(new BodypartItem("గురించి","குறித்து",R.raw.about,"Gurinchi"));
        items.add(new BodypartItem("పక్కన","மேலும்/பக்கத்தில்/அருகில்",R.raw.beside,"Pakkana"));
        items.add(new BodypartItem("కానీ","ஆனால்",R.raw.but,"Kaani"));
        items.add(new BodypartItem("లోపల","இல்/உள்ளே",R.raw.in,"Lopala"));
        items.add(new BodypartItem("తో ","உடன்",R.raw.with,"To"));
        items.add(new BodypartItem("లేకుండా","இல்லாமல்",R.raw.without,"Lekunda"));

        // Get the color for the theme
        int color = Color.parseColor("#003300");

        // Initialize the BodypartsAdapter using the BodypartItem ArrayList and theme color
        BodypartsAdapter adapter = new BodypartsAdapter(this, items, color);

        //initialize RecyclerView
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        //set its layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        //set adapter
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
