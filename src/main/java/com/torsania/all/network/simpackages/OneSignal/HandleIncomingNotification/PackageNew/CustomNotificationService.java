package com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.torsania.all.network.simpackages.MainActivity;
import com.torsania.all.network.simpackages.R;

/**
 * Posts one fixed notification when the service is created. Binding is not supported.
 */
public class CustomNotificationService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        // Posting happens in onCreate, so it runs once per service instance, not once per start
        // request.
        addNotification();
    }

    /**
     * Notification id 0 is reused, so each call replaces the earlier notification instead of
     * adding one. A tap opens MainActivity.
     */
    public void addNotification() {
        // Inbuilt method to create android notification
        NotificationCompat.Builder notificationCompat = new NotificationCompat.Builder(getApplicationContext(), "alerts");
        // Icon to be set on Notification
        notificationCompat.setSmallIcon(R.drawable.icon_all);
        // This is the intent of PendingIntent
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);

        // Content title, which appears in large type at the top of the notification
        notificationCompat.setContentTitle("Notification Alert, Click Me!");
        // Content text, which appears in smaller text below the title
        notificationCompat.setContentText("Hi,This notification for you let me check");
        // Activity opened when the notification is clicked
        notificationCompat.setContentIntent(pendingIntent);

        // Create Notification Manager
        NotificationManager notificationmanager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android 8 a notification is shown only in an existing channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationmanager.createNotificationChannel(
                    new NotificationChannel("alerts", "Alerts", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Build Notification with Notification Manager
        notificationmanager.notify(0, notificationCompat.build());
        // Shown right after the notification is posted, using the application context.
        Toast.makeText(getApplicationContext(), "Notification", Toast.LENGTH_SHORT).show();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;  // not used
    }
}
