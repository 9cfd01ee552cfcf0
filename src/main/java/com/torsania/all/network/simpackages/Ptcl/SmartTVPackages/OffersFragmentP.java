/*
 * Lists the smart TV offers in a grid and opens OfferDetailActivity for the offer the user taps.
 * onCreateView builds the offer list, hands it to an OfferAdapter, asks FacebookAdsUtils to load a
 * rectangular ad into the layout's container, and sets a click listener that copies the tapped
 * item's six fields into intent extras. The host activity must be a Ptcl, because getActivity() is
 * cast to it, and the adapter also uses that activity to inflate cells.
 */
package com.torsania.all.network.simpackages.Ptcl.SmartTVPackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.torsania.all.network.simpackages.AllUssdCodes.FacebookAdsUtils;
import com.torsania.all.network.simpackages.ExpandableHeightGridView;
import com.torsania.all.network.simpackages.Ptcl.Ptcl;
import com.torsania.all.network.simpackages.R;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

public class OffersFragmentP extends Fragment {
    GridView grid4;
    OfferAdapter gridAdapterO;
    AdRequest adRequest;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;
    private AdView adView;
    private AdView adView_rectanguler;

    Ptcl mMainActivity;
    FacebookAdsUtils mfbUtils;

    Intent intent;
   FacebookAdsUtils facebookAdUtility;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_call_mptcl, container, false);

        // If the fragment is hosted by an activity that is not a Ptcl, this cast throws before any
        // view is set up.
        mMainActivity = (Ptcl) getActivity();

        // The view with id gridViewCall must be an ExpandableHeightGridView, or this cast fails.
        // It is stored in a plain GridView field.
        grid4 = (ExpandableHeightGridView) v.findViewById(R.id.gridViewCall);
        // The adapter gets the host activity as its context and a new list from getData for each
        // view that is created.
        gridAdapterO = new OfferAdapter(mMainActivity, R.layout.call_adapter_ptcl, getData());
        grid4.setAdapter(gridAdapterO);

        mfbUtils = new FacebookAdsUtils(mMainActivity);

        facebookAdUtility = new FacebookAdsUtils(getActivity());
        // rectanguler_container must be a LinearLayout in fragment_call_mptcl for this call.
        facebookAdUtility.loadRectanguler(v.findViewById(R.id.rectanguler_container),getResources().getString(R.string.placement_id_rectanguler));


        grid4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The adapter was built on the list from getData, so this returns the same object
                // the grid shows at that position.
                OfferDataProvider item = (OfferDataProvider) adapterView.getItemAtPosition(position);

                // These keys must match the ones OfferDetailActivity reads, and the price is sent
                // under "charges". The intent is kept in a field and replaced on every tap.
                intent = new Intent(mMainActivity, OfferDetailActivity.class);
                intent.putExtra("detail", item.getDetail());
                intent.putExtra("validity", item.getValidity());

                intent.putExtra("volume", item.getVolume());
                intent.putExtra("charges", item.getPrice());
                intent.putExtra("code", item.getCode());
                intent.putExtra("title", item.getTitle());
                startActivity(intent);
            }
        });

        return v;

    }

    /**
     * Builds a new list of three fixed offers on each call, and the list order is the grid order.
     * Nothing here reads from storage or the network.
     */
    private ArrayList<OfferDataProvider> getData() {
        ArrayList<OfferDataProvider> specs = new ArrayList<>();

        specs.add(new OfferDataProvider("Smart TV with Broadband", "This package includes only Smart TV charges, Customer can get Landline and" +
                " Broadband packages of his own choice.", "525", "Customer can get STB by paying Rs.6,000 one time or Rs.300 as installment charges for 30 months", "30 days", "N/A"));
        specs.add(new OfferDataProvider("Standalone Smart TV", "Free Unlimited On-Net Calls (PTCL to PTCL & Vfone).", "799", "Smart TV + Telephone (Freedom Package)"
                ,"30 days", "N/A"));
        specs.add(new OfferDataProvider("Smart TV App", "The Smart TV App is absolutely FREE for PTCL Broadband, Smart TV & CharJi users.", "99", "Smart TV + Telephone (Freedom Package)", "30 days", "N/A"));


        return specs;
    }
}
