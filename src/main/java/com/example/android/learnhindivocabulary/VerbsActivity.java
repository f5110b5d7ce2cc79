/*
 * Builds a screen that lists vocabulary entries and shows a banner ad above or beside them.
 * onCreate creates an AdView in code, puts it in the layout's FrameLayout and loads an ad sized to
 * the screen width. It then builds a fixed list of BodypartItem entries and hands it to a
 * BodypartsAdapter on a vertical RecyclerView. The ad listener shows or hides the ad container
 * depending on whether the request succeeds. Back navigation returns to MainActivity, and
 * onDestroy releases the ad view.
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

public class VerbsActivity extends Activity {

    /**
     * Layout container that receives the AdView created in onCreate; the listener hides or shows
     * it along with the ad.
     */
    private FrameLayout adContainer;
    // The AdMob ad view
    private AdView adView;



    /**
     * Converts the display width from pixels to density-independent units, which is the width the
     * adaptive banner API expects.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Dividing by density gives dp, and the cast truncates: 1080 px at density 2.75 is 392.7,
        // which becomes 392.
        int adWidth = (int) (widthPixels / density);

        // Asks the ads library for an anchored adaptive banner size for that width in the current
        // orientation, so the height is chosen by the library rather than fixed here.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Expects adView to exist with its ad unit id already set, which onCreate does before calling
     * this.
     */
    private void loadAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size is set on each call just before loadAd, because the banner needs a size before
        // it can load.
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {

        // Goes back to MainActivity explicitly instead of relying on the default back behaviour.
        Intent i = new Intent(VerbsActivity.this, MainActivity.class);

        // CLEAR_TOP removes any activities above an existing MainActivity in the task. SINGLE_TOP
        // lets that instance receive the intent instead of being recreated.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // Scene transition options exist only from API 21 (Lollipop), so older devices start
        // MainActivity without them.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(i,
                    ActivityOptions.makeSceneTransitionAnimation(VerbsActivity.this).toBundle());
        } else {
            startActivity(i);

        }

        // Finishes this screen so it is not left in the back stack after MainActivity is brought
        // forward.
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_layout);



        // Inflates listview_layout first, so both this lookup and the RecyclerView lookup below
        // resolve against it.
        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        // Uses the banner unit id held as a static on MainActivity, so every screen that reads it
        // shares the same ad unit.
        adView.setAdUnitId(MainActivity.bannerAdUnitId);
        adContainer.addView(adView);
        loadAd();

        // Failure collapses both the ad view and its container with GONE, so the list takes the
        // space. A later successful load makes both visible again.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
                // Looks the container up again by id instead of using the adContainer field; both
                // refer to the same view.
                FrameLayout adFrameLayout=findViewById(R.id.adView);

                adFrameLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                FrameLayout adFrameLayout=findViewById(R.id.adView);

                adFrameLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }



        });

        // Each entry holds, in order, a Telugu-script word, its Tamil-script counterpart, a raw
        // resource id and a Latin-script transliteration. The list order is the order handed to
        // the adapter.
        final ArrayList<BodypartItem> verbs = new ArrayList<BodypartItem>();

        verbs.add(new BodypartItem("క్రియలు", "வினைச்சொல்", R.raw.verbs,"Kriyalu"));
        verbs.add(new BodypartItem("తిను", "சாப்பிடு", R.raw.eat,"Tinu"));
        verbs.add(new BodypartItem("త్రాగు", "குடிக்க", R.raw.drink,"Traagu"));
        verbs.add(new BodypartItem("కోయు", "வெட்டுவதற்கு", R.raw.bite,"Koyu"));
        verbs.add(new BodypartItem("నిద్రించుట", "தூங்கு", R.raw.sleep,"Nidrinchu"));
        verbs.add(new BodypartItem("కూర్చొను,", "உட்கார்", R.raw.sit,"Koorchonu"));
        verbs.add(new BodypartItem("ఇవ్వు", "கொடு", R.raw.give,"Ivvu"));
        verbs.add(new BodypartItem("తీసుకొను", "எடு", R.raw.take,"Teesukonu"));
        verbs.add(new BodypartItem("కాల్చు", "எரிக்க", R.raw.burn,"Kaalchu"));
        verbs.add(new BodypartItem("నడవడం", "நட", R.raw.walk,"Nadavadam"));
        verbs.add(new BodypartItem("పరుగెత్తు", "ஓடு", R.raw.run,"Parugettu"));
        verbs.add(new BodypartItem("వెళ్లు", "போ", R.raw.go,"Vellu"));
        verbs.add(new BodypartItem("వచ్చుట", "வருவதற்கு", R.raw.come,"Vachuta"));
        verbs.add(new BodypartItem("మాట్లాడు", "பேசுவதற்கு", R.raw.speak,"Maatlaadu"));
        verbs.add(new BodypartItem("విను", "கேள்", R.raw.hear,"Vinu"));
        verbs.add(new BodypartItem("చూడు", "பார்", R.raw.look,"Choodu"));
        verbs.add(new BodypartItem("చేయు", "செய்", R.raw.todo,"Cheyu"));
        verbs.add(new BodypartItem("ఆలోచించు", "நினை", R.raw.think,"Aalochinchu"));
        verbs.add(new BodypartItem("ఆశించుట", "வேண்டும்", R.raw.want,"Aashinchuta"));
        verbs.add(new BodypartItem("అడుగు", "கேட்க/கேட்பதற்கு", R.raw.ask,"Adugu"));
        verbs.add(new BodypartItem("రాయు", "எழுது", R.raw.write,"Raayu"));
        verbs.add(new BodypartItem("చదువు", "படி", R.raw.read,"Chaduvu"));
        verbs.add(new BodypartItem("పాడు", "பாடு", R.raw.sing,"Paadu"));
        verbs.add(new BodypartItem("నవ్వు", "சிரி", R.raw.smile,"Navvu"));
        verbs.add(new BodypartItem("ఏడ్చు", "அழு", R.raw.cry,"Edchu"));
        verbs.add(new BodypartItem("నృత్యం చేయు", "நடனமாடு", R.raw.dance,"Nrutyam cheyu"));
        verbs.add(new BodypartItem("స్నానము చేయు", "குளி", R.raw.bath,"Snaanam cheyu"));
        verbs.add(new BodypartItem("ఈదుట", "நீந்து", R.raw.swim,"Eeduta"));
        verbs.add(new BodypartItem("తెలుసుకొను", "தெரிந்து கொள்ள", R.raw.know,"Telusu konu"));
        verbs.add(new BodypartItem("వెదకు", "கண்டுபிடிக்க", R.raw.find,"Vedaku"));
        verbs.add(new BodypartItem("పొందు", "பெறு", R.raw.get,"Pondu"));
        verbs.add(new BodypartItem("చంపు", "\u0b95\u0bc6\u0bbe\u0bb2\u0bcd\u0bb2", R.raw.kill,"Champu"));
        verbs.add(new BodypartItem("మరణించు", "இறக்க", R.raw.die,"Maraninchu"));
        verbs.add(new BodypartItem("కొను", "வாங்கு", R.raw.buy,"Konu"));
        verbs.add(new BodypartItem("అమ్ము", "விற்க", R.raw.sell,"Ammu"));
        verbs.add(new BodypartItem("లేచి నిలబడుట", "எழுந்திரு", R.raw.getup,"Lechi nilabaduta"));
        verbs.add(new BodypartItem("ఎగరడం", "பற", R.raw.fly,"Egaradam"));
        verbs.add(new BodypartItem("చెప్పడం", "சொல் ", R.raw.say,"Cheppadam"));
        verbs.add(new BodypartItem("అరవడం", "கூச்சலிடு", R.raw.shout,"Aravadam"));
        verbs.add(new BodypartItem("తాకడం", "தொடு", R.raw.touch,"Taakadam"));
        verbs.add(new BodypartItem("ఉతకడం", "கழுவ", R.raw.wash,"Utakadam"));
        verbs.add(new BodypartItem("ప్రేమించడం", "அன்பு செய்ய", R.raw.love,"Preminchadam"));
        verbs.add(new BodypartItem("తయారు చేయడం", "தயாரிக்க, தயாரிப்பு ", R.raw.tomake,"Tayaaru cheyadam"));
        verbs.add(new BodypartItem(" శుభ్రం  చేయడం", "தூய்மைப்படுத்த",R.raw.toclean, "Shubhram cheyadam"));
        verbs.add(new BodypartItem("నేర్చుకోవడం ", "அறிய/அறிந்து கொள்ள",R.raw. learn, "Nerchukovadam"));
        verbs.add(new BodypartItem("తీసుకురావడం ", "கொண்டுவா", R.raw.bring, "Teesukuraavadam"));
        verbs.add(new BodypartItem("వంట వండడం ", "சமை", R.raw.cook, "Vanta vandadam"));
        verbs.add(new BodypartItem("పొడి చేయడం ", "அறைக்க", R.raw.grind, "Podi cheyadam"));
        verbs.add(new BodypartItem("ఆడటం ", "விளையாடு", R.raw.play, "Aadatam"));
        verbs.add(new BodypartItem("పంపడం ", "அனுப்ப", R.raw.send, "Pampadam"));
        verbs.add(new BodypartItem("వాసన చూడటం ", "வாசனை முகர", R.raw.smell, "Vaasana choodatam"));
        verbs.add(new BodypartItem("విరగ కొట్టడం ", "முறிவுசெய்", R.raw.break1, "Viraga kottadam"));
        verbs.add(new BodypartItem("ఖర్చు పెట్టడం ", "செலவிடு", R.raw.spend, "Kharchu pettadam"));
        verbs.add(new BodypartItem(" తొడగడం ", "அணிந்து கொள்க", R.raw.wear, "Todagadam"));
        verbs.add(new BodypartItem("గెంతడం", "குதிக்க", R.raw.jump, "Gentadam"));
        verbs.add(new BodypartItem("పడేయడం ", "வீசுங்கள்/எறியுங்கள்", R.raw.throw1, "Padeyadam"));






        // The adapter receives this activity, the list and a colour parsed from the hex string
        // "#00008b"; parseColor throws IllegalArgumentException on a malformed string.
        BodypartsAdapter adapter = new BodypartsAdapter(this, verbs, Color.parseColor("#00008b"));

        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A LinearLayoutManager with default settings lays the items out in one vertical column.
        recyclerView.setLayoutManager( new LinearLayoutManager(this));


        recyclerView.setAdapter(adapter);


    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity is torn down; adView is always assigned in
        // onCreate, so it is non-null here once onCreate has run.
        adView.destroy();
        super.onDestroy();
    }
}
