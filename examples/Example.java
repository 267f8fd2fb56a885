/*
 * Prints five drawable ids read from d_2, each beside a label that describe picks by switching on
 * the id's value.
 */
import c.c.d_2;

/** Reads drawable ids from d_2 by field name and tells them apart by plain comparison. */
public class Example {
    public static void main(String[] args) {
        // The fifth id has no case in describe, so it prints with the default label.
        int[] ids = {d_2.notification_bg, d_2.notify_panel_notification_icon_bg, d_2.tt_ad_logo,
                d_2.tt_seek_thumb_press, d_2.tt_white_lefterbackicon_titlebar_press};
        for (int id : ids) {
            System.out.println(id + " " + describe(id));
        }
    }

    // Compiles only because the case labels are unique compile-time constants.
    static String describe(int id) {
        switch (id) {
            case d_2.notification_bg: return "notification background";
            case d_2.notify_panel_notification_icon_bg: return "notification icon background";
            case d_2.tt_ad_logo: return "ad logo";
            case d_2.tt_seek_thumb_press: return "seek thumb, pressed";
            // Any id without a case label lands here, as tt_white_lefterbackicon_titlebar_press
            // does from main.
            default: return "another drawable";
        }
    }
}
