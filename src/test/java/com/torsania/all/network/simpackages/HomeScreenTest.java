/*
 * Robolectric checks of the home screen. The launcher intent resolves to MainActivity, a note
 * saved in preferences shows on it, and each button carries its label. Back opens a dialog: rate
 * opens the app's store page and keeps the dialog open, and no closes it while the activity keeps
 * running. The text helper is shared by the other test classes.
 */
package com.torsania.all.network.simpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.torsania.all.network.simpackages.Constant.Constant;
import com.torsania.all.network.simpackages.OneSignal.ExampleApplication;
import com.torsania.all.network.simpackages.Utils.PrefrencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void theLauncherShowsAButtonForEachPartAndTheLastPushedNote() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ExampleApplication);
        // The note is saved before the activity is built, so the onResume run by setup() finds it.
        PrefrencesUtils.getInstance(app).saveDataString(Constant.notec_key, "Eid offer Free minutes");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals("Eid offer Free minutes", text(home, R.id.note));
        int[] buttons = {R.id.jazz, R.id.telenor, R.id.zong, R.id.ufone, R.id.ptcl,
                R.id.ussd_codes, R.id.call_history, R.id.new_packages};
        // The labels pair with the button ids by index.
        String[] labels = {"Jazz", "Telenor", "Zong", "Ufone", "PTCL", "USSD codes", "Call history", "New packages"};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(labels[i], text(home, buttons[i]));
        }
    }

    @Test
    public void backAsksBeforeLeavingAndRateOpensThisAppsStorePage() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The rate button is expected to start an activity without closing the dialog, as the next
        // assertions check.
        dialog.findViewById(R.id.btn_rate_us).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.torsania.all.network.simpackages",
                shadowOf(home).getNextStartedActivity().getDataString());
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        // Closing the dialog with no must leave the activity running.
        assertFalse(home.isFinishing());
    }

    /**
     * Throws ClassCastException if the view with this id is not a TextView.
     */
    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
