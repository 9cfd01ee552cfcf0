/*
 * Shows one package's details, which arrive as Intent string extras, and loads a rectangle ad. On
 * even keys it also requests an interstitial and shows it once it loads. Two buttons act on the
 * same extras: one dials the package code as a tel: URI, the other sends all fields as plain text
 * through a share chooser. The toolbar must be set as the support action bar before setTitle is
 * called, because the String overload below writes straight to that action bar.
 */
package com.torsania.all.network.simpackages.Ptcl.InternetPackages;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.torsania.all.network.simpackages.AllUssdCodes.FacebookAdsUtils;
import com.torsania.all.network.simpackages.R;

public class GDetailActivity extends AppCompatActivity {


    private com.facebook.ads.AdView adView;
    private InterstitialAd interstitialAd;
    private com.facebook.ads.AdView adView_rectanguler;
    FacebookAdsUtils facebookAdUtility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_ptcl);
        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle("Internet Packages");

        // The key is the grid position of the tapped item; when the extra is missing it defaults
        // to 0, which is even and so still requests the interstitial.
        int key = getIntent().getIntExtra("key", 0);


        facebookAdUtility = new FacebookAdsUtils(this);
        facebookAdUtility.loadRectanguler( findViewById(R.id.rectanguler_container), getResources().getString(R.string.placement_id_rectanguler));
        // Interstitial only on every other opened item
        if (key % 2 == 0) {
            facebookAdUtility.interstitialListener(getResources().getString(R.string.placement_id_interstitial), new InterstitialAdListener() {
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
                    // Display is triggered from the load callback, so it happens once the ad has
                    // loaded.
                    facebookAdUtility.show();
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });
        }


        // The grid screen sets each of these extras when an item is clicked. A missing extra reads
        // as null: setText then shows an empty view, while the share text below prints it as
        // "null".
        String headerText = getIntent().getStringExtra("title");
        String detail = getIntent().getStringExtra("detail");
        String validity = getIntent().getStringExtra("validity");
        final String volume = getIntent().getStringExtra("volume");
        final String charges = getIntent().getStringExtra("charges");
        final String code = getIntent().getStringExtra("code");
        TextView title = findViewById(R.id.call_title);
        title.setText(headerText);
        TextView detailText = findViewById(R.id.call_detail);
        detailText.setText(detail);
        TextView validityText = findViewById(R.id.call_validity);
        validityText.setText(validity);
        TextView volumeText = findViewById(R.id.call_volume);
        volumeText.setText(volume);
        TextView chargesText = findViewById(R.id.call_charges);
        // Charges of "500" appear as "Rs.500/-", without the space the grid cell uses.
        chargesText.setText("Rs." + charges + "/-");
        TextView codeText = findViewById(R.id.call_code);
        codeText.setText(code);

        // "N/A" stands for a package with no code to dial: there is nothing to activate.
        if ("N/A".equals(code)) findViewById(R.id.bt_activate).setVisibility(View.GONE);
        // The listener is attached even when the button is hidden, but a GONE view cannot be
        // tapped, so an "N/A" code is never dialed.
        findViewById(R.id.bt_activate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // '*' and '#' must be encoded for the tel: URI
                String encoded = code.replace("*", Uri.encode("*"));
                encoded = encoded.replace("#", Uri.encode("#"));

                // ACTION_CALL dials at once and needs the CALL_PHONE permission granted; without
                // it, ACTION_DIAL fills in the dialer, which needs no permission.
                Intent intent = new Intent(ContextCompat.checkSelfPermission(v.getContext(), Manifest.permission.CALL_PHONE)
                        == PackageManager.PERMISSION_GRANTED ? Intent.ACTION_CALL : Intent.ACTION_DIAL);
                // For a code "*123#" the URI becomes "tel:*123%23"; a raw '#' would begin the URI
                // fragment and cut the number short.
                intent.setData(Uri.parse("tel:" + encoded));
                startActivity(intent);
            }
        });

        findViewById(R.id.bt_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Price is shared raw, without the "Rs." wrapping used on screen, e.g. "Price:
                // 500".
                String shareBody = "Activating Code: " + code + "\nPrice: " + charges + "\nValidity: " + validity + "\nVolume: " + volume + "\nDetail: " + detail;
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, code);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

    }



    /**
     * This overload takes a String, so String calls such as the one in onCreate resolve here
     * rather than to Activity.setTitle(CharSequence). It dereferences getSupportActionBar()
     * directly, so the toolbar must already be installed.
     */
    public void setTitle(String title) {
        getSupportActionBar().setTitle(title);
    }
}
