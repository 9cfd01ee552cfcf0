/*
 * Shows Warid service codes as a vertical RecyclerView list in the blue_900 accent. onCreate
 * writes a color, name and link into the static ConstantUssd fields that every code screen shares.
 * It tints the action bar and, from API 21, the system bars with that color, loads a banner
 * through FacebookAdsUtils and feeds eleven rows to CustomAdapter. onDestroy later passes the same
 * helper to destroyAd.
 */
package com.torsania.all.network.simpackages.AllUssdCodes;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsania.all.network.simpackages.R;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Warid code list. It uses FacebookAdsUtils for its banner, as the other screens do.
 */
public class WaridCodsActivity extends AppCompatActivity {

    private AdView mAdView;
    RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdMobUtils mAdmobUtility;
    FacebookAdsUtils fbUtility;
    @Override
    protected void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.activity_recyclerview);

        // This is a resource id, resolved to a color int by each getColor call below.
        ConstantUssd.Color = R.color.blue_900;
        // The name and link come from the jazz string resources, and those are what ConstantUssd
        // holds while this is the latest screen created.
        ConstantUssd.appName=getResources().getString(R.string.jazz);
        ConstantUssd.appLinnk=getResources().getString(R.string.jazz_link);
        // The action bar is used without a null check, so the activity theme must include one.
        getSupportActionBar().setTitle("Warid Important Codes: Get call History");

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(WaridCodsActivity.this,ConstantUssd.Color)));


        // The status and navigation bar color setters need API 21, so the block is skipped on
        // older versions.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            Window window = WaridCodsActivity.this.getWindow();
            window.setNavigationBarColor(getResources().getColor(ConstantUssd.Color));
            window.setStatusBarColor(getResources().getColor(ConstantUssd.Color));
        }

        // This is stored in a field so that onDestroy can reach the same instance that loaded the
        // banner.
        fbUtility = new FacebookAdsUtils(this);
        fbUtility.loadBanner(
                findViewById(R.id.banner_container),
                getResources().getString(R.string.placement_id_banner));


        // The eleven rows appear in insertion order, with "321" Warid Helpline at position 0 and
        // Internet Setting last. Curly and escaped quotes in the code text are kept as typed.
        ArrayList<RecyclerviewItems> list = new ArrayList<>() ;
        list.add(new RecyclerviewItems("321","Warid Helpline ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("send an SMS “FW” to 7777","Warid Free Watsapp cod ","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*100#","For Check Balance ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*200*4#","For Check Internet ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*200#","For Check SMS ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send \"myno\" to 6060","For  SIM Check Number ","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send \"fw\" to 7777","Get Free Facebook ","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send \"Y\" to 3733","For SIM Put Offer ","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send \"Ab\" to 7676","For Advanced Ballance ","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        // The embedded \n puts a line break inside the code string, so this row's code text spans
        // two lines, and its quotes are left unbalanced as written.
        list.add(new RecyclerviewItems("send \"B to 1414\n(i.e \"B 03211234567 50\" to 1414","For Ballance Share","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send \"All\" to 2333","For Internet Setting","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));

        mRecyclerView = findViewById(R.id.recyclerViews);
        mLayoutManager = new LinearLayoutManager(WaridCodsActivity.this);
        mAdapter = new CustomAdapter(list, WaridCodsActivity.this);

        // The rows are not modified after this, so the fixed-size hint lets RecyclerView skip
        // measuring itself on item changes.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        fbUtility.destroyAd();
    }

}
