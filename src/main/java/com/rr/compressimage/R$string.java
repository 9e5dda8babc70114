/*
 * Maps string resource names to integer IDs that share the high half 0x7f11, sorted by name with
 * the IDs rising in step. The fields stand for text resources, not the text itself, which is
 * fetched by passing the ID to a resource lookup. Because the fields are not final, they are read
 * at run time and cannot be used as switch case labels.
 */
package com.rr.compressimage;

public final class R$string {

    public static int app_chanel = 0x7f11001d;

    public static int app_name = 0x7f11001e;

    /**
     * beian_name at 0x7f110020 leaves out 0x7f11001f after app_name, so even the early entries are
     * not dense.
     */
    public static int beian_name = 0x7f110020;

    public static int beian_vesion = 0x7f110021;

    /**
     * cancel jumps to 0x7f11002f, and the common_ block then starts at 0x7f110034.
     */
    public static int cancel = 0x7f11002f;

    /**
     * The 150 common_ strings fill 0x7f110034 through 0x7f1100c9 with no gap, ordered by the
     * letters after common_ and not by the trailing number.
     */
    public static int common_aidkzq16 = 0x7f110034;

    public static int common_ajzwnqb42 = 0x7f110035;

    public static int common_aklnaze129 = 0x7f110036;

    public static int common_apqdwoc66 = 0x7f110037;

    public static int common_apqhuke114 = 0x7f110038;

    public static int common_arqrsmd90 = 0x7f110039;

    public static int common_awdtnxe127 = 0x7f11003a;

    public static int common_aweqexc75 = 0x7f11003b;

    public static int common_aztlfud98 = 0x7f11003c;

    public static int common_bkwmxjb35 = 0x7f11003d;

    public static int common_booykob40 = 0x7f11003e;

    public static int common_bpgmem12 = 0x7f11003f;

    public static int common_bsmzjte123 = 0x7f110040;

    public static int common_burbvje113 = 0x7f110041;

    public static int common_bveydce106 = 0x7f110042;

    public static int common_cimwgfc57 = 0x7f110043;

    public static int common_cklkoie112 = 0x7f110044;

    public static int common_covbqad78 = 0x7f110045;

    public static int common_cqfgjef134 = 0x7f110046;

    public static int common_czkfrfe109 = 0x7f110047;

    public static int common_czzjild89 = 0x7f110048;

    public static int common_doycjeb30 = 0x7f110049;

    public static int common_dtzixrf147 = 0x7f11004a;

    public static int common_edgiwif138 = 0x7f11004b;

    public static int common_eokabsf148 = 0x7f11004c;

    public static int common_escxbye128 = 0x7f11004d;

    public static int common_exsmtcd80 = 0x7f11004e;

    public static int common_frzkcic60 = 0x7f11004f;

    public static int common_fssjoyb50 = 0x7f110050;

    public static int common_fvhguhf137 = 0x7f110051;

    public static int common_gabymzb51 = 0x7f110052;

    public static int common_gcqevhe111 = 0x7f110053;

    public static int common_gftegbb27 = 0x7f110054;

    public static int common_ggmcix23 = 0x7f110055;

    public static int common_ggopcrc69 = 0x7f110056;

    public static int common_ghjvlre121 = 0x7f110057;

    public static int common_goalsj9 = 0x7f110058;

    public static int common_grbcblc63 = 0x7f110059;

    public static int common_gyotfh7 = 0x7f11005a;

    public static int common_hiavkd3 = 0x7f11005b;

    public static int common_hnsfirb43 = 0x7f11005c;

    public static int common_hoexnqe120 = 0x7f11005d;

    public static int common_hvoinwe126 = 0x7f11005e;

    public static int common_ieinnr17 = 0x7f11005f;

    public static int common_ieyivc2 = 0x7f110060;

    public static int common_imbhdn13 = 0x7f110061;

    public static int common_imhwive125 = 0x7f110062;

    public static int common_iptghl11 = 0x7f110063;

    public static int common_jbamnqf146 = 0x7f110064;

    public static int common_jlfpcb1 = 0x7f110065;

    public static int common_jshufpc67 = 0x7f110066;

    public static int common_jydlccf132 = 0x7f110067;

    public static int common_jyyeime116 = 0x7f110068;

    public static int common_kjdplmc64 = 0x7f110069;

    public static int common_kkmfae4 = 0x7f11006a;

    public static int common_knshidc55 = 0x7f11006b;

    public static int common_kpjyskf140 = 0x7f11006c;

    public static int common_kriobid86 = 0x7f11006d;

    public static int common_lbhxxkc62 = 0x7f11006e;

    public static int common_lhxzzg6 = 0x7f11006f;

    public static int common_lsmtqwc74 = 0x7f110070;

    public static int common_lynjxtf149 = 0x7f110071;

    public static int common_mailrqc68 = 0x7f110072;

    public static int common_mboytod92 = 0x7f110073;

    public static int common_mcejuw22 = 0x7f110074;

    public static int common_micmhhb33 = 0x7f110075;

    public static int common_mkcecvd99 = 0x7f110076;

    public static int common_mlexkgf136 = 0x7f110077;

    public static int common_mmecjgc58 = 0x7f110078;

    public static int common_mqialt19 = 0x7f110079;

    public static int common_mtywddf133 = 0x7f11007a;

    public static int common_mvmeas18 = 0x7f11007b;

    public static int common_mzfjcnf143 = 0x7f11007c;

    public static int common_nhwxtcc54 = 0x7f11007d;

    public static int common_niqrwge110 = 0x7f11007e;

    public static int common_njekhdb29 = 0x7f11007f;

    public static int common_njhknkd88 = 0x7f110080;

    public static int common_njipjbe105 = 0x7f110081;

    public static int common_nmbpmz25 = 0x7f110082;

    public static int common_npamptc71 = 0x7f110083;

    public static int common_nsfcaab26 = 0x7f110084;

    public static int common_nsgebnb39 = 0x7f110085;

    public static int common_nwmobne117 = 0x7f110086;

    public static int common_ocyjajc61 = 0x7f110087;

    public static int common_odnxlsd96 = 0x7f110088;

    public static int common_oghrque124 = 0x7f110089;

    public static int common_otfppse122 = 0x7f11008a;

    public static int common_ouoqjuc72 = 0x7f11008b;

    public static int common_ovsrqac52 = 0x7f11008c;

    public static int common_oyiwkjf139 = 0x7f11008d;

    public static int common_phuvxp15 = 0x7f11008e;

    public static int common_piduhub46 = 0x7f11008f;

    public static int common_ppsnkyc76 = 0x7f110090;

    public static int common_pqpptu20 = 0x7f110091;

    public static int common_prbxewd100 = 0x7f110092;

    public static int common_pwobzff135 = 0x7f110093;

    public static int common_qbeljxd101 = 0x7f110094;

    public static int common_qdpderd95 = 0x7f110095;

    public static int common_qobdxfb31 = 0x7f110096;

    public static int common_qteftjd87 = 0x7f110097;

    public static int common_qusoxnc65 = 0x7f110098;

    public static int common_qxbjwy24 = 0x7f110099;

    public static int common_qxkjflf141 = 0x7f11009a;

    public static int common_qxurpof144 = 0x7f11009b;

    public static int common_rihbsmb38 = 0x7f11009c;

    public static int common_rmjissc70 = 0x7f11009d;

    public static int common_rrmmak10 = 0x7f11009e;

    public static int common_sggvxmf142 = 0x7f11009f;

    public static int common_slyahpf145 = 0x7f1100a0;

    public static int common_smcvfgb32 = 0x7f1100a1;

    public static int common_srtlywb48 = 0x7f1100a2;

    public static int common_stmmghc59 = 0x7f1100a3;

    public static int common_syjmaec56 = 0x7f1100a4;

    public static int common_tcinmf5 = 0x7f1100a5;

    public static int common_tgqdded82 = 0x7f1100a6;

    public static int common_tknxadd81 = 0x7f1100a7;

    public static int common_tkqqaee108 = 0x7f1100a8;

    public static int common_tpywqqd94 = 0x7f1100a9;

    public static int common_trjryhd85 = 0x7f1100aa;

    public static int common_tszptae104 = 0x7f1100ab;

    public static int common_tuklhbc53 = 0x7f1100ac;

    public static int common_uboucbd79 = 0x7f1100ad;

    public static int common_uilvcaf130 = 0x7f1100ae;

    public static int common_ujmjcv21 = 0x7f1100af;

    public static int common_ujwiooe118 = 0x7f1100b0;

    public static int common_ujytqxb49 = 0x7f1100b1;

    public static int common_uqrgobf131 = 0x7f1100b2;

    public static int common_uuvndpd93 = 0x7f1100b3;

    public static int common_vfmzcpb41 = 0x7f1100b4;

    public static int common_vpgkkle115 = 0x7f1100b5;

    public static int common_vrmpdfd83 = 0x7f1100b6;

    public static int common_wjhqttd97 = 0x7f1100b7;

    public static int common_wmqmksb44 = 0x7f1100b8;

    public static int common_wufzmcb28 = 0x7f1100b9;

    public static int common_wvspeib34 = 0x7f1100ba;

    public static int common_xagmfde107 = 0x7f1100bb;

    public static int common_xcktsvb47 = 0x7f1100bc;

    public static int common_xczcbzc77 = 0x7f1100bd;

    public static int common_xddsvo14 = 0x7f1100be;

    public static int common_xiyxhnd91 = 0x7f1100bf;

    public static int common_xqcanzd103 = 0x7f1100c0;

    public static int common_xsointb45 = 0x7f1100c1;

    /**
     * A worked example of that ordering: common_yhvmza0 carries the trailing 0, yet it sits at
     * 0x7f1100c2 near the end of the run. Meanwhile common_lynjxtf149 holds 0x7f110071, so only
     * alphabetical position decides the ID.
     */
    public static int common_yhvmza0 = 0x7f1100c2;

    public static int common_ymydavc73 = 0x7f1100c3;

    public static int common_yrgosi8 = 0x7f1100c4;

    public static int common_yvbzhlb37 = 0x7f1100c5;

    public static int common_zaqgcyd102 = 0x7f1100c6;

    public static int common_zfaxcpe119 = 0x7f1100c7;

    public static int common_zsdymkb36 = 0x7f1100c8;

    /**
     * common_zwahogd84 closes the common_ run at 0x7f1100c9, and confirm follows directly at
     * 0x7f1100ca.
     */
    public static int common_zwahogd84 = 0x7f1100c9;

    public static int confirm = 0x7f1100ca;

    public static int first_pravcy_agreen = 0x7f1100d0;

    public static int first_privacy_cancel = 0x7f1100d1;

    /**
     * privacy_policy jumps to 0x7f11017b and user_agreement to 0x7f11018a, after which
     * version_number and version_text follow consecutively.
     */
    public static int privacy_policy = 0x7f11017b;

    public static int user_agreement = 0x7f11018a;

    public static int version_number = 0x7f11018b;

    public static int version_text = 0x7f11018c;

    /**
     * The private constructor stops any instance from being made, so the IDs are read only through
     * the class name.
     */
    private R$string() {
    }
}
