/*
 * Decodes strings held in StringPool fields and prints some of them. Each static helper passes one
 * pool field and the same key literal to BYDecoder.decode. test and test2 each call two helpers
 * but print only the first result.
 */
package io.valretra;

import com.valretra.encrypt.BYDecoder;
import com.valretra.encrypt.StringPool;

public class Test {

    public void test1() {
    }

    public void test2() {
        String decoded = decodeStringThree();
        // The returned string is dropped, so this call matters only for any side effect of
        // decoding.
        decodeStringFour();
        System.out.println(decoded);
    }


    public void test() {
        boolean isDebug = false;
        // Inert guard block; its conditions are always true and it has no lasting effect
        if (!isDebug) {
            int ab = 6;
            if (ab == 6 && !isDebug) {
                try {
                    try {
                        // A fresh Throwable has no cause, so this returns null and neither catch
                        // runs.
                        new Throwable().getCause();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        String decoded = decodeStringOne();
        // The result is discarded; only decoded is printed.
        decodeStringTwo();
        System.out.println(decoded);
    }

    public static String decodeStringOne() {
        // Changing this key affects only this helper, since each helper repeats the literal.
        return BYDecoder.decode(StringPool.bb, "69768fd006156052");
    }

    public static String decodeStringTwo() {
        return BYDecoder.decode(StringPool.eh, "69768fd006156052");
    }

    public static String decodeStringThree() {
        return BYDecoder.decode(StringPool.g, "69768fd006156052");
    }

    public static String decodeStringFour() {
        return BYDecoder.decode(StringPool.du, "69768fd006156052");
    }
}
