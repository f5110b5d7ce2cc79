/*
 * Shows a fixed, scrolling list of word entries together with a banner ad, and sends the back key
 * to MainActivity. onCreate inflates listview_layout, places an AdView built in code into the
 * adView frame, then sizes and requests an ad through loadAd and computeAdSize. It then hands a
 * hard-coded list of BodypartItem values to BodypartsAdapter on the productsRv RecyclerView. The
 * adView field is shared state: onCreate creates it, the ad listener shows or hides it, and
 * onDestroy destroys it, so onCreate must run before any other use.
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
import java.util.List;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class CommonWordsActivity extends Activity {
    /**
     * Built in code rather than inflated, so it stays null until onCreate assigns it; loadAd, the
     * listener and onDestroy all depend on that having happened.
     */
    private AdView adView;
    /**
     * Frame from the layout with id adView that hosts the banner; the listener sets its visibility
     * in step with the banner's.
     */
    private FrameLayout adContainer;

    /**
     * Turns the default display's width from pixels into density-independent pixels. It then asks
     * the ads library for an anchored adaptive banner size for that width in the current
     * orientation, so the banner spans the full screen width.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast truncates rather than rounds: 1080 px at density 2.75 gives 392.7, which
        // becomes 392 dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = computeAdSize();

        // The size has to be set before loadAd, because the ads library will not load into an
        // AdView that has no size.
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed(){
        // Replaces the default back handling, which would simply pop this activity, with an
        // explicit return to MainActivity.
        Intent intent = new Intent(CommonWordsActivity.this,MainActivity.class);
        // CLEAR_TOP removes any activities above an existing MainActivity in this task. SINGLE_TOP
        // then delivers the intent to that instance instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // makeSceneTransitionAnimation exists only from API 21, so older devices start
        // MainActivity without transition options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(CommonWordsActivity.this).toBundle());
        }else{
            startActivity(intent);
        }
        // Finishes this activity so it does not stay in the back stack under MainActivity.
        finish();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must supply both an adView FrameLayout and a productsRv RecyclerView; the
        // findViewById calls below rely on those ids.
        setContentView(R.layout.listview_layout);

        adContainer = findViewById(R.id.adView);
        // The activity is the context, so the banner is tied to this screen's lifetime.
        adView = new AdView(this);
        // The ad unit id comes from a static field on MainActivity, so every screen that reads it
        // shares one id.
        adView.setAdUnitId(MainActivity.bannerAdUnitId);
        // The banner is added to the frame before loading, so it already has a parent when the ad
        // arrives.
        adContainer.addView(adView);

        // The request starts here, before the listener is attached on the next statement.
        loadAd();

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Hides both the banner and its frame so that a failed load leaves no empty strip
                // on the screen.
                adView.setVisibility(View.GONE);
                FrameLayout adContainer = findViewById(R.id.adView);
                adContainer.setVisibility(View.GONE);
            }

            // Called once the banner has loaded
            @Override
            public void onAdLoaded() {
                FrameLayout adContainer = findViewById(R.id.adView);
                // Makes the frame and the banner visible again, which undoes an earlier failure
                // that had hidden them.
                adContainer.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Entries appear in the list in the order they are added here. Each one passes two script
        // strings, a raw resource id and a Latin-letter spelling to the BodypartItem constructor.
        List<BodypartItem> words = new ArrayList<>();
        words.add(new BodypartItem("వెన్న", "வெண்ணெய்", R.raw.butter, "Venna"));
        words.add(new BodypartItem("మజ్జిగ", "\u0bae\u0bc7\u0bbe\u0bb0\u0bcd ", R.raw.buttermilk, "Majjiga"));
        words.add(new BodypartItem("కారం పొడి", "மிளகாய் ", R.raw.chillypowder, "Kaaram podi"));
        words.add(new BodypartItem("జీలకర్ర", "சீரகம் ", R.raw.cuminseeds, "Jeelakarra"));
        words.add(new BodypartItem("పెరుగు", "தயிர்", R.raw.curd, "Perugu"));
        words.add(new BodypartItem("పిండి", "மாவு", R.raw.flour, "Pindi"));
        words.add(new BodypartItem("పప్పు", "பருப்பு", R.raw.lentils, "Pappu"));
        words.add(new BodypartItem("నెయ్యి", "நெய்", R.raw.meltedbutter, "Neyyi"));
        words.add(new BodypartItem("పాలు", "பால்", R.raw.milk, "Paalu"));
        words.add(new BodypartItem("నూనె", "எண்ணெய்", R.raw.oil, "Noone"));
        words.add(new BodypartItem("బియ్యం", "அரிசி", R.raw.rice, "Biyyam"));
        words.add(new BodypartItem("ఉప్పు", "உப்பு", R.raw.salt, "Uppu"));
        words.add(new BodypartItem("చక్కెర", "சர்க்கரை", R.raw.sugar, "Chakkera"));
        words.add(new BodypartItem("ఛాయ్", "தேநீர்", R.raw.tea, "Chaay"));
        words.add(new BodypartItem("ఛాయ్ పత్తి", "தேயிலை தூள்", R.raw.teapowder, "Chaay Patti"));
        words.add(new BodypartItem("గిలాసు", "டம்ளர்", R.raw.glass, "Gilaasu"));
        words.add(new BodypartItem("జగ్గు", "கூஜா", R.raw.jug, "Jaggu"));
        words.add(new BodypartItem("ప్లేటు", "தட்டு", R.raw.plate, "Pletu"));
        words.add(new BodypartItem("కత్తి", "கத்தி", R.raw.knife, "Katti"));
        words.add(new BodypartItem("పొయ్యి", "அடுப்பு", R.raw.stove, "Poyyi"));
        words.add(new BodypartItem("చెంచా", "கரண்டி", R.raw.spoon, "Chemcha"));
        words.add(new BodypartItem("ఎలా", "எப்படி", R.raw.how, "Ela"));
        words.add(new BodypartItem("ఎంత", "எவ்வளவு", R.raw.howmuch, "Enta"));
        words.add(new BodypartItem("ఎవరికి", "யாருக்கு", R.raw.towhom, "Evariki"));
        words.add(new BodypartItem("ఏమిటి", "என்ன", R.raw.what, "Emiti"));
        words.add(new BodypartItem("ఎప్పుడు", "\u0b8e\u0baa\u0bcd\u0baa\u0bc6\u0bbe\u0bb4\u0bc1\u0ba4\u0bc1", R.raw.when, "Eppudu"));
        words.add(new BodypartItem("ఎక్కడ", "எங்கே", R.raw.where, "Ekkada"));
        words.add(new BodypartItem("ఎవరు", "யார்", R.raw.who, "Evaru"));
        words.add(new BodypartItem("ఎందుకు", "ஏன்", R.raw.why, "Enduku"));
        words.add(new BodypartItem("కరెంటు ", "மின்சாரம்", R.raw.electricity, "Karentu"));
        words.add(new BodypartItem("చెప్పులు ", "செருப்புகள்", R.raw.slippers, "Cheppulu"));
        words.add(new BodypartItem("బూట్లూ ", "காலணி", R.raw.shoes, "Bootlu"));
        words.add(new BodypartItem("సీసా ", "குப்பி", R.raw.bottle, "Seesaa"));
        words.add(new BodypartItem("గడియారం", "கடிகாரம்", R.raw.clock, "Gadiyaaram"));
        words.add(new BodypartItem("బట్టలు", "ஆடைகள்", R.raw.clothes, "Battalu"));
        words.add(new BodypartItem("సబ్బు", "சோப்பு", R.raw.soap, "Sabbu"));
        words.add(new BodypartItem("పుస్తకం", "புத்தகம்", R.raw.book, "Pustakam"));
        words.add(new BodypartItem("కలము", "பேனா", R.raw.pen, "Kalamu"));
        words.add(new BodypartItem("పాఠశాల", "பள்ளி", R.raw.school, "Paatashaala"));
        words.add(new BodypartItem("వార్తా పత్రిక  ", "செய்தித்தாள்", R.raw.newspaper, "Vaartaa patrika"));
        words.add(new BodypartItem("చీపురు", "துடைப்பம்", R.raw.broom, "Cheepuru"));
        words.add(new BodypartItem("కట్టెలు ", "மரக்கட்டை", R.raw.wood, "Kattelu"));
        words.add(new BodypartItem("మిటాయిలు ", "இனிப்பு", R.raw.dessert, "Mitaayilu"));
        // Strings are passed exactly as written, surrounding spaces included; nothing in this
        // method trims them.
        words.add(new BodypartItem(" బల్ల ", "மேசை", R.raw.table, "Balla"));
        words.add(new BodypartItem("కుర్చీ", "நாற்காலி", R.raw.chair, "Kurchi"));
        words.add(new BodypartItem("మంచం", "கட்டில்", R.raw.cot, "Mancham"));
        words.add(new BodypartItem("కిటికీ", "ஜன்னல்", R.raw.window, "Kitikee"));
        words.add(new BodypartItem("తలుపు ", "கதவு", R.raw.door, "Talupu"));
        words.add(new BodypartItem("గది", "அறை", R.raw.room, "Gadi"));
        words.add(new BodypartItem("కుండ", "பானை", R.raw.pot, "Kunda"));
        words.add(new BodypartItem("చెట్టు", "மரம்", R.raw.tree, "Chettu"));
        words.add(new BodypartItem("మొక్క", "செடி/தாவரம்", R.raw.plant, "Mokka"));
        words.add(new BodypartItem("పువ్వు", "மலர்", R.raw.flower, "Puvvu"));
        words.add(new BodypartItem("గులాబీపువ్వు", "ரோஜாமலர்", R.raw.rose, "Gulaabi puvvu"));
        words.add(new BodypartItem("గడ్డి ", "புல்", R.raw.grass, "Gaddi"));
        words.add(new BodypartItem("భూమి", "நிலம்", R.raw.earth, "Bhoomi"));
        words.add(new BodypartItem("ఆకాశము", "வானத்தில்", R.raw.sky, "Aakaashamu"));
        words.add(new BodypartItem("వాతావరణం", "வானிலை", R.raw.weather, "Vaataavaranam"));
        words.add(new BodypartItem("నీరు", "நீர்", R.raw.water, "Neeru"));
        words.add(new BodypartItem("వర్షము", "மழை", R.raw.rain, "Varshamu"));
        words.add(new BodypartItem("మేఘాలు", "மேகங்கள்", R.raw.clouds, "Meghaalu"));
        words.add(new BodypartItem("అగ్గి ", "தீ", R.raw.fire, "Aggi"));
        words.add(new BodypartItem("విమానం", "விமானம்", R.raw.airplane, "Vimaanam"));
        words.add(new BodypartItem("నిద్ర", "தூக்கம்/உறக்கம்", R.raw.sleep1, "Nidra"));
        words.add(new BodypartItem("ఉదయం", "காலை", R.raw.morning, "Udayam"));
        words.add(new BodypartItem("మధ్యాహ్నం", "பிற்பகல்", R.raw.afternoon, "Madhyaanam"));
        words.add(new BodypartItem("సాయంత్రం", "சாயங்காலம்", R.raw.evening, "Saayantram"));
        words.add(new BodypartItem("రాత్రి", "இரவு", R.raw.night, "Raatri"));
        words.add(new BodypartItem("రోజు", "நாள்", R.raw.day, "Roju"));
        words.add(new BodypartItem("నది", "நதி", R.raw.river, "Nadi"));
        words.add(new BodypartItem("సముద్రము", "கடல்", R.raw.sea, "Samudramu"));
        words.add(new BodypartItem("రాళ్ళు", "கற்கள்", R.raw.stones, "Raallu"));
        words.add(new BodypartItem("గాలి", "காற்று", R.raw.air, "Gaali"));
        words.add(new BodypartItem("ఎండ ", "சூரிய ஒளி", R.raw.sunshine, "Enda"));
        words.add(new BodypartItem("సూర్యుడు", "சூரியன்", R.raw.sun, "Sooryudu"));
        words.add(new BodypartItem("చంద్రుడు", "நிலா", R.raw.moon, "Chandrudu"));
        words.add(new BodypartItem("నక్షత్రాలు", "நட்சத்திரங்கள்", R.raw.stars, "Nakshatraalu"));
        words.add(new BodypartItem("విత్తనాలు ", "விதைகள்", R.raw.seeds, "Vittanaalu"));
        words.add(new BodypartItem("కొమ్మ ", "கிளை", R.raw.branch, "Komma"));
        words.add(new BodypartItem("ఆకులు ", "இலைகள்", R.raw.leaves, "Aakulu"));
        words.add(new BodypartItem("పొలం  ", "பண்ணை", R.raw.farm, "Polam"));
        words.add(new BodypartItem("వ్యవసాయం ", "விவசாயம்", R.raw.farming, "Vyavasaayam"));
        // The first string here is also written in escaped form, and it is handled the same way as
        // the literal entries.
        words.add(new BodypartItem("\u0c30\u0c46\u0c56\u0c24\u0c41 ", "விவசாயி", R.raw.farmer, "Raitu"));
        words.add(new BodypartItem("మట్టి ", "மண்", R.raw.soil, "Matti"));
        words.add(new BodypartItem("సూది ", "ஊசி", R.raw.needle, "Soodi"));
        words.add(new BodypartItem("సైనికుడు ", "சிப்பாய்", R.raw.soldier, "Sainikudu"));
        words.add(new BodypartItem("దారము ", "நூல்", R.raw.thread, "Daaramu"));
        words.add(new BodypartItem("తాడు  ", "கயிறு", R.raw.rope, "Taadu"));
        words.add(new BodypartItem("వంట గది ", "சமையலறை", R.raw.kitchen, "Vanta gadi"));
        words.add(new BodypartItem("గోడ ", "சுவர்", R.raw.wall, "Goda"));
        words.add(new BodypartItem("బకెట్ ", "வாளி", R.raw.bucket, "Baket"));
        words.add(new BodypartItem("బంగారం ", "தங்கம்", R.raw.gold2, "Bangaaram"));
        words.add(new BodypartItem("వెండి ", "வெள்ளி", R.raw.silver1, "Vendi"));
        words.add(new BodypartItem("వజ్రం  ", "வைரம்", R.raw.diamond, "Vajram"));
        words.add(new BodypartItem("తాళం ", "பூட்டு", R.raw.lock, "Taalam"));
        words.add(new BodypartItem("తాళం చెవి", "சாவி", R.raw.key, "Taalam chevi"));
        words.add(new BodypartItem("తలగడ  ", "பெருத்த", R.raw.pillow, "Talagada"));
        words.add(new BodypartItem("అద్దం ", "கண்ணாடி", R.raw.mirror, "Addam"));
        words.add(new BodypartItem("కళ్ళజోడు ", "மூக்கு கண்ணாடி ", R.raw.spectacles, "Kalla jodu"));
        words.add(new BodypartItem("దువ్వెన ", "சீப்பு", R.raw.comb, "Duvvena"));
        words.add(new BodypartItem("ఆహారం  ", "உணவு", R.raw.eat2, "Aahaaram"));
        words.add(new BodypartItem("గాజులు ", "வளையல்கள்", R.raw.bangles, "Gaajulu"));
        words.add(new BodypartItem("కుళాయి  ", "குழாய்", R.raw.tap, "Kulaayi"));
        words.add(new BodypartItem("మందు", "மருந்து ", R.raw.medicine, "Mandu"));
        words.add(new BodypartItem("గోధుమలు", "\u0b95\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bc8", R.raw.wheat, "Godhumalu"));
        words.add(new BodypartItem("కత్తెర  ", "\u0b95\u0ba4\u0bcd\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0bb2\u0bcd", R.raw.scissor, "Kattera"));
        words.add(new BodypartItem("నువ్వులు  ", "எள்", R.raw.sesameseeds, "Nuvvulu"));
        // Last entry; the list is finished before the adapter is built, and nothing in this method
        // adds to it afterwards.
        words.add(new BodypartItem("బెల్లం ", "வெல்லம்", R.raw.jaggery, "Bellam"));


        // The adapter receives the context, the word list and an int colour parsed from a hex
        // string. A six-digit #RRGGBB value parses to a fully opaque colour, with alpha 0xFF.
        BodypartsAdapter adapter = new BodypartsAdapter(this, words, Color.parseColor("#190033"));

        // Find the RecyclerView object in the view hierarchy of the Activity.
        // There should be a RecyclerView with the view ID called productsRv, which is declared in the
        // listview_layout.xml  file.
        RecyclerView recyclerView = findViewById(R.id.productsRv);

        // A LinearLayoutManager built with only a context lays the items out in a single vertical
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Set the adapter on the RecyclerView,
        // so the list can be populated in the user interface
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the superclass tears the activity down. adView is
        // always set by this point, because onCreate creates it unconditionally.
        adView.destroy();
        super.onDestroy();
    }
}
