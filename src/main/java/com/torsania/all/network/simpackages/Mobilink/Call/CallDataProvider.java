package com.torsania.all.network.simpackages.Mobilink.Call;

/**
 * One package row: the six strings shown in a grid cell and on the detail screen. The other tabs'
 * row classes extend it.
 */
public class CallDataProvider {
    private String title;
    private String detail;
    private String price;
    private String volume;
    private String validity;
    private String code;

    public CallDataProvider(String title, String detail, String price, String volume, String validity, String code) {
        this.title = title;
        this.detail = detail;
        this.price = price;
        this.volume = volume;
        this.validity = validity;
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    public String getPrice() {
        return price;
    }

    public String getVolume() {
        return volume;
    }

    public String getValidity() {
        return validity;
    }

    public String getCode() {
        return code;
    }
}
