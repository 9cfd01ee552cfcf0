/*
 * Lists a fixed set of packages in a grid and opens a detail screen for the tapped one.
 * onCreateView builds the items in getData, hands them to GAdapter for the cells and loads a
 * rectangle ad. On a click it copies the selected item's fields, plus its position, into an Intent
 * for GDetailActivity. That position becomes the "key" that decides on the detail screen whether
 * an interstitial is requested, so the order of entries in getData sets which packages trigger
 * one. The host must be a Ptcl activity, because the fragment casts it to that type.
 */
package com.torsania.all.network.simpackages.Ptcl.InternetPackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.facebook.ads.InterstitialAd;
import com.torsania.all.network.simpackages.AllUssdCodes.FacebookAdsUtils;
import com.torsania.all.network.simpackages.ExpandableHeightGridView;
import com.torsania.all.network.simpackages.Ptcl.Ptcl;
import com.torsania.all.network.simpackages.R;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

public class GFragmentPtcl extends Fragment {
    String TAG = "myTag";
    private com.facebook.ads.AdView adView;
    private InterstitialAd interstitialAd;
    private com.facebook.ads.AdView adView_rectanguler;
    Ptcl mMainActivity;
    FacebookAdsUtils mfbUtils;
    GridView grid3;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    AdRequest adRequest;
    FacebookAdsUtils facebookAdUtility;
    Intent intent;
    GAdapter gridAdapterG;

    /**
     * Takes no arguments and sets no arguments bundle; all content comes from the hard-coded list
     * in getData.
     */
    public static GFragmentPtcl newInstance() {

        return new GFragmentPtcl();
    }

    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflator.inflate(R.layout.fragment_call_mptcl, container, false);
        // Casting the host to Ptcl throws ClassCastException if another activity hosts this
        // fragment. The same reference goes to GAdapter, which needs an Activity to get its
        // inflater.
        mMainActivity = (Ptcl) getActivity();
        // The view with id gridViewCall must be an ExpandableHeightGridView in this layout, or the
        // cast fails.
        grid3 = (ExpandableHeightGridView) v.findViewById(R.id.gridViewCall);
        // The cell layout must contain the pkg_title, price, volume and activate views that
        // GAdapter looks up. The adapter keeps the very list returned by getData and reads items
        // from it by position.
        gridAdapterG = new GAdapter(mMainActivity, R.layout.call_adapter_ptcl, getData());
        grid3.setAdapter(gridAdapterG);

        mfbUtils = new FacebookAdsUtils(mMainActivity);

        facebookAdUtility = new FacebookAdsUtils(getActivity());
        facebookAdUtility.loadRectanguler( v.findViewById(R.id.rectanguler_container), getResources().getString(R.string.placement_id_rectanguler));


        grid3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's item at that index, which is a
                // GDataProvider because the adapter is typed to that class, so the cast holds.
                GDataProvider selectedItem = (GDataProvider) parent.getItemAtPosition(position);
                intent = new Intent(mMainActivity, GDetailActivity.class);
                intent.putExtra("detail", selectedItem.getDetail());
                intent.putExtra("validity", selectedItem.getValidity());
                intent.putExtra("volume", selectedItem.getVolume());
                // The price travels under the "charges" key, which the detail screen reads and
                // formats as "Rs.<value>/-".
                intent.putExtra("charges", selectedItem.getPrice());
                intent.putExtra("code", selectedItem.getCode());
                intent.putExtra("title", selectedItem.getTitle());
                // The raw position becomes the detail screen's key: the first cell sends 0 and the
                // third sends 2, both even, so each requests an interstitial, while the second
                // sends 1 and gets none.
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });


        return v;
    }

    /**
     * A new list is built on every call, so each onCreateView gets fresh objects in a fixed order;
     * with twenty entries the grid positions run from 0 to 19.
     */
    private ArrayList<GDataProvider> getData() {
        final ArrayList<GDataProvider> imageItems = new ArrayList<>();

        imageItems.add(new GDataProvider("Smart TV", "This package includes only Smart TV charges. Choose Telephone and Internet packages that suits your requirement and usage..", "500", "Smart Tv", "30 days", "N/A"));
        imageItems.add(new GDataProvider("Standalone Smart TV", "Smart TV + Telephone (Freedom Package).", "799", "Smart TV + Telephone (Freedom Package)", "30 days", "N/A"));
        imageItems.add(new GDataProvider("Freedom 500", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 500.", "500", "\u2714 Unlimited On-net Calls\n\u2714 200 minutes to all nationwide mobile networks within Pakistan\n\u2714 Free VAS bundle", "30 days", "N/A"));
        imageItems.add(new GDataProvider("Freedom 1000", "Avail this landline package at the price of Rs. 1000/month.", "1000", "\u2714 Unlimited On-net Calls\n\u2714 700 minutes to all nationwide mobile networks within Pakistan\n\u2714 200 minutes to International Zone 1 destinations\n\u2714 Free VAS bundle", "30 days", "N/A"));
        imageItems.add(new GDataProvider("Freedom 3000", "Avail this landline package at the price of Rs. 3000/month.", "3000", "\u2714 Unlimited On-net Calls\n\u2714 2000 minutes to all nationwide mobile networks within Pakistan\n\u2714 200 minutes to International Zone 1 destinations\n\u2714 Free VAS bundle", "30 days","N/A"));
        imageItems.add(new GDataProvider("Freedom 5000", "Avail this landline package at the price of Rs. 5000/month.", "5000", "\u2714 Unlimited On-net Calls\n\u2714 4000 minutes to all nationwide mobile networks within Pakistan\n\u2714 400 minutes to International Zone 1 destinations\n\u2714 Free VAS bundle", "30 days", "N/A"));
        imageItems.add(new GDataProvider("Freedom 8000", "Avail this landline package at the price of Rs. 8000/month.", "8000", "\u2714 Unlimited On-net Calls\n\u2714 8000 minutes to all nationwide mobile networks within Pakistan\n\u2714 800 minutes to International Zone 1 destinations\n\u2714 Free VAS bundle", "30 days", "N/A"));
        imageItems.add(new GDataProvider("EVO Wingle 9.3Mbps 10 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "750", "10 GB", "30 days", "N/A"));
        imageItems.add(new GDataProvider("EVO Wingle 9.3Mbps 20 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "1000", "20 GB", "30 days", "N/A"));
        imageItems.add(new GDataProvider("EVO Wingle 9.3Mbps 30 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "1250", "30 GB", "30 days", "N/A"));
        imageItems.add(new GDataProvider("EVO Wingle 9.3Mbps 50 GB","Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "1500", "50 GB", "30 days", "N/A"));
        imageItems.add(new GDataProvider("Unlimited Internet Packages Up to 6 Mbps", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.", "1799", "Up to 6Mbps with Unlimited Downloads for Rs.1,799/-* per month", "30 days", "N/A"));
        imageItems.add(new GDataProvider("Up to 8 Mbps with free Smart TV", "Quality Video Streaming.", "2249", "Up to 8Mbps with Unlimited Downloads & Quality Video Streaming for Rs. 2,249/-* per month", "30 days", "N/A"));
        imageItems.add(new GDataProvider("Up to 15 Mbps with Free Smart TV", "Seamless Connectivity.", "2749", "Up to 15 Mbps with Unlimited Downloads & Seamless Connectivity for Rs.2,749/-* per month", "30 days", "N/A"));
        imageItems.add(new GDataProvider("CharJi EVO Cloud","Single Mode mobile hotspot device, connects up to 10 Wi-Fi enabled gadgets simultaneously.", "2500", "As Per packages", "N/A", "N/A"));
        imageItems.add(new GDataProvider("Up to 25 Mbps with free Smart TV", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.", "3299", "p to 25 Mbps with Unlimited Downloads for Rs. 3,299/-* per moth", "30 days", "N/A"));
        imageItems.add(new GDataProvider("Up to 50 Mbps with free Smart TV","To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor..", "5099", "Up to 50Mbps with high speed internet and seamless connectivity for Rs. 5,099/-* per month", "30 days", "N/A"));
        imageItems.add(new GDataProvider("Unlimited Internet Packages Up to 100 Mbps", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.", "7599", "Enjoy Unlimited Downloads, Fast Streaming & Browsing with High Speed Internet for Rs.7,599/-* per month", "30 days", "N/A"));
        // This entry and the next share title, detail text and last value, so the grid shows two
        // cells with the same name. Their third arguments, "5,000" and "4,000", keep a comma that
        // the other entries' plain digits lack, since every value is passed through as text.
        imageItems.add(new GDataProvider("PTCL EVO C@rFi", "Availabe in Karachi, Lahore, Islamabad, Rawalpindi, Taxila, Peshawar , Faisalabad, Multan, Gujranwala, Sialkot, Sahiwal, Sargodha, Abbottabad, Hyderabad and Quetta.", "5,000", "30 GB ", "6 Months", "N/A"));
        imageItems.add(new GDataProvider("PTCL EVO C@rFi", "Availabe in Karachi, Lahore, Islamabad, Rawalpindi, Taxila, Peshawar , Faisalabad, Multan, Gujranwala, Sialkot, Sahiwal, Sargodha, Abbottabad, Hyderabad and Quetta.", "4,000", "15 GB ", "3 Months", "N/A"));




        // The caller passes this list straight to GAdapter, which both hands it to ArrayAdapter
        // and keeps the same reference for getView.
        return imageItems;


    }
}
