/*
 * Holds one public static final int for each drawable name, 137 in all, with no state and no
 * methods beyond a private constructor. Each field is a compile-time constant that javac copies
 * into every class reading it, so a changed number reaches compiled callers only after they are
 * rebuilt. All values share the upper half 0x7306 and rise from 0x024c to 0x02e3 in the text order
 * of the names. Unlike the color constants, the run has skips: it spans 152 numbers but uses 137,
 * so a value cannot be found by counting fields from the first.
 */
package com.torbedor.eva.resource;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated, and
 * callers read the fields statically as R$drawable.name.
 */
public final class R$drawable {
  /**
   * Lowest value, 0x7306024c = 1929773644. The top byte 0x73 keeps every value here a positive
   * int, and the trailing decimal comment repeats the same number.
   */
  public static final int vest_accent_gradient_button_small = 0x7306024c; //1929773644

  public static final int vest_anim_def_loading = 0x7306024d; //1929773645

  public static final int vest_bg_app_start = 0x7306024e; //1929773646

  public static final int vest_bg_dialog_retention_allbuy_top = 0x7306024f; //1929773647

  public static final int vest_bg_dialog_retention_vip_top = 0x73060250; //1929773648

  public static final int vest_bg_login = 0x73060251; //1929773649

  public static final int vest_bg_mine = 0x73060252; //1929773650

  public static final int vest_bg_mine_vip = 0x73060253; //1929773651

  public static final int vest_bg_mine_vip_concise_new = 0x73060254; //1929773652

  public static final int vest_bg_mine_vip_detail_new = 0x73060255; //1929773653

  public static final int vest_bg_mine_vip_renewing = 0x73060256; //1929773654

  public static final int vest_bg_rank_hot_tab_select = 0x73060257; //1929773655

  public static final int vest_bg_rank_hot_tab_unselect = 0x73060258; //1929773656

  public static final int vest_bg_rank_item_label_collect = 0x73060259; //1929773657

  public static final int vest_bg_rank_item_label_hot = 0x7306025a; //1929773658

  public static final int vest_bg_rank_item_label_new = 0x7306025b; //1929773659

  public static final int vest_bg_rank_item_label_soar = 0x7306025c; //1929773660

  public static final int vest_bg_rank_top_billboard = 0x7306025d; //1929773661

  public static final int vest_bg_ranking_layout = 0x7306025e; //1929773662

  public static final int vest_bg_search_ranking_new_header = 0x7306025f; //1929773663

  public static final int vest_bg_search_ranking_soar_header = 0x73060260; //1929773664

  public static final int vest_bg_shadow = 0x73060261; //1929773665

  public static final int vest_bg_splash = 0x73060262; //1929773666

  /**
   * The value jumps from 0x73060262 to 0x73060265, skipping two numbers, so this field is three
   * above its predecessor rather than one.
   */
  public static final int vest_bg_theater_content_store1 = 0x73060265; //1929773669

  public static final int vest_bg_theater_tab_sub_nav_select = 0x73060266; //1929773670

  public static final int vest_bg_theater_tab_sub_nav_unselect = 0x73060267; //1929773671

  public static final int vest_bg_vip_card = 0x73060268; //1929773672

  public static final int vest_feed_bg_content_store = 0x73060269; //1929773673

  /**
   * Another two-number skip, from 0x73060269 to 0x7306026c; from here the feed label icons rise by
   * one again.
   */
  public static final int vest_feed_ic_rank_item_label_collect = 0x7306026c; //1929773676

  public static final int vest_feed_ic_rank_item_label_hot = 0x7306026d; //1929773677

  public static final int vest_feed_ic_rank_item_label_new = 0x7306026e; //1929773678

  public static final int vest_feed_ic_rank_item_label_soar = 0x7306026f; //1929773679

  public static final int vest_feed_ic_rank_list_one = 0x73060270; //1929773680

  public static final int vest_feed_ic_rank_list_three = 0x73060271; //1929773681

  public static final int vest_feed_ic_rank_list_two = 0x73060272; //1929773682

  /**
   * The collect icons come in pairs whose second name extends the first, delete then
   * delete_unenable, which is why each pair holds adjacent values, 0x73060273 and 0x73060274.
   */
  public static final int vest_ic_collect_delete = 0x73060273; //1929773683

  public static final int vest_ic_collect_delete_unenable = 0x73060274; //1929773684

  public static final int vest_ic_collect_item_select = 0x73060275; //1929773685

  public static final int vest_ic_collect_item_unselect = 0x73060276; //1929773686

  public static final int vest_ic_collect_select_all = 0x73060277; //1929773687

  public static final int vest_ic_collect_unselect_all = 0x73060278; //1929773688

  public static final int vest_ic_ctr_back_black = 0x73060279; //1929773689

  public static final int vest_ic_ctr_back_white = 0x7306027a; //1929773690

  public static final int vest_ic_ctr_close = 0x7306027b; //1929773691

  public static final int vest_ic_ctr_close_line = 0x7306027c; //1929773692

  public static final int vest_ic_ctr_dialog_close = 0x7306027d; //1929773693

  public static final int vest_ic_ctr_item_arrow_right = 0x7306027e; //1929773694

  public static final int vest_ic_def_empty = 0x7306027f; //1929773695

  public static final int vest_ic_def_empty_dark = 0x73060280; //1929773696

  public static final int vest_ic_def_error = 0x73060281; //1929773697

  public static final int vest_ic_def_error_dark = 0x73060282; //1929773698

  public static final int vest_ic_def_loading = 0x73060283; //1929773699

  public static final int vest_ic_mine_novip = 0x73060284; //1929773700

  public static final int vest_ic_mine_vip = 0x73060285; //1929773701

  public static final int vest_ic_notify = 0x73060286; //1929773702

  public static final int vest_ic_play_play = 0x73060287; //1929773703

  public static final int vest_ic_player_full_screen = 0x73060288; //1929773704

  public static final int vest_ic_player_full_screen_cancel = 0x73060289; //1929773705

  /**
   * These three names each extend the one before, giving the consecutive values 0x73060288,
   * 0x73060289 and 0x7306028a.
   */
  public static final int vest_ic_player_full_screen_menu_up_arrow = 0x7306028a; //1929773706

  /**
   * The index words sort as text, so other (0x7306028c) lands between one (0x7306028b) and three
   * (0x7306028d), and two comes last at 0x7306028e.
   */
  public static final int vest_ic_ranking_card_index_one = 0x7306028b; //1929773707

  public static final int vest_ic_ranking_card_index_other = 0x7306028c; //1929773708

  public static final int vest_ic_ranking_card_index_three = 0x7306028d; //1929773709

  public static final int vest_ic_ranking_card_index_two = 0x7306028e; //1929773710

  public static final int vest_ic_round_check_box = 0x7306028f; //1929773711

  public static final int vest_ic_round_check_box_uncheck = 0x73060290; //1929773712

  public static final int vest_ic_search_douyin_hot_search = 0x73060291; //1929773713

  public static final int vest_ic_search_expert_recommendation = 0x73060292; //1929773714

  /**
   * The ten favorites entries run from 0x73060293 to 0x7306029c without a skip, one value for each
   * rank from 1 to 10.
   */
  public static final int vest_ic_search_favorites_rank_1 = 0x73060293; //1929773715

  /**
   * Numeric suffixes sort as text, so rank_10 (0x73060294) lies between rank_1 (0x73060293) and
   * rank_2 (0x73060295); the hot and rising series below follow the same pattern.
   */
  public static final int vest_ic_search_favorites_rank_10 = 0x73060294; //1929773716

  public static final int vest_ic_search_favorites_rank_2 = 0x73060295; //1929773717

  public static final int vest_ic_search_favorites_rank_3 = 0x73060296; //1929773718

  public static final int vest_ic_search_favorites_rank_4 = 0x73060297; //1929773719

  public static final int vest_ic_search_favorites_rank_5 = 0x73060298; //1929773720

  public static final int vest_ic_search_favorites_rank_6 = 0x73060299; //1929773721

  public static final int vest_ic_search_favorites_rank_7 = 0x7306029a; //1929773722

  public static final int vest_ic_search_favorites_rank_8 = 0x7306029b; //1929773723

  public static final int vest_ic_search_favorites_rank_9 = 0x7306029c; //1929773724

  public static final int vest_ic_search_hot_rank_1 = 0x7306029d; //1929773725

  public static final int vest_ic_search_hot_rank_10 = 0x7306029e; //1929773726

  public static final int vest_ic_search_hot_rank_2 = 0x7306029f; //1929773727

  public static final int vest_ic_search_hot_rank_3 = 0x730602a0; //1929773728

  public static final int vest_ic_search_hot_rank_4 = 0x730602a1; //1929773729

  public static final int vest_ic_search_hot_rank_5 = 0x730602a2; //1929773730

  public static final int vest_ic_search_hot_rank_6 = 0x730602a3; //1929773731

  public static final int vest_ic_search_hot_rank_7 = 0x730602a4; //1929773732

  public static final int vest_ic_search_hot_rank_8 = 0x730602a5; //1929773733

  public static final int vest_ic_search_hot_rank_9 = 0x730602a6; //1929773734

  public static final int vest_ic_search_new_drama_preview = 0x730602a7; //1929773735

  /**
   * Because end sorts before start, the _end entry holds the lower value, 0x730602a8 against
   * 0x730602a9, and the soar pair that follows does the same.
   */
  public static final int vest_ic_search_rank_title_new_end = 0x730602a8; //1929773736

  public static final int vest_ic_search_rank_title_new_start = 0x730602a9; //1929773737

  public static final int vest_ic_search_rank_title_soar_end = 0x730602aa; //1929773738

  public static final int vest_ic_search_rank_title_soar_start = 0x730602ab; //1929773739

  public static final int vest_ic_search_rising_rank_1 = 0x730602ac; //1929773740

  public static final int vest_ic_search_rising_rank_10 = 0x730602ad; //1929773741

  public static final int vest_ic_search_rising_rank_2 = 0x730602ae; //1929773742

  public static final int vest_ic_search_rising_rank_3 = 0x730602af; //1929773743

  public static final int vest_ic_search_rising_rank_4 = 0x730602b0; //1929773744

  public static final int vest_ic_search_rising_rank_5 = 0x730602b1; //1929773745

  public static final int vest_ic_search_rising_rank_6 = 0x730602b2; //1929773746

  public static final int vest_ic_search_rising_rank_7 = 0x730602b3; //1929773747

  public static final int vest_ic_search_rising_rank_8 = 0x730602b4; //1929773748

  public static final int vest_ic_search_rising_rank_9 = 0x730602b5; //1929773749

  public static final int vest_ic_search_you_might_like = 0x730602b6; //1929773750

  public static final int vest_ic_splash_logo = 0x730602b7; //1929773751

  /**
   * One number is skipped, from 0x730602b7 to 0x730602b9, so the collect tab group starts two
   * above the splash logo.
   */
  public static final int vest_ic_tab_collect_normal_day = 0x730602b9; //1929773753

  public static final int vest_ic_tab_collect_normal_night = 0x730602ba; //1929773754

  public static final int vest_ic_tab_collect_select_day = 0x730602bb; //1929773755

  /**
   * A one-number skip again, from 0x730602bb to 0x730602bd, before the mine tab group.
   */
  public static final int vest_ic_tab_mine_normal_day = 0x730602bd; //1929773757

  public static final int vest_ic_tab_mine_normal_night = 0x730602be; //1929773758

  public static final int vest_ic_tab_mine_select_day = 0x730602bf; //1929773759

  /**
   * This group has two fields rather than three, yet it still starts after a skip, from 0x730602bf
   * to 0x730602c1.
   */
  public static final int vest_ic_tab_recommend_nomal_day = 0x730602c1; //1929773761

  public static final int vest_ic_tab_recommend_select_day = 0x730602c2; //1929773762

  /**
   * Skips 0x730602c3, so the theater tab group starts at 0x730602c4, two above the recommend
   * select icon.
   */
  public static final int vest_ic_tab_theater_normal_day = 0x730602c4; //1929773764

  public static final int vest_ic_tab_theater_normal_night = 0x730602c5; //1929773765

  public static final int vest_ic_tab_theater_select_day = 0x730602c6; //1929773766

  public static final int vest_ic_theater_activity_receive_coins = 0x730602c7; //1929773767

  public static final int vest_ic_theater_item_label_collect = 0x730602c8; //1929773768

  public static final int vest_ic_theater_item_label_hot = 0x730602c9; //1929773769

  public static final int vest_ic_theater_item_label_new = 0x730602ca; //1929773770

  public static final int vest_ic_theater_item_label_soar = 0x730602cb; //1929773771

  /**
   * The four theater rank icons are consecutive, 0x730602cc to 0x730602cf; only single digits
   * appear, so text order matches numeric order here.
   */
  public static final int vest_ic_theater_rank1 = 0x730602cc; //1929773772

  public static final int vest_ic_theater_rank2 = 0x730602cd; //1929773773

  public static final int vest_ic_theater_rank3 = 0x730602ce; //1929773774

  public static final int vest_ic_theater_rank4 = 0x730602cf; //1929773775

  public static final int vest_icon_share_default = 0x730602d0; //1929773776

  public static final int vest_icon_vip_logo = 0x730602d1; //1929773777

  public static final int vest_login_oneclick_button_bg = 0x730602d2; //1929773778

  public static final int vest_login_oneclick_button_normal = 0x730602d3; //1929773779

  public static final int vest_login_oneclick_button_press = 0x730602d4; //1929773780

  public static final int vest_recharge_coin = 0x730602d5; //1929773781

  /**
   * The largest skip in the class, from 0x730602d5 to 0x730602dd: seven numbers go unused, so this
   * field is eight above the one before it.
   */
  public static final int vest_shape_bg_bottom_dialog = 0x730602dd; //1929773789

  public static final int vest_shape_bg_btn_large_negative = 0x730602de; //1929773790

  public static final int vest_shape_bg_btn_large_positive = 0x730602df; //1929773791

  public static final int vest_shape_bg_btn_large_positive_p10 = 0x730602e0; //1929773792

  public static final int vest_shape_bg_btn_vip = 0x730602e1; //1929773793

  public static final int vest_shape_cover_place_holder = 0x730602e2; //1929773794

  /**
   * Highest value, 0x730602e3 = 1929773795. Since 0x2e3 - 0x24c = 151, the range spans 152 numbers
   * for 137 fields, and the 15 left over are the skips noted above (2 + 2 + 1 + 1 + 1 + 1 + 7).
   */
  public static final int vest_text_cursor = 0x730602e3; //1929773795

  /**
   * Private and empty, so no instance can be made; every member is static and none needs one.
   */
  private R$drawable() {
  }
}
