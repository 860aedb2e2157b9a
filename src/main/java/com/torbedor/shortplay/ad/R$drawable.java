/*
 * Lists integer IDs for drawable resources as static final int fields. Each value shares the upper
 * half 0x7306, and the values rise as the names sort in ASCII order. Most fields are compile-time
 * constants that the compiler copies into the classes that read them, so edits here reach those
 * callers only after they are recompiled. Four fields, ic_ad_logo_small and the three shape_ad_
 * entries, are declared blank and set in the static initializer instead. Their values are
 * therefore read from this class at run time, once the class has been initialized. No instance can
 * be created.
 */
package com.torbedor.shortplay.ad;

public final class R$drawable {

    /**
     * This field has no initializer and gets its single assignment in the static block below.
     * Because it has no initializer it is not a constant variable, so it cannot be used as a
     * switch case label or an annotation value. Readers see 0x730600e7 only after this class has
     * been initialized.
     */
    public static final int ic_ad_logo_small;

    /**
     * icon_error, at 0x73060124, comes after ic_ad_logo_small because "ic_" sorts before "icon":
     * the underscore is 0x5f and "o" is 0x6f.
     */
    public static final int icon_error = 0x73060124;

    public static final int icon_go_back_to_left_arrow = 0x73060129;

    public static final int icon_loading = 0x73060131;

    public static final int progress_loading = 0x730601e6;

    /**
     * The three shape_ad_ fields are blank finals like ic_ad_logo_small. The static block assigns
     * them the consecutive values 0x73060200, 0x73060201 and 0x73060202 in the name order bottom,
     * btn, top.
     */
    public static final int shape_ad_bottom;

    public static final int shape_ad_btn;

    public static final int shape_ad_top;

    /**
     * Unlike its shape_ad_ neighbours, shape_error_btn has an initializer, so it is a compile-time
     * constant and can be used as a case label. Its value 0x73060214 also shows that IDs can jump
     * between neighbouring names.
     */
    public static final int shape_error_btn = 0x73060214;

    public static final int vest_accent_gradient_button_small = 0x7306024c;

    public static final int vest_anim_def_loading = 0x7306024d;

    public static final int vest_bg_app_start = 0x7306024e;

    public static final int vest_bg_dialog_retention_allbuy_top = 0x7306024f;

    public static final int vest_bg_dialog_retention_vip_top = 0x73060250;

    public static final int vest_bg_login = 0x73060251;

    public static final int vest_bg_mine = 0x73060252;

    public static final int vest_bg_mine_vip = 0x73060253;

    public static final int vest_bg_mine_vip_concise_new = 0x73060254;

    public static final int vest_bg_mine_vip_detail_new = 0x73060255;

    public static final int vest_bg_mine_vip_renewing = 0x73060256;

    public static final int vest_bg_rank_hot_tab_select = 0x73060257;

    public static final int vest_bg_rank_hot_tab_unselect = 0x73060258;

    /**
     * The four rank item label backgrounds follow the name order collect, hot, new, soar, from
     * 0x73060259 to 0x7306025c.
     */
    public static final int vest_bg_rank_item_label_collect = 0x73060259;

    public static final int vest_bg_rank_item_label_hot = 0x7306025a;

    public static final int vest_bg_rank_item_label_new = 0x7306025b;

    public static final int vest_bg_rank_item_label_soar = 0x7306025c;

    public static final int vest_bg_rank_top_billboard = 0x7306025d;

    public static final int vest_bg_ranking_layout = 0x7306025e;

    public static final int vest_bg_search_ranking_new_header = 0x7306025f;

    public static final int vest_bg_search_ranking_soar_header = 0x73060260;

    public static final int vest_bg_shadow = 0x73060261;

    public static final int vest_bg_splash = 0x73060262;

    /**
     * vest_bg_theater_content_store1 is 0x73060265, three above vest_bg_splash at 0x73060262. A
     * field's ID cannot be reconstructed by counting its position in the list.
     */
    public static final int vest_bg_theater_content_store1 = 0x73060265;

    public static final int vest_bg_theater_tab_sub_nav_select = 0x73060266;

    public static final int vest_bg_theater_tab_sub_nav_unselect = 0x73060267;

    public static final int vest_bg_vip_card = 0x73060268;

    public static final int vest_feed_bg_content_store = 0x73060269;

    public static final int vest_feed_ic_rank_item_label_collect = 0x7306026c;

    public static final int vest_feed_ic_rank_item_label_hot = 0x7306026d;

    public static final int vest_feed_ic_rank_item_label_new = 0x7306026e;

    public static final int vest_feed_ic_rank_item_label_soar = 0x7306026f;

    /**
     * The rank list icons appear in the order one, three, two because the names are compared as
     * strings. The value for "two" is therefore the last of them, 0x73060272.
     */
    public static final int vest_feed_ic_rank_list_one = 0x73060270;

    public static final int vest_feed_ic_rank_list_three = 0x73060271;

    public static final int vest_feed_ic_rank_list_two = 0x73060272;

    public static final int vest_ic_collect_delete = 0x73060273;

    public static final int vest_ic_collect_delete_unenable = 0x73060274;

    public static final int vest_ic_collect_item_select = 0x73060275;

    public static final int vest_ic_collect_item_unselect = 0x73060276;

    public static final int vest_ic_collect_select_all = 0x73060277;

    public static final int vest_ic_collect_unselect_all = 0x73060278;

    public static final int vest_ic_ctr_back_black = 0x73060279;

    public static final int vest_ic_ctr_back_white = 0x7306027a;

    public static final int vest_ic_ctr_close = 0x7306027b;

    public static final int vest_ic_ctr_close_line = 0x7306027c;

    public static final int vest_ic_ctr_dialog_close = 0x7306027d;

    public static final int vest_ic_ctr_item_arrow_right = 0x7306027e;

    public static final int vest_ic_def_empty = 0x7306027f;

    public static final int vest_ic_def_empty_dark = 0x73060280;

    public static final int vest_ic_def_error = 0x73060281;

    public static final int vest_ic_def_error_dark = 0x73060282;

    public static final int vest_ic_def_loading = 0x73060283;

    public static final int vest_ic_mine_novip = 0x73060284;

    public static final int vest_ic_mine_vip = 0x73060285;

    public static final int vest_ic_notify = 0x73060286;

    public static final int vest_ic_play_play = 0x73060287;

    public static final int vest_ic_player_full_screen = 0x73060288;

    public static final int vest_ic_player_full_screen_cancel = 0x73060289;

    public static final int vest_ic_player_full_screen_menu_up_arrow = 0x7306028a;

    public static final int vest_ic_ranking_card_index_one = 0x7306028b;

    public static final int vest_ic_ranking_card_index_other = 0x7306028c;

    public static final int vest_ic_ranking_card_index_three = 0x7306028d;

    public static final int vest_ic_ranking_card_index_two = 0x7306028e;

    public static final int vest_ic_round_check_box = 0x7306028f;

    public static final int vest_ic_round_check_box_uncheck = 0x73060290;

    public static final int vest_ic_search_douyin_hot_search = 0x73060291;

    public static final int vest_ic_search_expert_recommendation = 0x73060292;

    /**
     * Names are compared character by character, so rank_10 (0x73060294) falls between rank_1
     * (0x73060293) and rank_2 (0x73060295). Look up a rank by its field name, not by adding the
     * rank number to a base ID: rank 2 is 0x73060295, not 0x73060294.
     */
    public static final int vest_ic_search_favorites_rank_1 = 0x73060293;

    public static final int vest_ic_search_favorites_rank_10 = 0x73060294;

    public static final int vest_ic_search_favorites_rank_2 = 0x73060295;

    public static final int vest_ic_search_favorites_rank_3 = 0x73060296;

    public static final int vest_ic_search_favorites_rank_4 = 0x73060297;

    public static final int vest_ic_search_favorites_rank_5 = 0x73060298;

    public static final int vest_ic_search_favorites_rank_6 = 0x73060299;

    public static final int vest_ic_search_favorites_rank_7 = 0x7306029a;

    public static final int vest_ic_search_favorites_rank_8 = 0x7306029b;

    public static final int vest_ic_search_favorites_rank_9 = 0x7306029c;

    /**
     * The hot rank icons follow the same ordering, with rank_1 at 0x7306029d, rank_10 at
     * 0x7306029e and rank_9 last at 0x730602a6.
     */
    public static final int vest_ic_search_hot_rank_1 = 0x7306029d;

    public static final int vest_ic_search_hot_rank_10 = 0x7306029e;

    public static final int vest_ic_search_hot_rank_2 = 0x7306029f;

    public static final int vest_ic_search_hot_rank_3 = 0x730602a0;

    public static final int vest_ic_search_hot_rank_4 = 0x730602a1;

    public static final int vest_ic_search_hot_rank_5 = 0x730602a2;

    public static final int vest_ic_search_hot_rank_6 = 0x730602a3;

    public static final int vest_ic_search_hot_rank_7 = 0x730602a4;

    public static final int vest_ic_search_hot_rank_8 = 0x730602a5;

    public static final int vest_ic_search_hot_rank_9 = 0x730602a6;

    public static final int vest_ic_search_new_drama_preview = 0x730602a7;

    public static final int vest_ic_search_rank_title_new_end = 0x730602a8;

    public static final int vest_ic_search_rank_title_new_start = 0x730602a9;

    public static final int vest_ic_search_rank_title_soar_end = 0x730602aa;

    public static final int vest_ic_search_rank_title_soar_start = 0x730602ab;

    /**
     * The rising rank icons repeat the pattern, running from rank_1 at 0x730602ac to rank_9 at
     * 0x730602b5.
     */
    public static final int vest_ic_search_rising_rank_1 = 0x730602ac;

    public static final int vest_ic_search_rising_rank_10 = 0x730602ad;

    public static final int vest_ic_search_rising_rank_2 = 0x730602ae;

    public static final int vest_ic_search_rising_rank_3 = 0x730602af;

    public static final int vest_ic_search_rising_rank_4 = 0x730602b0;

    public static final int vest_ic_search_rising_rank_5 = 0x730602b1;

    public static final int vest_ic_search_rising_rank_6 = 0x730602b2;

    public static final int vest_ic_search_rising_rank_7 = 0x730602b3;

    public static final int vest_ic_search_rising_rank_8 = 0x730602b4;

    public static final int vest_ic_search_rising_rank_9 = 0x730602b5;

    public static final int vest_ic_search_you_might_like = 0x730602b6;

    public static final int vest_ic_splash_logo = 0x730602b7;

    /**
     * The collect tab icons take 0x730602b9 through 0x730602bb. The mine tab group then starts at
     * 0x730602bd, skipping one value.
     */
    public static final int vest_ic_tab_collect_normal_day = 0x730602b9;

    public static final int vest_ic_tab_collect_normal_night = 0x730602ba;

    public static final int vest_ic_tab_collect_select_day = 0x730602bb;

    public static final int vest_ic_tab_mine_normal_day = 0x730602bd;

    public static final int vest_ic_tab_mine_normal_night = 0x730602be;

    public static final int vest_ic_tab_mine_select_day = 0x730602bf;

    public static final int vest_ic_tab_recommend_nomal_day = 0x730602c1;

    public static final int vest_ic_tab_recommend_select_day = 0x730602c2;

    public static final int vest_ic_tab_theater_normal_day = 0x730602c4;

    public static final int vest_ic_tab_theater_normal_night = 0x730602c5;

    public static final int vest_ic_tab_theater_select_day = 0x730602c6;

    public static final int vest_ic_theater_activity_receive_coins = 0x730602c7;

    public static final int vest_ic_theater_item_label_collect = 0x730602c8;

    public static final int vest_ic_theater_item_label_hot = 0x730602c9;

    public static final int vest_ic_theater_item_label_new = 0x730602ca;

    public static final int vest_ic_theater_item_label_soar = 0x730602cb;

    /**
     * The four theater rank icons are consecutive, 0x730602cc through 0x730602cf, numbered 1 to 4
     * in the same order as the IDs.
     */
    public static final int vest_ic_theater_rank1 = 0x730602cc;

    public static final int vest_ic_theater_rank2 = 0x730602cd;

    public static final int vest_ic_theater_rank3 = 0x730602ce;

    public static final int vest_ic_theater_rank4 = 0x730602cf;

    public static final int vest_icon_share_default = 0x730602d0;

    public static final int vest_icon_vip_logo = 0x730602d1;

    public static final int vest_login_oneclick_button_bg = 0x730602d2;

    public static final int vest_login_oneclick_button_normal = 0x730602d3;

    public static final int vest_login_oneclick_button_press = 0x730602d4;

    public static final int vest_recharge_coin = 0x730602d5;

    /**
     * vest_shape_bg_bottom_dialog is 0x730602dd, eight above vest_recharge_coin at 0x730602d5.
     * This is another point where the values are not contiguous.
     */
    public static final int vest_shape_bg_bottom_dialog = 0x730602dd;

    public static final int vest_shape_bg_btn_large_negative = 0x730602de;

    public static final int vest_shape_bg_btn_large_positive = 0x730602df;

    public static final int vest_shape_bg_btn_large_positive_p10 = 0x730602e0;

    public static final int vest_shape_bg_btn_vip = 0x730602e1;

    public static final int vest_shape_cover_place_holder = 0x730602e2;

    /**
     * vest_text_cursor, at 0x730602e3, is the highest drawable ID listed.
     */
    public static final int vest_text_cursor = 0x730602e3;

    static {
        // This block runs once when the class is initialized and gives each blank final its only
        // assignment. If one of these lines is removed, that field is left unassigned, which the
        // compiler rejects; a second assignment to the same field is rejected as well.
        ic_ad_logo_small = 0x730600e7;
        shape_ad_bottom = 0x73060200;
        shape_ad_btn = 0x73060201;
        shape_ad_top = 0x73060202;
    }

    /**
     * The private constructor, together with the final class, means only the static fields are
     * ever used.
     */
    private R$drawable() {
        super();
    }
}
