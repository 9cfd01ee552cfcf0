/*
 * Reuses Mobilink's toolbar and tab wiring for PTCL: Mobilink.onCreate calls the layout() and
 * tab() overrides below, so this class only swaps the layout and the three fragments and then sets
 * its own title and colour.
 */
package com.torsania.all.network.simpackages.Ptcl;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.torsania.all.network.simpackages.Mobilink.Mobilink;
import com.torsania.all.network.simpackages.Ptcl.InternetPackages.GFragmentPtcl;
import com.torsania.all.network.simpackages.Ptcl.SmartTVPackages.OffersFragmentP;
import com.torsania.all.network.simpackages.Ptcl.TelephonePackages.CallFragmentP;
import com.torsania.all.network.simpackages.R;

/**
 * PTCL's packages, in three tabs: Internet, Smart TV and Telephone. The tab wiring is Mobilink's.
 */
public class Ptcl extends Mobilink {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come after super.onCreate, because setTitle uses the toolbar that Mobilink's
        // onCreate sets as the action bar.
        setTitle(getString(R.string.Ptcl_Name), R.color.blue_900);
    }

    @Override
    protected int layout() {
        return R.layout.activity_ptcl;
    }

    @Override
    protected Fragment tab(int id) {
        // Mobilink.onClick calls this override with the clicked id; tab_first and any unknown id
        // fall through to the internet tab.
        if (id == R.id.tab_second) {
            return new OffersFragmentP();
        } else if (id == R.id.tab_third) {
            return CallFragmentP.newInstance();
        }
        return GFragmentPtcl.newInstance();
    }
}
