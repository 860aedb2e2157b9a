/*
 * Holds a fixed table of named int identifiers for colour entries, kept as public static final
 * fields on a class that cannot be instantiated. Every field is set from a constant expression, so
 * each one is a compile-time constant that javac copies into any class that reads it. Such readers
 * keep the old number until they are recompiled themselves, and reading a field never loads or
 * initialises this class. No two fields share a value, so each value maps back to exactly one
 * name.
 */
package com.torbedor.eva.share.impl;

public final class R$color {
    public static final int color_FF6D00 =0x7304004c;
    /**
     * The vest_color fields from here through vest_color_warn take the consecutive values
     * 0x730400b9 to 0x73040107, 79 in all. They are assigned in ascending order of the field names
     * by character code: for example accent_p10 gets 0x730400bd, ahead of accent_p7 at 0x730400be,
     * because '1' sorts before '7'. Every number in that run is already taken.
     */
    public static final int vest_color_accent =0x730400b9;
    public static final int vest_color_accent_59 =0x730400ba;
    public static final int vest_color_accent_80 =0x730400bb;
    public static final int vest_color_accent_cc =0x730400bc;
    public static final int vest_color_accent_p10 =0x730400bd;
    public static final int vest_color_accent_p7 =0x730400be;
    public static final int vest_color_background_card_gray =0x730400bf;
    public static final int vest_color_background_card_white =0x730400c0;
    public static final int vest_color_background_gray =0x730400c1;
    public static final int vest_color_background_mask =0x730400c2;
    public static final int vest_color_background_toast =0x730400c3;
    /**
     * Each checkout pair numbers its end colour one below its start colour, for example
     * background_end_color 0x730400c4 and then background_start_color 0x730400c5, because "end"
     * sorts before "start". Code must not assume that start precedes end numerically.
     */
    public static final int vest_color_checkout_normal_vip_background_end_color =0x730400c4;
    public static final int vest_color_checkout_normal_vip_background_start_color =0x730400c5;
    public static final int vest_color_checkout_normal_vip_bottom_end_color =0x730400c6;
    public static final int vest_color_checkout_normal_vip_bottom_start_color =0x730400c7;
    public static final int vest_color_checkout_normal_vip_bottom_text_color =0x730400c8;
    public static final int vest_color_checkout_normal_vip_stroke_color =0x730400c9;
    public static final int vest_color_checkout_normal_vip_subtitle_text_color =0x730400ca;
    public static final int vest_color_checkout_normal_vip_title_text_color =0x730400cb;
    public static final int vest_color_checkout_normal_vip_top_right_end_color =0x730400cc;
    public static final int vest_color_checkout_normal_vip_top_right_start_color =0x730400cd;
    public static final int vest_color_checkout_normal_vip_top_right_text_color =0x730400ce;
    public static final int vest_color_checkout_vip_vip_background_color =0x730400cf;
    public static final int vest_color_checkout_vip_vip_background_select_border_color =0x730400d0;
    public static final int vest_color_checkout_vip_vip_background_select_end_color =0x730400d1;
    public static final int vest_color_checkout_vip_vip_background_select_start_color =0x730400d2;
    public static final int vest_color_checkout_vip_vip_bottom_background_color =0x730400d3;
    public static final int vest_color_checkout_vip_vip_bottom_background_select_end_color =0x730400d4;
    public static final int vest_color_checkout_vip_vip_bottom_background_select_start_color =0x730400d5;
    public static final int vest_color_checkout_vip_vip_bottom_text_color =0x730400d6;
    public static final int vest_color_checkout_vip_vip_bottom_text_select_color =0x730400d7;
    public static final int vest_color_checkout_vip_vip_stroke_color =0x730400d8;
    public static final int vest_color_checkout_vip_vip_subtitle_text_color =0x730400d9;
    public static final int vest_color_checkout_vip_vip_subtitle_text_select_color =0x730400da;
    public static final int vest_color_checkout_vip_vip_title_text_color =0x730400db;
    public static final int vest_color_checkout_vip_vip_title_text_select_color =0x730400dc;
    public static final int vest_color_cover_place_holder =0x730400dd;
    public static final int vest_color_cover_place_holder_dark =0x730400de;
    public static final int vest_color_cover_stroke =0x730400df;
    public static final int vest_color_cover_stroke_dark =0x730400e0;
    public static final int vest_color_div =0x730400e1;
    public static final int vest_color_div_p10 =0x730400e2;
    public static final int vest_color_div_p5 =0x730400e3;
    public static final int vest_color_link =0x730400e4;
    public static final int vest_color_recommend_rank_collect_rank_label_text =0x730400e5;
    public static final int vest_color_recommend_rank_hot_rank_label_text =0x730400e6;
    public static final int vest_color_recommend_rank_new_rank_label_text =0x730400e7;
    public static final int vest_color_recommend_rank_soar_rank_label_text =0x730400e8;
    public static final int vest_color_search_rank_border_collect =0x730400e9;
    public static final int vest_color_search_rank_border_hot =0x730400ea;
    public static final int vest_color_search_rank_border_new =0x730400eb;
    public static final int vest_color_search_rank_border_soar =0x730400ec;
    public static final int vest_color_search_rank_item_label_collect =0x730400ed;
    public static final int vest_color_search_rank_item_label_hot =0x730400ee;
    public static final int vest_color_search_rank_item_label_new =0x730400ef;
    public static final int vest_color_search_rank_item_label_soar =0x730400f0;
    public static final int vest_color_search_rank_title_collect =0x730400f1;
    public static final int vest_color_search_rank_title_hot =0x730400f2;
    public static final int vest_color_search_rank_title_new =0x730400f3;
    public static final int vest_color_search_rank_title_soar =0x730400f4;
    public static final int vest_color_success =0x730400f5;
    /**
     * Black text runs from level_1 at 0x730400f6 to level_5 at 0x730400fa, and white continues
     * from level_1 at 0x730400fb to level_4 at 0x730400fe. Within one shade, level n equals
     * level_1 plus n minus one, but this does not carry across the two shades.
     */
    public static final int vest_color_text_black_level_1 =0x730400f6;
    public static final int vest_color_text_black_level_2 =0x730400f7;
    public static final int vest_color_text_black_level_3 =0x730400f8;
    public static final int vest_color_text_black_level_4 =0x730400f9;
    public static final int vest_color_text_black_level_5 =0x730400fa;
    public static final int vest_color_text_white_level_1 =0x730400fb;
    public static final int vest_color_text_white_level_2 =0x730400fc;
    public static final int vest_color_text_white_level_3 =0x730400fd;
    public static final int vest_color_text_white_level_4 =0x730400fe;
    public static final int vest_color_theater_element_collect_rank_label_text =0x730400ff;
    public static final int vest_color_theater_element_hot_rank_label_text =0x73040100;
    public static final int vest_color_theater_element_new_rank_label_text =0x73040101;
    public static final int vest_color_theater_element_soar_rank_label_text =0x73040102;
    public static final int vest_color_try_watch_count_down_progress_color =0x73040103;
    public static final int vest_color_vip_btn_end_color =0x73040104;
    public static final int vest_color_vip_btn_start_color =0x73040105;
    public static final int vest_color_vip_btn_text_color =0x73040106;
    public static final int vest_color_warn =0x73040107;

    /**
     * The fields from here on lie outside the contiguous vest_color run and follow no numeric
     * order: the two ripple entries are adjacent at 0x730400ac and 0x730400ad, while primary_light
     * at 0x730400aa sits just below them.
     */
    public static final int ripple_material_dark =0x730400ac;
    public static final int ripple_material_light =0x730400ad;

    public static final int primary_light =0x730400aa;

    public static final int colorPrimaryDark =0x73040018;

    // 基础状态色
    public static final int white =0x73040118;
    /**
     * white (0x73040118) and color_white (0x7304008f) are separate fields with different values,
     * so one cannot be substituted for the other by value.
     */
    public static final int black =0x73040004;
    public static final int transparent =0x730400b1;
    public static final int colorAccent =0x73040016;
    public static final int color_white =0x7304008f;

    /**
     * The four heading text entries are consecutive and ordered by level, from h1 at 0x7304009c up
     * to h4 at 0x7304009f.
     */
    public static final int item_h1_text_color=0x7304009c;
    public static final int item_h2_text_color=0x7304009d;
    public static final int item_h3_text_color=0x7304009e;
    public static final int item_h4_text_color=0x7304009f;

    public static final int color_222222 =0x73040024;

    public static final int color_4D000000 =0x7304002b;

    /**
     * The private constructor stops instantiation, so the class serves only as a holder of static
     * fields and has nothing to initialise when it loads.
     */
    private R$color() {}
}
