/*
 * Maps names to fixed int values as public compile-time constants that other code reads by field
 * name; nothing here acts on them. Fields are sorted by name and values rise in that same order,
 * with gaps between groups. Each name shared with h_2 in package c.g.a.b has the same value there,
 * e.g. abc_action_bar_title_item is 2131492880 in both, so the two tables draw on one numbering.
 */
package c.a.a;

/**
 * Each field is a static final int set from a literal, so the compiler copies the number into
 * every class that uses it; a changed value reaches callers only once they are recompiled. All
 * members are static, so an instance would hold no state.
 */
public final class c_2 {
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
     * The value jumps from 2131492907 for abc_tooltip to 2131492952 here, so the numbers are not
     * contiguous and one cannot be reached from another by adding an offset.
     */
    public static final int brvah_quick_view_load_more = 2131492952;
    public static final int custom_dialog = 2131492959;
    /**
     * The span between custom_dialog at 2131492959 and this value is unlisted here; h_2 fills part
     * of it with design_ and mtrl_ names, which keeps this value at 2131493426 in both tables.
     */
    public static final int notification_action = 2131493426;
    public static final int notification_action_tombstone = 2131493427;
    public static final int notification_template_custom_big = 2131493434;
    public static final int notification_template_icon_group = 2131493435;
    public static final int notification_template_part_chronometer = 2131493439;
    public static final int notification_template_part_time = 2131493440;
    public static final int select_dialog_item_material = 2131493447;
    public static final int select_dialog_multichoice_material = 2131493448;
    public static final int select_dialog_singlechoice_material = 2131493449;
    public static final int support_simple_spinner_dropdown_item = 2131493452;
}
