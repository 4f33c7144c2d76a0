/*
 * Exposes twelve notification drawable ids to this package as compile-time int constants. The
 * numbers are the same as in each sibling R$drawable class, so resources resolve identically
 * whichever class supplies the id.
 */
package android.support.graphics.drawable;

public final class R$drawable {
    /**
     * Values rise by exactly one per field in name order, from this field's 2131231372 up to
     * notify_panel_notification_icon_bg.
     */
    public static final int notification_action_background = 2131231372;
    public static final int notification_bg = 2131231373;
    public static final int notification_bg_low = 2131231374;
    public static final int notification_bg_low_normal = 2131231375;
    public static final int notification_bg_low_pressed = 2131231376;
    public static final int notification_bg_normal = 2131231377;
    public static final int notification_bg_normal_pressed = 2131231378;
    public static final int notification_icon_background = 2131231379;
    public static final int notification_template_icon_bg = 2131231380;
    public static final int notification_template_icon_low_bg = 2131231381;
    public static final int notification_tile_bg = 2131231382;
    public static final int notify_panel_notification_icon_bg = 2131231383;
}
