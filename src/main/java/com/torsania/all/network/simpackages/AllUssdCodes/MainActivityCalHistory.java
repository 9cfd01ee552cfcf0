/*
 * Shows six buttons and, on a tap, opens one of six code screens or, when the launching Intent
 * sets the call-history flag to true, a call-history screen. Each click handler stores its Actions
 * constant in the action field and then calls loadActivity, which reads isCallHistory (set once in
 * onCreate) to pick the path. On the call-history path, goToCallHistory writes a name and a link
 * string into static ConstantUssd fields before starting CallHistoryActivity, whose Intent carries
 * no extras. Alongside this, onCreate requests a native ad, which its load callback later binds to
 * the layout, and sets up a rectangular ad and an interstitial through FacebookAdsUtils.
 */
package com.torsania.all.network.simpackages.AllUssdCodes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.torsania.all.network.simpackages.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class MainActivityCalHistory extends AppCompatActivity {
    /**
     * Every button handler sets this just before loadActivity, so both switches see a non-null
     * value whenever a click reaches them.
     */
    Actions action;
    Intent intent;
    public Button mZong, mJazz, mTelnor, mUfone, mWarid, mScom;

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    FacebookAdsUtils fbUtility;

    AdMobUtils mAdmobUtility;
    FacebookAdsUtils facebookAdUtility;
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;

    /**
     * Read once in onCreate; false when the launching Intent has no such extra, which sends every
     * tap to the per-action code screens.
     */
    boolean isCallHistory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_calhistory);
        setTitle("All Network Call History");
        // Only starts the native ad request; the ad is bound to the layout later from its own load
        // callback, so onCreate does not wait for it.
        loadNativeAd();
        facebookAdUtility = new FacebookAdsUtils(this);
        facebookAdUtility.loadRectanguler(findViewById(R.id.rectanguler_container),getResources().getString(R.string.placement_id_rectanguler));

        // The listener acts only in onAdLoaded, where it calls the utility's show() as soon as
        // loading finishes, so the interstitial comes up by itself after the screen opens, not on
        // a button tap. Errors, clicks, impressions and dismissal are ignored.
        facebookAdUtility.interstitialListener(getResources().getString(R.string.placement_id_interstitial),new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                facebookAdUtility.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });


        // getBooleanExtra returns the given default, false, when the key is absent, so a plain
        // launch takes the code-screen path.
        isCallHistory = getIntent().getBooleanExtra(ConstantUssd.isCallHistory_key, false);
        mJazz = findViewById(R.id.jazz);
        mZong = findViewById(R.id.zong);
        mUfone = findViewById(R.id.ufone);
        mTelnor = findViewById(R.id.telenor);
        mWarid = findViewById(R.id.warid);
        mScom = findViewById(R.id.scom);
        // All six handlers follow one pattern: assign the constant, log, then route. The
        // assignment must come first because loadActivity and goToCallHistory both switch on the
        // field.
        mJazz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action = Actions.JAZZ;
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                loadActivity();
            }
        });
        mZong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action = Actions.ZONG;
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                loadActivity();
            }
        });
        mUfone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                action = Actions.UFONE;
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                loadActivity();
            }
        });
        mTelnor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action = Actions.Telenor;
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                loadActivity();
            }
        });

        mWarid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action = Actions.WARID;
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                loadActivity();
            }
        });
        mScom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                action = Actions.SCOM;
                Log.d("TAG", "The interstitial wasn't loaded yet.");
                loadActivity();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Static and given a Context, so any screen can call it. It builds the dialog from
     * activity_custom_dilog and wires the three buttons found in that inflated view. The view is
     * inflated with a null root because the dialog, not a parent layout, hosts it.
     */
    public static void exitDialog(final Context context) {
        View mview = LayoutInflater.from(context).inflate(R.layout.activity_custom_dilog, null);
        android.app.AlertDialog.Builder mbuilder = new android.app.AlertDialog.Builder(context)
                .setView(mview);
        final android.app.AlertDialog alert;
        Button mYesButton, mNoButton, mRateUsButton;
        mYesButton = mview.findViewById(R.id.btn_yes);
        mNoButton = mview.findViewById(R.id.btn_no);
        mRateUsButton = mview.findViewById(R.id.btn_rate_us);
        alert = mbuilder.create();

        mYesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the whole process at once with status 1, without finishing activities or
                // running their lifecycle callbacks.
                System.exit(1);
            }
        });
        mNoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });
        mRateUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the store listing address from the running package name and opens it with
                // ACTION_VIEW; the dialog is not dismissed first.
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
            }
        });
        alert.show();
    }

    /**
     * With isCallHistory true, every button leads to the call-history screen; otherwise each
     * constant maps to its own activity. The switch covers all six constants, so a new constant
     * without a case here would make its tap do nothing.
     */
    private void loadActivity() {
        if (isCallHistory) {
            goToCallHistory();
        } else {

            switch (action) {
                case ZONG:
                    loadZong();
                    break;
                case JAZZ:
                    loadJazz();
                    break;
                case UFONE:
                    loadUfone();
                    break;
                case Telenor:
                    loadTelenor();
                    break;
                case WARID:
                    loadWarid();
                    break;
                case SCOM:
                    loadScom();
                    break;
            }
        }
    }

    private void loadUfone() {
        Intent intent = new Intent(MainActivityCalHistory.this, UfoneCodsActivity.class);
        startActivity(intent);

    }

    private void loadJazz() {
                Intent intent = new Intent(MainActivityCalHistory.this, JazzCodsActivity.class);
        startActivity(intent);
    }

    private void loadTelenor() {
        Intent intent = new Intent(MainActivityCalHistory.this, TelenorCodsActivity.class);
        startActivity(intent);
    }

    private void loadZong() {
        Intent intent = new Intent(MainActivityCalHistory.this, ZongCodsActivity.class);
        startActivity(intent);
    }

    private void loadWarid() {
        Intent intent = new Intent(MainActivityCalHistory.this, WaridCodsActivity.class);
        startActivity(intent);
    }

    private void loadScom() {
        Intent intent = new Intent(MainActivityCalHistory.this, ScomCodsActivity.class);
        startActivity(intent);
    }
    /**
     * Picks the name and link strings for the tapped constant and stores them in static fields
     * before starting the screen. Because the fields are static, they keep the last values
     * written: a JAZZ tap followed by a SCOM tap leaves the scom strings in place. A constant with
     * no case here would keep the previous values and still open the screen.
     */
    private void goToCallHistory() {

        switch (action) {
            case ZONG:
                ConstantUssd.appName = getResources().getString(R.string.zong);
                ConstantUssd.appLinnk = getResources().getString(R.string.zong_link);
                break;
            case JAZZ:
                ConstantUssd.appName = getResources().getString(R.string.jazz);
                ConstantUssd.appLinnk = getResources().getString(R.string.jazz_link);
                break;
            case UFONE:
                ConstantUssd.appName = getResources().getString(R.string.ufone);
                ConstantUssd.appLinnk = getResources().getString(R.string.ufone_link);
                break;
            case Telenor:
                ConstantUssd.appName = getResources().getString(R.string.telenor);
                ConstantUssd.appLinnk = getResources().getString(R.string.telenor_link);
                break;
            case WARID:
                ConstantUssd.appName = getResources().getString(R.string.warid);
                ConstantUssd.appLinnk = getResources().getString(R.string.warid_link);
                break;
            case SCOM:
                ConstantUssd.appName = getResources().getString(R.string.scom);
                ConstantUssd.appLinnk = getResources().getString(R.string.scom_link);
                break;
        }
        Intent intent = new Intent(MainActivityCalHistory.this, CallHistoryActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * One constant per button; the mixed-case Telenor must be written that way in both switches.
     */
    enum Actions {
        JAZZ, ZONG, UFONE, Telenor, WARID, SCOM

    }

    //Load the Native Ad with a Listener

    private void loadNativeAd() {
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores a callback when the field is null or holds a different ad object, so
                // only the ad from this request gets bound to the layout.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // The listener goes in through the load config; inflateAd is reached from onAdLoaded, not
        // from this call.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
      /**
       * Binds a loaded ad to the screen: it clears earlier view registration, inflates the ad
       * layout into native_ad_container, installs the AdChoices view, fills the text views and
       * registers views for clicks. It needs an ad that has finished loading, because it reads
       * that ad's text and call-to-action.
       */
      private void inflateAd(NativeAd nativeAd) {
        // Drops any earlier registration so the registerViewForInteraction call at the end starts
        // clean for this ad.
        nativeAd.unregisterView();
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
          // attachToRoot is false, so the inflated LinearLayout itself is returned and then added
          // explicitly on the next line.
          adView = (LinearLayout) inflater.inflate(R.layout.activity_native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);
        // Looked up through the activity after adView is attached, so it is found whether it sits
        // in the activity layout or in the ad layout just added.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
        // Clearing first leaves a single AdOptionsView at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action; its text is still set on the next line.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Only the title and the call-to-action button go in as clickable; the media and icon
        // views are passed as separate arguments.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

}
