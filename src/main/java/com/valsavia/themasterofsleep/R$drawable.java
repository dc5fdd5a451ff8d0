/*
 * Maps each drawable resource name to its integer resource ID, as public static final int
 * constants. Android code passes these IDs to APIs such as Resources.getDrawable,
 * ContextCompat.getDrawable or ImageView.setImageResource. Every value has the high 16 bits
 * 0x7f08. The low 16 bits rise by one per constant, from 0x0175 to 0x071c, in plain character
 * order of the names, so there are 1448 constants. The class has no state and no methods beyond a
 * private constructor, so callers only read fields. Each field is a compile-time constant, so
 * javac copies its number into every class that reads it, and a changed value reaches that class
 * only when it is compiled again.
 */
package com.valsavia.themasterofsleep;

/**
 * The class is final and its only constructor is private, so it works purely as a namespace:
 * nothing can subclass or create it, and each use is a static field read such as R$drawable.alarm.
 * An int not listed here, passed to a Resources lookup, makes the platform throw
 * Resources.NotFoundException.
 */
public final class R$drawable {
  /**
   * The value splits into three parts, read from high to low: 0x7f (127) in the top byte, 0x08 (8)
   * in the next byte, and 0x0175 (373) in the low 16 bits. The top two bytes are the same in every
   * constant here, so only the low 16 bits tell two drawables apart. This first constant sets the
   * base: the n-th constant, counting from zero, holds 0x7f080175 + n.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080175;

  /**
   * Names are ordered as raw character strings. abc_ab_share_pack_mtrl_alpha comes before
   * abc_action_bar_item_background_material because, at the first character where they differ, 'b'
   * (0x62) is lower than 'c' (0x63). One step in name order is one step in value, so this constant
   * holds 0x0176 (374).
   */
  public static final int abc_action_bar_item_background_material = 0x7f080176;

  public static final int abc_btn_borderless_material = 0x7f080177;

  public static final int abc_btn_check_material = 0x7f080178;

  public static final int abc_btn_check_material_anim = 0x7f080179;

  /**
   * The _000 and _015 suffixes have the same number of digits, so comparing them character by
   * character gives the same order as comparing them as numbers. That makes _000 0x017a and _015
   * 0x017b.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08017a;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08017b;

  public static final int abc_btn_colored_material = 0x7f08017c;

  public static final int abc_btn_default_mtrl_shape = 0x7f08017d;

  public static final int abc_btn_radio_material = 0x7f08017e;

  public static final int abc_btn_radio_material_anim = 0x7f08017f;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080180;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080181;

  /**
   * The same holds for the five-digit _00001 and _00012 suffixes on the two
   * abc_btn_switch_to_on_mtrl constants: equal length keeps string order and numeric order the
   * same, giving 0x0182 and 0x0183.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080182;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080183;

  public static final int abc_cab_background_internal_bg = 0x7f080184;

  public static final int abc_cab_background_top_material = 0x7f080185;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080186;

  public static final int abc_control_background_material = 0x7f080187;

  public static final int abc_dialog_material_background = 0x7f080188;

  public static final int abc_edit_text_material = 0x7f080189;

  public static final int abc_ic_ab_back_material = 0x7f08018a;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08018b;

  public static final int abc_ic_clear_material = 0x7f08018c;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08018d;

  public static final int abc_ic_go_search_api_material = 0x7f08018e;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08018f;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080190;

  public static final int abc_ic_menu_overflow_material = 0x7f080191;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080192;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080193;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080194;

  public static final int abc_ic_search_api_material = 0x7f080195;

  public static final int abc_ic_voice_search_api_material = 0x7f080196;

  public static final int abc_item_background_holo_dark = 0x7f080197;

  public static final int abc_item_background_holo_light = 0x7f080198;

  public static final int abc_list_divider_material = 0x7f080199;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08019a;

  public static final int abc_list_focused_holo = 0x7f08019b;

  public static final int abc_list_longpressed_holo = 0x7f08019c;

  public static final int abc_list_pressed_holo_dark = 0x7f08019d;

  public static final int abc_list_pressed_holo_light = 0x7f08019e;

  /**
   * Two names that differ only in a trailing _dark or _light sit next to each other, dark first,
   * because 'd' (0x64) is lower than 'l' (0x6C). So
   * abc_list_selector_background_transition_holo_dark is 0x019f and its _light form is 0x01a0.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08019f;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801a0;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801a1;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0801a2;

  public static final int abc_list_selector_holo_dark = 0x7f0801a3;

  public static final int abc_list_selector_holo_light = 0x7f0801a4;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801a5;

  public static final int abc_popup_background_mtrl_mult = 0x7f0801a6;

  public static final int abc_ratingbar_indicator_material = 0x7f0801a7;

  public static final int abc_ratingbar_material = 0x7f0801a8;

  public static final int abc_ratingbar_small_material = 0x7f0801a9;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801aa;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801ab;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801ac;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801ad;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801ae;

  public static final int abc_seekbar_thumb_material = 0x7f0801af;

  public static final int abc_seekbar_tick_mark_material = 0x7f0801b0;

  public static final int abc_seekbar_track_material = 0x7f0801b1;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801b2;

  public static final int abc_spinner_textfield_background_material = 0x7f0801b3;

  public static final int abc_star_black_48dp = 0x7f0801b4;

  public static final int abc_star_half_black_48dp = 0x7f0801b5;

  public static final int abc_switch_thumb_material = 0x7f0801b6;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0801b7;

  public static final int abc_tab_indicator_material = 0x7f0801b8;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801b9;

  public static final int abc_text_cursor_material = 0x7f0801ba;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0801bb;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0801bc;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0801bd;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801be;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801bf;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801c0;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801c1;

  public static final int abc_textfield_search_material = 0x7f0801c2;

  /**
   * This is the last of the 79 abc_-prefixed constants, which fill the unbroken range 0x0175 to
   * 0x01c3 (373 to 451). Code that checks whether an ID falls in the abc_ set can therefore
   * compare against these two end values.
   */
  public static final int abc_vector_test = 0x7f0801c3;

  /**
   * This is the first name after the abc_ block. It continues the count at 0x01c4 (452) with no
   * gap, so the whole class is one dense, gap-free range.
   */
  public static final int activity_double_agreement2 = 0x7f0801c4;

  public static final int alarm = 0x7f0801c5;

  public static final int anniu_11 = 0x7f0801c6;

  public static final int anniu_fasong = 0x7f0801c7;

  public static final int apply_ic = 0x7f0801c8;

  public static final int apptheme = 0x7f0801c9;

  public static final int apptheme_scrubber_control_normal_holo1 = 0x7f0801ca;

  public static final int audio = 0x7f0801cb;

  public static final int avd_hide_password = 0x7f0801cc;

  public static final int avd_show_password = 0x7f0801cd;

  public static final int background_white_round_touchlistner_selector = 0x7f0801ce;

  public static final int backup_descriptor = 0x7f0801cf;

  public static final int baseline_music_off_24 = 0x7f0801d0;

  public static final int bed_full = 0x7f0801d1;

  public static final int beizi = 0x7f0801d2;

  public static final int below_shadow = 0x7f0801d3;

  /**
   * Here the bg_ prefix starts, at 0x01d4 (468). Its 39 constants run through bg_wiht_shadow at
   * 0x01fa (506). The count follows from the values: 0x01fa - 0x01d4 + 1 = 39.
   */
  public static final int bg_album = 0x7f0801d4;

  public static final int bg_back = 0x7f0801d5;

  public static final int bg_collect = 0x7f0801d6;

  public static final int bg_dailyrecommend = 0x7f0801d7;

  public static final int bg_default_song = 0x7f0801d8;

  /**
   * When one name is a prefix of another, the shorter one comes first. That is why bg_default_song
   * is 0x01d8 and bg_default_song2 is 0x01d9.
   */
  public static final int bg_default_song2 = 0x7f0801d9;

  public static final int bg_dialog = 0x7f0801da;

  public static final int bg_divider_vertical = 0x7f0801db;

  public static final int bg_dot = 0x7f0801dc;

  public static final int bg_edit_title = 0x7f0801dd;

  public static final int bg_et_cursor = 0x7f0801de;

  public static final int bg_friend_circle_pop = 0x7f0801df;

  public static final int bg_gradient = 0x7f0801e0;

  public static final int bg_host_head = 0x7f0801e1;

  public static final int bg_list_circle = 0x7f0801e2;

  public static final int bg_list_item = 0x7f0801e3;

  public static final int bg_listview = 0x7f0801e4;

  public static final int bg_noise = 0x7f0801e5;

  public static final int bg_notification_button = 0x7f0801e6;

  public static final int bg_preview_bottom = 0x7f0801e7;

  public static final int bg_preview_top = 0x7f0801e8;

  /**
   * bg_recording11, bg_recording22 and bg_recording33 all have two-digit suffixes, so their string
   * order matches their numeric order. They take 0x01e9, 0x01ea and 0x01eb.
   */
  public static final int bg_recording11 = 0x7f0801e9;

  public static final int bg_recording22 = 0x7f0801ea;

  public static final int bg_recording33 = 0x7f0801eb;

  public static final int bg_ripple = 0x7f0801ec;

  public static final int bg_ripple_accent_color = 0x7f0801ed;

  public static final int bg_ripple_toolbar = 0x7f0801ee;

  public static final int bg_search = 0x7f0801ef;

  public static final int bg_search_bar_bt = 0x7f0801f0;

  public static final int bg_search_bar_tv = 0x7f0801f1;

  public static final int bg_selected_tip = 0x7f0801f2;

  public static final int bg_shade_black = 0x7f0801f3;

  public static final int bg_smart_play = 0x7f0801f4;

  public static final int bg_song_detail = 0x7f0801f5;

  public static final int bg_splash = 0x7f0801f6;

  public static final int bg_toolbar_shadow = 0x7f0801f7;

  public static final int bg_white_yuanjiao = 0x7f0801f8;

  public static final int bg_widget_button = 0x7f0801f9;

  public static final int bg_wiht_shadow = 0x7f0801fa;

  /**
   * All bg_ names come before every bga_ name, because '_' (0x5F) is lower than 'a' (0x61). So
   * bga_pp_selector_btn_confirm follows bg_wiht_shadow at 0x01fb.
   */
  public static final int bga_pp_selector_btn_confirm = 0x7f0801fb;

  public static final int bga_pp_shape_dialog_bg = 0x7f0801fc;

  public static final int bkg_list_item = 0x7f0801fd;

  public static final int bkg_page_number = 0x7f0801fe;

  public static final int black_gradient = 0x7f0801ff;

  public static final int black_group = 0x7f080200;

  public static final int blue_button_background = 0x7f080201;

  public static final int bookmark_off = 0x7f080202;

  public static final int bookmark_on = 0x7f080203;

  public static final int border = 0x7f080204;

  public static final int bottom_bar_shape = 0x7f080205;

  public static final int bottom_player_thumbnail_border = 0x7f080206;

  public static final int bt_top = 0x7f080207;

  /**
   * The bare name btn takes 0x0208 (520). It comes before every btn_ name because it is a prefix
   * of all of them.
   */
  public static final int btn = 0x7f080208;

  public static final int btn_active_register = 0x7f080209;

  public static final int btn_add = 0x7f08020a;

  public static final int btn_advanced_search = 0x7f08020b;

  public static final int btn_anniu = 0x7f08020c;

  public static final int btn_anniu_1 = 0x7f08020d;

  /**
   * Suffixes are compared as text, not numbers, so btn_anniu_11 (0x020e) sits between btn_anniu_1
   * (0x020d) and btn_anniu_2 (0x020f). The missing suffixes 3, 4, 8 and 10 leave no hole in the
   * values, because only names that exist take a slot.
   */
  public static final int btn_anniu_11 = 0x7f08020e;

  public static final int btn_anniu_2 = 0x7f08020f;

  public static final int btn_anniu_5 = 0x7f080210;

  public static final int btn_anniu_6 = 0x7f080211;

  public static final int btn_anniu_7 = 0x7f080212;

  public static final int btn_anniu_9 = 0x7f080213;

  public static final int btn_anniu_huise = 0x7f080214;

  public static final int btn_anniu_left = 0x7f080215;

  public static final int btn_backward = 0x7f080216;

  public static final int btn_checkbox_checked_mtrl = 0x7f080217;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080218;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080219;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08021a;

  public static final int btn_commit_select = 0x7f08021b;

  public static final int btn_corner = 0x7f08021c;

  public static final int btn_forward = 0x7f08021d;

  public static final int btn_gradient_style = 0x7f08021e;

  public static final int btn_pause = 0x7f08021f;

  public static final int btn_play = 0x7f080220;

  public static final int btn_playback_next = 0x7f080221;

  public static final int btn_playback_previous = 0x7f080222;

  public static final int btn_prev = 0x7f080223;

  public static final int btn_radio_off_mtrl = 0x7f080224;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080225;

  public static final int btn_radio_on_mtrl = 0x7f080226;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080227;

  public static final int btn_recorder_frontcamera = 0x7f080228;

  public static final int btn_repeat = 0x7f080229;

  public static final int btn_save = 0x7f08022a;

  /**
   * btns_backward comes after btn_save, since '_' (0x5F) is lower than 's' (0x73) at the fourth
   * character. That puts every btn_ name before every btns_ name. This one is 0x022b (555), and
   * the btns_ run ends at btns_shuffle_focused, 0x0235.
   */
  public static final int btns_backward = 0x7f08022b;

  public static final int btns_forward = 0x7f08022c;

  public static final int btns_next = 0x7f08022d;

  public static final int btns_pause = 0x7f08022e;

  public static final int btns_play = 0x7f08022f;

  public static final int btns_playlist = 0x7f080230;

  public static final int btns_previous = 0x7f080231;

  public static final int btns_repeat = 0x7f080232;

  public static final int btns_repeat_focused = 0x7f080233;

  public static final int btns_shuffle = 0x7f080234;

  public static final int btns_shuffle_focused = 0x7f080235;

  public static final int bulb_cross_fade = 0x7f080236;

  public static final int button_background = 0x7f080237;

  public static final int button_bg = 0x7f080238;

  /**
   * The button_dialogx_ block starts here: 35 constants from 0x0239 to 0x025b (569 to 603). Where
   * a name has both a _light and a _night form with everything else the same, the _night ID is the
   * _light ID plus one, because 'l' is lower than 'n'. For example, this constant is 0x0239 and
   * button_dialogx_ios_bottom_night is 0x023a.
   */
  public static final int button_dialogx_ios_bottom_light = 0x7f080239;

  public static final int button_dialogx_ios_bottom_night = 0x7f08023a;

  public static final int button_dialogx_ios_center_light = 0x7f08023b;

  public static final int button_dialogx_ios_center_night = 0x7f08023c;

  public static final int button_dialogx_ios_circle = 0x7f08023d;

  public static final int button_dialogx_ios_circle_night = 0x7f08023e;

  public static final int button_dialogx_ios_left_light = 0x7f08023f;

  public static final int button_dialogx_ios_left_night = 0x7f080240;

  /**
   * button_dialogx_ios_light (0x0241) comes after the ios_left pair (0x023f, 0x0240), because
   * "ios_le" is lower than "ios_li" at the sixth character. A shorter-looking name can therefore
   * sort after a longer one.
   */
  public static final int button_dialogx_ios_light = 0x7f080241;

  public static final int button_dialogx_ios_night = 0x7f080242;

  public static final int button_dialogx_ios_right_light = 0x7f080243;

  public static final int button_dialogx_ios_right_night = 0x7f080244;

  public static final int button_dialogx_ios_top_light = 0x7f080245;

  public static final int button_dialogx_ios_top_night = 0x7f080246;

  public static final int button_dialogx_kongzue_menu_light = 0x7f080247;

  public static final int button_dialogx_kongzue_menu_night = 0x7f080248;

  /**
   * In this group, button_dialogx_kongzue_night (0x0249) has no _light form with the same stem.
   * The light/night neighbour rule only holds where both names exist.
   */
  public static final int button_dialogx_kongzue_night = 0x7f080249;

  public static final int button_dialogx_kongzue_ok_light = 0x7f08024a;

  public static final int button_dialogx_kongzue_other_light = 0x7f08024b;

  public static final int button_dialogx_material_light = 0x7f08024c;

  public static final int button_dialogx_material_night = 0x7f08024d;

  public static final int button_dialogx_material_you_light = 0x7f08024e;

  public static final int button_dialogx_material_you_night = 0x7f08024f;

  public static final int button_dialogx_miui_blue = 0x7f080250;

  public static final int button_dialogx_miui_blue_night = 0x7f080251;

  public static final int button_dialogx_miui_bottom_light = 0x7f080252;

  public static final int button_dialogx_miui_bottom_night = 0x7f080253;

  public static final int button_dialogx_miui_center_light = 0x7f080254;

  public static final int button_dialogx_miui_center_night = 0x7f080255;

  public static final int button_dialogx_miui_gray = 0x7f080256;

  public static final int button_dialogx_miui_gray_night = 0x7f080257;

  public static final int button_dialogx_miui_light = 0x7f080258;

  public static final int button_dialogx_miui_night = 0x7f080259;

  public static final int button_dialogx_miui_top_light = 0x7f08025a;

  public static final int button_dialogx_miui_top_night = 0x7f08025b;

  /**
   * This is the first name after the button_dialogx_ block, 0x025c (604). It confirms the block
   * takes exactly the 35 values before it.
   */
  public static final int button_elevation = 0x7f08025c;

  public static final int button_next = 0x7f08025d;

  public static final int button_pressed_selector = 0x7f08025e;

  public static final int button_previous = 0x7f08025f;

  public static final int button_standout_inactive = 0x7f080260;

  public static final int button_standout_pressed = 0x7f080261;

  public static final int button_style = 0x7f080262;

  public static final int button_transparent_pressed = 0x7f080263;

  public static final int buttonshape = 0x7f080264;

  public static final int buttonstate_standout = 0x7f080265;

  public static final int buttonstate_transparent = 0x7f080266;

  public static final int cancel_ic = 0x7f080267;

  public static final int card = 0x7f080268;

  public static final int card_selector = 0x7f080269;

  /**
   * The bare changyong (0x026a) comes before its numbered forms. Those follow in text order: _10,
   * _12, _3, _4, _5, _7, _8, which is 0x026b through 0x0271. So changyong_3 is 0x026d, not a value
   * you could get by counting up from changyong_10.
   */
  public static final int changyong = 0x7f08026a;

  public static final int changyong_10 = 0x7f08026b;

  public static final int changyong_12 = 0x7f08026c;

  public static final int changyong_3 = 0x7f08026d;

  public static final int changyong_4 = 0x7f08026e;

  public static final int changyong_5 = 0x7f08026f;

  public static final int changyong_7 = 0x7f080270;

  public static final int changyong_8 = 0x7f080271;

  public static final int changyong_xian = 0x7f080272;

  public static final int changyongren = 0x7f080273;

  public static final int changyongyu = 0x7f080274;

  public static final int changyongyu_2 = 0x7f080275;

  public static final int checkbox_circle = 0x7f080276;

  public static final int checkbox_circle_light = 0x7f080277;

  public static final int checkbox_style = 0x7f080278;

  public static final int chongzushuimian = 0x7f080279;

  public static final int circle = 0x7f08027a;

  public static final int circle_bg = 0x7f08027b;

  public static final int circle_frame_background = 0x7f08027c;

  public static final int circle_frame_background_dark = 0x7f08027d;

  public static final int circle_layout = 0x7f08027e;

  public static final int circle_shape = 0x7f08027f;

  public static final int circular_ripple = 0x7f080280;

  public static final int circular_view = 0x7f080281;

  public static final int close = 0x7f080282;

  public static final int collection_button = 0x7f080283;

  public static final int color_background = 0x7f080284;

  public static final int color_background_light = 0x7f080285;

  public static final int color_circle_gradient = 0x7f080286;

  public static final int color_dark = 0x7f080287;

  public static final int color_light = 0x7f080288;

  /**
   * The _h and _n suffixes put each h form right before its n form, because 'h' (0x68) is lower
   * than 'n' (0x6E). This gives commit_btn_h 0x0289, commit_btn_n 0x028a, commit_item_h 0x028b and
   * commit_item_n 0x028c.
   */
  public static final int commit_btn_h = 0x7f080289;

  public static final int commit_btn_n = 0x7f08028a;

  public static final int commit_item_h = 0x7f08028b;

  public static final int commit_item_n = 0x7f08028c;

  public static final int container_dropshadow = 0x7f08028d;

  public static final int container_dropshadow_bottom = 0x7f08028e;

  public static final int container_dropshadow_bottom_inward = 0x7f08028f;

  public static final int container_dropshadow_rounded_bottom = 0x7f080290;

  public static final int controller = 0x7f080291;

  public static final int cursor_color = 0x7f080292;

  public static final int custom_alert2 = 0x7f080293;

  public static final int custom_button = 0x7f080294;

  public static final int custom_equalizer_thumb = 0x7f080295;

  public static final int custom_ripple_2 = 0x7f080296;

  public static final int custom_thumb_src = 0x7f080297;

  public static final int custompanel = 0x7f080298;

  public static final int cutview = 0x7f080299;

  public static final int default_artwork_large = 0x7f08029a;

  public static final int default_artwork_small = 0x7f08029b;

  public static final int democast = 0x7f08029c;

  public static final int design_bottom_navigation_item_background = 0x7f08029d;

  public static final int design_fab_background = 0x7f08029e;

  public static final int design_ic_visibility = 0x7f08029f;

  public static final int design_ic_visibility_off = 0x7f0802a0;

  public static final int design_password_eye = 0x7f0802a1;

  public static final int design_snackbar_background = 0x7f0802a2;

  public static final int dialog = 0x7f0802a3;

  public static final int dialog_background = 0x7f0802a4;

  public static final int divider = 0x7f0802a5;

  public static final int divider_bg = 0x7f0802a6;

  public static final int divider_home_list = 0x7f0802a7;

  public static final int dot_shape = 0x7f0802a8;

  public static final int download = 0x7f0802a9;

  public static final int downloading_item_background_card = 0x7f0802aa;

  public static final int drag_reorder_big = 0x7f0802ab;

  public static final int drop = 0x7f0802ac;

  /**
   * The six editbox_dialogx_ constants take 0x02ad to 0x02b2. Each light/night pair sits side by
   * side, but the order depends on the letters: ios_dark comes before ios_light, while
   * kongzue_light comes before kongzue_night.
   */
  public static final int editbox_dialogx_ios_dark = 0x7f0802ad;

  public static final int editbox_dialogx_ios_light = 0x7f0802ae;

  public static final int editbox_dialogx_kongzue_light = 0x7f0802af;

  public static final int editbox_dialogx_kongzue_night = 0x7f0802b0;

  public static final int editbox_dialogx_miui_light = 0x7f0802b1;

  public static final int editbox_dialogx_miui_night = 0x7f0802b2;

  public static final int editor_buttons_background = 0x7f0802b3;

  public static final int edittext_whitecursor = 0x7f0802b4;

  public static final int equalizer_drawer = 0x7f0802b5;

  public static final int error_center_x = 0x7f0802b6;

  public static final int error_circle = 0x7f0802b7;

  public static final int expanded_transition = 0x7f0802b8;

  public static final int explore_card_drop_shadow_bg = 0x7f0802b9;

  public static final int explore_card_frame = 0x7f0802ba;

  public static final int explore_item_bg = 0x7f0802bb;

  public static final int explore_item_card_info_gradient_bg = 0x7f0802bc;

  public static final int explore_item_download_btn_bg = 0x7f0802bd;

  public static final int explore_text_under_tip = 0x7f0802be;

  public static final int fade_red = 0x7f0802bf;

  public static final int favourite_drawer = 0x7f0802c0;

  public static final int file_back_shape = 0x7f0802c1;

  public static final int file_back_shape_gray = 0x7f0802c2;

  public static final int file_background = 0x7f0802c3;

  public static final int file_background_radius_10 = 0x7f0802c4;

  public static final int file_background_radius_10_black = 0x7f0802c5;

  public static final int file_background_radius_10_blue = 0x7f0802c6;

  public static final int file_background_radius_10_gray = 0x7f0802c7;

  public static final int file_background_radius_10_red = 0x7f0802c8;

  public static final int file_background_radius_10_while = 0x7f0802c9;

  public static final int file_background_radius_15_black = 0x7f0802ca;

  public static final int file_background_radius_15_white_pressed = 0x7f0802cb;

  public static final int file_background_radius_15_whiteash = 0x7f0802cc;

  public static final int file_botten_shape = 0x7f0802cd;

  public static final int file_over_shape = 0x7f0802ce;

  public static final int fillet_back_gray = 0x7f0802cf;

  public static final int flashlight = 0x7f0802d0;

  public static final int float_action_btn = 0x7f0802d1;

  public static final int floating_action_button = 0x7f0802d2;

  public static final int fragment_border = 0x7f0802d3;

  public static final int frame_miniplayer_artwork = 0x7f0802d4;

  /**
   * fuc_item_1 is 0x02d5 (725), but the following IDs belong to fuc_item_10 to fuc_item_14, and
   * fuc_item_2 is only reached at 0x02db. So adding k - 1 to fuc_item_1 does not give fuc_item_k:
   * for k = 2 it lands on fuc_item_10. Map each item by its own constant instead.
   */
  public static final int fuc_item_1 = 0x7f0802d5;

  public static final int fuc_item_10 = 0x7f0802d6;

  public static final int fuc_item_11 = 0x7f0802d7;

  public static final int fuc_item_12 = 0x7f0802d8;

  public static final int fuc_item_13 = 0x7f0802d9;

  public static final int fuc_item_14 = 0x7f0802da;

  public static final int fuc_item_2 = 0x7f0802db;

  public static final int fuc_item_3 = 0x7f0802dc;

  public static final int fuc_item_4 = 0x7f0802dd;

  public static final int fuc_item_5 = 0x7f0802de;

  public static final int fuc_item_6 = 0x7f0802df;

  public static final int fuc_item_7 = 0x7f0802e0;

  public static final int fuc_item_8 = 0x7f0802e1;

  public static final int fuc_item_9 = 0x7f0802e2;

  public static final int gallery_bucket_item_selector = 0x7f0802e3;

  public static final int gallery_button_selector = 0x7f0802e4;

  public static final int gallery_default_image = 0x7f0802e5;

  /**
   * game_progressbar_0 (0x02e6) comes before game_progressbar_30 (0x02e7), because '0' is lower
   * than '3' in the first digit.
   */
  public static final int game_progressbar_0 = 0x7f0802e6;

  public static final int game_progressbar_30 = 0x7f0802e7;

  /**
   * The gdt_ block starts here: 25 constants from 0x02e8 to 0x0300 (744 to 768). Inside it,
   * gdt_ic_express_* (0x02ed to 0x02f3) and gdt_ic_native_* (0x02f4 to 0x02f7) form their own
   * runs, because the letters after gdt_ic_ decide the order.
   */
  public static final int gdt_ic_back = 0x7f0802e8;

  public static final int gdt_ic_browse = 0x7f0802e9;

  public static final int gdt_ic_download = 0x7f0802ea;

  public static final int gdt_ic_enter_fullscreen = 0x7f0802eb;

  public static final int gdt_ic_exit_fullscreen = 0x7f0802ec;

  public static final int gdt_ic_express_back_to_port = 0x7f0802ed;

  public static final int gdt_ic_express_close = 0x7f0802ee;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f0802ef;

  public static final int gdt_ic_express_pause = 0x7f0802f0;

  public static final int gdt_ic_express_play = 0x7f0802f1;

  public static final int gdt_ic_express_volume_off = 0x7f0802f2;

  public static final int gdt_ic_express_volume_on = 0x7f0802f3;

  public static final int gdt_ic_native_back = 0x7f0802f4;

  public static final int gdt_ic_native_download = 0x7f0802f5;

  public static final int gdt_ic_native_volume_off = 0x7f0802f6;

  public static final int gdt_ic_native_volume_on = 0x7f0802f7;

  public static final int gdt_ic_pause = 0x7f0802f8;

  public static final int gdt_ic_play = 0x7f0802f9;

  public static final int gdt_ic_progress_thumb_normal = 0x7f0802fa;

  public static final int gdt_ic_replay = 0x7f0802fb;

  public static final int gdt_ic_seekbar_background = 0x7f0802fc;

  public static final int gdt_ic_seekbar_progress = 0x7f0802fd;

  public static final int gdt_ic_video_detail_close = 0x7f0802fe;

  public static final int gdt_ic_volume_off = 0x7f0802ff;

  public static final int gdt_ic_volume_on = 0x7f080300;

  public static final int genre = 0x7f080301;

  public static final int gerenzhongxinxuanzhong_copy = 0x7f080302;

  public static final int global_tracker = 0x7f080303;

  public static final int gradient_bg = 0x7f080304;

  public static final int gradient_bg_hover = 0x7f080305;

  public static final int gradient_navslider = 0x7f080306;

  public static final int gray_button_background = 0x7f080307;

  public static final int gray_circle = 0x7f080308;

  public static final int graybackground = 0x7f080309;

  public static final int guanyu = 0x7f08030a;

  public static final int guanyu2 = 0x7f08030b;

  public static final int guanyu_1 = 0x7f08030c;

  public static final int guanyu_2 = 0x7f08030d;

  public static final int guanyu_3 = 0x7f08030e;

  public static final int guanyu_4 = 0x7f08030f;

  public static final int headset = 0x7f080310;

  public static final int holde_image = 0x7f080311;

  public static final int holo = 0x7f080312;

  public static final int holo_transparent_button = 0x7f080313;

  public static final int home = 0x7f080314;

  public static final int home_activity_button_background = 0x7f080315;

  /**
   * The ic_ block starts here: 107 constants from 0x0316 to 0x0380 (790 to 896), the largest block
   * after mili_. The order is purely by text, so icons for one subject stay together only when
   * their names share a prefix.
   */
  public static final int ic_access_time_24dp = 0x7f080316;

  public static final int ic_access_time_black_24dp = 0x7f080317;

  /**
   * Adding _2 after ic_access_time_black_24dp puts this name right after it, at 0x0318. A suffixed
   * name always sorts after its own stem.
   */
  public static final int ic_access_time_black_24dp_2 = 0x7f080318;

  public static final int ic_access_time_white_24dp = 0x7f080319;

  public static final int ic_account_circle_black_24dp = 0x7f08031a;

  public static final int ic_action_alerts_and_states_warning = 0x7f08031b;

  public static final int ic_add_24dp = 0x7f08031c;

  public static final int ic_add_a_photo_black = 0x7f08031d;

  public static final int ic_add_black_24dp = 0x7f08031e;

  public static final int ic_alarm_on_black_24dp = 0x7f08031f;

  public static final int ic_album = 0x7f080320;

  public static final int ic_album_white_24dp = 0x7f080321;

  public static final int ic_app_shortcut_background = 0x7f080322;

  public static final int ic_app_shortcut_last_added = 0x7f080323;

  public static final int ic_app_shortcut_shuffle_all = 0x7f080324;

  public static final int ic_app_shortcut_top_tracks = 0x7f080325;

  public static final int ic_arrow = 0x7f080326;

  public static final int ic_arrow_back = 0x7f080327;

  public static final int ic_arrow_back_grey_300_24dp = 0x7f080328;

  public static final int ic_arrow_back_white_24dp = 0x7f080329;

  public static final int ic_arrow_forward_black_24dp = 0x7f08032a;

  public static final int ic_arrow_left = 0x7f08032b;

  public static final int ic_arrow_right = 0x7f08032c;

  public static final int ic_arrow_white_24dp = 0x7f08032d;

  public static final int ic_artist = 0x7f08032e;

  public static final int ic_assignment_turned_in_white_24dp = 0x7f08032f;

  public static final int ic_attachment_black_24px = 0x7f080330;

  public static final int ic_audiotrack_white_24dp = 0x7f080331;

  public static final int ic_av_next = 0x7f080332;

  public static final int ic_av_pause = 0x7f080333;

  public static final int ic_av_pause_light = 0x7f080334;

  public static final int ic_av_play_dark2 = 0x7f080335;

  public static final int ic_av_play_over_video1 = 0x7f080336;

  public static final int ic_av_stop1 = 0x7f080337;

  public static final int ic_av_stop_26 = 0x7f080338;

  public static final int ic_av_sun = 0x7f080339;

  public static final int ic_av_timer_black_24dp = 0x7f08033a;

  public static final int ic_back = 0x7f08033b;

  public static final int ic_baseline_arrow_back_24px = 0x7f08033c;

  public static final int ic_baseline_exit_to_app_24px = 0x7f08033d;

  public static final int ic_baseline_help_24px = 0x7f08033e;

  public static final int ic_baseline_more_vert_24px = 0x7f08033f;

  public static final int ic_big_down_arrow = 0x7f080340;

  public static final int ic_blur_on_white_48px = 0x7f080341;

  public static final int ic_bookmark = 0x7f080342;

  public static final int ic_bookmark_music_white_24dp = 0x7f080343;

  public static final int ic_brightness_4_black_24dp = 0x7f080344;

  public static final int ic_brush_grey_24dp = 0x7f080345;

  public static final int ic_brush_white_24dp = 0x7f080346;

  public static final int ic_bug_report_white_24dp = 0x7f080347;

  public static final int ic_calender_white_24dp = 0x7f080348;

  public static final int ic_camera_alt_white = 0x7f080349;

  public static final int ic_camera_alt_white_24dp = 0x7f08034a;

  public static final int ic_card_giftcard_white_24dp = 0x7f08034b;

  public static final int ic_check_black_24dp = 0x7f08034c;

  public static final int ic_check_white_24dp = 0x7f08034d;

  public static final int ic_checkbox_blank_circle_outline = 0x7f08034e;

  public static final int ic_checkbox_blank_circle_outline_light = 0x7f08034f;

  public static final int ic_checkbox_marked_circle = 0x7f080350;

  public static final int ic_checkbox_marked_circle_light = 0x7f080351;

  public static final int ic_chevron_left_black_24dp = 0x7f080352;

  public static final int ic_chevron_right_24dp = 0x7f080353;

  public static final int ic_chevron_right_black_24dp = 0x7f080354;

  public static final int ic_clear_24dp = 0x7f080355;

  public static final int ic_clear_black_24dp = 0x7f080356;

  public static final int ic_clear_white_48px = 0x7f080357;

  public static final int ic_clock_black_24dp = 0x7f080358;

  public static final int ic_close = 0x7f080359;

  public static final int ic_close_white_24dp = 0x7f08035a;

  public static final int ic_color_lens_black_24dp = 0x7f08035b;

  public static final int ic_comment_text_outline_white_24dp = 0x7f08035c;

  public static final int ic_create_new_folder_black_24dp = 0x7f08035d;

  public static final int ic_current_playing = 0x7f08035e;

  public static final int ic_data_usage_white_24dp = 0x7f08035f;

  public static final int ic_delete = 0x7f080360;

  public static final int ic_keyboard_black_24dp = 0x7f080361;

  public static final int ic_launcher = 0x7f080362;

  public static final int ic_launcher_background = 0x7f080363;

  public static final int ic_launcher_foreground = 0x7f080364;

  public static final int ic_mtrl_checked_circle = 0x7f080365;

  public static final int ic_mtrl_chip_checked_black = 0x7f080366;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080367;

  public static final int ic_mtrl_chip_close_circle = 0x7f080368;

  public static final int ic_replay_white_24dp = 0x7f080369;

  public static final int ic_support = 0x7f08036a;

  public static final int ic_tab_albums_unselected = 0x7f08036b;

  public static final int ic_tab_artists_selected = 0x7f08036c;

  public static final int ic_tab_artists_unselected = 0x7f08036d;

  public static final int ic_tab_channels = 0x7f08036e;

  public static final int ic_tab_contacts = 0x7f08036f;

  public static final int ic_tab_folders = 0x7f080370;

  public static final int ic_tab_friends = 0x7f080371;

  public static final int ic_tab_gallery = 0x7f080372;

  public static final int ic_tab_playback_selected = 0x7f080373;

  public static final int ic_tab_playback_unselected = 0x7f080374;

  public static final int ic_tab_playlists_selected = 0x7f080375;

  public static final int ic_tab_shares = 0x7f080376;

  public static final int ic_tab_songs_selected = 0x7f080377;

  public static final int ic_tab_songs_unselected = 0x7f080378;

  public static final int ic_temp_icon = 0x7f080379;

  public static final int ic_top_tracks = 0x7f08037a;

  public static final int ic_un_love = 0x7f08037b;

  public static final int ic_vinyl = 0x7f08037c;

  public static final int ic_weixin_normal = 0x7f08037d;

  public static final int ic_weixin_pressed = 0x7f08037e;

  public static final int ic_zhihu_essay_next = 0x7f08037f;

  public static final int ic_zhihu_essay_pre = 0x7f080380;

  /**
   * icon (0x0381) comes after the whole ic_ block, because '_' (0x5F) is lower than 'o' (0x6F) at
   * the third character.
   */
  public static final int icon = 0x7f080381;

  public static final int icon_old_mode_big = 0x7f080382;

  public static final int icon_yuyin1 = 0x7f080383;

  public static final int iconhuizong_huaban1fuben7 = 0x7f080384;

  public static final int image_edit_back = 0x7f080385;

  public static final int img_audio = 0x7f080386;

  public static final int img_btn_playlist = 0x7f080387;

  public static final int img_btn_playlist_pressed = 0x7f080388;

  public static final int img_btn_repeat = 0x7f080389;

  public static final int img_btn_repeat_pressed = 0x7f08038a;

  public static final int img_btn_shuffle = 0x7f08038b;

  public static final int img_btn_shuffle_pressed = 0x7f08038c;

  public static final int img_camare_change = 0x7f08038d;

  public static final int img_camera = 0x7f08038e;

  public static final int img_camera_host_normol = 0x7f08038f;

  public static final int img_camera_host_select = 0x7f080390;

  public static final int img_camera_select = 0x7f080391;

  public static final int img_close = 0x7f080392;

  public static final int img_end_back = 0x7f080393;

  public static final int img_end_call = 0x7f080394;

  public static final int img_guanbi = 0x7f080395;

  public static final int img_hangup = 0x7f080396;

  public static final int img_has_apply = 0x7f080397;

  public static final int img_id = 0x7f080398;

  public static final int img_item_one_normol = 0x7f080399;

  public static final int img_item_one_select = 0x7f08039a;

  public static final int img_line_list = 0x7f08039b;

  public static final int img_log = 0x7f08039c;

  public static final int img_message = 0x7f08039d;

  public static final int img_people_num = 0x7f08039e;

  public static final int img_top_list = 0x7f08039f;

  public static final int img_video = 0x7f0803a0;

  public static final int img_video_close = 0x7f0803a1;

  public static final int img_video_close_more = 0x7f0803a2;

  public static final int img_video_open = 0x7f0803a3;

  public static final int img_video_open_more = 0x7f0803a4;

  public static final int indicator_ic_mp_playing_large = 0x7f0803a5;

  public static final int indicator_ic_mp_playing_list = 0x7f0803a6;

  public static final int information_white = 0x7f0803a7;

  public static final int inotify = 0x7f0803a8;

  public static final int isplaying = 0x7f0803a9;

  public static final int juxingkaobei = 0x7f0803aa;

  /**
   * key_0 (0x03ab) comes before key_flat_1, since '0' (0x30) is lower than 'f'. The key_flat_1 to
   * key_flat_5 run (0x03ac to 0x03b0) and the key_sharp_1 to key_sharp_5 run (0x03b1 to 0x03b5)
   * have single-digit suffixes, so here the suffix n does match the offset: key_flat_1 + 4 ==
   * key_flat_5.
   */
  public static final int key_0 = 0x7f0803ab;

  public static final int key_flat_1 = 0x7f0803ac;

  public static final int key_flat_2 = 0x7f0803ad;

  public static final int key_flat_3 = 0x7f0803ae;

  public static final int key_flat_4 = 0x7f0803af;

  public static final int key_flat_5 = 0x7f0803b0;

  public static final int key_sharp_1 = 0x7f0803b1;

  public static final int key_sharp_2 = 0x7f0803b2;

  public static final int key_sharp_3 = 0x7f0803b3;

  public static final int key_sharp_4 = 0x7f0803b4;

  public static final int key_sharp_5 = 0x7f0803b5;

  public static final int klingar_cast_logo_320x160 = 0x7f0803b6;

  public static final int klingar_cast_watermark_96x96 = 0x7f0803b7;

  public static final int l = 0x7f0803b8;

  public static final int laiwang_chat = 0x7f0803b9;

  public static final int lanuch_bg = 0x7f0803ba;

  public static final int last_fm_logo = 0x7f0803bb;

  public static final int latest1 = 0x7f0803bc;

  public static final int liaotian = 0x7f0803bd;

  public static final int life = 0x7f0803be;

  public static final int life_amount = 0x7f0803bf;

  public static final int life_goods = 0x7f0803c0;

  public static final int line_anim = 0x7f0803c1;

  /**
   * list64 (0x03c2) and list64_active (0x03c3) come before list_black (0x03c4), because the digit
   * '6' (0x36) is lower than '_' (0x5F).
   */
  public static final int list64 = 0x7f0803c2;

  public static final int list64_active = 0x7f0803c3;

  public static final int list_black = 0x7f0803c4;

  public static final int list_focused_castvideo = 0x7f0803c5;

  public static final int list_option = 0x7f0803c6;

  public static final int list_tool_bg = 0x7f0803c7;

  public static final int list_white = 0x7f0803c8;

  public static final int livefff = 0x7f0803c9;

  public static final int loading = 0x7f0803ca;

  public static final int local = 0x7f0803cb;

  public static final int localfff = 0x7f0803cc;

  public static final int logo64 = 0x7f0803cd;

  public static final int love_hover = 0x7f0803ce;

  public static final int material_cursor_drawable = 0x7f0803cf;

  public static final int material_ic_calendar_black_24dp = 0x7f0803d0;

  public static final int material_ic_clear_black_24dp = 0x7f0803d1;

  public static final int material_ic_edit_black_24dp = 0x7f0803d2;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803d3;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803d4;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803d5;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803d6;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803d7;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803d8;

  public static final int media_player_progress_bg = 0x7f0803d9;

  public static final int menu_press = 0x7f0803da;

  public static final int mergesoftlogo = 0x7f0803db;

  public static final int mianmo = 0x7f0803dc;

  public static final int micnew = 0x7f0803dd;

  /**
   * The mili_ block starts here: 366 constants from 0x03de to 0x054b (990 to 1355), the largest
   * single group. The names are ordered by their full letter strings. The trailing number does not
   * decide the position: this first entry ends in 53 and the next one in 96.
   */
  public static final int mili_aamxvbc53 = 0x7f0803de;

  public static final int mili_abenpsd96 = 0x7f0803df;

  public static final int mili_acojfij242 = 0x7f0803e0;

  public static final int mili_afvfucj236 = 0x7f0803e1;

  public static final int mili_agquloj248 = 0x7f0803e2;

  public static final int mili_ajfjmgk266 = 0x7f0803e3;

  public static final int mili_ajztixh205 = 0x7f0803e4;

  public static final int mili_akqhzic60 = 0x7f0803e5;

  public static final int mili_amhjrkf140 = 0x7f0803e6;

  public static final int mili_anxmvsi226 = 0x7f0803e7;

  public static final int mili_apjhcw22 = 0x7f0803e8;

  public static final int mili_apnzfyc76 = 0x7f0803e9;

  public static final int mili_aqpujtb45 = 0x7f0803ea;

  public static final int mili_arhxzkb36 = 0x7f0803eb;

  public static final int mili_asexari225 = 0x7f0803ec;

  public static final int mili_avkshpk275 = 0x7f0803ed;

  public static final int mili_axkitqm328 = 0x7f0803ee;

  public static final int mili_ayxktgg162 = 0x7f0803ef;

  public static final int mili_azbcszj259 = 0x7f0803f0;

  public static final int mili_aztfelf141 = 0x7f0803f1;

  public static final int mili_bbwswuh202 = 0x7f0803f2;

  public static final int mili_bfaxvlh193 = 0x7f0803f3;

  public static final int mili_bfoznzh207 = 0x7f0803f4;

  public static final int mili_blcdvac52 = 0x7f0803f5;

  public static final int mili_bludclm323 = 0x7f0803f6;

  public static final int mili_bnmqlpe119 = 0x7f0803f7;

  public static final int mili_bpqwvze129 = 0x7f0803f8;

  public static final int mili_bqsgjwc74 = 0x7f0803f9;

  public static final int mili_brbtddl289 = 0x7f0803fa;

  public static final int mili_bstaavl307 = 0x7f0803fb;

  public static final int mili_btaoqnc65 = 0x7f0803fc;

  public static final int mili_btgnnzc77 = 0x7f0803fd;

  public static final int mili_buenwjk269 = 0x7f0803fe;

  public static final int mili_bwcgywm334 = 0x7f0803ff;

  public static final int mili_bzeetej238 = 0x7f080400;

  public static final int mili_casqvml298 = 0x7f080401;

  public static final int mili_cbczmzm337 = 0x7f080402;

  public static final int mili_cbzpso14 = 0x7f080403;

  public static final int mili_cdudlsj252 = 0x7f080404;

  public static final int mili_cicvrvj255 = 0x7f080405;

  public static final int mili_ciflvhm319 = 0x7f080406;

  public static final int mili_cjleuge110 = 0x7f080407;

  public static final int mili_clcezrc69 = 0x7f080408;

  public static final int mili_clporgn344 = 0x7f080409;

  public static final int mili_cnafjvh203 = 0x7f08040a;

  public static final int mili_crqmesn356 = 0x7f08040b;

  public static final int mili_cuehuxf153 = 0x7f08040c;

  public static final int mili_cxckjch184 = 0x7f08040d;

  public static final int mili_cxgjrrg173 = 0x7f08040e;

  public static final int mili_cyooch7 = 0x7f08040f;

  public static final int mili_czdbvle115 = 0x7f080410;

  public static final int mili_djlottd97 = 0x7f080411;

  public static final int mili_dlzbevb47 = 0x7f080412;

  public static final int mili_dnetzzk285 = 0x7f080413;

  public static final int mili_drhohni221 = 0x7f080414;

  public static final int mili_duaphkh192 = 0x7f080415;

  public static final int mili_durhrpg171 = 0x7f080416;

  public static final int mili_dutidrd95 = 0x7f080417;

  public static final int mili_dxhqohd85 = 0x7f080418;

  public static final int mili_dzwxpag156 = 0x7f080419;

  /**
   * This constant, whose name ends in 0, holds 0x041a (1050), deep inside the block. Code that
   * needs one of these drawables must use the constant itself. Its position can't be worked out
   * from the digits at the end of the name.
   */
  public static final int mili_eaadka0 = 0x7f08041a;

  public static final int mili_eawhefm317 = 0x7f08041b;

  public static final int mili_ebhfsm12 = 0x7f08041c;

  public static final int mili_eewepuf150 = 0x7f08041d;

  public static final int mili_egtnnzd103 = 0x7f08041e;

  public static final int mili_ehcrsjh191 = 0x7f08041f;

  public static final int mili_ehgewbb27 = 0x7f080420;

  public static final int mili_eiejmcg158 = 0x7f080421;

  public static final int mili_eiqewli219 = 0x7f080422;

  public static final int mili_enivltj253 = 0x7f080423;

  public static final int mili_esdzkim320 = 0x7f080424;

  public static final int mili_esfngrk277 = 0x7f080425;

  public static final int mili_etujqpf145 = 0x7f080426;

  public static final int mili_ewhpcef134 = 0x7f080427;

  public static final int mili_exeukkm322 = 0x7f080428;

  public static final int mili_ezobojb35 = 0x7f080429;

  public static final int mili_fbrmjoh196 = 0x7f08042a;

  public static final int mili_fptrltg175 = 0x7f08042b;

  public static final int mili_fqehzmn350 = 0x7f08042c;

  public static final int mili_fqmymnl299 = 0x7f08042d;

  public static final int mili_fwurfdi211 = 0x7f08042e;

  public static final int mili_fxisfog170 = 0x7f08042f;

  public static final int mili_fyxfyne117 = 0x7f080430;

  public static final int mili_gblisci210 = 0x7f080431;

  public static final int mili_gebzorf147 = 0x7f080432;

  public static final int mili_ghznrye128 = 0x7f080433;

  public static final int mili_giqvzr17 = 0x7f080434;

  public static final int mili_gkffthc59 = 0x7f080435;

  public static final int mili_glcdel11 = 0x7f080436;

  public static final int mili_gmdgojd87 = 0x7f080437;

  public static final int mili_gngirjf139 = 0x7f080438;

  public static final int mili_gsheek10 = 0x7f080439;

  public static final int mili_gsqpdq16 = 0x7f08043a;

  public static final int mili_gwnadum332 = 0x7f08043b;

  public static final int mili_gwxchyd102 = 0x7f08043c;

  public static final int mili_gxovtph197 = 0x7f08043d;

  public static final int mili_hcxjvd3 = 0x7f08043e;

  public static final int mili_hhnndfc57 = 0x7f08043f;

  public static final int mili_hjrrvvf151 = 0x7f080440;

  public static final int mili_hkrbkln349 = 0x7f080441;

  public static final int mili_hlxufyk284 = 0x7f080442;

  public static final int mili_hmcvxcd80 = 0x7f080443;

  public static final int mili_hmoekgi214 = 0x7f080444;

  public static final int mili_hmuokgf136 = 0x7f080445;

  public static final int mili_hnyzjnm325 = 0x7f080446;

  public static final int mili_hokynqg172 = 0x7f080447;

  public static final int mili_hqiasel290 = 0x7f080448;

  public static final int mili_hvdlcil294 = 0x7f080449;

  public static final int mili_hvinihj241 = 0x7f08044a;

  public static final int mili_hxwobec56 = 0x7f08044b;

  public static final int mili_hzasqnf143 = 0x7f08044c;

  public static final int mili_iaryzbh183 = 0x7f08044d;

  public static final int mili_icuxmxk283 = 0x7f08044e;

  public static final int mili_igpiafl291 = 0x7f08044f;

  public static final int mili_iiltgck262 = 0x7f080450;

  public static final int mili_inlswdj237 = 0x7f080451;

  public static final int mili_inomrjl295 = 0x7f080452;

  public static final int mili_inqxgpm327 = 0x7f080453;

  public static final int mili_ipidjuj254 = 0x7f080454;

  public static final int mili_iptazyn362 = 0x7f080455;

  public static final int mili_iqdxlwd100 = 0x7f080456;

  public static final int mili_iqwtete123 = 0x7f080457;

  public static final int mili_itozvue124 = 0x7f080458;

  public static final int mili_ivmwqyg180 = 0x7f080459;

  public static final int mili_izfiavi229 = 0x7f08045a;

  public static final int mili_izhglse122 = 0x7f08045b;

  public static final int mili_jaafhrb43 = 0x7f08045c;

  public static final int mili_jghbkbm313 = 0x7f08045d;

  public static final int mili_jhnmyxj257 = 0x7f08045e;

  public static final int mili_jknsmbl287 = 0x7f08045f;

  public static final int mili_jmafevn359 = 0x7f080460;

  public static final int mili_jpkabje113 = 0x7f080461;

  public static final int mili_jqyqrgm318 = 0x7f080462;

  public static final int mili_jupxot19 = 0x7f080463;

  public static final int mili_jymnfek264 = 0x7f080464;

  public static final int mili_kabgfeg160 = 0x7f080465;

  public static final int mili_kcxmgmc64 = 0x7f080466;

  public static final int mili_kggcqyf154 = 0x7f080467;

  public static final int mili_khktfrh199 = 0x7f080468;

  public static final int mili_kjkweoc66 = 0x7f080469;

  public static final int mili_kkbykkj244 = 0x7f08046a;

  public static final int mili_krzmdwk282 = 0x7f08046b;

  public static final int mili_ktgnusl304 = 0x7f08046c;

  public static final int mili_kthhrem316 = 0x7f08046d;

  public static final int mili_kttzutf149 = 0x7f08046e;

  public static final int mili_ktucxoi222 = 0x7f08046f;

  public static final int mili_kvalstc71 = 0x7f080470;

  public static final int mili_kxfpuam312 = 0x7f080471;

  public static final int mili_lavfibk261 = 0x7f080472;

  public static final int mili_lbxewpc67 = 0x7f080473;

  public static final int mili_ljkcjfg161 = 0x7f080474;

  public static final int mili_llygypl301 = 0x7f080475;

  public static final int mili_lnyqwp15 = 0x7f080476;

  public static final int mili_lwfqwud98 = 0x7f080477;

  public static final int mili_maeomkd88 = 0x7f080478;

  public static final int mili_mgwenhf137 = 0x7f080479;

  public static final int mili_mhewdkn348 = 0x7f08047a;

  public static final int mili_mjgoejj243 = 0x7f08047b;

  public static final int mili_mllgxwb48 = 0x7f08047c;

  public static final int mili_mmyraki218 = 0x7f08047d;

  public static final int mili_mnbsplg167 = 0x7f08047e;

  public static final int mili_mqfkrfi213 = 0x7f08047f;

  public static final int mili_mtioozl311 = 0x7f080480;

  public static final int mili_mtlelmk272 = 0x7f080481;

  public static final int mili_mwvxkzb51 = 0x7f080482;

  public static final int mili_mybzlmh194 = 0x7f080483;

  public static final int mili_nfvsoao364 = 0x7f080484;

  public static final int mili_npsvehk267 = 0x7f080485;

  public static final int mili_nsjqwui228 = 0x7f080486;

  public static final int mili_ntizolk271 = 0x7f080487;

  public static final int mili_nwmckgl292 = 0x7f080488;

  public static final int mili_nwudpxd101 = 0x7f080489;

  public static final int mili_nyhyxxi231 = 0x7f08048a;

  public static final int mili_ocvqrod92 = 0x7f08048b;

  public static final int mili_odbilx23 = 0x7f08048c;

  public static final int mili_oegclpi223 = 0x7f08048d;

  public static final int mili_oiuzsf5 = 0x7f08048e;

  public static final int mili_ojbevlj245 = 0x7f08048f;

  public static final int mili_okfwctn357 = 0x7f080490;

  public static final int mili_otujzbi209 = 0x7f080491;

  public static final int mili_ovlmjth201 = 0x7f080492;

  public static final int mili_ovzavuk280 = 0x7f080493;

  public static final int mili_pbozmhn345 = 0x7f080494;

  public static final int mili_pdvpmdh185 = 0x7f080495;

  public static final int mili_pellife109 = 0x7f080496;

  public static final int mili_pgwbhwe126 = 0x7f080497;

  public static final int mili_phzjmlc63 = 0x7f080498;

  public static final int mili_plpucak260 = 0x7f080499;

  public static final int mili_pphpjqk276 = 0x7f08049a;

  public static final int mili_pugklfk265 = 0x7f08049b;

  public static final int mili_pvicndf133 = 0x7f08049c;

  public static final int mili_pvwlcbe105 = 0x7f08049d;

  public static final int mili_pwrajof144 = 0x7f08049e;

  public static final int mili_pwxlesc70 = 0x7f08049f;

  public static final int mili_pxawqgd84 = 0x7f0804a0;

  public static final int mili_pxkfhzf155 = 0x7f0804a1;

  public static final int mili_pyjsvbf131 = 0x7f0804a2;

  public static final int mili_pzztoym336 = 0x7f0804a3;

  public static final int mili_qbcoxad78 = 0x7f0804a4;

  public static final int mili_qcqhaqi224 = 0x7f0804a5;

  public static final int mili_qczceon352 = 0x7f0804a6;

  public static final int mili_qczupei212 = 0x7f0804a7;

  public static final int mili_qdendnd91 = 0x7f0804a8;

  public static final int mili_qdwgpfb31 = 0x7f0804a9;

  public static final int mili_qebphsk278 = 0x7f0804aa;

  public static final int mili_qhqhsbd79 = 0x7f0804ab;

  public static final int mili_qhqzzol300 = 0x7f0804ac;

  public static final int mili_qmlttu20 = 0x7f0804ad;

  public static final int mili_qoskbyb50 = 0x7f0804ae;

  public static final int mili_qrmaban338 = 0x7f0804af;

  public static final int mili_qtkamrn355 = 0x7f0804b0;

  public static final int mili_quecatm331 = 0x7f0804b1;

  public static final int mili_qvcijlb37 = 0x7f0804b2;

  public static final int mili_qwkmeyi232 = 0x7f0804b3;

  public static final int mili_qytmmig164 = 0x7f0804b4;

  public static final int mili_qzczfmg168 = 0x7f0804b5;

  public static final int mili_qzzpqii216 = 0x7f0804b6;

  public static final int mili_rbhiffj239 = 0x7f0804b7;

  public static final int mili_rbmszll297 = 0x7f0804b8;

  public static final int mili_rcunoke114 = 0x7f0804b9;

  public static final int mili_rdbezai208 = 0x7f0804ba;

  public static final int mili_rdupzqn354 = 0x7f0804bb;

  public static final int mili_rjoqmuc72 = 0x7f0804bc;

  public static final int mili_rlvjncl288 = 0x7f0804bd;

  public static final int mili_rnmyfkl296 = 0x7f0804be;

  public static final int mili_rpthsdk263 = 0x7f0804bf;

  public static final int mili_rywnldd81 = 0x7f0804c0;

  public static final int mili_rywvzj9 = 0x7f0804c1;

  public static final int mili_rzvofug176 = 0x7f0804c2;

  public static final int mili_safmpmi220 = 0x7f0804c3;

  public static final int mili_sblsjqf146 = 0x7f0804c4;

  public static final int mili_sblzpyh206 = 0x7f0804c5;

  public static final int mili_scavooe118 = 0x7f0804c6;

  public static final int mili_sdfuwmm324 = 0x7f0804c7;

  public static final int mili_sdqupzg181 = 0x7f0804c8;

  public static final int mili_sducijn347 = 0x7f0804c9;

  public static final int mili_sealwv21 = 0x7f0804ca;

  public static final int mili_sgywfvm333 = 0x7f0804cb;

  public static final int mili_shhtyji217 = 0x7f0804cc;

  public static final int mili_shpchrj251 = 0x7f0804cd;

  public static final int mili_sjufghh189 = 0x7f0804ce;

  public static final int mili_slzsyve125 = 0x7f0804cf;

  public static final int mili_sqavehb33 = 0x7f0804d0;

  public static final int mili_sqvkndc55 = 0x7f0804d1;

  public static final int mili_srbcci8 = 0x7f0804d2;

  public static final int mili_srugcbj235 = 0x7f0804d3;

  public static final int mili_ssnkxgc58 = 0x7f0804d4;

  public static final int mili_stcyawl308 = 0x7f0804d5;

  public static final int mili_sukmlaj234 = 0x7f0804d6;

  public static final int mili_tacnzgj240 = 0x7f0804d7;

  public static final int mili_tbfjszn363 = 0x7f0804d8;

  public static final int mili_tcxsoxn361 = 0x7f0804d9;

  public static final int mili_tffwwaf130 = 0x7f0804da;

  public static final int mili_tflrakk270 = 0x7f0804db;

  public static final int mili_tgtkctl305 = 0x7f0804dc;

  public static final int mili_tigaag6 = 0x7f0804dd;

  public static final int mili_tkptrah182 = 0x7f0804de;

  public static final int mili_togfmib34 = 0x7f0804df;

  public static final int mili_tpnhzqj250 = 0x7f0804e0;

  public static final int mili_tposffd83 = 0x7f0804e1;

  public static final int mili_tqsnkhi215 = 0x7f0804e2;

  public static final int mili_tsnstjm321 = 0x7f0804e3;

  public static final int mili_tuhfrre121 = 0x7f0804e4;

  public static final int mili_tvmbdxc75 = 0x7f0804e5;

  public static final int mili_tvvejb1 = 0x7f0804e6;

  public static final int mili_tvyyyom326 = 0x7f0804e7;

  public static final int mili_txmtonh195 = 0x7f0804e8;

  public static final int mili_txtswzi233 = 0x7f0804e9;

  public static final int mili_txuoudn341 = 0x7f0804ea;

  public static final int mili_tzhuyxm335 = 0x7f0804eb;

  public static final int mili_tzjlhy24 = 0x7f0804ec;

  public static final int mili_ugacwld89 = 0x7f0804ed;

  public static final int mili_uiwoksh200 = 0x7f0804ee;

  public static final int mili_ujmsdvk281 = 0x7f0804ef;

  public static final int mili_ujwhnok274 = 0x7f0804f0;

  public static final int mili_ukfszdb29 = 0x7f0804f1;

  public static final int mili_ukmyijg165 = 0x7f0804f2;

  public static final int mili_umbhsmb38 = 0x7f0804f3;

  public static final int mili_umdwjrm329 = 0x7f0804f4;

  public static final int mili_uolgtgh188 = 0x7f0804f5;

  public static final int mili_uoyucqb42 = 0x7f0804f6;

  public static final int mili_urfxqmj246 = 0x7f0804f7;

  public static final int mili_urksxcn340 = 0x7f0804f8;

  public static final int mili_usrkmbg157 = 0x7f0804f9;

  public static final int mili_usrurcm314 = 0x7f0804fa;

  public static final int mili_uwgqgsg174 = 0x7f0804fb;

  public static final int mili_uzbbwhl293 = 0x7f0804fc;

  public static final int mili_vatqvid86 = 0x7f0804fd;

  public static final int mili_vbngsyj258 = 0x7f0804fe;

  public static final int mili_vdakgsf148 = 0x7f0804ff;

  public static final int mili_vdnpcee108 = 0x7f080500;

  public static final int mili_verddfh187 = 0x7f080501;

  public static final int mili_vfmunwj256 = 0x7f080502;

  public static final int mili_vgwaoik268 = 0x7f080503;

  public static final int mili_vioxtz25 = 0x7f080504;

  public static final int mili_visilvd99 = 0x7f080505;

  public static final int mili_vmybjce106 = 0x7f080506;

  public static final int mili_vntjleh186 = 0x7f080507;

  public static final int mili_vpzieih190 = 0x7f080508;

  public static final int mili_vrolnul306 = 0x7f080509;

  public static final int mili_wayptmd90 = 0x7f08050a;

  public static final int mili_wbzggqe120 = 0x7f08050b;

  public static final int mili_wiidevg177 = 0x7f08050c;

  public static final int mili_wikgye4 = 0x7f08050d;

  public static final int mili_wimoukg166 = 0x7f08050e;

  public static final int mili_wjbucbn339 = 0x7f08050f;

  public static final int mili_wjjhbcf132 = 0x7f080510;

  public static final int mili_wjjsyie112 = 0x7f080511;

  public static final int mili_wkwiohg163 = 0x7f080512;

  public static final int mili_wmduyin346 = 0x7f080513;

  public static final int mili_wnkeiwf152 = 0x7f080514;

  public static final int mili_wpidcff135 = 0x7f080515;

  public static final int mili_wppvdn13 = 0x7f080516;

  public static final int mili_wruxlxe127 = 0x7f080517;

  public static final int mili_wtkverl303 = 0x7f080518;

  public static final int mili_wtouhnj247 = 0x7f080519;

  public static final int mili_wtqrfeb30 = 0x7f08051a;

  public static final int mili_wvcgzpj249 = 0x7f08051b;

  public static final int mili_wvwmnpb41 = 0x7f08051c;

  public static final int mili_wvyphwn360 = 0x7f08051d;

  public static final int mili_wxbqdsm330 = 0x7f08051e;

  public static final int mili_wzanbab26 = 0x7f08051f;

  public static final int mili_xcyoqed82 = 0x7f080520;

  public static final int mili_xdtmcwi230 = 0x7f080521;

  public static final int mili_xfbwxnk273 = 0x7f080522;

  public static final int mili_xfmeipn353 = 0x7f080523;

  public static final int mili_xitvjkc62 = 0x7f080524;

  public static final int mili_xivwwme116 = 0x7f080525;

  public static final int mili_xjcdixl309 = 0x7f080526;

  public static final int mili_xnutdxb49 = 0x7f080527;

  public static final int mili_xrtaus18 = 0x7f080528;

  public static final int mili_xtldkqh198 = 0x7f080529;

  public static final int mili_xvqstdg159 = 0x7f08052a;

  public static final int mili_xwgiybo365 = 0x7f08052b;

  public static final int mili_xxsfqtk279 = 0x7f08052c;

  public static final int mili_xzcxumf142 = 0x7f08052d;

  public static final int mili_yaqxmdm315 = 0x7f08052e;

  public static final int mili_yaulhcc54 = 0x7f08052f;

  public static final int mili_yazslwg178 = 0x7f080530;

  public static final int mili_ybqvzjc61 = 0x7f080531;

  public static final int mili_ycrfkxg179 = 0x7f080532;

  public static final int mili_ygaqzun358 = 0x7f080533;

  public static final int mili_ygrbdpd93 = 0x7f080534;

  public static final int mili_yhvlpub46 = 0x7f080535;

  public static final int mili_yirphsb44 = 0x7f080536;

  public static final int mili_ykanwnb39 = 0x7f080537;

  public static final int mili_ynnvvcb28 = 0x7f080538;

  public static final int mili_yopycti227 = 0x7f080539;

  public static final int mili_yqixyal286 = 0x7f08053a;

  public static final int mili_yqqeac2 = 0x7f08053b;

  public static final int mili_yvwmhng169 = 0x7f08053c;

  public static final int mili_ywcdhqd94 = 0x7f08053d;

  public static final int mili_yxmsgen342 = 0x7f08053e;

  public static final int mili_yxzuwhe111 = 0x7f08053f;

  public static final int mili_yyykvif138 = 0x7f080540;

  public static final int mili_zcicgae104 = 0x7f080541;

  public static final int mili_zdakrqc68 = 0x7f080542;

  public static final int mili_zdnhggb32 = 0x7f080543;

  public static final int mili_zhtqvql302 = 0x7f080544;

  public static final int mili_zigtkde107 = 0x7f080545;

  public static final int mili_zkjixob40 = 0x7f080546;

  public static final int mili_zlotnvc73 = 0x7f080547;

  public static final int mili_zqmzpnn351 = 0x7f080548;

  public static final int mili_zswikyl310 = 0x7f080549;

  public static final int mili_ztwwowh204 = 0x7f08054a;

  /**
   * This is the last mili_ constant, 0x054b (1355). The count checks out: 0x054b - 0x03de + 1 =
   * 366.
   */
  public static final int mili_zvjdufn343 = 0x7f08054b;

  /**
   * mine_org (0x054c) follows the whole mili_ block, because "mil" is lower than "min" at the
   * third character.
   */
  public static final int mine_org = 0x7f08054c;

  public static final int missile_bt = 0x7f08054d;

  public static final int more_and_more = 0x7f08054e;

  public static final int more_right = 0x7f08054f;

  public static final int more_vertical = 0x7f080550;

  public static final int more_while = 0x7f080551;

  public static final int morechoice_while = 0x7f080552;

  public static final int mtrl_dialog_background = 0x7f080553;

  public static final int mtrl_dropdown_arrow = 0x7f080554;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080555;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080556;

  public static final int mtrl_ic_cancel = 0x7f080557;

  public static final int mtrl_ic_error = 0x7f080558;

  public static final int mtrl_popupmenu_background = 0x7f080559;

  public static final int mtrl_popupmenu_background_dark = 0x7f08055a;

  public static final int mtrl_tabs_default_indicator = 0x7f08055b;

  public static final int music_circle = 0x7f08055c;

  public static final int music_circle_white = 0x7f08055d;

  public static final int music_fill = 0x7f08055e;

  /**
   * music_icon24, 32, 48, 72 and 96 all have two-digit suffixes, so text order and numeric order
   * agree. They take 0x055f to 0x0563 in rising size.
   */
  public static final int music_icon24 = 0x7f08055f;

  public static final int music_icon32 = 0x7f080560;

  public static final int music_icon48 = 0x7f080561;

  public static final int music_icon72 = 0x7f080562;

  public static final int music_icon96 = 0x7f080563;

  public static final int music_link = 0x7f080564;

  public static final int music_local = 0x7f080565;

  public static final int music_note = 0x7f080566;

  public static final int music_note_white = 0x7f080567;

  public static final int music_pause = 0x7f080568;

  public static final int music_pb_drag_button = 0x7f080569;

  public static final int music_play = 0x7f08056a;

  public static final int my2_act = 0x7f08056b;

  public static final int my_bullet_blue = 0x7f08056c;

  public static final int my_bullet_red = 0x7f08056d;

  public static final int nav_about = 0x7f08056e;

  public static final int nav_logout = 0x7f08056f;

  public static final int nav_night = 0x7f080570;

  public static final int nav_theme = 0x7f080571;

  public static final int navigation_empty_icon = 0x7f080572;

  public static final int needle = 0x7f080573;

  public static final int never_menu = 0x7f080574;

  public static final int never_menu_press = 0x7f080575;

  public static final int new_play = 0x7f080576;

  public static final int newplay = 0x7f080577;

  public static final int next = 0x7f080578;

  public static final int next1 = 0x7f080579;

  public static final int next_music = 0x7f08057a;

  public static final int next_press = 0x7f08057b;

  public static final int next_pressed = 0x7f08057c;

  public static final int nextsong = 0x7f08057d;

  public static final int night_mode = 0x7f08057e;

  public static final int no_bar_back = 0x7f08057f;

  public static final int note1 = 0x7f080580;

  public static final int note2 = 0x7f080581;

  public static final int note3 = 0x7f080582;

  public static final int note4 = 0x7f080583;

  public static final int notification_action_background = 0x7f080584;

  public static final int notification_bg = 0x7f080585;

  public static final int notification_bg_low = 0x7f080586;

  public static final int notification_bg_low_normal = 0x7f080587;

  public static final int notification_bg_low_pressed = 0x7f080588;

  public static final int notification_bg_normal = 0x7f080589;

  public static final int notification_bg_normal_pressed = 0x7f08058a;

  public static final int notification_icon_background = 0x7f08058b;

  public static final int notification_template_icon_bg = 0x7f08058c;

  public static final int notification_template_icon_low_bg = 0x7f08058d;

  public static final int notification_tile_bg = 0x7f08058e;

  public static final int notificationicon = 0x7f08058f;

  public static final int notifications_bar_small = 0x7f080590;

  public static final int notify_panel_notification_icon_bg = 0x7f080591;

  public static final int now_playing_progress_handle_normal = 0x7f080592;

  public static final int now_playing_progress_handle_pressed = 0x7f080593;

  public static final int now_playing_progress_handle_selected = 0x7f080594;

  public static final int password = 0x7f080595;

  public static final int patch_ic_arrow = 0x7f080596;

  public static final int patch_rv_item_selector = 0x7f080597;

  public static final int patch_tag_left_icon = 0x7f080598;

  public static final int pattern_link_blue = 0x7f080599;

  /**
   * pause96 (0x059a) comes before pause_highlighted (0x059b), because the digit '9' (0x39) is
   * lower than '_' (0x5F).
   */
  public static final int pause96 = 0x7f08059a;

  public static final int pause_highlighted = 0x7f08059b;

  public static final int pause_light = 0x7f08059c;

  public static final int pause_press = 0x7f08059d;

  public static final int pause_pressed = 0x7f08059e;

  public static final int phone = 0x7f08059f;

  public static final int pickerbox_background = 0x7f0805a0;

  public static final int pickerbox_selected = 0x7f0805a1;

  public static final int pickerbox_unselected = 0x7f0805a2;

  public static final int placeholder_long_loading = 0x7f0805a3;

  /**
   * For the same reason, play1 (0x05a4), play2 (0x05a5) and play96 (0x05a6) all come before play_9
   * (0x05a7), and before every other play_ name.
   */
  public static final int play1 = 0x7f0805a4;

  public static final int play2 = 0x7f0805a5;

  public static final int play96 = 0x7f0805a6;

  public static final int play_9 = 0x7f0805a7;

  public static final int play_back = 0x7f0805a8;

  public static final int play_btn_play = 0x7f0805a9;

  public static final int play_btn_prev = 0x7f0805aa;

  public static final int play_btn_prev_pressed = 0x7f0805ab;

  public static final int play_fill = 0x7f0805ac;

  public static final int play_loop = 0x7f0805ad;

  public static final int play_loop_sel = 0x7f0805ae;

  public static final int play_loop_spec = 0x7f0805af;

  public static final int play_mode = 0x7f0805b0;

  public static final int play_mode_cycle = 0x7f0805b1;

  public static final int play_mode_cycle_pressed = 0x7f0805b2;

  public static final int play_mode_one_repeat_normal = 0x7f0805b3;

  public static final int play_mode_random = 0x7f0805b4;

  public static final int play_mode_random_pressed = 0x7f0805b5;

  public static final int play_mode_singel_cycle = 0x7f0805b6;

  public static final int play_mode_singel_cycle_pressed = 0x7f0805b7;

  public static final int play_music = 0x7f0805b8;

  public static final int play_num = 0x7f0805b9;

  public static final int play_press = 0x7f0805ba;

  public static final int play_pressed = 0x7f0805bb;

  public static final int play_random = 0x7f0805bc;

  public static final int play_random_sel = 0x7f0805bd;

  public static final int playlist_tile_drag = 0x7f0805be;

  public static final int playlist_tile_longpress = 0x7f0805bf;

  public static final int playlist_tile_normal = 0x7f0805c0;

  public static final int playlist_tile_pressed = 0x7f0805c1;

  public static final int playlist_tile_selected = 0x7f0805c2;

  public static final int pod_notification = 0x7f0805c3;

  public static final int popup = 0x7f0805c4;

  public static final int pre_music = 0x7f0805c5;

  public static final int pre_press = 0x7f0805c6;

  public static final int pressed = 0x7f0805c7;

  public static final int prev_9 = 0x7f0805c8;

  public static final int prev_pressed = 0x7f0805c9;

  public static final int previous = 0x7f0805ca;

  public static final int progress72 = 0x7f0805cb;

  public static final int progress72_bg = 0x7f0805cc;

  public static final int promographic = 0x7f0805cd;

  public static final int purple_plane = 0x7f0805ce;

  public static final int qq_active = 0x7f0805cf;

  public static final int quarter_note = 0x7f0805d0;

  public static final int quit = 0x7f0805d1;

  public static final int random = 0x7f0805d2;

  public static final int random_press = 0x7f0805d3;

  public static final int rank_org = 0x7f0805d4;

  public static final int rate_bg = 0x7f0805d5;

  public static final int rcancel = 0x7f0805d6;

  public static final int recently = 0x7f0805d7;

  public static final int recommend = 0x7f0805d8;

  public static final int recommend_org = 0x7f0805d9;

  public static final int recording = 0x7f0805da;

  /**
   * The rect_dialogx_ block starts here: 87 constants from 0x05db to 0x0631 (1499 to 1585). Its
   * names follow the same light/night and _press suffix pattern as button_dialogx_, so related
   * forms end up with neighbouring IDs.
   */
  public static final int rect_dialogx_defalut_edittxt_cursor = 0x7f0805db;

  public static final int rect_dialogx_ios_bottom_light = 0x7f0805dc;

  public static final int rect_dialogx_ios_bottom_night = 0x7f0805dd;

  public static final int rect_dialogx_ios_circle_light = 0x7f0805de;

  /**
   * When a _press form exists, it follows its base name at the next ID, because the base is a
   * prefix of it. This gives rect_dialogx_ios_circle_light 0x05de and this constant 0x05df.
   */
  public static final int rect_dialogx_ios_circle_light_press = 0x7f0805df;

  public static final int rect_dialogx_ios_circle_night = 0x7f0805e0;

  public static final int rect_dialogx_ios_circle_night_press = 0x7f0805e1;

  public static final int rect_dialogx_ios_left_light = 0x7f0805e2;

  public static final int rect_dialogx_ios_left_night = 0x7f0805e3;

  public static final int rect_dialogx_ios_light = 0x7f0805e4;

  public static final int rect_dialogx_ios_menu_split_divider = 0x7f0805e5;

  public static final int rect_dialogx_ios_menu_split_divider_night = 0x7f0805e6;

  public static final int rect_dialogx_ios_night = 0x7f0805e7;

  public static final int rect_dialogx_ios_popnotification_bkg = 0x7f0805e8;

  public static final int rect_dialogx_ios_poptip_bkg = 0x7f0805e9;

  public static final int rect_dialogx_ios_poptip_bkg_night = 0x7f0805ea;

  public static final int rect_dialogx_ios_right_light = 0x7f0805eb;

  public static final int rect_dialogx_ios_right_night = 0x7f0805ec;

  public static final int rect_dialogx_ios_top_light = 0x7f0805ed;

  public static final int rect_dialogx_ios_top_night = 0x7f0805ee;

  public static final int rect_dialogx_kongzue_editbox_focus = 0x7f0805ef;

  public static final int rect_dialogx_kongzue_editbox_normal = 0x7f0805f0;

  public static final int rect_dialogx_kongzue_editbox_normal_night = 0x7f0805f1;

  public static final int rect_dialogx_kongzue_poptip_bkg = 0x7f0805f2;

  public static final int rect_dialogx_kongzue_poptip_bkg_night = 0x7f0805f3;

  public static final int rect_dialogx_low_api_material_button_press = 0x7f0805f4;

  public static final int rect_dialogx_low_api_material_button_press_night = 0x7f0805f5;

  public static final int rect_dialogx_low_api_material_you_button_press = 0x7f0805f6;

  public static final int rect_dialogx_low_api_material_you_button_press_night = 0x7f0805f7;

  public static final int rect_dialogx_material_bkg_light = 0x7f0805f8;

  public static final int rect_dialogx_material_bkg_night = 0x7f0805f9;

  public static final int rect_dialogx_material_bottom_bkg_light = 0x7f0805fa;

  public static final int rect_dialogx_material_bottom_bkg_night = 0x7f0805fb;

  public static final int rect_dialogx_material_button_light_forword = 0x7f0805fc;

  public static final int rect_dialogx_material_button_night_forword = 0x7f0805fd;

  public static final int rect_dialogx_material_dialogtap = 0x7f0805fe;

  public static final int rect_dialogx_material_dialogtap_night = 0x7f0805ff;

  public static final int rect_dialogx_material_menu_split_divider = 0x7f080600;

  public static final int rect_dialogx_material_menu_split_divider_night = 0x7f080601;

  public static final int rect_dialogx_material_popnotification_bkg = 0x7f080602;

  public static final int rect_dialogx_material_popnotification_bkg_night = 0x7f080603;

  public static final int rect_dialogx_material_poptip_bkg = 0x7f080604;

  public static final int rect_dialogx_material_poptip_bkg_night = 0x7f080605;

  public static final int rect_dialogx_material_wait_bkg = 0x7f080606;

  public static final int rect_dialogx_material_you_bkg_light = 0x7f080607;

  public static final int rect_dialogx_material_you_bkg_night = 0x7f080608;

  public static final int rect_dialogx_material_you_bottom_bkg_light = 0x7f080609;

  public static final int rect_dialogx_material_you_bottom_bkg_night = 0x7f08060a;

  public static final int rect_dialogx_material_you_button_light_forword = 0x7f08060b;

  public static final int rect_dialogx_material_you_button_night_forword = 0x7f08060c;

  public static final int rect_dialogx_material_you_dialogtap = 0x7f08060d;

  public static final int rect_dialogx_material_you_dialogtap_night = 0x7f08060e;

  public static final int rect_dialogx_material_you_popmenu_bkg = 0x7f08060f;

  public static final int rect_dialogx_material_you_popmenu_bkg_night = 0x7f080610;

  public static final int rect_dialogx_material_you_popnotification_bkg = 0x7f080611;

  public static final int rect_dialogx_material_you_popnotification_bkg_night = 0x7f080612;

  public static final int rect_dialogx_material_you_poptip_bkg = 0x7f080613;

  public static final int rect_dialogx_material_you_poptip_bkg_night = 0x7f080614;

  public static final int rect_dialogx_miui_bkg_light = 0x7f080615;

  public static final int rect_dialogx_miui_bkg_night = 0x7f080616;

  public static final int rect_dialogx_miui_button_blue_normal = 0x7f080617;

  public static final int rect_dialogx_miui_button_blue_normal_night = 0x7f080618;

  public static final int rect_dialogx_miui_button_blue_press = 0x7f080619;

  public static final int rect_dialogx_miui_button_blue_press_night = 0x7f08061a;

  public static final int rect_dialogx_miui_button_bottom_gray_press = 0x7f08061b;

  public static final int rect_dialogx_miui_button_bottom_gray_press_night = 0x7f08061c;

  public static final int rect_dialogx_miui_button_gray_normal = 0x7f08061d;

  public static final int rect_dialogx_miui_button_gray_normal_night = 0x7f08061e;

  public static final int rect_dialogx_miui_button_gray_press = 0x7f08061f;

  public static final int rect_dialogx_miui_button_gray_press_night = 0x7f080620;

  public static final int rect_dialogx_miui_button_light = 0x7f080621;

  public static final int rect_dialogx_miui_button_light_forword = 0x7f080622;

  public static final int rect_dialogx_miui_button_light_press = 0x7f080623;

  public static final int rect_dialogx_miui_button_night = 0x7f080624;

  public static final int rect_dialogx_miui_button_night_forword = 0x7f080625;

  public static final int rect_dialogx_miui_button_night_press = 0x7f080626;

  public static final int rect_dialogx_miui_button_top_gray_press = 0x7f080627;

  public static final int rect_dialogx_miui_button_top_gray_press_night = 0x7f080628;

  public static final int rect_dialogx_miui_button_top_light = 0x7f080629;

  public static final int rect_dialogx_miui_editbox_focus = 0x7f08062a;

  public static final int rect_dialogx_miui_editbox_focus_night = 0x7f08062b;

  public static final int rect_dialogx_miui_editbox_normal = 0x7f08062c;

  public static final int rect_dialogx_miui_editbox_normal_night = 0x7f08062d;

  public static final int rect_dialogx_miui_popmenu_bkg = 0x7f08062e;

  public static final int rect_dialogx_miui_popmenu_bkg_night = 0x7f08062f;

  public static final int rect_dialogx_miui_popnotification_bkg = 0x7f080630;

  public static final int rect_dialogx_miui_popnotification_bkg_night = 0x7f080631;

  /**
   * red_bullet (0x0632) is the first name after rect_dialogx_miui_popnotification_bkg_night
   * (0x0631). That closes the 87-entry block with no gap.
   */
  public static final int red_bullet = 0x7f080632;

  public static final int red_bullet_goods = 0x7f080633;

  public static final int red_button_background = 0x7f080634;

  public static final int red_plane = 0x7f080635;

  public static final int reload_songs = 0x7f080636;

  public static final int repeat = 0x7f080637;

  public static final int repeat_disable = 0x7f080638;

  public static final int repeat_enable = 0x7f080639;

  public static final int repeat_enable_1 = 0x7f08063a;

  public static final int repeat_pressed = 0x7f08063b;

  public static final int resize_frame_handle = 0x7f08063c;

  public static final int rv_item_selector = 0x7f08063d;

  public static final int saet_ibre = 0x7f08063e;

  public static final int saet_ibre_dk = 0x7f08063f;

  public static final int saet_ibre_saet = 0x7f080640;

  public static final int saga_white = 0x7f080641;

  public static final int scan_menu = 0x7f080642;

  public static final int scrollbar_dialogx_vertical = 0x7f080643;

  public static final int scrollbar_dialogx_vertical_dark = 0x7f080644;

  public static final int scrubber_control_disabled_holo = 0x7f080645;

  public static final int scrubber_control_focused_holo = 0x7f080646;

  public static final int scrubber_control_normal_holo = 0x7f080647;

  public static final int scrubber_control_pressed_holo = 0x7f080648;

  public static final int search_ic = 0x7f080649;

  public static final int search_org = 0x7f08064a;

  public static final int seek_handler = 0x7f08064b;

  public static final int seekbar_horizontal = 0x7f08064c;

  public static final int seekbar_thumb = 0x7f08064d;

  public static final int select_play_bar_btn = 0x7f08064e;

  public static final int select_play_bar_rv_item = 0x7f08064f;

  public static final int selector_clickable = 0x7f080650;

  public static final int setting_toolbar = 0x7f080651;

  public static final int settings = 0x7f080652;

  public static final int settings48 = 0x7f080653;

  public static final int settings48_active = 0x7f080654;

  public static final int settings_white = 0x7f080655;

  public static final int shadow = 0x7f080656;

  public static final int shadow_rect = 0x7f080657;

  public static final int shadowed_circle_red = 0x7f080658;

  public static final int shape_10_main = 0x7f080659;

  public static final int shape_10_translucent = 0x7f08065a;

  public static final int shape_10_white = 0x7f08065b;

  public static final int shape_dialog_timer = 0x7f08065c;

  public static final int shape_edit_bg = 0x7f08065d;

  public static final int shape_edittext_bg = 0x7f08065e;

  public static final int shape_message = 0x7f08065f;

  public static final int shape_play_bar_bg = 0x7f080660;

  public static final int shape_select_default = 0x7f080661;

  public static final int shape_select_selected = 0x7f080662;

  public static final int share_while = 0x7f080663;

  public static final int share_white = 0x7f080664;

  public static final int shuffle_9 = 0x7f080665;

  public static final int shuffle_pressed = 0x7f080666;

  /**
   * shuimian (0x0667) comes before shuimian1 (0x0668). That comes before shuimian_1 to shuimian_6
   * (0x0669 to 0x066e), because the digit '1' is lower than '_'.
   */
  public static final int shuimian = 0x7f080667;

  public static final int shuimian1 = 0x7f080668;

  public static final int shuimian_1 = 0x7f080669;

  public static final int shuimian_2 = 0x7f08066a;

  public static final int shuimian_3 = 0x7f08066b;

  public static final int shuimian_4 = 0x7f08066c;

  public static final int shuimian_5 = 0x7f08066d;

  public static final int shuimian_6 = 0x7f08066e;

  public static final int shuimiandeng = 0x7f08066f;

  public static final int shuimianmianmo = 0x7f080670;

  public static final int shuimianmianmo_1 = 0x7f080671;

  public static final int shuimianshi = 0x7f080672;

  public static final int shuimianxuanzhong = 0x7f080673;

  public static final int single_cycle = 0x7f080674;

  public static final int single_cycle_press = 0x7f080675;

  public static final int single_play = 0x7f080676;

  public static final int sixteenth_note = 0x7f080677;

  public static final int skip_next = 0x7f080678;

  public static final int small_enemy = 0x7f080679;

  public static final int smallviewnotnextx = 0x7f08067a;

  public static final int smallviewx = 0x7f08067b;

  public static final int smssdk_clear_search = 0x7f08067c;

  public static final int song_icon = 0x7f08067d;

  public static final int spinner_default_holo = 0x7f08067e;

  public static final int stat_notify_musicplayer = 0x7f08067f;

  public static final int stop_play = 0x7f080680;

  public static final int study_play_button = 0x7f080681;

  public static final int success_bow = 0x7f080682;

  public static final int success_circle = 0x7f080683;

  /**
   * The svg_ block starts here: 28 constants from 0x0684 to 0x069f (1668 to 1695).
   */
  public static final int svg_checkbox_normal = 0x7f080684;

  public static final int svg_checkbox_pressed = 0x7f080685;

  public static final int svg_empty = 0x7f080686;

  public static final int svg_empty1 = 0x7f080687;

  public static final int svg_notify_pause = 0x7f080688;

  public static final int svg_notify_play = 0x7f080689;

  public static final int svg_notify_stop = 0x7f08068a;

  public static final int svg_play_bar_alarm = 0x7f08068b;

  public static final int svg_play_bar_clear = 0x7f08068c;

  public static final int svg_play_bar_delete = 0x7f08068d;

  public static final int svg_play_bar_down = 0x7f08068e;

  public static final int svg_play_bar_edit = 0x7f08068f;

  public static final int svg_play_bar_fav = 0x7f080690;

  /**
   * svg_play_bar_fav_ differs from svg_play_bar_fav only by its trailing underscore. It therefore
   * sits right after it, at 0x0691. The two are separate drawables with separate IDs.
   */
  public static final int svg_play_bar_fav_ = 0x7f080691;

  public static final int svg_play_bar_menu = 0x7f080692;

  public static final int svg_play_bar_pause = 0x7f080693;

  public static final int svg_play_bar_play = 0x7f080694;

  public static final int svg_play_bar_save = 0x7f080695;

  public static final int svg_play_bar_share = 0x7f080696;

  public static final int svg_recommend_hot = 0x7f080697;

  /**
   * Each svg_tab_ name is followed by its 1-suffixed form at the next ID, for example svg_tab_fav
   * 0x0698 and svg_tab_fav1 0x0699. So the pairs run fav, find, home, user up to 0x069f.
   */
  public static final int svg_tab_fav = 0x7f080698;

  public static final int svg_tab_fav1 = 0x7f080699;

  public static final int svg_tab_find = 0x7f08069a;

  public static final int svg_tab_find1 = 0x7f08069b;

  public static final int svg_tab_home = 0x7f08069c;

  public static final int svg_tab_home1 = 0x7f08069d;

  public static final int svg_tab_user = 0x7f08069e;

  public static final int svg_tab_user1 = 0x7f08069f;

  public static final int test_custom_background = 0x7f0806a0;

  public static final int thirty_second_note = 0x7f0806a1;

  public static final int tooltip_frame_dark = 0x7f0806a2;

  public static final int tooltip_frame_light = 0x7f0806a3;

  /**
   * The seven tt_appdownloader_ constants (0x06a4 to 0x06aa) come before the twelve ttdownloader_
   * constants (0x06ab to 0x06b6), because '_' is lower than 'd' at the third character.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0806a4;

  public static final int tt_appdownloader_action_new_bg = 0x7f0806a5;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0806a6;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0806a7;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0806a8;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0806a9;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0806aa;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0806ab;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0806ac;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0806ad;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0806ae;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0806af;

  public static final int ttdownloader_bg_transparent = 0x7f0806b0;

  public static final int ttdownloader_bg_white_corner = 0x7f0806b1;

  public static final int ttdownloader_dash_line = 0x7f0806b2;

  public static final int ttdownloader_icon_back_arrow = 0x7f0806b3;

  public static final int ttdownloader_icon_download = 0x7f0806b4;

  public static final int ttdownloader_icon_yes = 0x7f0806b5;

  public static final int utils_toast_bg = 0x7f0806b6;

  public static final int warning_circle = 0x7f0806b7;

  public static final int warning_sigh = 0x7f0806b8;

  /**
   * The xdialogx_ block starts here: 26 constants from 0x06b9 to 0x06d2 (1721 to 1746). Within it,
   * xdialogx_img_button_* comes before xdialogx_img_dialog_*, which comes before
   * xdialogx_img_drawable_down and xdialogx_img_mail_line_white.
   */
  public static final int xdialogx_img_button_alert = 0x7f0806b9;

  public static final int xdialogx_img_button_big_poptip = 0x7f0806ba;

  public static final int xdialogx_img_button_error = 0x7f0806bb;

  public static final int xdialogx_img_button_inputdialog = 0x7f0806bc;

  public static final int xdialogx_img_button_messagedialog = 0x7f0806bd;

  public static final int xdialogx_img_button_progressing = 0x7f0806be;

  public static final int xdialogx_img_button_right = 0x7f0806bf;

  public static final int xdialogx_img_button_selectdialog = 0x7f0806c0;

  public static final int xdialogx_img_button_simple_poptip = 0x7f0806c1;

  public static final int xdialogx_img_button_waiting = 0x7f0806c2;

  public static final int xdialogx_img_button_warning = 0x7f0806c3;

  public static final int xdialogx_img_dialog_add = 0x7f0806c4;

  public static final int xdialogx_img_dialog_album = 0x7f0806c5;

  public static final int xdialogx_img_dialog_comment = 0x7f0806c6;

  public static final int xdialogx_img_dialog_delete = 0x7f0806c7;

  public static final int xdialogx_img_dialog_dislike = 0x7f0806c8;

  public static final int xdialogx_img_dialog_download = 0x7f0806c9;

  public static final int xdialogx_img_dialog_edit = 0x7f0806ca;

  public static final int xdialogx_img_dialog_favorite = 0x7f0806cb;

  public static final int xdialogx_img_dialog_good = 0x7f0806cc;

  public static final int xdialogx_img_dialog_link = 0x7f0806cd;

  public static final int xdialogx_img_dialog_recommend = 0x7f0806ce;

  public static final int xdialogx_img_dialog_share = 0x7f0806cf;

  public static final int xdialogx_img_dialog_view = 0x7f0806d0;

  public static final int xdialogx_img_drawable_down = 0x7f0806d1;

  public static final int xdialogx_img_mail_line_white = 0x7f0806d2;

  public static final int xinlishuimianzhiliangtiaozhuandizhi = 0x7f0806d3;

  /**
   * The two xmat_ names (0x06d4, 0x06d5) come before the xmta_ names, because 'a' is lower than
   * 't' at the fourth character.
   */
  public static final int xmat_permission_add = 0x7f0806d4;

  public static final int xmat_shape_corner_white_bg = 0x7f0806d5;

  public static final int xmta_bg_radar_begin_clicked = 0x7f0806d6;

  public static final int xmta_btn_color_primary = 0x7f0806d7;

  public static final int xmta_btn_white_sel = 0x7f0806d8;

  public static final int xmta_fb_btn_nomal = 0x7f0806d9;

  public static final int xmta_fb_ic_arrow = 0x7f0806da;

  public static final int xmta_fb_item_selector = 0x7f0806db;

  public static final int xmta_fb_multi_line = 0x7f0806dc;

  public static final int xmta_fb_news_green = 0x7f0806dd;

  public static final int xmta_fb_news_kf = 0x7f0806de;

  public static final int xmta_fb_news_notice = 0x7f0806df;

  public static final int xmta_fb_news_user = 0x7f0806e0;

  public static final int xmta_fb_news_white = 0x7f0806e1;

  public static final int xmta_fb_one_line = 0x7f0806e2;

  public static final int xmta_gdt_icon_logo = 0x7f0806e3;

  public static final int xmta_gplus_search_args = 0x7f0806e4;

  public static final int xmta_gplus_search_bg = 0x7f0806e5;

  public static final int xmta_ignore_frame = 0x7f0806e6;

  /**
   * Each xmta_list_blockbg_ position name is followed by its _pressed and then its _selector form,
   * for example bottom 0x06e7, bottom_pressed 0x06e8 and bottom_selector 0x06e9. The exception is
   * normal: its selector is named single_selector, so it sorts apart at 0x06ef.
   */
  public static final int xmta_list_blockbg_bottom = 0x7f0806e7;

  public static final int xmta_list_blockbg_bottom_pressed = 0x7f0806e8;

  public static final int xmta_list_blockbg_bottom_selector = 0x7f0806e9;

  public static final int xmta_list_blockbg_middle = 0x7f0806ea;

  public static final int xmta_list_blockbg_middle_pressed = 0x7f0806eb;

  public static final int xmta_list_blockbg_middle_selector = 0x7f0806ec;

  public static final int xmta_list_blockbg_normal = 0x7f0806ed;

  public static final int xmta_list_blockbg_normal_pressed = 0x7f0806ee;

  public static final int xmta_list_blockbg_single_selector = 0x7f0806ef;

  public static final int xmta_list_blockbg_top = 0x7f0806f0;

  public static final int xmta_list_blockbg_top_pressed = 0x7f0806f1;

  public static final int xmta_list_blockbg_top_selector = 0x7f0806f2;

  public static final int xmta_list_line = 0x7f0806f3;

  public static final int xmta_nc_oncrash_error_image = 0x7f0806f4;

  public static final int xmta_radio_small_btn_sel = 0x7f0806f5;

  public static final int xmta_ss_clear_normal = 0x7f0806f6;

  public static final int xmta_ss_clear_pressed = 0x7f0806f7;

  public static final int xmta_ss_clear_selector = 0x7f0806f8;

  public static final int xmta_toast_bg = 0x7f0806f9;

  public static final int xmta_version_limit_inform_image = 0x7f0806fa;

  /**
   * The xpay_pay_ block starts here: 16 constants from 0x06fb to 0x070a (1787 to 1802).
   */
  public static final int xpay_pay_bg_button_pay = 0x7f0806fb;

  public static final int xpay_pay_bg_vip_group = 0x7f0806fc;

  public static final int xpay_pay_bg_vip_group_press = 0x7f0806fd;

  public static final int xpay_pay_bg_white2gray = 0x7f0806fe;

  public static final int xpay_pay_btn_red_sel = 0x7f0806ff;

  public static final int xpay_pay_dash_line_normal = 0x7f080700;

  public static final int xpay_pay_dash_line_press = 0x7f080701;

  public static final int xpay_pay_ic_checked = 0x7f080702;

  public static final int xpay_pay_ic_fukuang = 0x7f080703;

  public static final int xpay_pay_ic_phone = 0x7f080704;

  public static final int xpay_pay_ic_unchecked = 0x7f080705;

  public static final int xpay_pay_ic_voice = 0x7f080706;

  public static final int xpay_pay_ic_weixin = 0x7f080707;

  public static final int xpay_pay_ic_zhifubao = 0x7f080708;

  public static final int xpay_pay_icon_vip = 0x7f080709;

  public static final int xpay_pay_redpkg_head = 0x7f08070a;

  /**
   * The xuser_ block starts here: 17 constants from 0x070b to 0x071b (1803 to 1819).
   */
  public static final int xuser_account_icon_exit = 0x7f08070b;

  public static final int xuser_account_icon_help = 0x7f08070c;

  public static final int xuser_account_icon_logout = 0x7f08070d;

  public static final int xuser_account_icon_password = 0x7f08070e;

  public static final int xuser_account_icon_user = 0x7f08070f;

  public static final int xuser_arrow = 0x7f080710;

  public static final int xuser_btn_corner_normal = 0x7f080711;

  public static final int xuser_btn_corner_press = 0x7f080712;

  public static final int xuser_btn_kuang = 0x7f080713;

  public static final int xuser_btn_normal = 0x7f080714;

  public static final int xuser_btn_press = 0x7f080715;

  public static final int xuser_dialog_corner_bg = 0x7f080716;

  public static final int xuser_et_bg = 0x7f080717;

  public static final int xuser_icon_right = 0x7f080718;

  public static final int xuser_icon_user = 0x7f080719;

  public static final int xuser_my_btn = 0x7f08071a;

  public static final int xuser_my_btn_corner = 0x7f08071b;

  /**
   * This last and highest constant holds 0x071c (1820). Counting from the first at 0x0175 (373)
   * gives 1820 - 373 + 1 = 1448 constants. Every value is different, so any two of them can serve
   * as separate case labels in one switch.
   */
  public static final int youshuimian = 0x7f08071c;

  /**
   * With this constructor private and empty, code outside the class has no way to create an
   * instance. Callers only read the static fields.
   */
  private R$drawable() {
  }
}
