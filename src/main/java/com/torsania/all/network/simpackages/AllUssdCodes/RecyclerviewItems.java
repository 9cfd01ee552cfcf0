/*
 * Holds one list row's values: three strings and three ints taken by the constructor, each
 * returned unchanged by its getter. The class has no setters, so a row's constructor values stay
 * fixed once built.
 */
package com.torsania.all.network.simpackages.AllUssdCodes;

public class RecyclerviewItems {
    private String detail;
    private String code;
    /**
     * The three ints are stored exactly as passed; nothing here checks their values.
     */
    private int imageShare;
    private int imageCopy;
    private int imageCall;
    private String status;
    private String sms;

    /**
     * Arguments come in the order code, detail, status, then three ints, unlike the field order.
     * Swapping the String arguments still compiles.
     */
    public RecyclerviewItems(String code, String detail,String status, int imageShare, int imageCopy, int imageCall) {

        this.code = code;
        this.detail = detail;
        this.status = status;
        this.imageShare = imageShare;
        this.imageCopy = imageCopy;
        this.imageCall = imageCall;

    }

    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }

    public String getStatus() {
        return status;
    }

    public String getSms() {
        return sms;
    }

    public int getImageShare() {
        return imageShare;
    }

    public int getImageCopy() {
        return imageCopy;
    }

    public int getImageCall() {
        return imageCall;
    }

}
