/*
 * Robolectric tests of the fourteen word-list screens, which share the productsRv list and the
 * adView banner container. They check item counts, a hidden banner when no ad comes, Back to the
 * menu, what a row shows, and playback on tap. Helpers open a screen and idle the main looper,
 * then pick rows by adapter position.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learntelugufromtamil.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordListTest {

    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Idling makes sure work posted while the screen came up has run before rows are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.productsRv);
        // findViewHolderForAdapterPosition only finds rows that are laid out and returns null
        // otherwise, so only positions near the top are used.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachCategoryListsItsWordsHidesTheEmptyBannerAndGoesBackToTheMenu() {
        Object[][] categories = {
                {AdjectivesActivity.class, 61}, {AnimalsActivity.class, 55}, {BirdsActivity.class, 61},
                {BodypartsActivity.class, 57}, {ColorsActivity.class, 15}, {CommonWordsActivity.class, 108},
                {FruitsActivity.class, 27}, {NumbersActivity.class, 127}, {PeopleActivity.class, 29},
                {PrepositionsActivity.class, 23}, {PronounsActivity.class, 27}, {SentencesActivity.class, 10},
                {VegetablesActivity.class, 39}, {VerbsActivity.class, 56},
        };

        for (Object[] category : categories) {
            Activity screen = open(((Class<?>) category[0]).asSubclass(Activity.class));
            String name = screen.getClass().getSimpleName();
            RecyclerView list = screen.findViewById(R.id.productsRv);

            // Each expected count matches the number of items the screen adds; SentencesActivity,
            // for example, adds 10.
            assertEquals(name, category[1], list.getAdapter().getItemCount());
            assertEquals(name, View.GONE, screen.findViewById(R.id.adView).getVisibility());

            screen.onBackPressed();
            Intent menu = shadowOf(screen).getNextStartedActivity();
            assertEquals(name, MainActivity.class.getName(), menu.getComponent().getClassName());
            int reuse = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
            // Masking with reuse checks that both flags are set while ignoring any other flags on
            // the intent.
            assertEquals(name, reuse, menu.getFlags() & reuse);
            assertTrue(name, screen.isFinishing());
        }
    }

    @Test
    public void rowShowsTheWordInTheCategoryColourWithItsPictureWhenItHasOne() {
        View father = row(open(PeopleActivity.class), 0);
        assertEquals("తండ్రి", text(father, R.id.telugu_text_view));
        assertEquals("அப்பா", text(father, R.id.tamil_text_view));
        assertEquals("Tandri", text(father, R.id.transliteration_text_view));
        // The row background is a ColorDrawable set from the adapter's colour, so its colour can
        // be compared with the screen's parsed hex value.
        assertEquals(Color.parseColor("#336600"), ((ColorDrawable) father.getBackground()).getColor());
        ImageView picture = father.findViewById(R.id.image);
        assertEquals(View.VISIBLE, picture.getVisibility());
        // getCreatedFromResId reports which drawable resource the ImageView was given.
        assertEquals(R.drawable.father, shadowOf(picture.getDrawable()).getCreatedFromResId());
        Object[][] firstPictures = {
                {FruitsActivity.class, R.drawable.fruits}, {ColorsActivity.class, R.drawable.color},
                {BodypartsActivity.class, R.drawable.hair},
        };
        for (Object[] category : firstPictures) {
            ImageView first = row(open(((Class<?>) category[0]).asSubclass(Activity.class)), 0).findViewById(R.id.image);
            assertEquals(category[0].toString(), category[1], shadowOf(first.getDrawable()).getCreatedFromResId());
        }

        View big = row(open(AdjectivesActivity.class), 0);
        assertEquals("Pedda", text(big, R.id.transliteration_text_view));
        // The first adjective has no picture, so its image view is GONE.
        assertEquals(View.GONE, big.findViewById(R.id.image).getVisibility());
    }

    @Test
    public void tappingARowPlaysItsSoundAndReleasesThePlayerWhenDone() {
        // Every source reports a 1000 ms length and no preparation delay. The create listener
        // collects each player's shadow, so the player made by the tap can be inspected.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) -> players.add(shadow));
        View mother = row(open(PeopleActivity.class), 1);

        mother.performClick();

        ShadowMediaPlayer player = players.get(0);
        assertEquals(R.raw.mother, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // Idling 2 s of main-looper time runs past the 1000 ms end, so the completion listener
        // fires and releases the player, leaving it in END.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }
}
