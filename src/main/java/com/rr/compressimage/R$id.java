/*
 * Maps view ID names to integers, and each value shares the high half 0x7f08. Several names also
 * appear in other resource classes with different values, so the class used must match the kind of
 * resource being looked up. For example, R$id.h_item0 is 0x7f08010d while R$mipmap.h_item0 is
 * 0x7f0e0004. The fields are sorted alphabetically and the IDs rise in step, with gaps. Because
 * the fields are not final, they cannot be switch case labels, so they must be compared with
 * equality tests.
 */
package com.rr.compressimage;

public final class R$id {

    public static int adapter_image = 0x7f080047;

    public static int adapter_iv_img = 0x7f080048;

    public static int adapter_tv_content = 0x7f080049;

    public static int adapter_tv_size = 0x7f08004a;

    public static int adapter_tv_size2 = 0x7f08004b;

    public static int adapter_tv_title = 0x7f08004c;

    /**
     * The adapter_ IDs run consecutively from 0x7f080047 through 0x7f08004c, and agreementTitle
     * then skips to 0x7f08004e.
     */
    public static int agreementTitle = 0x7f08004e;

    public static int agreementWebView = 0x7f08004f;

    public static int bt_compress = 0x7f080071;

    /**
     * bt_radio_quality at 0x7f080072 is followed directly by bt_radio_quality_1 through _4 at
     * 0x7f080073 to 0x7f080076, so each numbered field equals the base plus its number in these
     * values. That holds only because of the alphabetical order, so code should name each field
     * rather than add to the base.
     */
    public static int bt_radio_quality = 0x7f080072;

    public static int bt_radio_quality_1 = 0x7f080073;

    public static int bt_radio_quality_2 = 0x7f080074;

    public static int bt_radio_quality_3 = 0x7f080075;

    public static int bt_radio_quality_4 = 0x7f080076;

    public static int bt_radio_type = 0x7f080077;

    public static int btn_commit = 0x7f08007b;

    /**
     * The five btn_type_ IDs, 0x7f08007c through 0x7f080080, follow the alphabetical order jpeg,
     * jpg, no, png, webp.
     */
    public static int btn_type_jpeg = 0x7f08007c;

    public static int btn_type_jpg = 0x7f08007d;

    public static int btn_type_no = 0x7f08007e;

    public static int btn_type_png = 0x7f08007f;

    public static int btn_type_webp = 0x7f080080;

    public static int compress_rec = 0x7f08009e;

    /**
     * delect_icon here is 0x7f0800b5, a view ID, while R$mipmap.delect_icon is 0x7f0e0003, an
     * image, so the two cannot stand in for each other.
     */
    public static int delect_icon = 0x7f0800b5;

    public static int dialog_contact = 0x7f0800be;

    public static int doc_rlv = 0x7f0800c6;

    public static int edit_height = 0x7f0800d5;

    public static int edit_width = 0x7f0800d8;

    public static int feed_et_content = 0x7f0800e4;

    public static int feed_et_iphone = 0x7f0800e5;

    public static int feed_title = 0x7f0800e6;

    public static int feed_title2 = 0x7f0800e7;

    public static int first_agreen = 0x7f0800ef;

    public static int first_cancel = 0x7f0800f0;

    public static int first_privacy = 0x7f0800f2;

    public static int h_history = 0x7f08010a;

    public static int h_imageView1 = 0x7f08010b;

    public static int h_imageView5 = 0x7f08010c;

    /**
     * h_item0 through h_item8 take nine consecutive IDs, 0x7f08010d through 0x7f080115; the same
     * names in R$mipmap hold 0x7f0e0004 through 0x7f0e000c.
     */
    public static int h_item0 = 0x7f08010d;

    public static int h_item1 = 0x7f08010e;

    public static int h_item2 = 0x7f08010f;

    public static int h_item3 = 0x7f080110;

    public static int h_item4 = 0x7f080111;

    public static int h_item5 = 0x7f080112;

    public static int h_item6 = 0x7f080113;

    public static int h_item7 = 0x7f080114;

    public static int h_item8 = 0x7f080115;

    public static int h_my = 0x7f080116;

    public static int header_icon = 0x7f080117;

    public static int iv_image = 0x7f080141;

    public static int iv_start = 0x7f080145;

    public static int iv_stop = 0x7f080146;

    public static int main = 0x7f08015b;

    public static int mian_fragment = 0x7f080178;

    public static int mian_rg = 0x7f080179;

    public static int my_doc = 0x7f08019d;

    public static int my_fankui = 0x7f08019e;

    public static int my_kefu = 0x7f08019f;

    public static int my_qingchu = 0x7f0801a0;

    public static int my_set = 0x7f0801a1;

    public static int my_tousu = 0x7f0801a2;

    public static int rb_home = 0x7f0801ea;

    public static int rb_my = 0x7f0801eb;

    public static int seekbar = 0x7f080211;

    public static int seekbarText = 0x7f080212;

    public static int set_agreement = 0x7f080217;

    public static int set_beian = 0x7f080218;

    public static int set_my2 = 0x7f080219;

    public static int set_privacy = 0x7f08021a;

    public static int shou_title = 0x7f08021e;

    public static int text2 = 0x7f080254;

    public static int text3 = 0x7f080255;

    public static int textView = 0x7f08025e;

    public static int top_back = 0x7f08027a;

    public static int top_right = 0x7f08027c;

    public static int top_title = 0x7f08027d;

    public static int top_view = 0x7f08027e;

    public static int tv_delete = 0x7f080293;

    public static int tv_see = 0x7f08029f;

    public static int tv_share = 0x7f0802a1;

    /**
     * The 70 tv_text_ IDs run without a break from 0x7f0802a3 to 0x7f0802e8, ordered by the six
     * letters after the prefix.
     */
    public static int tv_text_asgdfo = 0x7f0802a3;

    public static int tv_text_awzioq = 0x7f0802a4;

    public static int tv_text_bgqvrh = 0x7f0802a5;

    public static int tv_text_bopsag = 0x7f0802a6;

    public static int tv_text_buvodj = 0x7f0802a7;

    public static int tv_text_bysxer = 0x7f0802a8;

    public static int tv_text_bzcbeu = 0x7f0802a9;

    public static int tv_text_bzyqvs = 0x7f0802aa;

    public static int tv_text_chxzjq = 0x7f0802ab;

    public static int tv_text_clfnva = 0x7f0802ac;

    public static int tv_text_cuarxn = 0x7f0802ad;

    public static int tv_text_cwqjfv = 0x7f0802ae;

    public static int tv_text_dmaadr = 0x7f0802af;

    public static int tv_text_dvnbfi = 0x7f0802b0;

    public static int tv_text_eaxdgx = 0x7f0802b1;

    public static int tv_text_edvixb = 0x7f0802b2;

    public static int tv_text_eezvqc = 0x7f0802b3;

    public static int tv_text_fidqqv = 0x7f0802b4;

    public static int tv_text_fruxbc = 0x7f0802b5;

    public static int tv_text_ftolkd = 0x7f0802b6;

    public static int tv_text_fwtate = 0x7f0802b7;

    public static int tv_text_fycoyy = 0x7f0802b8;

    public static int tv_text_grdvvf = 0x7f0802b9;

    public static int tv_text_hbdvaz = 0x7f0802ba;

    public static int tv_text_heplfk = 0x7f0802bb;

    public static int tv_text_hmxxis = 0x7f0802bc;

    public static int tv_text_hpnbnj = 0x7f0802bd;

    public static int tv_text_hrtqva = 0x7f0802be;

    public static int tv_text_ifufvf = 0x7f0802bf;

    public static int tv_text_jdetkk = 0x7f0802c0;

    public static int tv_text_jgjezz = 0x7f0802c1;

    public static int tv_text_jscxoe = 0x7f0802c2;

    public static int tv_text_ktgiat = 0x7f0802c3;

    public static int tv_text_ltexvh = 0x7f0802c4;

    public static int tv_text_mnehwo = 0x7f0802c5;

    public static int tv_text_modrjc = 0x7f0802c6;

    public static int tv_text_nzzbee = 0x7f0802c7;

    public static int tv_text_obplit = 0x7f0802c8;

    public static int tv_text_ovpkqp = 0x7f0802c9;

    public static int tv_text_pgkmnp = 0x7f0802ca;

    public static int tv_text_pkizmt = 0x7f0802cb;

    public static int tv_text_potmxg = 0x7f0802cc;

    public static int tv_text_qfeuam = 0x7f0802cd;

    public static int tv_text_rnfyho = 0x7f0802ce;

    public static int tv_text_sciakl = 0x7f0802cf;

    public static int tv_text_snhrlr = 0x7f0802d0;

    public static int tv_text_ssxsce = 0x7f0802d1;

    public static int tv_text_swiwsw = 0x7f0802d2;

    public static int tv_text_tgjjmm = 0x7f0802d3;

    public static int tv_text_ulxhvx = 0x7f0802d4;

    public static int tv_text_utoubx = 0x7f0802d5;

    public static int tv_text_vamwnb = 0x7f0802d6;

    public static int tv_text_vkrkqg = 0x7f0802d7;

    public static int tv_text_vovtbo = 0x7f0802d8;

    public static int tv_text_voygdv = 0x7f0802d9;

    public static int tv_text_vthaer = 0x7f0802da;

    public static int tv_text_wcgccx = 0x7f0802db;

    public static int tv_text_wjlgwy = 0x7f0802dc;

    public static int tv_text_wyegbn = 0x7f0802dd;

    public static int tv_text_wygwqi = 0x7f0802de;

    public static int tv_text_xhmpzf = 0x7f0802df;

    public static int tv_text_yklpne = 0x7f0802e0;

    public static int tv_text_ymvnse = 0x7f0802e1;

    public static int tv_text_ypnika = 0x7f0802e2;

    public static int tv_text_zaxjro = 0x7f0802e3;

    public static int tv_text_zgeyre = 0x7f0802e4;

    public static int tv_text_zrukxz = 0x7f0802e5;

    public static int tv_text_zukgmk = 0x7f0802e6;

    public static int tv_text_zupamy = 0x7f0802e7;

    public static int tv_text_zuyeas = 0x7f0802e8;

    /**
     * tv_version at 0x7f0802e9 follows the last tv_text_ entry directly, and videoView then jumps
     * to 0x7f0802f5.
     */
    public static int tv_version = 0x7f0802e9;

    public static int videoView = 0x7f0802f5;

    public static int vip_center = 0x7f080305;

    /**
     * The private constructor keeps the class from being instantiated, and all of its members are
     * static.
     */
    private R$id() {
    }
}
