/*
 * Calls both Test instance methods, then prints decoded strings two and four separated by a space.
 */
import io.valretra.Test;

public class Example {

    public static void main(String[] args) {
        Test test = new Test();
        test.test();
        test.test2();
        System.out.println(Test.decodeStringTwo() + " " + Test.decodeStringFour());
    }
}
