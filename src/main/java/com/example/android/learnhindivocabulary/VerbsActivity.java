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

    private FrameLayout adContainer;
    // The AdMob ad view
    private AdView adView;



    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {

        Intent i = new Intent(VerbsActivity.this, MainActivity.class);

        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(i,
                    ActivityOptions.makeSceneTransitionAnimation(VerbsActivity.this).toBundle());
        } else {
            startActivity(i);

        }

        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.listview_layout);



        adContainer = (FrameLayout) findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(MainActivity.bannerAdUnitId);
        adContainer.addView(adView);
        loadAd();

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
                FrameLayout ll=(FrameLayout)findViewById(R.id.adView);

                ll.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                FrameLayout ll=(FrameLayout)findViewById(R.id.adView);

                ll.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }



        });

        final ArrayList<BodypartItem> products = new ArrayList<BodypartItem>();

        products.add(new BodypartItem("క్రియలు", "வினைச்சொல்", R.raw.verbs,"Kriyalu"));
        products.add(new BodypartItem("తిను", "சாப்பிடு", R.raw.eat,"Tinu"));
        products.add(new BodypartItem("త్రాగు", "குடிக்க", R.raw.drink,"Traagu"));
        products.add(new BodypartItem("కోయు", "வெட்டுவதற்கு", R.raw.bite,"Koyu"));
        products.add(new BodypartItem("నిద్రించుట", "தூங்கு", R.raw.sleep,"Nidrinchu"));
        products.add(new BodypartItem("కూర్చొను,", "உட்கார்", R.raw.sit,"Koorchonu"));
        products.add(new BodypartItem("ఇవ్వు", "கொடு", R.raw.give,"Ivvu"));
        products.add(new BodypartItem("తీసుకొను", "எடு", R.raw.take,"Teesukonu"));
        products.add(new BodypartItem("కాల్చు", "எரிக்க", R.raw.burn,"Kaalchu"));
        products.add(new BodypartItem("నడవడం", "நட", R.raw.walk,"Nadavadam"));
        products.add(new BodypartItem("పరుగెత్తు", "ஓடு", R.raw.run,"Parugettu"));
        products.add(new BodypartItem("వెళ్లు", "போ", R.raw.go,"Vellu"));
        products.add(new BodypartItem("వచ్చుట", "வருவதற்கு", R.raw.come,"Vachuta"));
        products.add(new BodypartItem("మాట్లాడు", "பேசுவதற்கு", R.raw.speak,"Maatlaadu"));
        products.add(new BodypartItem("విను", "கேள்", R.raw.hear,"Vinu"));
        products.add(new BodypartItem("చూడు", "பார்", R.raw.look,"Choodu"));
        products.add(new BodypartItem("చేయు", "செய்", R.raw.todo,"Cheyu"));
        products.add(new BodypartItem("ఆలోచించు", "நினை", R.raw.think,"Aalochinchu"));
        products.add(new BodypartItem("ఆశించుట", "வேண்டும்", R.raw.want,"Aashinchuta"));
        products.add(new BodypartItem("అడుగు", "கேட்க/கேட்பதற்கு", R.raw.ask,"Adugu"));
        products.add(new BodypartItem("రాయు", "எழுது", R.raw.write,"Raayu"));
        products.add(new BodypartItem("చదువు", "படி", R.raw.read,"Chaduvu"));
        products.add(new BodypartItem("పాడు", "பாடு", R.raw.sing,"Paadu"));
        products.add(new BodypartItem("నవ్వు", "சிரி", R.raw.smile,"Navvu"));
        products.add(new BodypartItem("ఏడ్చు", "அழு", R.raw.cry,"Edchu"));
        products.add(new BodypartItem("నృత్యం చేయు", "நடனமாடு", R.raw.dance,"Nrutyam cheyu"));
        products.add(new BodypartItem("స్నానము చేయు", "குளி", R.raw.bath,"Snaanam cheyu"));
        products.add(new BodypartItem("ఈదుట", "நீந்து", R.raw.swim,"Eeduta"));
        products.add(new BodypartItem("తెలుసుకొను", "தெரிந்து கொள்ள", R.raw.know,"Telusu konu"));
        products.add(new BodypartItem("వెదకు", "கண்டுபிடிக்க", R.raw.find,"Vedaku"));
        products.add(new BodypartItem("పొందు", "பெறு", R.raw.get,"Pondu"));
        products.add(new BodypartItem("చంపు", "\u0b95\u0bc6\u0bbe\u0bb2\u0bcd\u0bb2", R.raw.kill,"Champu"));
        products.add(new BodypartItem("మరణించు", "இறக்க", R.raw.die,"Maraninchu"));
        products.add(new BodypartItem("కొను", "வாங்கு", R.raw.buy,"Konu"));
        products.add(new BodypartItem("అమ్ము", "விற்க", R.raw.sell,"Ammu"));
        products.add(new BodypartItem("లేచి నిలబడుట", "எழுந்திரு", R.raw.getup,"Lechi nilabaduta"));
        products.add(new BodypartItem("ఎగరడం", "பற", R.raw.fly,"Egaradam"));
        products.add(new BodypartItem("చెప్పడం", "சொல் ", R.raw.say,"Cheppadam"));
        products.add(new BodypartItem("అరవడం", "கூச்சலிடு", R.raw.shout,"Aravadam"));
        products.add(new BodypartItem("తాకడం", "தொடு", R.raw.touch,"Taakadam"));
        products.add(new BodypartItem("ఉతకడం", "கழுவ", R.raw.wash,"Utakadam"));
        products.add(new BodypartItem("ప్రేమించడం", "அன்பு செய்ய", R.raw.love,"Preminchadam"));
        products.add(new BodypartItem("తయారు చేయడం", "தயாரிக்க, தயாரிப்பு ", R.raw.tomake,"Tayaaru cheyadam"));
        products.add(new BodypartItem(" శుభ్రం  చేయడం", "தூய்மைப்படுத்த",R.raw.toclean, "Shubhram cheyadam"));
        products.add(new BodypartItem("నేర్చుకోవడం ", "அறிய/அறிந்து கொள்ள",R.raw. learn, "Nerchukovadam"));
        products.add(new BodypartItem("తీసుకురావడం ", "கொண்டுவா", R.raw.bring, "Teesukuraavadam"));
        products.add(new BodypartItem("వంట వండడం ", "சமை", R.raw.cook, "Vanta vandadam"));
        products.add(new BodypartItem("పొడి చేయడం ", "அறைக்க", R.raw.grind, "Podi cheyadam"));
        products.add(new BodypartItem("ఆడటం ", "விளையாடு", R.raw.play, "Aadatam"));
        products.add(new BodypartItem("పంపడం ", "அனுப்ப", R.raw.send, "Pampadam"));
        products.add(new BodypartItem("వాసన చూడటం ", "வாசனை முகர", R.raw.smell, "Vaasana choodatam"));
        products.add(new BodypartItem("విరగ కొట్టడం ", "முறிவுசெய்", R.raw.break1, "Viraga kottadam"));
        products.add(new BodypartItem("ఖర్చు పెట్టడం ", "செலவிடு", R.raw.spend, "Kharchu pettadam"));
        products.add(new BodypartItem(" తొడగడం ", "அணிந்து கொள்க", R.raw.wear, "Todagadam"));
        products.add(new BodypartItem("గెంతడం", "குதிக்க", R.raw.jump, "Gentadam"));
        products.add(new BodypartItem("పడేయడం ", "வீசுங்கள்/எறியுங்கள்", R.raw.throw1, "Padeyadam"));






        BodypartsAdapter adapter = new BodypartsAdapter(this, products, Color.parseColor("#00008b"));

        RecyclerView listView = (RecyclerView) findViewById(R.id.productsRv);
        listView.setLayoutManager( new LinearLayoutManager(this));


        listView.setAdapter(adapter);


    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
