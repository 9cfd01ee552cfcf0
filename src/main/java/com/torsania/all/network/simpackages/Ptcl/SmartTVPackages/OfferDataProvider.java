package com.torsania.all.network.simpackages.Ptcl.SmartTVPackages;

/**
 * A package row of this tab, with the same six strings as the call rows.
 */
public class OfferDataProvider extends com.torsania.all.network.simpackages.Mobilink.Call.CallDataProvider {

    public OfferDataProvider(String title, String detail, String price, String volume, String validity, String code) {
        super(title, detail, price, volume, validity, code);
    }
}
