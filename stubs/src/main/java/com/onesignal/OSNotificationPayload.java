/*
 * Stand-in for the OneSignal push client, whose service cannot be reached here. The app registers
 * its handlers as with the real client; a notification reaches them only when something outside
 * the app (a test, the start command) hands it to notificationReceived or notificationOpened.
 */
package com.onesignal;

import org.json.JSONObject;

/**
 * What a notification carries. Only the id, title, body and additional data are filled here; the
 * display fields stay unset, as nothing is displayed.
 */
public class OSNotificationPayload {
    public String notificationID;
    public String title;
    public String body;
    public JSONObject additionalData;
    public String launchURL;
    public String smallIcon;
    public String largeIcon;
    public String bigPicture;
    public String smallIconAccentColor;
    public String sound;
    public String ledColor;
    public int lockScreenVisibility;
    public String groupKey;
    public String groupMessage;
    public String fromProjectNumber;
    public String rawPayload;
}
