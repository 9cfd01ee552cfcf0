/*
 * Lists the telephone plans in a grid and opens CallDetailActivity for a tapped plan. onCreateView
 * builds the plan list, wraps it in a CallAdapter, has FacebookAdsUtils load a rectangular ad into
 * the layout's container, and sets a click listener that moves the tapped item's six fields into
 * intent extras. It reuses the same fragment layout and cell layout as the smart TV screen. The
 * host must be a Ptcl activity, because getActivity() is cast to it, and the adapter needs it as
 * an Activity to inflate cells.
 */
package com.torsania.all.network.simpackages.Ptcl.TelephonePackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.torsania.all.network.simpackages.AllUssdCodes.FacebookAdsUtils;
import com.torsania.all.network.simpackages.ExpandableHeightGridView;
import com.torsania.all.network.simpackages.Ptcl.Ptcl;
import com.torsania.all.network.simpackages.R;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

public class CallFragmentP extends Fragment {
    GridView grid2;
    Button Next,Back;
    RelativeLayout Show;
    CallAdapter gridAdapterC;
    AdRequest adRequest;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;
    private AdView adView;
    private AdView adView_rectanguler;

    Ptcl mMainActivity;
    FacebookAdsUtils mfbUtils;

Intent intent;

    FacebookAdsUtils facebookAdUtility;
    /**
     * A static factory with no arguments or bundle, so it gives the same result as calling the
     * public constructor.
     */
    public static CallFragmentP newInstance() {
        return new CallFragmentP();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_call_mptcl, container, false);

        // The cast fails if the fragment is attached to any activity other than a Ptcl.
        mMainActivity=(Ptcl)getActivity();

       // gridViewCall must be an ExpandableHeightGridView in fragment_call_mptcl, or this cast
       // throws.
       grid2 = (ExpandableHeightGridView) v.findViewById(R.id.gridViewCall);
        // The adapter gets the host activity, which it later casts to Activity, and a new list
        // from getData.
        gridAdapterC = new CallAdapter(mMainActivity, R.layout.call_adapter_ptcl, getData());
        grid2.setAdapter(gridAdapterC);

        mfbUtils = new FacebookAdsUtils(mMainActivity);

        facebookAdUtility = new FacebookAdsUtils(getActivity());
        // rectanguler_container must be a LinearLayout in fragment_call_mptcl for this call.
        facebookAdUtility.loadRectanguler(v.findViewById(R.id.rectanguler_container),getResources().getString(R.string.placement_id_rectanguler));



        grid2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Since the adapter holds the list from getData, the item at this position is the
                // same plan the grid cell shows.
                CallDataProvider item = (CallDataProvider) adapterView.getItemAtPosition(position);

                // The keys written here must match the getStringExtra keys in CallDetailActivity,
                // and the price travels as "charges". The field is overwritten on each tap.
                intent = new Intent(mMainActivity, CallDetailActivity.class);
                intent.putExtra("detail", item.getDetail());
                intent.putExtra("validity", item.getValidity());

                intent.putExtra("volume", item.getVolume());
                intent.putExtra("charges", item.getPrice());
                intent.putExtra("code", item.getCode());
                intent.putExtra("title", item.getTitle());
                startActivity(intent);
            }
        });

        // The view is returned after the adapter, the ad load and the listener are all in place,
        // so the grid is ready as soon as it is shown.
        return v;
    }



    /**
     * Returns a new list of five fixed plans on each call, so no two adapters share one list, and
     * the list order is the order shown in the grid.
     */
    private ArrayList<CallDataProvider> getData() {
        ArrayList<CallDataProvider> specs = new ArrayList<>();

        // The "\n" breaks split the perks into separate lines, so "✔ Unlimited On-net Calls" and
        // "✔ 200 minutes ..." appear one under the other wherever this string is displayed.
        specs.add(new CallDataProvider("Freedom 500", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling " +
                "package Freedom 500", "500", "✔ Unlimited On-net Calls\n✔ 200 minutes to all nationwide mobile networks within Pakistan" +
                "\n✔ Free VAS bundle", "1 Month", "N/A"));
        specs.add(new CallDataProvider("Freedom 1000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling" +
                " package Freedom 1000.", "1000", "✔ Unlimited On-net Calls\n✔ 700 minutes to all nationwide mobile networks within Pakistan" +
                "\n✔ 200 minutes to International Zone 1 destinations\n✔ Free VAS bundle", "1 Month", "N/A"));
        specs.add(new CallDataProvider("Freedom 3000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling" +
                " package Freedom 3000.", "3000", "✔ Unlimited On-net Calls\n✔ 2000 minutes to all nationwide mobile networks within Pakistan" +
                "\n✔ 200 minutes to International Zone 1 destinations\n✔ Free VAS bundle", "1 Month", "N/A"));

        specs.add(new CallDataProvider("Freedom 5000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling" +
                " package Freedom 5000", "5000", "✔ Unlimited On-net Calls\n✔ 4000 minutes to all nationwide mobile networks within Pakistan" +
                "\n✔ 400 minutes to International Zone 1 destinations\n✔ Free VAS bundle", "1 Month", "N/A"));

        specs.add(new CallDataProvider("Freedom 8000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling" +
                " package Freedom 8000", "8000", "✔ Unlimited On-net Calls\n✔ 8000 minutes to all nationwide mobile networks within Pakistan" +
                "\n✔ 800 minutes to International Zone 1 destinations\n✔ Free VAS bundle", "1 Month", "N/A"));

        return specs;
    }
}
