/*
 * Binds names to fixed int values as public compile-time constants with no behavior, so callers
 * use it purely as a lookup by field name. Fields are sorted by name and values ascend strictly in
 * that order, from 2131231108 to 2131231999, in runs of consecutive numbers broken by gaps. That
 * whole range lies below the lowest value in c_2 and h_2, 2131492880, so no number here equals one
 * in those tables. Because the constants are inlined into callers at compile time, an edited value
 * reaches only code recompiled against this class.
 */
package c.g.a.b;

/**
 * All members are static and final, so instances carry no state, and the fields are constant
 * expressions usable as switch case labels; a switch over them has to name each field rather than
 * a numeric range, because the numbering has holes that a range would also accept.
 */
public final class e_2 {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231108;
    public static final int abc_action_bar_item_background_material = 2131231109;
    public static final int abc_btn_borderless_material = 2131231110;
    public static final int abc_btn_check_material = 2131231111;
    public static final int abc_btn_check_material_anim = 2131231112;
    /**
     * The trailing digits in names such as _000 and _015 belong to the name only: the two values
     * are 2131231113 and 2131231114, one apart, not fifteen.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231113;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231114;
    public static final int abc_btn_colored_material = 2131231115;
    public static final int abc_btn_default_mtrl_shape = 2131231116;
    public static final int abc_btn_radio_material = 2131231117;
    public static final int abc_btn_radio_material_anim = 2131231118;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231119;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231120;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231121;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231122;
    public static final int abc_cab_background_internal_bg = 2131231123;
    public static final int abc_cab_background_top_material = 2131231124;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231125;
    public static final int abc_control_background_material = 2131231126;
    public static final int abc_dialog_material_background = 2131231127;
    public static final int abc_edit_text_material = 2131231128;
    public static final int abc_ic_ab_back_material = 2131231129;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231130;
    public static final int abc_ic_clear_material = 2131231131;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231132;
    public static final int abc_ic_go_search_api_material = 2131231133;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231134;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231135;
    public static final int abc_ic_menu_overflow_material = 2131231136;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231137;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231138;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231139;
    public static final int abc_ic_search_api_material = 2131231140;
    public static final int abc_ic_star_black_16dp = 2131231141;
    public static final int abc_ic_star_black_36dp = 2131231142;
    public static final int abc_ic_star_black_48dp = 2131231143;
    public static final int abc_ic_star_half_black_16dp = 2131231144;
    public static final int abc_ic_star_half_black_36dp = 2131231145;
    public static final int abc_ic_star_half_black_48dp = 2131231146;
    public static final int abc_ic_voice_search_api_material = 2131231147;
    /**
     * Dark and light variants sort next to each other, so they land on consecutive values such as
     * 2131231148 and 2131231149; code choosing one by theme should name both fields rather than
     * add 1, since the spacing follows name order alone.
     */
    public static final int abc_item_background_holo_dark = 2131231148;
    public static final int abc_item_background_holo_light = 2131231149;
    public static final int abc_list_divider_material = 2131231150;
    public static final int abc_list_divider_mtrl_alpha = 2131231151;
    public static final int abc_list_focused_holo = 2131231152;
    public static final int abc_list_longpressed_holo = 2131231153;
    public static final int abc_list_pressed_holo_dark = 2131231154;
    public static final int abc_list_pressed_holo_light = 2131231155;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231156;
    public static final int abc_list_selector_background_transition_holo_light = 2131231157;
    public static final int abc_list_selector_disabled_holo_dark = 2131231158;
    public static final int abc_list_selector_disabled_holo_light = 2131231159;
    public static final int abc_list_selector_holo_dark = 2131231160;
    public static final int abc_list_selector_holo_light = 2131231161;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231162;
    public static final int abc_popup_background_mtrl_mult = 2131231163;
    public static final int abc_ratingbar_indicator_material = 2131231164;
    public static final int abc_ratingbar_material = 2131231165;
    public static final int abc_ratingbar_small_material = 2131231166;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231167;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231168;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231169;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231170;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231171;
    public static final int abc_seekbar_thumb_material = 2131231172;
    public static final int abc_seekbar_tick_mark_material = 2131231173;
    public static final int abc_seekbar_track_material = 2131231174;
    public static final int abc_spinner_mtrl_am_alpha = 2131231175;
    public static final int abc_spinner_textfield_background_material = 2131231176;
    public static final int abc_switch_thumb_material = 2131231177;
    public static final int abc_switch_track_mtrl_alpha = 2131231178;
    public static final int abc_tab_indicator_material = 2131231179;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231180;
    public static final int abc_text_cursor_material = 2131231181;
    /**
     * Sorting compares characters and underscore ranks below lowercase letters, so the
     * abc_text_select_handle_ names, 2131231182 to 2131231187, come before the abc_textfield_
     * names starting at 2131231188.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131231182;
    public static final int abc_text_select_handle_left_mtrl_light = 2131231183;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131231184;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131231185;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131231186;
    public static final int abc_text_select_handle_right_mtrl_light = 2131231187;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231188;
    public static final int abc_textfield_default_mtrl_alpha = 2131231189;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231190;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231191;
    public static final int abc_textfield_search_material = 2131231192;
    public static final int abc_vector_test = 2131231193;
    /**
     * The numbering skips from 2131231193 for abc_vector_test to 2131231196, leaving two unlisted
     * numbers.
     */
    public static final int avd_hide_password = 2131231196;
    public static final int avd_show_password = 2131231197;
    /**
     * Another gap: 2131231197 to 2131231215, eighteen apart.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231215;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231216;
    public static final int btn_checkbox_unchecked_mtrl = 2131231217;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231218;
    public static final int btn_radio_off_mtrl = 2131231219;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231220;
    public static final int btn_radio_on_mtrl = 2131231221;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231222;
    /**
     * Values jump by 23 from btn_radio_on_to_off_mtrl_animation at 2131231222.
     */
    public static final int design_bottom_navigation_item_background = 2131231245;
    public static final int design_fab_background = 2131231246;
    public static final int design_ic_visibility = 2131231247;
    public static final int design_ic_visibility_off = 2131231248;
    public static final int design_password_eye = 2131231249;
    public static final int design_snackbar_background = 2131231250;
    /**
     * A gap of 258 separates this from design_snackbar_background at 2131231250.
     */
    public static final int ic_mtrl_checked_circle = 2131231508;
    public static final int ic_mtrl_chip_checked_black = 2131231509;
    public static final int ic_mtrl_chip_checked_circle = 2131231510;
    public static final int ic_mtrl_chip_close_circle = 2131231511;
    /**
     * The widest hole in the table, 409, lies between ic_mtrl_chip_close_circle at 2131231511 and
     * this value, 2131231920; a numeric range test spanning both would also accept every unlisted
     * number in between.
     */
    public static final int material_ic_calendar_black_24dp = 2131231920;
    public static final int material_ic_clear_black_24dp = 2131231921;
    public static final int material_ic_edit_black_24dp = 2131231922;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231923;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231924;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231925;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231926;
    /**
     * Six unlisted numbers separate material_ic_menu_arrow_up_black_24dp at 2131231926 from this
     * value; from here through notify_panel_notification_icon_bg at 2131231953 the run is
     * unbroken, twenty-two names on twenty-two consecutive numbers.
     */
    public static final int mtrl_dialog_background = 2131231932;
    public static final int mtrl_dropdown_arrow = 2131231933;
    public static final int mtrl_ic_arrow_drop_down = 2131231934;
    public static final int mtrl_ic_arrow_drop_up = 2131231935;
    public static final int mtrl_ic_cancel = 2131231936;
    public static final int mtrl_ic_error = 2131231937;
    public static final int mtrl_popupmenu_background = 2131231938;
    public static final int mtrl_popupmenu_background_dark = 2131231939;
    public static final int mtrl_tabs_default_indicator = 2131231940;
    public static final int navigation_empty_icon = 2131231941;
    public static final int notification_action_background = 2131231942;
    public static final int notification_bg = 2131231943;
    public static final int notification_bg_low = 2131231944;
    public static final int notification_bg_low_normal = 2131231945;
    public static final int notification_bg_low_pressed = 2131231946;
    public static final int notification_bg_normal = 2131231947;
    public static final int notification_bg_normal_pressed = 2131231948;
    public static final int notification_icon_background = 2131231949;
    public static final int notification_template_icon_bg = 2131231950;
    public static final int notification_template_icon_low_bg = 2131231951;
    public static final int notification_tile_bg = 2131231952;
    public static final int notify_panel_notification_icon_bg = 2131231953;
    /**
     * After 2131231953 the numbering skips to 2131231996, and the last three fields are spaced
     * 2131231996, 2131231998 and 2131231999.
     */
    public static final int test_custom_background = 2131231996;
    public static final int tooltip_frame_dark = 2131231998;
    public static final int tooltip_frame_light = 2131231999;
}
