/*
 * Lists Zong service codes in a vertical RecyclerView with a green_300 accent, the same accent as
 * the SCOM screen. onCreate publishes a name, link and color through the static ConstantUssd
 * fields shared by the code screens, then colors the action bar and, on API 21 and later, the
 * system bars from that color. A FacebookAdsUtils banner is loaded and kept in a field for
 * onDestroy, and eleven rows go to CustomAdapter in display order.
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

public class ZongCodsActivity extends AppCompatActivity {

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

        // Here the name and link are written before the color, the reverse of the other screens.
        // The order of these three writes does not matter as long as Color is set before the
        // action-bar call reads it.
        ConstantUssd.appName=getResources().getString(R.string.zong);
        ConstantUssd.appLinnk=getResources().getString(R.string.zong_link);
        ConstantUssd.Color = R.color.green_300;
        // The title is hard-coded, and the action bar is used without a null check, so the theme
        // must provide one.
        getSupportActionBar().setTitle("Zong Important Codes: Get Call History");

        // ContextCompat.getColor turns the stored resource id into the color int that
        // ColorDrawable needs.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(ZongCodsActivity.this,ConstantUssd.Color)));


        // The window bar color setters exist from API 21 only, so older devices keep the theme's
        // bar colors.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            Window window = ZongCodsActivity.this.getWindow();
            window.setNavigationBarColor(getResources().getColor(ConstantUssd.Color));
            window.setStatusBarColor(getResources().getColor(ConstantUssd.Color));
        }

        // This is kept in a field so that onDestroy can call destroyAd on this same instance.
        fbUtility = new FacebookAdsUtils(this);
        fbUtility.loadBanner(
                findViewById(R.id.banner_container),
                getResources().getString(R.string.placement_id_banner));


        // The rows appear in insertion order, from "310" at position 0 to Internet Setting at
        // position 10. The third argument is set for each row, and "SMS" marks the send-a-message
        // entries.
        ArrayList<RecyclerviewItems> list = new ArrayList<>() ;
        list.add(new RecyclerviewItems("310","Zong Helpline ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*222#","For Check Balance ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*102#","For Check Internet ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*102*3#","For Check SMS ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*247#","Zong Free Watsapp cod ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send \"P\" to 102","For Check Minuets ","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*8#","For Check SIM Number ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*6464*4#","Get Free Facebook ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send empty msg to 911","For Advanced Ballance ","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        // Two \n breaks split the code text into three lines, the number format, the example
        // "03121234567.amount" and the confirm step, and the quotes are kept as typed.
        list.add(new RecyclerviewItems("send \"mobile no.amount\" to 999\n(i.e 03121234567.amount)\nand confirm by \"Y","For Ballance Share","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send \"All\" (Set Modle i.e) \"Samsung\" to 5800","For Internet Setting","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));

        mRecyclerView = findViewById(R.id.recyclerViews);
        mLayoutManager = new LinearLayoutManager(ZongCodsActivity.this);
        mAdapter = new CustomAdapter(list, ZongCodsActivity.this);

        // The list is final once the adapter is attached, so RecyclerView is told its size does
        // not follow item changes.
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
