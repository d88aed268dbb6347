/*
 * Checks that Test's two printing methods and four static decoders each yield the value held in
 * one StringPool slot. Before each test the four slots get known values, and printed output is
 * captured by swapping System.out for a buffer around the call.
 */
package io.valretra;

import static org.junit.Assert.assertEquals;

import com.valretra.encrypt.StringPool;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;

public class TestTest {

    @Before
    public void setPool() {
        StringPool.bb = "one";
        StringPool.eh = "two";
        StringPool.g = "three";
        StringPool.du = "";
    }

    private static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        job.run();
        // Puts the saved stream back so that later tests print to the console again.
        System.setOut(out);
        return buffer.toString().trim();
    }

    @org.junit.Test
    public void testPrintsSlotBb() {
        assertEquals("one", printed(new Test()::test));
    }

    @org.junit.Test
    public void test2PrintsSlotG() {
        assertEquals("three", printed(new Test()::test2));
    }

    @org.junit.Test
    public void decodersReturnTheirOwnSlots() {
        assertEquals("one", Test.decodeStringOne());
        assertEquals("two", Test.decodeStringTwo());
        assertEquals("three", Test.decodeStringThree());
        // Slot du is set to empty, so this case checks that an empty slot comes back empty.
        assertEquals("", Test.decodeStringFour());
    }
}
