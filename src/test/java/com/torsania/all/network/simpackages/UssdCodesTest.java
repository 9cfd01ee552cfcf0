/*
 * Drives the USSD code and call history screens by clicks, following each activity that a click
 * starts. The helpers come from other tests: open and start from NetworkPackagesTest, text from
 * HomeScreenTest. On a code row it checks copy, dial and share, and which rows show a call button.
 * It checks the store link in call history, and for every operator the name, link, code list
 * activity and status bar colour. Last, it checks the values ConstantUssd holds once the SCOM list
 * is open.
 */
package com.torsania.all.network.simpackages;

import static com.torsania.all.network.simpackages.HomeScreenTest.text;
import static com.torsania.all.network.simpackages.NetworkPackagesTest.open;
import static com.torsania.all.network.simpackages.NetworkPackagesTest.start;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torsania.all.network.simpackages.AllUssdCodes.CallHistoryActivity;
import com.torsania.all.network.simpackages.AllUssdCodes.ConstantUssd;
import com.torsania.all.network.simpackages.AllUssdCodes.JazzCodsActivity;
import com.torsania.all.network.simpackages.AllUssdCodes.MainActivityCalHistory;
import com.torsania.all.network.simpackages.AllUssdCodes.MainActivityUSSD;
import com.torsania.all.network.simpackages.AllUssdCodes.ScomCodsActivity;
import com.torsania.all.network.simpackages.AllUssdCodes.TelenorCodsActivity;
import com.torsania.all.network.simpackages.AllUssdCodes.UfoneCodsActivity;
import com.torsania.all.network.simpackages.AllUssdCodes.WaridCodsActivity;
import com.torsania.all.network.simpackages.AllUssdCodes.ZongCodsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UssdCodesTest {
    /**
     * Index i here lines up with index i in the names, links, lists and colours arrays of the mode
     * test, so all of them must keep one order.
     */
    private static final int[] OPERATORS = {R.id.jazz, R.id.zong, R.id.ufone, R.id.telenor, R.id.warid, R.id.scom};

    @Test
    public void jazzsCodesCopyDialAndShare() {
        MainActivityUSSD operators = open(MainActivityUSSD.class, R.id.ussd_codes);
        operators.findViewById(R.id.jazz).performClick();
        JazzCodsActivity codes = start(JazzCodsActivity.class, operators);
        // The title is matched exactly, trailing space included.
        assertEquals("Jazz Important Codes: Get Call History ", codes.getSupportActionBar().getTitle());

        View balance = row(codes, 1);
        assertEquals("For Check Balance ", ((android.widget.TextView) balance.findViewById(R.id.textview1)).getText().toString());
        balance.findViewById(R.id.buttoncopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) codes.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is the code, a blank line, then the row's text: "*111#" + "\n\n" + "For Check
        // Balance ".
        assertEquals("*111#\n\nFor Check Balance ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied Text", ShadowToast.getTextOfLatestToast());

        balance.findViewById(R.id.buttoncall).performClick();
        // getNextStartedActivity takes intents off a queue in order, so the dial intent must be
        // read before the share click adds another.
        Intent dial = shadowOf(codes).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // In a tel: URI the # is written as %23, since a bare # would begin a fragment.
        assertEquals("tel:*111%23", dial.getDataString());

        balance.findViewById(R.id.buttonshare).performClick();
        // The share click starts a chooser; the intent carrying the text is the chooser's
        // EXTRA_INTENT.
        Intent share = shadowOf(codes).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is code, blank line, description, blank line, a single space, blank
        // line, then the store link built from the package name.
        assertEquals("*111#\n\nFor Check Balance \n\n \n\nhttps://play.google.com/store/apps/details?id="
                + codes.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void onlyRowsWithTheStatusDialShowTheCallButton() {
        // Built with no launch intent, as the rows and their buttons do not depend on how the list
        // was opened.
        JazzCodsActivity codes = Robolectric.buildActivity(JazzCodsActivity.class).setup().get();
        // Row 9 has the dial status and shows the button; row 10 does not, and its button is GONE
        // rather than INVISIBLE.
        assertEquals(View.VISIBLE, row(codes, 9).findViewById(R.id.buttoncall).getVisibility());
        assertEquals(View.GONE, row(codes, 10).findViewById(R.id.buttoncall).getVisibility());
    }

    @Test
    public void callHistoryOpensTheOperatorsAppInTheStore() {
        MainActivityCalHistory operators = open(MainActivityCalHistory.class, R.id.call_history);
        operators.findViewById(R.id.zong).performClick();
        CallHistoryActivity history = start(CallHistoryActivity.class, operators);

        assertEquals("Login to Zong account\nGo to phone History\nYou will get all history here", text(history, R.id.tv_step3));
        history.findViewById(R.id.downlaod).performClick();
        Intent store = shadowOf(history).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + history.getString(R.string.zong_link), store.getDataString());
    }

    @Test
    public void callHistoryModeNamesEachOperatorAndPlainModeOpensItsCodesInItsColour() {
        int[] names = {R.string.jazz, R.string.zong, R.string.ufone, R.string.telenor, R.string.warid, R.string.scom};
        int[] links = {R.string.jazz_link, R.string.zong_link, R.string.ufone_link, R.string.telenor_link, R.string.warid_link, R.string.scom_link};
        Class<?>[] lists = {JazzCodsActivity.class, ZongCodsActivity.class, UfoneCodsActivity.class,
                TelenorCodsActivity.class, WaridCodsActivity.class, ScomCodsActivity.class};
        int[] colours = {R.color.red_jazz, R.color.green_300, R.color.yellow_ufone, R.color.blue_tel, R.color.blue_900, R.color.green_300};
        // With key_call_history set to true, an operator click starts CallHistoryActivity; without
        // the extra, the same click starts that operator's code list.
        Intent historyMode = new Intent().putExtra("key_call_history", true);
        for (int i = 0; i < OPERATORS.length; i++) {
            // Each operator gets a new picker in each mode, so the intent that start follows comes
            // from that one click.
            Activity history = Robolectric.buildActivity(MainActivityCalHistory.class, historyMode).setup().get();
            history.findViewById(OPERATORS[i]).performClick();
            CallHistoryActivity login = start(CallHistoryActivity.class, history);
            // For i = 1 this expects "Login to " + the zong string + " account\n…", tying names[1]
            // to OPERATORS[1].
            assertEquals("Login to " + login.getString(names[i]) + " account\nGo to phone History\nYou will get all history here",
                    text(login, R.id.tv_step3));
            login.findViewById(R.id.downlaod).performClick();
            assertEquals("market://details?id=" + login.getString(links[i]), shadowOf(login).getNextStartedActivity().getDataString());

            Activity plain = Robolectric.buildActivity(MainActivityCalHistory.class).setup().get();
            plain.findViewById(OPERATORS[i]).performClick();
            // asSubclass turns Class<?> into a Class of an Activity type for start, and throws
            // ClassCastException if an entry is not an Activity.
            Activity codes = start(lists[i].asSubclass(Activity.class), plain);
            // The resolved colour value is compared, not the resource id; zong and scom both
            // expect green_300.
            assertEquals(codes.getColor(colours[i]), codes.getWindow().getStatusBarColor());
        }
    }

    @Test
    public void scomsCodeListIsTitledAndLinkedForScom() {
        MainActivityUSSD operators = Robolectric.buildActivity(MainActivityUSSD.class).setup().get();
        operators.findViewById(R.id.scom).performClick();
        ScomCodsActivity codes = start(ScomCodsActivity.class, operators);
        assertEquals("SCOM Important Codes: Get Call History", codes.getSupportActionBar().getTitle());
        // These are static fields, and the test expects them to hold SCOM's name and link once its
        // code list has started.
        assertEquals("SCOM", ConstantUssd.appName);
        assertEquals(codes.getString(R.string.scom_link), ConstantUssd.appLinnk);
    }

    /**
     * Lays the whole list out, tall enough for every row, and gives the row at that position.
     */
    private static View row(Activity codes, int position) {
        // row() lays the list out itself because the test window need not be tall enough to create
        // every row.
        RecyclerView list = codes.findViewById(R.id.recyclerViews);
        // Zero for both specs is MeasureSpec.UNSPECIFIED, so the list measures with no size limit.
        list.measure(0, 0);
        // Giving the list 10000 px of height makes the RecyclerView create and bind rows down past
        // position 10.
        list.layout(0, 0, 1000, 10000);
        // This returns null for a row that was not laid out, and the caller then fails with a
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
