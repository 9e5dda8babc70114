/*
 * Groups the three custom attribute IDs from R$attr into one array and gives the position of each,
 * so values read with this array are found at matching indexes.
 */
package com.rr.compressimage;

public final class R$styleable {

    /**
     * The element order must stay in step with the index fields below. For example,
     * TpViewData[TpViewData_showRight] is TpViewData[1], which is 0x7f0303f8, the same value as
     * R$attr.showRight.
     */
    public static int[] TpViewData = { 0x7f0303cf, 0x7f0303f8, 0x7f0304c1 };

    public static int TpViewData_rightTitle = 0;

    public static int TpViewData_showRight = 1;

    public static int TpViewData_title = 2;

    private R$styleable() {
    }
}
