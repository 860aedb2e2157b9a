/*
 * Holds one public static final int for each color name, 79 in all, and nothing else besides a
 * private constructor. Each field is a compile-time constant, so javac copies its value into every
 * class that reads it, and a changed number reaches already compiled callers only after they are
 * rebuilt. Every value shares the upper half 0x7304. The lower half runs without a break from
 * 0x00b9 to 0x0107, rising by one per field in the text order of the names.
 */
package com.torbedor.eva.resource;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated, and
 * callers read the fields statically as R$color.name.
 */
public final class R$color {
  /**
   * First and lowest value, 0x730400b9. Its top byte 0x73 is below 0x80, so the sign bit is clear
   * and every value in the class is a positive int. The trailing decimal comment on each line
   * restates the same number.
   */
  public static final int vest_color_accent = 0x730400b9; //1929642169

  public static final int vest_color_accent_59 = 0x730400ba; //1929642170

  public static final int vest_color_accent_80 = 0x730400bb; //1929642171

  public static final int vest_color_accent_cc = 0x730400bc; //1929642172

  /**
   * Suffixes sort as text, so p10 comes before p7 and takes the lower value, 0x730400bd against
   * 0x730400be; the numeric size of a suffix says nothing about its position.
   */
  public static final int vest_color_accent_p10 = 0x730400bd; //1929642173

  public static final int vest_color_accent_p7 = 0x730400be; //1929642174

  public static final int vest_color_background_card_gray = 0x730400bf; //1929642175

  public static final int vest_color_background_card_white = 0x730400c0; //1929642176

  public static final int vest_color_background_gray = 0x730400c1; //1929642177

  public static final int vest_color_background_mask = 0x730400c2; //1929642178

  public static final int vest_color_background_toast = 0x730400c3; //1929642179

  /**
   * Because each value is its predecessor plus one, a name's place fixes its number: this is the
   * twelfth field, and 0x730400b9 + 11 = 0x730400c4.
   */
  public static final int vest_color_checkout_normal_vip_background_end_color = 0x730400c4; //1929642180

  public static final int vest_color_checkout_normal_vip_background_start_color = 0x730400c5; //1929642181

  public static final int vest_color_checkout_normal_vip_bottom_end_color = 0x730400c6; //1929642182

  public static final int vest_color_checkout_normal_vip_bottom_start_color = 0x730400c7; //1929642183

  public static final int vest_color_checkout_normal_vip_bottom_text_color = 0x730400c8; //1929642184

  public static final int vest_color_checkout_normal_vip_stroke_color = 0x730400c9; //1929642185

  public static final int vest_color_checkout_normal_vip_subtitle_text_color = 0x730400ca; //1929642186

  public static final int vest_color_checkout_normal_vip_title_text_color = 0x730400cb; //1929642187

  public static final int vest_color_checkout_normal_vip_top_right_end_color = 0x730400cc; //1929642188

  public static final int vest_color_checkout_normal_vip_top_right_start_color = 0x730400cd; //1929642189

  public static final int vest_color_checkout_normal_vip_top_right_text_color = 0x730400ce; //1929642190

  /**
   * The two checkout groups together take 0x730400c4 through 0x730400dc, 25 consecutive values,
   * ordered by full name, so start_color entries follow their end_color partners.
   */
  public static final int vest_color_checkout_vip_vip_background_color = 0x730400cf; //1929642191

  public static final int vest_color_checkout_vip_vip_background_select_border_color = 0x730400d0; //1929642192

  public static final int vest_color_checkout_vip_vip_background_select_end_color = 0x730400d1; //1929642193

  public static final int vest_color_checkout_vip_vip_background_select_start_color = 0x730400d2; //1929642194

  public static final int vest_color_checkout_vip_vip_bottom_background_color = 0x730400d3; //1929642195

  public static final int vest_color_checkout_vip_vip_bottom_background_select_end_color = 0x730400d4; //1929642196

  public static final int vest_color_checkout_vip_vip_bottom_background_select_start_color = 0x730400d5; //1929642197

  public static final int vest_color_checkout_vip_vip_bottom_text_color = 0x730400d6; //1929642198

  public static final int vest_color_checkout_vip_vip_bottom_text_select_color = 0x730400d7; //1929642199

  public static final int vest_color_checkout_vip_vip_stroke_color = 0x730400d8; //1929642200

  public static final int vest_color_checkout_vip_vip_subtitle_text_color = 0x730400d9; //1929642201

  public static final int vest_color_checkout_vip_vip_subtitle_text_select_color = 0x730400da; //1929642202

  public static final int vest_color_checkout_vip_vip_title_text_color = 0x730400db; //1929642203

  public static final int vest_color_checkout_vip_vip_title_text_select_color = 0x730400dc; //1929642204

  /**
   * A base name and its _dark variant sit side by side, 0x730400dd and 0x730400de, because the
   * dark name sorts directly after the base name.
   */
  public static final int vest_color_cover_place_holder = 0x730400dd; //1929642205

  public static final int vest_color_cover_place_holder_dark = 0x730400de; //1929642206

  public static final int vest_color_cover_stroke = 0x730400df; //1929642207

  public static final int vest_color_cover_stroke_dark = 0x730400e0; //1929642208

  public static final int vest_color_div = 0x730400e1; //1929642209

  public static final int vest_color_div_p10 = 0x730400e2; //1929642210

  public static final int vest_color_div_p5 = 0x730400e3; //1929642211

  public static final int vest_color_link = 0x730400e4; //1929642212

  public static final int vest_color_recommend_rank_collect_rank_label_text = 0x730400e5; //1929642213

  public static final int vest_color_recommend_rank_hot_rank_label_text = 0x730400e6; //1929642214

  public static final int vest_color_recommend_rank_new_rank_label_text = 0x730400e7; //1929642215

  public static final int vest_color_recommend_rank_soar_rank_label_text = 0x730400e8; //1929642216

  public static final int vest_color_search_rank_border_collect = 0x730400e9; //1929642217

  public static final int vest_color_search_rank_border_hot = 0x730400ea; //1929642218

  public static final int vest_color_search_rank_border_new = 0x730400eb; //1929642219

  public static final int vest_color_search_rank_border_soar = 0x730400ec; //1929642220

  public static final int vest_color_search_rank_item_label_collect = 0x730400ed; //1929642221

  public static final int vest_color_search_rank_item_label_hot = 0x730400ee; //1929642222

  public static final int vest_color_search_rank_item_label_new = 0x730400ef; //1929642223

  public static final int vest_color_search_rank_item_label_soar = 0x730400f0; //1929642224

  public static final int vest_color_search_rank_title_collect = 0x730400f1; //1929642225

  public static final int vest_color_search_rank_title_hot = 0x730400f2; //1929642226

  public static final int vest_color_search_rank_title_new = 0x730400f3; //1929642227

  public static final int vest_color_search_rank_title_soar = 0x730400f4; //1929642228

  /**
   * Falls at 0x730400f5 between the search group and the text levels only because of where its
   * name sorts; the values carry no grouping of their own.
   */
  public static final int vest_color_success = 0x730400f5; //1929642229

  public static final int vest_color_text_black_level_1 = 0x730400f6; //1929642230

  public static final int vest_color_text_black_level_2 = 0x730400f7; //1929642231

  public static final int vest_color_text_black_level_3 = 0x730400f8; //1929642232

  public static final int vest_color_text_black_level_4 = 0x730400f9; //1929642233

  public static final int vest_color_text_black_level_5 = 0x730400fa; //1929642234

  /**
   * The white text levels stop at 4 while the black ones reach 5, so the two series are not paired
   * one to one: black level 1 is 0x730400f6 and white level 1 is 0x730400fb.
   */
  public static final int vest_color_text_white_level_1 = 0x730400fb; //1929642235

  public static final int vest_color_text_white_level_2 = 0x730400fc; //1929642236

  public static final int vest_color_text_white_level_3 = 0x730400fd; //1929642237

  public static final int vest_color_text_white_level_4 = 0x730400fe; //1929642238

  public static final int vest_color_theater_element_collect_rank_label_text = 0x730400ff; //1929642239

  public static final int vest_color_theater_element_hot_rank_label_text = 0x73040100; //1929642240

  public static final int vest_color_theater_element_new_rank_label_text = 0x73040101; //1929642241

  public static final int vest_color_theater_element_soar_rank_label_text = 0x73040102; //1929642242

  public static final int vest_color_try_watch_count_down_progress_color = 0x73040103; //1929642243

  public static final int vest_color_vip_btn_end_color = 0x73040104; //1929642244

  public static final int vest_color_vip_btn_start_color = 0x73040105; //1929642245

  public static final int vest_color_vip_btn_text_color = 0x73040106; //1929642246

  /**
   * Last and highest value, 0x73040107 = 1929642247. It is 0x107 - 0xb9 = 78 steps above the
   * first, which together with the first field accounts for all 79 constants.
   */
  public static final int vest_color_warn = 0x73040107; //1929642247

  /**
   * Private and empty, so no instance can be made; every member is static and none needs one.
   */
  private R$color() {
  }
}
