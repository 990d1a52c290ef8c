/*
 * Exposes one int constant, which lies above every value in h_2.
 */
package c.d.a;

public final class b {
    public static final int utils_toast_view = 2131493473;
}
