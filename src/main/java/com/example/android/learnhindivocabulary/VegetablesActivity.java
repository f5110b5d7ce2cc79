/*
 * Shows a scrolling list of vegetable and spice entries beneath an adaptive banner ad. Each entry
 * holds a drawable, a Telugu word, a Tamil word, a raw resource and a Latin-script spelling.
 * onCreate inflates the layout, creates the AdView inside its frame and starts the ad request. It
 * then fills the item list and hands it to a BodypartsAdapter bound to the RecyclerView. The ad
 * listener shows or hides the banner area depending on whether the ad loaded. Pressing back
 * returns to MainActivity, and onDestroy releases the ad view.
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import adapter.BodypartItem;
import adapter.BodypartsAdapter;

import java.util.ArrayList;

/**
 * The ad view and its container are fields so that loadAd, the ad listener and onDestroy all work
 * on the same instance created in onCreate.
 */
public class VegetablesActivity extends Activity {
    private AdView adView;
    private FrameLayout adContainer;

    /**
     * Returns an anchored adaptive banner size whose width matches the full screen width in
     * density-independent pixels.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Divides pixels by density to get dp, truncating any fraction; for example 1080 px at
        // density 3.0 gives 360 dp, and the SDK chooses the banner height for that width in the
        // current orientation.
        int adWidth = (int) (widthPixels / density);

        // Adaptive banner size for the screen width in dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds a default request with no extra targeting, then sizes and loads the banner; adView
     * must already be created and attached, so this runs only after those steps in onCreate.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The ad size has to be set before loadAd is called, which is why it comes first here.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity instead of stacking a
        // new one, removing any activities above it and delivering this intent to the existing
        // instance.
        Intent back = new Intent(this, MainActivity.class);
        back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Scene transition options need API 21, so older devices start MainActivity without the
        // animation bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(back, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(back);
        }
        // Finishing closes this screen even when MainActivity was not already in the back stack.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // The R.id.adView view is the FrameLayout container, not an AdView; the real AdView is
        // created in code and added to it as a child.
        adContainer = (FrameLayout) findViewById(R.id.adView);
        adView = new AdView(this);
        // The ad unit id is read from a static field on MainActivity, so every screen using it
        // shows the same unit.
        adView.setAdUnitId(MainActivity.bannerAdUnitId);
        adContainer.addView(adView);
        loadAd();

        // Both the container and the ad view change visibility together. On failure, GONE removes
        // the empty frame from the layout so it takes no space; on success, both are made visible
        // again.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                FrameLayout adFrameLayout = findViewById(R.id.adView);
                adFrameLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                adView.setVisibility(View.GONE);
                FrameLayout adFrameLayout = findViewById(R.id.adView);
                adFrameLayout.setVisibility(View.GONE);
            }
        });

        // List order is display order. The first entry names the whole category, and the rest
        // follow in groups of the same five arguments.
        final ArrayList<BodypartItem> vegetables = new ArrayList<>();
        vegetables.add(new BodypartItem(R.drawable.vegetables, "కూరగాయలు", "காய்கறிகள்", R.raw.vegetables, "Koora gaayalu"));
        vegetables.add(new BodypartItem(R.drawable.tomato, "టమాట", "தக்காளி", R.raw.tomato, "Tamaata"));
        vegetables.add(new BodypartItem(R.drawable.tamarind, "చింతపండు", "புளி", R.raw.tamarind, "Chinta pandu"));
        vegetables.add(new BodypartItem(R.drawable.bittergourd, "కాకరకాయ", "பாகற்காய்", R.raw.bittergourd, "Kaakara kaaya"));
        vegetables.add(new BodypartItem(R.drawable.bottlegourd, "సొరకాయ", "சுரைக்காய்", R.raw.bottlegourd, "Sora kaaya"));
        vegetables.add(new BodypartItem(R.drawable.cabbage, "క్యాబేజీ", "முட்டைக்கோசு", R.raw.cabbage, "Kyabeji"));
        vegetables.add(new BodypartItem(R.drawable.cauliflower, "కాలీఫ్లవర్", "பூக்கோசு", R.raw.cauliflower, "Kaaliflower"));
        vegetables.add(new BodypartItem(R.drawable.carrot, "క్యారెట్", "கேரட்", R.raw.carrot, "Kyaaret"));
        vegetables.add(new BodypartItem(R.drawable.chili, "మిరప", "சிவப்பு மிளகாய்", R.raw.chilli, "Mirapa"));
        vegetables.add(new BodypartItem(R.drawable.cucumber, "దోసకాయ", "வெள்ளரிக்காய்", R.raw.cucumber, "Dosakaaya"));
        vegetables.add(new BodypartItem(R.drawable.brinjal, "వంకాయ", "கத்திரிக்காய்", R.raw.brinjal, "Vankaaya"));
        vegetables.add(new BodypartItem(R.drawable.ashgourd, "గుమ్మడికాయ", "நீர்ப் பூசணிக்காய்", R.raw.ashgourd, "Gummadi kaaya"));

        vegetables.add(new BodypartItem(R.drawable.beatroot, "బీట్రూటు", "செங்கிழங்கு", R.raw.beetroot, "Beetroot"));
        vegetables.add(new BodypartItem(R.drawable.bellpepper, "కాప్సికం", "குடை மிளகாய்", R.raw.capsicum, "Kaapsikam"));
        vegetables.add(new BodypartItem(R.drawable.coriander, "కొత్తిమీర", "கொத்தமல்லி", R.raw.coriander, "Kotti meera"));
        vegetables.add(new BodypartItem(R.drawable.corn, "మొక్క జొన్న", "மக்காச் சோளம்", R.raw.corn, "Mokka jonna"));
        vegetables.add(new BodypartItem(R.drawable.fenugreekleaf, "మెంతికూర", "வெந்தயகீரை", R.raw.fenugreekleaf, "Menti koora"));
        vegetables.add(new BodypartItem(R.drawable.garlic, "వెల్లుల్లి", "பூண்டு", R.raw.garlic, "Velluli"));
        vegetables.add(new BodypartItem(R.drawable.green_chili, "పచ్చిమిర్చి", "பச்சை மிளகாய் ", R.raw.greenchilli, "Pachi mirchi"));
        vegetables.add(new BodypartItem(R.drawable.okra, "బెండ కాయ", "வெண்டைக்காய்", R.raw.okra, "benda kaaya"));
        vegetables.add(new BodypartItem(R.drawable.mushroom, "కుక్కగొడుగు", "காளான்", R.raw.mushroom, "Kukka godugu"));

        vegetables.add(new BodypartItem(R.drawable.onion, "ఉల్లి", "வெங்காயம்", R.raw.onions, "Ulli"));
        vegetables.add(new BodypartItem(R.drawable.peas, "బటానీలు", "பட்டாணி", R.raw.peas, "Bataaneelu"));
        vegetables.add(new BodypartItem(R.drawable.potato, "ఆలుగడ్డ", "உருளைக்கிழங்கு", R.raw.potato, "Aalugadda"));
        vegetables.add(new BodypartItem(R.drawable.radish, "ముల్లంగి", "முள்ளங்கி", R.raw.radish, "Mullangi"));
        vegetables.add(new BodypartItem(R.drawable.spinach, "బచ్చలికూర", "பசலைக்கீரை", R.raw.spinach, "Bachali koora"));
        vegetables.add(new BodypartItem(R.drawable.sweetpotato, "చిలగడదుంప", "சர்க்கரைவள்ளிக்கிழங்கு", R.raw.sweetpotato, "Chilagada dumpa"));
        vegetables.add(new BodypartItem(R.drawable.turmericplant, "పసుపు", "மஞ்சள்", R.raw.turmeric, "Pasupu"));
        vegetables.add(new BodypartItem(R.drawable.turnip, "ముల్లంగి దుంప", "கோசுக்கிழங்கு", R.raw.turnip, "Mullangi dumpa"));
        vegetables.add(new BodypartItem(R.drawable.ginger, "అల్లం", "இஞ்சி", R.raw.ginger, "Allam"));
        vegetables.add(new BodypartItem(R.drawable.blackpepper, "మిరియాలు", "கருமிளகு", R.raw.blackpepper, "Miriyaalu"));

        vegetables.add(new BodypartItem(R.drawable.cardamom, "ఏలకులు", "ஏலக்காய்", R.raw.cardamom, "Elakulu"));
        vegetables.add(new BodypartItem(R.drawable.ridge_gourd, "బీర కాయ ", "பீர்க்கங்காய்", R.raw.ridgeguard, "Beera kaaya"));
        vegetables.add(new BodypartItem(R.drawable.mint, "పుదీనా  ", "புதினா", R.raw.mint, "Pudeenaa"));
        vegetables.add(new BodypartItem(R.drawable.clusters, "చిక్కుడు కాయ ", "கொத்தவரை", R.raw.clusterbeans, "Chikkudu kaaya"));
        vegetables.add(new BodypartItem(R.drawable.curryleaves, "కరివేపాకు ", "கறிவேப்பிலை", R.raw.curryleaves, "Karivepaaku"));
        vegetables.add(new BodypartItem(R.drawable.groundnut, "వేరుశనగ కాయలు  ", "நிலக்கடலை", R.raw.groundnut, "Verushanaga kaayalu"));


        vegetables.add(new BodypartItem(R.drawable.lentils, "పప్పు ", "பருப்பு", R.raw.lentils, "Pappu"));
        vegetables.add(new BodypartItem(R.drawable.cumin, "జీల కర్ర ", "சீரகம்", R.raw.cuminseeds, "Jeela karra"));

        // parseColor turns the hex string into an opaque ARGB int (0xFF000066) that the adapter
        // receives together with this context and the list.
        BodypartsAdapter adapter = new BodypartsAdapter(this, vegetables, Color.parseColor("#000066"));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.productsRv);
        // Without a layout manager the RecyclerView would lay out no rows; LinearLayoutManager
        // gives a single vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before the superclass call releases the ad's resources while the
        // activity is still valid.
        adView.destroy();
        super.onDestroy();
    }
}
