/*
 * Tests the push path through OneSignal. receive() builds a notification from a title, a body and
 * a JSON data object and passes it to OneSignal.notificationReceived, where the app's handler is
 * expected to save it. A pkg push is expected to append a PackageModel with its network's logo to
 * the list saved under m_SavedList, after the defaults, while a notec push saves the title and
 * body as the note. Other types, and a pkg push that lacks a key, must change nothing. Opening a
 * push must start the packages list or the home screen, by type, with the openURL extra passed on.
 */
package com.torsania.all.network.simpackages;

import static com.torsania.all.network.simpackages.HomeScreenTest.text;
import static com.torsania.all.network.simpackages.NetworkPackagesTest.gridTitles;
import static com.torsania.all.network.simpackages.NetworkPackagesTest.open;
import static com.torsania.all.network.simpackages.NetworkPackagesTest.start;
import static com.torsania.all.network.simpackages.NetworkPackagesTest.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;
import com.torsania.all.network.simpackages.Constant.Constant;
import com.torsania.all.network.simpackages.Mobilink.Repository.RepositoryData;
import com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.DetailFragment;
import com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.ListFragment;
import com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.PackageModel;
import com.torsania.all.network.simpackages.Utils.PrefrencesUtils;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * The data uses single quotes and unquoted keys, which JSONObject accepts; the tests make
     * variants by replacing the network name or the quoted type.
     */
    private static final String TELENOR_PACKAGE = "{type: 'pkg', price: '99', code: '*345*99#', validity: '7 Days',"
            + " volume: '5 GB', network_type: 'Telenor', openURL: 'https://example.org/offer'}";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aPushedPackageIsAppendedAfterTheDefaultsWithItsNetworksLogo() throws JSONException {
        receive("Weekly Max", "All in one", TELENOR_PACKAGE);
        // The second push differs only in network_type, so its logo is the only field the test
        // checks.
        receive("Zong Daily", "Night bundle", TELENOR_PACKAGE.replace("Telenor", "Zong"));

        List<PackageModel> saved = savedList();
        // Three rows: the first matches the first default row, then the two pushes in the order
        // they arrived.
        assertEquals(3, saved.size());
        assertEquals(RepositoryData.getDefaultList().get(0).getTitle(), saved.get(0).getTitle());
        PackageModel pushed = saved.get(1);
        assertEquals("Weekly Max", pushed.getTitle());
        assertEquals("All in one", pushed.getDetail());
        assertEquals("99", pushed.getPrice());
        assertEquals("*345*99#", pushed.getCode());
        assertEquals("7 Days", pushed.getValidity());
        assertEquals("5 GB", pushed.getVolume());
        // The logo comes from network_type, not from the title.
        assertEquals(R.drawable.telenor_logo, pushed.getLogo());
        assertEquals(R.drawable.zong_logo, saved.get(2).getLogo());
    }

    @Test
    public void aNoteIsSavedWhileAnAdOrAPushMissingAKeyChangesNothing() throws JSONException {
        receive("Eid offer", "Free minutes", "{type: 'notec'}");
        // The note is the title and the body joined by one space.
        assertEquals("Eid offer Free minutes", PrefrencesUtils.getInstance(app).getDataString(Constant.notec_key));

        // A pkg push without code, validity and the other keys is expected to be skipped.
        receive("Broken", "No code", "{type: 'pkg', price: '10'}");
        receive("Sponsor", "Buy now", "{type: 'Ad'}");
        receive("No type", "Nothing", "{}");
        // null means nothing was ever saved under the list key, not even the defaults.
        assertNull(savedList());
        assertEquals("Eid offer Free minutes", PrefrencesUtils.getInstance(app).getDataString(Constant.notec_key));
    }

    @Test
    public void anOpenedPushOpensThePackagesOrTheHomeScreenByItsType() throws JSONException {
        // pkg and Ad are expected to open ListFragment, while notec and an unknown type open
        // MainActivity.
        String[] types = {"pkg", "Ad", "notec", "survey"};
        Class<?>[] screens = {ListFragment.class, ListFragment.class, MainActivity.class, MainActivity.class};
        for (int i = 0; i < types.length; i++) {
            // The type is replaced with its quotes, so only the type value changes and the network
            // name stays.
            OSNotification notification = receive("Offer", "Details", TELENOR_PACKAGE.replace("'pkg'", "'" + types[i] + "'"));
            // The open is reported with ActionTaken and a button id, while the plain push below
            // uses Opened with no id.
            OneSignal.notificationOpened(new OSNotificationOpenResult(notification,
                    new OSNotificationAction(OSNotificationAction.ActionType.ActionTaken, "id1")));

            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // openURL is expected to be passed on for every type.
            assertEquals("https://example.org/offer", opened.getStringExtra("openURL"));
        }

        // A push without any data or text is received and opens the home screen.
        OSNotification plain = new OSNotification(null, null, null);
        OneSignal.notificationReceived(plain);
        OneSignal.notificationOpened(new OSNotificationOpenResult(plain,
                new OSNotificationAction(OSNotificationAction.ActionType.Opened, null)));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newPackagesShowsTheDefaultsAndEachPushedPackageOnceWithItsLogoAndOpensOne() throws JSONException {
        // titles returns a mutable ArrayList, so the pushed titles can be appended to it below.
        List<String> expected = titles(RepositoryData.getDefaultList());
        // Before any push, the grid shows only the default rows.
        assertEquals(expected, gridTitles(open(ListFragment.class, R.id.new_packages).findViewById(R.id.gridViewCall)));

        receive("Weekly Max", "All in one", TELENOR_PACKAGE);
        receive("Ufone Monthly", "Night bundle", TELENOR_PACKAGE.replace("Telenor", "Ufone"));
        // A note push must not add a row to the list.
        receive("Service notice", "Maintenance tonight", "{type: 'notec'}");

        // A new list screen reads the saved list again and so shows the pushes.
        ListFragment list = open(ListFragment.class, R.id.new_packages);
        GridView grid = list.findViewById(R.id.gridViewCall);
        expected.addAll(Arrays.asList("Weekly Max", "Ufone Monthly"));
        assertEquals(expected, gridTitles(grid));
        View cell = grid.getAdapter().getView(1, null, grid);
        // The list cell writes the price with a space, Rs. 99/-, while the detail screen writes
        // Rs.99/- without one.
        assertEquals("Rs. 99/-", ((android.widget.TextView) cell.findViewById(R.id.price)).getText().toString());
        Drawable logo = ((ImageView) cell.findViewById(R.id.img_logo)).getBackground();
        // getCreatedFromResId names the resource a drawable was loaded from; the logo is set as
        // the view's background.
        assertEquals(R.drawable.telenor_logo, shadowOf(logo).getCreatedFromResId());
        Drawable ufoneLogo = ((ImageView) grid.getAdapter().getView(2, null, grid).findViewById(R.id.img_logo)).getBackground();
        assertEquals(R.drawable.ufone_logo, shadowOf(ufoneLogo).getCreatedFromResId());

        // Position 1 is the first pushed row, as the detail title below confirms.
        grid.performItemClick(cell, 1, 1);
        DetailFragment detail = start(DetailFragment.class, list);
        assertEquals("Weekly Max", text(detail, R.id.call_title));
        assertEquals("Rs.99/-", text(detail, R.id.call_charges));
        detail.findViewById(R.id.bt_activate).performClick();
        assertEquals("tel:*345*99%23", shadowOf(detail).getNextStartedActivity().getDataString());
    }

    /**
     * JSONObject throws JSONException on malformed data, so each test declares it.
     */
    private static OSNotification receive(String title, String body, String data) throws JSONException {
        OSNotification notification = new OSNotification(title, body, new JSONObject(data));
        OneSignal.notificationReceived(notification);
        return notification;
    }

    private List<PackageModel> savedList() {
        // m_SavedList is the key under which the push handler is expected to store the list.
        return PrefrencesUtils.getInstance(app).getArrayList("m_SavedList");
    }
}
