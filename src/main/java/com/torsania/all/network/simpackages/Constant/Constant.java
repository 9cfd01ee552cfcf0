package com.torsania.all.network.simpackages.Constant;

import com.torsania.all.network.simpackages.R;

/**
 * Shared static state. The home screen sets the network fields before it opens Mobilink, and the
 * push handler in ExampleApplication fills the package fields when a notification arrives.
 */
public class Constant {
    public static String prefName = "simpackages_prefs";
    public static String notec_key = "notec";

    public enum Actions {
        Mobilink, Telenor, Zong, Ufone
    }

    // The defaults are Jazz's, so a network screen opened before any choice still has a list
    // and a colour.
    public static Actions mAction = Actions.Mobilink;
    public static String TitleToolbar = "Jazz";
    public static int BrandColor = R.color.red_jazz;
    public static int LogoMainAdapter = R.drawable.jaz_logo;
    public static int BrandBackGround = R.color.red_jazz;

    public static String type = "";
    public static String title;
    public static String detail;
    public static String price;
    public static String code;
    public static String validity;
    public static String volume;
    public static String network_type;
    public static int Logo = R.drawable.icon_all;
}
