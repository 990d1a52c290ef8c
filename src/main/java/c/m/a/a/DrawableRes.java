/*
 * Holds 258 named int constants whose values rise strictly in the same order as the names are
 * listed, from 2131231006 at the first entry to 2131232022 at the last. No two entries share a
 * value, so each number here maps back to exactly one name. The class has no state and no methods.
 * Each constant is a static final int set by a literal, which makes it a compile-time constant
 * that javac copies into any class referring to it. A changed value therefore reaches those
 * classes only when they are recompiled as well.
 */
package c.m.a.a;

/**
 * Declared final so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance carries nothing because every member is static. Because every
 * constant is a compile-time constant, any of them may serve as a case label in a switch over an
 * int.
 */
public final class DrawableRes {
  /**
   * Lowest value in the class, 2131231006. The next entry, 2131231108, is 102 higher. The leading
   * underscore has a lower character code than any lowercase letter, which is why this name sorts
   * first and matches the smallest value.
   */
  public static final int _xpopup_shadow = 2131231006;
  /**
   * Starts an unbroken run: the 86 names with the abc_ prefix hold every value from 2131231108 to
   * 2131231193 with none skipped. Within the run each value is the previous one plus one; for
   * example, abc_btn_check_material at 2131231111 follows abc_btn_borderless_material at
   * 2131231110.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231108;
  public static final int abc_action_bar_item_background_material = 2131231109;
  public static final int abc_btn_borderless_material = 2131231110;
  public static final int abc_btn_check_material = 2131231111;
  public static final int abc_btn_check_material_anim = 2131231112;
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
   * Follows the abc_ run at 2131231194. The next entry is 2131231196, so 2131231195 belongs to no
   * name in this class. Gaps like this recur throughout, so subtracting two values does not give
   * the count of entries between them.
   */
  public static final int ajiantouheh = 2131231194;
  public static final int avd_hide_password = 2131231196;
  public static final int avd_show_password = 2131231197;
  public static final int bar_arrows_left_black = 2131231198;
  public static final int bar_arrows_left_white = 2131231199;
  public static final int bg_ck_rl_filter = 2131231200;
  public static final int bg_common_dark_stroke_corner_3 = 2131231201;
  public static final int bg_common_white_corner_10 = 2131231202;
  public static final int bg_common_white_stroke_corner_3 = 2131231203;
  /**
   * 2131231208 leaves 2131231204 to 2131231207 unassigned after bg_common_white_stroke_corner_3 at
   * 2131231203. The next entry jumps again, to 2131231213.
   */
  public static final int bg_text_switch_item = 2131231208;
  /**
   * Ten names run without a gap from 2131231213 to 2131231222. The animation entries interleave
   * with the others because the list follows character order of the names.
   */
  public static final int brvah_sample_footer_loading = 2131231213;
  public static final int brvah_sample_footer_loading_progress = 2131231214;
  public static final int btn_checkbox_checked_mtrl = 2131231215;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231216;
  public static final int btn_checkbox_unchecked_mtrl = 2131231217;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231218;
  public static final int btn_radio_off_mtrl = 2131231219;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231220;
  public static final int btn_radio_on_mtrl = 2131231221;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231222;
  /**
   * 2131231225 follows 2131231222, leaving 2131231223 and 2131231224 out. This run of three ends
   * at cb_agreement_read, 2131231227.
   */
  public static final int cameraview_focus_marker_fill = 2131231225;
  public static final int cameraview_focus_marker_outline = 2131231226;
  public static final int cb_agreement_read = 2131231227;
  /**
   * After 2131231227 the values 2131231228 to 2131231244 are unassigned, so this run of seven
   * starts at 2131231245 and ends at 2131231251.
   */
  public static final int design_bottom_navigation_item_background = 2131231245;
  public static final int design_fab_background = 2131231246;
  public static final int design_ic_visibility = 2131231247;
  public static final int design_ic_visibility_off = 2131231248;
  public static final int design_password_eye = 2131231249;
  public static final int design_snackbar_background = 2131231250;
  public static final int dialog_loading_bg = 2131231251;
  /**
   * The 33 names sharing the ic_ck_ prefix cover 2131231319 to 2131231351 with no gaps. The run
   * starts 68 above the previous entry at 2131231251.
   */
  public static final int ic_ck_baseline_filter_24 = 2131231319;
  public static final int ic_ck_black_camera_kit = 2131231320;
  public static final int ic_ck_blue_camera_kit = 2131231321;
  public static final int ic_ck_brightness = 2131231322;
  public static final int ic_ck_brightness_thumb = 2131231323;
  public static final int ic_ck_circle_record_flag = 2131231324;
  public static final int ic_ck_cirle_err = 2131231325;
  public static final int ic_ck_cirle_right = 2131231326;
  public static final int ic_ck_filter = 2131231327;
  public static final int ic_ck_flash_auto = 2131231328;
  public static final int ic_ck_flash_close = 2131231329;
  public static final int ic_ck_flash_off = 2131231330;
  public static final int ic_ck_flash_on = 2131231331;
  public static final int ic_ck_flash_open = 2131231332;
  public static final int ic_ck_flash_torch = 2131231333;
  public static final int ic_ck_id_drive = 2131231334;
  public static final int ic_ck_id_yyzz = 2131231335;
  public static final int ic_ck_idcard_n = 2131231336;
  public static final int ic_ck_idcard_p = 2131231337;
  public static final int ic_ck_jiao_shang = 2131231338;
  public static final int ic_ck_jiao_xia = 2131231339;
  public static final int ic_ck_pic_mode = 2131231340;
  public static final int ic_ck_red_camera_kit = 2131231341;
  public static final int ic_ck_start_record = 2131231342;
  public static final int ic_ck_stop_record = 2131231343;
  public static final int ic_ck_switch_camera = 2131231344;
  public static final int ic_ck_take_button = 2131231345;
  public static final int ic_ck_take_pic = 2131231346;
  public static final int ic_ck_tap_off = 2131231347;
  public static final int ic_ck_tap_on = 2131231348;
  public static final int ic_ck_video_mode = 2131231349;
  public static final int ic_ck_white_camera_kit = 2131231350;
  public static final int ic_ck_yellow_camera_kit = 2131231351;
  /**
   * ic_com_agree_check_n sorts before the ic_common_ names because '_' has a lower character code
   * than 'm'. Its value, 2131231353, skips 2131231352 after the ic_ck_ run ends.
   */
  public static final int ic_com_agree_check_n = 2131231353;
  public static final int ic_com_agree_check_s = 2131231354;
  public static final int ic_common_baseline_arrow_black_back_24 = 2131231355;
  public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231356;
  public static final int ic_common_baseline_arrow_gray_back_24 = 2131231357;
  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231358;
  public static final int ic_common_baseline_arrow_white_back_24 = 2131231359;
  public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231360;
  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231361;
  public static final int ic_common_baseline_close_24 = 2131231362;
  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231363;
  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231364;
  public static final int ic_common_corner_spike = 2131231365;
  public static final int ic_common_gray_copy = 2131231366;
  public static final int ic_common_no_data = 2131231367;
  /**
   * Four entries fill 2131231508 to 2131231511, after a jump of 141 from ic_common_no_data at
   * 2131231367.
   */
  public static final int ic_mtrl_checked_circle = 2131231508;
  public static final int ic_mtrl_chip_checked_black = 2131231509;
  public static final int ic_mtrl_chip_checked_circle = 2131231510;
  public static final int ic_mtrl_chip_close_circle = 2131231511;
  /**
   * The 46 names with the jz_ prefix fill 2131231671 to 2131231716 without a gap.
   */
  public static final int jz_add_volume = 2131231671;
  public static final int jz_back_normal = 2131231672;
  public static final int jz_back_pressed = 2131231673;
  public static final int jz_back_tiny_normal = 2131231674;
  public static final int jz_back_tiny_pressed = 2131231675;
  public static final int jz_backward_icon = 2131231676;
  /**
   * Numeric suffixes sort as text, not as numbers. _10 gets 2131231677, _100 gets 2131231678 and
   * _30 only 2131231679, so comparing these values does not order the entries by the number in
   * their names.
   */
  public static final int jz_battery_level_10 = 2131231677;
  public static final int jz_battery_level_100 = 2131231678;
  public static final int jz_battery_level_30 = 2131231679;
  public static final int jz_battery_level_50 = 2131231680;
  public static final int jz_battery_level_70 = 2131231681;
  public static final int jz_battery_level_90 = 2131231682;
  public static final int jz_bottom_bg = 2131231683;
  public static final int jz_bottom_progress = 2131231684;
  public static final int jz_bottom_seek_poster = 2131231685;
  public static final int jz_bottom_seek_progress = 2131231686;
  public static final int jz_brightness_video = 2131231687;
  public static final int jz_clarity_popwindow_bg = 2131231688;
  public static final int jz_click_back_selector = 2131231689;
  public static final int jz_click_back_tiny_selector = 2131231690;
  public static final int jz_click_pause_selector = 2131231691;
  public static final int jz_click_play_selector = 2131231692;
  public static final int jz_click_replay_selector = 2131231693;
  public static final int jz_click_share_selector = 2131231694;
  public static final int jz_close_volume = 2131231695;
  public static final int jz_dialog_progress = 2131231696;
  public static final int jz_dialog_progress_bg = 2131231697;
  public static final int jz_enlarge = 2131231698;
  public static final int jz_forward_icon = 2131231699;
  public static final int jz_loading = 2131231700;
  public static final int jz_loading_bg = 2131231701;
  public static final int jz_pause_normal = 2131231702;
  public static final int jz_pause_pressed = 2131231703;
  public static final int jz_play_normal = 2131231704;
  public static final int jz_play_pressed = 2131231705;
  public static final int jz_restart_normal = 2131231706;
  public static final int jz_restart_pressed = 2131231707;
  public static final int jz_retry = 2131231708;
  public static final int jz_seek_poster_normal = 2131231709;
  public static final int jz_seek_poster_pressed = 2131231710;
  public static final int jz_share_normal = 2131231711;
  public static final int jz_share_pressed = 2131231712;
  public static final int jz_shrink = 2131231713;
  public static final int jz_title_bg = 2131231714;
  public static final int jz_volume_icon = 2131231715;
  public static final int jz_volume_progress_bg = 2131231716;
  /**
   * After 2131231716 the next value is 2131231920. That jump of 204 is the largest between any two
   * neighbouring entries here.
   */
  public static final int material_ic_calendar_black_24dp = 2131231920;
  public static final int material_ic_clear_black_24dp = 2131231921;
  public static final int material_ic_edit_black_24dp = 2131231922;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231923;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231924;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231925;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231926;
  /**
   * The 22 entries from mtrl_dialog_background to notify_panel_notification_icon_bg hold
   * 2131231932 through 2131231953 with none skipped, even though they span several prefixes.
   * Unbroken runs follow the value sequence, not the name prefixes.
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
   * Stands alone at 2131231963, ten above 2131231953 and 24 below the next value, 2131231987.
   */
  public static final int rsb_default_thumb = 2131231963;
  /**
   * Eight stk_ names take 2131231987 to 2131231994 in a row. The suffixes _1, _2 and _3 rise by
   * one each, so stk_xpopup_confirm_3 at 2131231991 is directly followed by stk_xpopup_header_1 at
   * 2131231992.
   */
  public static final int stk_agreement_no_agree_6 = 2131231987;
  public static final int stk_dlg_close = 2131231988;
  public static final int stk_xpopup_confirm_1 = 2131231989;
  public static final int stk_xpopup_confirm_2 = 2131231990;
  public static final int stk_xpopup_confirm_3 = 2131231991;
  public static final int stk_xpopup_header_1 = 2131231992;
  public static final int stk_xpopup_header_2 = 2131231993;
  public static final int stk_xpopup_header_3 = 2131231994;
  /**
   * From here to the end the entries are sparse: 2131231996, 2131231998, 2131231999, 2131232019
   * and 2131232022. 2131231997 and the values 2131232000 to 2131232018 are unassigned.
   */
  public static final int test_custom_background = 2131231996;
  public static final int tooltip_frame_dark = 2131231998;
  public static final int tooltip_frame_light = 2131231999;
  /**
   * Sits 20 above tooltip_frame_light at 2131231999, the second-widest step among the last entries
   * after the run ends.
   */
  public static final int utils_toast_bg = 2131232019;
  /**
   * Highest value in the class, 2131232022. The 258 constants span 1017 possible values from
   * 2131231006, so 759 numbers in that range belong to no name here. A new entry needs a value not
   * already listed to keep each number tied to a single name.
   */
  public static final int wood = 2131232022;
}
