/*
 * Stand-in for the OneSignal push client, whose service cannot be reached here. The app registers
 * its handlers as with the real client; a notification reaches them only when something outside
 * the app (a test, the start command) hands it to notificationReceived or notificationOpened.
 */
package com.onesignal;

import org.json.JSONObject;

import java.util.UUID;

public class OSNotification {
    public OSNotificationPayload payload = new OSNotificationPayload();

    public OSNotification(String title, String body, JSONObject additionalData) {
        payload.notificationID = UUID.randomUUID().toString();
        payload.title = title;
        payload.body = body;
        payload.additionalData = additionalData;
    }
}
