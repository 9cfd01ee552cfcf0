/*
 * Wraps one private SharedPreferences file, named by Constant.prefName, to store and read strings,
 * ints, booleans and a list of PackageModel objects by key. Each save opens an editor, writes one
 * key and commits it to disk before returning. Each read falls back to "", 0 or false when the key
 * is absent. The list is kept as a Gson JSON string under its key and rebuilt from it on read.
 */
package com.torsania.all.network.simpackages.Utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.torsania.all.network.simpackages.Constant.Constant;
import com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.PackageModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class PrefrencesUtils {

    /**
     * Builds a fresh wrapper on every call and stores it in the static field, so each caller gets
     * an object bound to the context it passed.
     */
    public static PrefrencesUtils getInstance(Context mContext) {
        myPrefrences=new PrefrencesUtils(mContext);
        return myPrefrences;
    }

    private static PrefrencesUtils myPrefrences;

    Context mContext;
    private SharedPreferences sharedPreferences;

    private PrefrencesUtils(Context mContext) {
        this.mContext = mContext;
        sharedPreferences = this.mContext.getSharedPreferences(Constant.prefName, Context.MODE_PRIVATE);

    }

    public void saveDataString(String dataKey, String dataValue)
    {
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putString(dataKey,dataValue);
        editor.commit();
    }

    public  String getDataString(String dataKey){
        if(sharedPreferences!=null)
        {
            return sharedPreferences.getString(dataKey,"");
        }

        return "";
    }


    public void saveDataInt(String dataKey, int dataValue)
    {
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putInt(dataKey,dataValue);
        editor.commit();
    }

    public  int getDataInt(String dataKey){
        if(sharedPreferences!=null)
        {
            return sharedPreferences.getInt(dataKey,0);
        }

        return 0;
    }



    public void saveDataBool(String dataKey, Boolean dataValue)
    {
        SharedPreferences.Editor editor= sharedPreferences.edit();
        editor.putBoolean(dataKey,dataValue);
        editor.commit();
    }

    public  Boolean getDataBool(String dataKey){
        if(sharedPreferences!=null)
        {
            return sharedPreferences.getBoolean(dataKey,false);
        }

        return false;
    }



    public void saveArrayList(ArrayList<PackageModel> list, String key){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(list);
        editor.putString(key, json);
        editor.apply();
        editor.commit();
    }

    public ArrayList<PackageModel> getArrayList(String key){
        Gson gson = new Gson();
        // A missing key yields null here, and Gson then returns null rather than an empty list, so
        // callers must check for null.
        String json = sharedPreferences.getString(key, null);
        // The anonymous TypeToken subclass keeps the PackageModel element type, which erasure
        // would otherwise drop, so Gson builds PackageModel objects instead of generic maps.
        Type type = new TypeToken<ArrayList<PackageModel>>() {}.getType();
        return gson.fromJson(json, type);
    }




}
