package com.dormefen.mswordshortcutkeys;

/**
 * Shared keys. Advertise logs under DEBUG_KEY.
 */
public class Constents {

    public static final String DEBUG_KEY =  "DEBUG";

    public static final String ADS_DEBUG = "DEBUG_ADS";


}
