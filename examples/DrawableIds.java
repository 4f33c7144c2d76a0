/** A caller of the library: reads drawable ids by name, as compile-time constants. */
public class DrawableIds {
    /**
     * Prints one drawable id per line from five packages' R$drawable classes, reading
     * notification_bg and tooltip_frame_dark from two packages each so the paired values can be
     * compared.
     */
    public static void main(String[] args) {
        System.out.println("android.support.v4 notification_bg = "
                + android.support.v4.R$drawable.notification_bg);
        System.out.println("android.support.compat notification_bg = "
                + android.support.compat.R$drawable.notification_bg);
        System.out.println("android.support.design tooltip_frame_dark = "
                + android.support.design.R$drawable.tooltip_frame_dark);
        System.out.println("me.zhanghai.android.materialprogressbar tooltip_frame_dark = "
                + me.zhanghai.android.materialprogressbar.R$drawable.tooltip_frame_dark);
        // avd_show_password is read from only one package, so it has nothing to be compared
        // against.
        System.out.println("android.support.design avd_show_password = "
                + android.support.design.R$drawable.avd_show_password);
    }
}
