/*
 * Maps three XML resource names to integer IDs that share the high half 0x7f14, numbered 0 to 2 in
 * name order.
 */
package com.rr.compressimage;

public final class R$xml {

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    public static int file_paths = 0x7f140002;

    private R$xml() {
    }
}
