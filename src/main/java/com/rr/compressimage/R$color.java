/*
 * Maps each color resource name to its integer ID, and every value shares the high half 0x7f05.
 */
package com.rr.compressimage;

public final class R$color {

    public static int black = 0x7f050021;

    public static int cancelColor = 0x7f05002c;

    public static int colorAccent = 0x7f050031;

    public static int themeTitleColor = 0x7f05032c;

    public static int titleColor = 0x7f05032d;

    public static int translateColor = 0x7f050330;

    public static int unselectColor = 0x7f05034c;

    public static int white = 0x7f05034d;

    private R$color() {
    }
}
