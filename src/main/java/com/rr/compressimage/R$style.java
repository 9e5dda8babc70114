/*
 * Maps four style names to IDs that share the high half 0x7f12, sorted so that the capitalized
 * names come before picture_style.
 */
package com.rr.compressimage;

public final class R$style {

    public static int AppDialog = 0x7f12000b;

    public static int Base_Theme_Compressimage = 0x7f12005a;

    public static int Theme_Compressimage = 0x7f12022c;

    public static int picture_style = 0x7f120474;

    private R$style() {
    }
}
