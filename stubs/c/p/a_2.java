/*
 * Stand-in for the code's string hiding: it decodes nothing and hands the given text back as it is.
 */
package c.p;

public class a_2 {

    public static String Q(String text, int key) {
        return text;
    }

    public static String t(int key, String text) {
        return text;
    }
}
