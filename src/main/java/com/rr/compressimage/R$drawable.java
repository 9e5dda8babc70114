/*
 * Maps drawable resource names to the integer IDs that resource lookups take in place of names.
 * Every value shares the high half 0x7f07, and the IDs rise in the alphabetical order of the field
 * names. The fields are static but not final, so Java reads them at run time rather than treating
 * them as compile-time constants, and they cannot serve as case labels in a switch. The class
 * carries only data and has no behaviour.
 */
package com.rr.compressimage;

public final class R$drawable {

    /**
     * After arrows the IDs jump to 0x7f070104 for cm_next_bt, so the IDs do not form a dense range
     * and no code may reach one drawable by adding an offset to another.
     */
    public static int arrows = 0x7f0700f9;

    public static int cm_next_bt = 0x7f070104;

    /**
     * The common_ entries form one unbroken run of 130 IDs, from 0x7f070105 through 0x7f070186,
     * ordered by the letters of each name and not by its trailing number.
     */
    public static int common_aaldird95 = 0x7f070105;

    public static int common_acgasf5 = 0x7f070106;

    public static int common_aqeaicb28 = 0x7f070107;

    public static int common_avthjic60 = 0x7f070108;

    public static int common_axsgjgc58 = 0x7f070109;

    public static int common_bhzyxmd90 = 0x7f07010a;

    public static int common_biafwgd84 = 0x7f07010b;

    public static int common_bkevxmb38 = 0x7f07010c;

    public static int common_bpwbuc2 = 0x7f07010d;

    public static int common_cbkgdpb41 = 0x7f07010e;

    public static int common_cfonbdc55 = 0x7f07010f;

    public static int common_choyaoc66 = 0x7f070110;

    public static int common_chwjsbe105 = 0x7f070111;

    public static int common_cnqvwfd83 = 0x7f070112;

    public static int common_ctjwbqd94 = 0x7f070113;

    public static int common_cuzertd97 = 0x7f070114;

    public static int common_cytowo14 = 0x7f070115;

    public static int common_czhgnxe127 = 0x7f070116;

    public static int common_dcwaxde107 = 0x7f070117;

    public static int common_dghmdad78 = 0x7f070118;

    public static int common_dgknwec56 = 0x7f070119;

    public static int common_duubdzc77 = 0x7f07011a;

    public static int common_ecvygb1 = 0x7f07011b;

    public static int common_epqpfsb44 = 0x7f07011c;

    public static int common_esmpusd96 = 0x7f07011d;

    public static int common_exopnk10 = 0x7f07011e;

    public static int common_fgdsoxd101 = 0x7f07011f;

    public static int common_fhcium12 = 0x7f070120;

    public static int common_fnifquc72 = 0x7f070121;

    public static int common_furcasc70 = 0x7f070122;

    public static int common_gdtueoe118 = 0x7f070123;

    public static int common_ghnizab26 = 0x7f070124;

    public static int common_ginfnkd88 = 0x7f070125;

    public static int common_glltggb32 = 0x7f070126;

    public static int common_gnjwljd87 = 0x7f070127;

    public static int common_gysfsl11 = 0x7f070128;

    public static int common_gywbbce106 = 0x7f070129;

    public static int common_hcyehp15 = 0x7f07012a;

    public static int common_hvhjzrb43 = 0x7f07012b;

    public static int common_hxitfxb49 = 0x7f07012c;

    public static int common_ifjeame116 = 0x7f07012d;

    public static int common_ihpdtfc57 = 0x7f07012e;

    public static int common_iilzspe119 = 0x7f07012f;

    public static int common_ittluve125 = 0x7f070130;

    public static int common_jaenrdd81 = 0x7f070131;

    public static int common_jvwgznd91 = 0x7f070132;

    public static int common_kajjvod92 = 0x7f070133;

    public static int common_kigyji8 = 0x7f070134;

    public static int common_kphtahb33 = 0x7f070135;

    public static int common_kqlptae104 = 0x7f070136;

    public static int common_ktmfved82 = 0x7f070137;

    public static int common_kwjvuzd103 = 0x7f070138;

    public static int common_kxpsvcc54 = 0x7f070139;

    public static int common_kyknyte123 = 0x7f07013a;

    public static int common_ljcjyr17 = 0x7f07013b;

    public static int common_llyvuy24 = 0x7f07013c;

    public static int common_lnjvinc65 = 0x7f07013d;

    public static int common_lnmqamc64 = 0x7f07013e;

    public static int common_luejrkb36 = 0x7f07013f;

    public static int common_mkewnpd93 = 0x7f070140;

    public static int common_mndahx23 = 0x7f070141;

    public static int common_mrlzjjb35 = 0x7f070142;

    public static int common_mrutdne117 = 0x7f070143;

    public static int common_mwlqww22 = 0x7f070144;

    public static int common_myajbob40 = 0x7f070145;

    public static int common_nhvnwcd80 = 0x7f070146;

    public static int common_nnqzodb29 = 0x7f070147;

    /**
     * A worked example of that ordering: common_nozina0 carries the trailing 0, yet it sits at
     * 0x7f070148, sixty-seven places after common_aaldird95 at 0x7f070105.
     */
    public static int common_nozina0 = 0x7f070148;

    public static int common_nxmjlrc69 = 0x7f070149;

    public static int common_obbgbtb45 = 0x7f07014a;

    public static int common_ohwyme4 = 0x7f07014b;

    public static int common_oknthle115 = 0x7f07014c;

    public static int common_opjyjs18 = 0x7f07014d;

    public static int common_oymomz25 = 0x7f07014e;

    public static int common_pduwqfb31 = 0x7f07014f;

    public static int common_plghlt19 = 0x7f070150;

    public static int common_pmzpmib34 = 0x7f070151;

    public static int common_psulmv21 = 0x7f070152;

    public static int common_ptzasyd102 = 0x7f070153;

    public static int common_pwlnuje113 = 0x7f070154;

    public static int common_qilfcyc76 = 0x7f070155;

    public static int common_qvtrpqc68 = 0x7f070156;

    public static int common_ramvueb30 = 0x7f070157;

    public static int common_rbbfphe111 = 0x7f070158;

    public static int common_rrfrbbd79 = 0x7f070159;

    public static int common_rubldwe126 = 0x7f07015a;

    public static int common_scuxcbc53 = 0x7f07015b;

    public static int common_sdwgoq16 = 0x7f07015c;

    public static int common_sewzhqb42 = 0x7f07015d;

    public static int common_sowrzqe120 = 0x7f07015e;

    public static int common_srvyafe109 = 0x7f07015f;

    public static int common_swovoge110 = 0x7f070160;

    public static int common_tedcdre121 = 0x7f070161;

    public static int common_teljzn13 = 0x7f070162;

    public static int common_tensflb37 = 0x7f070163;

    public static int common_tflnkyb50 = 0x7f070164;

    public static int common_tkpnbg6 = 0x7f070165;

    public static int common_tliqtu20 = 0x7f070166;

    public static int common_tvzpeld89 = 0x7f070167;

    public static int common_txxjwkc62 = 0x7f070168;

    public static int common_ubjmtzb51 = 0x7f070169;

    public static int common_uqhpxwb48 = 0x7f07016a;

    public static int common_uqzfbke114 = 0x7f07016b;

    public static int common_uwqkfvd99 = 0x7f07016c;

    public static int common_varzfvc73 = 0x7f07016d;

    public static int common_vkjldlc63 = 0x7f07016e;

    public static int common_vqrbsze129 = 0x7f07016f;

    public static int common_vysvlxc75 = 0x7f070170;

    public static int common_wegtose122 = 0x7f070171;

    public static int common_wesinhd85 = 0x7f070172;

    public static int common_wfimgue124 = 0x7f070173;

    public static int common_wlwskhc59 = 0x7f070174;

    public static int common_wmcqvd3 = 0x7f070175;

    public static int common_wpvljbb27 = 0x7f070176;

    public static int common_wzcqewc74 = 0x7f070177;

    public static int common_xbqurid86 = 0x7f070178;

    public static int common_xdmftjc61 = 0x7f070179;

    public static int common_xhljfud98 = 0x7f07017a;

    public static int common_xmimzee108 = 0x7f07017b;

    public static int common_ykpmfac52 = 0x7f07017c;

    public static int common_ymglbtc71 = 0x7f07017d;

    public static int common_yqrfhpc67 = 0x7f07017e;

    public static int common_yrrrpnb39 = 0x7f07017f;

    public static int common_yvhjdub46 = 0x7f070180;

    public static int common_ywrjxh7 = 0x7f070181;

    public static int common_zcgpbvb47 = 0x7f070182;

    public static int common_zjqdjye128 = 0x7f070183;

    public static int common_zlbaawd100 = 0x7f070184;

    public static int common_zmthmie112 = 0x7f070185;

    /**
     * common_zorutj9 closes the common_ run at 0x7f070186, and the next field, edit_bg, jumps to
     * 0x7f07018f.
     */
    public static int common_zorutj9 = 0x7f070186;

    public static int edit_bg = 0x7f07018f;

    /**
     * first_bg at 0x7f070191 and icon_selector_picture at 0x7f0701ab leave more gaps, so fields
     * that sit next to each other here do not hold neighbouring IDs.
     */
    public static int first_bg = 0x7f070191;

    public static int icon_selector_picture = 0x7f0701ab;

    /**
     * From radio_button_bg to shou_text_selector the ten IDs 0x7f070246 through 0x7f07024f are
     * consecutive again.
     */
    public static int radio_button_bg = 0x7f070246;

    public static int radio_button_select = 0x7f070247;

    public static int radio_button_select2 = 0x7f070248;

    public static int radio_button_textcolor = 0x7f070249;

    public static int rounded_background = 0x7f07024a;

    public static int share_rounded_background = 0x7f07024b;

    public static int shou_bg_default = 0x7f07024c;

    public static int shou_my_icon_selector = 0x7f07024d;

    public static int shou_shou_icon_selector = 0x7f07024e;

    public static int shou_text_selector = 0x7f07024f;

    /**
     * The private constructor stops any instance from being made, so every member is read as a
     * static through the class name.
     */
    private R$drawable() {
    }
}
