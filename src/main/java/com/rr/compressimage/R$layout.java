/*
 * Maps layout resource names to integer IDs that share the high half 0x7f0b, in alphabetical
 * order. Each value names a layout, not a view. So R$layout.adapter_image (0x7f0b002c) and
 * R$id.adapter_image (0x7f080047) are different resources despite the shared name. The fields are
 * not final, so they are read at run time and cannot appear as switch case labels.
 */
package com.rr.compressimage;

public final class R$layout {

    /**
     * The fifteen activity_ layouts take the consecutive IDs 0x7f0b001c through 0x7f0b002a, and
     * the two adapter_ layouts follow at 0x7f0b002b and 0x7f0b002c.
     */
    public static int activity_compress = 0x7f0b001c;

    public static int activity_convert = 0x7f0b001d;

    public static int activity_doc = 0x7f0b001e;

    public static int activity_edit = 0x7f0b001f;

    public static int activity_feed = 0x7f0b0020;

    public static int activity_fist = 0x7f0b0021;

    public static int activity_home = 0x7f0b0022;

    public static int activity_main = 0x7f0b0023;

    public static int activity_proportional = 0x7f0b0024;

    public static int activity_record = 0x7f0b0025;

    public static int activity_scale = 0x7f0b0026;

    public static int activity_set = 0x7f0b0027;

    public static int activity_specify = 0x7f0b0028;

    public static int activity_video = 0x7f0b0029;

    public static int activity_web_view = 0x7f0b002a;

    public static int adapter_file_itm = 0x7f0b002b;

    public static int adapter_image = 0x7f0b002c;

    /**
     * The common_com_rr_compressimage_common_ block holds 70 IDs, 0x7f0b002d through 0x7f0b0072,
     * in ten groups of seven that share the segment before _activity_. Within each group, the
     * digits that end the last segment are 0 through 6, each appearing once.
     */
    public static int common_com_rr_compressimage_common_ceueja0_activity_exxtle4 = 0x7f0b002d;

    public static int common_com_rr_compressimage_common_ceueja0_activity_izvjld3 = 0x7f0b002e;

    public static int common_com_rr_compressimage_common_ceueja0_activity_mcjfuf5 = 0x7f0b002f;

    public static int common_com_rr_compressimage_common_ceueja0_activity_nedhbc2 = 0x7f0b0030;

    public static int common_com_rr_compressimage_common_ceueja0_activity_pmbgxg6 = 0x7f0b0031;

    public static int common_com_rr_compressimage_common_ceueja0_activity_socdjb1 = 0x7f0b0032;

    /**
     * A worked example of the group rule: the ceueja0 group ends with tdwkha0 at 0x7f0b0033, six
     * IDs after exxtle4 at 0x7f0b002d. Its final digits read 4, 3, 5, 2, 6, 1, 0 in field order,
     * so the digit does not set the order.
     */
    public static int common_com_rr_compressimage_common_ceueja0_activity_tdwkha0 = 0x7f0b0033;

    public static int common_com_rr_compressimage_common_ffzckg6_activity_antyfd3 = 0x7f0b0034;

    public static int common_com_rr_compressimage_common_ffzckg6_activity_jfgeba0 = 0x7f0b0035;

    public static int common_com_rr_compressimage_common_ffzckg6_activity_jvfozc2 = 0x7f0b0036;

    public static int common_com_rr_compressimage_common_ffzckg6_activity_kdzjze4 = 0x7f0b0037;

    public static int common_com_rr_compressimage_common_ffzckg6_activity_nlbrqg6 = 0x7f0b0038;

    public static int common_com_rr_compressimage_common_ffzckg6_activity_talunb1 = 0x7f0b0039;

    public static int common_com_rr_compressimage_common_ffzckg6_activity_wkoaof5 = 0x7f0b003a;

    public static int common_com_rr_compressimage_common_iawygi8_activity_iyozoe4 = 0x7f0b003b;

    public static int common_com_rr_compressimage_common_iawygi8_activity_mmyrec2 = 0x7f0b003c;

    public static int common_com_rr_compressimage_common_iawygi8_activity_nzhnpb1 = 0x7f0b003d;

    public static int common_com_rr_compressimage_common_iawygi8_activity_pygewa0 = 0x7f0b003e;

    public static int common_com_rr_compressimage_common_iawygi8_activity_rvkxzg6 = 0x7f0b003f;

    public static int common_com_rr_compressimage_common_iawygi8_activity_sdzonf5 = 0x7f0b0040;

    public static int common_com_rr_compressimage_common_iawygi8_activity_xwockd3 = 0x7f0b0041;

    public static int common_com_rr_compressimage_common_mssjie4_activity_dybcuf5 = 0x7f0b0042;

    public static int common_com_rr_compressimage_common_mssjie4_activity_hxgtpe4 = 0x7f0b0043;

    public static int common_com_rr_compressimage_common_mssjie4_activity_jbecpa0 = 0x7f0b0044;

    public static int common_com_rr_compressimage_common_mssjie4_activity_krwvbg6 = 0x7f0b0045;

    public static int common_com_rr_compressimage_common_mssjie4_activity_pkyrxc2 = 0x7f0b0046;

    public static int common_com_rr_compressimage_common_mssjie4_activity_qnhomd3 = 0x7f0b0047;

    public static int common_com_rr_compressimage_common_mssjie4_activity_sdpzib1 = 0x7f0b0048;

    public static int common_com_rr_compressimage_common_rnzbec2_activity_cvtgce4 = 0x7f0b0049;

    public static int common_com_rr_compressimage_common_rnzbec2_activity_ddgiza0 = 0x7f0b004a;

    public static int common_com_rr_compressimage_common_rnzbec2_activity_hzvsof5 = 0x7f0b004b;

    public static int common_com_rr_compressimage_common_rnzbec2_activity_mzrbzb1 = 0x7f0b004c;

    public static int common_com_rr_compressimage_common_rnzbec2_activity_niuosg6 = 0x7f0b004d;

    public static int common_com_rr_compressimage_common_rnzbec2_activity_vpoqcd3 = 0x7f0b004e;

    public static int common_com_rr_compressimage_common_rnzbec2_activity_zzqbjc2 = 0x7f0b004f;

    public static int common_com_rr_compressimage_common_tpdbdj9_activity_dsnopg6 = 0x7f0b0050;

    public static int common_com_rr_compressimage_common_tpdbdj9_activity_fynhve4 = 0x7f0b0051;

    public static int common_com_rr_compressimage_common_tpdbdj9_activity_gjusbf5 = 0x7f0b0052;

    public static int common_com_rr_compressimage_common_tpdbdj9_activity_qiqelb1 = 0x7f0b0053;

    public static int common_com_rr_compressimage_common_tpdbdj9_activity_rbwogc2 = 0x7f0b0054;

    public static int common_com_rr_compressimage_common_tpdbdj9_activity_rchuad3 = 0x7f0b0055;

    public static int common_com_rr_compressimage_common_tpdbdj9_activity_xveyha0 = 0x7f0b0056;

    public static int common_com_rr_compressimage_common_uinzmb1_activity_beiawg6 = 0x7f0b0057;

    public static int common_com_rr_compressimage_common_uinzmb1_activity_bxzkna0 = 0x7f0b0058;

    public static int common_com_rr_compressimage_common_uinzmb1_activity_edaxdb1 = 0x7f0b0059;

    public static int common_com_rr_compressimage_common_uinzmb1_activity_evnahf5 = 0x7f0b005a;

    public static int common_com_rr_compressimage_common_uinzmb1_activity_fesdce4 = 0x7f0b005b;

    public static int common_com_rr_compressimage_common_uinzmb1_activity_qipmsc2 = 0x7f0b005c;

    public static int common_com_rr_compressimage_common_uinzmb1_activity_vttuud3 = 0x7f0b005d;

    public static int common_com_rr_compressimage_common_wjewud3_activity_bguxwd3 = 0x7f0b005e;

    public static int common_com_rr_compressimage_common_wjewud3_activity_bzexpe4 = 0x7f0b005f;

    public static int common_com_rr_compressimage_common_wjewud3_activity_cofifc2 = 0x7f0b0060;

    public static int common_com_rr_compressimage_common_wjewud3_activity_gysspf5 = 0x7f0b0061;

    public static int common_com_rr_compressimage_common_wjewud3_activity_kmqftg6 = 0x7f0b0062;

    public static int common_com_rr_compressimage_common_wjewud3_activity_lesxrb1 = 0x7f0b0063;

    public static int common_com_rr_compressimage_common_wjewud3_activity_qcafpa0 = 0x7f0b0064;

    public static int common_com_rr_compressimage_common_wzaxjf5_activity_ajvspd3 = 0x7f0b0065;

    public static int common_com_rr_compressimage_common_wzaxjf5_activity_brbgsa0 = 0x7f0b0066;

    public static int common_com_rr_compressimage_common_wzaxjf5_activity_hrmqtc2 = 0x7f0b0067;

    public static int common_com_rr_compressimage_common_wzaxjf5_activity_iagicg6 = 0x7f0b0068;

    public static int common_com_rr_compressimage_common_wzaxjf5_activity_lfsinb1 = 0x7f0b0069;

    public static int common_com_rr_compressimage_common_wzaxjf5_activity_pkgdoe4 = 0x7f0b006a;

    public static int common_com_rr_compressimage_common_wzaxjf5_activity_xrgvzf5 = 0x7f0b006b;

    public static int common_com_rr_compressimage_common_znydqh7_activity_bhecgd3 = 0x7f0b006c;

    public static int common_com_rr_compressimage_common_znydqh7_activity_dfiojf5 = 0x7f0b006d;

    public static int common_com_rr_compressimage_common_znydqh7_activity_dhsmjb1 = 0x7f0b006e;

    public static int common_com_rr_compressimage_common_znydqh7_activity_nhqrig6 = 0x7f0b006f;

    public static int common_com_rr_compressimage_common_znydqh7_activity_sdliye4 = 0x7f0b0070;

    public static int common_com_rr_compressimage_common_znydqh7_activity_wwhnwc2 = 0x7f0b0071;

    /**
     * The block ends at 0x7f0b0072 with xkfvoa0, and conver_layout follows directly at 0x7f0b0073.
     */
    public static int common_com_rr_compressimage_common_znydqh7_activity_xkfvoa0 = 0x7f0b0072;

    public static int conver_layout = 0x7f0b0073;

    /**
     * dialog_share jumps to 0x7f0b0084, and later no_button_dialog_layout jumps to 0x7f0b00bc and
     * view_first_privacy to 0x7f0b00e8, so the IDs in this class are not contiguous.
     */
    public static int dialog_share = 0x7f0b0084;

    public static int fragment_my = 0x7f0b0085;

    public static int fragment_shou = 0x7f0b0086;

    public static int no_button_dialog_layout = 0x7f0b00bc;

    public static int view_first_privacy = 0x7f0b00e8;

    public static int view_top = 0x7f0b00e9;

    /**
     * The private constructor prevents instances, so the IDs are reached only as static fields.
     */
    private R$layout() {
    }
}
