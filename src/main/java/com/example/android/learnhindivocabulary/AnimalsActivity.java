/*
 * Shows a scrollable list of animal and bird vocabulary entries under an adaptive banner ad, and
 * on back navigation returns to MainActivity instead of simply popping the stack. onCreate
 * inflates the layout, then creates an AdView inside the layout's container, sizes it from the
 * current screen width in getAdSize and starts the request in loadAd. It then builds a fixed list
 * of entries and hands it to a RecyclerView adapter. The adView field is shared across onCreate,
 * the ad listener and onDestroy, which releases it.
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

public class AnimalsActivity extends Activity{


    /**
     * Created in onCreate and destroyed in onDestroy, so loadAd and onDestroy both rely on
     * onCreate having run first.
     */
    private AdView adView;
    /**
     * Host view from the layout; the AdView is added to it in code rather than declared in XML.
     */
    private FrameLayout adContainer;


    // Determine the screen width (less decorations) to use for the ad width.
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();

        // getMetrics fills this object in place with the display's width, height and density.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Width in physical pixels of the default display, excluding system decorations.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, which the adaptive size call expects; e.g.
        // 1080 px at density 2.75 gives 392.7, truncated by the cast to 392.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs adView already created and attached; the size is recomputed from the screen width on
     * each call.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Step 4 - Set the adaptive ad size on the ad view.
        AdSize adSize = getAdSize();
        // The size is applied before loadAd so the request is made for a banner matching the
        // current width and orientation.
        adView.setAdSize(adSize);
        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Back always leads to MainActivity, whatever activity launched this one.
        Intent myIntent = new Intent(AnimalsActivity.this,MainActivity.class);
        // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity in the task is brought forward
        // and any activities above it are removed, so it receives the intent rather than a second
        // copy being created.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Scene transition options exist only from API 21; older devices start the activity with
        // the default animation.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(myIntent,
                    ActivityOptions.makeSceneTransitionAnimation(AnimalsActivity.this).toBundle());
        } else {
            startActivity(myIntent);
        }
        // Removes this activity so pressing back from MainActivity does not return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must provide both the adView container and the productsRv list used below;
        // findViewById would otherwise return null and the casts and calls would throw.
        setContentView(R.layout.listview_layout);

        //START BANNER AD
        adContainer=(FrameLayout) findViewById(R.id.adView);
        // The AdView needs its unit id and a parent before loadAd runs, so these steps come first.
        adView = new AdView(this);
        adView.setAdUnitId(MainActivity.bannerAdUnitId);
        adContainer.addView(adView);
        loadAd();

        // The listener toggles both the AdView and its container, so a failed request leaves no
        // empty banner space.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // GONE rather than INVISIBLE, so the list can use the height the banner would have
                // taken.
                adView.setVisibility(View.GONE);
                FrameLayout adContainer=(FrameLayout) findViewById(R.id.adView);
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Step 6 - Show the ad once it has finished loading.
                FrameLayout adContainer=(FrameLayout) findViewById(R.id.adView);
                // Reverses any earlier GONE so a successful load becomes visible again.
                adContainer.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }
        });
        //END BANNER AD

        final ArrayList<BodypartItem> animals = new ArrayList<>();
        // Each entry passes, in order, a drawable, two native-script strings, a raw audio resource
        // and a Latin-script string; the list order is the display order.
        animals.add(new BodypartItem(R.drawable.animal,"జంతువులు","விலங்குகள்",R.raw.animal,"Jantuvulu"));
        animals.add(new BodypartItem(R.drawable.doglogo,"కుక్క","நாய்",R.raw.dog,"Kukka"));
        animals.add(new BodypartItem(R.drawable.catlogo,"పిల్లి","பூனை",R.raw.cat,"Pilli"));
        animals.add(new BodypartItem(R.drawable.bearlogo,"ఎలుగుబంటి ","கரடி",R.raw.bear,"Elugubanti"));
        animals.add(new BodypartItem(R.drawable.buffalologo,"గేదె","எருமை",R.raw.buffalo,"Gede"));
        animals.add(new BodypartItem(R.drawable.cameloggo,"ఒంటె","ஒட்டகம்",R.raw.camel,"Onte"));
        animals.add(new BodypartItem(R.drawable.cowlogo,"ఆవు","மாடு",R.raw.cow,"Aavu"));
        animals.add(new BodypartItem(R.drawable.donkeylogo,"గాడిద","கழுதை",R.raw.donkey,"Gaadida"));
        animals.add(new BodypartItem(R.drawable.elephantlogo,"ఏనుగు","யானை",R.raw.elephant,"Enugu"));
        animals.add(new BodypartItem(R.drawable.foxlogo,"నక్క","நரி",R.raw.fox,"Nakka"));
        animals.add(new BodypartItem(R.drawable.crocodilelogo,"మొసలి","முதலை",R.raw.crocodile,"Mosali"));
        animals.add(new BodypartItem(R.drawable.deerlogo,"జింక","மான்",R.raw.deer,"Jinka"));
        animals.add(new BodypartItem(R.drawable.froglogo,"కప్ప","தவளை",R.raw.frog,"Kappa"));
        animals.add(new BodypartItem(R.drawable.goatlogo,"మేక","வெள்ளாடு",R.raw.goat,"Meka"));
        animals.add(new BodypartItem(R.drawable.horselogo,"గుర్రము","குதிரை",R.raw.horse,"Gurramu"));
        animals.add(new BodypartItem(R.drawable.lionlogo,"సింహము","சிங்கம்",R.raw.lion,"Simhamu"));
        animals.add(new BodypartItem(R.drawable.lizardlogo,"బల్లి","பல்லி",R.raw.lizard,"Balli"));
        animals.add(new BodypartItem(R.drawable.monkeylogo,"కోతి","குரங்கு",R.raw.monkey,"Koti"));
        animals.add(new BodypartItem(R.drawable.mosquitologo,"దోమ","\u0b95\u0bc6\u0bbe\u0b9a\u0bc1",R.raw.mosquito,"Doma"));
        animals.add(new BodypartItem(R.drawable.ratlogo,"ఎలుక","எலி",R.raw.rat,"Eluka"));
        animals.add(new BodypartItem(R.drawable.oxlogo,"ఎద్దు","எருது",R.raw.ox,"Eddu"));
        animals.add(new BodypartItem(R.drawable.piglogo,"పంది","பன்றி",R.raw.pig,"Pandi"));
        animals.add(new BodypartItem(R.drawable.rabbitlogo,"కుందేలు","முயல்",R.raw.rabbit,"Kundelu"));
        animals.add(new BodypartItem(R.drawable.sheeplogo,"గొర్రెలు","செம்மறியாடு",R.raw.sheep,"Gorrelu"));
        animals.add(new BodypartItem(R.drawable.snakelogo,"పాము","பாம்பு",R.raw.snake,"Paamu"));
        animals.add(new BodypartItem(R.drawable.scorpionlogo,"తేలు","தேள்",R.raw.scorpion,"Telu"));
        animals.add(new BodypartItem(R.drawable.spiderlogo,"సాలీడు","சிலந்தி",R.raw.spider,"Saaliidu"));
        animals.add(new BodypartItem(R.drawable.squirrellogo,"ఉడుత","அணில்",R.raw.squirrel,"Uduta"));
        animals.add(new BodypartItem(R.drawable.animal,"పులి","புலி",R.raw.tiger,"Puli"));
        animals.add(new BodypartItem(R.drawable.tortoiselogo,"తాబేలు","ஆமை",R.raw.tortoise,"Taabelu"));
        animals.add(new BodypartItem(R.drawable.wolflogo,"తోడేలు","ஓநாய்",R.raw.wolf,"Todelu"));
        animals.add(new BodypartItem(R.drawable.animallogo,"చీమ","எறும்பு",R.raw.ant,"Cheema"));
        animals.add(new BodypartItem(R.drawable.housefly,"ఈగ","வீட்டு ஈ",R.raw.housefly,"eega"));
        animals.add(new BodypartItem(R.drawable.fishlogo,"చేప ","மீன்",R.raw.fish,"Chepa"));
        animals.add(new BodypartItem(R.drawable.swanlogo,"పక్షులు","பறவைகள்",R.raw.birds,"Pakshulu"));
        animals.add(new BodypartItem(R.drawable.cocklogo,"కోడి పుంజు","சேவல்",R.raw.cock,"Kodi punju"));
        animals.add(new BodypartItem(R.drawable.henlogo,"కోడి","\u0b95\u0bc7\u0bbe\u0bb4\u0bbf",R.raw.hen,"Kodi"));
        animals.add(new BodypartItem(R.drawable.crowlogo,"కాకి","காகம்",R.raw.crow,"Kaaki"));
        animals.add(new BodypartItem(R.drawable.cuckoologo,"కోకిల","குயில்",R.raw.cuckoo,"Kokila"));
        animals.add(new BodypartItem(R.drawable.pigeonlogo,"పావురం","புறா",R.raw.pigeon,"Paavuram"));
        animals.add(new BodypartItem(R.drawable.ducklogo,"బాతు","வாத்து",R.raw.duck,"Baatu"));
        animals.add(new BodypartItem(R.drawable.eaglelogo,"గద్ద","கழுகு",R.raw.eagle,"Gadda"));
        animals.add(new BodypartItem(R.drawable.kingfisherlogo,"లకుముకి పిట్ట","\u0bae\u0bc0\u0ba9\u0bcd\u0b95\u0bca\u0ba4\u0bcd\u0ba4\u0bbf",R.raw.kingfisher,"Lakumuki pitta"));
        animals.add(new BodypartItem(R.drawable.mynahlogo,"గోరింకపిట్ట","மைனா",R.raw.mynah,"Gorinka pitta"));
        animals.add(new BodypartItem(R.drawable.nightingalelogo,"పికిలి పిట్ట ","\u0b87\u0bb0\u0bbe\u0baa\u0bcd\u0baa\u0bbe\u0b9f\u0bbf",R.raw.nightingale,"Pikili Pitta"));
        animals.add(new BodypartItem(R.drawable.ostrichlogo,"నిప్పుకోడి","\u0ba4\u0bc0\u0b95\u0bcd\u0b95\u0bcb\u0bb4\u0bbf",R.raw.ostrich,"Nippu kodi"));
        animals.add(new BodypartItem(R.drawable.owllogo,"గుడ్లగూబ","ஆந்தை",R.raw.owl,"Gudla gooba"));
        animals.add(new BodypartItem(R.drawable.parrotlogo,"రామచిలుక","கிளி",R.raw.parrot,"Raama chiluka"));
        animals.add(new BodypartItem(R.drawable.peacocklogo,"నెమలి","மயில்",R.raw.peacock,"Nemali"));
        animals.add(new BodypartItem(R.drawable.skylarklogo,"భరద్వాజపక్షి","வானம்பாடி",R.raw.skylark,"Bharadvaja pakshi"));
        animals.add(new BodypartItem(R.drawable.sparrowlogo,"పిచ్చుక","குருவி",R.raw.sparrow,"Pichuka"));
        animals.add(new BodypartItem(R.drawable.swanlogo,"హంస","அன்னம்",R.raw.swan,"Hamsa"));
        animals.add(new BodypartItem(R.drawable.woodpeckerlogo,"వడ్రంగిపిట్ట","\u0bae\u0bb0\u0b99\u0bcd\u0b95\u0bc6\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf",R.raw.woodpecker,"Vadrangi pitta"));
        animals.add(new BodypartItem(R.drawable.cranebirdlogo,"కొంగ","நாரை",R.raw.crane,"Konga"));
        animals.add(new BodypartItem(R.drawable.quaillogo,"కోలంకి పిట్ట","காடை",R.raw.quail,"Kolanki pitta"));



        // The hex string is parsed to a color int and passed to the adapter along with the list
        // and this activity as context.
        BodypartsAdapter adapter=new BodypartsAdapter(this,animals, Color.parseColor("#00008b"));

        RecyclerView recyclerView=findViewById(R.id.productsRv);
        // A vertical linear layout shows the entries one per row in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity's own teardown; it assumes onCreate
        // set adView.
        adView.destroy();
        super.onDestroy();
    }

}
