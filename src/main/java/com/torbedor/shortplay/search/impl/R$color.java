/*
 * Holds int constants that name Android color resources, so code in this package can refer to them
 * as R$color.name rather than by raw number. Each value is a resource id, not a color. A caller
 * passes it to a resource lookup such as Resources.getColor or ContextCompat.getColor, which
 * returns the ARGB value for the current configuration. No state or call order is involved,
 * because the class has no instances and only compile-time constants.
 */
package com.torbedor.shortplay.search.impl;

/**
 * Declared final with a private constructor so it acts only as a holder of constants. Because the
 * name contains a dollar sign, it equals the binary name that a nested class color inside a class
 * R of this package would get, so the two cannot exist side by side.
 */
public final class R$color {
    /**
     * Every id in this class shares the upper 16 bits 0x7304 and differs only in the lower 16
     * bits, for example 0x0002 here and 0x0003 for base_window_color. The lower halves rise with
     * the names in ASCII order, where uppercase sorts before lowercase, so this entry comes ahead
     * of base_window_color. Some numbers are skipped, such as 0x0005 between black and black_1,
     * and no value appears twice.
     */
    public static final int EB5E2F = 0x73040002;
    /**
     * These are static final int fields with constant initializers, so their values are copied
     * into every class that reads them when that class is compiled. Editing a number here reaches
     * callers only once they are rebuilt.
     */
    public static final int base_window_color = 0x73040003;
    public static final int black = 0x73040004;
    public static final int black_1 = 0x73040006;
    public static final int choose_episodes_collect_color = 0x73040010;
    public static final int coin_task_stay_text1 = 0x73040011;
    public static final int coin_task_stay_text2 = 0x73040012;
    public static final int colorAccent = 0x73040016;
    public static final int colorPrimaryDark = 0x73040018;
    /**
     * The hex digits in names such as color_111111 belong to the identifier only. A lookup returns
     * whatever the resource defines, and nothing in this class ties the id to the color its name
     * spells.
     */
    public static final int color_111111 = 0x7304001e;
    public static final int color_1A222222 = 0x73040021;
    public static final int color_222222 = 0x73040024;
    public static final int color_26ffffff = 0x73040025;
    public static final int color_40ffffff = 0x73040028;
    public static final int color_4D000000 = 0x7304002b;
    public static final int color_50_333 = 0x7304002c;
    public static final int color_59ffffff = 0x7304002d;
    public static final int color_99ffffff = 0x7304003c;
    public static final int color_A6222222 = 0x7304003d;
    public static final int color_E4E4E4 = 0x73040044;
    public static final int color_F64637 = 0x73040047;
    public static final int color_FF6D00 = 0x7304004c;
    public static final int color_e35f37 = 0x73040062;
    public static final int color_ffffff = 0x7304006b;
    public static final int color_middle = 0x73040073;
    public static final int color_selections_title = 0x73040078;
    public static final int color_theme = 0x7304008a;
    public static final int color_white = 0x7304008f;
    public static final int dark_80_transparent_color = 0x73040091;
    public static final int item_h1_text_color = 0x7304009c;
    public static final int item_h2_text_color = 0x7304009d;
    public static final int item_h3_text_color = 0x7304009e;
    public static final int item_h4_text_color = 0x7304009f;
    public static final int primary_light = 0x730400aa;
    public static final int ripple_material_dark = 0x730400ac;
    public static final int ripple_material_light = 0x730400ad;
    /**
     * The four transparent ids are distinct resources, 0x730400b1 to 0x730400b4. Their trailing
     * digits are part of the name and are not read by any code here.
     */
    public static final int transparent = 0x730400b1;
    public static final int transparent65 = 0x730400b2;
    public static final int transparent95 = 0x730400b3;
    public static final int transparent99 = 0x730400b4;
    public static final int transparent_80_color = 0x730400b5;
    public static final int vest_color_accent = 0x730400b9;
    public static final int vest_color_accent_59 = 0x730400ba;
    public static final int vest_color_accent_80 = 0x730400bb;
    public static final int vest_color_accent_cc = 0x730400bc;
    public static final int vest_color_accent_p10 = 0x730400bd;
    public static final int vest_color_accent_p7 = 0x730400be;
    public static final int vest_color_background_card_gray = 0x730400bf;
    public static final int vest_color_background_card_white = 0x730400c0;
    public static final int vest_color_background_gray = 0x730400c1;
    public static final int vest_color_background_mask = 0x730400c2;
    public static final int vest_color_background_toast = 0x730400c3;
    /**
     * Each checkout constant names a single color resource, so start and end members are separate
     * ids. Here start is 0x730400c5 and end is 0x730400c4, and end is listed first only because of
     * name order.
     */
    public static final int vest_color_checkout_normal_vip_background_end_color = 0x730400c4;
    public static final int vest_color_checkout_normal_vip_background_start_color = 0x730400c5;
    public static final int vest_color_checkout_normal_vip_bottom_end_color = 0x730400c6;
    public static final int vest_color_checkout_normal_vip_bottom_start_color = 0x730400c7;
    public static final int vest_color_checkout_normal_vip_bottom_text_color = 0x730400c8;
    public static final int vest_color_checkout_normal_vip_stroke_color = 0x730400c9;
    public static final int vest_color_checkout_normal_vip_subtitle_text_color = 0x730400ca;
    public static final int vest_color_checkout_normal_vip_title_text_color = 0x730400cb;
    public static final int vest_color_checkout_normal_vip_top_right_end_color = 0x730400cc;
    public static final int vest_color_checkout_normal_vip_top_right_start_color = 0x730400cd;
    public static final int vest_color_checkout_normal_vip_top_right_text_color = 0x730400ce;
    public static final int vest_color_checkout_vip_vip_background_color = 0x730400cf;
    public static final int vest_color_checkout_vip_vip_background_select_border_color = 0x730400d0;
    public static final int vest_color_checkout_vip_vip_background_select_end_color = 0x730400d1;
    public static final int vest_color_checkout_vip_vip_background_select_start_color = 0x730400d2;
    public static final int vest_color_checkout_vip_vip_bottom_background_color = 0x730400d3;
    public static final int vest_color_checkout_vip_vip_bottom_background_select_end_color = 0x730400d4;
    public static final int vest_color_checkout_vip_vip_bottom_background_select_start_color = 0x730400d5;
    public static final int vest_color_checkout_vip_vip_bottom_text_color = 0x730400d6;
    public static final int vest_color_checkout_vip_vip_bottom_text_select_color = 0x730400d7;
    public static final int vest_color_checkout_vip_vip_stroke_color = 0x730400d8;
    public static final int vest_color_checkout_vip_vip_subtitle_text_color = 0x730400d9;
    public static final int vest_color_checkout_vip_vip_subtitle_text_select_color = 0x730400da;
    public static final int vest_color_checkout_vip_vip_title_text_color = 0x730400db;
    public static final int vest_color_checkout_vip_vip_title_text_select_color = 0x730400dc;
    public static final int vest_color_cover_place_holder = 0x730400dd;
    public static final int vest_color_cover_place_holder_dark = 0x730400de;
    public static final int vest_color_cover_stroke = 0x730400df;
    public static final int vest_color_cover_stroke_dark = 0x730400e0;
    public static final int vest_color_div = 0x730400e1;
    public static final int vest_color_div_p10 = 0x730400e2;
    public static final int vest_color_div_p5 = 0x730400e3;
    public static final int vest_color_link = 0x730400e4;
    public static final int vest_color_recommend_rank_collect_rank_label_text = 0x730400e5;
    public static final int vest_color_recommend_rank_hot_rank_label_text = 0x730400e6;
    public static final int vest_color_recommend_rank_new_rank_label_text = 0x730400e7;
    public static final int vest_color_recommend_rank_soar_rank_label_text = 0x730400e8;
    /**
     * The four variants collect, hot, new and soar each appear under border, item_label and title.
     * That gives twelve ids from 0x730400e9 to 0x730400f4, grouped by role first and variant
     * second, so border_soar is 0x730400ec and item_label_collect follows at 0x730400ed.
     */
    public static final int vest_color_search_rank_border_collect = 0x730400e9;
    public static final int vest_color_search_rank_border_hot = 0x730400ea;
    public static final int vest_color_search_rank_border_new = 0x730400eb;
    public static final int vest_color_search_rank_border_soar = 0x730400ec;
    public static final int vest_color_search_rank_item_label_collect = 0x730400ed;
    public static final int vest_color_search_rank_item_label_hot = 0x730400ee;
    public static final int vest_color_search_rank_item_label_new = 0x730400ef;
    public static final int vest_color_search_rank_item_label_soar = 0x730400f0;
    public static final int vest_color_search_rank_title_collect = 0x730400f1;
    public static final int vest_color_search_rank_title_hot = 0x730400f2;
    public static final int vest_color_search_rank_title_new = 0x730400f3;
    public static final int vest_color_search_rank_title_soar = 0x730400f4;
    public static final int vest_color_success = 0x730400f5;
    /**
     * Each text level is its own id. Black has five levels, level_1 to level_5 at 0x730400f6 to
     * 0x730400fa, while white stops at level_4, at 0x730400fb to 0x730400fe.
     */
    public static final int vest_color_text_black_level_1 = 0x730400f6;
    public static final int vest_color_text_black_level_2 = 0x730400f7;
    public static final int vest_color_text_black_level_3 = 0x730400f8;
    public static final int vest_color_text_black_level_4 = 0x730400f9;
    public static final int vest_color_text_black_level_5 = 0x730400fa;
    public static final int vest_color_text_white_level_1 = 0x730400fb;
    public static final int vest_color_text_white_level_2 = 0x730400fc;
    public static final int vest_color_text_white_level_3 = 0x730400fd;
    public static final int vest_color_text_white_level_4 = 0x730400fe;
    public static final int vest_color_theater_element_collect_rank_label_text = 0x730400ff;
    public static final int vest_color_theater_element_hot_rank_label_text = 0x73040100;
    public static final int vest_color_theater_element_new_rank_label_text = 0x73040101;
    public static final int vest_color_theater_element_soar_rank_label_text = 0x73040102;
    public static final int vest_color_try_watch_count_down_progress_color = 0x73040103;
    /**
     * The vip button pair follows the same name order as the checkout entries: end is 0x73040104
     * and start is 0x73040105.
     */
    public static final int vest_color_vip_btn_end_color = 0x73040104;
    public static final int vest_color_vip_btn_start_color = 0x73040105;
    public static final int vest_color_vip_btn_text_color = 0x73040106;
    public static final int vest_color_warn = 0x73040107;
    public static final int vevod_more_dialog_layer_item_title_color = 0x7304010b;
    public static final int vevod_play_complete_background = 0x7304010c;
    public static final int vevod_video_feed_item_header_follow_color = 0x7304010d;
    public static final int vod_color_accent = 0x7304010e;
    public static final int vod_color_accent_p10 = 0x7304010f;
    /**
     * The vod text levels stop at level_4 for both black and white, so a level_5 id exists only
     * under the vest prefix.
     */
    public static final int vod_color_text_black_level_1 = 0x73040110;
    public static final int vod_color_text_black_level_2 = 0x73040111;
    public static final int vod_color_text_black_level_3 = 0x73040112;
    public static final int vod_color_text_black_level_4 = 0x73040113;
    public static final int vod_color_text_white_level_1 = 0x73040114;
    public static final int vod_color_text_white_level_2 = 0x73040115;
    public static final int vod_color_text_white_level_3 = 0x73040116;
    public static final int vod_color_text_white_level_4 = 0x73040117;
    public static final int white = 0x73040118;
    public static final int white_10 = 0x73040119;
    public static final int white_35 = 0x7304011a;
    public static final int white_65 = 0x7304011b;
    public static final int yellow_1 = 0x7304011c;
    /**
     * Several suffixes here also appear on the plain color_ entries, such as 222222 and 26ffffff.
     * Each is still a separate resource with its own id, for example color_222222 is 0x73040024
     * while zyvod_color_222222 is 0x73040121.
     */
    public static final int zyvod_color_000000 = 0x7304011d;
    public static final int zyvod_color_00000000 = 0x7304011e;
    public static final int zyvod_color_14ffffff = 0x7304011f;
    public static final int zyvod_color_1A222222 = 0x73040120;
    public static final int zyvod_color_222222 = 0x73040121;
    public static final int zyvod_color_26ffffff = 0x73040122;
    public static final int zyvod_color_40ffffff = 0x73040123;
    public static final int zyvod_color_4D000000 = 0x73040124;
    public static final int zyvod_color_59ffffff = 0x73040125;
    public static final int zyvod_color_66000000 = 0x73040126;
    public static final int zyvod_color_80ffffff = 0x73040127;
    public static final int zyvod_color_99ffffff = 0x73040128;
    public static final int zyvod_color_A6222222 = 0x73040129;
    public static final int zyvod_color_A6ffffff = 0x7304012a;
    public static final int zyvod_color_ffffff = 0x7304012b;
    public static final int zyvod_color_white_15 = 0x7304012c;

    /**
     * Private so the class cannot be instantiated. All access goes through the static fields, and
     * since no instance is ever created this body never runs.
     */
    private R$color() {}
}
