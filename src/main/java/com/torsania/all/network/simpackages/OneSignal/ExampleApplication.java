/*
 * Sets up OneSignal push handling when the app process starts and registers two handlers that
 * share state only through static Constant fields and stored preferences. The receipt handler
 * copies the title, body and type of each notification into Constant. For a package notification
 * it also copies the package fields, builds a PackageModel and appends it to a list kept in
 * preferences. For a note notification it stores the title and body as one string. The open
 * handler routes by whatever Constant.type the last received notification left, and passes on any
 * openURL found in the opened payload's additional data.
 */
package com.torsania.all.network.simpackages.OneSignal;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.torsania.all.network.simpackages.Constant.Constant;
import com.torsania.all.network.simpackages.MainActivity;
import com.torsania.all.network.simpackages.Mobilink.Repository.RepositoryData;
import com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.ListFragment;
import com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.PackageModel;
import com.torsania.all.network.simpackages.R;
import com.torsania.all.network.simpackages.Utils.PrefrencesUtils;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The process-wide Application object, so onCreate runs before any notification callback can fire.
 */
public class ExampleApplication extends Application {
    /**
     * Set in onCreate and later handed to PrefrencesUtils.getInstance by the receipt handler.
     */
    Context mContext;
    /**
     * Replaced on each package notification by the list read back from preferences.
     */
    List<PackageModel> mList;
 /**
  * Assigned on every receipt, before the branches that write to preferences use it.
  */
 PrefrencesUtils mPrefUtils;



    @Override
    public void onCreate() {
        super.onCreate();
        // Captured before OneSignal is initialised, so it is already set when the first callback
        // arrives.
        mContext=getApplicationContext();

        // OneSignal Initialization

        OneSignal.startInit(this)
                .setNotificationReceivedHandler(new ExampleNotificationReceivedHandler())
                .setNotificationOpenedHandler(new ExampleNotificationOpenedHandler())
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
    }


    /**
     * Inner class, so it can reach the application's resources and context without holding its own
     * reference.
     */
    private class ExampleNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
        /**
         * This is a field, not a local, so startActivity() can pass it on. It is cleared on each
         * open, so a payload with no additional data passes no URL.
         */
        String openURL = null;


        /**
         * Called when a notification is opened from the Android status bar.
         *
         * @param result The message from OneSignal contains other information as well.
         */
        @Override
        public void notificationOpened(OSNotificationOpenResult result) {
            // ActionTaken means one of the notification's buttons was tapped rather than its body.
            OSNotificationAction.ActionType actionType = result.action.type;
            JSONObject data = result.notification.payload.additionalData;
            String launchURL = result.notification.payload.launchURL;
            Log.i("OneSignalExample","open");
            Log.i("OneSignalExample",String.valueOf(data));

            openURL = null;
            if (data != null) {
                // With a null fallback, optString returns null when the key is absent, so the null
                // checks below only skip logging.
                String customKey = data.optString("customkey", null);
                openURL = data.optString("openURL", null);

                if (customKey != null)
                    Log.i("OneSignalExample", "customkey set with value: " + customKey);

                if (openURL != null)
                    Log.i("OneSignalExample", "openURL to webview with URL value: " + openURL);
            }

            // The button id is only logged; routing below does not depend on it.
            if (actionType == OSNotificationAction.ActionType.ActionTaken) {
                Log.i("OneSignalExample", "Button pressed with id: " + result.action.actionID);

                if (result.action.actionID.equals("id1")) {
                    Log.i("OneSignalExample", "button id called: " + result.action.actionID);
                } else
                    Log.i("OneSignalExample", "button id called: " + result.action.actionID);

            }

            // Runs on every open, whatever the action type, so tapping a button also launches an
            // activity.
            startActivity();
        }
        /**
         * Types are matched against string resources, so payload values must equal those resources
         * exactly. Package and ad types both open the package list; note types and any other type
         * open MainActivity.
         */
        private void startActivity() {
            // The default, so a type that matches no resource still opens MainActivity.
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            if(Constant.type.equals(getResources().getString(R.string.type_pkg))) {
                 intent = new Intent(getApplicationContext(), ListFragment.class);
            }
            else if(Constant.type.equals(getResources().getString(R.string.type_Ad)))
            {
                intent = new Intent(getApplicationContext(), ListFragment.class);
            }
            else if(Constant.type.equals(getResources().getString(R.string.type_notec)))
            {
                intent = new Intent(getApplicationContext(), MainActivity.class);
            }
            // NEW_TASK is required because the start comes from the application context, not an
            // Activity; REORDER_TO_FRONT brings an existing instance forward instead of stacking a
            // new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // When the payload had no openURL, the extra is put with a null value.
            intent.putExtra("openURL",openURL);
            Log.i("OneSignalExample","openURL = "+openURL);
            getApplicationContext().startActivity(intent);
        }
    }
    /**
     * Runs for each notification received while the app runs, and fills the shared Constant fields
     * that the open handler reads later.
     */
    private  class ExampleNotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {
        /**
         * Preference key under which the list of received packages is stored.
         */
        String mSavedList = "m_SavedList";
        /**
         * This field and those below name the JSON keys read from the notification's additional
         * data.
         */
        String volume="volume";
        String code="code";
        String price="price";
        String validity="validity";
        String network_type="network_type";
        String ufone ="";
        String type="type";
        /**
         * Compared literally with the payload type, whereas the ad and note types are compared
         * with string resources.
         */
        String pkg="pkg";
        /**
         * Callback to implement in your app to handle when a notification is
         * received while your app running in the foreground or background.
         *
         * @param notification The notification received from OneSignal.
         */
        @Override
        public void notificationReceived(OSNotification notification) {
            JSONObject data = notification.payload.additionalData;
            String notificationID = notification.payload.notificationID;
            String title = notification.payload.title;
            String body = notification.payload.body;
            String smallIcon = notification.payload.smallIcon;
            String largeIcon = notification.payload.largeIcon;
            String bigPicture = notification.payload.bigPicture;
            String smallIconAccentColor = notification.payload.smallIconAccentColor;
            String sound = notification.payload.sound;
            String ledColor = notification.payload.ledColor;
            int lockScreenVisibility = notification.payload.lockScreenVisibility;
            String groupKey = notification.payload.groupKey;
            String groupMessage = notification.payload.groupMessage;
            String fromProjectNumber = notification.payload.fromProjectNumber;
            String rawPayload = notification.payload.rawPayload;

            String customKey;

            Log.i("OneSignalExample", "NotificationID received: " + notificationID);

            Log.i("OneSignalExample", "received");

            Log.i("OneSignalExample", String.valueOf(title));
            Log.i("OneSignalExample", String.valueOf(body));
            Log.i("OneSignalExample",String.valueOf(data));

            // Fetched from the application context captured in onCreate, which packageNotification
            // also relies on.
            mPrefUtils = PrefrencesUtils.getInstance(mContext);
            // Title and body go into static fields, so the package list entry and the note text
            // both take them from here.
            Constant.title=title;
            Constant.detail=body;
        try {
            // A notification without the type key, or without additional data, gets the type "",
            // which matches no branch below; the open handler then opens MainActivity.
            Constant.type = data == null ? "" : data.optString(type);
            Log.i("OneSignalExample", Constant.type);
            // getString throws JSONException when a key is missing, and the catch then skips
            // packageNotification. Fields assigned before the missing key stay changed: with price
            // and code present but validity absent, price and code take the new values, validity
            // keeps the previous one, and the list is untouched.
            if (Constant.type.equals(pkg)) {
                Log.i("OneSignalExample type ", Constant.type);
                    Constant.price= data.getString(price);
                       Constant.code= data.getString(code);
                        Constant.validity=data.getString(validity);
                      Constant.volume=data.getString(volume);
                     Constant.network_type= data.getString(network_type);
                        packageNotification();
            }
            else if(Constant.type.equals(getResources().getString(R.string.type_Ad))){
                // Ad notifications need no handling on receipt
            }
            else if(Constant.type.equals(getResources().getString(R.string.type_notec))){
                // Stores title and body joined by one space, for example title "Offer" and body
                // "Get 1GB" give "Offer Get 1GB".
                mPrefUtils.saveDataString(Constant.notec_key,Constant.title+" " +Constant.detail);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The custom key is only logged and changes no state.
        if (data != null) {
            customKey = data.optString("customkey", null);
            if (customKey != null)
                Log.i("OneSignalExample", "customkey set with value: " + customKey);
        }
    }


        // Picks the network logo and appends the received package to the saved list
        private void packageNotification() {



            // Matching is exact. A network_type that matches none of the six names leaves
            // Constant.Logo with the value from an earlier notification.
            if(Constant.network_type.equals(getResources().getString(R.string.Telenor_Name)))

            {

                Constant.Logo = R.drawable.telenor_logo;

            }
            if (Constant.network_type.equals(getResources().getString(R.string.Jazz_Name)))

            {

                Constant.Logo = R.drawable.jaz_logo;

            }

            if (Constant.network_type.equals(getResources().getString(R.string.Ufone_Name)))

            {

                Constant.Logo = R.drawable.ufone_logo;

            }

            if (Constant.network_type.equals(getResources().getString(R.string.Zong_Name)))

            {
                Log.i("OneSignalExampleworking", Constant.type);
                Constant.Logo = R.drawable.zong_logo;

            }

            if (Constant.network_type.equals(getResources().getString(R.string.Ptcl_Name)))

            {

                Constant.Logo = R.drawable.ptcl;

            }

            if (Constant.network_type.equals(getResources().getString(R.string.Scom_Name)))

            {

                Constant.Logo = R.drawable.scom;

            }
            // A null result means nothing has been saved yet.
            mList=mPrefUtils.getArrayList(mSavedList);
            if(mList== null)
            {
                // The first stored package is saved together with the default list, so the stored
                // list begins with the defaults followed by the new entry.
                mList= RepositoryData.getDefaultList();
                // The argument order is title, detail, price, volume, validity, code, logo.
                mList.add(new PackageModel(Constant.title,Constant.detail,Constant.price,Constant.volume,Constant.validity,Constant.code,Constant.Logo));
                mPrefUtils.saveArrayList((ArrayList<PackageModel>) mList,mSavedList);
            }
            else{
                mList.add(new PackageModel(Constant.title,Constant.detail,Constant.price,Constant.volume,Constant.validity,Constant.code,Constant.Logo));
                mPrefUtils.saveArrayList((ArrayList<PackageModel>) mList,mSavedList);
            }

            // The list is read back from preferences after saving, so the log shows what was
            // actually stored.
            ArrayList<PackageModel> savedTitles = mPrefUtils.getArrayList(mSavedList);
            for(int i=0;i<savedTitles.size();i++) {
                Log.i("OneSignalExample", "saved " + savedTitles.get(i).getTitle());
                Log.i("OneSignalExample", "saved " + savedTitles.get(i).getLogo());
            }


        }
    }
}
