/*
 * Shows the category menu and sends each category tap to its own screen, putting a full-screen
 * interstitial ad first whenever one is loaded. onCreate inflates the layout and restores the
 * scroll offset. It then reads the phone type, SIM state, network country and a stored age to set
 * the global ad request configuration, analytics collection and which set of ad unit ids to use,
 * and finally starts one native ad load and one interstitial load. The interstitialAd field is
 * shared: the loader callback fills it, and every Open handler consumes and clears it. The scroll
 * offset is kept in both the instance-state bundle and activity preferences, and the lifecycle
 * callbacks read and write it.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.devstudios.learntelugufromtamil.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import common.PreferenceHelper;

/*
 * Main screen listing the vocabulary categories
 */
public class MainActivity extends Activity {

    /** Scroll position key */
    private static final String SCROLL_POSITION = "scroll_position";

    /** Ad Units */
    public static String nativeAdUnitId;
    /**
     * Assigned in onCreate according to childDirected and read by loadInterstitialAd, so it stays
     * null until onCreate has reached that branch; the load at the end of onCreate depends on that
     * order.
     */
    public static String interstitialAdUnitId;
    /**
     * Set alongside the other two ids in onCreate; being public static, code outside this class
     * sees whichever set the most recent onCreate chose.
     */
    public static String bannerAdUnitId;

    /** Indicates whether the request should declare that the content is child-directed. */
    public static boolean childDirected = false;

    /** Interstitial ad */
    private InterstitialAd interstitialAd;

    /** Native ad */
    private NativeAd nativeAd;

    /** FirebaseAnalytics */
    public static FirebaseAnalytics analytics;

    /** Save the scroll state */
    private ScrollView scrollView;
    /**
     * Vertical offset in pixels. Posted Runnables read it when they run, not when they are posted,
     * so the last write before the post executes decides where the list lands.
     */
    private int scrollPosition;

    /** Returns the age stored in the preferences */
    public static int getSelectedAge(Activity activity) {
        //Instantiate PreferenceHelper
        PreferenceHelper prefs = new PreferenceHelper(activity);

        //Return value with key
        return prefs.getInt("selected_age_sdlkrjwe");
    }

    /**
     * Starts an asynchronous interstitial request for interstitialAdUnitId. The result arrives
     * later through the callback, so until then every Open handler sees null and navigates without
     * an ad.
     */
    private void loadInterstitialAd() {

        // Cleared first so a previously loaded ad is not shown while this request is pending.
        interstitialAd = null;

        // Plain request; the child-directed, consent and content-rating tags come from the global
        // RequestConfiguration set in onCreate, not from this builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, interstitialAdUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure the field stays null and no new request is made here, so taps
                        // go straight to the category screens.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd loadedAd) {
                        // Publishes the ad to whichever Open handler runs next; that handler
                        // clears the field again once the ad is dismissed or fails to show.
                        interstitialAd = loadedAd;
                    }
                });
    }

    /**
     * Builds an AdLoader for nativeAdUnitId with two outcomes: a loaded listener that renders the
     * ad into the native_ad container, and an AdListener that hides that container when loading
     * fails.
     */
    private void loadNativeAd() {

        AdLoader.Builder builder = new AdLoader.Builder(this, nativeAdUnitId);

        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd loadedAd) {
                // The callback can arrive after the user has left or during a rotation; rendering
                // into a dying activity would keep the ad alive, so it is destroyed and dropped
                // instead.
                if (isDestroyed() || isFinishing() || isChangingConfigurations()) {
                    loadedAd.destroy();
                    return;
                }
                // Destroy the previous ad before replacing it.
                if (nativeAd != null) {
                    nativeAd.destroy();
                }
                // From here the activity owns the ad; onDestroy releases whatever this field
                // holds.
                nativeAd = loadedAd;
                // Same container the failure listener hides; it is looked up on each callback
                // rather than cached.
                LinearLayout linearLayout = findViewById(R.id.native_ad);
                // Inflated with a null parent, so the template root's own layout attributes are
                // dropped and the container's default params apply when addView attaches it.
                NativeAdView adView =
                        (NativeAdView) getLayoutInflater()
                                .inflate(R.layout.category_native_ad, null);
                // Fills the views before they are attached; populateNativeAdView also stops the
                // shimmer placeholder and resizes the container.
                populateNativeAdView(loadedAd, adView);
                // Removes the placeholder content or an earlier ad view, so the slot holds a
                // single ad view.
                linearLayout.removeAllViews();
                linearLayout.addView(adView);
            }
        });


        // Video creatives start muted.
        VideoOptions videoOptions =
                new VideoOptions.Builder()
                        .setStartMuted(true)
                        .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

        builder.withNativeAdOptions(adOptions);

        AdLoader adLoader =
                builder
                        .withAdListener(
                                new AdListener() {
                                    @Override
                                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                                        // A failed load sets the slot to GONE, so it takes no
                                        // layout space at all rather than leaving an empty gap.
                                        LinearLayout linearLayout = findViewById(R.id.native_ad);
                                        linearLayout.setVisibility(View.GONE);
                                    }
                                })
                        .build();

        // Sends one request; which of the two listeners above runs depends on its result.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Registers each asset view of the template with the NativeAdView, fills it from the ad, and
     * hides views whose asset is null. INVISIBLE keeps space for most assets, while a missing icon
     * uses GONE so it collapses. The adView must come from a layout containing every id used here
     * with the view type it is cast to; otherwise a NullPointerException or ClassCastException
     * follows. The method ends by also changing views on the activity itself.
     */
    private void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {

        // Set the media view.
        adView.setMediaView(adView.findViewById(R.id.ad_media));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        // The SDK tracks clicks and impressions on the registered views, and the getters below
        // read these same views back.
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // The headline is set without a null check.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // The other assets may be missing, so check before trying to display them.
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());

        // A null body is hidden with INVISIBLE, so the row keeps its height and the layout does
        // not shift between ads that have a body and ads that do not.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        // The view is cast to Button, so ad_call_to_action in the template must be a Button or a
        // subclass of it.
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // The icon is the only asset hidden with GONE, so its space collapses. The drawable is
        // taken from the NativeAd.Image wrapper.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Price and store below follow the same INVISIBLE-on-null rule as the body.
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // The rating is a Double; floatValue narrows it for RatingBar, so for example 4.5 becomes
        // 4.5f.
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // The advertiser text is set before the view is made visible, the same order the icon and
        // rating use.
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }


        // Called after every asset is filled, so the SDK binds the ad to views that already show
        // its content.
        adView.setNativeAd(nativeAd);

        // This lookup is on the activity, not on adView: the loading shimmer placeholder is
        // stopped once real content is bound.
        ShimmerFrameLayout shimmerFrameLayout = findViewById(R.id.shimmer_view_container);
        shimmerFrameLayout.stopShimmer();
        shimmerFrameLayout.setShimmer(null);

        LinearLayout linearLayout = findViewById(R.id.native_ad);

        // The slot switches to the pink color resource only once an ad has been rendered.
        linearLayout.setBackgroundResource(R.color.pink);

        // The height becomes WRAP_CONTENT so the slot sizes to the inflated ad instead of the
        // height it had while loading. setLayoutParams requests the re-layout that changing the
        // field alone would not trigger.
        ViewGroup.LayoutParams params = linearLayout.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        linearLayout.getLayoutParams().height = params.height;
        linearLayout.setLayoutParams(params);
    }

    /**
     * Public and takes a View, the form an XML onClick handler needs. With a loaded interstitial,
     * it starts LoadingActivity, shows the ad and defers AdjectivesActivity until the ad is
     * dismissed or fails to show. Without one, it opens AdjectivesActivity at once.
     */
    public void OpenAdjectives(View view) {

        // Both intents are final so the anonymous callback below can capture them and use them
        // after the ad closes.
        final Intent loadingIntent = new Intent(this, LoadingActivity.class);

        final Intent intent = new Intent(this, AdjectivesActivity.class);

        // Non-null means a loaded ad that has not been used yet; the callback clears it, so each
        // loaded ad is shown at most once.
        if (interstitialAd != null) {

            // LoadingActivity is started before the ad is shown, so it is already on the stack
            // beneath the ad.
            startActivity(loadingIntent);
            // show returns before the ad closes; navigation to the category happens only inside
            // the callback registered next.
            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    // Cleared so the next tap does not reuse a spent ad. Because only onCreate
                    // requests interstitials, later taps take the direct branch until the activity
                    // is created again.
                    MainActivity.this.interstitialAd = null;

                    // Scene transition options exist from API 21 (LOLLIPOP); older devices get a
                    // plain start.
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    // A failure to show still sends the user on to the category, so the tap is not
                    // lost.
                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

            });

        } else {

            // No ad available because it is still loading, failed to load or was already used:
            // navigate directly.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                        MainActivity.this).toBundle());

            } else {
                startActivity(intent);
            }
        }
    }

    /**
     * Same ad-gated flow as OpenAdjectives, with AnimalsActivity as the target. Every such handler
     * shares the single interstitialAd, so whichever category is tapped first after a load gets
     * the ad.
     */
    public void OpenAnimals(View view) {

        final Intent loadingIntent = new Intent(this, LoadingActivity.class);

        final Intent intent = new Intent(this, AnimalsActivity.class);

        if (interstitialAd != null) {

            startActivity(loadingIntent);
            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    // Same reset as in the other handlers; the field belongs to the activity, not
                    // to this handler.
                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

            });

        } else {

            // Direct path, used when no interstitial is held.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                        MainActivity.this).toBundle());

            } else {
                startActivity(intent);
            }
        }
    }

    /**
     * Same flow for CommonWordsActivity; only the target class differs from the other category
     * handlers.
     */
    public void OpenCommonWords(View view) {

        final Intent loadingIntent = new Intent(this, LoadingActivity.class);

        final Intent intent = new Intent(this, CommonWordsActivity.class);

        // The check and the callback registration both act on the shared field, so the ad loaded
        // in onCreate serves one category tap in total.
        if (interstitialAd != null) {

            startActivity(loadingIntent);
            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

            });

        } else {

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                        MainActivity.this).toBundle());

            } else {
                startActivity(intent);
            }
        }
    }

    /**
     * Same flow for FruitsActivity. The loading screen is started only on the ad path, so direct
     * navigation never shows it.
     */
    public void OpenFruits(View view) {

        final Intent loadingIntent = new Intent(this, LoadingActivity.class);

        final Intent intent = new Intent(this, FruitsActivity.class);

        if (interstitialAd != null) {

            startActivity(loadingIntent);
            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

            });

        } else {

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                        MainActivity.this).toBundle());

            } else {
                startActivity(intent);
            }
        }
    }

    /**
     * Same flow for NumbersActivity. setFullScreenContentCallback replaces any callback already
     * set on this ad object, so only the latest registration decides the destination.
     */
    public void OpenNumbers(View view) {

        final Intent loadingIntent = new Intent(this, LoadingActivity.class);

        final Intent intent = new Intent(this, NumbersActivity.class);

        if (interstitialAd != null) {

            startActivity(loadingIntent);
            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

            });

        } else {

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                        MainActivity.this).toBundle());

            } else {
                startActivity(intent);
            }
        }
    }

    /**
     * Same flow for PeopleActivity.
     */
    public void OpenPeople(View view) {

        final Intent loadingIntent = new Intent(this, LoadingActivity.class);

        final Intent intent = new Intent(this, PeopleActivity.class);

        if (interstitialAd != null) {

            startActivity(loadingIntent);
            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

            });

        } else {

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                        MainActivity.this).toBundle());

            } else {
                startActivity(intent);
            }
        }
    }

    /**
     * Same flow, with PrepositionsActivity as the target.
     */
    public void OpenPrepostions(View view) {

        final Intent loadingIntent = new Intent(this, LoadingActivity.class);

        final Intent intent = new Intent(this, PrepositionsActivity.class);

        if (interstitialAd != null) {

            startActivity(loadingIntent);
            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

            });

        } else {

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                        MainActivity.this).toBundle());

            } else {
                startActivity(intent);
            }
        }
    }

    /**
     * Same flow for PronounsActivity.
     */
    public void OpenPronouns(View view) {

        final Intent loadingIntent = new Intent(this, LoadingActivity.class);

        final Intent intent = new Intent(this, PronounsActivity.class);

        if (interstitialAd != null) {

            startActivity(loadingIntent);
            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

            });

        } else {

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                        MainActivity.this).toBundle());

            } else {
                startActivity(intent);
            }
        }
    }

    /**
     * Same flow for SentencesActivity.
     */
    public void OpenSentences(View view) {

        final Intent loadingIntent = new Intent(this, LoadingActivity.class);

        final Intent intent = new Intent(this, SentencesActivity.class);

        if (interstitialAd != null) {

            startActivity(loadingIntent);
            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

            });

        } else {

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                        MainActivity.this).toBundle());

            } else {
                startActivity(intent);
            }
        }
    }

    /**
     * Same flow for VegetablesActivity.
     */
    public void OpenVegetables(View view) {

        final Intent loadingIntent = new Intent(this, LoadingActivity.class);

        final Intent intent = new Intent(this, VegetablesActivity.class);

        if (interstitialAd != null) {

            startActivity(loadingIntent);
            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

            });

        } else {

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                        MainActivity.this).toBundle());

            } else {
                startActivity(intent);
            }
        }
    }

    /**
     * Tries the store app's market scheme first. If no activity handles it, the
     * ActivityNotFoundException path opens the web store page for the same package id.
     */
    public void buyadfree(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.sampleapps.learntelugufromtamilpro")));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=com.sampleapps.learntelugufromtamilpro")));
        }
    }

    public void feedback(View view) {

        // ACTION_SEND with the message/rfc822 type narrows the candidates to apps that accept
        // mail; EXTRA_EMAIL takes an array of recipient strings.
        Intent emailIntent = new Intent(Intent.ACTION_SEND);

        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@example.com"});

        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "About Learn Telugu from tamil app");

        emailIntent.putExtra(Intent.EXTRA_TEXT, "message ");

        emailIntent.setType("message/rfc822");

        // createChooser shows the picker every time instead of going to a remembered default app.
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    /**
     * Same two-step fallback as buyadfree, from the market scheme to the web page, for the
     * developer listing.
     */
    public void moreapps(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://dev?id=YOUR_DEVELOPER_ID")));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")));
        }
    }

    /**
     * super is not called, so Back does not finish this activity. mainActivity2 is started on top
     * instead, with a scene transition on API 21 and later.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(this, mainActivity2.class);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                    MainActivity.this).toBundle());

        } else {
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setContentView must run before any findViewById below; scrollView and every later lookup
        // depend on it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Find the ScrollView
        scrollView = findViewById(R.id.scrollView);

        // Check whether we're recreating a previously destroyed instance
        if (savedInstanceState != null) {
            // Restore value of members from saved state
            scrollPosition = savedInstanceState.getInt(SCROLL_POSITION);


            // Set the scroll position
            scrollView.post(new Runnable() {
                public void run() {
                    // Posting defers scrollTo until after the first layout pass, when the content
                    // height is known; before layout, ScrollView would clamp the offset to zero.
                    // The field is read when the Runnable runs, so onStart's later write decides
                    // the value used.
                    scrollView.scrollTo(0, scrollPosition);
                }
            });
        }

        // Kept in a static field so other classes can share the instance; collection is switched
        // on or off by the branches below.
        analytics = FirebaseAnalytics.getInstance(this);

        TelephonyManager telephonyManager = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);

        // First tier. CDMA phones, devices reporting SIM_STATE_ABSENT, and the two listed network
        // country codes are treated as child-directed: the child-directed tag, a G content
        // ceiling, and analytics off. Example: a tablet without a SIM takes this branch whatever
        // age is stored.
        if ((telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) || (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_ABSENT) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("us")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("br"))) {
            childDirected = true;
            // toBuilder starts from the current global configuration, so only the fields set here
            // change. It affects requests made afterwards, including both loads at the end of
            // onCreate.
            MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setMaxAdContentRating("G").build());
            analytics.setAnalyticsCollectionEnabled(false);
        } else {
            // Second tier. Any code in this longer list, matched case-insensitively, sets the
            // under-age-of-consent tag rather than the child-directed one, together with a G
            // ceiling, and turns analytics off.
            if ((telephonyManager.getNetworkCountryIso().equalsIgnoreCase("gb")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("be")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("bg")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("cy")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("dk")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("de")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("ee")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("fi")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("fr")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("gf")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("gp")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("mq")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("yt")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("re")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("mf")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("gr")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("hu")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("ie")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("it")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("hr")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("lv")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("li")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("lt")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("lu")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("mt")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("nl")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("no")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("at")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("pl")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("pt")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("ro")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("si")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("sk")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("es")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("cz")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("is")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("se")) || (telephonyManager.getNetworkCountryIso().equalsIgnoreCase("au"))) {
                childDirected = true;
                MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating("G").build());
                analytics.setAnalyticsCollectionEnabled(false);
            } else {
                // Third tier, by the age read through getSelectedAge. Example: 18 or more gives
                // MA, analytics on and childDirected false. 15 gives T with analytics on but
                // childDirected true, so the child ad units are chosen. 10 gets the child-directed
                // tag and G, as in the first tier.
                if (getSelectedAge(this) >= 18) {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setMaxAdContentRating("MA").build());
                    analytics.setAnalyticsCollectionEnabled(true);
                    childDirected = false;
                } else if (getSelectedAge(this) >= 13) {
                    // Reached for ages 13 to 17 after a second read of the stored age; no
                    // child-directed tag is set here, only the T ceiling.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setMaxAdContentRating("T").build());
                    analytics.setAnalyticsCollectionEnabled(true);
                    childDirected = true;
                } else {
                    childDirected = true;
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setMaxAdContentRating("G").build());
                    analytics.setAnalyticsCollectionEnabled(false);
                }
            }
        }

        // childDirected picks one of two sets of ad unit ids; all three are assigned together so
        // they always come from the same set.
        if (childDirected) {
            nativeAdUnitId = "YOUR_CHILD_NATIVE_AD_UNIT_ID";
            interstitialAdUnitId = "YOUR_CHILD_INTERSTITIAL_AD_UNIT_ID";
            bannerAdUnitId = "YOUR_CHILD_BANNER_AD_UNIT_ID";
            // The block with id yt is hidden only on the child-directed path; otherwise it keeps
            // the visibility the layout gives it.
            LinearLayout linearLayout = findViewById(R.id.yt);
            linearLayout.setVisibility(View.GONE);

        } else {
            nativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID";
            interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
            bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";

            // Initialization is called only on the non-child path. Its empty listener ignores the
            // status, and the loads below do not wait for it to complete.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
        }

        // Both loads run after the ids and request configuration are set; moving them earlier
        // would send null ad unit ids and untagged requests.
        loadNativeAd();
        loadInterstitialAd();

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Called after onStart and only when a bundle exists, so on recreation the bundle's offset
        // replaces the one onStart read from preferences before any posted scroll runs.
        super.onRestoreInstanceState(savedInstanceState);
        // Restore value of members from saved state
        scrollPosition = savedInstanceState.getInt(SCROLL_POSITION);

        // Set the scroll position
        scrollView.post(new Runnable() {
            public void run() {
                // Same deferred scroll as in onCreate; all posted Runnables read the shared field,
                // so they land on the latest value.
                scrollView.scrollTo(0, scrollPosition);
            }
        });
    }

    // invoked when the activity may be temporarily destroyed, save the instance state here
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        // Saves the live offset from getScrollY, in pixels, under the same key preferences use;
        // onCreate and onRestoreInstanceState read it back.
        super.onSaveInstanceState(savedInstanceState);

        // Save position on the ScrollView
        savedInstanceState.putInt(SCROLL_POSITION, scrollView.getScrollY());

    }

    @Override
    protected void onStart() {
        // Runs on every return to the screen, not only after recreation, so preferences restore
        // the offset even after the activity was fully finished.
        super.onStart();

        // get the current position state from preferences
        SharedPreferences preferences = getPreferences(MODE_PRIVATE);
        // getPreferences is the per-activity SharedPreferences file named after this class. The
        // default 0 applies on first run, putting the list at the top.
        scrollPosition = preferences.getInt(SCROLL_POSITION, 0);

        // Set the scroll position
        scrollView.post(new Runnable() {
            public void run() {
                scrollView.scrollTo(0, scrollPosition);
            }
        });

    }

    @Override
    protected void onStop() {
        // Mirrors onStart: the offset is written here so the next onStart can restore it.
        super.onStop();

        // save state to the preferences
        SharedPreferences preferences = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putInt(SCROLL_POSITION, scrollView.getScrollY());
        // apply updates the in-memory map at once and writes to disk in the background, so a
        // following onStart already sees the new value.
        editor.apply();

    }

    @Override
    protected void onDestroy() {
        // Releases the native ad held in the field. Ads that arrive after destruction has begun
        // are dropped by the loader callback's isDestroyed check.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Despite the method name, the target is BirdsActivity; the flow otherwise matches the other
     * ad-gated handlers.
     */
    public void openalphabets(View view) {

        final Intent loadingIntent = new Intent(this, LoadingActivity.class);

        final Intent intent = new Intent(this, BirdsActivity.class);

        if (interstitialAd != null) {

            startActivity(loadingIntent);
            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

            });

        } else {

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                        MainActivity.this).toBundle());

            } else {
                startActivity(intent);
            }
        }
    }

    /**
     * Same ad-gated flow for BodypartsActivity.
     */
    public void openbodyparts(View view) {

        final Intent loadingIntent = new Intent(this, LoadingActivity.class);

        final Intent intent = new Intent(this, BodypartsActivity.class);

        if (interstitialAd != null) {

            startActivity(loadingIntent);
            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

            });

        } else {

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                        MainActivity.this).toBundle());

            } else {
                startActivity(intent);
            }
        }
    }

    /**
     * Opens the channel page with ACTION_VIEW; the system chooses which installed app handles the
     * link.
     */
    public void openchannel(View view) {

        Intent channelIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.youtube.com/channel/YOUR_CHANNEL_ID"));
        startActivity(channelIntent);
    }

    /**
     * Same ad-gated flow for ColorsActivity.
     */
    public void opencolors(View view) {

        final Intent loadingIntent = new Intent(this, LoadingActivity.class);

        final Intent intent = new Intent(this, ColorsActivity.class);

        if (interstitialAd != null) {

            startActivity(loadingIntent);
            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

            });

        } else {

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                        MainActivity.this).toBundle());

            } else {
                startActivity(intent);
            }
        }

    }

    /**
     * Same ad-gated flow for VerbsActivity.
     */
    public void openverbs(View view) {

        final Intent loadingIntent = new Intent(this, LoadingActivity.class);

        final Intent intent = new Intent(this, VerbsActivity.class);

        if (interstitialAd != null) {

            startActivity(loadingIntent);
            interstitialAd.show(MainActivity.this);

            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    MainActivity.this.interstitialAd = null;

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                                MainActivity.this).toBundle());

                    } else {
                        startActivity(intent);
                    }

                }

            });

        } else {

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(
                        MainActivity.this).toBundle());

            } else {
                startActivity(intent);
            }
        }
    }

    /**
     * Builds the store link from getPackageName, so it always points at the installed app's own
     * listing, with the same market-to-web fallback as buyadfree.
     */
    public void rateme(View view) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Plain-text share of a fixed message and link. Unlike feedback, no chooser wraps the intent,
     * so the system resolver may use a default app the user has set.
     */
    public void share(View view) {
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        // The package id in this text is a literal, not getPackageName, so the shared link does
        // not follow the installed package the way rateme does.
        String shareBody = "Download  Learn Telugu from tamil app" + "  http://play.google.com/store/apps/details?id=" + "com.sampleapps.learntelugufromtamil";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        startActivity(sharingIntent);
    }
}
