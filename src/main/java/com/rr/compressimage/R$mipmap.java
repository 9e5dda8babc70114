/*
 * Maps mipmap image names to integer IDs that share the high half 0x7f0e, sorted by name. Several
 * names repeat names in R$id, such as delect_icon and h_item0 to h_item8, but their values differ
 * in the high half. So an image lookup must use these fields and a view lookup the R$id ones.
 */
package com.rr.compressimage;

public final class R$mipmap {

    public static int adaper_share = 0x7f0e0000;

    public static int adapter_delete = 0x7f0e0001;

    public static int app_icon = 0x7f0e0002;

    public static int delect_icon = 0x7f0e0003;

    /**
     * h_item0 through h_item8 are nine consecutive IDs, 0x7f0e0004 to 0x7f0e000c.
     */
    public static int h_item0 = 0x7f0e0004;

    public static int h_item1 = 0x7f0e0005;

    public static int h_item2 = 0x7f0e0006;

    public static int h_item3 = 0x7f0e0007;

    public static int h_item4 = 0x7f0e0008;

    public static int h_item5 = 0x7f0e0009;

    public static int h_item6 = 0x7f0e000a;

    public static int h_item7 = 0x7f0e000b;

    public static int h_item8 = 0x7f0e000c;

    public static int h_top = 0x7f0e000d;

    public static int ic_launcher = 0x7f0e000e;

    public static int ic_launcher_round = 0x7f0e000f;

    public static int icon_arrow = 0x7f0e0010;

    public static int icon_arrow_2 = 0x7f0e0011;

    public static int icon_back = 0x7f0e0012;

    public static int icon_select = 0x7f0e0013;

    public static int icon_stat = 0x7f0e0014;

    public static int icon_stop = 0x7f0e0015;

    public static int icon_unselect = 0x7f0e0016;

    public static int my = 0x7f0e0017;

    public static int my_1 = 0x7f0e0018;

    public static int my_2 = 0x7f0e0019;

    public static int my_3 = 0x7f0e001a;

    public static int my_4 = 0x7f0e001b;

    public static int my_5 = 0x7f0e001c;

    public static int my_6 = 0x7f0e001d;

    public static int my_7 = 0x7f0e001e;

    /**
     * my_select at 0x7f0e001f is followed by shou at 0x7f0e0027, so the seven values in between
     * are absent from this class.
     */
    public static int my_select = 0x7f0e001f;

    public static int shou = 0x7f0e0027;

    public static int shou_bg_beijng = 0x7f0e0028;

    public static int shou_bt_0 = 0x7f0e0029;

    public static int shou_bt_1 = 0x7f0e002a;

    public static int shou_bt_2 = 0x7f0e002b;

    public static int shou_bt_3 = 0x7f0e002c;

    public static int shou_selected = 0x7f0e002d;

    public static int yang_icon = 0x7f0e002e;

    public static int yang_icon2 = 0x7f0e002f;

    private R$mipmap() {
    }
}
