/*
 * Shows Telenor's service codes as a vertical RecyclerView list in the blue_tel accent. onCreate
 * inflates the shared layout and publishes this screen's color, name and link through the static
 * ConstantUssd fields. It colors the action bar and, from API 21, the system bars from that color,
 * then starts a FacebookAdsUtils banner and hands twelve rows to CustomAdapter. The ConstantUssd
 * values stay in place after this screen until another screen's onCreate overwrites them.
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

public class TelenorCodsActivity extends AppCompatActivity  {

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

        // This must be set before the action-bar and window calls below, which read it back from
        // ConstantUssd rather than naming the resource directly.
        ConstantUssd.Color = R.color.blue_tel;

        ConstantUssd.appName=getResources().getString(R.string.telenor);
        ConstantUssd.appLinnk=getResources().getString(R.string.telenor_link);
        // The title is a literal string, not a resource. The action bar returned here is used
        // without a null check, so the theme must supply one.
        getSupportActionBar().setTitle("Telenor Important Codes: Get call History");

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(TelenorCodsActivity.this,ConstantUssd.Color)));


        // The two window color setters exist only from API 21; below that, the status and
        // navigation bars keep their theme colors.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            Window window = TelenorCodsActivity.this.getWindow();
            window.setNavigationBarColor(getResources().getColor(ConstantUssd.Color));
            window.setStatusBarColor(getResources().getColor(ConstantUssd.Color));
        }

        // getString(id) is shorthand for getResources().getString(id), so these writes store the
        // same name and link already assigned above.
        ConstantUssd.appName=getString(R.string.telenor);
        ConstantUssd.appLinnk=getString(R.string.telenor_link);

        fbUtility = new FacebookAdsUtils(this);
        // findViewById finds banner_container in the layout inflated at the top of onCreate. The
        // placement id is the same string resource that all five code screens use.
        fbUtility.loadBanner(
                findViewById(R.id.banner_container),
                getResources().getString(R.string.placement_id_banner));

        // The twelve rows are shown in insertion order, with " 345" at position 0 keeping its
        // leading space. Escaped quotes, as in Send "A" to 7421, appear literally in the code
        // text.
        ArrayList<RecyclerviewItems> list = new ArrayList<>() ;
        list.add(new RecyclerviewItems(" 345","Telenor Helpline","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*444#","For Check Balance ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*999#","For Check Internet ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*111#","For Check SMS ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*222#","For Check Minuets ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*2*2*3#","Telenor Free Watsapp / facebook/ cod  RS:40 ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send \"A\" to 7421","For Check Number ","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*5*325#","For Get Free Facebook ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*2222# or call 2222","For SIM Put Offer ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*0#","For Advanced Ballance ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("1*1(Mobile No. i.e)923451234567*Amount#","For Ballance Share","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send \"All\" to 131","For Internet Setting","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));

        mRecyclerView = findViewById(R.id.recyclerViews);
        mLayoutManager = new LinearLayoutManager(TelenorCodsActivity.this);
        mAdapter = new CustomAdapter(list, TelenorCodsActivity.this);

        // Rows never change after this, so the fixed-size hint lets RecyclerView skip measuring
        // itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
