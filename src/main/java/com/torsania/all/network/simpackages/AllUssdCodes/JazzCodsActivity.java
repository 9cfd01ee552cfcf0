/*
 * Lists one carrier's codes in a RecyclerView and themes the screen in that carrier's color. On
 * creation it first writes the carrier color, name and app link into ConstantUssd, which the
 * adapter and CallHistoryActivity read later. It then styles the action bar and system bars, loads
 * an Audience Network banner, and builds a fixed list of items. Items with status "dial" get a
 * call button from CustomAdapter; the single "SMS" entry does not. The banner is released in
 * onDestroy.
 */
package com.torsania.all.network.simpackages.AllUssdCodes;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsania.all.network.simpackages.R;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class JazzCodsActivity extends AppCompatActivity {
    RecyclerView mRecyclerView;
    private AdView mAdView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdMobUtils mAdmobUtility;
    FacebookAdsUtils fbUtility;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview);

        // These writes must come before the styling below, which reads Color. They also outlive
        // this screen, so other screens keep seeing this carrier until another screen overwrites
        // them.
        ConstantUssd.Color=R.color.red_jazz;
        ConstantUssd.appName=getResources().getString(R.string.jazz);
        ConstantUssd.appLinnk=getResources().getString(R.string.jazz_link);


        // getSupportActionBar returns null when the theme supplies no action bar, so this screen
        // needs a theme that has one.
        getSupportActionBar().setTitle("Jazz Important Codes: Get Call History ");
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this,ConstantUssd. Color)));
        // Navigation and status bar colors can only be set from API 21, so older devices keep
        // their defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(ConstantUssd.Color));
            getWindow().setStatusBarColor(getResources().getColor(ConstantUssd.Color));
        }
        fbUtility = new FacebookAdsUtils(this);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        fbUtility.loadBanner(adContainer, getResources().getString(R.string.placement_id_banner));


        ArrayList<RecyclerviewItems> exampleList = new ArrayList<>();
        // Every entry except the last uses status "dial", so the adapter shows a call button for
        // it. The same three icons are passed for every row.
        exampleList.add(new RecyclerviewItems("111", "Moblink Helpline ", "dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        exampleList.add(new RecyclerviewItems("*111#", "For Check Balance ", "dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        exampleList.add(new RecyclerviewItems("*114*1*2#", "For Check Internet ", "dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        exampleList.add(new RecyclerviewItems("*101*2#", "For Check SMS ", "dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        exampleList.add(new RecyclerviewItems("*110#", "For Check Minuets ", "dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        exampleList.add(new RecyclerviewItems("*99#", "For Check Number ", "dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        exampleList.add(new RecyclerviewItems("*114*5#", "Get Free Facebook ", "dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        exampleList.add(new RecyclerviewItems("*551#", "For SIM Put Offer ", "dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        exampleList.add(new RecyclerviewItems("*112# or Dial 123 and press 6", "For Advanced Ballance ", "dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        exampleList.add(new RecyclerviewItems("*100*(Mobile No. i.e)923001234567*Amount#", "For Ballance Share", "dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        exampleList.add(new RecyclerviewItems("Send\"INTERNET\" to 7342", "For Internet Setting", "SMS",R.drawable.share,R.drawable.copy,R.drawable.phone));
        mRecyclerView = findViewById(R.id.recyclerViews);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new CustomAdapter(exampleList, this);
        // setHasFixedSize tells the RecyclerView that adapter changes do not alter its own size.
        // The list here is built once and never changed.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner created by fbUtility so the ad view does not outlive this activity.
        fbUtility.destroyAd();
    }
}
