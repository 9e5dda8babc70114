/*
 * Holds the integer IDs of three custom attributes; R$styleable.TpViewData lists the same three
 * values in this order.
 */
package com.rr.compressimage;

public final class R$attr {

    public static int rightTitle = 0x7f0303cf;

    public static int showRight = 0x7f0303f8;

    public static int title = 0x7f0304c1;

    private R$attr() {
    }
}
