/*
 * Maps three raw resource names to integer IDs that share the high half 0x7f10, sorted by name.
 */
package com.rr.compressimage;

public final class R$raw {

    public static int agreement = 0x7f100000;

    public static int android_junk_code_keep = 0x7f100001;

    public static int privacy = 0x7f100003;

    private R$raw() {
    }
}
