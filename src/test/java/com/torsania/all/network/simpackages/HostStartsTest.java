/*
 * Checks two components that start on their own. Creating CustomNotificationService is expected to
 * post a notification on a registered channel whose tap opens MainActivity, and to show a toast.
 * The CustomDilog activity is expected to show its yes, no and rate buttons and to stay open when
 * back is pressed.
 */
package com.torsania.all.network.simpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import com.torsania.all.network.simpackages.AllUssdCodes.CustomDilog;
import com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.CustomNotificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HostStartsTest {

    @Test
    public void theNotificationServicePostsAnAlertThatOpensTheHomeScreen() {
        Robolectric.buildService(CustomNotificationService.class).create();

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by id 0, so the service is expected to post it with that
        // id.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Notification Alert, Click Me!", notification.extras.getString(Notification.EXTRA_TITLE));
        // From API 26 a notification is only shown on a channel that exists, so the service must
        // create the channel it names.
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
        // getSavedIntent reads the intent wrapped in the notification's PendingIntent.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("Notification", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDialogScreenShowsItsButtonsAndIgnoresBack() {
        CustomDilog dialog = Robolectric.buildActivity(CustomDilog.class).setup().get();
        assertEquals("Yes", ((Button) dialog.findViewById(R.id.btn_yes)).getText().toString());
        assertEquals("No", ((Button) dialog.findViewById(R.id.btn_no)).getText().toString());
        assertEquals("Rate", ((Button) dialog.findViewById(R.id.btn_rate_us)).getText().toString());

        // Back is expected to be ignored, leaving the activity unfinished.
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
    }
}
