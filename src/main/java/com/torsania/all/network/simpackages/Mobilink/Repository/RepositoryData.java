/*
 * Holds fixed catalogues of telecom package offers and returns each catalogue as a list of small
 * value objects built from string literals. Every public static method creates a new ArrayList,
 * appends entries in source order and returns it, so nothing is cached, no state is shared between
 * calls, and the methods can be called in any order. Judging by their content, the six strings in
 * each constructor call carry a title, notes, a price, an allowance, a validity and a subscribe
 * code or instruction; the single PackageModel entry also takes a value from R.drawable. All
 * values are display text, not numbers, so sorting, parsing or comparing them must cope with
 * units, commas, stray spaces and placeholders such as N/A.
 */
package com.torsania.all.network.simpackages.Mobilink.Repository;

import com.torsania.all.network.simpackages.Mobilink.Call.CallDataProvider;
import com.torsania.all.network.simpackages.Mobilink.GInternet.GDataProvider;
import com.torsania.all.network.simpackages.Mobilink.Offers.OfferDataProvider;
import com.torsania.all.network.simpackages.Mobilink.SMS.SmSDataProvider;
import com.torsania.all.network.simpackages.OneSignal.HandleIncomingNotification.PackageNew.PackageModel;
import com.torsania.all.network.simpackages.R;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so an instance would carry nothing. All access goes
 * through the static builders, and each builder depends only on its own literals.
 */
public class RepositoryData {


    /**
     * Returns a list with exactly one entry. It is the only builder whose entry takes a seventh
     * argument, R.drawable.jaz_logo, which is not a string literal. The six text values repeat the
     * first row of getDataMobilinkList word for word. They are separate literals, though, so
     * editing one row leaves the other unchanged.
     */
    public static ArrayList<PackageModel> getDefaultList() {

        // A fresh ArrayList on each call means a caller may add, remove or reorder entries without
        // affecting what the next call returns.
        ArrayList<PackageModel> list = new ArrayList<>();
        list.add(new PackageModel("Internet Hourly Extreme", "Status Code: *117*24*2#, Not auto-subscribed.", "20.32 (Incl. tax)", "2000 MB", "Next 2 Hours", "*846#", R.drawable.jaz_logo));


        return list;
    }

    /**
     * Builds the call-package list. Rows are appended in the order written, and that order becomes
     * the list index, so moving a line changes the position a package takes. Apart from the first
     * row's price text, these rows repeat the rows of getUfoneCallData in the same order. Each
     * method constructs its own objects, so a correction made in one list does not reach the
     * other.
     */
    public static ArrayList<CallDataProvider> getCallMobilinkList() {

        ArrayList<CallDataProvider> list = new ArrayList<>();
        // The price here is "0.01", while the same title in getUfoneCallData carries a per-call
        // wording in that slot. The allowance packs minutes, SMS and data into one string, so
        // parsing that field as a number throws rather than yielding any single amount.
        list.add(new CallDataProvider("Sim Lagao Offer", "Call Set Up Charges will be 15 paisa/ Call", "0.01", "6000 Min, SMS: 6000 & Internet : 6000 MB", "30 Days", "*5000#"));
        list.add(new CallDataProvider("3 Pe 3 Offer", "Make 2-hour long calls for just Rs. 6 including taxes to all Ufone & PTCL numbers.", "6", "2-hour long call", "2 hours", "*343#"));
        list.add(new CallDataProvider("Beyhisaab Offer", "Make unlimited calls to Ufone & PTCL numbers 24 hours a day for as low as Rs. 14.5 incl. tax.", "14.5 incl.", "Unlimited minutes", "1 Day", "*5700#"));
        // The allowance is joined from five literals. Each \n starts a new line and each \t
        // separates a label from its rate, so a view that shows this field must allow several
        // lines to keep the rates apart. Because every piece is a constant, the compiler folds the
        // + chain into one string, and nothing is joined at run time.
        list.add(new CallDataProvider("Super Sasta Package", "Low rate of Rs. 1.2+tax per 30 seconds 24 hours a day, without any daily charges..", "1.20", "Ufone and PTCL\tRs. 1.2+tax / 30 seconds\n" +
                "Other Local Networks\tRs. 1.2+tax / 30 seconds\n" +
                "SMS local\tRs. 2.03+tax\n" +
                "SMS International\tRs. 5.98+tax\n" +
                " Internet\tRs. 2.50+tax per MB, On usage of 25 MBs, 150 MBs free till midnight", "24 Hours", "*5678#"));
        // The last line of the joined allowance is a label with no tab or rate after it. Code that
        // splits this field on \n and then on \t should expect lines with either one or two
        // columns.
        list.add(new CallDataProvider("UWon", "Call any network within Pakistan for just Rs. 2.4+tax with no daily charges.", "2.4", "Ufone and PTCL\tRs. 2.4+tax / Minute\n" +
                "Other Local Networks\tRs. 2.4+tax / Minute\n" +
                "SMS local\tRs. 2.03+tax\n" +
                "SMS International\tRs. 5.98+tax\n" +
                " Internet", "Unlimited", "*444*1#"));
        list.add(new CallDataProvider("Uth Student Offer", "Additional charges of 15 paisa per call will be charged." +
                "Ucircle is not available with this offer", "3", "Ufone to Ufone Rs.0.75/Hour", "24 Hours", "*202#"));
        list.add(new CallDataProvider("PrimeCall 1500(On net)", "All charges mentioned are without taxes.", "200", "1500 Min On net", "1 Month", "*2525#"));
        list.add(new CallDataProvider("PrimeCall Unlimited (On net)", "All charges mentioned are without taxes.", "500", "Unlimited On net", "1 Month", "*2500#"));
        list.add(new CallDataProvider("PrimeCall 250(Off net)", "All charges mentioned are without taxes.", "250", "250 Off net", "1 Month", "*4848#"));
        list.add(new CallDataProvider("PrimeTalk 500(Off net)", "All charges mentioned are without taxes.", "500", "500 Off net", "1 Month", "*5656#"));
        list.add(new CallDataProvider("Daily Pakistan Offer", "Additional charges of 15 paisa per call will be charged.", "18", "Unlimited on-net minutes+Unlimited MBs", "24 Hours", "*888#"));
        // The last argument is the bare string "300" with no star or hash. Code that dials,
        // validates or pattern-matches this field cannot assume a star-and-hash shape, and the
        // same value recurs in getUfoneCallData and getUfoneOffersData.
        list.add(new CallDataProvider("Super Recharge Offer", "This offer is only for prepaid customers", "50 ", "Ufone, PTCL and Vfone:300 min, Offnet:10 min, SMS & Mb's:300", "2 Days", "300"));
        list.add(new CallDataProvider("Power Pack (Asli Chapphar Phar Offer)", "Additional charges of 15 paisa per call will be charged.", "120", "100 on-net mins+100 SMS+1000 MBs", "7 Days", "*5050#"));
        list.add(new CallDataProvider("Weekly Pakistan Offer", "Additional charges of 15 paisa per call will be charged.", "100", "Unlimited on-net minutes+100 MBs", "7 Days", "*8888#"));
        list.add(new CallDataProvider("Ufone Super Minutes Package", "You can go to any retailer and load Rs. 100 for Super Minutes Package", "130 (load)", "100 Offnet Min", "7 Days", "*210#"));
        // Prices such as "330 " here, and "550 " and "599 " on the next rows, end in a space. Trim
        // before comparing or converting; otherwise "330 " and "330" are unequal strings, and a
        // numeric parse that does not trim throws.
        list.add(new CallDataProvider("Mini Super Card", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "330 ", "U-U & PTCL Minutes:500 min, Offnet:75 min, SMS: 3500 & Mb's:600", "15 Days", "*230#"));
        list.add(new CallDataProvider("Super Card Gold", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "999", "Off Net Minutes\t300\n" +
                "U-U & PTCL Minutes\tUnlimited*\n" +
                "Internet\t5 GB + Unlimited** Facebook \n" +
                "SMS\tUnlimited*", "30 Days", "*900#"));
        list.add(new CallDataProvider("Super Card", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "550 ", "U-U & PTCL Minutes:1000 min, Offnet:150 min, SMS: 4000 & Mb's:1200", "30 Days", "*240#"));
        list.add(new CallDataProvider("Super Card Plus", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "599 ", "U-U & PTCL Minutes:1200 min, Offnet:180 min, SMS: 4200 & Mb's:2000", "30 Days", "*250#"));
        // The price "1560 (load)" carries a word in brackets after the amount. Extracting a number
        // means taking the leading digits only, which gives 1560 here; splitting on the first
        // space works for this row.
        list.add(new CallDataProvider("MONTHLY MAX", "Exceeding limit,charging will be according to default tarif", "1560 (load)", "10 GB + 2GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days", "*5100#"));
        list.add(new CallDataProvider("Postpay Super Load", "Additional charges of 15 paisa per call will be charged.", "999", "2000 on-net min+2000 SMS+2000 MBs+300 off-net mins", "3 Hours from Subscription", "*6699#"));
        // This row and the next share the title "Prime 300", the notes, the validity and the code
        // "N/A", and differ only in price and allowance (300 versus 600). Titles are therefore not
        // unique keys: a lookup by title returns whichever row it meets first, so use the list
        // position or several fields to tell them apart.
        list.add(new CallDataProvider("Prime 300", "Additional charges of 15 paisa per call will be charged.", "300", " On Net: 1000,Off Net: 150,SMS:1000 ,Data: 500 MB", "1 month", "N/A"));
        list.add(new CallDataProvider("Prime 300", "Additional charges of 15 paisa per call will be charged.", "600", " On Net: 2000,Off Net: 300,SMS:2000 ,Data: 1000 MB", "1 month", "N/A"));
        // The "Prime 1000" title also appears twice in a row, priced "1000" and "1500", so the
        // same duplicate-title rule applies. Both rows hold "N/A" as their code, which marks a row
        // with no dialable string.
        list.add(new CallDataProvider("Prime 1000", "Additional charges of 15 paisa per call will be charged.", "1000", " On Net: 5000,Off Net: 500,SMS:5000 ,Data: 2000 MB", "1 month", "N/A"));
        list.add(new CallDataProvider("Prime 1000", "Additional charges of 15 paisa per call will be charged.", "1500", " On Net: 7000,Off Net: 750,SMS:7000 ,Data: 8000 MB", "1 month", "N/A"));


        return list;
    }

    /**
     * Builds the data-bundle list using GDataProvider from the imported GInternet package. Its
     * first row repeats getDefaultList's only row without the drawable. "SIM Lagao Offer" and
     * "Monthly All Rounder Package" also appear, with identical text, in getOffersMobilinkList and
     * getSmsMobilinkList; each appearance is a separate object of a different type.
     */
    public static ArrayList<GDataProvider> getDataMobilinkList() {

        ArrayList<GDataProvider> list = new ArrayList<>();
        list.add(new GDataProvider("Internet Hourly Extreme", "Status Code: *117*24*2#, Not auto-subscribed.", "20.32 (Incl. tax)", "2000 MB", "Next 2 Hours", "*846#"));
        list.add(new GDataProvider("Daily Browser", "Status Code: *117*11*2#, Not auto-subscribe.", "11.95 (Incl. tax)", " 50 MB", "1 Day", "*117#"));
        // The notes hold a city list laid out with \t between names and a trailing \n, so the
        // field ends in a line break. Code that trims for display or tests for emptiness after
        // trimming will drop that break.
        list.add(new GDataProvider("WHATSAPP DAILY OFFER", "Offer is valid in the following cities\n" +
                "Alipur\tKabirwala\tKhan Bela\tLiaqatpur\tMuzaffargarh\tUch Sharif\n", "2 (Incl. tax)", " 200 MB (WhatsApp)", "24 Hourly Recursive", "*311#"));
        // The allowance uses \n\n to leave a blank line between its two parts, and it contains an
        // en dash, which is not ASCII. The source must be compiled with an encoding that keeps
        // that character, such as UTF-8, or the dash will reach the screen garbled.
        list.add(new GDataProvider("DAILY PEAK OFF-PEAK", "Status code: *117*4*2#", " 24 (Incl. tax)", "100 MB DATA (24 Hours)\n\n1.1 GB in Off Peak (2 AM – 2 PM)", "1 Day", "*117*4#"));
        list.add(new GDataProvider("Daily Social Recursive", "Bundle will be re-subscribed at subscription fee of Rs 5+t automatically after 24 hours from subscription", "5.98 (Incl. tax)", "200 MBs for Facebook & Whatsapp", "24 Hourly Recursive", "*455#"));
        list.add(new GDataProvider("Weekly Streamer", "Recharge Required Rs. 107, Status Code: *117*7*2#", "95 (Incl. tax)", "1 GB", "7 Days", "*117*7#"));
        list.add(new GDataProvider("GUJRANWALA SUPER DATA OFFER", "Recharge Required Rs. 7, Status Code: *117*7*2#", "6 (Incl. tax)", "5 GB DATA (12 AM - 9 AM)", "Daily", "*775#"));
        // The validity "x + 29 days\n" holds a placeholder letter and ends with a newline. The
        // validity field is free wording, not a duration that can be parsed into days.
        list.add(new GDataProvider("SHAHDADKOT MONTHLY OFFER", "Recharge Required Rs. 338, Status Code: *117*7*2#", "300 (Incl. tax)", "2 GB DATA\n\n2000 Jazz Mins\n\n200 Other Network Mins\n\n4000 SMS", "x + 29 days\n", "*873#"));
        list.add(new GDataProvider("Weekly Premium", "Status code: *117*47*2#, Not auto-subscribe, Recharge Required: Rs. 166 (due to implementation of govt taxes)", "147 (Incl. Tax)", " 3 GB", "7 Days", "*117*47#"));
        list.add(new GDataProvider("Weekly Mega", "Subscription Fee Rs.210 (Incl. Tax), Status Code: *159*2#", "210 (Incl. Tax)", " 7 GB", "7 Days", "*159#"));
        list.add(new GDataProvider("Weekly Mega Plus", "Subscription Fee Rs.267 (Incl. Tax), Status Code:   *453*2# ", "267 (Incl. tax)", "Volume: 24 GB", "7 Days", "*453#"));
        list.add(new GDataProvider("Monthly Browser", "Recharge Required: Rs. 242. Status Code: *117*77*2#, Not auto-subscribed.", "215 (Incl. tax)", " 4 GB DATA (2 GB 2 AM – 2 PM)", "30 Days", "*117*77#"));
        list.add(new GDataProvider("Monthly Mega", "Recharge Required Rs. 422, Status Code: *117*31*2#, Not auto-subscribed.", "375 (Incl. tax)", "8 GB DATA(4 GB 2 AM – 2 PM)", "30 Days", "*117*31#"));
        // Both the title " Social" and the code " *660#" begin with a space. Trim the code before
        // handing it to anything that dials or compares it, or " *660#" will not equal the "*660#"
        // used by the "Weekly Social" row further down.
        list.add(new GDataProvider(" Social", "Customers can dial *443# for prepaid internet menu and *446# for postpaid internet menu.", "70 (Incl. Tax)", "5 GB DATA\n\nfor IMO, WhatsApp & Facebook", "Weekly", " *660#"));
        list.add(new GDataProvider("LBC KPK", "Available in only: Peshawar, Bajaur Agency, Kurram Agency, Khyber Agency, Charsada, Chakwal, Talagang, Mardan, Jhelum," +
                " Mehmand Agency, Taxila, Attock, Mansehra and other areas.", "11.94", "Unlimited Jazz + Warid Minutes,SMS:1500 100 Mb", "1 Day", "*291#"));
        list.add(new GDataProvider("3 Day Extreme", "Status Code:   *114*14*2#", "17.9 (Incl. tax)", " 500 MB ", "3 days (2AM – 2PM)", "*114*14#"));
        list.add(new GDataProvider("Weekly Extreme", "Status Code: *117*14*2#, Not auto-subscribed.", "71.7 (Incl. tax)", " 2500 MB (2:00am-2:00pm)", "7 Days", "*117*14#"));
        // The notes pack three separate codes into one comma-separated sentence, and only the last
        // argument is the subscribe code. The price " 70.0 (Incl. tax)" starts with a space and
        // carries a suffix, so the numeric value must be cut out, giving 70.0 here.
        list.add(new GDataProvider("Monthly Bundle", "Recharge Required Rs. 79, Status String:   *101*2*02#,Info String:   *101*3*02#,Unsubscribe:   *101*4*02#", " 70.0 (Incl. tax)", " SMS: 12000,WhatsApp: 5000 MB FUP", "30 Days", "*101*1*02#"));
        list.add(new GDataProvider("Weekly Social", "Recharge Required Rs. 60, Status string: *660*2#", "50 (Incl. tax)", "Incentives: 5 GBs (24 Hours) for IMO, WhatsApp & Facebook", "7 Days", "*660#"));
        list.add(new GDataProvider("Internet Monthly Extreme", "Status Code: *117*34*2#, Not auto-subscribed.", "120 (Incl. tax)", "5000 MB", "30 days (2AM-2PM)", "*117*34#"));
        list.add(new GDataProvider("Monthly All Rounder Package", "With the Monthly Data All Rounder Offer you can make All-net calls, send SMS and surf the internet for 30 days. All of this in just Rs. 596 per month!", "596 (Incl. tax) ", "All Network: 200 Minutes, Internet: 5 GB, SMS: 1,500", "x+29 days", "*2000#"));
        list.add(new GDataProvider("Monthly Mega Plus", "Recharge Req. Rs. 675, Status Code: *117*30*2#, Not auto-subscribed.", "600 (Incl. tax)", "12 GB ( 6 GB 2 AM – 2 PM)", "30 Days", "*117*30#"));
        list.add(new GDataProvider("Monthly Supreme", "Recharge Req. Rs. 996, Status Code: *117*32*2#, Not auto-subscribed.", "885 (Incl. tax)", " 20 GB ( 10 GB 2 AM – 2 PM)", "30 Days", "*117*32#"));
        list.add(new GDataProvider("Jazz Monthly Internet Basic:Device Only", "Un-Subscription: *117*71*4#", "999", "30 GB", "30 Days", "*117*71#"));
        list.add(new GDataProvider("Monthly Internet Regular:Device Only", "Un-Subscription: *117*73*4#", "1500", "60 GB", "30 Days", "*117*73#"));
        list.add(new GDataProvider("J 300", "For Postpaid Customers only: F&F Call Rates: Rs. 0.75 /min, Local Call Rates: Rs. 1.50 /min, Local SMS Rates: Rs. 0.75 / SMS", " 350 ", "1000 Jazz Mins\n\n150 Other Network Mins\n\n1000 MB (500 MB Whatsapp, FB, Twitter)\n\n\n150 SMS", "1 Month", "*777#"));
        // The last argument is a sentence that ends in a code, not a code on its own. The same
        // sentence fills that slot on the next two rows, so this field cannot be dialled as-is on
        // any of the three.
        list.add(new GDataProvider("J 600", "For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rates:   Rs. 1.50 /min, Local SMS Rates:    Rs. 0.75 / SMS, CTA:   Dial 777", "600", "2000 Jazz Mins\n\n300 Other Network Mins\n\n1 GB\n\n\n300 SMS", "1 Month", "Get Bill/Incentive details, Dial *1111#"));
        list.add(new GDataProvider("J 999", "For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rate:   Rs. 1.50/Min, Local SMS Rates:   Rs. 0.75/SMS, CTA:   Dial 777", "999", "Unlimited Jazz Mins*\n\n500 Other Network Mins\n\n2 GB\n\n\n1000 SMS", "1 Month", "Get Bill/Incentive details, Dial *1111#"));
        // The price slot holds "1125 discount price ", which is a number followed by words and a
        // trailing space. The allowance is a single comma-separated line rather than the
        // \n-separated layout used by the rows just above.
        list.add(new GDataProvider("J 1500", "For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rate:   Rs. 1.50/Min, Local SMS Rates:   Rs. 0.75/SMS, CTA:   Dial 777", "1125 discount price ", "On-net: Unlimited** Jazz + Warid Minutes, Off-net: 500 Other Network Minutes, F&F Rate: Rs.0.75/min, Internet: 7000 MB & Free 1 GB Facebook + Whatsapp, SMS: 7000, Free SMS: 7000, Off-Net: Rs.1.5/min", "1 Month", "Get Bill/Incentive details, Dial *1111#"));
        list.add(new GDataProvider("Mega 100 GB:Device Only", "Call 310, UnSubscribe Code: Auto Expire after one month.", "2000", "100 Gb", "30 Days", "*117*36#"));
        list.add(new GDataProvider("Monthly Internet Heavy:Device Only", "Status Code: *117*74*2#", "2500", "150 GB", "30 Days", "*117*74#"));
        // The validity "90 Days" here and "180 Days" on the next row are durations, while the
        // allowance is a per-month volume. Anything that totals volume from these two fields has
        // to combine them; the text does not give a total itself.
        list.add(new GDataProvider("3 Months Bundle", "Status Code: *117*17*2#", "4000", "36 GB/Month", "90 Days", "*117*15#"));
        list.add(new GDataProvider("6 Months Bundle", "Status Code: *117*18*2#", "10000", "75 GB/Month", "180 Days", "*117*16#"));
        // The price "0.06" is text like every other price. This row has the same title and text as
        // an entry in getOffersMobilinkList, so the two are easy to confuse when editing.
        list.add(new GDataProvider("SIM Lagao Offer", "This SIM Lagao offer will not be available on Chand Rat and Eid Holidays.", "0.06", "3000Mins (Jazz+Warid) 50 mins /day 1500 MB, SMS:3000", "60 Days", "*551#"));


        return list;
    }

    /**
     * Builds the messaging-bundle list of six rows. Its last row is word for word the first row of
     * getOffersMobilinkList, and its "Monthly All Rounder Package" row repeats a row from
     * getDataMobilinkList; each is constructed anew here.
     */
    public static ArrayList<SmSDataProvider> getSmsMobilinkList() {

        ArrayList<SmSDataProvider> list = new ArrayList<>();
        // The notes hold a required recharge, an unsubscribe code and a status code, separated by
        // commas. The subscribe code is only the last argument, "*334#", and nothing in the row
        // marks which code in the notes does what except the words before it.
        list.add(new SmSDataProvider("Jazz Daily SMS + WhatsApp Package", "Recharge Required Rs. 8, Unsubscribe: *334*4#, Status String:   *334*2#", "7.2 (Incl. tax)", "SMS: 1800, 10 MB", "1 Day", "*334#"));
        list.add(new SmSDataProvider("Weekly WhatsApp Bundle", "Recharge Required Rs. 23, Status String: *101*2*07#, Info String: *101*3*07#, Unsubscribe: *101*4*07#", "20 (Incl. tax)", "25 MB DATA\n\n1500 SMS", "7 Days", "*101*1*07#"));
        list.add(new SmSDataProvider("Monthly WhatsApp Bundle", "Recharge Required Rs. 79, Status String:   *101*2*02#,Info String:   *101*3*02#,Unsubscribe:   *101*4*02#", " 70.0 (Incl. tax)", " SMS: 12000,WhatsApp: 5000 MB FUP", "30 Days", "*101*1*02#"));
        list.add(new SmSDataProvider("MONTHLY SOCIAL", "12,000 SMS All Local Network, 5GB WhatsApp, Facebook & IMO text messages, video/audio calls and video audio media sharing", "88.8 (Incl. tax)", "5 GB DATA (WhatsApp, Facebook & IMO)\n\n12000 SMS", "1 Month", "*661#"));
        list.add(new SmSDataProvider("Monthly All Rounder Package", "With the Monthly Data All Rounder Offer you can make All-net calls, send SMS and surf the internet for 30 days. All of this in just Rs. 596 per month!", "596 (Incl. tax) ", "All Network: 200 Minutes, Internet: 5 GB, SMS: 1,500", "x+29 days", "*2000#"));
        // The price is the one-character string "0". It is neither null nor empty, so a
        // blank-price check passes, but a numeric parse returns zero; code that hides zero-priced
        // rows would drop this one.
        list.add(new SmSDataProvider("4G SIM offer", "Status Inquiry: *117*89*2#, Info String:*117*89*3#, Un-Subscribe:*117*89*4#", "0", "4GB + 400 Jazz/ Warid Mins & 4000 SMS", "7 Days", "*443*30#"));

        return list;
    }

    /**
     * Builds the general-offers list for this package group using OfferDataProvider from the
     * imported Offers package. Its first two rows repeat text found in getSmsMobilinkList and
     * getDataMobilinkList.
     */
    public static ArrayList<OfferDataProvider> getOffersMobilinkList() {

        ArrayList<OfferDataProvider> list = new ArrayList<>();
        list.add(new OfferDataProvider("4G SIM offer", "Status Inquiry: *117*89*2#, Info String:*117*89*3#, Un-Subscribe:*117*89*4#", "0", "4GB + 400 Jazz/ Warid Mins & 4000 SMS", "7 Days", "*443*30#"));
        list.add(new OfferDataProvider("SIM Lagao Offer", "This SIM Lagao offer will not be available on Chand Rat and Eid Holidays.", "0.06", "3000Mins (Jazz+Warid) 50 mins /day 1500 MB, SMS:3000", "60 Days", "*551#"));
        // Price, allowance and validity all hold "N/A", and only the code carries a value. Any
        // display or sort on those fields must treat "N/A" as a real string that sorts by its
        // letters, not as a missing value.
        list.add(new OfferDataProvider("Full Control Offer", "Dial *444# now and select the offer that best suits your requirements!", "N/A", "N/A", "N/A", "*444#"));
        list.add(new OfferDataProvider("Weekly All Network Offer", "Recharge Required Rs. 175, Info String: *700*3#, Un-Subscription: *700*4# & Status String: *700*2#", "155 (Incl. tax)", "On-net: 1000 Jazz + Warid Minutes, Off-net: 50Mins, SMS: 1000, Internet: 1 GB", "7 Days", "*700#"));
        // The price "2.99/ Week" embeds a rate unit after a slash. A leading-number extraction
        // gives 2.99, but the period is only in the text.
        list.add(new OfferDataProvider("Jazz Locator", "Jazz Locator enables you to find your location and friends in close proximity along with the best restaurants in vicinity.", "2.99/ Week", "Provide location", "7 Days", "*5558#"));
        list.add(new OfferDataProvider("Jazz Notify Me", "Un-subscription : Dial *6528*1#", "0.78", "Provide notification", "48 Hours Record", "*6528#"));
        // The notes contain a curly apostrophe, which is not ASCII, so the same source-encoding
        // requirement applies as for the dashes elsewhere. The validity reads "Life Time", another
        // non-duration value.
        list.add(new OfferDataProvider("Saudi Arabia & UAE Offer", "Pakistan’s favorite cellular network presents a special IDD offer for the Kingdom of Saudia Arabia & UAE!", "0", "KSA Rates: Rs. 2.38/15Sec,UAE Rates: Rs. 3.57/15Sec", "Life Time", "*452#"));
        // The code is "N/A". The subscribe step is written in the notes as a prefix to add before
        // a number, so any action button driven by the code field has nothing to dial for this
        // row.
        list.add(new OfferDataProvider("456 Offer (USA/Canada/UK)", "Add 456 before number", "5.98", "Rs.5.98/15 Min", "Life Time", "N/A"));


        return list;
    }

    /**
     * Returns a list typed with the fully qualified OfferDataProvider from the
     * Ptcl.SmartTVPackages package. The simple name already refers to the imported Offers class,
     * so full qualification is required. Java generics are invariant and the two classes are
     * distinct, so this list cannot be passed where ArrayList of the imported type is expected.
     */
    public static ArrayList<com.torsania.all.network.simpackages.Ptcl.SmartTVPackages.OfferDataProvider> getPtclTVData() {

        ArrayList<com.torsania.all.network.simpackages.Ptcl.SmartTVPackages.OfferDataProvider> list = new ArrayList<>();
        // Every one of the three rows uses "N/A" as its code and "30 days" as its validity. The
        // allowance here is an explanatory sentence about an optional device charge rather than an
        // amount.
        list.add(new com.torsania.all.network.simpackages.Ptcl.SmartTVPackages.OfferDataProvider("Smart TV with Broadband", "This package includes only Smart TV charges, Customer can get Landline and Broadband packages of his own choice.", "525", "Customer can get STB by paying Rs.6,000 one time or Rs.300 as installment charges for 30 months", "30 days", "N/A"));
        list.add(new com.torsania.all.network.simpackages.Ptcl.SmartTVPackages.OfferDataProvider("Standalone Smart TV", "Free Unlimited On-Net Calls (PTCL to PTCL & Vfone).", "799", "Smart TV + Telephone (Freedom Package)", "30 days", "N/A"));
        // This row's allowance text is identical to the previous row's, so the allowance alone
        // does not tell the two apart; the title and price do.
        list.add(new com.torsania.all.network.simpackages.Ptcl.SmartTVPackages.OfferDataProvider("Smart TV App", "The Smart TV App is absolutely FREE for PTCL Broadband, Smart TV & CharJi users.", "99", "Smart TV + Telephone (Freedom Package)", "30 days", "N/A"));

        return list;
    }

    /**
     * Returns a list typed with the fully qualified GDataProvider from the Ptcl.InternetPackages
     * package, for the same naming reason as getPtclTVData. Each row in it holds "N/A" as the
     * code, so the code field never distinguishes entries here.
     */
    public static ArrayList<com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider> getPtclnatData() {

        ArrayList<com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider> list = new ArrayList<>();
        // This list opens with two TV rows before the calling and internet rows. "Standalone Smart
        // TV" here has the same price and allowance as in getPtclTVData, but the notes differ, and
        // the two objects are of different classes.
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("Smart TV", "This package includes only Smart TV charges. Choose Telephone and Internet packages that suits your requirement and usage..", "500", "Smart Tv", "30 days", "N/A"));
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("Standalone Smart TV", "Smart TV + Telephone (Freedom Package).", "799", "Smart TV + Telephone (Freedom Package)", "30 days", "N/A"));
        // The check-mark character is not ASCII. The first literal ends without a newline and the
        // second begins with one, so after folding the result reads the same as if the break ended
        // the first. The allowance text of these Freedom rows matches getPtcltelephonyData, while
        // the validity here reads "30 days" and there "1 Month".
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("Freedom 500", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 500.", "500", "✔ Unlimited On-net Calls" +
                "\n✔ 200 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ Free VAS bundle", "30 days", "N/A"));
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("Freedom 1000", "Avail this landline package at the price of Rs. 1000/month.", "1000", "✔ Unlimited On-net Calls\n" +
                "✔ 700 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 200 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "30 days", "N/A"));
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("Freedom 3000", "Avail this landline package at the price of Rs. 3000/month.", "3000", "✔ Unlimited On-net Calls\n" +
                "✔ 2000 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 200 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "30 days", "N/A"));
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("Freedom 5000", "Avail this landline package at the price of Rs. 5000/month.", "5000", "✔ Unlimited On-net Calls\n" +
                "✔ 4000 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 400 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "30 days", "N/A"));
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("Freedom 8000", "Avail this landline package at the price of Rs. 8000/month.", "8000", "✔ Unlimited On-net Calls\n" +
                "✔ 8000 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 800 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "30 days", "N/A"));
        // The four EVO Wingle rows differ only in title, price and volume, and share the notes,
        // validity and code. Adding a tier means copying one row and changing exactly those three
        // values.
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("EVO Wingle 9.3Mbps 10 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "750", "10 GB", "30 days", "N/A"));
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("EVO Wingle 9.3Mbps 20 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "1000", "20 GB", "30 days", "N/A"));
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("EVO Wingle 9.3Mbps 30 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "1250", "30 GB", "30 days", "N/A"));
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("EVO Wingle 9.3Mbps 50 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "1500", "50 GB", "30 days", "N/A"));
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("Unlimited Internet Packages Up to 6 Mbps", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.", "1799", "Up to 6Mbps with Unlimited Downloads for Rs.1,799/-* per month", "30 days", "N/A"));
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("Up to 8 Mbps with free Smart TV", "Quality Video Streaming.", "2249", "Up to 8Mbps with Unlimited Downloads & Quality Video Streaming for Rs. 2,249/-* per month", "30 days", "N/A"));
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("Up to 15 Mbps with Free Smart TV", "Seamless Connectivity.", "2749", "Up to 15 Mbps with Unlimited Downloads & Seamless Connectivity for Rs.2,749/-* per month", "30 days", "N/A"));
        // Validity is "N/A" and the allowance refers to other packages. This row describes a
        // device, so it has no duration or volume to compare with its neighbours.
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("CharJi EVO Cloud", "Single Mode mobile hotspot device, connects up to 10 Wi-Fi enabled gadgets simultaneously.", "2500", "As Per packages", "N/A", "N/A"));
        // The allowance text begins partway into its first word, and the title, not the allowance,
        // carries the full speed label. Display code that shows both will show this as written.
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("Up to 25 Mbps with free Smart TV", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.", "3299", "p to 25 Mbps with Unlimited Downloads for Rs. 3,299/-* per moth", "30 days", "N/A"));
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("Up to 50 Mbps with free Smart TV", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor..", "5099", "Up to 50Mbps with high speed internet and seamless connectivity for Rs. 5,099/-* per month", "30 days", "N/A"));
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("Unlimited Internet Packages Up to 100 Mbps", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.", "7599", "Enjoy Unlimited Downloads, Fast Streaming & Browsing with High Speed Internet for Rs.7,599/-* per month", "30 days", "N/A"));
        // Both rows share the title "PTCL EVO C@rFi" and differ only in price, volume and
        // validity.
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("PTCL EVO C@rFi", "Availabe in Karachi, Lahore, Islamabad, Rawalpindi, Taxila, Peshawar , Faisalabad, Multan, Gujranwala, Sialkot, Sahiwal, Sargodha, Abbottabad, Hyderabad and Quetta.", "5,000", "30 GB ", "6 Months", "N/A"));
        // Prices "5,000" and "4,000" use a thousands comma. Integer.parseInt("4,000") throws
        // NumberFormatException, so strip the comma first, giving 4000, or format-aware parsing is
        // needed. The validity "3 Months" is again text, not a day count.
        list.add(new com.torsania.all.network.simpackages.Ptcl.InternetPackages.GDataProvider("PTCL EVO C@rFi", "Availabe in Karachi, Lahore, Islamabad, Rawalpindi, Taxila, Peshawar , Faisalabad, Multan, Gujranwala, Sialkot, Sahiwal, Sargodha, Abbottabad, Hyderabad and Quetta.", "4,000", "15 GB ", "3 Months", "N/A"));


        return list;
    }

    /**
     * Builds the landline calling list using the imported CallDataProvider, the same type as
     * getCallMobilinkList. These objects can therefore sit in one list with those rows without
     * conversion. Each of its five rows holds "N/A" as the code and "1 Month" as the validity.
     */
    public static ArrayList<CallDataProvider> getPtcltelephonyData() {

        ArrayList<CallDataProvider> list = new ArrayList<>();
        // The allowance joins two literals, with the last line break at the start of the second
        // piece. The folded string is three ✔-prefixed lines, matching the layout of the other
        // Freedom rows.
        list.add(new CallDataProvider("Freedom 500", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 500", "500", "✔ Unlimited On-net Calls\n✔ 200 minutes to all nationwide mobile networks within Pakistan" +
                "\n✔ Free VAS bundle", "1 Month", "N/A"));
        list.add(new CallDataProvider("Freedom 1000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 1000.", "1000", "✔ Unlimited On-net Calls\n" +
                "✔ 700 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 200 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "1 Month", "N/A"));
        list.add(new CallDataProvider("Freedom 3000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 3000.", "3000", "✔ Unlimited On-net Calls\n" +
                "✔ 2000 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 200 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "1 Month", "N/A"));
        list.add(new CallDataProvider("Freedom 5000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 5000", "5000", "✔ Unlimited On-net Calls\n" +
                "✔ 4000 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 400 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "1 Month", "N/A"));
        list.add(new CallDataProvider("Freedom 8000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 8000", "8000", "✔ Unlimited On-net Calls\n" +
                "✔ 8000 minutes to all nationwide mobile networks within Pakistan\n" +
                "✔ 800 minutes to International Zone 1 destinations\n" +
                "✔ Free VAS bundle", "1 Month", "N/A"));

        return list;
    }

    /**
     * Builds a call list that matches getCallMobilinkList row for row except for the first row's
     * price. Both methods return CallDataProvider, so a caller cannot tell from the type which
     * list it holds; only the content differs.
     */
    public static ArrayList<CallDataProvider> getUfoneCallData() {

        ArrayList<CallDataProvider> list = new ArrayList<>();
        // The price slot holds "15 paisa/ Call", the same wording the notes use, where
        // getCallMobilinkList puts "0.01". Any numeric treatment of price must handle a row with
        // no leading number at all.
        list.add(new CallDataProvider("Sim Lagao Offer", "Call Set Up Charges will be 15 paisa/ Call", "15 paisa/ Call", "6000 Min, SMS: 6000 & Internet : 6000 MB", "30 Days", "*5000#"));
        list.add(new CallDataProvider("3 Pe 3 Offer", "Make 2-hour long calls for just Rs. 6 including taxes to all Ufone & PTCL numbers.", "6", "2-hour long call", "2 hours", "*343#"));
        list.add(new CallDataProvider("Beyhisaab Offer", "Make unlimited calls to Ufone & PTCL numbers 24 hours a day for as low as Rs. 14.5 incl. tax.", "14.5 incl.", "Unlimited minutes", "1 Day", "*5700#"));
        list.add(new CallDataProvider("Super Sasta Package", "Low rate of Rs. 1.2+tax per 30 seconds 24 hours a day, without any daily charges..", "1.20", "Ufone and PTCL\tRs. 1.2+tax / 30 seconds\n" +
                "Other Local Networks\tRs. 1.2+tax / 30 seconds\n" +
                "SMS local\tRs. 2.03+tax\n" +
                "SMS International\tRs. 5.98+tax\n" +
                " Internet\tRs. 2.50+tax per MB, On usage of 25 MBs, 150 MBs free till midnight", "24 Hours", "*5678#"));
        list.add(new CallDataProvider("UWon", "Call any network within Pakistan for just Rs. 2.4+tax with no daily charges.", "2.4", "Ufone and PTCL\tRs. 2.4+tax / Minute\n" +
                "Other Local Networks\tRs. 2.4+tax / Minute\n" +
                "SMS local\tRs. 2.03+tax\n" +
                "SMS International\tRs. 5.98+tax\n" +
                " Internet", "Unlimited", "*444*1#"));
        list.add(new CallDataProvider("Uth Student Offer", "Additional charges of 15 paisa per call will be charged." +
                "Ucircle is not available with this offer", "3", "Ufone to Ufone Rs.0.75/Hour", "24 Hours", "*202#"));
        list.add(new CallDataProvider("PrimeCall 1500(On net)", "All charges mentioned are without taxes.", "200", "1500 Min On net", "1 Month", "*2525#"));
        list.add(new CallDataProvider("PrimeCall Unlimited (On net)", "All charges mentioned are without taxes.", "500", "Unlimited On net", "1 Month", "*2500#"));
        list.add(new CallDataProvider("PrimeCall 250(Off net)", "All charges mentioned are without taxes.", "250", "250 Off net", "1 Month", "*4848#"));
        list.add(new CallDataProvider("PrimeTalk 500(Off net)", "All charges mentioned are without taxes.", "500", "500 Off net", "1 Month", "*5656#"));
        list.add(new CallDataProvider("Daily Pakistan Offer", "Additional charges of 15 paisa per call will be charged.", "18", "Unlimited on-net minutes+Unlimited MBs", "24 Hours", "*888#"));
        // The code is the bare string "300", as in getCallMobilinkList and getUfoneOffersData. A
        // dial action would hand over just those three digits.
        list.add(new CallDataProvider("Super Recharge Offer", "This offer is only for prepaid customers", "50 ", "Ufone, PTCL and Vfone:300 min, Offnet:10 min, SMS & Mb's:300", "2 Days", "300"));
        list.add(new CallDataProvider("Power Pack (Asli Chapphar Phar Offer)", "Additional charges of 15 paisa per call will be charged.", "120", "100 on-net mins+100 SMS+1000 MBs", "7 Days", "*5050#"));
        list.add(new CallDataProvider("Weekly Pakistan Offer", "Additional charges of 15 paisa per call will be charged.", "100", "Unlimited on-net minutes+100 MBs", "7 Days", "*8888#"));
        list.add(new CallDataProvider("Ufone Super Minutes Package", "You can go to any retailer and load Rs. 100 for Super Minutes Package", "130 (load)", "100 Offnet Min", "7 Days", "*210#"));
        list.add(new CallDataProvider("Mini Super Card", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "330 ", "U-U & PTCL Minutes:500 min, Offnet:75 min, SMS: 3500 & Mb's:600", "15 Days", "*230#"));
        list.add(new CallDataProvider("Super Card Gold", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "999", "Off Net Minutes\t300\n" +
                "U-U & PTCL Minutes\tUnlimited*\n" +
                "Internet\t5 GB + Unlimited** Facebook \n" +
                "SMS\tUnlimited*", "30 Days", "*900#"));
        list.add(new CallDataProvider("Super Card", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "550 ", "U-U & PTCL Minutes:1000 min, Offnet:150 min, SMS: 4000 & Mb's:1200", "30 Days", "*240#"));
        list.add(new CallDataProvider("Super Card Plus", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "599 ", "U-U & PTCL Minutes:1200 min, Offnet:180 min, SMS: 4200 & Mb's:2000", "30 Days", "*250#"));
        list.add(new CallDataProvider("MONTHLY MAX", "Exceeding limit,charging will be according to default tarif", "1560 (load)", "10 GB + 2GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days", "*5100#"));
        list.add(new CallDataProvider("Postpay Super Load", "Additional charges of 15 paisa per call will be charged.", "999", "2000 on-net min+2000 SMS+2000 MBs+300 off-net mins", "3 Hours from Subscription", "*6699#"));
        // The two "Prime 300" rows and the two "Prime 1000" rows below repeat the duplicate-title
        // pattern of getCallMobilinkList. Each pair differs only in price and allowance, so
        // position, not title, identifies each row.
        list.add(new CallDataProvider("Prime 300", "Additional charges of 15 paisa per call will be charged.", "300", " On Net: 1000,Off Net: 150,SMS:1000 ,Data: 500 MB", "1 month", "N/A"));
        list.add(new CallDataProvider("Prime 300", "Additional charges of 15 paisa per call will be charged.", "600", " On Net: 2000,Off Net: 300,SMS:2000 ,Data: 1000 MB", "1 month", "N/A"));
        list.add(new CallDataProvider("Prime 1000", "Additional charges of 15 paisa per call will be charged.", "1000", " On Net: 5000,Off Net: 500,SMS:5000 ,Data: 2000 MB", "1 month", "N/A"));
        list.add(new CallDataProvider("Prime 1000", "Additional charges of 15 paisa per call will be charged.", "1500", " On Net: 7000,Off Net: 750,SMS:7000 ,Data: 8000 MB", "1 month", "N/A"));


        return list;
    }

    /**
     * Builds the data-bundle list for getUfoneCallData's group using the imported GDataProvider.
     * Its last seven rows include four card rows whose text repeats rows of the call list. This
     * list carries its own copies of them as GDataProvider objects.
     */
    public static ArrayList<GDataProvider> getUfoneNetData() {

        ArrayList<GDataProvider> list = new ArrayList<>();
        // The title "Special Daily " ends in a space. The validity "01 AM-09 PM" is a time window
        // rather than a duration, so sorting by validity as text puts it among entries that start
        // with digits.
        list.add(new GDataProvider("Special Daily ", "To Unsubscribe UNSUB to 7810", "6", "50 MB+ 500 MB(WhatsApp, Facebook, Twitter, lINE)", "01 AM-09 PM", "*3461#"));
        list.add(new GDataProvider("Social Daily Bucket", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "6", "100 MB Free usage on Facebook, WhatsApp & Twitter.", "1 Day", "*4422#"));
        list.add(new GDataProvider("DAILY CHAT", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "6", "500 MB for WhatsApp & 10,000 SMS.", "1 Day", "*3465#"));
        // This row and the next are identical in all six fields. The list therefore holds two
        // entries with the same text, its size counts both, and removing one by index leaves the
        // other in place.
        list.add(new GDataProvider("STREAMING OFFER", "To Unsubscribe UNSUB to 5444", "10", "500 MB for Youtube & Dailymotion.", "1 Hour", "*78#"));
        list.add(new GDataProvider("STREAMING OFFER", "To Unsubscribe UNSUB to 5444", "10", "500 MB for Youtube & Dailymotion.", "1 Hour", "*78#"));
        // The validity "1 Hours" and the code "*99#" are plain text. Nothing in this class checks
        // or normalises unit wording, so "1 Hour" and "1 Hours" are different strings.
        list.add(new GDataProvider("Ufone Power Hour", "This Offer is available on all prepaid packages", "6", "60 Min, SMS & MB", "1 Hours", "*99#"));
        list.add(new GDataProvider("Daily Light Bucket", "to Unsubscribe UNSUB to 8804", "12", "40 MB +500 MB(WhatsApp, Facebook, Twitter, lINE) ", "24 Hours", "*2256#"));
        list.add(new GDataProvider("Daily Heavy Bucket", "to Unsubscribe dial *4804#", "18", "75 MB +500 MB(WhatsApp, Facebook, Twitter, lINE)", "24 Hours", "*2258#"));
        list.add(new GDataProvider("3 Day Bucket", "Exceeding limit,charging will be according to default tarif", "30", "100 MB + 500 MB(WhatsApp, Facebook, Twitter, lINE)", "3 Days", "*3350#"));
        list.add(new GDataProvider("Social Monthly Bucket", "Free usage on Facebook, WhatsApp &Twitter.", "60", "Free usage on Facebook, WhatsApp &Twitter.", "30 Days", "*5858#"));
        list.add(new GDataProvider("Mega Internet Offer", "To Unsubscribe dial *5501#", "15", "2 GB", "1 AM - 8 AM", "*550#"));
        list.add(new GDataProvider("SUPER INTERNET", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "130 (Load)", "1.2 GB", "7 Days", "*220#"));
        list.add(new GDataProvider("Weekly Internet Plus", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "175 (Load)", "3 GB + 3GB (from 1am to 8 am)", "7 Days", "*260#"));
        // The same title appears in the call list with price "100"; here the price is "100
        // including taxes" and the allowance differs. A lookup by title across lists can return
        // different prices for the same name.
        list.add(new GDataProvider("Weekly Pakistan Offer", "Additional charges of 15 paisa per call will be charged.", "100 including taxes", "Ufone, PTCL and Vfone: 700 minutes + 100 MBs", "7 Days", "*8888#"));
        list.add(new GDataProvider("Weekly Light Bucket", "Exceeding limit,charging will be according to default tarif", "75", "250 MB + 2GB (Facebook, WhatsApp, Twitter & LINE)", "7 Days", "*7811#"));
        list.add(new GDataProvider("MONTHLY LIGHT", "Exceeding limit,charging will be according to default tarif", "390 (load)", "1024 MB + 2GB(WhatsApp, Facebook, Twitter, lINE) ", "30 Days", "*7807#"));
        // The three card rows that start here repeat the call-list rows in text but are built as
        // GDataProvider objects. The prices keep the same trailing spaces.
        list.add(new GDataProvider("Mini Super Card", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "330 ", "U-U & PTCL Minutes:500 min, Offnet:75 min, SMS: 3500 & Mb's:600", "15 Days", "*230#"));
        list.add(new GDataProvider("Super Card", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "550 ", "U-U & PTCL Minutes:1000 min, Offnet:150 min, SMS: 4000 & Mb's:1200", "30 Days", "*240#"));
        list.add(new GDataProvider("Super Card Plus", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "599 ", "U-U & PTCL Minutes:1200 min, Offnet:180 min, SMS: 4200 & Mb's:2000", "30 Days", "*250#"));
        list.add(new GDataProvider("MONTHLY MAX", "Exceeding limit,charging will be according to default tarif", "1560 (load)", "10 GB + 2GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days", "*5100#"));
        list.add(new GDataProvider("MONTHLY HEAVY", "Exceeding limit,charging will be according to default tarif", "780 (load)", "3GB + 2GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days", "*803#"));
        // The code "*3#" is shorter than most. The same row text is repeated in
        // getUfoneOffersData, so an edit here does not carry over there.
        list.add(new GDataProvider("MONTHLY LITE CASHBACK OFFER", "To check remaining resources, dial *706#", "250", "2 GB+ 1GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days", "*3#"));

        return list;
    }

    /**
     * Builds the offers list for this group with OfferDataProvider. Several rows share a code, so
     * the code field is not unique within this list and cannot serve as a key.
     */
    public static ArrayList<OfferDataProvider> getUfoneOffersData() {

        ArrayList<OfferDataProvider> list = new ArrayList<>();
        // Repeats the "Super Recharge Offer" row with the bare "300" code. Here it is an
        // OfferDataProvider rather than a CallDataProvider.
        list.add(new OfferDataProvider("Super Recharge Offer", "This offer is only for prepaid customers", "50 ", "Ufone, PTCL and Vfone:300 min, Offnet:10 min, SMS & Mb's:300", "2 Days", "300"));
        list.add(new OfferDataProvider("1 Paisa IDD Offer", "Canada,USA and UK only.", "4.99", "1 paisa/Sec.", "Any time", "*2288#"));
        // For the title "Sim Lagao Offer" the class holds three different price texts: "0.01" in
        // getCallMobilinkList, "15 paisa/ Call" in getUfoneCallData and "0" here. Which price a
        // user sees depends on which list the caller loads.
        list.add(new OfferDataProvider("Sim Lagao Offer", "Call Set Up Charges will be 15 paisa/ Call", "0", "6000 Min, SMS and 6 Gb Data", "30 Days", "*5000#"));
        list.add(new OfferDataProvider("MONTHLY LITE CASHBACK OFFER", "To check remaining resources, dial *706#", "250", "2 GB+ 1GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days", "*3#"));
        list.add(new OfferDataProvider("Weekly Pakistan Offer", "Additional charges of 15 paisa per call will be charged.", "100 including taxes", "Ufone, PTCL and Vfone: 700 minutes + 100 MBs", "7 Days", "*8888#"));
        list.add(new OfferDataProvider("Mega Internet Offer", "To Unsubscribe dial *5501#", "15", "2 GB", "1 AM - 8 AM", "*550#"));
        list.add(new OfferDataProvider("STREAMING OFFER", "To Unsubscribe UNSUB to 5444", "10", "500 MB for Youtube & Dailymotion.", "1 Hour", "*78#"));
        // This row and three others in this list use "*226#" as the code. They differ in title,
        // notes and price, so a code-to-row lookup would need to return several matches.
        list.add(new OfferDataProvider("Saudi Arabia, UAE,Iran", "For both landline and mobile numbers", "2.99", "20 Seconds", "Till mid-night", "*226#"));
        // The title contains a percent sign. If this string is ever used as a format pattern,
        // String.format treats "% K" as a conversion and throws an exception, so it must always be
        // passed as an argument, never as the pattern.
        list.add(new OfferDataProvider("Bahrain % Kuwait", "For both landline and mobile numbers", "1.99", "20 Seconds", "Till mid-night", "*226#"));
        list.add(new OfferDataProvider("Qatar Offer", "For both landline and mobile numbers", "3.99", "20 Seconds", "Till mid-night", "*226#"));
        list.add(new OfferDataProvider("International SMS Bucket", "Lowest SmS rates to various destinations of the world.", "4.99", "100 SMS", "24 Hours", "*6055#"));
        // The code is "N/A" and the dialling instruction sits in the notes. The validity is a full
        // phrase, so the field can be far longer than the short durations on other rows.
        list.add(new OfferDataProvider("Uk,USA, Canada Aadha Ghanta", "Add 22 before dialing your desire number and start talking as you can.", "12.50", "30 Minutes", "Any Time when you want to call", "N/A"));
        list.add(new OfferDataProvider("India & Bangladesh", "For both landline and mobile numbers", "1.20", "20 Seconds", "Till mid-night", "*226#"));
        list.add(new OfferDataProvider("Afghanistan Offer", "For onlu Etisalat Afghanistan", "3.50", "20 Seconds", "Till mid-night", "N/A"));
        // The price "0" sits beside a per-second rate in the allowance. As with other zero prices,
        // the value is a non-empty string and only a numeric parse turns it into zero.
        list.add(new OfferDataProvider("Gujrat To Europe", "2 Paisa/Sec, 24 hours a day", "0", "2 Paisa/Sec", "Any Time", "*2267#"));


        return list;
    }

    /**
     * Builds the messaging-bundle list for this group. Most codes here are text instructions of
     * the form "SMS Sub to" plus a number rather than star-hash strings, so any dial action has to
     * tell the two kinds apart.
     */
    public static ArrayList<SmSDataProvider> getUfoneSMSData() {

        ArrayList<SmSDataProvider> list = new ArrayList<>();
        // The price "4.77 + tax" puts a suffix after the amount with spaces around the plus sign,
        // while other rows write "+tax" or "+ tax". A parser that cuts at the first space gets
        // 4.77.
        list.add(new SmSDataProvider("Ufone Daily", "This Bundle will automatically re-subscribe after 24 hours.", "4.77 + tax", "1600 SMS", "24 Hours", "SMS Sub to 605"));
        list.add(new SmSDataProvider("DAILY CHAT", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "6", "500 MB for WhatsApp & 10,000 SMS.", "1 Day", "*3465#"));
        list.add(new SmSDataProvider("Monthly Uth FnF Package", "Ufone offers unlimited number of SMS to its Uth Package customers.", "5", "Unlimited", "30 Days", "SMS Sub to 604"));
        list.add(new SmSDataProvider("Weekly SMS Package", "Ufone Uth Package customers can enjoy 1250 SMS in Rs. 11.95 + tax for a week.", "11.95 +tax", "1250 SMS", "7 Days", "SMS Sub to 608"));
        // The notes mention one SMS count and the allowance another. Each field is independent
        // text, and nothing in this code derives one from the other.
        list.add(new SmSDataProvider("Fortnightly Package", "Ufone Fortnightly Package offers 10,000 SMS for 14 days.", "35.85 + tax", "10500 SMS", "14 Days", "SMS Sub to 603"));
        list.add(new SmSDataProvider("Monthly Unlimited Package", "Here are the subscription details of Monthly Unlimited Ufone SMS Package.", "95.6 + tax", "21000 SMS", "30 Days", "SMS Sub to 607"));
        list.add(new SmSDataProvider("45 Days SMS Package", "Ufone customers can enjoy 45 days SMS package.", "118.31 +tax", "31000 SMS", "45 Days", "SMS Sub to 614"));
        list.add(new SmSDataProvider("2 in 1 SMS Offer", "2 in 1 SMS Offer.", "9.9 +tax", "5000 +50 SMS", "3 Days", "*615#"));
        // The validity "1 Year" is the longest duration in this list. Sorting by validity as text
        // would place it by its first character, "1", not by length of time.
        list.add(new SmSDataProvider("Yearly SMS Package", "Fair Usage Policy of 100,000 SMS apply..", "795.87 + tax", "Unlimited", "1 Year", "SMS Sub to 601"));

        return list;
    }


    /**
     * Builds the longest call list, using the imported CallDataProvider. Prepaid rows come first
     * and five postpaid rows with security deposits in their notes come last. Most prices carry a
     * "+Tax" or "+tax" suffix, so the amount must be cut from the text.
     */
    public static ArrayList<CallDataProvider> getZongCallData() {

        ArrayList<CallDataProvider> list = new ArrayList<>();
        // The title ends with a space and the validity carries an exclusion window in brackets.
        // Both fields are shown as written.
        list.add(new CallDataProvider("Student Bundle ", "Auto-Resubscription : No", "4+Tax", "Onnet Min:120", "2 Hours (except 6p.m to 10p.m)", "*3000#"));
        list.add(new CallDataProvider("Super Student Bundle", "For deactivation SMS unsub SSB to 7402", "5+Tax", "Onnet Min:120, MBs:30", "2 Hours", "*5555#"));
        // The code "118*1#" starts without a star, unlike neighbouring codes. Format checks on
        // this field must accept that shape or they will reject this row.
        list.add(new CallDataProvider("Full Gup Offer", "The offer will be auto-recursive. For deactivation SMS unsub to 1181.", "5+Tax", "Onnet Min:75,SMS:100, 30 MB Whatsapp", "Midnight same day", "118*1#"));
        list.add(new CallDataProvider("Sixer Plus", "For deactivation SMS unsub to 666111", "8+Tax", "Onnet Min:Unlimited,SMS:500, 1 MB", "Midnight same day", "*666#"));
        // The code is a full instruction containing single quotes. Inside a Java double-quoted
        // literal those quotes need no escape, and they reach the display unchanged.
        list.add(new CallDataProvider("Kashmir Offer", "To subscribe Zong Kashmir Offer Write SMS 'AJK' and send it to 522 ", "10+Tax", "Get Unlimited call to Zong No. from Kashmir & 1Mb internet.", "1 Day", "SMS 'AJK' send to 522"));
        list.add(new CallDataProvider("SHANDAAR DAILY OFFER", "The offer will not be auto-recursive and will expire at midnight", "13+Tax", "Onnet Min:Unlimited,SMS:800,MBs:50", "1 Day", "*999#"));
        list.add(new CallDataProvider("SHANDAAR HAFTAWAAR OFFER", "The offer will not be auto-recursive and will expire at midnight", "120+Tax", "Zong to Zong Minutes 500,Other Operator Minutes 40,SMS 500,Mobile Internet (MBs)500", "7 Days", "*7#"));
        list.add(new CallDataProvider("Flutter Daily Bundle", "For deactivation send unsub to 369.", "12+Tax", "Onnet Min:120,SMS:120, 50 MB", "1 Day", "*369#"));
        list.add(new CallDataProvider("Non Stop Offer", "For deactivation SMS unsub to 7141", "10+Tax", "Onnet Min:Unlimited (except 7pm-10pm)", "Midnight same day", "*777#"));
        list.add(new CallDataProvider("Perfect package", "The offer will be auto-recursive.", "12+tax", "Onnet Min:Unlimited, SMS:500,MBs:40", "Midnight same day", "*118*2#"));
        // The allowance joins four literals. The second has no line break at its end and the
        // following pieces start with \n, so the folded text is four lines, the first holding a
        // bracketed rate.
        list.add(new CallDataProvider("APNA KARACHI OFFER", "Customers of Karachi city.", "179+Tax", "5GB Internet (Out of Bundle rate till validity = Rs 1 + tax per MB ) \n" +
                "75 Minutes on Other Networks" +
                "\n5000 Zong Mins" +
                "\n5000 SMS", "7 Days", "*54#"));
        // The final argument sits on a continuation line. Line layout has no effect on the call,
        // which still passes six arguments in the same order.
        list.add(new CallDataProvider("APNA SHEHR PUNJAB OFFER", "Apna Shehr Punjab Offer is expanded to entire central Region.", "164+Tax", "6GB Internet\n150 Mins on all networks", "7 Days",
                "*2222#"));
        list.add(new CallDataProvider("APNA SINDH OFFER", "For Customers in Sindh.", "179+Tax", "5GB Internet\n75 Minutes on Other Networks" +
                "\n5,000 Zong Mins" +
                "\n5,000 SMS", "7 Days", "*54#"));
        // The allowance ends in a trailing space. Like other stray spaces in this class it
        // survives into the object untouched.
        list.add(new CallDataProvider("Haftawar Load Offer", "Recharge Required: Rs. 250", "250", "3000 Onnet Min, 80 Offnet Min,SMS:3000,MBs:3000 ", "7 Days",
                "*70#"));
        list.add(new CallDataProvider("Combo Pack", "With Combo Pack, meet both your data and voice calling.", "200+tax", "Get 3,000 MB and 50 All-network minutes for 15 days.", "15 Days", "*15#"));
        list.add(new CallDataProvider("Supreme Offer", "For deactivation SMS 'Unsub 750' to 6464", "1000", "5000 Onnet Min, 300 Offnet Min,SMS:5000,MBs:5000 + YouTube 2 GB, WhatsApp Free", "30 Days",
                "*3030#"));
        list.add(new CallDataProvider("Supreme Plus Offer", "For deactivation SMS 'Unsub spo' to 6464", "1732", "10000 Onnet Min, 600 Offnet Min,SMS:10000,MBs:10000 ", "30 Days",
                "*1500#"));
        // This row and the next two use "*522#" as their code; this one, and one of the others,
        // has a deactivation word in its notes that is not "unsub". The three differ by validity:
        // midnight, seven days and thirty days.
        list.add(new CallDataProvider("ZONG UNLIMITED OFFER DAILY", "For deactivation SMS 'ubsub to 522', Daily Offer subs will get 1 MB mobile internet", "13+Tax", "Zong to Zong Unlimited Calls + 1 MB internet", "Midnight same day",
                "*522#"));
        list.add(new CallDataProvider("Zong Unlimited Weekly", "For deactivation SMS ubsub to 522", "63+Tax", "Zong to Zong Unlimited Calls +150/Day", "7 Days",
                "*522#"));
        list.add(new CallDataProvider("Zong Unlimited Monthly", "For deactivation SMS unsub to 522", "255+Tax", "Zong to Zong Unlimited Calls + 500 SMS/Day", "30 Days",
                "*522#"));
        // This row and the next three all use "*2200*1#" as their code. The notes here say
        // deactivation goes through a menu, while the three-day row names an SMS instead, so
        // deactivation steps cannot be inferred from the code.
        list.add(new CallDataProvider("Hello 1 Din", "For deactivation dial *2200# and select 5", "13+Tax", "Onnet Min: 150,SMS:150, 50 MBs Data", "Midnight same day",
                "*2200*1#"));
        list.add(new CallDataProvider("Hello Bundle 3 Days", "For deactivation dial send unsub to 4953", "22", "Onnet Min: 100,SMS:100", "3 Days",
                "*2200*1#"));
        list.add(new CallDataProvider("Hello 7 Day Bundle", "For deactivation dial *2200# and select 5.", "45+Tax", "Zong to Zong 100 Min Daily +100/Day +1 Mb/Day", "7 Days",
                "*2200*1#"));
        list.add(new CallDataProvider("Hello Monthly Bundle", "For deactivation dial *2200# and select 5", "170+Tax", "Onnet Min + SMS: 100 daily , 1 MB/ Day", "30 Days",
                "*2200*1#"));
        list.add(new CallDataProvider("Daily Mehran", "Recharge Required Rs 25, Dial *2345# and choose the offer of your choice", "18.6+Tax", "Unlimited Calls, SMS:500,MBS:25", "1 day (Till 12:00 night)",
                "*2345#"));
        list.add(new CallDataProvider("Weekly Mehran", "Recharge Required Rs 150, Dial *2345# and choose the offer of your choice", "111.57+Tax", "Unlimited Calls, SMS:1000/Day, MBS:500", "7 Days ",
                "*2345#"));
        list.add(new CallDataProvider("Monthly Mehran", "Recharge Required Rs 500, Dial *2345# and choose the offer of your choice", "371.92+Tax", "Unlimited Calls, SMS:1000/Day, MBS:1500", "30 Days ",
                "*2345#"));
        // The price position holds "Recharge Required Rs. 200" rather than an amount, and the next
        // row does the same. A leading-digit parse of price returns nothing for these two rows.
        list.add(new CallDataProvider("All-in-1 Weekly", "For deactivation Unsub weekly150", "Recharge Required Rs. 200", "Onnet Min:1000 + Offnet min:40, SMS+MBs:1000",
                "7 Days", "*6464#"));
        list.add(new CallDataProvider("All-in-1 Bundles", "Simply dial *6464# , reply with 4 for All-in-One Bundles", "Recharge Required: Rs. 250", "Onnet Min:5000 + Offnet min:80, SMS + MBs:5000",
                "7 Days", "*70#"));
        list.add(new CallDataProvider("Zong Super Card", "Dial *6464# , reply with 4 for All-in-One Bundles , press 3 and then press 2", "650", "Onnet Min:2500 + Offnet min:150,2500 SMS + MBs:2500, Whatsapp: 2 GB",
                "30 Days", "*50#"));
        list.add(new CallDataProvider("All-in-1 Monthly 500", "For deactivation SMS 'Unsub monthly500' to 6464", "500", "Onnet Min:2000+ 150 Offnet min, 2000 SMS,2000 MB + 2048 Mb WhatsApps",
                "30 Days", "*6464#"));
        // The three voice bundles all use the code "*Dial 912#", which contains a word and a space
        // inside the star-hash shape. Any dial action on it would pass those characters through.
        list.add(new CallDataProvider("Voice Bundle 100", "For deactivation call 310 helpline", "100", "80 Min any network & 100 SMS",
                "15 Days", "*Dial 912#"));
        list.add(new CallDataProvider("Voice Bundle 500", "For deactivation call 310 helpline", "500", "425 Min any network & 500 SMS",
                "30 Days", "*Dial 912#"));
        list.add(new CallDataProvider("Voice Bundle 1000", "For deactivation call 310 helpline", "1000", "900 Min any network & 1000 SMS",
                "30 Days", "*Dial 912#"));

        // The postpaid allowances are joined from literals that carry their own commas and no \n,
        // so each folds into one line. For this row the result is "Onnet Min:500, SMS:500,Offnet
        // Min:100, MBs:1000". Each of the five postpaid rows uses "Monthly" as validity and "N/A"
        // as code.
        list.add(new CallDataProvider("Z300", "Postpaid package, Minimum Security Deposit Rs.1000", "300+Tax", "Onnet Min:500, SMS:500," +
                "Offnet Min:100, MBs:1000",
                "Monthly", "N/A"));
        list.add(new CallDataProvider("Z500", "Postpaid package, Minimum Security Deposit Rs.1000", "365+Tax", "Onnet Min:1500," +
                "Offnet Min:250, MBs:2000," +
                "SMS:1000",
                "Monthly", "N/A"));
        list.add(new CallDataProvider("Z900", "Postpaid package, Minimum Security Deposit Rs.2000", "657+Tax", "Onnet Min:Unlimited," +
                "Offnet Min:500, MBs:4000," +
                "SMS:2000",
                "Monthly", "N/A"));
        // "MB's" is spelled with an apostrophe here and in the next row, while the two rows above
        // use "MBs". Code that searches allowances for a unit word must cover both spellings.
        list.add(new CallDataProvider("Z1500", "Postpaid package, Minimum Security Deposit Rs.3000", "1095+Tax", "Onnet Min:Unlimited," +
                "Offnet Min:800, MB's:8000," +
                "SMS:4000",
                "Monthly", "N/A"));
        list.add(new CallDataProvider("Z3000", "Postpaid package, Minimum Security Deposit Rs.5000", "2190+Tax", "Onnet Min:Unlimited," +
                "Offnet Min:1200, MB's:25600," +
                "SMS:5000",
                "Monthly", "N/A"));


        return list;
    }

    /**
     * Builds the data-bundle list for getZongCallData's group. Many rows share the code "*6464#",
     * and the last eight rows are device-only bundles coded "N/A", so the code field is neither
     * unique nor always dialable here.
     */
    public static ArrayList<GDataProvider> getZongInternetData() {

        ArrayList<GDataProvider> list = new ArrayList<>();
        // The notes mix an inquiry code, a charge and a deactivation instruction in one
        // comma-separated string. The subscribe code is only the last argument, "*247#".
        list.add(new GDataProvider("Whatsapp Offer", "Dial *102# ,Charges 10 Paisa per inquiry, For deactivation SMS 'unsubsm' to 6464", "30+tax", "4 GB WhatsApp Data", "30 Days", "*247#"));
        list.add(new GDataProvider("IMO Offer", "For deactivation SMS unsub IMO to 6464", "30+tax", "2 GB", "30 Day", "*466#"));
        list.add(new GDataProvider("Facebook Daily", "For deactivation SMS 'unsub fb daily' to 6464", "5+tax", "50 MB Data", "1 Day", "*6464#"));
        list.add(new GDataProvider("WEEKLY YOUTUBE OFFER", "Now enjoy your favorite videos on YouTube on Pakistan’s No.1 Data Network. Stream 8GB YouTube for the whole week.", "100+tax", "8 GB Data", "7 Days", "*570#"));
        list.add(new GDataProvider("MONTHLY FACEBOOK OFFER", "Now Zong subscribers can enjoy all features of Facebook, for an entire month, in just Rs. 70+Tax (Rs. 95 load).", "70+tax", "6 GB Data", "7 Days", "*250#"));
        list.add(new GDataProvider("Twitter Daily", "This package is only for Twitter", "2+tax", "20 MB", "1 Day", "*6464#"));
        list.add(new GDataProvider("Zong New SIM Offer", "New Zong Prepaid SIMs activated and MNP only", "0", "2000 Mb", "3 Days", "*10#"));
        list.add(new GDataProvider("Classified Pack", "Classified Pack (Daraz, Lamudi, Kaymu, PakWheels & Carmudi)", "5+tax", "50 MB", "1 Day", "*6464#"));
        list.add(new GDataProvider("Social Pack 100 MB", "For Facebook, WhatsApps and Twitter, For deactivation SMS unsub Social to 6464", "10+tax", "100 MB", "1 Day", "*6464#"));
        // The code is a sentence with an SMS keyword in single quotes. The same row appears word
        // for word in getZongOffersData as a separate object.
        list.add(new GDataProvider("Good Night Offer", "For deactivation SMS unsub gno to 6464.", "16+tax","2.5 GB of Free Internet Data Valid between: 1AM - 9AM", "1 Day", "just SMS 'gno' to 6464"));
        list.add(new GDataProvider("Daily Basic", "For deactivation SMS unsub db to 6464", "17+tax", "100 MB", "1 Day", "*6464#"));
        list.add(new GDataProvider("Zong DayTime Offer", "For deactivation SMS unsub DTO to 6464.", "16+tax","1.2 GB of Free Internet Data Valid between: 4AM - 7PM", "1 Day", "*47#"));
        list.add(new GDataProvider("Daily Data Max", "For deactivation SMS unsub dp to 6464.", "38+tax","500 MB", "1 Day", "*6464#"));
        list.add(new GDataProvider("Zong Monthly Mini 150", "Out of bundle rate is Re. 1/MB & will be charged as per the bundle expiry", "50+tax", "150 MB ", "30 Days", "*6464#"));
        // The price "165 Consumer Price" uses words in place of a tax suffix. The title ends with
        // a space, as do the "Super Weekly Plus " and four MBB titles below.
        list.add(new GDataProvider("Super Weekly ", "For deactivation SMS unsub W to 6464", "165 Consumer Price", "2.5 GB data", "7 Days", "*102#"));
        list.add(new GDataProvider("Monthly Basic 500", "For deactivation SMS m500mb db to 6464", "150+tax", "500 MB", "30 Days", "*6464#"));
        list.add(new GDataProvider("Super Weekly Plus ", "For deactivation SMS unsub swp to 6464.", "240 Consumer Price","7 GB Internet Data", "7 Days", "*20#"));
        // The allowance contains an en dash and brackets, and it restates the validity in words.
        // The two "Super Weekly" rows share their notes, so notes alone do not identify a row.
        list.add(new GDataProvider("Super Weekly Max", "For deactivation SMS unsub swp to 6464.", "299 Consumer Price","25 GB [10 GB + 5GB (4am – 4pm) + 10 GB Data for YouTube] for 7 days", "7 Days", "*220#"));
        list.add(new GDataProvider("Super Weekly Premium", "For deactivation SMS unsub swp to 6464.", "325 Consumer Price","30 GB Data (including 15 GBs for Youtube/TikTok)\n" +
                "100 Mins All Network Mins", "7 Days", "*6464#"));
        list.add(new GDataProvider("Monthly Premium 3 GB", "For deactivation SMS m2gb to 6464", "300+tax", "3 GB", "30 Days", "*6464#"));
        list.add(new GDataProvider("Monthly Premium 30 GB", "Out of bundle rate is Re. 1/MB & will be charged as per the bundle expiry", "1000 Consumer Price", "15 GB Flat + 15 GB (YouTube and TikTok)", "30 Days", "*6464#"));
        list.add(new GDataProvider("All-in-1 Monthly 500", "For deactivation SMS 'Unsub monthly500' to 6464", "500+tax", "Onnet Min:2000+ 150 Offnet min, 2000 SMS,2000 MB + 2048 Mb WhatsApps", "30 Days", "*6464#"));
        list.add(new GDataProvider("Data Share 5 GB", "Dial *6464*5# &Create Group,Subscribe to a bundle, Add member(s) & start sharing!", "500", "5 GB","30 Days", "*6464*5#"));
        list.add(new GDataProvider("Data Share 10 GB", "Dial *6464*5# &Create Group,Subscribe to a bundle, Add member(s) & start sharing!", "900", "10 Gb","30 Days", "*6464*5#"));
        list.add(new GDataProvider("Supreme Plus Offer", "For deactivation SMS 'Unsub spo' to 6464", "1300", "10000 Onnet Min, 600 Offnet Min,SMS:10000,MBs:10000 + 4000 MB WhatsApp","30 Days",
                "*1500#"));
        list.add(new GDataProvider("Monthly Premium 5 GB", "Send SMS: m10gb to 6464", "500 Consumer Price", "5 GB", "30 Days", "*6464#"));
        // The title contains an en dash and ends in a space. The five MBB titles differ only in
        // their volume figure, so trimming and exact matching matter if code looks them up by
        // title.
        list.add(new GDataProvider("Zong Monthly MBB – 30 GB ", "Device Only Package", "1500", "30 GB", "30 Days", "N/A"));
        list.add(new GDataProvider("Zong Monthly MBB – 50 GB ", "Device Only Package", "2000", "50 GB", "30 Days", "N/A"));
        list.add(new GDataProvider("Zong Monthly MBB – 75 GB ", "Device Only Package", "2500", "75 GB", "30 Days", "N/A"));
        list.add(new GDataProvider("Zong Monthly MBB – 100 GB ", "Device Only Package", "3250", "100GB + 75GB Free Nights", "30 Days", "N/A"));
        list.add(new GDataProvider("150GB MBB Exclusive Offer", "Device Only Package", "3500", "150 GB", "30 Days", "N/A"));
        list.add(new GDataProvider("Prepaid MBB 3 Months", "Device Only Package", "5500", "50GB / Month for 3 Months", "90 Days", "N/A"));
        // The validity switches to "6 Months" and "12 Months" after "90 Days" on the row before.
        // Comparing durations across rows needs conversion, since the text uses both days and
        // months.
        list.add(new GDataProvider("Prepaid MBB 6 Months", "Device Only Package", "12000", "75GB / Month for 6 Months", "6 Months", "N/A"));
        list.add(new GDataProvider("Prepaid MBB 12 Months", "Device Only Package", "22000", "75GB / Month for 12 Months", "12 Months", "N/A"));


        return list;
    }


    /**
     * Builds the offers list for this group. It repeats several rows of getZongInternetData and
     * getZongCallData with small differences in price text, so the same title can show different
     * values depending on the list loaded.
     */
    public static ArrayList<OfferDataProvider> getZongOffersData() {

        ArrayList<OfferDataProvider> list = new ArrayList<>();
        // The price slot holds an instruction, "Recharge and dial *2244#", that repeats the code.
        // No numeric price can be taken from this row.
        list.add(new OfferDataProvider("Zong SIM Lagao Offer", "Customers will receive 50 Zong FREE Minutes / 50 SMS / 5MB Daily internet upto 2 Months" , "Recharge and dial *2244#", "6000 Min + 6000 SMS and 4000 MB", "60 Days Days",
                "*2244#"));
        list.add(new OfferDataProvider("Zong New SIM Offer", "New Zong Prepaid SIMs activated and MNP only", "0", "2000 Mb", "7 Days",
                "*10#"));
        list.add(new OfferDataProvider("Zong DayTime Offer", "For deactivation SMS unsub DTO to 6464.", "16+tax","1.2 GB of Free Internet Data Valid between: 4AM - 7PM", "1 Day",
                "*47#"));
        list.add(new OfferDataProvider("Good Night Offer", "For deactivation SMS unsub gno to 6464.", "16+tax","2.5 GB of Free Internet Data Valid between: 1AM - 9AM", "1 Day", "just SMS 'gno' to 6464"));
        list.add(new OfferDataProvider("MONTHLY FACEBOOK OFFER", "Now Zong subscribers can enjoy all features of Facebook," +
                " for an entire month, in just Rs. 70+Tax (Rs. 95 load).", "70+tax", "6 GB Data", "7 Days",
                "*250#"));
        list.add(new OfferDataProvider("WEEKLY YOUTUBE OFFER", "Now enjoy your favorite videos on YouTube on Pakistan’s No.1 Data Network. Stream 8GB YouTube for the whole week.", "100+tax", "8 GB Data", "7 Days",
                "*570#"));
        // The notes join two literals. The second carries on the country list directly after a
        // comma, so the folded text reads as one line with two rates in it.
        list.add(new OfferDataProvider("International Raabta Ticket", "Afghanistan,Iran,Iraq in Rs.2.49/15 Sec and Saudia Arabia," +
                "Oman,QatarYemen,Bahrain,QatarSri Lanka,UAE 2.22/15 Sec.", "2.22", "2.22+tax/15 Sec.", "1 Day", "*747#"));
        list.add(new OfferDataProvider("Saudia Arabia Per Min Offer", "Call KSA in just" +
                " Rs.5/min", "25/Month", "Rs.5+tax/min", "30 Days", "*3626#"));
        // The notes are built from three pieces, one of them a lone space, which the compiler
        // folds into a single constant. The price "1" and allowance "1/Minute" are separate texts;
        // nothing links them.
        list.add(new OfferDataProvider("One Rupee Offer", "Valid for Uk, Denmark,France," +
                " " + "Germany,Spain, USA, Canada and Italy for landline", "1", "1/Minute", "Daily", "*1111#"));
        // The four bundles from here share the code "*6966#" and differ in price, minutes and
        // validity. Their notes restate price and minutes in words, and nothing checks the two
        // agree.
        list.add(new OfferDataProvider("Saudia Arabia Bundle 1", "Get 15 Min in Rs.100 for 7 days", "100", "15 Minutes", "7 Days", "*6966#"));
        list.add(new OfferDataProvider("Saudia Arabia Bundle 2", "Get 30 Min in Rs.200 for 15 days", "200", "30 Minutes", "15 Days", "*6966#"));
        list.add(new OfferDataProvider("Saudia Arabia Bundle 3", "Get 75 Min in Rs.500 for 1 Month", "500", "75 Minutes", "30 Days", "*6966#"));
        list.add(new OfferDataProvider("Saudia Arabia Bundle 4", "Get 150 Min in Rs.1000 for 1 Month", "1000", "150 Minutes","30 Days", "*6966#"));
        // The country list in the notes is split across two literals and joined with no separator
        // beyond the comma inside the text. The four Batooni rows that follow reuse it, each
        // written out again.
        list.add(new OfferDataProvider("Batooni Flight Daily", "Landline only:UK,Italy,Germany,Spain,France," +
                "Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia", "10", "12 Minutes", "1 Day", "*138#"));
        list.add(new OfferDataProvider("Batooni Flight Weekely", "Landline only:UK,Italy,Germany,Spain,France," +
                "Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia", "50", "60 Minutes", "7 Days", "*138#"));
        list.add(new OfferDataProvider("Batooni Flight 15 Days", "Landline only:UK,Italy,Germany,Spain,France," +
                "Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia", "100", "120 Minutes", "15 Days", "*138#"));
        // This row repeats the "SHANDAAR DAILY OFFER" row of the call list under another title and
        // with price "10" instead of "13+Tax". Edits to one do not reach the other.
        list.add(new OfferDataProvider("Shandaar Offer", "The offer will not be auto-recursive and will expire at midnight", "10", "Onnet Min:Unlimited,SMS:800,MBs:50", "1 Day",
                "*999#"));
        list.add(new OfferDataProvider("Non Stop Offer", "For deactivation SMS unsub to 7141", "10", "Onnet Min:Unlimited (except 7pm-10pm)", "Midnight same day",
                "*777#"));
        list.add(new OfferDataProvider("Batooni Flight Monthly 1", "Landline only:UK," +
                "Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark," +
                "Norway,Malaysia", "500", "600 Minutes", "30 Days", "*138#"));
        list.add(new OfferDataProvider("Batooni Flight Monthly 2", "Landline only:UK," +
                "Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden," +
                "Denmark,Norway,Malaysia", "1000", "1200 Minutes", "30 Days", "*138#"));
        // The last two rows repeat the first two rows of getZongInternetData exactly. They are
        // built as OfferDataProvider objects, so they cannot be moved between the lists without
        // being reconstructed.
        list.add(new OfferDataProvider("Whatsapp Offer", "Dial *102# ,Charges 10 Paisa per inquiry, For deactivation SMS 'unsubsm' to 6464", "30+tax", "4 GB WhatsApp Data", "30 Days", "*247#"));
        list.add(new OfferDataProvider("IMO Offer", "For deactivation SMS unsub IMO to 6464", "30+tax", "2 GB", "30 Day", "*466#"));

        return list;
    }

    /**
     * Builds the messaging-bundle list for this group. Its last two rows repeat all-in-one bundles
     * that also appear in getZongCallData and getZongInternetData with different price wording.
     */
    public static ArrayList<SmSDataProvider> getZongSMSData() {

        ArrayList<SmSDataProvider> list = new ArrayList<>();
        list.add(new SmSDataProvider("Zulu SMS Bundle", "This Bundle is auto recursive, For deactivation SMS unsub to 704.", "4+tax", "500 SMS +1 MB internet/day", "Midnight same day", "*704#"));
        list.add(new SmSDataProvider("Daily SMS + WhatsApp Bundle", "This Bundle is auto recursive, For deactivation SMS unsub to 700.", "5+Tax", "500 SMS,100 MMS, 1 MB + 30 MB Whatsapp", "Midnight same day", "*700#"));
        list.add(new SmSDataProvider("Weekly SMS Bundle", "For deactivation SMS unsub to 700.", "21+Tax", "1500 SMS + 200 MB data", "7 Days", "*702#"));
        list.add(new SmSDataProvider("MONTHLY SMS + WHATSAPP BUNDLE", "This Bundle is auto recursive, For deactivation SMS unsub to 700.", "50+Tax", "500 SMS/day for 30 Days,30 MB/day for 30 Days", "30 Days", "*705#"));
        list.add(new SmSDataProvider("Fortnightly SMS Bundle", "On Exceeding limit additional charges charged ", "50", "500 SMS/day for 15 Days", "15 Days", "*703#"));
        // The code is "Send 'sub' to 701", an SMS instruction, while the notes give the
        // unsubscribe step in the same style. Only the last argument is treated as the code.
        list.add(new SmSDataProvider("15 Days Unlimited SMS Bundle", "To Unsubscribe: Send Unsubscribe to 701", "149", "20000 SMS", "15 Days", "Send 'sub' to 701"));
        list.add(new SmSDataProvider("Shandaar Haftawaar Offer", "For deactivation unsub to 7091", "120+tax", "500 Onnet Min,SMS:500,Offnet Min:40 MBs:500", "7 Days",
                "*7#"));
        list.add(new SmSDataProvider("Shandaar Mahana Offer", "For deactivation SMS unsub mahana to 7091 ", "300+tax", "Onnet Min: 1000, SMS+MBs:1000, Offnet Min:100", "30 Days",
                "*1000#"));

        // The price here is "150" while the row with the same title in getZongCallData holds
        // "Recharge Required Rs. 200" in that slot, and the allowances differ too.
        list.add(new SmSDataProvider("All-in-1 Weekly", "For deactivation Unsub weekly150", "150", "Onnet Min:700+Offnet min:40, SMS+MBs:700",
                "7 Days", "*6464#"));
        list.add(new SmSDataProvider("All-in-1 Monthly 500", "For deactivation SMS 'Unsub monthly500' to 6464", "500", "Onnet Min:2000+ 150 Offnet min, 2000 SMS,2000 MB + 2048 Mb WhatsApps",
                "30 Days", "*6464#"));
        return list;
    }


    /**
     * Builds the call list for the Tel group using the imported CallDataProvider. Prices use
     * several suffix spellings ("incl. tax", "incl.tax", "+tax"), so amount extraction must not
     * rely on one exact wording.
     */
    public static ArrayList<CallDataProvider> getTelCallData() {

        ArrayList<CallDataProvider> list = new ArrayList<>();
        // The title ends with a space. The code "*5*100#" is repeated on an offers row with
        // another price, "Rs.60", instead of "0.80" here.
        list.add(new CallDataProvider("TELENOR SUPERLOAD OFFER ", "All TalkShawk customer can subscribe this offer", "0.80", "20 All Network min", "1 Day", "*5*100#"));
        list.add(new CallDataProvider("TELENOR GOOD TIME OFFER", "All TalkShawk customers can subscribe this offer ", "6 incl. tax", "2 hours free calls (except 6p.m - 9p.m),200 MB + 250 MB Facebook", "Daily", "*345*20#"));
        list.add(new CallDataProvider("Full Day Offer", "All Prepaid customres are eligible for this offer", "13 incl. tax", "Onnet: Unlimited Telenor Calls, Internet: 50 MBs + 100 MBs WhatsApp", "1 Day till 12 Midnight", "*5*250#"));
        list.add(new CallDataProvider("TELENOR 3/3 OFFER", "All Prepaid customres are eligible for this offer", "50.00 incl. tax", "600 on-net minutes,SMS: 300,50 MB (2G, 3G & 4G)", "3 Days", "*345*243#"));
        list.add(new CallDataProvider("3 Day Sahulat Offer", "All TalkShawk customer can subscribe this offer", "52 incl. tax", "25 Offnet Minutes,250 Minutes,SMS:250,50MB Internet along with 100MB for WhatsApp, Twitter & Facebook", "3 Days", "*5*3#"));
        list.add(new CallDataProvider("Haftawar Sahulat Offer", "All TalkShawk customer can subscribe this offer", "115 incl. tax", "Offnet: 70 Min,Onnet:1000 Min,SMS:700,100MB internet along with 350MB Social Pack", "7 Days", "*5*7#"));
        list.add(new CallDataProvider("Weekly Internet All In One", "Offer can be subscribed by all prepaid packages", "130", "Internet 1,500 MB,Onnet 1000,Offnet 50 Min", "7 Days", "*345*75#"));
        list.add(new CallDataProvider("Djuice Team Offer", "Telenor djuice Daily Call packages", "6 incl. tax", "Free djuice and FNF calls,Free Facebook, WhatsApp, Twitter, line, Instagram", "1 Day", "*345*11#"));
        list.add(new CallDataProvider("3 ka Scene", "Telenor djuice Daily Call packages", "12 incl.tax", "Free FNF calls+200 SMS+5 MBs", "1 Day", "*345*031#"));
        list.add(new CallDataProvider("Telenor Din Bhar Package", "All Prepaid customres are eligible for this offer", "8", "10000 Onnet Minutes, 20 Mb's", "1 Days(12AM-7PM)", "*5*727#"));
        list.add(new CallDataProvider("Daily Hybrid Bundle", "All Djuice customer can subscribe this offer", "9 incl.tax", "50 Telenor Minutes,10 MB", "1 Day", "*345*700#"));
        list.add(new CallDataProvider("Saat Se Saat Offer", "TalkShawk customers can subscribe this offer ", "10", "Unlimited on-net 12AM-7PM", "1 Day", "*5*727#"));
        list.add(new CallDataProvider("Easy Card Weekly", "All TalkShawk customers can subscribe this offer ", "130 incl. tax", "1000 Telenor & Ptcl Min,50 Off-net Min, 1500 MB's", "7 Days", "*963#"));
        // The price is built as "" + " 450 incl. tax", which folds to " 450 incl. tax" with a
        // leading space. The empty first literal adds nothing to the result.
        list.add(new CallDataProvider("Monthly Easy Card 450", "All TalkShawk customers can subscribe this offer ", "" +
                " 450 incl. tax", "500 Telenor & Ptcl Min,50 Off-net Min, 500 SMS& 1000 MB's", "30 Days", "N/A"));
        list.add(new CallDataProvider("Monthly Easy Card 600", "All TalkShawk customers can subscribe this offer ", "600 incl. tax", "1500 Telenor & Ptcl Min,150 Off-net Min, Internet 5000 MB (Incl. 2000 MB WhatsApp)", "30 Days", "N/A"));
        list.add(new CallDataProvider("Monthly Easy Card 800", "All TalkShawk customers can subscribe this offer ", "800 incl. tax", "Onnet 3000 Telenor & PTCL minutes,Offnet 250 other network minutes,SMS 3000 ,Internet 3000 MBs", "30 Days", "N/A"));
        list.add(new CallDataProvider("Weekly Easy Card Plus", "All Telenor customers are eligible for this offer.", "175 incl. tax", "Onnet 1500,Offnet 60,SMS 1500,Internet 3000MB", "7 Days", "*175#"));
        list.add(new CallDataProvider("Mega Weekly Easy Card", "All prepaid users are eligible for this offer", "222 incl. tax", "Onnet 2000 Telenor+PTCL minutes,Offnet 70 minutes,SMS 2000,Internet 10,000 MB (Incl. 5000 MB 1AM - 11AM)", "7 Days", "*001#"));
        list.add(new CallDataProvider("Sahulat Mini Offer", "All Telenor subscribers are eligible for this offer.", "75 incl. tax", "Onnet 200 mins,Offnet 20 mins,SMS 200,Internet 100 MB + 200 MB for WhatsApp, Facebook & Twitter", "7 Days", "*170# "));
        list.add(new CallDataProvider("Hatrick Offer", "All Prepaid customres are eligible for this offer", "13.50", "100 Onnet Min&Sms, free cric info", "1 Day", "*345*55#"));
        list.add(new CallDataProvider("Talkshawk Superhit Offer", "TalkShawk customers can subscribe this offer ", "15", "Free Calls except 7pm-10pm", "1 Day", "*345*011#"));
        list.add(new CallDataProvider("50 Minutes Mini Budget Offer", "All Telenor subscribers are eligible for this offer.", "15", "50 Onnet Min & 300Sms, 4 Mb's", "1 Day", "*240#"));
        list.add(new CallDataProvider("100 Minutes Mini Budget Offer", "All Telenor subscribers are eligible for this offer.", "18", "100 Onnet Min & 300Sms, 4 Mb's", "1 Day", "*050#"));
        list.add(new CallDataProvider("24 hr Poora Pakistan Offer", "All TalkShawk customer can subscribe this offer", "16.73", "75 Minutes", "1 Day", "*345*24#"));
        list.add(new CallDataProvider("Telenor 3 Day Din Bhar Package", "All Postpaid customres are eligible for this offer", "24.50", "6 AM to 6 PM free calls", "3 Days(6AM-6PM)", "*345*626#"));
        // The title begins with a space, so it sorts ahead of every title that starts with a
        // letter or digit under plain string comparison.
        list.add(new CallDataProvider(" 3 DAYS ALL-IN-ONE OFFER", "All Postpaid customres are eligible for this offer", "35.85", "15 Other Network,SMS: 150,150 MB", "3 Days", "*345*210#"));
        list.add(new CallDataProvider("Telenor 3 Day Super Hit Package", "All Prepaid customres are eligible for this offer", "34", "Free calls except", "7 Days(Except 7PM-10PM)", "*345*299#"));
        list.add(new CallDataProvider("3 Day Onnet Offer", "Telenor djuice 3 Day Call packages", "25 incl.tax", "250 on-net mint+500 SMS+15 MBs", "3 Days", "*730#"));
        // The price text spells the suffix "inlc.tax". Matching suffixes by exact spelling would
        // miss this row, so extract the leading number instead, giving 45.
        list.add(new CallDataProvider("All in One Offer", "Telenor djuice 3 Day Call packages", "45 inlc.tax", "Rs.100 Balance for Calls &SMS+500MBs", "3 Days", "2*20#"));
        list.add(new CallDataProvider("Haftawaar Chappar Phaar Offer", "Offer can be activated through your phone, website and My Telenor App.", "90 incl. tax", "Onnet Unlimited,Internet 70 MB,350 Social MB", "7 Days", "*5*700#"));
        list.add(new CallDataProvider("Any Network Voice Bundle 100", "All Postpaid customres are eligible for this offer", "100", "Free Any Network Minutes 100 Minutes", "30 Days", "*345*821#"));
        list.add(new CallDataProvider("7 Day Mini Budget Offer", "All Telenor customres are eligible for this offer", "86", "500 Minutes", "7 days", "*345*247#"));
        list.add(new CallDataProvider("On Net Bundle 250", "All Postpaid customres are eligible for this offer", "250", "800 On-Net Minutes", "Monthly", "*345*832#"));
        list.add(new CallDataProvider("On Net Bundle 550", "All Postpaid customres are eligible for this offer", "550", "Onnet 2500 Minutes", "Monthly", "*345*833#"));
        list.add(new CallDataProvider("On Net Bundle 100", "All Postpaid customres are eligible for this offer", "100", "200 On-Net Minutes", "Monthly", "*345*831#"));
        list.add(new CallDataProvider("Hybrid Add-On Bundle 125", "All Postpaid customres are eligible for this offer", "125+tax", "Onnet 150,Internet 150 MB,Offnet 50", "Monthly", "*345*73#"));
        list.add(new CallDataProvider("Any Network Voice Bundle 250", "All Postpaid customres are eligible for this offer", "250", "250 Minutes", "Monthly", "*345*822#"));
        list.add(new CallDataProvider("Telenor Mahana Rakhwala Package", "All Telenor subscribers are eligible for this offer.", "418", "3000 Onnet Min&Sms, 300 Mb's", "1 Month", "*345*30#"));
        // The validity for this row is "Daily" while the neighbouring postpaid bundles read
        // "Monthly". The field is copied as written, with no check between rows.
        list.add(new CallDataProvider("Any Network Voice Bundle 550", "All Postpaid customres are eligible for this offer", "550", "550 Minutes", "Daily", "*345*823#"));
        list.add(new CallDataProvider("Hybrid Add-On Bundle 600", "All Postpaid customres are eligible for this offer", "600 +tax", "Onnet 2000,Internet 4000 MB,Offnet 300,SMS 2000", "Monthly", "N/A"));

        return list;
    }


    /**
     * Builds the data-bundle list for the Tel group. Several titles occur twice with different
     * prices and allowances, and several rows share codes such as "*345#", so neither title nor
     * code is a unique key here.
     */
    public static ArrayList<GDataProvider> getTelInternetData() {

        ArrayList<GDataProvider> list = new ArrayList<>();
        list.add(new GDataProvider("Monthly Facebook & WhatsApp Offer", "Telenor brings you the best-in-class 4G with better speed and affordable rates with the Monthly Facebook & WhatsApp Offer.", "44.45 (Load Rs. 50)", "Facebook & WhatsApp 3000 MB, Internet 100 MB", "30 days", "*911#"));
        // The code "N/A" and price "0" together mark a row with nothing to pay and nothing to
        // dial. Display code must cope with both placeholders on one row.
        list.add(new GDataProvider("4G free Trial", "All Talkshawk and Djuice customers are eligible for this offer.", "0", "100MB", "Daily", "N/A"));
        list.add(new GDataProvider("TELENOR VIDEO BUNDLE", "All Telenor customers can subscribe this offer ", "10", "500 Mb", "1 Hour", "*60#"));
        list.add(new GDataProvider("4G Daily Lite Bundle", "All TalkShawk ans Dhuice customer can subscribe this offer ", "14.28", " 50 MB", "Daily", "*12#"));
        list.add(new GDataProvider("Internet Hourly Bundle", "All TalkShawk ans Dhuice customer can subscribe this offer ", "12", " 500 MB", "60 Minutes", "*345*981#"));
        list.add(new GDataProvider("4G Daily Unlimited Internet Offer", "TalkShawk customer can subscribe this offer ", "16", " Volume: 350 MB (1AM - 7PM)", "Daily", "*10#"));
        // The validity holds a bracketed time window after the duration. As elsewhere, no code
        // here parses it, so callers see the raw text.
        list.add(new GDataProvider("RAAT DIN OFFER", "All Talkshawk  customers are eligible for this offer.", "18", "1.5 Gb", "12 Hours(12AA-12PM)", "*150#"));
        list.add(new GDataProvider("4G Daily Bundle", "All TalkShawk customer can subscribe this offer ", "18", " 100 MB", "Daily", "*345*131#"));
        list.add(new GDataProvider("4G Daily Plus Bundle", "All TalkShawk customer can subscribe this offer ", "30", " 150 MB", "Daily", "*345*132#"));
        list.add(new GDataProvider("4G 3 Day Bundle", "Telenor brings you the best-in-class 4G with better speed and affordable rates with the 4G 3 Day Bundle", "44", "1000MB (incl. 500MB 12AM - 8AM)", "3 Days", "*32#"));
        list.add(new GDataProvider("4G Late Night Offer", "All djuice and Telenor customers are eligible for this offer.", "50", "20 GB", "7 Days (12AM - 9AM)", "*19#"));
        list.add(new GDataProvider("4Mega Weekly Easy Card", "All prepaid users are eligible for this offer.", "222", "Onnet 2000 Telenor+PTCL minutes,Offnet 70 minutes,SMS 2000,Internet 10,000 MB (Incl. 5000 MB 1AM - 11AM)", "7 Days", "*001#"));
        list.add(new GDataProvider("MONTHLY SOCIAL PACK", "Telenor brings you the best-in-class 4G with better speed and affordable rates with the Monthly Social Pack", "35", "100 MB + 1,500 MB (Facebook & WhatsApp)", "30 Days", "*911#"));
        list.add(new GDataProvider("ALL IN ONE OFFER", "All Talkshawk and Djuice customers are eligible for this offer.", "54.89", "500 MB 4G, Rs 75 Balance for All Network Calls & SMS", "3 Days", "*2*20#"));
        list.add(new GDataProvider("4G Weekly Bundle", "Telenor brings you the best-in-class 4G with better speed and affordable rates with the 4G Weekly Bundle ", "89.63", "750 MB", "Weekly", "*72#"));
        list.add(new GDataProvider("4G Weekly Daytime Bundle ", "All djuice and Telenor customers are eligible for this offer.", "55 incl. tax", "4000 MB", "7 Days (6AM - 6PM)", "*71#"));
        list.add(new GDataProvider("4G WEEKLY UNLIMITED INTERNET BUNDLE", "All Talkshawk and Djuice customers are eligible for this offer.", "50", "4000 MB", "7 Days (6AM - 6PM)", "*345*71#"));
        list.add(new GDataProvider("2000 MB", "Telenor customer can subscribe this offer ", "100", "2000 MB", "7 Days", "*288#"));
        list.add(new GDataProvider("WEEKLY ALL IN ONE OFFER", "Get 1,500 MB 4G Internet for the week and Rs. 100 for ALL NETWORK calls and SMS. ", "54.89", "500 MB 4G", "3 Days", "*345*45#"));
        list.add(new GDataProvider("Postpaid Social Bundle", "All Telenor Postpaid customers are eligible for this offer.", "100", "Unlimited Facebook, Whatapp and Twitter", "30 Days", "*345*486#"));
        list.add(new GDataProvider("4G WEEKLY SUPER", "This offer is applicable for all prepaid users, and is not limited to any individual price-plan.", "110 incl. tax", "4000MB (incl. 2000MB 1AM to 11AM)", "7 Days", "*288#"));
        list.add(new GDataProvider("4G Weekly Plus Bundle", "TalkShawk customer can subscribe this offer ", "120", "1500 MB", "7 Days", "*345*164#"));
        list.add(new GDataProvider("MEHRAN INTERNET OFFER", "TalkShawk customer can subscribe this offer ", "120", "3000 MB", "7 Days", "*620#"));
        list.add(new GDataProvider("WEEKLY PLUS BUNDLE", "All Talkshawk and Djuice customers are eligible for this offer.", "120", "1500 Mb ", "7 Days", "*73#"));
        // The title "4G WEEKLY ULTRA" appears again lower in this list with price "175 Inc Tax"
        // and a smaller allowance; this row has "185 inc tax.". A lookup by title returns this one
        // first.
        list.add(new GDataProvider("4G WEEKLY ULTRA", "This offer is applicable for all prepaid users, and is not limited to any individual price-plan.", "185 inc tax.", "8GB + 1GB Goonj", "7 Days", "*336#"));
        list.add(new GDataProvider("WEEKLY INTERNET ALL IN ONE", "Offer can be subscribed by all prepaid packages.", "130", "Internet 1,500 MB,Onnet 1000,Offnet 50 Min", "7 Days", "*345*75#"));
        list.add(new GDataProvider("4G Monthly Unlimited", "Only Customers on Telenor Hotspot Prepaid Package are eligible for this offer.", "6000", "275 GB", "30 Days", "*345*1004#"));
        list.add(new GDataProvider("4G Monthly Value", "Only Customers on Telenor Hotspot Prepaid Package are eligible for this offer.", "3800", "150 GB", "30 Days", "*345*1003#"));
        list.add(new GDataProvider("4G Monthly Smart", "Only Customers on Telenor Hotspot Prepaid Package are eligible for this offer.", "2500", "75 GB + 75 GB Free (1AM to 7AM)", "30 Days", "*345*1002#"));
        // The title "4G Monthly Lite" recurs later in this list with price "200" and code "*301#",
        // while this row has "1500" and "*345*1001#". They are separate rows that share a name.
        list.add(new GDataProvider("4G Monthly Lite", "Only Customers on Telenor Hotspot Prepaid Package are eligible for this offer.", "1500", "30 GB + 30 GB Free (1AM to 7AM)", "30 Days", "*345*1001#"));
        list.add(new GDataProvider("5 GB YouTube Add-On Bundle", "All Telenor Postpaid customers are eligible for this offer.", "186", "5 GB", "30 Days", "*345*78#"));
        list.add(new GDataProvider("10 GB YouTube Add-On Bundle", "All Telenor Postpaid customers are eligible for this offer.", "372", "10 GB", "30 Days", "*345*72#"));
        // The five Freedom Internet rows all use "*345#" as the code and differ in price and
        // volume. Volume switches from GB to "2000 MBs" on the last, so comparing volumes needs
        // unit conversion.
        list.add(new GDataProvider("Freedom Internet 2000", "All Telenor Postpaid customers are eligible for this offer.", "2000", "25 GB", "30 Days", "*345#"));
        list.add(new GDataProvider("Freedom Internet 1200", "All Telenor Postpaid customers are eligible for this offer.", "1200", "12 GB", "30 Days", "*345#"));
        list.add(new GDataProvider("Freedom Internet 800", "All Telenor Postpaid customers are eligible for this offer.", "800", "8 GB", "30 Days", "*345#"));
        list.add(new GDataProvider("Freedom Internet 500", "All Telenor Postpaid customers are eligible for this offer.", "500", "5 GB", "30 Days", "*345#"));
        list.add(new GDataProvider("Freedom Internet 250", "All Telenor Postpaid customers are eligible for this offer.", "250", "2000 MBs", "30 Days", "*345#"));
        list.add(new GDataProvider("Mega Data Bundle ", "All Telenor Prepaid and Postpaid subscribers are eligible for this offer", "999", "3000 MBs", "30 Days", "*759#"));
        list.add(new GDataProvider("4G Monthly Lite", "All TalkShawk and Djuice customer can subscribe this offer ", "200", " 2000 MB + 1000 MB WhatsApp/Goonj/GameBox", "30 Days", "*301#"));
        list.add(new GDataProvider("TSDJ_Monthly Unlimited", "All TalkShawk customer can subscribe this offer ", "250", "8GB. In total (4GB for full day, 4GB for 1 AM to 7AM).", "30 Days", "*302#"));
        list.add(new GDataProvider("4G WEEKLY ULTRA", "Telenor brings you the best-in-class 4G with high volumes and affordable rates with the 4G Weekly Ultra bundle.", "175 Inc Tax", "7GB + 1GB Goonj", "7 Days", "*336#"));
        // The allowance contains thousands commas, as in "4,000 MB". Splitting this field on
        // commas would break the number, so any tokenising must treat these commas as part of the
        // figure.
        list.add(new GDataProvider("4G Monthly Starter Bundle", "TalkShalk customer can subscribe this offer ", "300", "4,000 MB + 4,000 MB (1 AM - 7 AM)", "Monthly", "*302#"));
        list.add(new GDataProvider("4G Monthly Bundle", "Telenor brings you the best-in-class 4G with better speed and affordable rates with the 4G Monthly Bundle", "597.50 ", "9000 MB", "Monthly", "*303#"));
        list.add(new GDataProvider("4G Monthly Plus Bundle", "All TalkShawk and Djuice customer can subscribe this offer ", "750", "10,000 MB", "30 Days", "*345*136#"));
        list.add(new GDataProvider("EasyCard Weekly", "All TalkShawk customers can subscribe this offer ", "150", "600 Telenor + PTCL mins, 40 Other Network mins, 600 SMS, 600 MB", "7 Days", "N/A"));
        list.add(new GDataProvider("Monthly Easy Card 450", "All TalkShawk customers can subscribe this offer ", "450", "500 Telenor & Ptcl Min,50 Off-net Min, 500 SMS& MB's", "30 Days", "N/A"));
        list.add(new GDataProvider("Monthly Easy Card 800", "All TalkShawk customers can subscribe this offer ", "800", "Onnet 3000 Telenor & PTCL minutes,Offnet 250 other network minutes,SMS 3000 ,Internet 3000 MBs", "30 Days", "N/A"));

        return list;
    }


    /**
     * Builds the offers list for the Tel group. Several rows repeat rows of getTelCallData and
     * getTelInternetData with different price texts, so the same title can show different prices
     * across lists.
     */
    public static ArrayList<OfferDataProvider> getTeleOffersData() {

        ArrayList<OfferDataProvider> list = new ArrayList<>();
        // The price "38,47" uses a comma inside the number. Double.parseDouble throws on it, a
        // parser that reads the comma as a decimal separator gives 38.47, and one that reads it as
        // grouping gives 3847. The same title shows "44.45 (Load Rs. 50)" in getTelInternetData.
        list.add(new OfferDataProvider("Monthly Facebook & WhatsApp Offer", "Telenor brings you the best-in-class 4G with better speed and affordable rates with the Monthly Facebook & WhatsApp Offer.", "38,47", "Facebook & WhatsApp 3000 MB, Internet 100 MB", "30 days", "*911#"));
        // The code is "N/A" and the dialling prefix is explained in the notes. The validity "
        // Unlimited" begins with a space, unlike other validities in this list.
        list.add(new OfferDataProvider("Afghanistan Offer", "All,TalkShawk & Postpaid customers are eligible for this offer. Dial 111 before the number. i.e. 1110093xxxxxx. ", "0", "Rs.4.77+Tax/20 Sec", " Unlimited", "N/A"));
        list.add(new OfferDataProvider("USA, Canada and UK Offer", "All,TalkShawk & Postpaid customers are eligible for this offer. Dial 999 before the number. i.e. 9990017xxxxxx. ", "0", "Rs. 5.96+Tax/15 Min", "24 Hours", "N/A"));
        // The price "Rs.0" carries a currency prefix, so a leading-digit parse finds nothing.
        // Strip the prefix first to get zero.
        list.add(new OfferDataProvider("UAE Offer", "All,TalkShawk & Postpaid customers are eligible for this offer. Dial 111 before the number. i.e. 1110097xxxxxx. ", "Rs.0", "4.18+Tax/20 Sec", "24 Hours", "N/A"));
        list.add(new OfferDataProvider("IDD Daily Voice Bundle", "Subscribe to the International bundle and get free minutes to call to 24 countries including Malaysia, China, Italy (L), Spain, Greece. ", "12", "10 International Minutes", "1 Day", "*345*7#"));
        list.add(new OfferDataProvider("IDD Weekly Voice Bundle", "Subscribe to the International bundle and get free minutes to call to 24 countries including Malaysia, China, Italy (L), Spain, Greece.", "85", "70 International Minutes", "7 Days", "*345*8#"));
        list.add(new OfferDataProvider("IDD Monthly Voice Bundle", "Subscribe to the International bundle and get free minutes to call to 24 countries including Malaysia, China, Italy (L), Spain, Greece.", "350", "300 International Minutes", "30 Days", "*345*9#"));
        list.add(new OfferDataProvider("SIM Lagao Offer", "All Talkshawk & Dujuice customer sare can subscribe this offer.", "Rs.0", "Min:3000 Onnet", "60 Days", "*2222#"));

        list.add(new OfferDataProvider("Haftawar Sahulat Offer", "All TalkShawk customer can subscribe this offer", "115", "Offnet: 70 Min,Onnet:1000 Min,SMS:700,100MB internet along with 350MB Social Pack", "7 Days", "*5*7#"));
        list.add(new OfferDataProvider("LAGATAAR CALLS OFFER", "TalkShawk customersare can subscribe this offer ", "15.50", "Unlimited Telenor Calls,60MB", "1 Day", "*556#"));
        list.add(new OfferDataProvider("TELENOR SUPERLOAD OFFER", "All Talkshawk & Dujuice customer sare can subscribe this offer.", "Rs.60", "Min:20 All networks", "1 Day", "*5*100#"));
        // The code "Dial:5544" holds a word and a colon before the number. Code that dials or
        // checks this field must strip the prefix or accept it.
        list.add(new OfferDataProvider("5544 Offer", "All Talkshawk and djuice subscribers are eligible for this offer.", "7", "Complete usage solution for one day as per your requirement.", "1 Day", "Dial:5544"));
        list.add(new OfferDataProvider("7 DAY MINI BUDGET OFFER", "All Talkshawk and djuice subscribers are eligible for this offer.", "86", "500 on-net minutes,SMS: 1000,50 MB", "7 Days", "*345*247#"));
        list.add(new OfferDataProvider("100 MINUTES MINI BUDGET OFFER", "All Talkshawk and djuice subscribers are eligible for this offer.", "18", "100 on-net minutes, SMS:300", "1 Day", "*050#"));
        list.add(new OfferDataProvider("50 MINUTES MINI BUDGET OFFER", "All Talkshawk and djuice subscribers are eligible for this offer.", "15", "50 on-net minutes, SMS:300,4 MB", "1 Day", "*240#"));

        list.add(new OfferDataProvider("EasyCard Weekly", "All TalkShawk customers can subscribe this offer ", "150", "600 Telenor & Ptcl Min,50 Off-net Min, 600 SMS& 600 MB's", "7 Days", "N/A"));
        list.add(new OfferDataProvider("Monthly Easy Card 450", "All TalkShawk customers can subscribe this offer ", "450", "500 Telenor & Ptcl Min,50 Off-net Min, 500 SMS& MB's", "30 Days", "N/A"));
        list.add(new OfferDataProvider("Monthly Easy Card 800", "All TalkShawk customers can subscribe this offer ", "800", "Onnet 3000 Telenor & PTCL minutes,Offnet 250 other network minutes,SMS 3000 ,Internet 3000 MBs", "30 Days", "N/A"));


        return list;
    }


    /**
     * Builds the messaging-bundle list for the Tel group. It holds two pairs of rows with the same
     * title, and several codes without a leading star, so both title and code need care when used
     * to find a row.
     */
    public static ArrayList<SmSDataProvider> getTelSMSData() {

        ArrayList<SmSDataProvider> list = new ArrayList<>();
        list.add(new SmSDataProvider("Daily Messaging Bundle", "Enjoy the djuice Daily SMS Bundle suited to your daily messaging needs.", "2.5", "SMS 300", "1 Day", "*2*2*1#"));
        list.add(new SmSDataProvider("Daily SMS Bundle", "Enjoy the djuice Daily SMS Bundle suited to your daily messaging needs.", "4.78", "SMS 240", "1 Day", "*345*116#"));
        list.add(new SmSDataProvider("5 Day SMS Bundle", "TalkShawk customers can subscribe this offer.", "8.5", "300 SMS", "5 Days", "*345*015#"));
        list.add(new SmSDataProvider("Weekly Messaging Offer", "TalkShawk customers can subscribe this offer.", "15.5", "1200 SMS", "7 Days", "*2*2*2#"));
        list.add(new SmSDataProvider("15 Day Economy SMS Bundle", "TalkShawk customers can subscribe this offer.", "17", "800 SMS", "15 Days", "*345*112#"));
        // The code "2*2*5#" has no leading star, while the "Monthly Plus SMS Bundle " row below
        // uses "*2*2*5#". Comparing codes as exact strings treats them as different.
        list.add(new SmSDataProvider("15 Day Messaging Bundle", "Enjoy the djuice 15 Day SMS Bundle suited to your messaging needs.", "41.83", "SMS 3500, Internet 200 MB WhatsApp", "15 Days", "2*2*5#"));
        list.add(new SmSDataProvider("Monthly SMS Bundle", "TalkShawk customers can subscribe this offer.", "47.80", "6000 SMS", "30 Days", "*345*363#"));
        list.add(new SmSDataProvider("Monthly Easy Card 450", "All TalkShawk customers can subscribe this offer ", "450", "500 Telenor & Ptcl Min,50 Off-net Min, 500 SMS& MB's", "30 Days", "N/A"));
        list.add(new SmSDataProvider("Monthly Easy Card 800", "All TalkShawk customers can subscribe this offer ", "800", "Onnet 3000 Telenor & PTCL minutes,Offnet 250 other network minutes,SMS 3000 ,Internet 3000 MBs", "30 Days", "N/A"));
        list.add(new SmSDataProvider("Monthly Plus SMS Bundle ", "200 MB WhatsApp ", "35", "3500 SMS + 200 Mb for WhatsApp", "15 Days", "*2*2*5#"));
        // This row repeats the title "Monthly SMS Bundle" used four rows earlier, with the same
        // price "47.80" but a different allowance and code. Position or code, not title, tells
        // them apart.
        list.add(new SmSDataProvider("Monthly SMS Bundle", "Dujuice customers can subscribe this offer. ", "47.80", "SMS: 5000 + 1000", "30 Days", "*2*2*3#"));
        // This title, with its trailing space, also appears two rows above with price "35" and
        // validity "15 Days"; here the price is "80" and validity "30 Days". Trimming titles does
        // not make them unique.
        list.add(new SmSDataProvider("Monthly Plus SMS Bundle ", "Dujuice customers can subscribe this offer. ", "80", "12000 SMS + 500 WhatsApp and Facebook", "30 Days", "*2*2*4#"));
        list.add(new SmSDataProvider("SMS Minutes Bundle", "Djuice customers can subscribe this offer,12 Telenor Minutes.", "11.95", "700 SMS", "7 Days", "*345*105#"));
        // The price "30 " ends in a space and the validity reads "Basic Monthly", while the next
        // two rows read "Monthly". Trim the price before numeric use.
        list.add(new SmSDataProvider("SMS Bundle 30", "All Pospaid customers are eligible for this offer.", "30 ", "250 SMS", "Basic Monthly", "*345*761#"));
        list.add(new SmSDataProvider("SMS Bundle 60", "All Pospaid customers are eligible for this offer.", "60", "600 SMS", "Monthly", "*345*762#"));
        list.add(new SmSDataProvider("SMS Bundle 200", "All Pospaid customers are eligible for this offer.", "200", "6000 SMS", "Monthly", "*345*763#"));


        return list;
    }


}
