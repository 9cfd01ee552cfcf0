/*
 * Holds mutable static values that carrier screens overwrite and that the adapter and history
 * screen read later.
 */
package com.torsania.all.network.simpackages.AllUssdCodes;

import com.torsania.all.network.simpackages.R;

public  class  ConstantUssd {
    public  static  String  appName="aap_name";
    public  static  String  appLinnk="aap_link";
    public  static  String  isCallHistory_key="key_call_history";
    public  static Integer Color= R.color.colorPrimary;
}
