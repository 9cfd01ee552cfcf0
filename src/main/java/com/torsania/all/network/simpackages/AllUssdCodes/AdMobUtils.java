/*
 * Wraps one Google Mobile Ads interstitial and plain banner loading around a held Context.
 * loadAdMobInterstitialAd must run first, because it creates the interstitial that the listener,
 * reload, show and isLoaded calls all use directly. After the ad closes, callers reload that same
 * instance rather than building a new one.
 */
package com.torsania.all.network.simpackages.AllUssdCodes;

import android.content.Context;

import com.torsania.all.network.simpackages.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class AdMobUtils {

    Context context;
    InterstitialAd interstitialAd;

    public  AdMobUtils(Context context)
    {
        this.context=context;
    }

    public void initMobileAds(String apId)
    {
        MobileAds.initialize(context,apId);
    }

    public InterstitialAd  loadAdMobInterstitialAd()
    {
         interstitialAd = new InterstitialAd(context);
        // The ad unit id comes from a string resource. Each call builds a fresh InterstitialAd and
        // replaces the field.
        interstitialAd.setAdUnitId(context.getString(R.string.interstitial_AdUnitAdmob));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        return interstitialAd;
    }
    public  void setOnAdclosedListener(AdListener listener)
    {
        interstitialAd.setAdListener(listener);
    }
    public  void reloadInterstitalAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
    public  void show()
    {
        interstitialAd.show();
    }
    public boolean  isLoaded()
    {
       return  interstitialAd.isLoaded();
    }
    /**
     * Uses no field state, so it works even if no interstitial was ever created.
     */
    public  void loadBannerAdView(AdView adView)
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
