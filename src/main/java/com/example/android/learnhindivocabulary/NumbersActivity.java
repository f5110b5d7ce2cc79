/*
 * Shows a scrollable list of number entries, from zero up through large place values, with a
 * banner ad placed in a frame above or beside it. onCreate builds the banner view in code, puts it
 * into the frame, sizes it from the screen width and starts the load. A listener then hides or
 * shows the frame depending on the result. The same method fills an ordered list of items, hands
 * it to an adapter and shows it in a vertical RecyclerView. Back navigation returns to the main
 * screen instead of just popping this one, and onDestroy releases the banner. The adView field is
 * first assigned in onCreate and then used by every later callback.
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

public class NumbersActivity extends Activity {

    /**
     * Frame from the layout that hosts the banner, looked up once in onCreate; the ad callbacks
     * look the same id up again rather than reading this field.
     */
    private FrameLayout adContainer;
    /**
     * Banner created in code rather than inflated, so its size and unit id can be set before the
     * first load; it is null until onCreate assigns it, and onDestroy depends on that having
     * happened.
     */
    private AdView adView;

    /**
     * Returns an anchored adaptive banner size for the current orientation whose width is the full
     * screen width in dp; the SDK picks the matching height.
     */
    private AdSize getAdSize() {

        // Pixel width and density are read from the same DisplayMetrics snapshot, so the
        // conversion below uses consistent values.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Kept as float so the division keeps its fraction until the int cast truncates it.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Banner width in dp, taken from the full screen width
        int adWidth = (int) (widthPixels / density);
        // Worked example: a 1080 px wide screen at density 2.75 gives 1080 / 2.75 = 392.7, which
        // the cast truncates to 392 dp, so the requested width never rounds up past the screen.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Sets the size and then starts an asynchronous load. The SDK requires the size to be set on
     * the view before loadAd, so these two steps must stay in this order, and adView must already
     * exist.
     */
    private void loadBannerAd() {

        // A default request with no extra targeting or parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Replaces the default back action: instead of only closing this screen, it brings the main
     * screen forward and then finishes this one.
     */
    @Override
    public void onBackPressed() {
        Intent main = new Intent(this, MainActivity.class);
        // CLEAR_TOP removes anything above an existing main screen in the task, and SINGLE_TOP
        // reuses that instance instead of creating another, so repeated trips back do not stack
        // copies of the main screen.
        main.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Scene transition options exist only from API 21; older devices get a plain start with no
        // animation bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(main, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(main);
        }
        // Finishing here closes this screen even when the main screen was not already below it in
        // the task, where CLEAR_TOP alone would not remove it.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide both the ad frame id and the list id used below. If either is
        // missing, findViewById returns null and the first call on it throws.
        setContentView(R.layout.listview_layout);
        adContainer = findViewById(R.id.adView);
        // The banner is created here, given the unit id held statically on the main screen, and
        // added to the frame before loading, so loadBannerAd finds a view already attached.
        adView = new AdView(this);
        adView.setAdUnitId(MainActivity.bannerAdUnitId);
        adContainer.addView(adView);
        loadBannerAd();
        // Visibility is toggled from the load result, so a failed load leaves no empty strip and a
        // later successful load brings the banner back.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // On failure both the banner and its frame become GONE, not just invisible, so the
                // frame gives up its space in the layout.
                adView.setVisibility(View.GONE);

                FrameLayout adContainer= findViewById(R.id.adView);

                adContainer.setVisibility(View.GONE);

            }

            // Shows the banner and its container again
            @Override
            public void onAdLoaded() {

                FrameLayout adContainer= findViewById(R.id.adView);

                // This undoes both GONE settings from the failure path; the frame and the banner
                // must both be visible for the ad to appear.
                adContainer.setVisibility(View.VISIBLE);

                adView.setVisibility(View.VISIBLE);

            }
        });
        // Items appear in insertion order. The first entry uses R.raw.numbers and has a word in
        // its second slot, not a digit. Then come 0 through 99 one by one, then chosen hundreds,
        // thousands and larger values. Each item takes a word in script, a second label, a raw
        // resource id and a Latin-letter spelling.
        ArrayList<BodypartItem> numbers = new ArrayList<>();

        numbers.add(new BodypartItem("సంఖ్యలు","எண்கள்",R.raw.numbers,"Sankhyalu"));
        numbers.add(new BodypartItem("సున్న","0",R.raw.a0,"Sunna"));
        numbers.add(new BodypartItem("ఒకటి","1",R.raw.a1,"Okati"));
        numbers.add(new BodypartItem("రెండు","2",R.raw.a2,"Rendu"));
        numbers.add(new BodypartItem("మూడు","3",R.raw.a3,"Moodu"));
        numbers.add(new BodypartItem("నాలుగు","4",R.raw.a4,"Naalugu"));
        numbers.add(new BodypartItem("అయిదు","5",R.raw.a5,"Aidu"));
        numbers.add(new BodypartItem("ఆరు","6",R.raw.a6,"Aaru"));
        numbers.add(new BodypartItem("ఏడు","7",R.raw.a7,"Edu"));
        numbers.add(new BodypartItem("ఎనిమిది","8",R.raw.a8,"Enimidi"));
        numbers.add(new BodypartItem("తొమ్మిది","9",R.raw.a9,"Tommidi"));
        numbers.add(new BodypartItem(" పది","10",R.raw.a10,"padi"));
        numbers.add(new BodypartItem("పదకొండు","11",R.raw.a11,"Padakondu"));
        numbers.add(new BodypartItem("పన్నెండు","12",R.raw.a12,"Pannendu"));
        numbers.add(new BodypartItem("పదమూడు","13",R.raw.a13,"Padamoodu"));
        numbers.add(new BodypartItem("పధ్నాలుగు","14",R.raw.a14,"Padnaalugu"));
        numbers.add(new BodypartItem("పదిహేను","15",R.raw.a15,"Padihenu"));
        numbers.add(new BodypartItem("పదహారు","16",R.raw.a16,"Padahaaru"));
        numbers.add(new BodypartItem("పదిహేడు","17",R.raw.a17,"Padihedu"));
        numbers.add(new BodypartItem("పధ్ధెనిమిది","18",R.raw.a18,"Paddenimidi"));
        numbers.add(new BodypartItem("పందొమ్మిది","19",R.raw.a19,"Pandommidi"));
        numbers.add(new BodypartItem("\u0c07\u0c30\u0c35\u0c46\u0c56","20",R.raw.a20,"Iravai"));
        numbers.add(new BodypartItem("ఇరవై ఒక్కటి","21",R.raw.a21,"Iravai Okati"));
        numbers.add(new BodypartItem("ఇరవై రెండు","22",R.raw.a22,"Iravai Rendu"));
        numbers.add(new BodypartItem("ఇరవై మూడు","23",R.raw.a23,"Iravai Moodu"));
        numbers.add(new BodypartItem("ఇరవై నాలుగు ","24",R.raw.a24,"Iravai Naalugu"));
        numbers.add(new BodypartItem("ఇరవై ఐదు ","25",R.raw.a25,"Iravai Aidu"));
        numbers.add(new BodypartItem("ఇరవై ఆరు","26",R.raw.a26,"Iravai Aaru"));
        numbers.add(new BodypartItem("ఇరవై ఏడు","27",R.raw.a27,"Iravai Edu"));
        numbers.add(new BodypartItem("ఇరవై ఎనిమిది","28",R.raw.a28,"Iravai Enimidi"));
        numbers.add(new BodypartItem(" ఇరవై తొమ్మిది ","29",R.raw.a29,"Iravai Tommidi"));
        numbers.add(new BodypartItem("ముప్పై  ","30",R.raw.a30,"Muppai"));
        numbers.add(new BodypartItem("ముప్పై  ఒక్కటి","31",R.raw.a31,"Muppai Okati"));
        numbers.add(new BodypartItem("ముప్పై  రెండు","32",R.raw.a32,"Muppai Rendu"));
        numbers.add(new BodypartItem("ముప్పై  మూడు","33",R.raw.a33,"Muppai Moodu"));
        numbers.add(new BodypartItem("ముప్పై  నాలుగు ","34",R.raw.a34,"Muppai Naalugu"));
        numbers.add(new BodypartItem("ముప్పై  ఐదు ","35",R.raw.a35,"Muppai Aidu"));
        numbers.add(new BodypartItem("ముప్పై  ఆరు","36",R.raw.a36,"Muppai Aaru"));
        numbers.add(new BodypartItem("ముప్పై  ఏడు","37",R.raw.a37,"Muppai Edu"));
        numbers.add(new BodypartItem("ముప్పై  ఎనిమిది","38",R.raw.a38,"Muppai Enimidi"));
        numbers.add(new BodypartItem("ముప్పై  తొమ్మిది ","39",R.raw.a39,"Muppai Tommidi"));
        numbers.add(new BodypartItem("నలభై  ","40",R.raw.a40,"Nalabhai"));
        numbers.add(new BodypartItem("నలభై  ఒక్కటి","41",R.raw.a41,"Nalabhai Okati"));
        numbers.add(new BodypartItem("నలభై  రెండు","42",R.raw.a42,"Nalabhai Rendu"));
        numbers.add(new BodypartItem("నలభై  మూడు","43",R.raw.a43,"Nalabhai Moodu"));
        numbers.add(new BodypartItem("నలభై  నాలుగు ","44",R.raw.a44,"Nalabhai Naalugu"));
        numbers.add(new BodypartItem("నలభై  ఐదు ","45",R.raw.a45,"Nalabhai Aidu"));
        numbers.add(new BodypartItem("నలభై  ఆరు","46",R.raw.a46,"Nalabhai Aaru"));
        numbers.add(new BodypartItem("నలభై  ఏడు","47",R.raw.a47,"Nalabhai Edu"));
        numbers.add(new BodypartItem("నలభై  ఎనిమిది","48",R.raw.a48,"Nalabhai Enimidi"));
        numbers.add(new BodypartItem("నలభై  తొమ్మిది ","49",R.raw.a49,"Nalabhai Tommidi"));
        numbers.add(new BodypartItem("యాబై  ","50",R.raw.a50,"Yaabai"));
        numbers.add(new BodypartItem("యాబై ఒకటి","51",R.raw.a51,"Yaabai Okati"));
        numbers.add(new BodypartItem("యాబై రెండు","52",R.raw.a52,"Yaabai Rendu"));
        numbers.add(new BodypartItem("యాబై మూడు","53",R.raw.a53,"Yaabai Moodu"));
        numbers.add(new BodypartItem("యాబై నాలుగు","54",R.raw.a54,"Yaabai Naalugu"));
        numbers.add(new BodypartItem("యాబై అయిదు","55",R.raw.a55,"Yaabai Aidu"));
        numbers.add(new BodypartItem("యాబై ఆరు","56",R.raw.a56,"Yaabai Aaru"));
        numbers.add(new BodypartItem("యాబై ఏడు","57",R.raw.a57,"Yaabai Edu"));
        numbers.add(new BodypartItem("యాబై ఎనిమిది","58",R.raw.a58,"Yaabai Enimidi"));
        numbers.add(new BodypartItem("యాబై తొమ్మిది","59",R.raw.a59,"Yaabai Tommidi"));
        numbers.add(new BodypartItem("అరవై  ","60",R.raw.a60,"Aravai"));
        numbers.add(new BodypartItem("అరవై ఒకటి","61",R.raw.a61,"Aravai Okati"));
        numbers.add(new BodypartItem("అరవై రెండు","62",R.raw.a62,"Aravai Rendu"));
        numbers.add(new BodypartItem("అరవై మూడు","63",R.raw.a63,"Aravai Moodu"));
        numbers.add(new BodypartItem("అరవై నాలుగు","64",R.raw.a64,"Aravai Naalugu"));
        numbers.add(new BodypartItem("అరవై అయిదు","65",R.raw.a65,"Aravai Aidu"));
        numbers.add(new BodypartItem("అరవై ఆరు","66",R.raw.a66,"Aravai Aaru"));
        numbers.add(new BodypartItem("అరవై ఏడు","67",R.raw.a67,"Aravai Edu"));
        numbers.add(new BodypartItem("అరవై ఎనిమిది","68",R.raw.a68,"Aravai Enimidi"));
        numbers.add(new BodypartItem("అరవై తొమ్మిది","69",R.raw.a69,"Aravai Tommidi"));
        // From 70 to 99 every entry uses escaped script. Editing them means changing escape
        // sequences, not visible text, so each change has to be checked by rendering it.
        numbers.add(new BodypartItem(" \u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56","70",R.raw.a70,"Debai"));
        numbers.add(new BodypartItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f","71",R.raw.a71,"Debai Okati"));
        numbers.add(new BodypartItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41","72",R.raw.a72,"Debai Rendu"));
        numbers.add(new BodypartItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41","73",R.raw.a73,"Debai Moodu"));
        numbers.add(new BodypartItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41","74",R.raw.a74,"Debai Naalugu"));
        numbers.add(new BodypartItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41","75",R.raw.a75,"Debai Aidu"));
        numbers.add(new BodypartItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c06\u0c30\u0c41","76",R.raw.a76,"Debai Aaru"));
        numbers.add(new BodypartItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c0f\u0c21\u0c41","77",R.raw.a77,"Debai Edu"));
        numbers.add(new BodypartItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f","78",R.raw.a78,"Debai Enimidi"));
        numbers.add(new BodypartItem("\u0c21\u0c46\u0c2c\u0c4d\u0c2c\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f","79",R.raw.a79,"Debai Tommidi"));
        numbers.add(new BodypartItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56","80",R.raw.a80,"Enabhai"));
        numbers.add(new BodypartItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f","81",R.raw.a81,"Enabhai Okati"));
        numbers.add(new BodypartItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41","82",R.raw.a82,"Enabhai Rendu"));
        numbers.add(new BodypartItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41","83",R.raw.a83,"Enabhai Moodu"));
        numbers.add(new BodypartItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41","84",R.raw.a84,"Enabhai Naalugu"));
        numbers.add(new BodypartItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41","85",R.raw.a85,"Enabhai Aidu"));
        numbers.add(new BodypartItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41","86",R.raw.a86,"Enabhai Aaru"));
        numbers.add(new BodypartItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41","87",R.raw.a87,"Enabhai Edu"));
        numbers.add(new BodypartItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f","88",R.raw.a88,"Enabhai Enimidi"));
        numbers.add(new BodypartItem("\u0c0e\u0c28\u0c2d\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f","89",R.raw.a89,"Enabhai Tommidi"));
        numbers.add(new BodypartItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56","90",R.raw.a90,"Tombhai"));
        numbers.add(new BodypartItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c12\u0c15\u0c1f\u0c3f","91",R.raw.a91,"Tombhai Okati"));
        numbers.add(new BodypartItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c30\u0c46\u0c02\u0c21\u0c41","92",R.raw.a92,"Tombhai Rendu"));
        numbers.add(new BodypartItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c2e\u0c42\u0c21\u0c41","93",R.raw.a93,"Tombhai Moodu"));
        numbers.add(new BodypartItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41","94",R.raw.a94,"Tombhai Naalugu"));
        numbers.add(new BodypartItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c05\u0c2f\u0c3f\u0c26\u0c41","95",R.raw.a95,"Tombhai Aidu"));
        numbers.add(new BodypartItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c06\u0c30\u0c41","96",R.raw.a96,"Tombhai Aaru"));
        numbers.add(new BodypartItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c0f\u0c21\u0c41","97",R.raw.a97,"Tombhai Edu"));
        numbers.add(new BodypartItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c0e\u0c28\u0c3f\u0c2e\u0c3f\u0c26\u0c3f","98",R.raw.a98,"Tombhai Enimidi"));
        numbers.add(new BodypartItem("\u0c24\u0c4a\u0c02\u0c2d\u0c46\u0c56 \u0c24\u0c4a\u0c2e\u0c4d\u0c2e\u0c3f\u0c26\u0c3f","99",R.raw.a99,"Tombhai Tommidi"));
        // After 100 the list no longer steps by one. It gives round hundreds plus combined
        // examples such as 110, 212, 320 and 950, and each needs its own matching raw resource.
        numbers.add(new BodypartItem(" వంద","100",R.raw.a100,"Vanda"));
        numbers.add(new BodypartItem("ఒక వంద పది  ","110",R.raw.a110,"Oka vanda padi"));
        numbers.add(new BodypartItem("రెండు వందలు  ","200",R.raw.a200,"Rendu vandalu"));
        numbers.add(new BodypartItem("రెండు వందల పన్నెండు  ","212",R.raw.a212,"Rendu vandala pannendu"));
        numbers.add(new BodypartItem("మూడు వందలు  ","300",R.raw.a300,"Moodu vandalu"));
        numbers.add(new BodypartItem("మూడు వందల ఇరవై  ","320",R.raw.a320,"Moodu vandala iravai"));
        numbers.add(new BodypartItem("నాలుగు వందలు  ","400",R.raw.a400,"Naalugu vandalu"));
        numbers.add(new BodypartItem("ఐదు  వందలు ","500",R.raw.a500,"Aidu vandalu"));
        numbers.add(new BodypartItem("ఆరు  వందలు ","600",R.raw.a600,"Aaru vandalu"));
        numbers.add(new BodypartItem("ఏడు  వందలు ","700",R.raw.a700,"Edu vandalu"));
        numbers.add(new BodypartItem("ఎనిమిది  వందలు ","800",R.raw.a800,"Enimidi vandalu"));
        numbers.add(new BodypartItem("తొమ్మిది  వందలు ","900",R.raw.a900,"Tommidi vandalu"));
        numbers.add(new BodypartItem("తొమ్మిది  వందల యాభై  ","950",R.raw.a950,"Tommidi vandala yaabhai "));
        // Thousands follow the same pattern as hundreds: round values plus one combined example,
        // 1110.
        numbers.add(new BodypartItem("వెయ్యి  ","1000",R.raw.a1000,"Veyyi"));
        numbers.add(new BodypartItem("ఒక వెయ్యి ఒక వంద పది ","1110",R.raw.a1110,"Oka veyyi oka vanda padi"));
        numbers.add(new BodypartItem("ఐదు వేలు   ","5000",R.raw.a5000,"Aidu velu"));
        numbers.add(new BodypartItem("పది వేలు ","10000",R.raw.a10000,"Padi velu"));
        numbers.add(new BodypartItem("ఇరవై వేలు ","20000",R.raw.a20000,"Iravai velu"));
        numbers.add(new BodypartItem("ముప్పై వేలు ","30000",R.raw.a30000,"Muppai velu"));
        numbers.add(new BodypartItem("యాభై వేలు ","50000",R.raw.a50000,"Yaabhai velu"));
        // From here on the second label is free display text, grouped digits followed by a
        // bracketed note, so nothing should try to parse it as a number.
        numbers.add(new BodypartItem("ఒక  లక్ష  ","1,00,000  (\u0b87\u0bb2\u0b9f\u0bcd\u0b9a\u0bae\u0bcd)",R.raw.a1lakh,"Oka laksha"));
        numbers.add(new BodypartItem("పది  లక్షలు ","10,00,000  (பத்து இலட்சம்)",R.raw.a10lakh,"Padi Lakshalu"));
        numbers.add(new BodypartItem("ఒక  కోటీ  ","100,00,000   (\u0b92\u0bb0\u0bc1 \u0b95\u0bc7\u0bbe\u0b9f\u0bbf )",R.raw.a1crore,"Oka koti"));
        numbers.add(new BodypartItem("పది  కోట్లు ","100,000,000 (\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bc7\u0bbe\u0b9f\u0bbf )",R.raw.a10crore,"Padi kotlu"));
        numbers.add(new BodypartItem("వంద  కోట్లు ","1,000,000,000   (\u0ba8\u0bc2\u0bb1\u0bc1 \u0b95\u0bcb\u0b9f\u0bbf)",R.raw.a1arab,"Vanda kotlu"));
        // The last entry's second label holds only script text and no digits, so any code that
        // expects digits in that slot must allow for it.
        numbers.add(new BodypartItem("పది వేల కోట్లు ","\u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0b86\u0baf\u0bbf\u0bb0\u0bae\u0bcd \u0b95\u0bcb\u0b9f\u0bbf",R.raw.a1kharab,"Padi vela kotlu"));

        // The adapter gets the whole list and one color parsed from a hex string. parseColor
        // throws IllegalArgumentException on a malformed string, so the literal must stay in a
        // form it accepts, such as #RRGGBB.
        BodypartsAdapter bodypartsAdapter = new BodypartsAdapter(this,numbers, Color.parseColor("#003300"));
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A vertical LinearLayoutManager shows the items as one scrolling column; a RecyclerView
        // lays out no items without a layout manager.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(bodypartsAdapter);

    }

    /**
     * Releases the banner before the superclass teardown. This assumes onCreate reached the point
     * where adView was assigned; otherwise the destroy call would hit a null reference.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
