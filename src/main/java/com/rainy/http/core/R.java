package com.rainy.http.core;

/**
 * 资源类
 */
public final class R {

    public static final class drawable {

        public static final int m3_appbar_background = 2131166036;

        public static final int m3_popupmenu_background_overlay = 2131166040;

        public static final int m3_radiobutton_ripple = 2131166041;

        public static final int m3_selection_control_ripple = 2131166042;

        public static final int m3_tabs_background = 2131166043;

        public static final int m3_tabs_line_indicator = 2131166044;

        public static final int m3_tabs_rounded_line_indicator = 2131166045;

        public static final int m3_tabs_transparent_background = 2131166046;

        public static final int material_cursor_drawable = 2131166047;

        public static final int material_ic_calendar_black_24dp = 2131166048;

        public static final int material_ic_clear_black_24dp = 2131166049;

        public static final int material_ic_edit_black_24dp = 2131166050;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166051;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166052;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166053;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166054;

        public static final int material_ic_menu_arrow_down_black_24dp = 2131166055;

        public static final int material_ic_menu_arrow_up_black_24dp = 2131166056;

        public static final int mtrl_dialog_background = 2131166069;

        public static final int mtrl_dropdown_arrow = 2131166070;

        public static final int mtrl_ic_arrow_drop_down = 2131166071;

        public static final int mtrl_ic_arrow_drop_up = 2131166072;

        public static final int mtrl_ic_cancel = 2131166073;

        public static final int mtrl_ic_error = 2131166077;

        public static final int mtrl_navigation_bar_item_background = 2131166079;

        public static final int mtrl_popupmenu_background = 2131166080;

        public static final int mtrl_popupmenu_background_overlay = 2131166081;

        public static final int mtrl_tabs_default_indicator = 2131166094;

        public static final int navigation_empty_icon = 2131166095;

        public static final int abc_ab_share_pack_mtrl_alpha = 2131165375;

        public static final int abc_action_bar_item_background_material = 2131165376;

        public static final int abc_btn_borderless_material = 2131165377;

        public static final int abc_btn_check_material = 2131165378;

        public static final int abc_btn_check_material_anim = 2131165379;

        public static final int abc_btn_check_to_on_mtrl_000 = 2131165380;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131165381;

        public static final int abc_btn_colored_material = 2131165382;

        public static final int abc_btn_default_mtrl_shape = 2131165383;

        public static final int abc_btn_radio_material =2131165384;

        public static final int abc_btn_radio_material_anim = 2131165385;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165386;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165387;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165388;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165389;

        public static final int abc_cab_background_internal_bg = 2131165390;

        public static final int abc_cab_background_top_material = 2131165391;

        public static final int abc_cab_background_top_mtrl_alpha = 2131165392;

        public static final int abc_control_background_material = 2131165393;

        public static final int abc_dialog_material_background = 2131165394;

        public static final int abc_edit_text_material = 2131165395;

        public static final int abc_ic_ab_back_material = 2131165396;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165397;

        public static final int abc_ic_clear_material = 2131165398;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165399;

        public static final int abc_ic_go_search_api_material = 2131165400;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165401;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165402;

        public static final int abc_ic_menu_overflow_material = 2131165403;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165404;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165405;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131165406;

        public static final int abc_ic_search_api_material = 2131165407;

        public static final int abc_ic_voice_search_api_material = 2131165408;

        public static final int abc_item_background_holo_dark = 2131165409;

        public static final int abc_item_background_holo_light = 2131165410;

        public static final int abc_list_divider_material = 2131165411;

        public static final int abc_list_divider_mtrl_alpha = 2131165412;

        public static final int abc_list_focused_holo = 2131165413;

        public static final int abc_list_longpressed_holo = 2131165414;

        public static final int abc_list_pressed_holo_dark = 2131165415;

        public static final int abc_list_pressed_holo_light = 2131165416;

        public static final int abc_list_selector_background_transition_holo_dark = 2131165417;

        public static final int abc_list_selector_background_transition_holo_light = 2131165418;

        public static final int abc_list_selector_disabled_holo_dark = 2131165419;

        public static final int abc_list_selector_disabled_holo_light = 2131165420;

        public static final int abc_list_selector_holo_dark = 2131165421;

        public static final int abc_list_selector_holo_light = 2131165422;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165423;

        public static final int abc_popup_background_mtrl_mult = 2131165424;

        public static final int abc_ratingbar_indicator_material = 2131165425;

        public static final int abc_ratingbar_material = 2131165426;

        public static final int abc_ratingbar_small_material = 2131165427;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165428;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165429;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165430;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131165431;

        public static final int abc_scrubber_track_mtrl_alpha = 2131165432;

        public static final int abc_seekbar_thumb_material = 2131165433;

        public static final int abc_seekbar_tick_mark_material = 2131165434;

        public static final int abc_seekbar_track_material = 2131165435;

        public static final int abc_spinner_mtrl_am_alpha = 2131165436;

        public static final int abc_spinner_textfield_background_material = 2131165437;

        public static final int abc_star_black_48dp = 2131165438;

        public static final int abc_star_half_black_48dp = 2131165439;

        public static final int abc_switch_thumb_material = 2131165440;

        public static final int abc_switch_track_mtrl_alpha = 2131165441;

        public static final int abc_tab_indicator_material = 2131165442;

        public static final int abc_tab_indicator_mtrl_alpha = 2131165443;

        public static final int abc_text_cursor_material = 2131165444;

        public static final int abc_text_select_handle_left_mtrl = 2131165445;

        public static final int abc_text_select_handle_middle_mtrl = 2131165446;

        public static final int abc_text_select_handle_right_mtrl = 2131165447;

        public static final int abc_textfield_activated_mtrl_alpha  = 2131165448;

        public static final int abc_textfield_default_mtrl_alpha = 2131165449;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165450;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131165451;

        public static final int abc_textfield_search_material = 2131165452;

        public static final int abc_vector_test = 2131165453;

        public static final int avd_hide_password = 2131165563;

        public static final int avd_show_password = 2131165564;

        public static final int btn_checkbox_checked_mtrl = 2131165572;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165573;

        public static final int btn_checkbox_unchecked_mtrl = 2131165574;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165575;

        public static final int btn_radio_off_mtrl = 2131165577;

        public static final int btn_radio_off_to_on_mtrl_animation = 2131165578;

        public static final int btn_radio_on_mtrl = 2131165579;

        public static final int btn_radio_on_to_off_mtrl_animation = 2131165580;

        public static final int design_fab_background = 2131165584;

        public static final int design_ic_visibility = 2131165585;

        public static final int design_ic_visibility_off = 2131165586;

        public static final int design_password_eye = 2131165587;

        public static final int design_snackbar_background = 2131165588;

        public static final int ic_clock_black_24dp = 2131165598;

        public static final int ic_keyboard_black_24dp = 2131165611;

        public static final int ic_m3_chip_check = 2131165618;

        public static final int ic_m3_chip_checked_circle = 2131165619;

        public static final int ic_m3_chip_close = 2131165620;

        public static final int ic_mtrl_checked_circle = 2131165657;

        public static final int ic_mtrl_chip_checked_black = 2131165658;

        public static final int ic_mtrl_chip_checked_circle = 2131165659;

        public static final int ic_mtrl_chip_close_circle = 2131165660;

        public static final int notification_action_background = 2131166096;

        public static final int notification_bg = 2131166097;

        public static final int notification_bg_low = 2131166098;

        public static final int notification_bg_low_normal = 2131166099;

        public static final int notification_bg_low_pressed = 2131166100;

        public static final int notification_bg_normal = 2131166101;

        public static final int notification_bg_normal_pressed = 2131166102;

        public static final int notification_icon_background = 2131166103;

        public static final int notification_template_icon_bg = 2131166104;

        public static final int notification_template_icon_low_bg = 2131166105;

        public static final int notification_tile_bg = 2131166106;

        public static final int notify_panel_notification_icon_bg = 2131166107;

        public static final int test_level_drawable = 2131166150;

        public static final int tooltip_frame_dark = 2131166151;

        public static final int tooltip_frame_light = 2131166152;
    }





}
