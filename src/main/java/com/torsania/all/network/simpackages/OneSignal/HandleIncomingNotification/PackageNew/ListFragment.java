/*
 * Shows a grid of saved packages, opens a detail screen when one is tapped, and places a native ad
 * from the Facebook Audience Network SDK above it. onCreate starts the ad request first. It then
 * reads the package list from PrefrencesUtils under "m_SavedList", seeding it with defaults if
 * nothing is stored, and binds that list to the grid through PackageAdapter. A tap copies the
 * tapped model's fields into Intent extras for DetailFragment. The ad arrives later through its
 * listener, which calls inflateAd to build the ad views, and onDestroy releases the ad.
 */
package com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.torsania.all.network.simpackages.AllUssdCodes.FacebookAdsUtils;
import com.torsania.all.network.simpackages.ExpandableHeightGridView;
import com.torsania.all.network.simpackages.Mobilink.Call.CallDataProvider;
import com.torsania.all.network.simpackages.Mobilink.Repository.RepositoryData;
import com.torsania.all.network.simpackages.R;
import com.torsania.all.network.simpackages.Utils.PrefrencesUtils;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

public class ListFragment extends Activity {



    /**
     * Returns an instance made with new, which has no window or context until the system attaches
     * one. Screens of this kind are opened through an Intent, as onItemClick does for
     * DetailFragment.
     */
    public static ListFragment newInstance() {
        return new ListFragment();
    }

    String TAG = "mytag";

    Button Next, Back;
    GridView grid2;


    /**
     * Receives the same list object as mModelList, so the grid shows exactly the entries held in
     * that list.
     */
    PackageAdapter gridAdapterC;

    ArrayList<PackageModel> mModelList;
    /**
     * Holds this activity. It is the Context for PackageAdapter, which casts it back to Activity
     * to get an inflater, and for each detail Intent.
     */
    Context mMainActivity;
    RelativeLayout Show;
    /**
     * Replaced with a new Intent on every tap, so no extras carry over from an earlier tap.
     */
    Intent intent;
    FacebookAdsUtils mfbUtils;
    AdRequest adRequest;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;


    /**
     * Only nativeAd is used by the code shown. It is assigned in loadNativeAd, compared against in
     * onAdLoaded to drop stale callbacks, and destroyed in onDestroy without a null check.
     */
    private InterstitialAd interstitialAd;
    private LinearLayout adView;
    private NativeAd nativeAd;
    private  NativeAdLayout nativeAdLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain gridViewCall, native_ad_container and ad_choices_container,
        // because each is looked up by id below and in inflateAd.
        setContentView(R.layout.fragment_call_mob);
        PrefrencesUtils prefsUtils = PrefrencesUtils.getInstance(this);
        // The cast means the view with id gridViewCall must be an ExpandableHeightGridView, or
        // onCreate throws ClassCastException.
        grid2 = (ExpandableHeightGridView) findViewById(R.id.gridViewCall);
        mMainActivity = this;

        mfbUtils = new FacebookAdsUtils(mMainActivity);
        // Only starts the request. The ad is shown later, on the callback, so the grid below is
        // built without waiting for it.
        loadNativeAd();

        // The saved list is the single source for the grid. When nothing is stored under
        // "m_SavedList", it is seeded from the default list and saved. Pushed packages are
        // appended to it by the received handler in ExampleApplication, not here.
        mModelList = prefsUtils.getArrayList("m_SavedList");
        if (mModelList == null) {
            mModelList = RepositoryData.getDefaultList();
            prefsUtils.saveArrayList(mModelList, "m_SavedList");
        }
        // Reads the list back from the store, so in both the seeded and the existing case the grid
        // gets the list as the store returns it, not the default list object.
        mModelList = prefsUtils.getArrayList("m_SavedList");
        // Each getArrayList call reads the store again. This one only logs the count, for example
        // 12 for twelve stored packages.
        Log.d("size ", String.valueOf(prefsUtils.getArrayList("m_SavedList").size()));

        // Logs each title so the saved contents can be checked in logcat.
        for (int i = 0; i < mModelList.size(); i++) {
            Log.i("OneSignalExample", "saved " + mModelList.get(i).getTitle());

        }

        // Each grid cell is inflated from call_adapter_mob and filled by PackageAdapter.getView.
        gridAdapterC = new PackageAdapter(mMainActivity, R.layout.call_adapter_mob, mModelList);

        grid2.setAdapter(gridAdapterC);


        grid2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // getItemAtPosition goes through the adapter, so it returns the PackageModel at
                // the same index in mModelList that the tapped cell shows.
                PackageModel mModel = (PackageModel) parent.getItemAtPosition(position);
                intent = new Intent(mMainActivity, DetailFragment.class);
                // These extra keys ("detail", "validity", "volume", "charges", "code", "title")
                // must match the keys DetailFragment reads. A key renamed on only one side arrives
                // there as missing.
                intent.putExtra("detail", mModel.getDetail());
                intent.putExtra("validity", mModel.getValidity());
                intent.putExtra("volume", mModel.getVolume());
                // The price travels under the key "charges", not "price". The logo is not passed
                // on to DetailFragment.
                intent.putExtra("charges", mModel.getPrice());
                intent.putExtra("code", mModel.getCode());
                intent.putExtra("title", mModel.getTitle());
                // The list screen stays on the back stack, so pressing back from the detail
                // returns to this grid.
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the native ad requested in onCreate, with its listener and registered views.
        nativeAd.destroy();
        super.onDestroy();
    }

    /**
     * Builds a new list of 40 fixed CallDataProvider entries on every call, so callers may change
     * it without affecting later calls. Each entry's six strings are passed by position, so they
     * must follow the constructor's parameter order. Values such as prices are kept verbatim as
     * text (for example "13 incl. tax", " 450 incl. tax", "125+tax") and are not parsed as
     * numbers.
     */
    private ArrayList<CallDataProvider> getData() {

        ArrayList<CallDataProvider> imageItems = new ArrayList<>();

        imageItems.add(new CallDataProvider("TELENOR SUPERLOAD OFFER", "All TalkShawk customer can subscribe this offer",
                "0.80", "20 All Network min", "1 Day", "*5*100#"));

        imageItems.add(new CallDataProvider("TELENOR GOOD TIME OFFER", "All TalkShawk customers can subscribe this offer ",
                "6 incl. tax", "2 hours free calls (except 6p.m - 9p.m),200 MB + 250 MB Facebook", "Daily", "*345*20#"));

        imageItems.add(new CallDataProvider("Full Day Offer", "All Prepaid customres are eligible for this offer",
                "13 incl. tax", "Onnet: Unlimited Telenor Calls, Internet: 50 MBs + 100 MBs WhatsApp", "1 Day till 12 Midnight", "*5*250#"));

        imageItems.add(new CallDataProvider("TELENOR 3/3 OFFER", "All Prepaid customres are eligible for this offer",
                "50.00 incl. tax", "600 on-net minutes,SMS: 300,50 MB (2G, 3G & 4G)", "3 Days", "*345*243#"));

        imageItems.add(new CallDataProvider("3 Day Sahulat Offer", "All TalkShawk customer can subscribe this offer",
                "52 incl. tax", "25 Offnet Minutes,250 Minutes,SMS:250,50MB Internet along with 100MB for WhatsApp, Twitter & Facebook", "3 Days", "*5*3#"));

        imageItems.add(new CallDataProvider("Haftawar Sahulat Offer", "All TalkShawk customer can subscribe this offer",
                "115 incl. tax", "Offnet: 70 Min,Onnet:1000 Min,SMS:700,100MB internet along with 350MB Social Pack", "7 Days", "*5*7#"));

        imageItems.add(new CallDataProvider("Weekly Internet All In One", "Offer can be subscribed by all prepaid packages",
                "130", "Internet 1,500 MB,Onnet 1000,Offnet 50 Min", "7 Days", "*345*75#"));

        imageItems.add(new CallDataProvider("Djuice Team Offer", "Telenor djuice Daily Call packages",
                "6 incl. tax", "Free djuice and FNF calls,Free Facebook, WhatsApp, Twitter, line, Instagram", "1 Day", "*345*11#"));

        imageItems.add(new CallDataProvider("3 ka Scene", "Telenor djuice Daily Call packages",
                "12 incl.tax", "Free FNF calls+200 SMS+5 MBs", "1 Day", "*345*031#"));

        imageItems.add(new CallDataProvider("Telenor Din Bhar Package", "All Prepaid customres are eligible for this offer",
                "8", "10000 Onnet Minutes, 20 Mb's", "1 Days(12AM-7PM)", "*5*727#"));

        imageItems.add(new CallDataProvider("Daily Hybrid Bundle", "All Djuice customer can subscribe this offer",
                "9 incl.tax", "50 Telenor Minutes,10 MB", "1 Day", "*345*700#"));

        imageItems.add(new CallDataProvider("Saat Se Saat Offer", "TalkShawk customers can subscribe this offer ",
                "10", "Unlimited on-net 12AM-7PM", "1 Day", "*5*727#"));

        imageItems.add(new CallDataProvider("Easy Card Weekly", "All TalkShawk customers can subscribe this offer ",
                "130 incl. tax", "1000 Telenor & Ptcl Min,50 Off-net Min, 1500 MB's", "7 Days", "*963#"));

        // The final argument here, and in a few other entries, is the literal text "N/A" rather
        // than a dial string.
        imageItems.add(new CallDataProvider("Monthly Easy Card 450", "All TalkShawk customers can subscribe this offer ",
                " 450 incl. tax", "500 Telenor & Ptcl Min,50 Off-net Min, 500 SMS& 1000 MB's", "30 Days", "N/A"));

        imageItems.add(new CallDataProvider("Monthly Easy Card 600", "All TalkShawk customers can subscribe this offer ",
                "600 incl. tax", "1500 Telenor & Ptcl Min,150 Off-net Min, Internet 5000 MB (Incl. 2000 MB WhatsApp)", "30 Days", "N/A"));

        imageItems.add(new CallDataProvider("Monthly Easy Card 800", "All TalkShawk customers can subscribe this offer ",
                "800 incl. tax", "Onnet 3000 Telenor & PTCL minutes,Offnet 250 other network minutes,SMS 3000 ,Internet 3000 MBs", "30 Days", "N/A"));

        imageItems.add(new CallDataProvider("Weekly Easy Card Plus", "All Telenor customers are eligible for this offer.",
                "175 incl. tax", "Onnet 1500,Offnet 60,SMS 1500,Internet 3000MB", "7 Days", "*175#"));

        imageItems.add(new CallDataProvider("Mega Weekly Easy Card", "All prepaid users are eligible for this offer",
                "222 incl. tax", "Onnet 2000 Telenor+PTCL minutes,Offnet 70 minutes,SMS 2000,Internet 10,000 MB (Incl. 5000 MB 1AM - 11AM)", "7 Days", "*001#"));

        imageItems.add(new CallDataProvider("Sahulat Mini Offer", "All Telenor subscribers are eligible for this offer.",
                "75 incl. tax", "Onnet 200 mins,Offnet 20 mins,SMS 200,Internet 100 MB + 200 MB for WhatsApp, Facebook & Twitter", "7 Days", "*170# "));

        imageItems.add(new CallDataProvider("Hatrick Offer", "All Prepaid customres are eligible for this offer",
                "13.50", "100 Onnet Min&Sms, free cric info", "1 Day", "*345*55#"));

        imageItems.add(new CallDataProvider("Talkshawk Superhit Offer", "TalkShawk customers can subscribe this offer ",
                "15", "Free Calls except 7pm-10pm", "1 Day", "*345*011#"));

        imageItems.add(new CallDataProvider("50 Minutes Mini Budget Offer", "All Telenor subscribers are eligible for this offer.",
                "15", "50 Onnet Min & 300Sms, 4 Mb's", "1 Day", "*240#"));

        imageItems.add(new CallDataProvider("100 Minutes Mini Budget Offer", "All Telenor subscribers are eligible for this offer.",
                "18", "100 Onnet Min & 300Sms, 4 Mb's", "1 Day", "*050#"));

        imageItems.add(new CallDataProvider("24 hr Poora Pakistan Offer", "All TalkShawk customer can subscribe this offer",
                "16.73", "75 Minutes", "1 Day", "*345*24#"));

        imageItems.add(new CallDataProvider("Telenor 3 Day Din Bhar Package", "All Postpaid customres are eligible for this offer",
                "24.50", "6 AM to 6 PM free calls", "3 Days(6AM-6PM)", "*345*626#"));

        imageItems.add(new CallDataProvider(" 3 DAYS ALL-IN-ONE OFFER", "All Postpaid customres are eligible for this offer",
                "35.85", "15 Other Network,SMS: 150,150 MB", "3 Days", "*345*210#"));

        imageItems.add(new CallDataProvider("Telenor 3 Day Super Hit Package", "All Prepaid customres are eligible for this offer",
                "34", "Free calls except", "7 Days(Except 7PM-10PM)", "*345*299#"));

        imageItems.add(new CallDataProvider("3 Day Onnet Offer", "Telenor djuice 3 Day Call packages",
                "25 incl.tax", "250 on-net mint+500 SMS+15 MBs", "3 Days", "*730#"));

        imageItems.add(new CallDataProvider("All in One Offer", "Telenor djuice 3 Day Call packages",
                "45 inlc.tax", "Rs.100 Balance for Calls &SMS+500MBs", "3 Days", "2*20#"));

        imageItems.add(new CallDataProvider("Haftawaar Chappar Phaar Offer", "Offer can be activated through your phone, website and My Telenor App.",
                "90 incl. tax", "Onnet Unlimited,Internet 70 MB,350 Social MB", "7 Days", "*5*700#"));

        imageItems.add(new CallDataProvider("Any Network Voice Bundle 100", "All Postpaid customres are eligible for this offer",
                "100", "Free Any Network Minutes 100 Minutes", "30 Days", "*345*821#"));

        imageItems.add(new CallDataProvider("7 Day Mini Budget Offer", "All Telenor customres are eligible for this offer",
                "86", "500 Minutes", "7 days", "*345*247#"));

        imageItems.add(new CallDataProvider("On Net Bundle 250", "All Postpaid customres are eligible for this offer",
                "250", "800 On-Net Minutes", "Monthly", "*345*832#"));

        imageItems.add(new CallDataProvider("On Net Bundle 550", "All Postpaid customres are eligible for this offer",
                "550", "Onnet 2500 Minutes", "Monthly", "*345*833#"));

        imageItems.add(new CallDataProvider("On Net Bundle 100", "All Postpaid customres are eligible for this offer",
                "100", "200 On-Net Minutes", "Monthly", "*345*831#"));

        imageItems.add(new CallDataProvider("Hybrid Add-On Bundle 125", "All Postpaid customres are eligible for this offer",
                "125+tax", "Onnet 150,Internet 150 MB,Offnet 50", "Monthly", "*345*73#"));

        imageItems.add(new CallDataProvider("Any Network Voice Bundle 250", "All Postpaid customres are eligible for this offer",
                "250", "250 Minutes", "Monthly", "*345*822#"));

        imageItems.add(new CallDataProvider("Telenor Mahana Rakhwala Package", "All Telenor subscribers are eligible for this offer.",
                "418", "3000 Onnet Min&Sms, 300 Mb's", "1 Month", "*345*30#"));

        imageItems.add(new CallDataProvider("Any Network Voice Bundle 550", "All Postpaid customres are eligible for this offer",
                "550", "550 Minutes", "Daily", "*345*823#"));

        imageItems.add(new CallDataProvider("Hybrid Add-On Bundle 600", "All Postpaid customres are eligible for this offer",
                "600 +tax", "Onnet 2000,Internet 4000 MB,Offnet 300,SMS 2000", "Monthly", "N/A"));


        // The list is fresh and not shared with any other caller.
        return imageItems;


    }

    /**
     * Sends an asynchronous ad request. Its outcome arrives only through the listener built here,
     * on success by way of onAdLoaded, which calls inflateAd.
     */
    private void loadNativeAd() {
        // The second argument is the placement ID that the SDK requests the ad for.
        nativeAd = new NativeAd(ListFragment.this, "YOUR_PLACEMENT_ID");
        // Set a listener to get notified on changes or when the user interact with the ad.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets.

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load.

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed.

                if (nativeAd == null || nativeAd != ad) {
                    // Ignore callbacks for an ad other than the current one
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression

            }
        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }

    /**
     * Runs only from onAdLoaded for the current nativeAd. It fills native_ad_container from the
     * ad's metadata, then registers the views so the SDK can track clicks and impressions.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Clears any views registered earlier for this ad before new ones are registered at the
        // end of this method.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.activity_native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
        // Empties the container first, so exactly one options view sits at index 0 however many
        // times this runs.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the ad layout does not shift
        // when there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }


}
