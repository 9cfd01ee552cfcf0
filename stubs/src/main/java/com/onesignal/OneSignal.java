/*
 * Stand-in for the OneSignal push client, whose service cannot be reached here. The app registers
 * its handlers as with the real client; a notification reaches them only when something outside
 * the app (a test, the start command) hands it to notificationReceived or notificationOpened.
 */
package com.onesignal;

import android.content.Context;

public class OneSignal {
    private static NotificationReceivedHandler receivedHandler;
    private static NotificationOpenedHandler openedHandler;

    public enum OSInFocusDisplayOption {
        Notification
    }

    public interface NotificationReceivedHandler {
        void notificationReceived(OSNotification notification);
    }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    /**
     * Hands a notification that has arrived to the app's received handler.
     */
    public static void notificationReceived(OSNotification notification) {
        receivedHandler.notificationReceived(notification);
    }

    /**
     * Hands a notification that the user opened to the app's opened handler.
     */
    public static void notificationOpened(OSNotificationOpenResult result) {
        openedHandler.notificationOpened(result);
    }

    public static class Builder {
        private NotificationReceivedHandler receivedHandler;
        private NotificationOpenedHandler openedHandler;

        public Builder setNotificationReceivedHandler(NotificationReceivedHandler handler) {
            receivedHandler = handler;
            return this;
        }

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            openedHandler = handler;
            return this;
        }

        /**
         * Nothing is displayed here, whatever the option.
         */
        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            return this;
        }

        /**
         * There is no subscription to end.
         */
        public Builder unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) {
            return this;
        }

        public void init() {
            OneSignal.receivedHandler = receivedHandler;
            OneSignal.openedHandler = openedHandler;
        }
    }
}
