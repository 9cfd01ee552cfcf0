/*
 * Wraps Audience Network ads for one Context. Banners and rectangles are created, added to a
 * container the caller supplies, and loaded. One interstitial is held for loading, readiness
 * checks and showing. initilializeInterstitial or interstitialListener must run before
 * loadInterstitial, isLoaded or show, since those use the interstitial field directly. destroyAd
 * releases whichever interstitial and view are held, and both activities here call it from
 * onDestroy.
 */
package com.torsania.all.network.simpackages.AllUssdCodes;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class FacebookAdsUtils {

    Context mContext;
    private InterstitialAd interstitialAd;
    private AdView adView,adViewRectanguler;
    String TAG = FacebookAdsUtils.class.getCanonicalName();
    public  FacebookAdsUtils(Context context)
    {
        this.mContext=context;

    }

    public  void initializeAudianceNetwork()
    {
        AudienceNetworkAds.initialize(mContext);
    }
    public  void initilializeInterstitial(String placementID)
    {
        interstitialAd = new InterstitialAd(mContext, placementID);
    }
    public  void loadInterstitial()
    {
        interstitialAd.loadAd();
    }
    public  void loadBanner(LinearLayout adContainer, String placementId)
    {
        // Each call creates a new view and overwrites adView, so destroyAd only releases the most
        // recently loaded one.
        adView =new AdView(mContext, placementId, AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();
    }
    public  void loadRectanguler(LinearLayout adContainer, String placementId)
    {
        adView =new AdView(mContext, placementId, AdSize.RECTANGLE_HEIGHT_250);
        adContainer.addView(adView);
        adView.loadAd();
    }

    public  void interstitialListener(String placementID, InterstitialAdListener listener)
    {

         interstitialAd = new InterstitialAd(mContext, placementID);




         // The listener travels inside the load config, so load and display callbacks for this
         // instance go to the caller.
         interstitialAd.loadAd(
                 interstitialAd.buildLoadAdConfig()
                         .withAdListener(listener)
                         .build());
    }

    public  void setAdListnet(AdListener listener)
    {

    }
    public boolean isLoaded() {
        return interstitialAd.isAdLoaded();
    }

    public void show() {
        interstitialAd.show();
    }

    public  void destroyAd()
    {
        // The null checks let this run even when no interstitial or banner was ever created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
    }
}
