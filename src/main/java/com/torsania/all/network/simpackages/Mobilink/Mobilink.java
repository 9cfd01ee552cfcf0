package com.torsania.all.network.simpackages.Mobilink;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.torsania.all.network.simpackages.Mobilink.GInternet.GFragmentM;
import com.torsania.all.network.simpackages.Mobilink.Offers.OffersFragmentM;
import com.torsania.all.network.simpackages.Mobilink.SMS.SMSFragmentM;
import com.torsania.all.network.simpackages.R;

/**
 * A mobile network's packages, in three tabs: Internet, Offers and SMS. The network is the one in
 * Constant.mAction, and the fragments title and colour this screen for it.
 */
public class Mobilink extends AppCompatActivity implements View.OnClickListener {
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        findViewById(R.id.tab_first).setOnClickListener(this);
        findViewById(R.id.tab_second).setOnClickListener(this);
        findViewById(R.id.tab_third).setOnClickListener(this);
        if (savedInstanceState == null) {
            showFragment(tab(R.id.tab_first));
        }
    }

    @Override
    public void onClick(View v) {
        showFragment(tab(v.getId()));
    }

    /**
     * The layout: a toolbar, the three tab buttons and the fragment frame.
     */
    protected int layout() {
        return R.layout.activity_mobilink;
    }

    /**
     * The fragment that the tab button with this id shows.
     */
    protected Fragment tab(int id) {
        if (id == R.id.tab_second) {
            return new OffersFragmentM();
        } else if (id == R.id.tab_third) {
            return SMSFragmentM.newInstance();
        }
        return GFragmentM.newInstance();
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    /**
     * Puts the title on the toolbar and colours the toolbar and the status bar with the colour
     * resource colorRes.
     */
    public void setTitle(String title, int colorRes) {
        getSupportActionBar().setTitle(title);
        int color = ContextCompat.getColor(this, colorRes);
        toolbar.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
    }

    /**
     * The grid's cells fade in one after another when it is first laid out.
     */
    public void gridAnimation(GridView grid) {
        grid.setLayoutAnimation(new LayoutAnimationController(
                AnimationUtils.loadAnimation(this, android.R.anim.fade_in), 0.1f));
    }
}
