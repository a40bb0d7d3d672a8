package com.rainy.utils;

public final class R {

    /**
     * Each field is a compile-time constant, so Java copies its value into every class compiled
     * against it. Changing a number here does not update classes already compiled with the old value,
     * and the id they hold then names a different drawable or none at all. Such classes must be
     * recompiled along with this one. Because the fields are constants, they can also appear as switch
     * case labels.
     */
    public static final class drawable {
        /**
         * Each id follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
         * index. For this first value, 0x7f0700bf gives package 0x7f, type 0x07 and entry 0x00bf,
         * which is 191. Every field in this class shares the 0x7f07 prefix, so only the low 16 bits
         * tell the drawables apart.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700bf;
        public static final int abc_action_bar_item_background_material = 0x7f0700c0;
        public static final int abc_btn_borderless_material = 0x7f0700c1;
        public static final int abc_btn_check_material = 0x7f0700c2;
        public static final int abc_btn_check_material_anim = 0x7f0700c3;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700c4;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700c5;
        public static final int abc_btn_colored_material = 0x7f0700c6;
        public static final int abc_btn_default_mtrl_shape = 0x7f0700c7;
        public static final int abc_btn_radio_material = 0x7f0700c8;
        public static final int abc_btn_radio_material_anim = 0x7f0700c9;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700ca;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700cb;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700cc;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700cd;
        public static final int abc_cab_background_internal_bg = 0x7f0700ce;
        public static final int abc_cab_background_top_material = 0x7f0700cf;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700d0;
        public static final int abc_control_background_material = 0x7f0700d1;
        public static final int abc_dialog_material_background = 0x7f0700d2;
        public static final int abc_edit_text_material = 0x7f0700d3;
        public static final int abc_ic_ab_back_material = 0x7f0700d4;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700d5;
        public static final int abc_ic_clear_material = 0x7f0700d6;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700d7;
        public static final int abc_ic_go_search_api_material = 0x7f0700d8;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700d9;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700da;
        public static final int abc_ic_menu_overflow_material = 0x7f0700db;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700dc;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700dd;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700de;
        public static final int abc_ic_search_api_material = 0x7f0700df;
        public static final int abc_ic_voice_search_api_material = 0x7f0700e0;
        public static final int abc_item_background_holo_dark = 0x7f0700e1;
        public static final int abc_item_background_holo_light = 0x7f0700e2;
        public static final int abc_list_divider_material = 0x7f0700e3;
        public static final int abc_list_divider_mtrl_alpha = 0x7f0700e4;
        public static final int abc_list_focused_holo = 0x7f0700e5;
        public static final int abc_list_longpressed_holo = 0x7f0700e6;
        public static final int abc_list_pressed_holo_dark = 0x7f0700e7;
        public static final int abc_list_pressed_holo_light = 0x7f0700e8;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700e9;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f0700ea;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f0700eb;
        public static final int abc_list_selector_disabled_holo_light = 0x7f0700ec;
        public static final int abc_list_selector_holo_dark = 0x7f0700ed;
        public static final int abc_list_selector_holo_light = 0x7f0700ee;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700ef;
        public static final int abc_popup_background_mtrl_mult = 0x7f0700f0;
        public static final int abc_ratingbar_indicator_material = 0x7f0700f1;
        public static final int abc_ratingbar_material = 0x7f0700f2;
        public static final int abc_ratingbar_small_material = 0x7f0700f3;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700f4;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700f5;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700f6;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700f7;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700f8;
        public static final int abc_seekbar_thumb_material = 0x7f0700f9;
        public static final int abc_seekbar_tick_mark_material = 0x7f0700fa;
        public static final int abc_seekbar_track_material = 0x7f0700fb;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f0700fc;
        public static final int abc_spinner_textfield_background_material = 0x7f0700fd;
        public static final int abc_star_black_48dp = 0x7f0700fe;
        public static final int abc_star_half_black_48dp = 0x7f0700ff;
        public static final int abc_switch_thumb_material = 0x7f070100;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070101;
        public static final int abc_tab_indicator_material = 0x7f070102;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f070103;
        public static final int abc_text_cursor_material = 0x7f070104;
        public static final int abc_text_select_handle_left_mtrl = 0x7f070105;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f070106;
        public static final int abc_text_select_handle_right_mtrl = 0x7f070107;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f070108;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f070109;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07010a;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07010b;
        public static final int abc_textfield_search_material = 0x7f07010c;
        public static final int abc_vector_test = 0x7f07010d;
        /**
         * The values are not contiguous. This field jumps from entry 0x010d to 0x017b, so no id can be
         * reached from a neighbour by adding or subtracting one. Look each drawable up by its own
         * field rather than by offset arithmetic.
         */
        public static final int avd_hide_password = 0x7f07017b;
        public static final int avd_show_password = 0x7f07017c;
        /**
         * The fields are listed in name order, and their values rise strictly in the same order. If an
         * entry is added or renamed, both orders should still agree, and no two fields may share a
         * value. A duplicate would make two names resolve to the same drawable.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f070184;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070185;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f070186;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070187;
        public static final int btn_radio_off_mtrl = 0x7f070189;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07018a;
        public static final int btn_radio_on_mtrl = 0x7f07018b;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07018c;
        public static final int design_fab_background = 0x7f070190;
        public static final int design_ic_visibility = 0x7f070191;
        public static final int design_ic_visibility_off = 0x7f070192;
        public static final int design_password_eye = 0x7f070193;
        public static final int design_snackbar_background = 0x7f070194;
        /**
         * Entry indexes fit in 16 bits, so the largest one under this prefix is 0xffff. Here they stay
         * well below that, with the highest at 0x03c8.
         */
        public static final int ic_clock_black_24dp = 0x7f07019e;
        public static final int ic_keyboard_black_24dp = 0x7f0701ab;
        public static final int ic_m3_chip_check = 0x7f0701b2;
        public static final int ic_m3_chip_checked_circle = 0x7f0701b3;
        public static final int ic_m3_chip_close = 0x7f0701b4;
        public static final int ic_mtrl_checked_circle = 0x7f0701d9;
        public static final int ic_mtrl_chip_checked_black = 0x7f0701da;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0701db;
        public static final int ic_mtrl_chip_close_circle = 0x7f0701dc;
        /**
         * This field jumps from entry 0x01dc to 0x0354, the widest gap in the list. The entry index
         * here is a position only, so its size says nothing about the drawable it names.
         */
        public static final int m3_appbar_background = 0x7f070354;
        public static final int m3_popupmenu_background_overlay = 0x7f070358;
        public static final int m3_radiobutton_ripple = 0x7f070359;
        public static final int m3_selection_control_ripple = 0x7f07035a;
        public static final int m3_tabs_background = 0x7f07035b;
        public static final int m3_tabs_line_indicator = 0x7f07035c;
        public static final int m3_tabs_rounded_line_indicator = 0x7f07035d;
        public static final int m3_tabs_transparent_background = 0x7f07035e;
        public static final int material_cursor_drawable = 0x7f07035f;
        public static final int material_ic_calendar_black_24dp = 0x7f070360;
        public static final int material_ic_clear_black_24dp = 0x7f070361;
        public static final int material_ic_edit_black_24dp = 0x7f070362;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070363;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070364;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070365;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070366;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070367;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070368;
        public static final int mtrl_dialog_background = 0x7f070375;
        public static final int mtrl_dropdown_arrow = 0x7f070376;
        public static final int mtrl_ic_arrow_drop_down = 0x7f070377;
        public static final int mtrl_ic_arrow_drop_up = 0x7f070378;
        public static final int mtrl_ic_cancel = 0x7f070379;
        public static final int mtrl_ic_error = 0x7f07037d;
        public static final int mtrl_navigation_bar_item_background = 0x7f07037f;
        public static final int mtrl_popupmenu_background = 0x7f070380;
        public static final int mtrl_popupmenu_background_overlay = 0x7f070381;
        public static final int mtrl_tabs_default_indicator = 0x7f07038e;
        public static final int navigation_empty_icon = 0x7f07038f;
        public static final int notification_action_background = 0x7f070390;
        public static final int notification_bg = 0x7f070391;
        public static final int notification_bg_low = 0x7f070392;
        public static final int notification_bg_low_normal = 0x7f070393;
        public static final int notification_bg_low_pressed = 0x7f070394;
        public static final int notification_bg_normal = 0x7f070395;
        public static final int notification_bg_normal_pressed = 0x7f070396;
        public static final int notification_icon_background = 0x7f070397;
        public static final int notification_template_icon_bg = 0x7f070398;
        public static final int notification_template_icon_low_bg = 0x7f070399;
        public static final int notification_tile_bg = 0x7f07039a;
        public static final int notify_panel_notification_icon_bg = 0x7f07039b;
        public static final int permissionx_default_dialog_bg = 0x7f07039c;
        public static final int permissionx_ic_alert = 0x7f07039d;
        public static final int permissionx_ic_install = 0x7f07039e;
        public static final int permissionx_ic_notification = 0x7f07039f;
        public static final int permissionx_ic_setting = 0x7f0703a0;
        /**
         * These ints identify resources and are not drawables themselves. A value that is 0, or that
         * lacks the 0x7f07 prefix, is not one of these drawables and should not be passed where one of
         * these ids is expected.
         */
        public static final int test_level_drawable = 0x7f0703c6;
        public static final int tooltip_frame_dark = 0x7f0703c7;
        public static final int tooltip_frame_light = 0x7f0703c8;
    }
}
