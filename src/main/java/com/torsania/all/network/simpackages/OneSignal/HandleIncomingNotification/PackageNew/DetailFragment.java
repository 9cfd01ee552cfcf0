package com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.torsania.all.network.simpackages.Constant.Constant;
import com.torsania.all.network.simpackages.R;

/**
 * Despite its name, this is an Activity. It shows one package passed in intent extras and lets the
 * user dial its code or share it.
 */
public class DetailFragment extends AppCompatActivity {

    private InterstitialAd interstitialAd;
    private com.facebook.ads.AdView adView;
    private com.facebook.ads.AdView adView_rectanguler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_telenor);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle("Call");
        // The theme-aware getColor overload exists only from API 23. Below that the older form is
        // used, and before API 21 the status bar colour is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(Constant.BrandColor, getTheme()));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(Constant.BrandColor));
        }

        Intent mIntent = getIntent();
        String title = mIntent.getStringExtra("title");
        String detail = mIntent.getStringExtra("detail");
        String validity = mIntent.getStringExtra("validity");
        String volume = mIntent.getStringExtra("volume");
        String charges = mIntent.getStringExtra("charges");
        final String code = mIntent.getStringExtra("code");
        TextView mTitle = findViewById(R.id.call_title);
        mTitle.setText(title);
        TextView mDetail = findViewById(R.id.call_detail);
        mDetail.setText(detail);
        TextView mValidity = findViewById(R.id.call_validity);
        mValidity.setText(validity);
        TextView mVolume = findViewById(R.id.call_volume);
        mVolume.setText(volume);
        TextView mCharges = findViewById(R.id.call_charges);
        // A missing charges extra renders as "Rs.null/-", because string concatenation turns null
        // into "null".
        mCharges.setText("Rs." + charges + "/-");
        TextView mCode = findViewById(R.id.call_code);
        mCode.setText(code);
        Button mActivate = findViewById(R.id.bt_activate);
        // "N/A" stands for a package with no code to dial: there is nothing to activate.
        if ("N/A".equals(code)) mActivate.setVisibility(View.GONE);
        mActivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Encode USSD symbols so the dialer receives them intact
                // Uri.encode leaves * unchanged and turns # into %23, so "*123#" becomes
                // "*123%23". A raw # would be parsed as the start of a URI fragment and dropped
                // from the number.
                String ussdcode = code.replace("*", Uri.encode("*"));
                ussdcode = ussdcode.replace("#", Uri.encode("#"));
                // ACTION_CALL dials at once and needs the CALL_PHONE permission granted; without
                // it, ACTION_DIAL fills in the dialer, which needs no permission.
                Intent intent = new Intent(ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.CALL_PHONE)
                        == PackageManager.PERMISSION_GRANTED ? Intent.ACTION_CALL : Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + ussdcode));
                startActivity(intent);
            }
        });
        Button mShare = findViewById(R.id.bt_share);
        mShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Add data to the intent, the receiving app will decide what to do with it.
                share.putExtra(Intent.EXTRA_SUBJECT, code);
                // The subject carries only the code; the body repeats every detail, one per line.
                String body_message = "Activating Code: " + code + "\nPrice: " + charges + "\nValidity: " + validity + "\nVolume: " + volume + "\nDetail: " + detail;
                share.putExtra(Intent.EXTRA_TEXT, body_message);
                startActivity(Intent.createChooser(share, "Share via"));
            }
        });

    }

    /**
     * A String argument selects this overload instead of Activity.setTitle(CharSequence). It must
     * run after setSupportActionBar().
     */
    public void setTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    }
