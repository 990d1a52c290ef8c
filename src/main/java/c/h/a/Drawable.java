/*
 * Holds two int constants, one black and one white left-arrow drawable.
 */
package c.h.a;

public final class Drawable {

    public static final int bar_arrows_left_black = 2131231198;

    public static final int bar_arrows_left_white = 2131231199;

}
