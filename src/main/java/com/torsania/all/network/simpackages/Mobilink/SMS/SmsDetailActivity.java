/*
 * Shows the full details of one SMS package passed in through Intent extras and lets the user dial
 * its code or share it as text. onCreate installs the toolbar as action bar and loads a banner and
 * a rectangle ad through FacebookAdsUtils. It then reads six string extras, fills the matching
 * TextViews, and paints the title, toolbar and status bar in the brand colour from Constant. The
 * two button listeners capture the extras as final locals, so they act on the values read when the
 * activity was created.
 */
package com.torsania.all.network.simpackages.Mobilink.SMS;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.torsania.all.network.simpackages.AllUssdCodes.FacebookAdsUtils;
import com.torsania.all.network.simpackages.Constant.Constant;
import com.torsania.all.network.simpackages.Mobilink.Mobilink;
import com.torsania.all.network.simpackages.R;

public class SmsDetailActivity extends AppCompatActivity {
    private AdView adView;
    private InterstitialAd interstitialAd;
    private AdView adView_rectanguler;
    FacebookAdsUtils facebookAdUtility;

    Mobilink mMainActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_detail_two);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This must come before setTitle below, because that setTitle writes to the action bar
        // that this call installs.
        setSupportActionBar(toolbar);



        setTitle("Pacakge Detail");

        facebookAdUtility = new FacebookAdsUtils(this);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        facebookAdUtility.loadBanner(adContainer, getResources().getString(R.string.placement_id_banner));

        LinearLayout adContainer_rectanguler = findViewById(R.id.rectanguler_container);
        facebookAdUtility.loadRectanguler(adContainer_rectanguler, getResources().getString(R.string.placement_id_rectanguler));


        // These keys must match the ones the caller puts; SMSFragmentM stores the item's price
        // under "charges". A key that is absent reads as null.
        final String title =  getIntent().getStringExtra("title");
        final String detail =  getIntent().getStringExtra("detail");
        final String validity =  getIntent().getStringExtra("validity");
        final String volume =  getIntent().getStringExtra("volume");
        final String charges =  getIntent().getStringExtra("charges");
        final String code =  getIntent().getStringExtra("code");

        TextView call_title = findViewById(R.id.call_title);
        call_title.setText(title);
        call_title.setBackgroundColor(getResources().getColor(Constant.BrandColor));
        toolbar.setBackgroundColor(getResources().getColor(Constant.BrandColor));
        // From API 23 the theme-aware getColor is used, and on API 21 and 22 the one-argument
        // form. Below API 21 the status bar keeps its colour, since Window.setStatusBarColor does
        // not exist there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(Constant.BrandColor, getTheme()));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(Constant.BrandColor));
        }

        TextView call_detail = findViewById(R.id.call_detail);
        call_detail.setText(detail);

        TextView call_validity = findViewById(R.id.call_validity);
        call_validity.setText(validity);

        TextView call_volume = findViewById(R.id.call_volume);
        call_volume.setText(volume);

        TextView call_charges = findViewById(R.id.call_charges);
        // Charges get the same rupee wrap as the list, so "30" shows as "Rs.30/-".
        call_charges.setText("Rs."+charges +"/-");

        TextView call_code = findViewById(R.id.call_code);
        call_code.setText(code);


        Button bt_activate = findViewById(R.id.bt_activate);
        bt_activate.setBackgroundResource(Constant.BrandBackGround);
        // "N/A" stands for a package with no code to dial: there is nothing to activate.
        if ("N/A".equals(code)) bt_activate.setVisibility(View.GONE);
        bt_activate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each * and # is swapped for its Uri.encode form so the whole USSD code survives
                // Uri.parse; a bare # would be read as the start of a URI fragment and dropped
                // from the number.
                String encoded_code = code.replace("*", Uri.encode("*"));
                encoded_code = encoded_code.replace("#", Uri.encode("#"));
                // ACTION_CALL dials at once and needs the CALL_PHONE permission granted; without
                // it, ACTION_DIAL fills in the dialer, which needs no permission.
                Intent intent = new Intent(ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.CALL_PHONE)
                        == PackageManager.PERMISSION_GRANTED ? Intent.ACTION_CALL : Intent.ACTION_DIAL,
                        Uri.parse("tel:" + encoded_code));
                startActivity(intent);
            }
        });

        Button bt_share = findViewById(R.id.bt_share);

        bt_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends a plain-text share through a chooser titled "Share via". The code is the
                // subject, and the body has one line each for code, price, validity, volume and
                // detail; string concatenation writes any missing extra as "null".
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, code);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Activating Code: " + code
                        + "\nPrice: " + charges
                        + "\nValidity: " + validity
                        + "\nVolume: " + volume
                        + "\nDetail: " + detail);
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });

    }

    /**
     * Calls with a String argument resolve to this overload of Activity.setTitle, which writes
     * straight to the support action bar. It therefore works only after setSupportActionBar has
     * run.
     */
    public void setTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

}
