/*
 * Names layout int values as compile-time constants that callers inline. Values rise in
 * declaration order with skipped numbers between groups, so no constant can be derived from a
 * neighbour.
 */
package c.l.a;

public final class Layout {

    public static final int cameraview_gl_view = 2131492953;
    public static final int cameraview_layout_focus_marker = 2131492954;

    public static final int cameraview_surface_view = 2131492955;
    public static final int cameraview_texture_view = 2131492956;
    public static final int custom_dialog = 2131492959;

    public static final int notification_action = 2131493426;
    public static final int notification_action_tombstone = 2131493427;
    public static final int notification_template_custom_big = 2131493434;
    public static final int notification_template_icon_group = 2131493435;
    /**
     * Values 2131493436 to 2131493438 are skipped after notification_template_icon_group.
     */
    public static final int notification_template_part_chronometer = 2131493439;
    public static final int notification_template_part_time = 2131493440;

}
