/*
 * Displays a scrolling list of word entries with an adaptive banner ad. Each entry carries an
 * image, two text strings, a raw resource and a romanized spelling. onCreate inflates the layout,
 * builds an AdView inside a FrameLayout container, sizes it to the screen width and requests an
 * ad; a listener then hides or shows the container depending on whether the ad loads. It then
 * builds a fixed list of BodypartItem entries and binds it through BodypartsAdapter to a vertical
 * RecyclerView. The adContainer and adView fields are shared by onCreate, loadAd, the ad listener
 * and onDestroy, and the Back key leads to MainActivity instead of the default behaviour.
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

/**
 * Extends the plain framework Activity, so the scene transition in onBackPressed uses the platform
 * ActivityOptions API rather than a support-library variant.
 */
public class BodypartsActivity extends Activity {

    /**
     * Layout container found by R.id.adView; the AdView is added to it at runtime, and its
     * visibility is toggled together with the AdView's.
     */
    private FrameLayout adContainer;

    /**
     * Created in onCreate and needed by loadAd, the ad listener and onDestroy, so it must be
     * assigned before any of them run.
     */
    private AdView adView;

    /**
     * Converts the current display width from pixels to density-independent pixels, because the
     * adaptive banner API takes its width in dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // The DisplayMetrics object is filled in place by getMetrics, so it holds the default
        // display's current width and density after the next call.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing by density gives dp, and the int cast truncates. For example, 1080 px at
        // density 2.625 gives 411.43, which becomes 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds an empty ad request, applies the computed adaptive size and starts loading; called
     * once from onCreate after the AdView has been added to its container.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // The size is set before loadAd because the request is made for the size already on the
        // view.
        adView.loadAd(adRequest);
    }

    /**
     * Replaces the default Back behaviour: it always navigates to MainActivity and finishes this
     * activity instead of just popping the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, any activities above an existing MainActivity in the task are removed.
        // With SINGLE_TOP, that existing instance receives the intent instead of a new one being
        // created.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // makeSceneTransitionAnimation exists only from Lollipop (API 21), so older devices start
        // the activity without transition options.
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        else
            startActivity(intent);
        // Finishing here keeps this screen from staying on the back stack beneath MainActivity.
        finish();
    }

    /**
     * The ad setup runs before the list is built, so the ad request is already in progress while
     * the entries are created and bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        // R.id.adView names the FrameLayout container, not an AdView; the real AdView is
        // constructed in code on the next line.
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);

        // The ad unit id comes from a static field on MainActivity and is set before loadAd runs.
        adView.setAdUnitId(MainActivity.bannerAdUnitId);
        adContainer.addView(adView);
        loadAd();

        // The listener is registered after loadAd has already been called on the same view.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On failure both the AdView and its container are set to GONE, so the empty
                // banner area takes no layout space.
                adView.setVisibility(View.GONE);
                // findViewById(R.id.adView) returns the same container already held in
                // adContainer.
                findViewById(R.id.adView).setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // On a successful load the container and the AdView are both made visible again,
                // undoing any earlier GONE from a failed load.
                findViewById(R.id.adView).setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Entries are shown in insertion order. Some entries reuse the same drawable or raw
        // resource as another entry; the list allows repeated values.
        ArrayList<BodypartItem> bodyparts = new ArrayList<BodypartItem>();
        // Constructor arguments in order: a drawable id, two strings written as Unicode escape
        // sequences, a raw resource id and a romanized spelling. Every entry below follows this
        // same order.
        bodyparts.add(new BodypartItem(R.drawable.hair ,"\u0c35\u0c46\u0c02\u0c1f\u0c4d\u0c30\u0c41\u0c15\u0c32\u0c41", "\u0bae\u0bc1\u0b9f\u0bbf", R.raw.hair, "Ventrukalu"));
        bodyparts.add(new BodypartItem(R.drawable.eyes ,"\u0c15\u0c33\u0c4d\u0c33\u0c41", "\u0b95\u0ba3\u0bcd\u0b95\u0bb3\u0bcd", R.raw.eyes, "Kallu"));
        bodyparts.add(new BodypartItem(R.drawable.mouth ,"\u0c28\u0c4b\u0c30\u0c41", "\u0bb5\u0bbe\u0baf\u0bcd", R.raw.mouth, "Noru"));
        bodyparts.add(new BodypartItem(R.drawable.arm ,"\u0c2d\u0c41\u0c1c\u0c2e\u0c41", "\u0b95\u0bc8", R.raw.arm, "Bhujamu"));
        bodyparts.add(new BodypartItem(R.drawable.teeth ,"\u0c26\u0c02\u0c24\u0c3e\u0c32\u0c41", "\u0baa\u0bb1\u0bcd\u0b95\u0bb3\u0bcd", R.raw.teeth, "Dantaalu"));
        bodyparts.add(new BodypartItem(R.drawable.back ,"\u0c35\u0c40\u0c2a\u0c41", "\u0bae\u0bc1\u0ba4\u0bc1\u0b95\u0bc1", R.raw.back, "Veepu"));
        bodyparts.add(new BodypartItem(R.drawable.shoulder ,"\u0c2d\u0c41\u0c1c\u0c2e\u0c41", "\u0ba4\u0bc7\u0bbe\u0bb3\u0bcd", R.raw.arm, "Bhujamu"));
        bodyparts.add(new BodypartItem(R.drawable.stomach ,"\u0c15\u0c21\u0c41\u0c2a\u0c41", "\u0bb5\u0baf\u0bbf\u0bb1\u0bc1", R.raw.stomach, "Kadupu"));
        bodyparts.add(new BodypartItem(R.drawable.throat ,"\u0c17\u0c4a\u0c02\u0c24\u0c41", "\u0ba4\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc8", R.raw.throat, "Gontu"));
        bodyparts.add(new BodypartItem(R.drawable.leg ,"\u0c15\u0c3e\u0c32\u0c41", "\u0b95\u0bbe\u0bb2\u0bcd", R.raw.leg, "Kaalu"));
        bodyparts.add(new BodypartItem(R.drawable.hand ,"\u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c3f", "\u0b95\u0bc8", R.raw.hand, "Cheyyi"));
        bodyparts.add(new BodypartItem(R.drawable.nose ,"\u0c2e\u0c41\u0c15\u0c4d\u0c15\u0c41", "\u0bae\u0bc2\u0b95\u0bcd\u0b95\u0bc1", R.raw.nose, "Mukku"));
        bodyparts.add(new BodypartItem(R.drawable.ear ,"\u0c1a\u0c46\u0c35\u0c3f", "\u0b95\u0bbe\u0ba4\u0bc1", R.raw.ear, "Chevi"));
        bodyparts.add(new BodypartItem(R.drawable.head ,"\u0c24\u0c32", "\u0ba4\u0bb2\u0bc8", R.raw.head, "Tala"));
        bodyparts.add(new BodypartItem(R.drawable.mouth ,"\u0c2e\u0c41\u0c16\u0c2e\u0c41", "\u0bae\u0bc1\u0b95\u0bae\u0bcd", R.raw.face, "Mukhamu"));
        bodyparts.add(new BodypartItem(R.drawable.neck ,"\u0c2e\u0c46\u0c21", "\u0b95\u0bb4\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1", R.raw.neck, "Meda"));
        bodyparts.add(new BodypartItem(R.drawable.beard ,"\u0c17\u0c21\u0c4d\u0c21\u0c2e\u0c41", "\u0ba4\u0bbe\u0b9f\u0bbf", R.raw.beard, "Gaddamu"));
        bodyparts.add(new BodypartItem(R.drawable.moustache ,"\u0c2e\u0c40\u0c38\u0c2e\u0c41", "\u0bae\u0bc0\u0b9a\u0bc8", R.raw.moustache, "Meesamu"));
        bodyparts.add(new BodypartItem(R.drawable.hip ,"\u0c24\u0c41\u0c02\u0c1f\u0c3f", "\u0b87\u0b9f\u0bc1\u0baa\u0bcd\u0baa", R.raw.hip, "Tunti"));
        bodyparts.add(new BodypartItem(R.drawable.nail ,"\u0c17\u0c4b\u0c30\u0c41", "\u0ba8\u0b95\u0b99\u0bcd\u0b95\u0bb3\u0bcd", R.raw.nail, "Goru"));
        bodyparts.add(new BodypartItem(R.drawable.skin ,"\u0c1a\u0c30\u0c4d\u0c2e\u0c2e\u0c41", "\u0ba4\u0bc7\u0bbe\u0bb2\u0bcd", R.raw.skin, "Charmamu"));
        bodyparts.add(new BodypartItem(R.drawable.fist ,"\u0c2a\u0c3f\u0c21\u0c3f\u0c15\u0c3f\u0c32\u0c3f", "\u0b95\u0bc8 \u0bae\u0bc1\u0b9f\u0bcd\u0b9f\u0bbf", R.raw.fist, "Pidikili"));
        bodyparts.add(new BodypartItem(R.drawable.lips ,"\u0c2a\u0c46\u0c26\u0c35\u0c3f", "\u0b89\u0ba4\u0b9f\u0bc1\u0b95\u0bb3\u0bcd", R.raw.lips, "Pedavi"));
        bodyparts.add(new BodypartItem(R.drawable.blood ,"\u0c30\u0c15\u0c4d\u0c24\u0c2e\u0c41", "\u0b87\u0bb0\u0ba4\u0bcd\u0ba4\u0bae\u0bcd", R.raw.blood, "Raktamu"));
        bodyparts.add(new BodypartItem(R.drawable.brow ,"\u0c15\u0c28\u0c41\u0c2c\u0c4a\u0c2e\u0c4d\u0c2e", "\u0b95\u0ba3\u0bcd \u0baa\u0bc1\u0bb0\u0bc1\u0bb5\u0bae\u0bcd", R.raw.brow, "Kanubomma"));
        bodyparts.add(new BodypartItem(R.drawable.elbow ,"\u0c2e\u0c4b\u0c1a\u0c46\u0c2f\u0c4d\u0c2f\u0c3f", "\u0bae\u0bc1\u0bb4\u0b99\u0bcd\u0b95\u0bc8", R.raw.elbow, "Mocheyyi"));
        bodyparts.add(new BodypartItem(R.drawable.navel ,"\u0c2c\u0c4a\u0c21\u0c4d\u0c21\u0c41", "\u0ba4\u0bc6\u0bbe\u0baa\u0bcd\u0baa\u0bc1\u0bb3\u0bcd", R.raw.navel, "Boddu"));
        bodyparts.add(new BodypartItem(R.drawable.armpit ,"\u0c1a\u0c02\u0c15", "\u0b85\u0b95\u0bcd\u0b95\u0bc1\u0bb3\u0bcd", R.raw.armpit, "Chanka"));
        bodyparts.add(new BodypartItem(R.drawable.chin ,"\u0c17\u0c21\u0c4d\u0c21\u0c2e\u0c41", "\u0bae\u0bc1\u0b95\u0bb5\u0bbe\u0baf\u0bcd\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc8", R.raw.beard, "Gaddamu"));
        bodyparts.add(new BodypartItem(R.drawable.cheek ,"\u0c1a\u0c46\u0c02\u0c2a", "\u0b95\u0ba9\u0bcd\u0ba9\u0bae\u0bcd", R.raw.cheek, "Chempa"));
        bodyparts.add(new BodypartItem(R.drawable.ankle ,"\u0c1a\u0c40\u0c32\u0c2e\u0c02\u0c21", "\u0b95\u0ba3\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0bb2\u0bcd", R.raw.ankle, "Cheelamanda"));
        bodyparts.add(new BodypartItem(R.drawable.brain ,"\u0c2e\u0c46\u0c26\u0c21\u0c41", "\u0bae\u0bc2\u0bb3\u0bc8", R.raw.brain, "Medadu"));
        bodyparts.add(new BodypartItem(R.drawable.eyelid ,"\u0c15\u0c28\u0c41\u0c30\u0c46\u0c2a\u0c4d\u0c2a", "\u0b95\u0ba3\u0bcd\u0ba3\u0bbf\u0bae\u0bc8", R.raw.eyelid, "Kanureppa"));
        bodyparts.add(new BodypartItem(R.drawable.tongue ,"\u0c28\u0c3e\u0c32\u0c41\u0c15", "\u0ba8\u0bbe\u0b95\u0bcd\u0b95\u0bc1", R.raw.tongue, "Naaluka"));
        bodyparts.add(new BodypartItem(R.drawable.heart ,"\u0c17\u0c41\u0c02\u0c21\u0c46", "\u0b87\u0ba4\u0baf\u0bae\u0bcd", R.raw.heart, "Gunde"));
        bodyparts.add(new BodypartItem(R.drawable.toe ,"\u0c15\u0c3e\u0c32\u0c3f\u0c35\u0c47\u0c32\u0c41", "\u0b95\u0bbe\u0bb2\u0bcd \u0bb5\u0bbf\u0bb0\u0bb2\u0bcd\u0b95\u0bb3\u0bcd", R.raw.toe, "Kaalivelu"));
        bodyparts.add(new BodypartItem(R.drawable.body ,"\u0c36\u0c30\u0c40\u0c30\u0c2e\u0c41", "\u0b89\u0b9f\u0bb2\u0bcd", R.raw.body, "Shareeramu"));
        bodyparts.add(new BodypartItem(R.drawable.fingers ,"\u0c35\u0c47\u0c32\u0c41", "\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd\u0b95\u0bb3\u0bcd", R.raw.fingers, "Velu"));
        bodyparts.add(new BodypartItem(R.drawable.thumb ,"\u0c2c\u0c4a\u0c1f\u0c28 \u0c35\u0c4d\u0c30\u0c47\u0c32\u0c41", "\u0b95\u0b9f\u0bcd\u0b9f\u0bc8\u0bb5\u0bbf\u0bb0\u0bb2\u0bcd", R.raw.thumb, "Botana velu"));
        bodyparts.add(new BodypartItem(R.drawable.intestine ,"\u0c2a\u0c47\u0c17\u0c41", "\u0b95\u0bc1\u0b9f\u0bb2\u0bcd", R.raw.intestine, "Pegu"));
        bodyparts.add(new BodypartItem(R.drawable.heel ,"\u0c2e\u0c21\u0c2e", "\u0b95\u0bc1\u0ba4\u0bbf\u0b95\u0bbe\u0bb2\u0bcd", R.raw.heel, "Madama"));
        bodyparts.add(new BodypartItem(R.drawable.wrist ,"\u0c2e\u0c23\u0c3f\u0c15\u0c1f\u0c4d\u0c1f\u0c41", "\u0bae\u0ba3\u0bbf\u0b95\u0bcd\u0b95\u0b9f\u0bcd\u0b9f\u0bc1", R.raw.wrist, "Manikattu"));
        bodyparts.add(new BodypartItem(R.drawable.skull ,"\u0c2a\u0c41\u0c30\u0c4d\u0c30\u0c46", "\u0b95\u0baa\u0bbe\u0bb2\u0bae\u0bcd", R.raw.skull, "Purre"));
        bodyparts.add(new BodypartItem(R.drawable.kidney ,"\u0c2e\u0c42\u0c24\u0c4d\u0c30\u0c2a\u0c3f\u0c02\u0c21\u0c02", "\u0b9a\u0bbf\u0bb1\u0bc1\u0ba8\u0bc0\u0bb0\u0b95\u0bae\u0bcd", R.raw.kidney, "Mootrapindam"));
        bodyparts.add(new BodypartItem(R.drawable.knees ,"\u0c2e\u0c4b\u0c15\u0c3e\u0c32\u0c41", "\u0bae\u0bc1\u0bb4\u0b99\u0bcd\u0b95\u0bbe\u0bb2\u0bcd", R.raw.knees, "Mokaalu"));
        bodyparts.add(new BodypartItem(R.drawable.chest ,"\u0c1b\u0c3e\u0c24\u0c40", "\u0bae\u0bbe\u0bb0\u0bcd\u0baa\u0bc1", R.raw.chest, "Chaati"));
        bodyparts.add(new BodypartItem(R.drawable.jaw ,"\u0c26\u0c35\u0c21", "\u0ba4\u0bbe\u0b9f\u0bc8", R.raw.jaw, "Davada"));
        bodyparts.add(new BodypartItem(R.drawable.thigh ,"\u0c24\u0c4a\u0c21", "\u0ba4\u0bc6\u0bbe\u0b9f\u0bc8", R.raw.thigh, "Toda"));
        bodyparts.add(new BodypartItem(R.drawable.liver ,"\u0c15\u0c3e\u0c32\u0c47\u0c2f\u0c02", "\u0b95\u0bb2\u0bcd\u0bb2\u0bc0\u0bb0\u0bb2\u0bcd", R.raw.liver, "Kaaleyam"));
        bodyparts.add(new BodypartItem(R.drawable.nostril ,"\u0c2e\u0c41\u0c15\u0c4d\u0c15\u0c41\u0c30\u0c02\u0c27\u0c4d\u0c30\u0c2e\u0c41", "\u0bae\u0bc2\u0b95\u0bcd\u0b95\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bbe\u0bb0\u0bae\u0bcd", R.raw.nostril, "Mukku randhramu"));
        bodyparts.add(new BodypartItem(R.drawable.nerve ,"\u0c28\u0c30\u0c2e\u0c41", "\u0ba8\u0bb0\u0bae\u0bcd\u0baa\u0bc1", R.raw.nerve, "Naramu"));
        bodyparts.add(new BodypartItem(R.drawable.rib ,"\u0c2a\u0c15\u0c4d\u0c15 \u0c0e\u0c2e\u0c41\u0c15", "\u0bb5\u0bbf\u0bb2\u0bbe \u0b8e\u0bb2\u0bc1\u0bae\u0bcd\u0baa\u0bc1", R.raw.rib, "Pakka emuka"));
        bodyparts.add(new BodypartItem(R.drawable.lungs ,"\u0c0a\u0c2a\u0c3f\u0c30\u0c3f\u0c24\u0c3f\u0c24\u0c4d\u0c24\u0c41\u0c32\u0c41", "\u0ba8\u0bc1\u0bb0\u0bc8\u0baf\u0bc0\u0bb0\u0bb2\u0bcd", R.raw.lungs, "Oopiri tittulu"));
        bodyparts.add(new BodypartItem(R.drawable.muscles ,"\u0c15\u0c02\u0c21\u0c30\u0c2e\u0c41\u0c32\u0c41", "\u0ba4\u0b9a\u0bc8\u0b95\u0bb3\u0bcd", R.raw.muscles, "Kandaramulu"));
        bodyparts.add(new BodypartItem(R.drawable.spine ,"\u0c35\u0c46\u0c28\u0c4d\u0c28\u0c46\u0c2e\u0c41\u0c15", "\u0bae\u0bc1\u0ba4\u0bc1\u0b95\u0bc6\u0bb2\u0bc1\u0bae\u0bcd\u0baa\u0bc1", R.raw.spine, "Vennemukka"));
        bodyparts.add(new BodypartItem(R.drawable.bone ,"\u0c0e\u0c2e\u0c41\u0c15 ", " \u0b8e\u0bb2\u0bc1\u0bae\u0bcd\u0baa\u0bc1", R.raw.bone, "Emuka"));
        bodyparts.add(new BodypartItem(R.drawable.fingers ,"\u0c05\u0c30\u0c1a\u0c47\u0c2f\u0c3f", "\u0b89\u0bb3\u0bcd\u0bb3\u0b99\u0bcd\u0b95\u0bc8", R.raw.palm, "Aracheyi"));


        // The six-digit hex form "#00008b" parses to an ARGB int with full alpha (0xFF), which the
        // adapter receives along with the context and the list.
        BodypartsAdapter adapter = new BodypartsAdapter(this, bodyparts,
                Color.parseColor("#00008b"));
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // LinearLayoutManager with only a context lays items out vertically; without a layout
        // manager the RecyclerView would display no items.
        recyclerView.setLayoutManager( new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Releases the AdView's resources when the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The AdView is destroyed before super.onDestroy so ad cleanup runs while the activity is
        // still in a consistent state.
        adView.destroy();
        super.onDestroy();
    }
}
