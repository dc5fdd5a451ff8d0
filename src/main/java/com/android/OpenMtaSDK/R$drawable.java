/*
 * Holds one int constant per drawable resource, so code can pass an id checked against a name to
 * Android resource lookups instead of a bare number. Each value packs three parts by the
 * platform's resource id layout: the package byte 0x7f in the top eight bits, the type byte 0x08
 * in the next eight, and a 16-bit entry index in the low half. Every field here shares the upper
 * half 0x7f08, so only the low half tells two ids apart. The class keeps no state beyond these
 * constants and needs no call order, because a static final int with a constant initializer holds
 * its value as soon as the class is named. Being compile-time constants, the values are copied
 * into every class that reads them, so a changed number reaches those classes only when they are
 * compiled again.
 */
package com.android.OpenMtaSDK;

/**
 * Being final, and having only the private constructor further down, the class can be neither
 * subclassed nor instantiated, so it is reached only as R$drawable.name. The dollar sign is a
 * legal character in a Java identifier, so the name works as written in source.
 */
public final class R$drawable {
    /**
     * Worked split of this value: 0x7f080175 gives package 0x7f, type 0x08 and entry 0x0175, which
     * is 373 in decimal. The top bit is clear, so the int is positive. Like every value here it is
     * nonzero, so it cannot be mistaken for 0, which Android resource calls treat as no resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080175;
    /**
     * From here through the xuser_ fields, names run in alphabetical order and the values rise
     * strictly with them. The step is one between most neighbours, as from 0x7f080175 above to
     * 0x7f080176 here, but some steps are larger.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080176;
    public static final int abc_btn_borderless_material = 0x7f080177;
    public static final int abc_btn_check_material = 0x7f080178;
    public static final int abc_btn_check_material_anim = 0x7f080179;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08017a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08017b;
    public static final int abc_btn_colored_material = 0x7f08017c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08017d;
    public static final int abc_btn_radio_material = 0x7f08017e;
    public static final int abc_btn_radio_material_anim = 0x7f08017f;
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
    public static final int abc_vector_test = 0x7f0801c3;
    /**
     * The value jumps from 0x7f0801c3 for abc_vector_test to 0x7f0801cc here, a step of nine. Ids
     * are therefore not contiguous, and no id may be computed by adding an offset to another; read
     * each one from its own field.
     */
    public static final int avd_hide_password = 0x7f0801cc;
    public static final int avd_show_password = 0x7f0801cd;
    /**
     * A step of 0x34, or 52, separates this value from 0x7f0801cd just above. A large gap like
     * this is one more reason that arithmetic across ids gives numbers that match none of these
     * fields.
     */
    public static final int blue_button_background = 0x7f080201;
    /**
     * The four checkbox fields take 0x7f080217 to 0x7f08021a with no hole, and the four radio
     * fields below take 0x7f080224 to 0x7f080227 the same way.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080217;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080218;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080219;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08021a;
    public static final int btn_radio_off_mtrl = 0x7f080224;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080225;
    public static final int btn_radio_on_mtrl = 0x7f080226;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080227;
    /**
     * The 35 button_dialogx_ fields from here to button_dialogx_miui_top_night form one unbroken
     * run, 0x7f080239 through 0x7f08025b (0x25b - 0x239 = 34, plus one). Names that differ only in
     * a _light or _night ending sit next to each other, as 0x7f080239 here and 0x7f08023a below.
     */
    public static final int button_dialogx_ios_bottom_light = 0x7f080239;
    public static final int button_dialogx_ios_bottom_night = 0x7f08023a;
    public static final int button_dialogx_ios_center_light = 0x7f08023b;
    public static final int button_dialogx_ios_center_night = 0x7f08023c;
    public static final int button_dialogx_ios_circle = 0x7f08023d;
    public static final int button_dialogx_ios_circle_night = 0x7f08023e;
    public static final int button_dialogx_ios_left_light = 0x7f08023f;
    public static final int button_dialogx_ios_left_night = 0x7f080240;
    public static final int button_dialogx_ios_light = 0x7f080241;
    public static final int button_dialogx_ios_night = 0x7f080242;
    public static final int button_dialogx_ios_right_light = 0x7f080243;
    public static final int button_dialogx_ios_right_night = 0x7f080244;
    public static final int button_dialogx_ios_top_light = 0x7f080245;
    public static final int button_dialogx_ios_top_night = 0x7f080246;
    public static final int button_dialogx_kongzue_menu_light = 0x7f080247;
    public static final int button_dialogx_kongzue_menu_night = 0x7f080248;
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
     * The six design_ fields run from 0x7f08029d to 0x7f0802a2 without a hole. dialog_background
     * then skips to 0x7f0802a4, so 0x7f0802a3 is held by no field in this class.
     */
    public static final int design_bottom_navigation_item_background = 0x7f08029d;
    public static final int design_fab_background = 0x7f08029e;
    public static final int design_ic_visibility = 0x7f08029f;
    public static final int design_ic_visibility_off = 0x7f0802a0;
    public static final int design_password_eye = 0x7f0802a1;
    public static final int design_snackbar_background = 0x7f0802a2;
    public static final int dialog_background = 0x7f0802a4;
    /**
     * The six editbox_ fields fill 0x7f0802ad through 0x7f0802b2 in order, each one above the
     * last.
     */
    public static final int editbox_dialogx_ios_dark = 0x7f0802ad;
    public static final int editbox_dialogx_ios_light = 0x7f0802ae;
    public static final int editbox_dialogx_kongzue_light = 0x7f0802af;
    public static final int editbox_dialogx_kongzue_night = 0x7f0802b0;
    public static final int editbox_dialogx_miui_light = 0x7f0802b1;
    public static final int editbox_dialogx_miui_night = 0x7f0802b2;
    /**
     * The two error_ fields are adjacent, at 0x7f0802b6 and 0x7f0802b7. The success_ and warning_
     * pairs further down show the same pattern of neighbouring values.
     */
    public static final int error_center_x = 0x7f0802b6;
    public static final int error_circle = 0x7f0802b7;
    public static final int gray_button_background = 0x7f080307;
    /**
     * Between ic_clock_black_24dp at 0x7f080358 and ic_keyboard_black_24dp at 0x7f080361 the value
     * steps by nine, so the ic_ fields are not one run.
     */
    public static final int ic_clock_black_24dp = 0x7f080358;
    public static final int ic_keyboard_black_24dp = 0x7f080361;
    public static final int ic_mtrl_checked_circle = 0x7f080365;
    public static final int ic_mtrl_chip_checked_black = 0x7f080366;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080367;
    public static final int ic_mtrl_chip_close_circle = 0x7f080368;
    /**
     * This value, 0x7f0803ba, stands alone: 0x3ba sits between 0x368 just above and 0x3cf just
     * below.
     */
    public static final int lanuch_bg = 0x7f0803ba;
    /**
     * The ten material_ fields cover 0x7f0803cf through 0x7f0803d8 (0x3d8 - 0x3cf = 9, plus one)
     * without a hole.
     */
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
    /**
     * The entry index leaps from 0x3d8 to 0x553, a step of 0x17b or 379, the widest in the class.
     * The nine mtrl_ fields then run 0x7f080553 through 0x7f08055b in order.
     */
    public static final int mtrl_dialog_background = 0x7f080553;
    public static final int mtrl_dropdown_arrow = 0x7f080554;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080555;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080556;
    public static final int mtrl_ic_cancel = 0x7f080557;
    public static final int mtrl_ic_error = 0x7f080558;
    public static final int mtrl_popupmenu_background = 0x7f080559;
    public static final int mtrl_popupmenu_background_dark = 0x7f08055a;
    public static final int mtrl_tabs_default_indicator = 0x7f08055b;
    public static final int navigation_empty_icon = 0x7f080572;
    /**
     * The eleven notification_ fields hold 0x7f080584 through 0x7f08058e without a hole.
     * notify_panel_notification_icon_bg then skips to 0x7f080591, leaving 0x58f and 0x590 to no
     * field here.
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
    /**
     * The rect_dialogx_ fields from here to rect_dialogx_miui_popnotification_bkg_night form the
     * longest unbroken run in the class: 87 fields on 0x7f0805db through 0x7f080631, since 0x631 -
     * 0x5db = 0x56 = 86, plus one.
     */
    public static final int rect_dialogx_defalut_edittxt_cursor = 0x7f0805db;
    public static final int rect_dialogx_ios_bottom_light = 0x7f0805dc;
    public static final int rect_dialogx_ios_bottom_night = 0x7f0805dd;
    public static final int rect_dialogx_ios_circle_light = 0x7f0805de;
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
    /**
     * Inside the rect_ run, each name ending in _night takes the value just above its pair without
     * that ending, as 0x7f0805f4 here and 0x7f0805f5 below.
     */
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
    /**
     * The step by one goes on across this prefix change, from 0x7f080614 just above to 0x7f080615
     * here, so the run does not break between name groups.
     */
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
     * After the rect_ run ends at 0x7f080631, this value skips to 0x7f080634, so 0x632 and 0x633
     * belong to no field in this class.
     */
    public static final int red_button_background = 0x7f080634;
    public static final int rv_item_selector = 0x7f08063d;
    public static final int scrollbar_dialogx_vertical = 0x7f080643;
    public static final int scrollbar_dialogx_vertical_dark = 0x7f080644;
    /**
     * success_bow and success_circle are neighbours at 0x7f080682 and 0x7f080683, like the error_
     * pair above.
     */
    public static final int success_bow = 0x7f080682;
    public static final int success_circle = 0x7f080683;
    public static final int test_custom_background = 0x7f0806a0;
    public static final int tooltip_frame_dark = 0x7f0806a2;
    public static final int tooltip_frame_light = 0x7f0806a3;
    /**
     * From utils_toast_bg at 0x7f0806b6 the values step by one through the two warning_ fields and
     * into xdialogx_img_button_alert at 0x7f0806b9, with no gap at the prefix change.
     */
    public static final int utils_toast_bg = 0x7f0806b6;
    public static final int warning_circle = 0x7f0806b7;
    public static final int warning_sigh = 0x7f0806b8;
    /**
     * From 0x7f0806b9 up, the ascending run has holes, and the fields after xuser_my_btn_corner
     * take those holes. Together they fill this range except 0x7f0806d3, which no field here
     * holds.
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
    /**
     * This value, 0x7f0806d1, follows 0x7f0806cf on the line above. The skipped 0x7f0806d0 is the
     * value of xdialogx_img_dialog_view, declared among the later fields.
     */
    public static final int xdialogx_img_drawable_down = 0x7f0806d1;
    public static final int xdialogx_img_mail_line_white = 0x7f0806d2;
    public static final int xmat_permission_add = 0x7f0806d4;
    public static final int xmat_shape_corner_white_bg = 0x7f0806d5;
    /**
     * xmta_btn_color_primary at 0x7f0806d7 sits one above 0x7f0806d5; the 0x7f0806d6 between them
     * is the value of xmta_bg_radar_begin_clicked, declared among the later fields.
     */
    public static final int xmta_btn_color_primary = 0x7f0806d7;
    public static final int xmta_btn_white_sel = 0x7f0806d8;
    public static final int xmta_fb_btn_nomal = 0x7f0806d9;
    public static final int xmta_fb_ic_arrow = 0x7f0806da;
    public static final int xmta_fb_item_selector = 0x7f0806db;
    public static final int xmta_fb_multi_line = 0x7f0806dc;
    /**
     * Between xmta_fb_multi_line at 0x7f0806dc and this 0x7f0806e0, three values are skipped. They
     * are held by xmta_fb_news_green (0x7f0806dd), xmta_fb_news_kf (0x7f0806de) and
     * xmta_fb_news_notice (0x7f0806df), all declared further down.
     */
    public static final int xmta_fb_news_user = 0x7f0806e0;
    public static final int xmta_fb_one_line = 0x7f0806e2;
    public static final int xmta_gdt_icon_logo = 0x7f0806e3;
    /**
     * The jump from 0x7f0806e3 to 0x7f0806e6 leaves 0x7f0806e4 and 0x7f0806e5, which are the two
     * xmta_gplus_search_ fields declared among the later fields.
     */
    public static final int xmta_ignore_frame = 0x7f0806e6;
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
    /**
     * This value skips 0x7f0806f4, which is the value of xmta_nc_oncrash_error_image, declared
     * further down. In the same way 0x7f0806f8, skipped after xmta_ss_clear_pressed, is the value
     * of xmta_ss_clear_selector.
     */
    public static final int xmta_radio_small_btn_sel = 0x7f0806f5;
    public static final int xmta_ss_clear_normal = 0x7f0806f6;
    public static final int xmta_ss_clear_pressed = 0x7f0806f7;
    public static final int xmta_toast_bg = 0x7f0806f9;
    public static final int xmta_version_limit_inform_image = 0x7f0806fa;
    /**
     * The step from this 0x7f0806fb to 0x7f0806fe on the next line leaves out 0x7f0806fc and
     * 0x7f0806fd. Those are the values of xpay_pay_bg_vip_group and its _press partner, declared
     * further down.
     */
    public static final int xpay_pay_bg_button_pay = 0x7f0806fb;
    public static final int xpay_pay_bg_white2gray = 0x7f0806fe;
    public static final int xpay_pay_btn_red_sel = 0x7f0806ff;
    /**
     * The values 0x7f080700 to 0x7f080702, between 0x7f0806ff above and 0x7f080703 here, belong to
     * the two xpay_pay_dash_line_ fields and xpay_pay_ic_checked, declared further down.
     */
    public static final int xpay_pay_ic_fukuang = 0x7f080703;
    public static final int xpay_pay_ic_phone = 0x7f080704;
    public static final int xpay_pay_ic_voice = 0x7f080706;
    public static final int xpay_pay_ic_weixin = 0x7f080707;
    public static final int xpay_pay_ic_zhifubao = 0x7f080708;
    public static final int xpay_pay_redpkg_head = 0x7f08070a;
    /**
     * The seventeen xuser_ fields run unbroken from 0x7f08070b to 0x7f08071b (0x71b - 0x70b = 16,
     * plus one). 0x7f08071b is the largest value in the class.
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
     * The fields from here to the end follow neither name nor value order, which Java allows
     * because a constant field's value does not depend on where it is declared. Each one fills a
     * hole in the ascending run above. This 0x7f0806dd, for example, lies between 0x7f0806dc
     * (xmta_fb_multi_line) and 0x7f0806e0 (xmta_fb_news_user). No two fields in the class share a
     * value, so any set of them can serve as distinct case labels in one switch.
     */
    public static final int xmta_fb_news_green = 0x7f0806dd;

    /**
     * These two values, 0x7f080700 and 0x7f080701, are adjacent. With 0x7f080702 for
     * xpay_pay_ic_checked they fill the whole gap between 0x7f0806ff (xpay_pay_btn_red_sel) and
     * 0x7f080703 (xpay_pay_ic_fukuang).
     */
    public static final int xpay_pay_dash_line_normal = 0x7f080700;
    public static final int xpay_pay_dash_line_press = 0x7f080701;
    /**
     * The value 0x7f0806f8 fits between 0x7f0806f7 for xmta_ss_clear_pressed and 0x7f0806f9 for
     * xmta_toast_bg.
     */
    public static final int xmta_ss_clear_selector = 0x7f0806f8;
    public static final int xmta_fb_news_white = 0x7f0806e1;
    /**
     * The value 0x7f0806d6 fits between 0x7f0806d5 for xmta_shape_corner_white_bg and 0x7f0806d7
     * for xmta_btn_color_primary.
     */
    public static final int xmta_bg_radar_begin_clicked = 0x7f0806d6;
    public static final int xmta_fb_news_kf = 0x7f0806de;
    /**
     * The value 0x7f0806d0 closes the gap between 0x7f0806cf for xdialogx_img_dialog_share and
     * 0x7f0806d1 for xdialogx_img_drawable_down.
     */
    public static final int xdialogx_img_dialog_view = 0x7f0806d0;
    /**
     * This value and the next, 0x7f0806fc and 0x7f0806fd, fill the two slots between 0x7f0806fb
     * for xpay_pay_bg_button_pay and 0x7f0806fe for xpay_pay_bg_white2gray.
     */
    public static final int xpay_pay_bg_vip_group = 0x7f0806fc;
    public static final int xpay_pay_bg_vip_group_press = 0x7f0806fd;
    /**
     * As the only constructor, and a private one, it stops any code outside this class from making
     * an instance. Its place among the fields changes nothing, since none of the constants depends
     * on code that runs at construction.
     */
    private R$drawable() {}
    /**
     * The value 0x7f0806e4, with 0x7f0806e5 two lines down, fills the gap between 0x7f0806e3 for
     * xmta_gdt_icon_logo and 0x7f0806e6 for xmta_ignore_frame.
     */
    public static final int xmta_gplus_search_args = 0x7f0806e4;
    public static final int xmta_fb_news_notice = 0x7f0806df;
    /**
     * The value 0x7f0806f4 lies between 0x7f0806f3 for xmta_list_line and 0x7f0806f5 for
     * xmta_radio_small_btn_sel.
     */
    public static final int xmta_nc_oncrash_error_image = 0x7f0806f4;
    public static final int xmta_gplus_search_bg = 0x7f0806e5;
    /**
     * The value 0x7f080702 completes the 0x700 to 0x702 block that sits under xpay_pay_ic_fukuang.
     */
    public static final int xpay_pay_ic_checked = 0x7f080702;
    /**
     * The value 0x7f080705 fits between 0x7f080704 for xpay_pay_ic_phone and 0x7f080706 for
     * xpay_pay_ic_voice.
     */
    public static final int xpay_pay_ic_unchecked = 0x7f080705;
    /**
     * The value 0x7f080709 fits between 0x7f080708 for xpay_pay_ic_zhifubao and 0x7f08070a for
     * xpay_pay_redpkg_head.
     */
    public static final int xpay_pay_icon_vip = 0x7f080709;
}
