/*
 * Holds public static final int constants that identify animation resources, in the standard
 * Android R-class layout, so other code can refer to an animation by a compile-time constant such
 * as abc_fade_in instead of a raw number. The class carries no state or behaviour beyond these
 * values. Each field is a compile-time constant, so callers compiled against it embed the number
 * itself rather than reading the field at run time.
 */
package com.android.OpenMtaSDK;

/**
 * Declared final with a private constructor, so the class serves only as a namespace for its
 * constants and can neither be subclassed nor instantiated.
 */
public final class R$anim {
        /**
         * Each value in this class is distinct, and the values rise through the list in
         * declaration order, so no two constants refer to the same animation.
         */
        public static final int abc_fade_in = 2130771968;
        public static final int abc_fade_out = 2130771969;
        public static final int abc_grow_fade_in_from_bottom = 2130771970;
        public static final int abc_popup_enter = 2130771971;
        public static final int abc_popup_exit = 2130771972;
        public static final int abc_shrink_fade_out_from_bottom = 2130771973;
        public static final int abc_slide_in_bottom = 2130771974;
        public static final int abc_slide_in_top = 2130771975;
        public static final int abc_slide_out_bottom = 2130771976;
        public static final int abc_slide_out_top = 2130771977;
        public static final int abc_tooltip_enter = 2130771978;
        public static final int abc_tooltip_exit = 2130771979;
        public static final int anim_dialogx_alpha_enter = 2130771980;
        public static final int anim_dialogx_bottom_enter = 2130771981;
        public static final int anim_dialogx_bottom_exit = 2130771982;
        public static final int anim_dialogx_default_alpha_enter = 2130771983;
        public static final int anim_dialogx_default_enter = 2130771984;
        public static final int anim_dialogx_default_exit = 2130771985;
        public static final int anim_dialogx_ios_enter = 2130771986;
        public static final int anim_dialogx_ios_top_enter = 2130771987;
        public static final int anim_dialogx_ios_top_exit = 2130771988;
        public static final int anim_dialogx_kongzue_top_enter = 2130771989;
        public static final int anim_dialogx_kongzue_top_exit = 2130771990;
        public static final int anim_dialogx_left_enter = 2130771991;
        public static final int anim_dialogx_left_exit = 2130771992;
        public static final int anim_dialogx_notification_enter = 2130771993;
        public static final int anim_dialogx_notification_exit = 2130771994;
        public static final int anim_dialogx_right_enter = 2130771995;
        public static final int anim_dialogx_right_exit = 2130771996;
        public static final int anim_dialogx_top_enter = 2130771997;
        public static final int anim_dialogx_top_exit = 2130771998;
        /**
         * The btn_ entries for the checkbox and radio button states continue the same run of
         * consecutive values, which ends at 2130772010.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771999;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772000;
        public static final int btn_checkbox_to_checked_icon_null_animation = 2130772001;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772002;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772003;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772004;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772005;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772006;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772007;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772008;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772009;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772010;
        /**
         * Values are not contiguous across the whole class. They jump from 2130772010 to
         * 2130772024 here, and again before error_frame_in and success_bow_roate, so a constant
         * must be used by name and never computed from a neighbour's value.
         */
        public static final int design_bottom_sheet_slide_in = 2130772024;
        public static final int design_bottom_sheet_slide_out = 2130772025;
        public static final int design_snackbar_in = 2130772026;
        public static final int design_snackbar_out = 2130772027;
        public static final int error_frame_in = 2130772045;
        public static final int error_x_in = 2130772046;
        public static final int fragment_fast_out_extra_slow_in = 2130772049;
        public static final int modal_in = 2130772050;
        public static final int modal_out = 2130772051;
        public static final int mtrl_bottom_sheet_slide_in = 2130772052;
        public static final int mtrl_bottom_sheet_slide_out = 2130772053;
        public static final int mtrl_card_lowers_interpolator = 2130772054;
        public static final int success_bow_roate = 2130772065;
        public static final int success_mask_layout = 2130772066;

        /**
         * The private constructor is the only one, which keeps code outside the class from
         * creating instances, so all access goes through the static fields.
         */
        private R$anim() {
        }
    }
