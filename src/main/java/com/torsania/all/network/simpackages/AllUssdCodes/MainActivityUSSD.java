/*
 * Lets the user tap one of six buttons and opens the matching code activity, or the call-history
 * activity for any button when the launching Intent sets the call-history flag to true. onCreate
 * first initialises the audience network through one FacebookAdsUtils instance and loads a
 * rectangular ad with it, then starts a native ad request and registers an interstitial on a
 * second instance. A tap stores an Actions constant in the action field and calls loadActivity,
 * which branches on isCallHistory; the call-history branch passes its choice on through static
 * ConstantUssd fields. The native ad is created in loadNativeAd, bound by inflateAd once loaded,
 * and destroyed in onDestroy.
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

public class MainActivityUSSD extends AppCompatActivity {

    /**
     * Written by each button handler right before loadActivity, so both switches always read the
     * value from the latest tap.
     */
    Actions action;
    Intent intent;
    /**
     * Set once in onCreate; stays false when the Intent lacks the extra, so every tap then opens a
     * code screen.
     */
    boolean isCallHistory;
    private InterstitialAd mInterstitialAd;

    public Button mZong, mJazz, mTelnor, mUfone, mWarid, mScom;
    private AdView mAdView;

    FacebookAdsUtils facebookAdUtility;
    FacebookAdsUtils fbUtility;
    AdMobUtils mAdmobUtility;

    /**
     * Assigned in loadNativeAd during onCreate, so it is non-null by the time onDestroy destroys
     * it.
     */
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_ussd);


        fbUtility = new FacebookAdsUtils(this);
        // Initialisation is called on fbUtility before either ad request in this method.
        fbUtility.initializeAudianceNetwork();
        fbUtility.loadRectanguler(findViewById(R.id.rectanguler_container),getResources().getString(R.string.placement_id_rectanguler));
        loadNativeAd();
        facebookAdUtility = new FacebookAdsUtils(this);

        // Only onAdLoaded does anything: it calls the utility's show() as soon as loading
        // finishes, so the interstitial appears by itself soon after the screen opens. Errors,
        // clicks, impressions and dismissal are ignored.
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


        // false is returned when the key is missing, so a launch without the extra routes each tap
        // to its code screen.
        isCallHistory = getIntent().getBooleanExtra(ConstantUssd.isCallHistory_key, false);
        mJazz = findViewById(R.id.jazz);
        mZong = findViewById(R.id.zong);
        mUfone = findViewById(R.id.ufone);
        mTelnor = findViewById(R.id.telenor);
        mWarid = findViewById(R.id.warid);
        mScom = findViewById(R.id.scom);
        // Each handler assigns its constant before calling loadActivity, because loadActivity and
        // goToCallHistory both switch on that field.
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
     * Static and given a Context, so any screen can show it. It inflates activity_custom_dilog
     * with no parent, lets the dialog host it, and wires the three buttons inside it. alert is
     * final so the No listener can capture it, and it is created before any click can happen.
     */
    public static void exitDialog(final Context context) {
        View mview = LayoutInflater.from(context).inflate(R.layout.activity_custom_dilog, null);
        android.app.AlertDialog.Builder mbuilder = new android.app.AlertDialog.Builder(context).setView(mview);
        final android.app.AlertDialog alert;
        Button mYesButton, mNoButton, mRateUsButton;
        mYesButton = mview.findViewById(R.id.btn_yes);
        mNoButton = mview.findViewById(R.id.btn_no);
        mRateUsButton = mview.findViewById(R.id.btn_rate_us);
        alert = mbuilder.create();

        mYesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the process immediately with status 1, with no activity finishing or
                // lifecycle callbacks.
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
                // Appends the running package name to the store address and opens it with
                // ACTION_VIEW, leaving the dialog undismissed.
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
            }
        });
        alert.show();
    }

    /**
     * Routing depends only on the flag and the last tapped constant: flag true sends any button to
     * call history; flag false maps each of the six constants to its own activity. A constant
     * missing from the switch would leave its tap with no effect.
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
        Intent intent = new Intent(MainActivityUSSD.this, UfoneCodsActivity.class);
        startActivity(intent);

    }

    private void loadJazz() {
        Intent intent = new Intent(MainActivityUSSD.this, JazzCodsActivity.class);
        startActivity(intent);
    }

    private void loadTelenor() {
        Intent intent = new Intent(MainActivityUSSD.this, TelenorCodsActivity.class);
        startActivity(intent);
    }

    private void loadZong() {
        Intent intent = new Intent(MainActivityUSSD.this, ZongCodsActivity.class);
        startActivity(intent);
    }

    private void loadWarid() {
        Intent intent = new Intent(MainActivityUSSD.this, WaridCodsActivity.class);
        startActivity(intent);
    }
    private void loadScom() {
        Intent intent = new Intent(MainActivityUSSD.this, ScomCodsActivity.class);
        startActivity(intent);
    }
    /**
     * Writes the tapped constant's name and link resources into static ConstantUssd fields, then
     * opens CallHistoryActivity with an Intent that has no extras. The fields persist between
     * taps: tapping UFONE and later WARID leaves the warid strings stored. A constant with no case
     * would keep the old strings and still open the screen.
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
                ConstantUssd.appLinnk=getResources().getString(R.string.telenor_link);
                break;
            case WARID:
                ConstantUssd.appName = getResources().getString(R.string.warid);
                ConstantUssd.appLinnk=getResources().getString(R.string.warid_link);
                break;
            case SCOM:
                ConstantUssd.appName = getResources().getString(R.string.scom);
                ConstantUssd.appLinnk=getResources().getString(R.string.scom_link);
                break;

        }
        Intent intent = new Intent(MainActivityUSSD.this, CallHistoryActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Releases the native ad requested in onCreate, with its listener and registered views.
        nativeAd.destroy();
        super.onDestroy();
    }

    /**
     * One constant per button; Telenor is mixed case and must be spelled that way in both
     * switches.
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
                // Binds the ad only when the callback is for the exact object held in the field,
                // skipping stale or foreign callbacks and a null field.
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
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    // Inflate the native ad layout and bind the ad to it
    private void inflateAd(NativeAd nativeAd) {
        // Clears an earlier registration first, so the registerViewForInteraction call below
        // starts from a clean state.
        nativeAd.unregisterView();
        // Initialize the Views.......
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // With attachToRoot false the LinearLayout itself is returned, and the next line attaches
        // it.
        adView = (LinearLayout) inflater.inflate(R.layout.activity_native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);
        // Found through the activity after adView is attached, so the lookup succeeds whether the
        // container lies in the activity layout or in the ad layout. Clearing it first keeps a
        // single AdOptionsView at index 0.
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        // Set the Text..........
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's space when the ad has no call to action, and its text is
        // still set.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Create a list of clickable views....
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Register the Title and CTA button to listen for clicks....
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }
}
