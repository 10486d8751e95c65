package com.dormefen.mswordshortcutkeys;

/**
 * Shared keys. DEBUG_KEY equals the literal tag Advertise logs under.
 */
public class Constents {

    public static final String DEBUG_KEY =  "DEBUG";

    public static final String ADS_DEBUG = "DEBUG_ADS";


}
