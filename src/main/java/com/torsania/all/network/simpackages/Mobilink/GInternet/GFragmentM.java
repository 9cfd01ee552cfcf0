/*
 * Shows the internet packages of the selected network in a grid and opens GDetailActivity for a
 * tapped item. onCreateView casts the host to Mobilink, sets its toolbar title and color, builds a
 * GAdapter over the list from getData, applies the host's grid animation and loads a rectangle ad.
 * getData picks the list by Constant.mAction: three networks read theirs from RepositoryData, and
 * any other value gets the list written out in this class. A tap copies the item's fields into
 * Intent extras under the keys GDetailActivity reads. It also sends the position as "key", which
 * decides whether an interstitial is requested there.
 */
package com.torsania.all.network.simpackages.Mobilink.GInternet;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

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

public class GFragmentM extends Fragment {
        GridView grid3;
        GAdapter gridAdapterG;
        Intent intent;
        Mobilink mMainActivity;
        FacebookAdsUtils mfbUtils;
        com.google.android.gms.ads.InterstitialAd mInterstitialAd;
        AdRequest adRequest;
        String TAG;
        private AdView adView_rectanguler;
        private InterstitialAd interstitialAd;
        private AdView adView;
        FacebookAdsUtils facebookAdUtility;

    public GFragmentM() {
            // Required empty public constructor
        }

        /**
         * Takes no arguments. Which list the fragment shows is decided by Constant.mAction when
         * the view is created, not by a Bundle.
         */
        public static GFragmentM newInstance() {
            return new GFragmentM();
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.fragment_call_mob, container, false);

            // The host must be a Mobilink activity, or this cast throws ClassCastException. The
            // same reference is the Context that GAdapter casts to Activity.
            mMainActivity = (Mobilink) getActivity();

            // Runs each time the view is created, so the host toolbar's title and color are set
            // from Constant again whenever this fragment rebuilds its view.
            mMainActivity.setTitle(Constant.TitleToolbar, Constant.BrandColor);

            // The layout's gridViewCall must be an ExpandableHeightGridView, or this cast throws
            // ClassCastException.
            grid3 = (ExpandableHeightGridView) rootView.findViewById(R.id.gridViewCall);

            // Each view creation calls getData again. On the fallback path a new list is built on
            // every call, so the adapter never shares a list with an earlier view.
            gridAdapterG = new GAdapter(mMainActivity, R.layout.m_adapter, getData());

            grid3.setAdapter(gridAdapterG);

            TAG = GFragmentM.class.getCanonicalName();
            mMainActivity.gridAnimation(grid3); // Grid style and animation
            // Facebook Ads
            mfbUtils = new FacebookAdsUtils(mMainActivity);
            // Built from getActivity, which is the same host as mMainActivity. The rectangle ad
            // goes into rectanguler_container inside this fragment's own view.
            facebookAdUtility=new FacebookAdsUtils(getActivity());
            facebookAdUtility.loadRectanguler(rootView.findViewById(R.id.rectanguler_container), this.getResources().getString(R.string.placement_id_rectanguler));

            // OnItemClickListerner For GridView
            grid3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // getItemAtPosition asks the adapter, which is backed by the list from
                    // getData, so the item is the one shown in the tapped cell.
                    GDataProvider item = (GDataProvider) parent.getItemAtPosition(position);

                    // The extras below must use the exact keys GDetailActivity reads, and
                    // "charges" carries the item's price. "key" carries the position: tapping the
                    // first cell sends 0, which is even and requests an interstitial on the detail
                    // screen.
                    intent = new Intent(mMainActivity, GDetailActivity.class);
                    intent.putExtra("detail", item.getDetail());
                    intent.putExtra("validity", item.getValidity());
                    intent.putExtra("volume", item.getVolume());
                    intent.putExtra("charges", item.getPrice());
                    intent.putExtra("code", item.getCode());
                    intent.putExtra("title", item.getTitle());
                    intent.putExtra("key", position);
                    // Started from the fragment, so the host activity stays below the detail
                    // screen and is shown again when it closes.
                    startActivity(intent);
                }
            });
            return rootView;
        }

        /**
         * Constant.mAction must not be null, because switching on a null enum throws
         * NullPointerException. Telenor, Zong and Ufone return right away, and every other value
         * leaves the switch and reaches the list built below.
         */
        private ArrayList<GDataProvider> getData() {
            // The other networks' lists come from RepositoryData, as in the Offers and SMS tabs;
            // Jazz keeps the list below.
            switch (Constant.mAction) {
                case Telenor:
                    // The repository list is returned as is and becomes the adapter's backing
                    // list, so this class never copies it.
                    return RepositoryData.getTelInternetData();
                case Zong:
                    return RepositoryData.getZongInternetData();
                case Ufone:
                    return RepositoryData.getUfoneNetData();
            }
            // Entries are added in display order, and each entry's index here is its grid
            // position, which the tap handler sends as "key".
            final ArrayList<GDataProvider> imageItems = new ArrayList<>();

            // Each entry passes six strings. The adapter shows the title, price and volume, and
            // the tap handler forwards six fields to the detail screen.
            imageItems.add(new GDataProvider("Internet Hourly Extreme", "Status Code: *117*24*2#, Not auto-subscribed.", "20.32 (Incl. tax)", "2000 MB", "Next 2 Hours", "*846#"));
            imageItems.add(new GDataProvider("Daily Browser", "Status Code: *117*11*2#, Not auto-subscribe.", "11.95 (Incl. tax)", " 50 MB", "1 Day", "*117#"));
            // Embedded \n and \t characters are kept in the strings and reach the grid cell and
            // the detail text views as written.
            imageItems.add(new GDataProvider("WHATSAPP DAILY OFFER", "Offer is valid in the following cities\n" +
                    "Alipur\tKabirwala\tKhan Bela\tLiaqatpur\tMuzaffargarh\tUch Sharif\n","2 (Incl. tax)"," 200 MB (WhatsApp)","24 Hourly Recursive","*311#"));
            imageItems.add(new GDataProvider("DAILY PEAK OFF-PEAK", "Status code: *117*4*2#", " 24 (Incl. tax)", "100 MB DATA (24 Hours)\n" +
                    "\n" +
                    "1.1 GB in Off Peak (2 AM \u2013 2 PM)", "1 Day", "*117*4#"));
            imageItems.add(new GDataProvider("Daily Social Recursive", "Bundle will be re-subscribed at subscription fee of Rs 5+t automatically after 24 hours from subscription", "5.98 (Incl. tax)", "200 MBs for Facebook & Whatsapp", "24 Hourly Recursive", "*455#"));
            imageItems.add(new GDataProvider("Weekly Streamer", "Recharge Required Rs. 107, Status Code: *117*7*2#", "95 (Incl. tax)", "1 GB", "7 Days", "*117*7#"));
            imageItems.add(new GDataProvider("GUJRANWALA SUPER DATA OFFER", "Recharge Required Rs. 7, Status Code: *117*7*2#", "6 (Incl. tax)", "5 GB DATA (12 AM - 9 AM)", "Daily", "*775#"));
            imageItems.add(new GDataProvider("SHAHDADKOT MONTHLY OFFER", "Recharge Required Rs. 338, Status Code: *117*7*2#", "300 (Incl. tax)", "2 GB DATA\n" +
                    "\n" + "2000 Jazz Mins\n" +
                    "\n" + "200 Other Network Mins\n" +
                    "\n" + "4000 SMS", "x + 29 days\n", "*873#"));
            imageItems.add(new GDataProvider("Weekly Premium", "Status code: *117*47*2#, Not auto-subscribe, Recharge Required: Rs. 166 (due to implementation of govt taxes)", "147 (Incl. Tax)", " 3 GB", "7 Days", "*117*47#"));
            imageItems.add(new GDataProvider("Weekly Mega", "Subscription Fee Rs.210 (Incl. Tax), Status Code: *159*2#", "210 (Incl. Tax)", " 7 GB", "7 Days", "*159#"));
            imageItems.add(new GDataProvider("Weekly Mega Plus", "Subscription Fee Rs.267 (Incl. Tax), Status Code:   *453*2# ", "267 (Incl. tax)", "Volume: 24 GB", "7 Days", "*453#"));
            imageItems.add(new GDataProvider("Monthly Browser", "Recharge Required: Rs. 242. Status Code: *117*77*2#, Not auto-subscribed.", "215 (Incl. tax)", " 4 GB DATA (2 GB 2 AM \u2013 2 PM)", "30 Days", "*117*77#"));
            imageItems.add(new GDataProvider("Monthly Mega", "Recharge Required Rs. 422, Status Code: *117*31*2#, Not auto-subscribed.", "375 (Incl. tax)", "8 GB DATA(4 GB 2 AM \u2013 2 PM)", "30 Days", "*117*31#"));
            imageItems.add(new GDataProvider(" Social", "Customers can dial *443# for prepaid internet menu and *446# for postpaid internet menu.", "70 (Incl. Tax)", "5 GB DATA\n" +
                    "\n" + "for IMO, WhatsApp & Facebook", "Weekly"," *660#"));
            imageItems.add(new GDataProvider("LBC KPK", "Available in only: Peshawar, Bajaur Agency, Kurram Agency, Khyber Agency, Charsada, Chakwal, Talagang, Mardan, Jhelum, Mehmand Agency, Taxila, Attock, Mansehra and other areas.", "11.94", "Unlimited Jazz + Warid Minutes,SMS:1500 100 Mb", "1 Day", "*291#"));
            imageItems.add(new GDataProvider("3 Day Extreme", "Status Code:   *114*14*2#", "17.9 (Incl. tax)", " 500 MB ", "3 days (2AM \u2013 2PM)", "*114*14#"));
            imageItems.add(new GDataProvider("Weekly Extreme", "Status Code: *117*14*2#, Not auto-subscribed.", "71.7 (Incl. tax)", " 2500 MB (2:00am-2:00pm)", "7 Days", "*117*14#"));
            imageItems.add(new GDataProvider("Monthly Bundle", "Recharge Required Rs. 79, Status String:   *101*2*02#,Info String:   *101*3*02#,Unsubscribe:   *101*4*02#", " 70.0 (Incl. tax)", " SMS: 12000,WhatsApp: 5000 MB FUP", "30 Days", "*101*1*02#"));
            imageItems.add(new GDataProvider("Weekly Social", "Recharge Required Rs. 60, Status string: *660*2#", "50 (Incl. tax)", "Incentives: 5 GBs (24 Hours) for IMO, WhatsApp & Facebook", "7 Days", "*660#"));
            imageItems.add(new GDataProvider("Internet Monthly Extreme", "Status Code: *117*34*2#, Not auto-subscribed.", "120 (Incl. tax)", "5000 MB", "30 days (2AM-2PM)", "*117*34#"));
            imageItems.add(new GDataProvider("Monthly All Rounder Package", "With the Monthly Data All Rounder Offer you can make All-net calls, send SMS and surf the internet for 30 days. All of this in just Rs. 596 per month!", "596 (Incl. tax) ", "All Network: 200 Minutes, Internet: 5 GB, SMS: 1,500", "x+29 days", "*2000#"));
            imageItems.add(new GDataProvider("Monthly Mega Plus", "Recharge Req. Rs. 675, Status Code: *117*30*2#, Not auto-subscribed.", "600 (Incl. tax)", "12 GB ( 6 GB 2 AM \u2013 2 PM)", "30 Days", "*117*30#"));
            imageItems.add(new GDataProvider("Monthly Supreme", "Recharge Req. Rs. 996, Status Code: *117*32*2#, Not auto-subscribed.", "885 (Incl. tax)", " 20 GB ( 10 GB 2 AM \u2013 2 PM)", "30 Days", "*117*32#"));
            imageItems.add(new GDataProvider("Jazz Monthly Internet Basic:Device Only", "Un-Subscription: *117*71*4#", "999", "30 GB", "30 Days", "*117*71#"));
            imageItems.add(new GDataProvider("Monthly Internet Regular:Device Only", "Un-Subscription: *117*73*4#", "1500", "60 GB", "30 Days", "*117*73#"));
            imageItems.add(new GDataProvider("J 300", "For Postpaid Customers only: F&F Call Rates: Rs. 0.75 /min, Local Call Rates: Rs. 1.50 /min, Local SMS Rates: Rs. 0.75 / SMS", " 350 ", "1000 Jazz Mins\n" +
                    "\n" + "150 Other Network Mins\n" +
                    "\n" + "1000 MB (500 MB Whatsapp, FB, Twitter)\n" +
                    "\n" +
                    "\n" + "150 SMS", "1 Month", "*777#"));
            // The detail screen hides its activate button only when the code is exactly "N/A", so
            // an entry whose code is descriptive text still shows a button.
            imageItems.add(new GDataProvider("J 600", "For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rates:   Rs. 1.50 /min, Local SMS Rates:    Rs. 0.75 / SMS, CTA:   Dial 777", "600", "2000 Jazz Mins\n" +
                    "\n" + "300 Other Network Mins\n" +
                    "\n" + "1 GB\n" +
                    "\n" +
                    "\n" + "300 SMS", "1 Month", "Get Bill/Incentive details, Dial *1111#"));
            imageItems.add(new GDataProvider("J 999", "For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rate:   Rs. 1.50/Min, Local SMS Rates:   Rs. 0.75/SMS, CTA:   Dial 777", "999", "Unlimited Jazz Mins*\n" +
                    "\n" + "500 Other Network Mins\n" +
                    "\n" + "2 GB\n" +
                    "\n" +
                    "\n" + "1000 SMS", "1 Month", "Get Bill/Incentive details, Dial *1111#"));
            imageItems.add(new GDataProvider("J 1500", "For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rate:   Rs. 1.50/Min, Local SMS Rates:   Rs. 0.75/SMS, CTA:   Dial 777", "1125 discount price ", "On-net: Unlimited** Jazz + Warid Minutes, Off-net: 500 Other Network Minutes, F&F Rate: Rs.0.75/min, Internet: 7000 MB & Free 1 GB Facebook + Whatsapp, SMS: 7000, Free SMS: 7000, Off-Net: Rs.1.5/min", "1 Month", "Get Bill/Incentive details, Dial *1111#"));
            imageItems.add(new GDataProvider("Mega 100 GB:Device Only","Call 310, UnSubscribe Code: Auto Expire after one month.", "2000", "100 Gb", "30 Days", "*117*36#"));
            imageItems.add(new GDataProvider("Monthly Internet Heavy:Device Only", "Status Code: *117*74*2#", "2500", "150 GB", "30 Days", "*117*74#"));
            imageItems.add(new GDataProvider("3 Months Bundle", "Status Code: *117*17*2#", "4000", "36 GB/Month", "90 Days", "*117*15#"));
            imageItems.add(new GDataProvider("6 Months Bundle", "Status Code: *117*18*2#", "10000", "75 GB/Month", "180 Days", "*117*16#"));
            imageItems.add(new GDataProvider("SIM Lagao Offer", "This SIM Lagao offer will not be available on Chand Rat and Eid Holidays.", "0.06", "3000Mins (Jazz+Warid) 50 mins /day 1500 MB, SMS:3000", "60 Days", "*551#"));
            // The caller uses this list directly as the adapter's backing list.
            return imageItems;
        }

    }
