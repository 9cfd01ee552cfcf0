/*
 * Shows one package's details, passed in through Intent extras, and lets the user dial its code or
 * share it as text. onCreate installs the toolbar and loads a banner. For even "key" values it
 * requests an interstitial that is shown as soon as it loads. It then colors the title, toolbar
 * and status bar with the brand color and fills the text views, and the dial and share listeners
 * capture the extra strings read there. loadNativeAd and inflateAd form a separate path: the
 * listener hands a loaded native ad to inflateAd, which builds its views and registers them with
 * the ad.
 */
package com.torsania.all.network.simpackages.Mobilink.GInternet;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.torsania.all.network.simpackages.AllUssdCodes.FacebookAdsUtils;
import com.torsania.all.network.simpackages.Constant.Constant;
import com.torsania.all.network.simpackages.R;

import java.util.ArrayList;
import java.util.List;

public class GDetailActivity extends AppCompatActivity {
        private LinearLayout adView;
        private AdView adViewFb;
        private InterstitialAd interstitialAd;
        private AdView adView_rectanguler;
        private NativeAd nativeAd;
        private NativeAdLayout nativeAdLayout;
        /**
         * Shared by the banner load, the interstitial request and the onAdLoaded callback that
         * calls show() on it.
         */
        FacebookAdsUtils facebookAdUtility;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_call_detail_mob);
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            // Goes through the setTitle(String) overload below, which needs the action bar that
            // setSupportActionBar installs just above.
            setTitle("3G/4G");

        facebookAdUtility=new FacebookAdsUtils(this);
        facebookAdUtility.loadBanner(findViewById(R.id.banner_container), this.getResources().getString(R.string.placement_id_banner));
        // key is the grid position the list screen sends, and a missing extra defaults to 0.
        // Position 4 gives 4 % 2 == 0 and requests an interstitial, while position 3 gives 1 and
        // skips it.
        if (getIntent().getIntExtra("key", 0) % 2 == 0) {
            facebookAdUtility.interstitialListener(this.getResources().getString(R.string.placement_id_interstitial), new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                        // Interstitial ad displayed callback
                    }
                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // Interstitial dismissed callback
                    }
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        // Ad error callback
                    }

                    // Shows the interstitial as soon as it has loaded while this screen is open;
                    // if loading fails, onError runs instead and nothing is shown.
                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Interstitial ad is loaded and ready to be displayed
                        facebookAdUtility.show();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        // Ad clicked callback
                    }
                    @Override
                    public void onLoggingImpression(Ad ad) {
                        // Ad impression logged callback
                    }
                });
            }



            // Each extra is null if the sender omitted it; the click listeners below capture these
            // strings.
            String packagetitle = getIntent().getStringExtra("title");
            String detail = getIntent().getStringExtra("detail");
            String validity = getIntent().getStringExtra("validity");
            String volume = getIntent().getStringExtra("volume");
            String charges = getIntent().getStringExtra("charges");
            String code = getIntent().getStringExtra("code");

            TextView title = findViewById(R.id.call_title);
            title.setText(packagetitle);
            title.setBackgroundColor(getResources().getColor(Constant.BrandColor));
            toolbar.setBackgroundColor(getResources().getColor(Constant.BrandColor));
            // From API 23 getColor takes the theme, and API 21-22 use the older one-argument form.
            // Below API 21 neither branch runs and the status bar color is left unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(getResources().getColor(Constant.BrandColor, getTheme()));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(Constant.BrandColor));
            }
            TextView calldetail = findViewById(R.id.call_detail);
            calldetail.setText(detail);
            TextView callvalidity = findViewById(R.id.call_validity);
            callvalidity.setText(validity);
            TextView callvolume = findViewById(R.id.call_volume);
            callvolume.setText(volume);
            TextView callcharges = findViewById(R.id.call_charges);
            // Wraps the raw price text, so "20.32 (Incl. tax)" is shown as "Rs.20.32 (Incl.
            // tax)/-".
            callcharges.setText("Rs." + charges + "/-");
            TextView callcode = findViewById(R.id.call_code);
            callcode.setText(code);

            // To dial the ussd code
            Button bt_activate = findViewById(R.id.bt_activate);
            bt_activate.setBackgroundResource(Constant.BrandBackGround);
            // "N/A" stands for a package with no code to dial: there is nothing to activate.
            if ("N/A".equals(code)) bt_activate.setVisibility(View.GONE);
            bt_activate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // In a tel: URI an unescaped '#' would start the fragment and cut the code
                    // short, so it becomes %23, and "*117*4#" is dialed as tel:*117*4%23.
                    // Uri.encode leaves '*' unchanged, so the stars stay as they are.
                    String ussdCode = code.replace("*", Uri.encode("*"));    // Added to call activation code
                    ussdCode = ussdCode.replace("#", Uri.encode("#"));
                    // ACTION_CALL places the call without a dialer confirmation. It needs the
                    // CALL_PHONE permission granted; without it, ACTION_DIAL fills in the dialer,
                    // which needs no permission.
                    Intent intent = new Intent(ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.CALL_PHONE)
                            == PackageManager.PERMISSION_GRANTED ? Intent.ACTION_CALL : Intent.ACTION_DIAL);  // To start call
                    intent.setData(Uri.parse("tel:" + ussdCode));
                    startActivity(intent);
                }
            });

            // Share Function
            Button bt_share = findViewById(R.id.bt_share);
            bt_share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // Each field goes on its own line. The code also becomes the subject, so apps
                    // that use EXTRA_SUBJECT show it there.
                    String shareBody = "Activating Code: " + code + "\nPrice: " + charges + "\nValidity: " + validity + "\nVolume: " + volume + "\nDetail: " + detail;
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, code);
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // The chooser asks for a target app each time instead of using a remembered
                    // default.
                    startActivity(Intent.createChooser(sharingIntent, "Share via"));
                }
            });
        }

        /**
         * Sets the support action bar's title directly. getSupportActionBar returns null until
         * setSupportActionBar has run, so this must be called after it.
         */
        public void setTitle(String title) {
            ActionBar ab = getSupportActionBar();
            ab.setTitle(title);
        }

        /**
         * Starts an asynchronous load of the nativeAd field with this listener attached. Only
         * onAdLoaded acts, so a failed load, a click or an impression has no effect here.
         */
        private void loadNativeAd() {
            NativeAdListener nativeAdListener = new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {

                }

                @Override
                public void onError(Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Drops a callback for any ad other than the one in the field, so a stale load
                    // cannot inflate views for an ad that has been replaced.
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

        private void inflateAd(NativeAd nativeAd) {
            // Unregister last ad
            nativeAd.unregisterView();
            // The ad layout is inflated with attachToRoot false, so it is not added to the
            // container until the explicit addView below.
            nativeAdLayout = findViewById(R.id.native_ad_container);
            LayoutInflater inflater = LayoutInflater.from(this);
            adView = (LinearLayout) inflater.inflate(R.layout.activity_native_ad, nativeAdLayout, false);
            nativeAdLayout.addView(adView);
            // This lookup runs on the activity after the ad view has been added, so it can find a
            // container that comes from the newly added layout. removeAllViews keeps a repeated
            // call from stacking a second options view.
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
            nativeAdTitle.setText(nativeAd.getAdvertiserName());
            nativeAdBody.setText(nativeAd.getAdBodyText());
            nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift
            // when an ad has no call to action.
            nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
            sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
            // Only the title and the call-to-action button take clicks; the media and icon views
            // are passed separately to registerViewForInteraction.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);
            nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
        }
    }
