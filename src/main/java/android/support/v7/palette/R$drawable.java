/*
 * Maps notification drawable names to int resource identifiers for the android.support.v7.palette
 * package; as compile-time constants, the values are copied into each class that reads them, so a
 * change here needs those classes rebuilt.
 */
package android.support.v7.palette;

public final class R$drawable {
    /**
     * Ids climb by one per field, ending at 2131231383 on the last.
     */
    public final static int notification_action_background = 2131231372;

    public final static int notification_bg = 2131231373;

    public final static int notification_bg_low = 2131231374;

    public final static int notification_bg_low_normal = 2131231375;

    public final static int notification_bg_low_pressed = 2131231376;

    public final static int notification_bg_normal = 2131231377;

    public final static int notification_bg_normal_pressed = 2131231378;

    public final static int notification_icon_background = 2131231379;

    public final static int notification_template_icon_bg = 2131231380;

    public final static int notification_template_icon_low_bg = 2131231381;

    public final static int notification_tile_bg = 2131231382;

    public final static int notify_panel_notification_icon_bg = 2131231383;
}
