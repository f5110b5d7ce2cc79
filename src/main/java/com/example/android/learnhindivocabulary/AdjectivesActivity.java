/*
 * Shows a scrolling list of vocabulary entries with an adaptive banner ad above or beside it, and
 * handles the back key by returning to MainActivity. In onCreate the layout is set, an AdView is
 * created and placed in a FrameLayout, loadAd sizes it through getAdSize and requests an ad, and
 * an AdListener then shows or hides the banner based on the result. The entries are built in a
 * fixed order and handed to a BodypartsAdapter on a RecyclerView. The adView field is created in
 * onCreate and released in onDestroy, so both depend on onCreate having run first.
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
 * Each screen visit builds the whole entry list again in onCreate, and no state is kept between
 * visits.
 */
public class AdjectivesActivity extends Activity {

    //BANNER AD
    private AdView adView;
    /**
     * Holds the container from the layout whose id is R.id.adView. It is a FrameLayout, not the
     * AdView itself; the AdView is added to it as a child at runtime.
     */
    private FrameLayout adContainer;
    //END BANNER AD

    private AdSize getAdSize() {
        // Reads the full display metrics of the default display, so the banner width is based on
        // the screen width and not on the width of any parent view.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the width from physical pixels to density-independent pixels, which is the unit
        // the adaptive size call expects. For example, 1080 px at density 2.75 gives 392.7, and
        // the cast cuts it down to 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Asks the Mobile Ads SDK for an anchored adaptive banner size that fits this width in the
        // current orientation. The SDK picks the height, so the banner height can differ between
        // devices and between portrait and landscape.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds a default request with no targeting and starts loading it. The result is reported to
     * whatever AdListener is attached to adView.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size has to be set on the AdView before loadAd is called. Because of this, getAdSize
        // runs on every load and not only once.
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Leads back to MainActivity instead of using the default back behaviour.
        Intent i = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP together with FLAG_ACTIVITY_SINGLE_TOP means that if a
        // MainActivity is already in the task, the activities above it are removed. That existing
        // instance then gets the intent through onNewIntent instead of being created again.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // ActivityOptions.makeSceneTransitionAnimation only exists from API 21 (Lollipop). Older
        // devices start MainActivity with no transition bundle.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            startActivity(i, ActivityOptions.makeSceneTransitionAnimation(AdjectivesActivity.this).toBundle());
        }else {
            startActivity(i);
        }

        // Ends this activity explicitly so it does not stay in the back stack. super.onBackPressed
        // is never called, so this is the only back handling.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both the R.id.adView FrameLayout and the R.id.productsRv
        // RecyclerView, because both are looked up below. If either is missing, the call on it
        // fails with a null reference.
        setContentView(R.layout.listview_layout);

        //BANNER AD
        adContainer = findViewById(R.id.adView);

        // The AdView is created in code instead of in the layout. This lets the ad unit id from
        // MainActivity.bannerAdUnitId and the adaptive size be set before the first load.
        adView = new AdView(this);
        adView.setAdUnitId(MainActivity.bannerAdUnitId);
        adContainer.addView(adView);

        // Starts the request right after the AdView is attached to its container. The listener is
        // set on the line after this one.
        loadAd();

        // Keeps the banner space in step with the load result. On failure, both the AdView and its
        // container are set to GONE, so the container takes up no space. On success, both are made
        // VISIBLE again, which also covers a later load that succeeds after an earlier failure.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adView.setVisibility(View.GONE);
                // Looks up the same view that the adContainer field already holds, by the same id.
                FrameLayout adFrameLayout = findViewById(R.id.adView);
                adFrameLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                FrameLayout adFrameLayout = findViewById(R.id.adView);
                adFrameLayout.setVisibility(View.VISIBLE);
                AdjectivesActivity.this.adView.setVisibility(View.VISIBLE);
            }

        });

        // Create an ArrayList of adjective items
        ArrayList<BodypartItem> adjectives = new ArrayList<>();
        // Each entry passes four values: two escaped Unicode strings, a raw audio resource id, and
        // a Latin-script string. The order of the add calls is the order the rows appear in the
        // list.
        adjectives.add(new BodypartItem("\u0c2a\u0c46\u0c26\u0c4d\u0c26", "\u0baa\u0bc6\u0bb0\u0bbf\u0baf", R.raw.big,"Pedda"));
        adjectives.add(new BodypartItem("\u0c1a\u0c3f\u0c28\u0c4d\u0c28", "\u0b9a\u0bbf\u0bb1\u0bbf\u0baf", R.raw.small,"Chinna"));
        adjectives.add(new BodypartItem("\u0c32\u0c4b\u0c24\u0c46\u0c56\u0c28", "\u0b86\u0bb4\u0bae\u0bbe\u0ba9", R.raw.deep,"Lotaina"));
        adjectives.add(new BodypartItem("\u0c2a\u0c4a\u0c21\u0c35\u0c46\u0c56\u0c28", "\u0b89\u0baf\u0bb0\u0bae\u0bbe\u0ba9", R.raw.tall,"Podavaina"));
        adjectives.add(new BodypartItem("\u0c32\u0c3e\u0c35\u0c48\u0c28", "\u0baa\u0bb0\u0bc1\u0bae\u0ba9\u0bbe\u0ba9", R.raw.thick,"Laavaina"));
        adjectives.add(new BodypartItem("\u0c38\u0c28\u0c4d\u0c28\u0c28\u0c3f", "\u0b92\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bbe\u0ba9", R.raw.thin,"Sannani"));
        adjectives.add(new BodypartItem("\u0c17\u0c41\u0c02\u0c21\u0c4d\u0c30\u0c28\u0c3f", "\u0bb5\u0b9f\u0bcd\u0b9f\u0bae\u0bbe\u0ba9", R.raw.round,"Gundrani"));
        adjectives.add(new BodypartItem("\u0c35\u0c02\u0c15\u0c30 \u0c32\u0c47\u0c28\u0c3f", "\u0ba8\u0bc7\u0bb0\u0bbe\u0ba9", R.raw.straight,"Vankara leni"));
        adjectives.add(new BodypartItem("\u0c24\u0c3e\u0c1c\u0c3e", "\u0baa\u0bc1\u0ba4\u0bbf\u0baf", R.raw.fresh,"Taajaa"));
        adjectives.add(new BodypartItem("\u0c1a\u0c47\u0c26\u0c41", "\u0b95\u0b9a\u0baa\u0bcd\u0baa\u0bbe\u0ba9", R.raw.bitter,"Chedu"));
        adjectives.add(new BodypartItem("\u0c24\u0c40\u0c2a\u0c3f", "\u0b87\u0ba9\u0bbf\u0baa\u0bcd\u0baa\u0bc1", R.raw.sweet,"Teepi"));
        adjectives.add(new BodypartItem("\u0c2a\u0c41\u0c32\u0c4d\u0c32\u0c28\u0c3f", "\u0baa\u0bc1\u0bb3\u0bbf\u0baa\u0bcd\u0baa\u0bbe\u0ba9", R.raw.sour,"Pullani"));
        adjectives.add(new BodypartItem("\u0c09\u0c2a\u0c4d\u0c2a\u0c17\u0c3e", "\u0b89\u0baa\u0bcd\u0baa\u0bbe\u0ba9", R.raw.salty,"Uppaga"));
        adjectives.add(new BodypartItem("\u0c2e\u0c38\u0c3e\u0c32\u0c3e\u0c32\u0c24\u0c4b \u0c15\u0c42\u0c21\u0c3f\u0c28", "\u0b95\u0bbe\u0bb0\u0b9a\u0bbe\u0bb0\u0bae\u0bbe\u0ba9", R.raw.spicy,"Masaalaalato Koodina"));
        adjectives.add(new BodypartItem("\u0c15\u0c3e\u0c30\u0c02\u0c17\u0c3e", "\u0b95\u0bbe\u0bb0\u0bae\u0bbe\u0ba9", R.raw.peppery,"Kaaranga"));
        adjectives.add(new BodypartItem("\u0c1a\u0c46\u0c21\u0c41", "\u0b95\u0bc6\u0b9f\u0bcd\u0b9f", R.raw.bad,"Chedu"));
        adjectives.add(new BodypartItem("\u0c2e\u0c02\u0c1a\u0c3f", "\u0ba8\u0bb2\u0bcd\u0bb2", R.raw.good1,"Manchi"));
        adjectives.add(new BodypartItem("\u0c36\u0c41\u0c2d\u0c4d\u0c30\u0c2e\u0c48\u0c28 ", "\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bb0\u0bb5\u0bbe\u0ba9", R.raw.clean,"Shubhramaina"));
        adjectives.add(new BodypartItem("\u0c2e\u0c41\u0c30\u0c3f\u0c15\u0c48\u0c28", "\u0b85\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0ba9", R.raw.dirty,"Murikaina"));
        adjectives.add(new BodypartItem("\u0c15\u0c37\u0c4d\u0c1f\u0c02 ", "\u0b95\u0b9f\u0bbf\u0ba9\u0bae\u0bbe\u0ba9", R.raw.difficult,"Kashtam"));
        adjectives.add(new BodypartItem("\u0c38\u0c41\u0c32\u0c2d\u0c02", "\u0b8e\u0bb3\u0bbf\u0ba4\u0bbe\u0ba9", R.raw.easy,"Sulabham"));
        adjectives.add(new BodypartItem("\u0c2a\u0c4a\u0c21\u0c3f\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28 ","\u0bb5\u0bb0\u0ba3\u0bcd\u0b9f", R.raw.dry,"Podiga Unna"));
        adjectives.add(new BodypartItem("\u0c24\u0c21\u0c3f\u0c17\u0c3e  \u0c09\u0c28\u0c4d\u0c28 ", "\u0b88\u0bb0\u0bae\u0bbe\u0ba9", R.raw.wet,"Tadiga Unna"));
        adjectives.add(new BodypartItem("\u0c16\u0c3e\u0c33\u0c40", "\u0b95\u0bbe\u0bb2\u0bbf\u0baf\u0bbe\u0b95", R.raw.empty,"Khaali"));
        adjectives.add(new BodypartItem("\u0c28\u0c3f\u0c02\u0c21\u0c41\u0c17\u0c3e  \u0c09\u0c28\u0c4d\u0c28 ", "\u0ba8\u0bbf\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4", R.raw.full,"Ninduga Unna"));
        adjectives.add(new BodypartItem("\u0c16\u0c30\u0c40\u0c26\u0c46\u0c56\u0c28", "\u0bb5\u0bbf\u0bb2\u0bc8\u0baf\u0bc1\u0baf\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4", R.raw.expensive,"Khareedaina"));
        adjectives.add(new BodypartItem("\u0c1a\u0c35\u0c15", "\u0bae\u0bb2\u0bbf\u0bb5\u0bbe\u0ba9", R.raw.inexpensive,"Chavaka"));
        adjectives.add(new BodypartItem("\u0c35\u0c47\u0c17\u0c35\u0c02\u0c24\u0c2e\u0c46\u0c56\u0c28", "\u0bb5\u0bc7\u0b95\u0bae\u0bbe\u0ba9", R.raw.fast,"Vegavantamaina"));
        adjectives.add(new BodypartItem("\u0c28\u0c46\u0c2e\u0c4d\u0c2e\u0c26\u0c3f\u0c17\u0c3e", "\u0bae\u0bc6\u0ba4\u0bc1\u0bb5\u0bbe\u0ba9", R.raw.slow,"Nemmadiga"));
        adjectives.add(new BodypartItem("\u0c2e\u0c46\u0c24\u0c4d\u0c24\u0c28\u0c3f ", "\u0bae\u0bbf\u0bb0\u0bc1\u0ba4\u0bc1\u0bb5\u0bbe\u0ba9", R.raw.soft,"Mettani"));
        adjectives.add(new BodypartItem("\u0c15\u0c20\u0c3f\u0c28\u0c2e\u0c48\u0c28 ", "\u0b95\u0b9f\u0bbf\u0ba9", R.raw.hard,"Katinamaina"));
        adjectives.add(new BodypartItem("\u0c36\u0c15\u0c4d\u0c24\u0c3f\u0c35\u0c02\u0c24\u0c2e\u0c46\u0c56\u0c28", "\u0b9a\u0b95\u0bcd\u0ba4\u0bbf\u0baf\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.powerful,"Shaktivantamaina"));
        adjectives.add(new BodypartItem("\u0c2c\u0c32\u0c39\u0c40\u0c28\u0c2e\u0c46\u0c56\u0c28 ", "\u0bb5\u0bb2\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb1\u0bc8\u0ba8\u0bcd\u0ba4", R.raw.weak,"Balaheenamaina"));
        adjectives.add(new BodypartItem("\u0c15\u0c4a\u0c24\u0c4d\u0c24 ", "\u0baa\u0bc1\u0ba4\u0bbf\u0baf", R.raw.new1,"Kotta"));
        adjectives.add(new BodypartItem("\u0c2a\u0c3e\u0c24", "\u0baa\u0bb4\u0bc8\u0baf", R.raw.old,"Paata"));
        adjectives.add(new BodypartItem("\u0c2d\u0c3e\u0c30\u0c40 ", "\u0b95\u0ba9\u0bae\u0bbe\u0ba9", R.raw.heavy,"Bhaari"));
        adjectives.add(new BodypartItem("\u0c24\u0c47\u0c32\u0c3f\u0c15\u0c46\u0c56\u0c28", "\u0b87\u0bb2\u0bc7\u0b9a\u0bbe\u0ba9", R.raw.lightweight,"Telikaina"));
        adjectives.add(new BodypartItem("\u0c15\u0c4a\u0c02\u0c1a\u0c46\u0c02", "\u0b9a\u0bbf\u0bb2", R.raw.few,"Konchem"));
        adjectives.add(new BodypartItem("\u0c1a\u0c3e\u0c32\u0c3e", "\u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd", R.raw.many,"Chaalaa"));
        adjectives.add(new BodypartItem("\u0c28\u0c15\u0c3f\u0c32\u0c40", "\u0baa\u0bc7\u0bbe\u0bb2\u0bbf", R.raw.fake,"Nakili"));
        adjectives.add(new BodypartItem("\u0c05\u0c38\u0c32\u0c48\u0c28", "\u0b85\u0b9a\u0bb2\u0bcd", R.raw.original,"Asalaina"));
        adjectives.add(new BodypartItem("\u0c38\u0c02\u0c24\u0c4b\u0c37\u0c02\u0c17\u0c3e", "\u0b87\u0ba9\u0bcd\u0baa\u0bae\u0bbe\u0ba9", R.raw.happy,"Santoshanga"));
        adjectives.add(new BodypartItem("\u0c35\u0c3f\u0c1a\u0c3e\u0c30\u0c02\u0c17\u0c3e", "\u0ba4\u0bc1\u0ba9\u0bcd\u0baa\u0bae\u0bbf\u0b95\u0bcd\u0b95", R.raw.sad,"Vicharanga"));
        adjectives.add(new BodypartItem("\u0c15\u0c4b\u0c2a\u0c02", "\u0b95\u0bc7\u0bbe\u0baa\u0bae\u0bcd", R.raw.anger,"Kopam"));
        adjectives.add(new BodypartItem("\u0c15\u0c4b\u0c2a\u0c02 \u0c35\u0c1a\u0c4d\u0c1a\u0c3f\u0c28", "\u0b95\u0bcb\u0baa\u0bae\u0bbe\u0ba9", R.raw.angry,"Kopam vachina"));
        adjectives.add(new BodypartItem("\u0c1a\u0c32\u0c4d\u0c32\u0c28\u0c3f", "\u0b95\u0bc1\u0bb3\u0bbf\u0bb0\u0bcd", R.raw.cold,"Challani"));
        adjectives.add(new BodypartItem("\u0c35\u0c47\u0c21\u0c3f ", "\u0b9a\u0bc2\u0b9f\u0bbe\u0ba9", R.raw.hot,"Vedi"));
        adjectives.add(new BodypartItem("\u0c15\u0c4d\u0c30\u0c42\u0c30\u0c2e\u0c46\u0c56\u0c28 ", "\u0b95\u0bc6\u0bbe\u0b9f\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9", R.raw.cruel,"Krooramaina"));
        adjectives.add(new BodypartItem("\u0c26\u0c2f \u0c17\u0c32", "\u0b85\u0ba9\u0bcd\u0baa\u0bbe\u0ba9", R.raw.kind,"Dayagala"));
        adjectives.add(new BodypartItem("\u0c30\u0c41\u0c1a\u0c3f\u0c15\u0c30\u0c2e\u0c46\u0c56\u0c28", "\u0b9a\u0bc1\u0bb5\u0bc8\u0baf\u0bbe\u0ba9", R.raw.tasty,"Ruchikaramaina"));
        adjectives.add(new BodypartItem("\u0c2a\u0c28\u0c3f\u0c15\u0c3f\u0c30\u0c3e\u0c28\u0c3f ", "\u0baa\u0baf\u0ba9\u0bb1\u0bcd\u0bb1\u0ba4\u0bc1", R.raw.useless,"Panikiraani"));
        adjectives.add(new BodypartItem("\u0c09\u0c2a\u0c2f\u0c4b\u0c17\u0c15\u0c30\u0c2e\u0c46\u0c56\u0c28", "\u0baa\u0baf\u0ba9\u0bc1\u0bb3\u0bcd\u0bb3", R.raw.useful,"Upayogakaramaina"));
        adjectives.add(new BodypartItem("\u0c28\u0c3f\u0c1c\u0c3e\u0c2f\u0c3f\u0c24\u0c40 \u0c2a\u0c30\u0c41\u0c21\u0c41", "\u0ba8\u0bc7\u0bb0\u0bcd\u0bae\u0bc8\u0baf\u0bbe\u0ba9", R.raw.honest,"Nijayiti parudu"));
        adjectives.add(new BodypartItem("\u0c05\u0c35\u0c3f\u0c28\u0c40\u0c24\u0c3f \u0c2a\u0c30\u0c41\u0c21\u0c41", "\u0ba8\u0bbe\u0ba3\u0baf\u0bae\u0bb1\u0bcd\u0bb1 , \u0ba8\u0bc7\u0bb0\u0bcd\u0bae\u0bc8\u0baf\u0bb1\u0bcd\u0bb1", R.raw.dishonest,"Avineeti parudu"));
        adjectives.add(new BodypartItem("\u0c2a\u0c4d\u0c30\u0c2e\u0c41\u0c16\u0c2e\u0c48\u0c28", "\u0baa\u0bbf\u0bb0\u0baa\u0bb2\u0bae\u0bbe\u0ba9", R.raw.famous,"Pramukhamaina"));
        adjectives.add(new BodypartItem("\u0c27\u0c28\u0c35\u0c02\u0c24\u0c41\u0c21\u0c41", "\u0baa\u0ba3\u0b95\u0bcd\u0b95\u0bbe\u0bb0", R.raw.rich,"Dhanavantudu"));
        adjectives.add(new BodypartItem("\u0c2a\u0c47\u0c26\u0c35\u0c3e\u0c21\u0c41", "\u0bb5\u0bb1\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0ba9, \u0ba4\u0bb0\u0bbf\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bae\u0bbe\u0ba9", R.raw.poor,"Pedavaadu"));
        adjectives.add(new BodypartItem("\u0c1c\u0c2c\u0c4d\u0c2c\u0c41\u0c2a\u0c21\u0c3f\u0c28 ", "\u0bb5\u0bbf\u0baf\u0bbe\u0ba4\u0bbf\u0baf\u0bc1\u0bb3\u0bcd\u0bb3 , \u0b95\u0bb3\u0bc8\u0ba4\u0bcd\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bcb\u0ba9", R.raw.sick,"Jabbupadina"));
        adjectives.add(new BodypartItem("\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f\u0c15\u0c30\u0c2e\u0c48\u0c28", "\u0b86\u0bb0\u0bc7\u0bbe\u0b95\u0bcd\u0b95\u0bbf\u0baf\u0bae\u0bbe\u0ba9", R.raw.healthy,"Aarogyakaramaina"));
        adjectives.add(new BodypartItem("\u0c36\u0c3e\u0c02\u0c24\u0c3f\u0c2f\u0c41\u0c24", "\u0b85\u0bae\u0bc8\u0ba4\u0bbf\u0baf\u0bbe\u0ba9", R.raw.peaceful,"Shaantiyuta"));
        adjectives.add(new BodypartItem("\u0c39\u0c3f\u0c02\u0c38\u0c3e\u0c24\u0c4d\u0c2e\u0c15", "\u0bb5\u0ba9\u0bcd\u0bae\u0bc1\u0bb1\u0bc8", R.raw.violent,"Himsaatmaka"));
        // Create a {@link BodypartsAdapter}, whose data source is the list of items. The
        // adapter knows how to create list item views for each item in the list.
        BodypartsAdapter bodypartsAdapter = new BodypartsAdapter(this, adjectives, Color.parseColor("#190033"));


        // Get a reference to the RecyclerView, and attach the adapter.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // The BodypartsAdapter created just above gets the whole list plus a colour parsed from
        // "#190033". A LinearLayoutManager set up this way lays the rows out in a single vertical
        // column. The adapter is attached after the layout manager, and all rows are already in
        // the list at that point, so nothing needs to be added afterwards.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(bodypartsAdapter);

    }

    @Override
    protected void onDestroy() {
        // Releases the AdView before the superclass finishes tearing the activity down. adView is
        // assigned in onCreate, so this call relies on onCreate having completed.
        adView.destroy();
        super.onDestroy();
    }

}
