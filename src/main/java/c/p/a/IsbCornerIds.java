/*
 * Holds two adjacent integer ID constants; rounded is one below square.
 */
package c.p.a;

public final class IsbCornerIds {
    public static final int isb_indicator_square_corners = 2131231670;
    public static final int isb_indicator_rounded_corners = 2131231669;
}
