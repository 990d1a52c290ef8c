/*
 * Holds one integer ID constant, inlined into every class compiling against it.
 */
package c.p.a;

public final class IsbIndicatorId {
    public static final int isb_indicator = 2131493214;
}
