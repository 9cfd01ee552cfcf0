/*
 * Shows a fixed list of SCOM service codes in a vertical RecyclerView, styled with one accent
 * color. onCreate inflates the shared recyclerview layout and writes this screen's color, name and
 * link into the static ConstantUssd fields. It then reads the color back to tint the action bar
 * and, on API 21 and later, the status and navigation bars. A FacebookAdsUtils helper loads a
 * banner into the layout's banner container, and the code rows are built in memory and handed to
 * CustomAdapter. Because ConstantUssd is shared by every code screen, its values are those of
 * whichever screen ran onCreate last.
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

public class ScomCodsActivity extends AppCompatActivity  {

    private AdView mAdView;
    RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    AdMobUtils mAdmobUtility;
    FacebookAdsUtils fbUtility;
    @Override
    protected void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        // This must come before every findViewById below, because the banner container and the
        // RecyclerView exist only once this layout is inflated.
        setContentView(R.layout.activity_recyclerview);

        // The color is stored as a resource id, not a resolved ARGB value, so each later use
        // passes it through getColor; the Zong screen uses the same green_300.
        ConstantUssd.Color = R.color.green_300;
        ConstantUssd.appName=getResources().getString(R.string.scom);
        ConstantUssd.appLinnk=getResources().getString(R.string.scom_link);
        // getSupportActionBar() is used without a null check here and on the next call, so the
        // activity's theme must provide an action bar.
        getSupportActionBar().setTitle("SCOM Important Codes: Get Call History");

        // ColorDrawable needs a color int, so ContextCompat.getColor first turns the stored
        // resource id into one.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(ScomCodsActivity.this,ConstantUssd.Color)));


        // setStatusBarColor and setNavigationBarColor exist only from API 21; on older devices
        // this block is skipped and the bars keep the theme's colors.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            Window window = ScomCodsActivity.this.getWindow();
            window.setNavigationBarColor(getResources().getColor(ConstantUssd.Color));
            window.setStatusBarColor(getResources().getColor(ConstantUssd.Color));
        }

        fbUtility = new FacebookAdsUtils(this);
        fbUtility.loadBanner(
                findViewById(R.id.banner_container),
                getResources().getString(R.string.placement_id_banner));

        // The list is built fresh in every onCreate, so a recreated activity rebuilds the same
        // rows rather than restoring them from SavedInstanceState. Insertion order is display
        // order: "*120#" Balance Query is at adapter position 0 and the last of the sixteen rows
        // is at position 15. Each row passes the code text, a label, a "dial" or "SMS" tag and the
        // same share, copy and phone drawable ids.
        ArrayList<RecyclerviewItems> list = new ArrayList<>() ;
        list.add(new RecyclerviewItems("*120#","Balance Query ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*126*PIN NO #","To Rcharge Card ","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*126*SCOM-No*PIN#","Recharge for Others","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*128*Amount*Mob No*","Balance Transfer","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*125# then Reply 1","Free Minutes and Bundle Query","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("*133# or Dial 125 and follow IVR","Friends And Family","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("135#","SCOM loan","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Activated By Default","Call Cost Notification Service","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("press 8127*1*2 or Send CHMCN to 373","Missed Call Alerts Deactivation","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("press *725# or Dial 725","Package activation/change","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Activate By Default","Call Conferance","dial", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send SUB 92355xxxxxxx to 420 ","SMS Blocking Feature Del Number","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send QU to 420","SMS Blocking Feature Query","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send UNSUB to 420","SMS Blocking Feature Deacticate","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send SUB 92355xxxxxxx to 373","SMS Forwarding Feature Query","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));
        list.add(new RecyclerviewItems("Send UNSUB to 373","SMS Forwarding Feature Deactivated>","SMS", R.drawable.share,  R.drawable.copy,R.drawable.phone));

        mRecyclerView = findViewById(R.id.recyclerViews);
        mLayoutManager = new LinearLayoutManager(ScomCodsActivity.this);
        mAdapter = new CustomAdapter(list, ScomCodsActivity.this);

        // The list is not changed after this point, so RecyclerView is told that its own size does
        // not depend on the adapter's contents and can skip measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
