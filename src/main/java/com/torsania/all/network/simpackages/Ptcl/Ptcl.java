package com.torsania.all.network.simpackages.Ptcl;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.torsania.all.network.simpackages.Ptcl.InternetPackages.GFragmentPtcl;
import com.torsania.all.network.simpackages.Ptcl.SmartTVPackages.OffersFragmentP;
import com.torsania.all.network.simpackages.Ptcl.TelephonePackages.CallFragmentP;
import com.torsania.all.network.simpackages.R;

/**
 * PTCL's packages, in three tabs: Internet, Smart TV and Telephone.
 */
public class Ptcl extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ptcl);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.Ptcl_Name);
        int color = ContextCompat.getColor(this, R.color.blue_900);
        toolbar.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        findViewById(R.id.tab_first).setOnClickListener(this);
        findViewById(R.id.tab_second).setOnClickListener(this);
        findViewById(R.id.tab_third).setOnClickListener(this);
        if (savedInstanceState == null) {
            showFragment(GFragmentPtcl.newInstance());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tab_second) {
            showFragment(new OffersFragmentP());
        } else if (v.getId() == R.id.tab_third) {
            showFragment(CallFragmentP.newInstance());
        } else {
            showFragment(GFragmentPtcl.newInstance());
        }
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
