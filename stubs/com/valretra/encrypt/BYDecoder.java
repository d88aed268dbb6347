package com.valretra.encrypt;

/** Stand-in for the string decoder: decodes nothing. */
public class BYDecoder {

    public static String decode(String data, String key) {
        return data;
    }
}
