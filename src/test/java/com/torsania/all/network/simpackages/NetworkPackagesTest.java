/*
 * Robolectric tests of the network screens, reached the way a user reaches them. open() clicks a
 * button on a new MainActivity, so Constant's static fields are written exactly as in the app, and
 * start() builds whichever activity that click asked for. The tests check each screen's title and
 * toolbar colour, that each tab's grid lists RepositoryData's rows for that network, and that
 * every detail activity shows the price, dials the code, hides activate when the code is N/A and
 * shares every field. The main looper is idled after each start and tab click, because a fragment
 * transaction committed with commit() runs only when the looper runs.
 */
package com.torsania.all.network.simpackages;

import static com.torsania.all.network.simpackages.HomeScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.torsania.all.network.simpackages.Mobilink.Call.CallDataProvider;
import com.torsania.all.network.simpackages.Mobilink.GInternet.GDetailActivity;
import com.torsania.all.network.simpackages.Mobilink.Mobilink;
import com.torsania.all.network.simpackages.Mobilink.Offers.OfferDetailActivity;
import com.torsania.all.network.simpackages.Mobilink.Repository.RepositoryData;
import com.torsania.all.network.simpackages.Mobilink.SMS.SmsDetailActivity;
import com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.DetailFragment;
import com.torsania.all.network.simpackages.Ptcl.Ptcl;
import com.torsania.all.network.simpackages.Ptcl.TelephonePackages.CallDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkPackagesTest {

    @Test
    public void telenorsScreenIsTitledAndColouredAndItsInternetRowOpensADetailThatDialsAndShares() {
        // open writes the telenor values into Constant before Mobilink is built, so its fragment
        // titles the screen from them.
        Mobilink screen = open(Mobilink.class, R.id.telenor);
        assertEquals("Telenor", screen.getSupportActionBar().getTitle());
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // The background is a ColorDrawable because Mobilink.setTitle calls setBackgroundColor.
        assertEquals(ContextCompat.getColor(screen, R.color.blue_tel), ((ColorDrawable) toolbar.getBackground()).getColor());

        GridView grid = screen.findViewById(R.id.gridViewCall);
        // getView builds a cell for position 0 that is passed as the clicked view; the grid's item
        // listener is expected to start GDetailActivity.
        View cell = grid.getAdapter().getView(0, null, grid);
        grid.performItemClick(cell, 0, 0);
        GDetailActivity detail = start(GDetailActivity.class, screen);

        assertEquals("Monthly Facebook & WhatsApp Offer", text(detail, R.id.call_title));
        assertEquals("Rs.44.45 (Load Rs. 50)/-", text(detail, R.id.call_charges));
        // With CALL_PHONE granted, activate is expected to place the call with ACTION_CALL;
        // without the grant the detail test below expects ACTION_DIAL.
        shadowOf(detail.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        detail.findViewById(R.id.bt_activate).performClick();
        Intent call = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The tel URI encodes '#' as %23, so the code *911# shows as *911%23.
        assertEquals("tel:*911%23", call.getDataString());
        detail.findViewById(R.id.bt_share).performClick();
        // Share starts a chooser, and the share intent itself sits in the chooser's EXTRA_INTENT.
        Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The share text carries the charges string as stored, while the charges view adds the Rs.
        // prefix and /- suffix.
        assertEquals("Activating Code: *911#\nPrice: 44.45 (Load Rs. 50)\nValidity: 30 days\n"
                + "Volume: Facebook & WhatsApp 3000 MB, Internet 100 MB\nDetail: Telenor brings you the best-in-class 4G"
                + " with better speed and affordable rates with the Monthly Facebook & WhatsApp Offer.",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void ptclsTabsShowItsPackagesAndATelephoneRowOpensItsDetail() {
        Ptcl screen = open(Ptcl.class, R.id.ptcl);
        assertEquals("PTCL", screen.getSupportActionBar().getTitle());
        // Ptcl's onCreate shows the internet tab first; firstTitle idles the looper so that
        // fragment is attached before the grid is read.
        assertEquals("Smart TV", firstTitle(screen));
        screen.findViewById(R.id.tab_second).performClick();
        assertEquals("Smart TV with Broadband", firstTitle(screen));
        screen.findViewById(R.id.tab_third).performClick();
        assertEquals("Freedom 500", firstTitle(screen));

        GridView grid = screen.findViewById(R.id.gridViewCall);
        // No view is passed, so the listener must use the position alone; position 1 is expected
        // to be the second telephone row.
        grid.performItemClick(null, 1, 1);
        CallDetailActivity detail = start(CallDetailActivity.class, screen);
        assertEquals("Freedom 1000", text(detail, R.id.call_title));
        assertEquals("Rs.1000/-", text(detail, R.id.call_charges));
    }

    @Test
    public void eachNetworksTabsShowThatNetworksRowsInItsColour() {
        int[] buttons = {R.id.jazz, R.id.telenor, R.id.zong, R.id.ufone};
        int[] colours = {R.color.red_jazz, R.color.blue_tel, R.color.green_300, R.color.yellow_ufone};
        // Indexed by network, then by tab, in the same order as buttons and tabs.
        List<List<List<? extends CallDataProvider>>> expected = List.of(
                List.of(RepositoryData.getDataMobilinkList(), RepositoryData.getOffersMobilinkList(), RepositoryData.getSmsMobilinkList()),
                List.of(RepositoryData.getTelInternetData(), RepositoryData.getTeleOffersData(), RepositoryData.getTelSMSData()),
                List.of(RepositoryData.getZongInternetData(), RepositoryData.getZongOffersData(), RepositoryData.getZongSMSData()),
                List.of(RepositoryData.getUfoneNetData(), RepositoryData.getUfoneOffersData(), RepositoryData.getUfoneSMSData()));
        int[] tabs = {R.id.tab_first, R.id.tab_second, R.id.tab_third};
        for (int n = 0; n < buttons.length; n++) {
            // A new home screen for each network makes the click rewrite Constant with that
            // network's values.
            Mobilink screen = open(Mobilink.class, buttons[n]);
            for (int t = 0; t < tabs.length; t++) {
                screen.findViewById(tabs[t]).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(titles(expected.get(n).get(t)), gridTitles(screen.findViewById(R.id.gridViewCall)));
                Toolbar toolbar = screen.findViewById(R.id.toolbar);
                // The colour must stay the network's after each tab switch, since every fragment
                // colours the screen again when it is shown.
                assertEquals(ContextCompat.getColor(screen, colours[n]), ((ColorDrawable) toolbar.getBackground()).getColor());
            }
        }
    }

    @Test
    public void everyDetailScreenShowsThePriceDialsTheCodeOrHidesActivateWithoutOneAndSharesEveryField() {
        Class<?>[] screens = {GDetailActivity.class, OfferDetailActivity.class, SmsDetailActivity.class,
                com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDetailActivity.class,
                com.torsania.all.network.simpackages.Ptcl.SmartTVPackages.OfferDetailActivity.class,
                CallDetailActivity.class, DetailFragment.class};
        for (Class<?> screen : screens) {
            // Every detail screen reads these same extra keys, so one intent serves all seven.
            Intent intent = new Intent().putExtra("title", "Super Card").putExtra("detail", "All in one")
                    .putExtra("validity", "30 Days").putExtra("volume", "5 GB").putExtra("charges", "599")
                    .putExtra("code", "*5*599#").putExtra("key", 1);
            // asSubclass gives buildActivity the Activity type it needs and would throw
            // ClassCastException for a class that is not an Activity.
            Activity detail = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();

            assertEquals("Super Card", text(detail, R.id.call_title));
            // The charges 599 are shown as Rs.599/-.
            assertEquals("Rs.599/-", text(detail, R.id.call_charges));
            detail.findViewById(R.id.bt_activate).performClick();
            Intent dial = shadowOf(detail).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:*5*599%23", dial.getDataString());
            detail.findViewById(R.id.bt_share).performClick();
            Intent chooser = shadowOf(detail).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            // The share subject is the code alone.
            assertEquals("*5*599#", share.getStringExtra(Intent.EXTRA_SUBJECT));
            // Code, price, validity, volume and detail are joined with newlines in that order.
            assertEquals("Activating Code: *5*599#\nPrice: 599\nValidity: 30 Days\nVolume: 5 GB\nDetail: All in one",
                    share.getStringExtra(Intent.EXTRA_TEXT));

            // putExtra replaces the code in the same intent with N/A, and a second activity is
            // built from it.
            Activity noCode = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent.putExtra("code", "N/A")).setup().get();
            assertEquals(View.GONE, noCode.findViewById(R.id.bt_activate).getVisibility());
        }
    }

    /**
     * Clicks a home screen button and starts the screen it asks for.
     */
    static <T extends Activity> T open(Class<T> type, int button) {
        // A new home screen each time, so earlier clicks leave no recorded intents behind.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(button).performClick();
        return start(type, home);
    }

    static <T extends Activity> T start(Class<T> type, Activity from) {
        // getNextStartedActivity consumes the recorded intent and returns null if nothing was
        // started, which makes the getComponent call throw.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T started = Robolectric.buildActivity(type, intent).setup().get();
        // Lets the fragment committed in onCreate attach before the caller reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    private static String firstTitle(Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        // get(0) throws if the grid is empty.
        return gridTitles(screen.findViewById(R.id.gridViewCall)).get(0);
    }

    /**
     * Reads the adapter's items, not the laid-out cells, so the grid need not be measured; every
     * row class extends CallDataProvider, so the cast holds.
     */
    static List<String> gridTitles(GridView grid) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getCount(); i++) {
            titles.add(((CallDataProvider) grid.getItemAtPosition(i)).getTitle());
        }
        return titles;
    }

    static List<String> titles(List<? extends CallDataProvider> rows) {
        List<String> titles = new ArrayList<>();
        for (CallDataProvider row : rows) {
            titles.add(row.getTitle());
        }
        return titles;
    }
}
