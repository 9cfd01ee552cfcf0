/*
 * Stand-in for the OneSignal push client, whose service cannot be reached here. The app registers
 * its handlers as with the real client; a notification reaches them only when something outside
 * the app (a test, the start command) hands it to notificationReceived or notificationOpened.
 */
package com.onesignal;

public class OSNotificationAction {
    public ActionType type;
    public String actionID;

    public enum ActionType {
        Opened, ActionTaken
    }

    public OSNotificationAction(ActionType type, String actionID) {
        this.type = type;
        this.actionID = actionID;
    }
}
