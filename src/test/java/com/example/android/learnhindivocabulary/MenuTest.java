/*
 * Robolectric tests of the main menu, MainActivity. They cover each category button, the native ad
 * slot, the store, video, share and feedback links, Back, the saved scroll position, and the ad
 * settings that follow the SIM's network country and the stored age. The @Before method sets
 * country "in" and an age of 30 for every test. The table test changes phone type, SIM state,
 * country and age for each row and opens a fresh menu per row. What a tap does is read from the
 * intent it queued, through next.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.devstudios.learntelugufromtamil.R;

import common.PreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ShadowTelephonyManager phone;

    @Before
    public void adultWithASimInIndia() {
        phone = shadowOf(app.getSystemService(TelephonyManager.class));
        phone.setNetworkCountryIso("in");
        storeAge(30);
    }

    private void storeAge(int age) {
        new PreferenceHelper(app).putInt("selected_age_sdlkrjwe", age);
    }

    private MainActivity openMenu() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling makes sure work posted while the menu was created has run before a test looks at
        // the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return menu;
    }

    private static Intent next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call after a click sees
        // only what that click started, or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachCategoryButtonOpensItsScreenAtOnce() {
        Object[][] categories = {
                {"Alphabets", BirdsActivity.class}, {"Numbers", NumbersActivity.class},
                {"Common Words", CommonWordsActivity.class}, {"Sentences", SentencesActivity.class},
                {"People", PeopleActivity.class}, {"Body Parts", BodypartsActivity.class},
                {"Colors", ColorsActivity.class}, {"Fruits", FruitsActivity.class},
                {"Vegetables", VegetablesActivity.class}, {"Animals", AnimalsActivity.class},
                {"Adjectives", AdjectivesActivity.class}, {"Verbs", VerbsActivity.class},
                {"Pronouns", PronounsActivity.class}, {"Prepositions", PrepositionsActivity.class},
        };
        MainActivity menu = openMenu();

        for (Object[] category : categories) {
            Ui.click(menu, (String) category[0]);
            // There is no looper idle between click and check, so each button must start its
            // screen at once; the button label serves as the failure message.
            assertEquals((String) category[0], ((Class<?>) category[1]).getName(),
                    next(menu).getComponent().getClassName());
        }
    }

    @Test
    public void nativeAdSlotHidesWhenNoAdComes() {
        MainActivity menu = openMenu();

        // With no ad delivered, the native ad view must be GONE rather than left as an empty slot.
        assertEquals(View.GONE, menu.findViewById(R.id.native_ad).getVisibility());
    }

    @Test
    public void loadingScreenShowsItsImage() {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();

        ImageView image = loading.findViewById(R.id.imageView);
        assertTrue(image.isShown());
    }

    @Test
    public void linksStartTheIntentsTheyBuild() {
        MainActivity menu = openMenu();
        String store = "http://play.google.com/store/apps/details?id=";

        Ui.click(menu, "Rate this app");
        // market: links go to the store app; the web fallback is covered in
        // rateOpensTheWebPageWhenNoStoreAppIsThere.
        assertEquals("market://details?id=com.devstudios.learntelugufromtamil", next(menu).getDataString());

        Ui.click(menu, "Buy the ad-free version");
        assertEquals("market://details?id=com.sampleapps.learntelugufromtamilpro", next(menu).getDataString());

        Ui.click(menu, "More apps");
        assertEquals("market://dev?id=YOUR_DEVELOPER_ID", next(menu).getDataString());

        Ui.click(menu, "Our YouTube channel");
        Intent channel = next(menu);
        assertEquals(Intent.ACTION_VIEW, channel.getAction());
        assertEquals("https://www.youtube.com/channel/YOUR_CHANNEL_ID", channel.getDataString());

        Ui.click(menu, "Share");
        Intent share = next(menu);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end of the shared text is fixed, so any wording before the store link can
        // change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(store + "com.sampleapps.learntelugufromtamil"));

        Ui.click(menu, "Feedback");
        Intent chooser = next(menu);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The feedback mail is wrapped in a chooser, so the mail intent itself is read back from
        // EXTRA_INTENT.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("message/rfc822", email.getType());
        assertEquals("support@example.com", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void rateOpensTheWebPageWhenNoStoreAppIsThere() {
        MainActivity menu = openMenu();
        String web = "http://play.google.com/store/apps/details?id=com.devstudios.learntelugufromtamil";
        Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(web));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web URL resolves, to a browser entry registered here. checkActivities makes
        // startActivity throw ActivityNotFoundException for any intent that resolves to nothing,
        // so the market link fails and the menu must fall back to the web page.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(browse, browser);
        shadowOf(app).checkActivities(true);

        Ui.click(menu, "Rate this app");

        assertEquals(web, next(menu).getDataString());
    }

    @Test
    public void backOpensTheScreenThatClosesTheApp() {
        MainActivity menu = openMenu();

        menu.onBackPressed();
        Intent intent = next(menu);
        assertEquals(mainActivity2.class.getName(), intent.getComponent().getClassName());

        // The intent queued by Back is replayed to start mainActivity2, which finishes during
        // onCreate.
        mainActivity2 closing = Robolectric.buildActivity(mainActivity2.class, intent).setup().get();
        assertTrue(closing.isFinishing());
    }

    @Test
    public void scrollPositionSavedOnStopIsRestoredOnStart() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScrollView scrollView = controller.get().findViewById(R.id.scrollView);
        shadowOf(Looper.getMainLooper()).idle();
        scrollView.scrollTo(0, 120);

        controller.pause().stop();
        // Resetting to 0 while stopped proves that the 120 seen later comes from the saved value,
        // not from the view keeping its offset.
        scrollView.scrollTo(0, 0);
        controller.start();
        // The check runs only after idling, so the restore may be posted rather than done inside
        // onStart.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(120, scrollView.getScrollY());
    }

    @Test
    public void adSettingsFollowTheCountryAndTheAge() {
        int gsm = TelephonyManager.PHONE_TYPE_GSM;
        int cdma = TelephonyManager.PHONE_TYPE_CDMA;
        int ready = TelephonyManager.SIM_STATE_READY;
        int absent = TelephonyManager.SIM_STATE_ABSENT;
        // phone type, SIM state, network country, stored age, child-directed
        Object[][] rows = {
                {cdma, ready, "in", 30, true},
                {gsm, absent, "in", 30, true},
                {gsm, ready, "US", 30, true},
                {gsm, ready, "br", 30, true},
                {gsm, ready, "de", 30, true},
                {gsm, ready, "in", 18, false},
                {gsm, ready, "in", 17, true},
                {gsm, ready, "in", 12, true},
        };

        // Against GSM, a ready SIM and country "in", each row changes one input. CDMA, an absent
        // SIM or any other country makes the menu child-directed. Ages 17 and 18 straddle the age
        // boundary, with 18 giving the adult settings.
        for (Object[] row : rows) {
            phone.setPhoneType((int) row[0]);
            phone.setSimState((int) row[1]);
            phone.setNetworkCountryIso((String) row[2]);
            storeAge((int) row[3]);
            boolean child = (boolean) row[4];
            String label = Arrays.toString(row);

            MainActivity menu = openMenu();

            // childDirected and bannerAdUnitId are static, so they hold what the menu that was
            // just opened worked out; a child-directed run also hides the YouTube button.
            assertEquals(label, child, MainActivity.childDirected);
            assertEquals(label, child ? "YOUR_CHILD_BANNER_AD_UNIT_ID" : "YOUR_BANNER_AD_UNIT_ID",
                    MainActivity.bannerAdUnitId);
            assertEquals(label, child ? View.GONE : View.VISIBLE, menu.findViewById(R.id.yt).getVisibility());
        }
    }
}
