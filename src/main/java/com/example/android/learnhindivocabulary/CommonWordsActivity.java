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
    private AdView adView;
    private FrameLayout adContainer;

    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = computeAdSize();

        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed(){
        Intent intent = new Intent(CommonWordsActivity.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(CommonWordsActivity.this).toBundle());
        }else{
            startActivity(intent);
        }
        finish();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        adContainer = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(MainActivity.bannerAdUnitId);
        adContainer.addView(adView);

        loadAd();

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                adView.setVisibility(View.GONE);
                FrameLayout adContainer = findViewById(R.id.adView);
                adContainer.setVisibility(View.GONE);
            }

            // Called once the banner has loaded
            @Override
            public void onAdLoaded() {
                FrameLayout adContainer = findViewById(R.id.adView);
                adContainer.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }
        });

        List<BodypartItem> bodyparts = new ArrayList<>();
        bodyparts.add(new BodypartItem("వెన్న", "வெண்ணெய்", R.raw.butter, "Venna"));
        bodyparts.add(new BodypartItem("మజ్జిగ", "\u0bae\u0bc7\u0bbe\u0bb0\u0bcd ", R.raw.buttermilk, "Majjiga"));
        bodyparts.add(new BodypartItem("కారం పొడి", "மிளகாய் ", R.raw.chillypowder, "Kaaram podi"));
        bodyparts.add(new BodypartItem("జీలకర్ర", "சீரகம் ", R.raw.cuminseeds, "Jeelakarra"));
        bodyparts.add(new BodypartItem("పెరుగు", "தயிர்", R.raw.curd, "Perugu"));
        bodyparts.add(new BodypartItem("పిండి", "மாவு", R.raw.flour, "Pindi"));
        bodyparts.add(new BodypartItem("పప్పు", "பருப்பு", R.raw.lentils, "Pappu"));
        bodyparts.add(new BodypartItem("నెయ్యి", "நெய்", R.raw.meltedbutter, "Neyyi"));
        bodyparts.add(new BodypartItem("పాలు", "பால்", R.raw.milk, "Paalu"));
        bodyparts.add(new BodypartItem("నూనె", "எண்ணெய்", R.raw.oil, "Noone"));
        bodyparts.add(new BodypartItem("బియ్యం", "அரிசி", R.raw.rice, "Biyyam"));
        bodyparts.add(new BodypartItem("ఉప్పు", "உப்பு", R.raw.salt, "Uppu"));
        bodyparts.add(new BodypartItem("చక్కెర", "சர்க்கரை", R.raw.sugar, "Chakkera"));
        bodyparts.add(new BodypartItem("ఛాయ్", "தேநீர்", R.raw.tea, "Chaay"));
        bodyparts.add(new BodypartItem("ఛాయ్ పత్తి", "தேயிலை தூள்", R.raw.teapowder, "Chaay Patti"));
        bodyparts.add(new BodypartItem("గిలాసు", "டம்ளர்", R.raw.glass, "Gilaasu"));
        bodyparts.add(new BodypartItem("జగ్గు", "கூஜா", R.raw.jug, "Jaggu"));
        bodyparts.add(new BodypartItem("ప్లేటు", "தட்டு", R.raw.plate, "Pletu"));
        bodyparts.add(new BodypartItem("కత్తి", "கத்தி", R.raw.knife, "Katti"));
        bodyparts.add(new BodypartItem("పొయ్యి", "அடுப்பு", R.raw.stove, "Poyyi"));
        bodyparts.add(new BodypartItem("చెంచా", "கரண்டி", R.raw.spoon, "Chemcha"));
        bodyparts.add(new BodypartItem("ఎలా", "எப்படி", R.raw.how, "Ela"));
        bodyparts.add(new BodypartItem("ఎంత", "எவ்வளவு", R.raw.howmuch, "Enta"));
        bodyparts.add(new BodypartItem("ఎవరికి", "யாருக்கு", R.raw.towhom, "Evariki"));
        bodyparts.add(new BodypartItem("ఏమిటి", "என்ன", R.raw.what, "Emiti"));
        bodyparts.add(new BodypartItem("ఎప్పుడు", "\u0b8e\u0baa\u0bcd\u0baa\u0bc6\u0bbe\u0bb4\u0bc1\u0ba4\u0bc1", R.raw.when, "Eppudu"));
        bodyparts.add(new BodypartItem("ఎక్కడ", "எங்கே", R.raw.where, "Ekkada"));
        bodyparts.add(new BodypartItem("ఎవరు", "யார்", R.raw.who, "Evaru"));
        bodyparts.add(new BodypartItem("ఎందుకు", "ஏன்", R.raw.why, "Enduku"));
        bodyparts.add(new BodypartItem("కరెంటు ", "மின்சாரம்", R.raw.electricity, "Karentu"));
        bodyparts.add(new BodypartItem("చెప్పులు ", "செருப்புகள்", R.raw.slippers, "Cheppulu"));
        bodyparts.add(new BodypartItem("బూట్లూ ", "காலணி", R.raw.shoes, "Bootlu"));
        bodyparts.add(new BodypartItem("సీసా ", "குப்பி", R.raw.bottle, "Seesaa"));
        bodyparts.add(new BodypartItem("గడియారం", "கடிகாரம்", R.raw.clock, "Gadiyaaram"));
        bodyparts.add(new BodypartItem("బట్టలు", "ஆடைகள்", R.raw.clothes, "Battalu"));
        bodyparts.add(new BodypartItem("సబ్బు", "சோப்பு", R.raw.soap, "Sabbu"));
        bodyparts.add(new BodypartItem("పుస్తకం", "புத்தகம்", R.raw.book, "Pustakam"));
        bodyparts.add(new BodypartItem("కలము", "பேனா", R.raw.pen, "Kalamu"));
        bodyparts.add(new BodypartItem("పాఠశాల", "பள்ளி", R.raw.school, "Paatashaala"));
        bodyparts.add(new BodypartItem("వార్తా పత్రిక  ", "செய்தித்தாள்", R.raw.newspaper, "Vaartaa patrika"));
        bodyparts.add(new BodypartItem("చీపురు", "துடைப்பம்", R.raw.broom, "Cheepuru"));
        bodyparts.add(new BodypartItem("కట్టెలు ", "மரக்கட்டை", R.raw.wood, "Kattelu"));
        bodyparts.add(new BodypartItem("మిటాయిలు ", "இனிப்பு", R.raw.dessert, "Mitaayilu"));
        bodyparts.add(new BodypartItem(" బల్ల ", "மேசை", R.raw.table, "Balla"));
        bodyparts.add(new BodypartItem("కుర్చీ", "நாற்காலி", R.raw.chair, "Kurchi"));
        bodyparts.add(new BodypartItem("మంచం", "கட்டில்", R.raw.cot, "Mancham"));
        bodyparts.add(new BodypartItem("కిటికీ", "ஜன்னல்", R.raw.window, "Kitikee"));
        bodyparts.add(new BodypartItem("తలుపు ", "கதவு", R.raw.door, "Talupu"));
        bodyparts.add(new BodypartItem("గది", "அறை", R.raw.room, "Gadi"));
        bodyparts.add(new BodypartItem("కుండ", "பானை", R.raw.pot, "Kunda"));
        bodyparts.add(new BodypartItem("చెట్టు", "மரம்", R.raw.tree, "Chettu"));
        bodyparts.add(new BodypartItem("మొక్క", "செடி/தாவரம்", R.raw.plant, "Mokka"));
        bodyparts.add(new BodypartItem("పువ్వు", "மலர்", R.raw.flower, "Puvvu"));
        bodyparts.add(new BodypartItem("గులాబీపువ్వు", "ரோஜாமலர்", R.raw.rose, "Gulaabi puvvu"));
        bodyparts.add(new BodypartItem("గడ్డి ", "புல்", R.raw.grass, "Gaddi"));
        bodyparts.add(new BodypartItem("భూమి", "நிலம்", R.raw.earth, "Bhoomi"));
        bodyparts.add(new BodypartItem("ఆకాశము", "வானத்தில்", R.raw.sky, "Aakaashamu"));
        bodyparts.add(new BodypartItem("వాతావరణం", "வானிலை", R.raw.weather, "Vaataavaranam"));
        bodyparts.add(new BodypartItem("నీరు", "நீர்", R.raw.water, "Neeru"));
        bodyparts.add(new BodypartItem("వర్షము", "மழை", R.raw.rain, "Varshamu"));
        bodyparts.add(new BodypartItem("మేఘాలు", "மேகங்கள்", R.raw.clouds, "Meghaalu"));
        bodyparts.add(new BodypartItem("అగ్గి ", "தீ", R.raw.fire, "Aggi"));
        bodyparts.add(new BodypartItem("విమానం", "விமானம்", R.raw.airplane, "Vimaanam"));
        bodyparts.add(new BodypartItem("నిద్ర", "தூக்கம்/உறக்கம்", R.raw.sleep1, "Nidra"));
        bodyparts.add(new BodypartItem("ఉదయం", "காலை", R.raw.morning, "Udayam"));
        bodyparts.add(new BodypartItem("మధ్యాహ్నం", "பிற்பகல்", R.raw.afternoon, "Madhyaanam"));
        bodyparts.add(new BodypartItem("సాయంత్రం", "சாயங்காலம்", R.raw.evening, "Saayantram"));
        bodyparts.add(new BodypartItem("రాత్రి", "இரவு", R.raw.night, "Raatri"));
        bodyparts.add(new BodypartItem("రోజు", "நாள்", R.raw.day, "Roju"));
        bodyparts.add(new BodypartItem("నది", "நதி", R.raw.river, "Nadi"));
        bodyparts.add(new BodypartItem("సముద్రము", "கடல்", R.raw.sea, "Samudramu"));
        bodyparts.add(new BodypartItem("రాళ్ళు", "கற்கள்", R.raw.stones, "Raallu"));
        bodyparts.add(new BodypartItem("గాలి", "காற்று", R.raw.air, "Gaali"));
        bodyparts.add(new BodypartItem("ఎండ ", "சூரிய ஒளி", R.raw.sunshine, "Enda"));
        bodyparts.add(new BodypartItem("సూర్యుడు", "சூரியன்", R.raw.sun, "Sooryudu"));
        bodyparts.add(new BodypartItem("చంద్రుడు", "நிலா", R.raw.moon, "Chandrudu"));
        bodyparts.add(new BodypartItem("నక్షత్రాలు", "நட்சத்திரங்கள்", R.raw.stars, "Nakshatraalu"));
        bodyparts.add(new BodypartItem("విత్తనాలు ", "விதைகள்", R.raw.seeds, "Vittanaalu"));
        bodyparts.add(new BodypartItem("కొమ్మ ", "கிளை", R.raw.branch, "Komma"));
        bodyparts.add(new BodypartItem("ఆకులు ", "இலைகள்", R.raw.leaves, "Aakulu"));
        bodyparts.add(new BodypartItem("పొలం  ", "பண்ணை", R.raw.farm, "Polam"));
        bodyparts.add(new BodypartItem("వ్యవసాయం ", "விவசாயம்", R.raw.farming, "Vyavasaayam"));
        bodyparts.add(new BodypartItem("\u0c30\u0c46\u0c56\u0c24\u0c41 ", "விவசாயி", R.raw.farmer, "Raitu"));
        bodyparts.add(new BodypartItem("మట్టి ", "மண்", R.raw.soil, "Matti"));
        bodyparts.add(new BodypartItem("సూది ", "ஊசி", R.raw.needle, "Soodi"));
        bodyparts.add(new BodypartItem("సైనికుడు ", "சிப்பாய்", R.raw.soldier, "Sainikudu"));
        bodyparts.add(new BodypartItem("దారము ", "நூல்", R.raw.thread, "Daaramu"));
        bodyparts.add(new BodypartItem("తాడు  ", "கயிறு", R.raw.rope, "Taadu"));
        bodyparts.add(new BodypartItem("వంట గది ", "சமையலறை", R.raw.kitchen, "Vanta gadi"));
        bodyparts.add(new BodypartItem("గోడ ", "சுவர்", R.raw.wall, "Goda"));
        bodyparts.add(new BodypartItem("బకెట్ ", "வாளி", R.raw.bucket, "Baket"));
        bodyparts.add(new BodypartItem("బంగారం ", "தங்கம்", R.raw.gold2, "Bangaaram"));
        bodyparts.add(new BodypartItem("వెండి ", "வெள்ளி", R.raw.silver1, "Vendi"));
        bodyparts.add(new BodypartItem("వజ్రం  ", "வைரம்", R.raw.diamond, "Vajram"));
        bodyparts.add(new BodypartItem("తాళం ", "பூட்டு", R.raw.lock, "Taalam"));
        bodyparts.add(new BodypartItem("తాళం చెవి", "சாவி", R.raw.key, "Taalam chevi"));
        bodyparts.add(new BodypartItem("తలగడ  ", "பெருத்த", R.raw.pillow, "Talagada"));
        bodyparts.add(new BodypartItem("అద్దం ", "கண்ணாடி", R.raw.mirror, "Addam"));
        bodyparts.add(new BodypartItem("కళ్ళజోడు ", "மூக்கு கண்ணாடி ", R.raw.spectacles, "Kalla jodu"));
        bodyparts.add(new BodypartItem("దువ్వెన ", "சீப்பு", R.raw.comb, "Duvvena"));
        bodyparts.add(new BodypartItem("ఆహారం  ", "உணவு", R.raw.eat2, "Aahaaram"));
        bodyparts.add(new BodypartItem("గాజులు ", "வளையல்கள்", R.raw.bangles, "Gaajulu"));
        bodyparts.add(new BodypartItem("కుళాయి  ", "குழாய்", R.raw.tap, "Kulaayi"));
        bodyparts.add(new BodypartItem("మందు", "மருந்து ", R.raw.medicine, "Mandu"));
        bodyparts.add(new BodypartItem("గోధుమలు", "\u0b95\u0bc7\u0bbe\u0ba4\u0bc1\u0bae\u0bc8", R.raw.wheat, "Godhumalu"));
        bodyparts.add(new BodypartItem("కత్తెర  ", "\u0b95\u0ba4\u0bcd\u0ba4\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc7\u0bbe\u0bb2\u0bcd", R.raw.scissor, "Kattera"));
        bodyparts.add(new BodypartItem("నువ్వులు  ", "எள்", R.raw.sesameseeds, "Nuvvulu"));
        bodyparts.add(new BodypartItem("బెల్లం ", "வெல்லம்", R.raw.jaggery, "Bellam"));


        BodypartsAdapter adapter = new BodypartsAdapter(this, bodyparts, Color.parseColor("#190033"));

        // Find the RecyclerView object in the view hierarchy of the Activity.
        // There should be a RecyclerView with the view ID called productsRv, which is declared in the
        // listview_layout.xml  file.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.productsRv);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Set the adapter on the RecyclerView,
        // so the list can be populated in the user interface
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
