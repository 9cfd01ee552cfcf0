/*
 * Lists Ufone service codes in a vertical RecyclerView tinted with the yellow_ufone accent.
 * onCreate fills the shared static ConstantUssd fields with this screen's color, name and link,
 * then uses that color for the action bar and, on API 21 and later, the status and navigation
 * bars. It loads a banner through a FacebookAdsUtils instance kept in a field and gives twelve
 * rows to CustomAdapter. onDestroy hands the same helper back through destroyAd, so the helper's
 * lifetime matches the activity's.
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

public class UfoneCodsActivity extends AppCompatActivity {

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

        // This stores a resource id; getColor calls below resolve it to an actual color.
        ConstantUssd.Color = R.color.yellow_ufone;

        ConstantUssd.appName=getResources().getString(R.string.ufone);
        ConstantUssd.appLinnk=getResources().getString(R.string.ufone_link);

        // The title is hard-coded, and the action bar is used without a null check, so the theme
        // must provide one.
        getSupportActionBar().setTitle("UFONE Important Codes: Get Call history");

        // ContextCompat.getColor converts the resource id into the color int that ColorDrawable
        // expects.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(UfoneCodsActivity.this,ConstantUssd.Color)));


        // The window bar color setters exist only from API 21, so older devices skip them.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            Window window = UfoneCodsActivity.this.getWindow();
            window.setNavigationBarColor(getResources().getColor(ConstantUssd.Color));
            window.setStatusBarColor(getResources().getColor(ConstantUssd.Color));
        }

        // The helper is kept in a field so that onDestroy can call destroyAd on the same instance
        // that loaded the banner.
        fbUtility = new FacebookAdsUtils(this);
        fbUtility.loadBanner(
                findViewById(R.id.banner_container),
                getResources().getString(R.string.placement_id_banner));

        // The rows display in insertion order, with "333" at position 0. The "dial"/"SMS" tag is
        // written for each row, not derived from the code text: "*5858#" carries "SMS" while
        // "*124#" carries "dial".
        ArrayList<RecyclerviewItems> list = new ArrayList<>() ;

        list.add(new RecyclerviewItems("333","Ufone Helpline ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*124#","For Check Balance ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*706#","For Check Internet ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*336#","For Check SMS ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*5858#","Ufone Free Watsapp / facebook/ cod  RS:50 ","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*707#","For Check Minuets ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*888#","For Check Number ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*3434#","Get Free Facebook ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send \"Sim\" to 5000 or phone 5000","For SIM Put Offer ","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*456#","For Advanced Ballance ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("send \"(Mobile No. i.e)03331234567U2UAmount\" to 828","For Ballance Share","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send (set modle i.e) \"samsung glaxy grand prime SM-G531H\" to 222","For Internet Setting","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));

        mRecyclerView = findViewById(R.id.recyclerViews);
        mLayoutManager = new LinearLayoutManager(UfoneCodsActivity.this);
        mAdapter = new CustomAdapter(list, UfoneCodsActivity.this);

        // The list is fixed once the adapter is set, so RecyclerView is told its size does not
        // depend on item changes.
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
