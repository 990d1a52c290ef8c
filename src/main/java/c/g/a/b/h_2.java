/*
 * Maps names to fixed int values as public compile-time constants that callers read by field name;
 * no code here acts on them. Fields are sorted by name and values ascend strictly in that order,
 * from 2131492880 to 2131493466. Each name shared with c_2 in package c.a.a has the identical
 * value there, e.g. custom_dialog is 2131492959 in both; changing one table without the other
 * would give the same name two numbers.
 */
package c.g.a.b;

/**
 * Each constant is inlined into calling classes at compile time, so an edit here reaches only code
 * recompiled against this class; all members are static, so instances carry nothing.
 */
public final class h_2 {
    public static final int abc_action_bar_title_item = 2131492880;
    public static final int abc_action_bar_up_container = 2131492881;
    public static final int abc_action_menu_item_layout = 2131492882;
    public static final int abc_action_menu_layout = 2131492883;
    public static final int abc_action_mode_bar = 2131492884;
    public static final int abc_action_mode_close_item_material = 2131492885;
    public static final int abc_activity_chooser_view = 2131492886;
    public static final int abc_activity_chooser_view_list_item = 2131492887;
    public static final int abc_alert_dialog_button_bar_material = 2131492888;
    public static final int abc_alert_dialog_material = 2131492889;
    public static final int abc_alert_dialog_title_material = 2131492890;
    public static final int abc_cascading_menu_item_layout = 2131492891;
    public static final int abc_dialog_title_material = 2131492892;
    public static final int abc_expanded_menu_layout = 2131492893;
    public static final int abc_list_menu_item_checkbox = 2131492894;
    public static final int abc_list_menu_item_icon = 2131492895;
    public static final int abc_list_menu_item_layout = 2131492896;
    public static final int abc_list_menu_item_radio = 2131492897;
    public static final int abc_popup_menu_header_item_layout = 2131492898;
    public static final int abc_popup_menu_item_layout = 2131492899;
    public static final int abc_screen_content_include = 2131492900;
    public static final int abc_screen_simple = 2131492901;
    public static final int abc_screen_simple_overlay_action_mode = 2131492902;
    public static final int abc_screen_toolbar = 2131492903;
    public static final int abc_search_dropdown_item_icons_2line = 2131492904;
    public static final int abc_search_view = 2131492905;
    public static final int abc_select_dialog_material = 2131492906;
    public static final int abc_tooltip = 2131492907;
    /**
     * Numbering skips from 2131492907 to 2131492959; c_2 places brvah_quick_view_load_more at
     * 2131492952 inside that gap, a name this table lacks.
     */
    public static final int custom_dialog = 2131492959;
    /**
     * From custom_dialog through design_text_input_start_icon the values run without holes,
     * 2131492959 to 2131492974, sixteen names on sixteen numbers.
     */
    public static final int design_bottom_navigation_item = 2131492960;
    public static final int design_bottom_sheet_dialog = 2131492961;
    public static final int design_layout_snackbar = 2131492962;
    public static final int design_layout_snackbar_include = 2131492963;
    public static final int design_layout_tab_icon = 2131492964;
    public static final int design_layout_tab_text = 2131492965;
    public static final int design_menu_item_action_area = 2131492966;
    public static final int design_navigation_item = 2131492967;
    public static final int design_navigation_item_header = 2131492968;
    public static final int design_navigation_item_separator = 2131492969;
    public static final int design_navigation_item_subheader = 2131492970;
    public static final int design_navigation_menu = 2131492971;
    public static final int design_navigation_menu_item = 2131492972;
    public static final int design_text_input_end_icon = 2131492973;
    public static final int design_text_input_start_icon = 2131492974;
    /**
     * A jump of 424 separates this from design_text_input_start_icon at 2131492974; from here the
     * run is unbroken up to notification_action_tombstone at 2131493427.
     */
    public static final int mtrl_alert_dialog = 2131493398;
    public static final int mtrl_alert_dialog_actions = 2131493399;
    public static final int mtrl_alert_dialog_title = 2131493400;
    public static final int mtrl_alert_select_dialog_item = 2131493401;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493402;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493403;
    public static final int mtrl_calendar_day = 2131493404;
    /**
     * Underscore sorts before letters, so mtrl_calendar_day at 2131493404,
     * mtrl_calendar_day_of_week at 2131493405 and mtrl_calendar_days_of_week at 2131493406 fall in
     * that order.
     */
    public static final int mtrl_calendar_day_of_week = 2131493405;
    public static final int mtrl_calendar_days_of_week = 2131493406;
    public static final int mtrl_calendar_horizontal = 2131493407;
    public static final int mtrl_calendar_month = 2131493408;
    public static final int mtrl_calendar_month_labeled = 2131493409;
    public static final int mtrl_calendar_month_navigation = 2131493410;
    public static final int mtrl_calendar_months = 2131493411;
    public static final int mtrl_calendar_vertical = 2131493412;
    public static final int mtrl_calendar_year = 2131493413;
    public static final int mtrl_layout_snackbar = 2131493414;
    public static final int mtrl_layout_snackbar_include = 2131493415;
    public static final int mtrl_picker_actions = 2131493416;
    public static final int mtrl_picker_dialog = 2131493417;
    public static final int mtrl_picker_fullscreen = 2131493418;
    public static final int mtrl_picker_header_dialog = 2131493419;
    public static final int mtrl_picker_header_fullscreen = 2131493420;
    public static final int mtrl_picker_header_selection_text = 2131493421;
    public static final int mtrl_picker_header_title_text = 2131493422;
    public static final int mtrl_picker_header_toggle = 2131493423;
    public static final int mtrl_picker_text_input_date = 2131493424;
    public static final int mtrl_picker_text_input_date_range = 2131493425;
    public static final int notification_action = 2131493426;
    public static final int notification_action_tombstone = 2131493427;
    /**
     * Six numbers, 2131493428 to 2131493433, are skipped after notification_action_tombstone, and
     * further gaps follow within this notification_ group.
     */
    public static final int notification_template_custom_big = 2131493434;
    public static final int notification_template_icon_group = 2131493435;
    public static final int notification_template_part_chronometer = 2131493439;
    public static final int notification_template_part_time = 2131493440;
    public static final int select_dialog_item_material = 2131493447;
    public static final int select_dialog_multichoice_material = 2131493448;
    public static final int select_dialog_singlechoice_material = 2131493449;
    public static final int support_simple_spinner_dropdown_item = 2131493452;
    /**
     * From support_simple_spinner_dropdown_item at 2131493452 to the last field the values are
     * consecutive, ending at 2131493466; the one constant in c.d.a.b, 2131493473, lies past that
     * end.
     */
    public static final int test_action_chip = 2131493453;
    public static final int test_chip_zero_corner_radius = 2131493454;
    public static final int test_design_checkbox = 2131493455;
    public static final int test_design_radiobutton = 2131493456;
    public static final int test_reflow_chipgroup = 2131493457;
    public static final int test_toolbar = 2131493458;
    public static final int test_toolbar_custom_background = 2131493459;
    public static final int test_toolbar_elevation = 2131493460;
    public static final int test_toolbar_surface = 2131493461;
    public static final int text_view_with_line_height_from_appearance = 2131493462;
    public static final int text_view_with_line_height_from_layout = 2131493463;
    public static final int text_view_with_line_height_from_style = 2131493464;
    public static final int text_view_with_theme_line_height = 2131493465;
    /**
     * text_view_with_theme_line_height sorts before this name because underscore ranks below o,
     * giving 2131493465 and 2131493466.
     */
    public static final int text_view_without_line_height = 2131493466;
}
