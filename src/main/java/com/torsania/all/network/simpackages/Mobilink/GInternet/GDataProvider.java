package com.torsania.all.network.simpackages.Mobilink.GInternet;

/**
 * A package row of this tab, with the same six strings as the call rows.
 */
public class GDataProvider extends com.torsania.all.network.simpackages.Mobilink.Call.CallDataProvider {

    public GDataProvider(String title, String detail, String price, String volume, String validity, String code) {
        super(title, detail, price, volume, validity, code);
    }
}
