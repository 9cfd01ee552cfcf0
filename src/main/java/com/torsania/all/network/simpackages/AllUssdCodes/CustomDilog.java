package com.torsania.all.network.simpackages.AllUssdCodes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torsania.all.network.simpackages.R;

/**
 * This activity only shows activity_custom_dilog. Back press is overridden, so leaving the screen
 * takes finish() or other navigation.
 */
public class CustomDilog extends AppCompatActivity  {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_dilog);

    }

    @Override
    public void onBackPressed() {
        // Back press is ignored so the dialog cannot be dismissed this way.
    }

}
