/*
 * Shows one telephone plan from six string extras and wires an activate button that dials the
 * plan's code and a share button that sends a plain-text summary. The extra keys must match those
 * written by the screen that starts it. A missing extra is null and shows up as "null" wherever it
 * is joined into a string, as in the charges view and the share text.
 */
package com.torsania.all.network.simpackages.Ptcl.TelephonePackages;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.torsania.all.network.simpackages.R;

public class CallDetailActivity extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    private AdView adView;
    private AdView adView_rectanguler;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_ptcl);
        // The toolbar must be installed as the support action bar before setTitle, which writes
        // through getSupportActionBar.
        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle("Telephone Packages");

        // These values are final so that the anonymous click listeners below can capture them.
        final String title = getIntent().getStringExtra("title");
        final String detail = getIntent().getStringExtra("detail");
        final String validity = getIntent().getStringExtra("validity");
        final String volume = getIntent().getStringExtra("volume");
        final String charges = getIntent().getStringExtra("charges");
        final String code = getIntent().getStringExtra("code");

        ((TextView) findViewById(R.id.call_title)).setText(title);
        ((TextView) findViewById(R.id.call_detail)).setText(detail);
        ((TextView) findViewById(R.id.call_validity)).setText(validity);
        ((TextView) findViewById(R.id.call_volume)).setText(volume);
        ((TextView) findViewById(R.id.call_charges)).setText("Rs."+charges+"/-");
        ((TextView) findViewById(R.id.call_code)).setText(code);

        // "N/A" stands for a package with no code to dial: there is nothing to activate.
        if ("N/A".equals(code)) findViewById(R.id.bt_activate).setVisibility(View.GONE);
        findViewById(R.id.bt_activate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // '*' and '#' must be encoded so the dialer receives the full USSD code
                String ussdCode = code.replace("*", Uri.encode("*")).replace("#", Uri.encode("#"));
                // ACTION_CALL dials at once and needs the CALL_PHONE permission granted; without
                // it, ACTION_DIAL fills in the dialer, which needs no permission.
                Intent intent = new Intent(ContextCompat.checkSelfPermission(v.getContext(), Manifest.permission.CALL_PHONE)
                        == PackageManager.PERMISSION_GRANTED ? Intent.ACTION_CALL : Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + ussdCode));
                startActivity(intent);
            }
        });

        // The share text uses the captured extras, so it stays in line with what the screen was
        // opened with.
        findViewById(R.id.bt_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, code);
                // For code "N/A", charges "500" and validity "1 Month", the text starts
                // "Activating Code: N/A\nPrice: 500\nValidity: 1 Month". The price has no "Rs."
                // prefix here.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Activating Code: "+ code+"\nPrice: "+ charges+
                        "\nValidity: "+validity+"\nVolume: "+volume+"\nDetail: "+ detail);
                // The chooser makes the user pick a target app on every share.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });

    }


    /**
     * Taking a String makes this an overload beside the framework's setTitle methods, and the
     * literal in onCreate resolves to it. It needs setSupportActionBar to have run first.
     */
    public void setTitle(String title) {
        getSupportActionBar().setTitle(title);
    }
}
