/*
 * Holds named int constants for colors, grouped by feature through their name prefixes, and read
 * directly as R$color.name. The class has no instances and no methods, so it carries no state
 * beyond these fixed numbers. Most fields get their value from a literal and are compile-time
 * constants. Three are blank finals set in the static initializer, so reading one of those makes
 * the class initialize first.
 */
package com.torbedor.shortplay.collect.impl;

/**
 *  @desc 颜色资源
 */
public final class R$color {
	/**
	 * Private, and the only constructor, so no code outside this class can create an instance and
	 * the class serves purely as a namespace of constants.
	 */
	private R$color()
	{
	}

	/**
	 * A static final with a literal initializer is copied into every class that reads it when that
	 * class is compiled, so changing the number here reaches those callers only after they are
	 * recompiled.
	 */
	public static final int dark_80_transparent_color = 1929642129;
	public static final int white = 1929642264;
	public static final int black = 1929641988;
	public static final int transparent = 1929642161;
	public static final int transparent95 = 1929642163;
	public static final int transparent99 = 1929642164;
	public static final int black_1 = 1929641990;
	public static final int yellow_1 = 1929642268;
	public static final int white_65 = 1929642267;
	public static final int transparent65 = 1929642162;
	public static final int transparent_80_color = 1929642165;
	public static final int white_35 = 1929642266;
	public static final int white_10 = 1929642265;
	public static final int base_window_color = 1929641987;
	public static final int color_theme = 1929642122;//主题色

	/**
	 * Hex-looking names describe the intended color, not the stored number. For example,
	 * color_111111 holds 1929642014, while 0x111111 is 1118481, so the constant cannot stand in
	 * for an ARGB value.
	 */
	public static final int colorPrimaryDark = 1929642008;
	public static final int colorAccent = 1929642006;
	public static final int color_111111 = 1929642014;
	public static final int color_99ffffff = 1929642044;
	public static final int color_40ffffff = 1929642024;
	public static final int color_26ffffff = 1929642021;
	public static final int color_222222 = 1929642020;
	public static final int color_4D000000 = 1929642027;
	public static final int color_1A222222 = 1929642017;
	public static final int color_A6222222 = 1929642045;
	public static final int color_e35f37 = 1929642082;
	public static final int color_E4E4E4 = 1929642052;
	public static final int color_FF6D00 = 1929642060;
	public static final int color_F64637 = 1929642055;
	public static final int color_bookshelf_delete = 1929642073;
	public static final int color_bookshelf_edit = 1929642074;
	public static final int primary_light = 1929642154;
	/**
	 * This is a legal identifier only because it begins with the letter E; a name starting with a
	 * digit would not compile.
	 */
	public static final int EB5E2F = 1929641986;

	public static final int choose_episodes_collect_color = 1929642000;
	public static final int item_h1_text_color = 1929642140;
	public static final int item_h2_text_color = 1929642141;
	public static final int item_h3_text_color = 1929642142;
	public static final int item_h4_text_color = 1929642143;
	public static final int ripple_material_dark = 1929642156;
	public static final int ripple_material_light = 1929642157;
	/**
	 * The trailing hex comment states intent only, since 1929642091 is not 0xFFFFFFFF, which as a
	 * Java int is -1.
	 */
	public static final int color_ffffff = 1929642091;  // #ffffff
	public static final int color_764E13 = 1929642033;  // #764E13
	/**
	 * The 85% variant is its own constant (1929642034), next to color_764E13 (1929642033), rather
	 * than a value computed from it.
	 */
	public static final int color_764E13_85 = 1929642034;  // #764E13 / 85%
	public static final int color_50_333 = 1929642028;  // #333333 / 50%
	public static final int coin_task_stay_text2 = 1929642002;
	public static final int coin_task_stay_text1 = 1929642001;
	public static final int color_selections_title = 1929642104;
	public static final int color_middle = 1929642099;


	/**
	 * Declared without an initializer, so it is a blank final that the static block must assign
	 * exactly once, or the class does not compile. It is not a compile-time constant, so callers
	 * read the field at run time and cannot use it as a switch case label.
	 */
	public static final int color_white;
	public static final int color_59ffffff = 1929642029;

	/**
	 * vest 颜色定义
	 */
	public static final int vest_color_success = 1929642229;
	/**
	 * The suffixed accent and divider variants below (_p5, _p10, _p7, _cc, _80, _59) each hold
	 * their own number instead of being derived from the base constant.
	 */
	public static final int vest_color_warn = 1929642247;
	public static final int vest_color_div_p5 = 1929642211;
	public static final int vest_color_div_p10 = 1929642210;
	public static final int vest_color_div = 1929642209;
	public static final int vest_color_link = 1929642212;
	public static final int vest_color_background_card_gray = 1929642175; // 灰色卡片背景色
	public static final int vest_color_background_card_white = 1929642176; // 白色卡片背景色
	public static final int vest_color_background_gray = 1929642177; // 灰色背景
	public static final int vest_color_background_mask = 1929642178; // 蒙层背景色
	public static final int vest_color_background_toast = 1929642179;
	public static final int vest_color_accent = 1929642169;
	public static final int vest_color_accent_p7 = 1929642174;
	public static final int vest_color_accent_p10 = 1929642173;
	public static final int vest_color_accent_cc = 1929642172;
	public static final int vest_color_accent_80 = 1929642171;
	public static final int vest_color_accent_59 = 1929642170;

	/**
	 * Like color_white, these two are assigned in the static block, so of the four vest white text
	 * levels only levels 3 and 4 are compile-time constants.
	 */
	public static final int vest_color_text_white_level_1;
	public static final int vest_color_text_white_level_2;
	public static final int vest_color_text_white_level_3 = 1929642237;
	public static final int vest_color_text_white_level_4 = 1929642238;

	/**
	 * The black text scale has five levels, while the white scale above stops at four.
	 */
	public static final int vest_color_text_black_level_1 = 1929642230;
	public static final int vest_color_text_black_level_2 = 1929642231;
	public static final int vest_color_text_black_level_3 = 1929642232;
	public static final int vest_color_text_black_level_4 = 1929642233;
	public static final int vest_color_text_black_level_5 = 1929642234;

	/**
	 * Light and dark forms are separate constants: the place holder is 1929642205 against
	 * 1929642206 for dark, and the stroke is 1929642207 against 1929642208.
	 */
	public static final int vest_color_cover_place_holder = 1929642205;
	public static final int vest_color_cover_stroke = 1929642207;
	public static final int vest_color_cover_place_holder_dark = 1929642206;
	public static final int vest_color_cover_stroke_dark = 1929642208;

	public static final int vevod_video_feed_item_header_follow_color = 1929642253;

	/**
	 * The four variants hot, new, soar and collect repeat for title, border and item label. In
	 * each group the collect entry holds the lowest number; titles, for example, run collect
	 * 1929642225, hot 1929642226, new 1929642227, soar 1929642228.
	 */
	public static final int vest_color_search_rank_title_hot = 1929642226;                     // 热搜榜-标题文字色
	public static final int vest_color_search_rank_title_new = 1929642227;                     // 热搜榜-标题文字色   热搜-新
	public static final int vest_color_search_rank_title_soar = 1929642228;                    // 热搜榜-标题文字色    热搜-飙升
	public static final int vest_color_search_rank_title_collect = 1929642225;                 // 热搜榜-标题文字色    热搜-攒剧
	public static final int vest_color_search_rank_border_hot = 1929642218;                    // 热搜榜-描边（热度值）颜色
	public static final int vest_color_search_rank_border_new = 1929642219;                    // 热搜榜-描边（热度值）颜色  热搜-新
	public static final int vest_color_search_rank_border_soar = 1929642220;                   // 热搜榜-描边（热度值）颜色  热搜-飙升
	public static final int vest_color_search_rank_border_collect = 1929642217;                // 热搜榜-描边（热度值）颜色   热搜-攒剧
	public static final int vest_color_search_rank_item_label_hot = 1929642222;                // 热搜榜-列表项标签颜色
	public static final int vest_color_search_rank_item_label_new = 1929642223;                // 热搜榜-列表项标签颜色   热搜-新
	public static final int vest_color_search_rank_item_label_soar = 1929642224;               // 热搜榜-列表项标签颜色  热搜-飙升
	public static final int vest_color_search_rank_item_label_collect = 1929642221;            // 热搜榜-列表项标签颜色   热搜-攒剧


	/**
	 * The same four rank types recur for recommend and theater labels, each as a distinct
	 * constant, with collect again the lowest of its four (1929642213 and 1929642239).
	 */
	public static final int vest_color_recommend_rank_hot_rank_label_text= 1929642214;
	public static final int vest_color_recommend_rank_new_rank_label_text= 1929642215;
	public static final int vest_color_recommend_rank_soar_rank_label_text= 1929642216;
	public static final int vest_color_recommend_rank_collect_rank_label_text= 1929642213;
	public static final int vest_color_theater_element_hot_rank_label_text= 1929642240;
	public static final int vest_color_theater_element_new_rank_label_text= 1929642241;
	public static final int vest_color_theater_element_soar_rank_label_text= 1929642242;
	public static final int vest_color_theater_element_collect_rank_label_text= 1929642239;

	public static final int vevod_more_dialog_layer_item_title_color = 1929642251;          // 调节层列表项标题文字色
	public static final int vest_color_vip_btn_start_color= 1929642245;               // 会员按钮渐变色起始色
	public static final int vest_color_vip_btn_end_color = 1929642244;                // 会员按钮渐变色结束色
	public static final int vest_color_try_watch_count_down_progress_color= 1929642243;    // 试看倒计时进度条颜色
	public static final int vest_color_vip_btn_text_color= 1929642246;                // 会员按钮文字色
	/**
	 * Gradient colors are split into separate start and end constants, so drawing one gradient
	 * needs both reads. Here each end holds one less than its start (1929642193 and 1929642194),
	 * so the numbers do not reflect gradient order.
	 */
	public static final int vest_color_checkout_vip_vip_background_color= 1929642191;                          // 收银台-会员-背景颜色
	public static final int vest_color_checkout_vip_vip_stroke_color = 1929642200;                             // 收银台-会员-描边颜色
	public static final int vest_color_checkout_vip_vip_background_select_start_color= 1929642194;             // 收银台-会员-选中背景渐变起始颜色
	public static final int vest_color_checkout_vip_vip_background_select_end_color= 1929642193;               // 收银台-会员-选中背景渐变结束颜色
	public static final int vest_color_checkout_vip_vip_background_select_border_color= 1929642192;            // 收银台-会员-选中描边颜色
	public static final int vest_color_checkout_vip_vip_bottom_background_color= 1929642195;                   // 收银台-会员-底部背景颜色
	public static final int vest_color_checkout_vip_vip_bottom_background_select_start_color= 1929642197;      // 收银台-会员-选中底部背景渐变起始颜色
	public static final int vest_color_checkout_vip_vip_bottom_background_select_end_color= 1929642196;        // 收银台-会员-选中底部背景渐变结束颜色
	public static final int vest_color_checkout_vip_vip_title_text_color= 1929642203;                          // 收银台-会员-标题文字色
	public static final int vest_color_checkout_vip_vip_title_text_select_color= 1929642204;                   // 收银台-会员-选中标题文字色
	public static final int vest_color_checkout_vip_vip_subtitle_text_color= 1929642201;                        // 收银台-会员-副标题文字色
	public static final int vest_color_checkout_vip_vip_subtitle_text_select_color= 1929642202;                 // 收银台-会员-选中副标题文字色
	public static final int vest_color_checkout_vip_vip_bottom_text_color= 1929642198;                           // 收银台-会员-底部文字色
	public static final int vest_color_checkout_vip_vip_bottom_text_select_color= 1929642199;                    // 收银台-会员-选中底部文字色

	/**
	 * These mirror the vip set above but use only 1929642180 to 1929642190, while the vip set uses
	 * 1929642191 to 1929642204, so the two sets never share a constant.
	 */
	public static final int vest_color_checkout_normal_vip_background_start_color= 1929642181;              // 收银台-会员普通-背景渐变起始颜色
	public static final int vest_color_checkout_normal_vip_background_end_color= 1929642180;                // 收银台-会员普通-背景渐变结束颜色
	public static final int vest_color_checkout_normal_vip_stroke_color= 1929642185;                        // 收银台-会员普通-描边颜色
	public static final int vest_color_checkout_normal_vip_top_right_start_color= 1929642189;               // 收银台-会员普通-右上角渐变起始颜色
	public static final int vest_color_checkout_normal_vip_top_right_end_color= 1929642188;                 // 收银台-会员普通-右上角渐变结束颜色
	public static final int vest_color_checkout_normal_vip_top_right_text_color= 1929642190;                 // 收银台-会员普通-右上角文字颜色
	public static final int vest_color_checkout_normal_vip_title_text_color= 1929642187;                     // 收银台-会员普通-标题文字颜色
	public static final int vest_color_checkout_normal_vip_subtitle_text_color= 1929642186;                  // 收银台-会员普通-副标题文字颜色
	public static final int vest_color_checkout_normal_vip_bottom_start_color= 1929642183;                   // 收银台-会员普通-底部渐变起始颜色
	public static final int vest_color_checkout_normal_vip_bottom_end_color= 1929642182;                     // 收银台-会员普通-底部渐变结束颜色
	public static final int vest_color_checkout_normal_vip_bottom_text_color= 1929642184;                    // 收银台-会员普通-底部文字颜色

	/**
	 * vod module color
	 */
	public static final int vod_color_text_white_level_1 = 1929642260;
	/**
	 * Both vod scales have four levels each, and unlike vest white levels 1 and 2, all of them are
	 * literal compile-time constants.
	 */
	public static final int vod_color_text_white_level_2 = 1929642261;
	public static final int vod_color_text_white_level_3 = 1929642262;
	public static final int vod_color_text_white_level_4 = 1929642263;

	public static final int vod_color_text_black_level_1 = 1929642256;
	public static final int vod_color_text_black_level_2 = 1929642257;
	public static final int vod_color_text_black_level_3 = 1929642258;
	public static final int vod_color_text_black_level_4 = 1929642259;

	/**
	 * The p10 accent variant is a separate entry (1929642255), not a value derived from
	 * vod_color_accent (1929642254).
	 */
	public static final int vod_color_accent = 1929642254;
	public static final int vod_color_accent_p10 = 1929642255;

	public static final int vevod_play_complete_background = 1929642252;

	/**
	 * Several zyvod names repeat plain color_ names with different numbers, e.g. color_222222 is
	 * 1929642020 but zyvod_color_222222 is 1929642273, so switching the prefix changes which entry
	 * is referenced.
	 */
	public static final int zyvod_color_00000000 = 1929642270;
	public static final int zyvod_color_000000 = 1929642269;
	public static final int zyvod_color_ffffff = 1929642283;
	public static final int zyvod_color_222222 = 1929642273;
	public static final int zyvod_color_1A222222 = 1929642272;
	public static final int zyvod_color_26ffffff = 1929642274;
	public static final int zyvod_color_40ffffff = 1929642275;
	public static final int zyvod_color_59ffffff = 1929642277;
	public static final int zyvod_color_99ffffff = 1929642280;
	public static final int zyvod_color_14ffffff = 1929642271;
	public static final int zyvod_color_80ffffff = 1929642279;
	public static final int zyvod_color_A6ffffff = 1929642282;
	public static final int zyvod_color_A6222222 = 1929642281;
	public static final int zyvod_color_4D000000 = 1929642276;
	public static final int zyvod_color_66000000 = 1929642278;
	/**
	 * The white_15 form uses a percentage suffix where its neighbors use hex alpha digits, yet it
	 * is still just one more independent constant.
	 */
	public static final int zyvod_color_white_15 = 1929642284;

	/**
	 * Runs once, when the class is initialized, for example on the first read of color_white.
	 * Reads of the literal constants are inlined at compile time and do not trigger it.
	 */
	static
	{
		// Each blank final gets its single allowed assignment here; assigning it again, or leaving
		// one out, is a compile error.
		color_white = 1929642127;
		// The vest white levels 1 and 2 take 1929642235 and 1929642236, directly below level 3 at
		// 1929642237, so all four white levels sit in consecutive numbers.
		vest_color_text_white_level_1 = 1929642235;
		vest_color_text_white_level_2 = 1929642236;
	}
}
