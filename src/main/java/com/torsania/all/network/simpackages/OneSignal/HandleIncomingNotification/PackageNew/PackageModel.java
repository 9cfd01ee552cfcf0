package com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew;

import com.torsania.all.network.simpackages.Mobilink.Call.CallDataProvider;

/**
 * A pushed package: the six strings of a package row and the logo of its network. The saved list
 * of these is stored as JSON by PrefrencesUtils.
 */
public class PackageModel extends CallDataProvider {
    private int logo;

    public PackageModel(String title, String detail, String price, String volume, String validity, String code, int logo) {
        super(title, detail, price, volume, validity, code);
        this.logo = logo;
    }

    public int getLogo() {
        return logo;
    }
}
