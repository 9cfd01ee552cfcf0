/*
 * Shows the SMS packages of the currently selected network as a grid and opens SmsDetailActivity
 * for the package tapped. onCreateView inflates the layout and sets the host activity's title and
 * colour. It fills the grid through SmSAdapter with the list from getdata, starts the host's grid
 * animation and loads a rectangle ad. The click listener copies the tapped item's fields into
 * Intent extras under the keys the detail activity reads.
 */
package com.torsania.all.network.simpackages.Mobilink.SMS;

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
import com.torsania.all.network.simpackages.Constant.Constant;
import com.torsania.all.network.simpackages.ExpandableHeightGridView;
import com.torsania.all.network.simpackages.Mobilink.Mobilink;
import com.torsania.all.network.simpackages.Mobilink.Repository.RepositoryData;
import com.torsania.all.network.simpackages.R;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

public class SMSFragmentM extends Fragment {
    GridView grid1;
    SmSAdapter gridAdapterS;
    AdRequest adRequest;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    Mobilink mMainActivity;
    String TAG = "my tag";
    private InterstitialAd interstitialAd;
    private AdView adView;
    Intent intent;
    FacebookAdsUtils mfbUtils;
    private AdView adView_rectanguler;

    FacebookAdsUtils facebookAdUtility;

    /**
     * Returns a fresh fragment with no arguments; the view takes everything it needs from Constant
     * and the host activity.
     */
    public static SMSFragmentM newInstance() {
        return new SMSFragmentM();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_call_mob, container, false);

        // The host must be a Mobilink activity or this cast fails; it also serves as the Activity
        // context that SmSAdapter needs for its inflater.
        mMainActivity = (Mobilink) getActivity();
        mMainActivity.setTitle(Constant.TitleToolbar, Constant.BrandColor);

        grid1 = (ExpandableHeightGridView) view.findViewById(R.id.gridViewCall);
        // The list is read once, when the view is created, from whichever network Constant.mAction
        // names at that moment.
        gridAdapterS = new SmSAdapter(mMainActivity, R.layout.m_adapter, getdata());
        grid1.setAdapter(gridAdapterS);
        mMainActivity.gridAnimation(grid1);

        mfbUtils = new FacebookAdsUtils(mMainActivity);

        facebookAdUtility = new FacebookAdsUtils(getActivity());

        LinearLayout adContainer_rectanguler = view.findViewById(R.id.rectanguler_container);
        facebookAdUtility.loadRectanguler(adContainer_rectanguler, getResources().getString(R.string.placement_id_rectanguler));

        grid1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {

                // getItemAtPosition returns the adapter's element, so the cast to SmSDataProvider
                // holds for this grid.
                SmSDataProvider item = (SmSDataProvider) parent.getItemAtPosition(i);

                intent = new Intent(mMainActivity, SmsDetailActivity.class);
                intent.putExtra("detail", item.getDetail());
                intent.putExtra("validity", item.getValidity());
                intent.putExtra("volume", item.getVolume());
                // The price travels under "charges", the key SmsDetailActivity reads and wraps as
                // "Rs.…/-".
                intent.putExtra("charges", item.getPrice());
                intent.putExtra("code", item.getCode());
                intent.putExtra("title", item.getTitle());
                startActivity(intent);


            }
        });

        return view;
    }

    /**
     * Picks the SMS package list by Constant.mAction, mapping each of the four networks to its
     * RepositoryData list. A value with no case returns the empty list made first, and a null
     * mAction makes this enum switch throw NullPointerException.
     */
    public static ArrayList<SmSDataProvider> getdata() {
        ArrayList<SmSDataProvider> data = new ArrayList<>();

        switch (Constant.mAction) {
            case Telenor:

                data = RepositoryData.getTelSMSData();

                break;

            case Mobilink:

                data = RepositoryData.getSmsMobilinkList();

                break;

            case Zong:

                data = RepositoryData.getZongSMSData();

                break;

            case Ufone:
                data = RepositoryData.getUfoneSMSData();
                break;
        }

        return data;
    }
}
