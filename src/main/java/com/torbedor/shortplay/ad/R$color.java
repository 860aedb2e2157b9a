/*
 * Holds integer IDs for color resources as static final int constants, so other code can name a
 * color by field instead of by a literal number. Each value shares the upper half 0x7304, and the
 * IDs rise as the field names sort in ASCII order, from black at 0x73040004 to white at
 * 0x73040118. Every field is a compile-time constant, so the Java compiler copies its value into
 * any class that reads it, and changing a value here reaches callers only after they are
 * recompiled. The class has no state and cannot be instantiated.
 */
package com.torbedor.shortplay.ad;

public final class R$color {

    /**
     * In the usual Android resource ID layout the top byte is the package and the next byte is the
     * type, so every entry here has type byte 04. An ID with a different type byte would not refer
     * to a color.
     */
    public static final int black = 0x73040004;

    /**
     * colorAccent and colorPrimaryDark sort ahead of color_222222 because uppercase letters come
     * before the underscore in ASCII. That is why their IDs, 0x73040016 and 0x73040018, are lower
     * than 0x73040024.
     */
    public static final int colorAccent = 0x73040016;

    public static final int colorPrimaryDark = 0x73040018;

    /**
     * The digits in names such as color_222222 are only part of the identifier. The field holds a
     * resource ID, so reading color_222222 gives 0x73040024, and the actual color has to be looked
     * up from resources with that ID.
     */
    public static final int color_222222 = 0x73040024;

    public static final int color_4D000000 = 0x7304002b;

    public static final int color_FF6D00 = 0x7304004c;

    public static final int color_white = 0x7304008f;

    /**
     * The four item_h*_text_color fields take consecutive values, 0x7304009c through 0x7304009f,
     * one for each name from h1 to h4.
     */
    public static final int item_h1_text_color = 0x7304009c;

    public static final int item_h2_text_color = 0x7304009d;

    public static final int item_h3_text_color = 0x7304009e;

    public static final int item_h4_text_color = 0x7304009f;

    /**
     * IDs are not contiguous across the list: primary_light is 0x730400aa and ripple_material_dark
     * is 0x730400ac. A new ID cannot be found by adding one to its neighbour.
     */
    public static final int primary_light = 0x730400aa;

    public static final int ripple_material_dark = 0x730400ac;

    public static final int ripple_material_light = 0x730400ad;

    public static final int transparent = 0x730400b1;

    /**
     * vest_color_accent and each of its suffixed variants is a separate resource with its own ID,
     * running from 0x730400b9 to 0x730400be.
     */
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
     * Each end_color entry comes just before its start_color partner, for example 0x730400c4
     * before 0x730400c5, because "end" sorts before "start".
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

    /**
     * Within each rank label group the entries follow the order collect, hot, new, soar. The
     * search_rank_border group, for example, runs from 0x730400e9 to 0x730400ec in that order.
     */
    public static final int vest_color_recommend_rank_collect_rank_label_text = 0x730400e5;

    public static final int vest_color_recommend_rank_hot_rank_label_text = 0x730400e6;

    public static final int vest_color_recommend_rank_new_rank_label_text = 0x730400e7;

    public static final int vest_color_recommend_rank_soar_rank_label_text = 0x730400e8;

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
     * The black text levels 1 to 5 map to 0x730400f6 through 0x730400fa, and the white levels 1 to
     * 4 continue at 0x730400fb through 0x730400fe.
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

    public static final int vest_color_vip_btn_end_color = 0x73040104;

    public static final int vest_color_vip_btn_start_color = 0x73040105;

    public static final int vest_color_vip_btn_text_color = 0x73040106;

    public static final int vest_color_warn = 0x73040107;

    /**
     * white is the highest ID here at 0x73040118, well after vest_color_warn at 0x73040107.
     */
    public static final int white = 0x73040118;

    /**
     * Because the constructor is private and the class is final, no instance or subclass can be
     * created, and all access goes through the static fields.
     */
    private R$color() {
        super();
    }
}
