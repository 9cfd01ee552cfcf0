/*
 * Shows call-history steps for whichever app ConstantUssd currently names, then sends the user to
 * that app's store page. A bottom banner comes from the Audience Network helper. An AdMob
 * interstitial gates the download button: if one is ready it is shown and the store opens only
 * after it closes; otherwise the store opens at once. The banner is destroyed in onDestroy.
 */
package com.torsania.all.network.simpackages.AllUssdCodes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torsania.all.network.simpackages.R;
import com.google.android.gms.ads.AdListener;

public class CallHistoryActivity extends AppCompatActivity {


    TextView mTvFirst, mtvSecondStep, mtvThirdStep;
    Button mDownloadBt;
    FacebookAdsUtils fbUtility;
    AdMobUtils mAdmobUtility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_allhistory);

        fbUtility = new FacebookAdsUtils(this);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        fbUtility.loadBanner(adContainer,getResources().getString(R.string.placement_id_banner));


        mTvFirst = findViewById(R.id.tv_first);
        mtvSecondStep = findViewById(R.id.tv_step2);
        mtvThirdStep = findViewById(R.id.tv_step3);
        mDownloadBt = findViewById(R.id.downlaod);

        mAdmobUtility =new AdMobUtils(this);
        mAdmobUtility.loadAdMobInterstitialAd();
        // The close listener reloads the interstitial so a later tap can show another ad. It then
        // continues to the store, so closing the ad still completes the download action.
        mAdmobUtility.setOnAdclosedListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                mAdmobUtility.reloadInterstitalAd();
                getApp();
            }
        });


        // appName is read from shared static state at creation, so it reflects whatever a carrier
        // screen such as JazzCodsActivity last stored there.
        mtvThirdStep.setText("Login to " + ConstantUssd.appName + " account\nGo to phone History\nYou will get all history here");
        mDownloadBt.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                if (mAdmobUtility.isLoaded()) {
                    mAdmobUtility.show();
                } else {
                    getApp();
                }
            }
        });
    }

    /**
     * Tries the market: scheme first so the Play Store app handles the link. If no activity
     * resolves it, this falls back to the web URL for the same package id.
     */
    private void getApp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + ConstantUssd.appLinnk)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + ConstantUssd.appLinnk)));
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        fbUtility.destroyAd();
    }
}
