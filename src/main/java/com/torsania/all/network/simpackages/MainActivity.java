/*
 * Routes the home screen's buttons to the app's screens. Each network button first writes its
 * network, title, colour and logo into Constant's static fields and only then starts the shared
 * Mobilink activity, which reads those fields, so the writes must come before startActivity. The
 * PTCL, USSD, call history and pushed-package buttons start their own activities directly. The
 * pushed note is read again from preferences on every resume, and back is handed to an exit dialog
 * instead of finishing.
 */
package com.torsania.all.network.simpackages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torsania.all.network.simpackages.AllUssdCodes.ConstantUssd;
import com.torsania.all.network.simpackages.AllUssdCodes.MainActivityCalHistory;
import com.torsania.all.network.simpackages.AllUssdCodes.MainActivityUSSD;
import com.torsania.all.network.simpackages.Constant.Constant;
import com.torsania.all.network.simpackages.Mobilink.Mobilink;
import com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.ListFragment;
import com.torsania.all.network.simpackages.Ptcl.Ptcl;
import com.torsania.all.network.simpackages.Utils.PrefrencesUtils;

/**
 * Home screen: one button for each network's packages, PTCL, the USSD codes, call history and the
 * pushed packages, above the last pushed note.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The array holds all eight button ids; an id missing from the layout would make
        // findViewById return null and the setOnClickListener call throw.
        int[] buttons = {R.id.jazz, R.id.telenor, R.id.zong, R.id.ufone, R.id.ptcl,
                R.id.ussd_codes, R.id.call_history, R.id.new_packages};
        for (int id : buttons) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The note is saved by ExampleApplication when a note push arrives.
        TextView note = findViewById(R.id.note);
        // Reading here rather than in onCreate means a note saved while another screen was on top
        // shows as soon as the user comes back.
        note.setText(PrefrencesUtils.getInstance(this).getDataString(Constant.notec_key));
    }

    @Override
    public void onClick(View v) {
        // One listener serves every button, so the target is picked by view id; an id outside
        // these branches does nothing.
        int id = v.getId();
        if (id == R.id.jazz) {
            // For example, the jazz button writes Mobilink, the jazz string, red_jazz and jaz_logo
            // before Mobilink starts.
            openNetwork(Constant.Actions.Mobilink, R.string.jazz, R.color.red_jazz, R.drawable.jaz_logo);
        } else if (id == R.id.telenor) {
            openNetwork(Constant.Actions.Telenor, R.string.telenor, R.color.blue_tel, R.drawable.telenor_logo);
        } else if (id == R.id.zong) {
            openNetwork(Constant.Actions.Zong, R.string.zong, R.color.green_300, R.drawable.zong_logo);
        } else if (id == R.id.ufone) {
            openNetwork(Constant.Actions.Ufone, R.string.ufone, R.color.yellow_ufone, R.drawable.ufone_logo);
        } else if (id == R.id.ptcl) {
            startActivity(new Intent(this, Ptcl.class));
        } else if (id == R.id.ussd_codes) {
            startActivity(new Intent(this, MainActivityUSSD.class));
        } else if (id == R.id.call_history) {
            // The call history screen gets the isCallHistory_key extra set to true.
            startActivity(new Intent(this, MainActivityCalHistory.class)
                    .putExtra(ConstantUssd.isCallHistory_key, true));
        } else if (id == R.id.new_packages) {
            startActivity(new Intent(this, ListFragment.class));
        }
    }

    /**
     * The network screen and its fragments read the chosen network from Constant.
     */
    private void openNetwork(Constant.Actions action, int name, int color, int logo) {
        // These fields are not reset when the network screen closes, so they keep the last chosen
        // network until another network button writes them again.
        Constant.mAction = action;
        Constant.TitleToolbar = getString(name);
        Constant.BrandColor = color;
        Constant.LogoMainAdapter = logo;
        // The same colour resource goes into both BrandColor and BrandBackGround.
        Constant.BrandBackGround = color;
        startActivity(new Intent(this, Mobilink.class));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes the activity here; HomeScreenTest expects
        // the dialog to show and the activity to keep running.
        MainActivityUSSD.exitDialog(this);
    }
}
