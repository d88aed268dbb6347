package com.valretra.encrypt;

/** Stand-in for the encoded string pool: each slot holds its own name. */
public class StringPool {

    public static String bb = "bb";
    public static String eh = "eh";
    public static String g = "g";
    public static String du = "du";
}
