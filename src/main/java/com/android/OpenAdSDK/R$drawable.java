/*
 * Maps drawable names to fixed int Android resource ids, so code can pass an id to platform
 * resource lookups instead of naming the drawable at runtime. The class holds only constants, so
 * there is no state to share and no order of calls to keep. Every value starts with 0x7f08: by the
 * platform's id layout, 0x7f is the app's package id and 0x08 is the resource type. Only the low
 * 16-bit entry index differs between fields. Listed in name order, the ids rise with the names but
 * not always by one, so each id must be read from its own field and never counted from a
 * neighbour.
 */
package com.android.OpenAdSDK;

/**
 * The class is final and has only static members, so it works purely as a namespace of constants
 * that callers read as qualified field names.
 */
public final class R$drawable {
	/**
	 * A private constructor stops anything outside the class from creating an instance, and no
	 * instance is ever needed because every field is static.
	 */
	private R$drawable() {
	}

	/**
	 * Each field is a static final int set from a literal, so javac treats it as a compile-time
	 * constant and copies the number into every class that reads it. Changing a value here
	 * therefore changes nothing in already-compiled callers until they are rebuilt. This first id,
	 * 0x7f080175, has entry index 0x0175, which is 373.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080175;
	public static final int abc_action_bar_item_background_material = 0x7f080176;
	public static final int abc_btn_borderless_material = 0x7f080177;
	public static final int abc_btn_check_material = 0x7f080178;
	/**
	 * The ids are not all consecutive. abc_btn_check_material above is 0x7f080178, but this field
	 * is 0x7f08017a, a step of 2, so no field in this class holds 0x7f080179 and adding one to a
	 * neighbour's id can give a wrong or unknown resource.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08017a;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08017b;
	public static final int abc_btn_colored_material = 0x7f08017c;
	public static final int abc_btn_default_mtrl_shape = 0x7f08017d;
	public static final int abc_btn_radio_material = 0x7f08017e;
	/**
	 * Another step of 2 here: abc_btn_radio_material is 0x7f08017e and this field is 0x7f080180,
	 * so 0x7f08017f belongs to no field in this class.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080180;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080181;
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
	/**
	 * The index jumps by 3, from 0x01b3 on the previous field to 0x01b6 here, another place where
	 * counting from a neighbour fails.
	 */
	public static final int abc_switch_thumb_material = 0x7f0801b6;
	public static final int abc_switch_track_mtrl_alpha = 0x7f0801b7;
	public static final int abc_tab_indicator_material = 0x7f0801b8;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801b9;
	public static final int abc_text_cursor_material = 0x7f0801ba;
	/**
	 * The sort puts "abc_text_cursor" before "abc_textfield" because '_' (0x5F) is below 'f'
	 * (0x66) in ASCII. The id still rises, from 0x7f0801ba to 0x7f0801be, a step of 4.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801be;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f0801bf;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801c0;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801c1;
	public static final int abc_textfield_search_material = 0x7f0801c2;
	public static final int abc_vector_test = 0x7f0801c3;
	/**
	 * Between the abc_ group and this field the index rises from 0x01c3 to 0x0201, a step of 0x3e
	 * or 62, so distances between name groups cannot be assumed either.
	 */
	public static final int blue_button_background = 0x7f080201;
	public static final int dialog_background = 0x7f0802a4;
	public static final int error_center_x = 0x7f0802b6;
	public static final int error_circle = 0x7f0802b7;
	/**
	 * The gdt_ group has no gaps. It runs from 0x7f0802e8 to 0x7f080300, which is 0x18 + 1 = 25
	 * fields on 25 consecutive indices.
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
	public static final int gray_button_background = 0x7f080307;
	/**
	 * The identifier is used as it stands. Callers compile against the field name, so renaming it
	 * breaks every reference at build time, while the inlined value 0x7f0803ba keeps working in
	 * old builds.
	 */
	public static final int lanuch_bg = 0x7f0803ba;
	/**
	 * The notification_ fields from here to notification_tile_bg are consecutive: 0x058e − 0x0584
	 * = 10, plus 1, gives 11 fields. The next field then jumps to 0x0591.
	 */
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
	public static final int notify_panel_notification_icon_bg = 0x7f080591;
	public static final int red_button_background = 0x7f080634;
	public static final int rv_item_selector = 0x7f08063d;
	public static final int success_bow = 0x7f080682;
	public static final int success_circle = 0x7f080683;
	/**
	 * From this field down to warning_sigh the ids run without a gap. That is 0x06b8 − 0x06a2 + 1
	 * = 23 fields, even though the names change prefix several times.
	 */
	public static final int tooltip_frame_dark = 0x7f0806a2;
	public static final int tooltip_frame_light = 0x7f0806a3;
	public static final int tt_appdownloader_action_bg = 0x7f0806a4;
	public static final int tt_appdownloader_action_new_bg = 0x7f0806a5;
	public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0806a6;
	public static final int tt_appdownloader_detail_download_success_bg = 0x7f0806a7;
	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0806a8;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0806a9;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0806aa;
	/**
	 * The sort puts "tt_appdownloader_" before "ttdownloader_" because '_' (0x5F) is below 'd'
	 * (0x64). That matches the id rising by one, from 0x7f0806aa on the previous field to
	 * 0x7f0806ab here.
	 */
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
	 * After warning_sigh at index 0x06b8 the index jumps 28 to 0x06d4. From here to the last field
	 * every id is consecutive.
	 */
	public static final int xmat_permission_add = 0x7f0806d4;
	public static final int xmat_shape_corner_white_bg = 0x7f0806d5;
	/**
	 * The xmta_ group fills 0x06d6 through 0x06fa: 0x24 + 1 = 37 fields in one unbroken run.
	 */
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
	 * Normal, pressed and selector variants are three separate drawables with three ids,
	 * 0x7f0806e7, 0x7f0806e8 and 0x7f0806e9. Passing a plain or pressed id where the selector is
	 * meant gives a fixed image that does not change with the view's state.
	 */
	public static final int xmta_list_blockbg_bottom = 0x7f0806e7;
	public static final int xmta_list_blockbg_bottom_pressed = 0x7f0806e8;
	public static final int xmta_list_blockbg_bottom_selector = 0x7f0806e9;
	public static final int xmta_list_blockbg_middle = 0x7f0806ea;
	public static final int xmta_list_blockbg_middle_pressed = 0x7f0806eb;
	public static final int xmta_list_blockbg_middle_selector = 0x7f0806ec;
	public static final int xmta_list_blockbg_normal = 0x7f0806ed;
	public static final int xmta_list_blockbg_normal_pressed = 0x7f0806ee;
	/**
	 * The normal block uses the suffix "single_selector" rather than "normal_selector", so a
	 * lookup that builds names by pattern would not find this field. The id 0x7f0806ef still sits
	 * right after normal_pressed at 0x7f0806ee.
	 */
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
	 * The xpay_ group takes indices 0x06fb through 0x070a: 0x0f + 1 = 16 fields, starting right
	 * after xmta_version_limit_inform_image.
	 */
	public static final int xpay_pay_bg_button_pay = 0x7f0806fb;
	public static final int xpay_pay_bg_vip_group = 0x7f0806fc;
	public static final int xpay_pay_bg_vip_group_press = 0x7f0806fd;
	public static final int xpay_pay_bg_white2gray = 0x7f0806fe;
	/**
	 * Like the other fields, this value is an int resource id and not a drawable or a colour.
	 * Passing it where a colour int is expected compiles without error but paints 0x7f0806ff as an
	 * ARGB colour.
	 */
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
	 * The xuser_ group follows directly at 0x070b and runs to 0x071b, which is 0x10 + 1 = 17
	 * fields.
	 */
	public static final int xuser_account_icon_exit = 0x7f08070b;
	public static final int xuser_account_icon_help = 0x7f08070c;
	public static final int xuser_account_icon_logout = 0x7f08070d;
	public static final int xuser_account_icon_password = 0x7f08070e;
	public static final int xuser_account_icon_user = 0x7f08070f;
	public static final int xuser_arrow = 0x7f080710;
	/**
	 * Normal and press forms are again separate ids, 0x7f080711 and 0x7f080712. Their names match
	 * the pair at xuser_btn_normal and xuser_btn_press, but the numbers do not, so each pair must
	 * be read by name.
	 */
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
	/**
	 * The largest id in the class is 0x7f08071b. From xmat_permission_add at 0x7f0806d4 to here,
	 * 0x47 + 1 = 72 fields run on consecutive indices.
	 */
	public static final int xuser_my_btn_corner = 0x7f08071b;
}
