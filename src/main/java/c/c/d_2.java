/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no instance
 * state and no code here that reads them. Each field is public static final with a literal
 * initializer, so it is a compile-time constant that the Java compiler copies into every class
 * that refers to it. Editing a value here has no effect on those classes until they are recompiled
 * too. Callers use the names only as keys, passing the number wherever an int identifier is
 * expected. Because they are constant expressions, they may also serve as case labels in a switch.
 */
package c.c;

/**
 * Declared final so no subclass can add or shadow constants. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance gives access to nothing beyond these static
 * fields.
 */
public final class d_2 {
    /**
     * Values start at 2131099832 here and rise by exactly one per declaration through 2131099843
     * on the twelfth field, so this first block has no gaps. Every value in the class is distinct,
     * which matters for a switch over them, where a repeated case value would not compile.
     */
    public static final int notification_action_background = 2131099832;
    public static final int notification_bg = 2131099833;
    public static final int notification_bg_low = 2131099834;
    public static final int notification_bg_low_normal = 2131099835;
    public static final int notification_bg_low_pressed = 2131099836;
    public static final int notification_bg_normal = 2131099837;
    public static final int notification_bg_normal_pressed = 2131099838;
    public static final int notification_icon_background = 2131099839;
    public static final int notification_template_icon_bg = 2131099840;
    public static final int notification_template_icon_low_bg = 2131099841;
    public static final int notification_tile_bg = 2131099842;
    /**
     * Last value of the first run, 2131099843. The next field jumps to 2131099848, leaving
     * 2131099844 through 2131099847 unassigned in this class, so an int in that range compared
     * against these fields matches no name.
     */
    public static final int notify_panel_notification_icon_bg = 2131099843;
    /**
     * The second run begins at 2131099848 and again climbs by one per field, ending at 2131099968
     * on the final field: 121 consecutive values with no holes.
     */
    public static final int tt_ad_backup_bg_top_right = 2131099848;
    public static final int tt_ad_backup_bk = 2131099849;
    public static final int tt_ad_backup_bk2 = 2131099850;
    public static final int tt_ad_cover_btn_begin_bg = 2131099851;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131099852;
    public static final int tt_ad_download_progress_bar_horizontal = 2131099853;
    /**
     * Names ascend together with their values. Here tt_ad_logo, tt_ad_logo_background and
     * tt_ad_logo_new take 2131099854, 2131099855 and 2131099856, so a name's neighbours in the
     * list are also its numeric neighbours.
     */
    public static final int tt_ad_logo = 2131099854;
    public static final int tt_ad_logo_background = 2131099855;
    public static final int tt_ad_logo_new = 2131099856;
    public static final int tt_ad_logo_reward_full = 2131099857;
    public static final int tt_ad_skip_btn_bg = 2131099858;
    public static final int tt_back_video = 2131099859;
    public static final int tt_backup_btn_1 = 2131099860;
    public static final int tt_backup_btn_2 = 2131099861;
    public static final int tt_browser_download_selector = 2131099862;
    public static final int tt_browser_progress_style = 2131099863;
    public static final int tt_circle_solid_mian = 2131099864;
    public static final int tt_close_move_detail = 2131099865;
    public static final int tt_close_move_details_normal = 2131099866;
    public static final int tt_close_move_details_pressed = 2131099867;
    public static final int tt_comment_tv = 2131099868;
    public static final int tt_custom_dialog_bg = 2131099869;
    public static final int tt_detail_video_btn_bg = 2131099870;
    public static final int tt_dislike_bottom_seletor = 2131099871;
    public static final int tt_dislike_cancle_bg_selector = 2131099872;
    public static final int tt_dislike_dialog_bg = 2131099873;
    public static final int tt_dislike_icon = 2131099874;
    public static final int tt_dislike_icon2 = 2131099875;
    public static final int tt_dislike_middle_seletor = 2131099876;
    public static final int tt_dislike_top_bg = 2131099877;
    public static final int tt_dislike_top_seletor = 2131099878;
    public static final int tt_download_corner_bg = 2131099879;
    public static final int tt_draw_back_bg = 2131099880;
    public static final int tt_enlarge_video = 2131099881;
    public static final int tt_forward_video = 2131099882;
    public static final int tt_install_bk = 2131099883;
    public static final int tt_install_btn_bk = 2131099884;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131099885;
    public static final int tt_leftbackicon_selector = 2131099886;
    public static final int tt_leftbackicon_selector_for_dark = 2131099887;
    public static final int tt_lefterbackicon_titlebar = 2131099888;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131099889;
    public static final int tt_lefterbackicon_titlebar_press = 2131099890;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131099891;
    public static final int tt_mute = 2131099892;
    public static final int tt_mute_btn_bg = 2131099893;
    public static final int tt_new_pause_video = 2131099894;
    public static final int tt_new_pause_video_press = 2131099895;
    public static final int tt_new_play_video = 2131099896;
    public static final int tt_normalscreen_loading = 2131099897;
    /**
     * Midway check of the second run: this value is 2131099898, which is 2131099848 plus 50,
     * matching its place as the fifty-first field after the gap.
     */
    public static final int tt_pangle_ad_banner_logo_bg = 2131099898;
    public static final int tt_pangle_ad_close_btn_bg = 2131099899;
    public static final int tt_pangle_ad_close_drawable = 2131099900;
    public static final int tt_pangle_ad_logo_bg = 2131099901;
    public static final int tt_pangle_ad_mute_btn_bg = 2131099902;
    public static final int tt_pangle_ad_ratingbar_style = 2131099903;
    public static final int tt_pangle_banner_btn_bg = 2131099904;
    public static final int tt_pangle_btn_bg = 2131099905;
    public static final int tt_pangle_close_icon = 2131099906;
    public static final int tt_pangle_logo_white = 2131099907;
    public static final int tt_pangle_star_empty_bg = 2131099908;
    public static final int tt_pangle_star_full_bg = 2131099909;
    public static final int tt_play_movebar_textpage = 2131099910;
    public static final int tt_playable_btn_bk = 2131099911;
    public static final int tt_playable_progress_style = 2131099912;
    public static final int tt_privacy_back_icon = 2131099913;
    public static final int tt_privacy_bg = 2131099914;
    public static final int tt_privacy_btn_bg = 2131099915;
    public static final int tt_privacy_webview_bg = 2131099916;
    public static final int tt_refreshing_video_textpage = 2131099917;
    public static final int tt_refreshing_video_textpage_normal = 2131099918;
    public static final int tt_refreshing_video_textpage_pressed = 2131099919;
    public static final int tt_reward_countdown_bg = 2131099920;
    public static final int tt_reward_dislike_icon = 2131099921;
    public static final int tt_reward_full_new_bar_bg = 2131099922;
    public static final int tt_reward_full_new_bar_btn_bg = 2131099923;
    public static final int tt_reward_full_video_backup_btn_bg = 2131099924;
    public static final int tt_reward_video_download_btn_bg = 2131099925;
    /**
     * The tt_seek_thumb group spans 2131099927 to 2131099932, with the fullscreen_selector entry
     * sitting between the plain and press variants by name order. Each variant is its own int, and
     * nothing in this class ties a selector value to the values of its normal or pressed partners.
     */
    public static final int tt_seek_progress = 2131099926;
    public static final int tt_seek_thumb = 2131099927;
    public static final int tt_seek_thumb_fullscreen = 2131099928;
    public static final int tt_seek_thumb_fullscreen_press = 2131099929;
    public static final int tt_seek_thumb_fullscreen_selector = 2131099930;
    public static final int tt_seek_thumb_normal = 2131099931;
    public static final int tt_seek_thumb_press = 2131099932;
    public static final int tt_shadow_btn_back = 2131099933;
    public static final int tt_shadow_btn_back_withoutnight = 2131099934;
    public static final int tt_shadow_fullscreen_top = 2131099935;
    public static final int tt_shadow_lefterback_titlebar = 2131099936;
    public static final int tt_shadow_lefterback_titlebar_press = 2131099937;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131099938;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131099939;
    public static final int tt_shrink_fullscreen = 2131099940;
    public static final int tt_shrink_video = 2131099941;
    public static final int tt_skip_text_bg = 2131099942;
    public static final int tt_splash_mute = 2131099943;
    public static final int tt_splash_unmute = 2131099944;
    public static final int tt_star = 2131099945;
    public static final int tt_star_empty_bg = 2131099946;
    public static final int tt_star_full_bg = 2131099947;
    public static final int tt_star_thick = 2131099948;
    public static final int tt_stop_movebar_textpage = 2131099949;
    public static final int tt_suggestion_logo = 2131099950;
    public static final int tt_titlebar_close = 2131099951;
    public static final int tt_titlebar_close_drawable = 2131099952;
    public static final int tt_titlebar_close_for_dark = 2131099953;
    public static final int tt_titlebar_close_press = 2131099954;
    public static final int tt_titlebar_close_press_for_dark = 2131099955;
    public static final int tt_titlebar_close_seletor = 2131099956;
    public static final int tt_titlebar_close_seletor_for_dark = 2131099957;
    /**
     * tt_unmute at 2131099958 and tt_mute at 2131099892 are unrelated numbers despite the paired
     * names, so code cannot derive one from the other by arithmetic.
     */
    public static final int tt_unmute = 2131099958;
    public static final int tt_user = 2131099959;
    public static final int tt_video_black_desc_gradient = 2131099960;
    public static final int tt_video_close = 2131099961;
    public static final int tt_video_close_drawable = 2131099962;
    public static final int tt_video_loading_progress_bar = 2131099963;
    public static final int tt_video_progress = 2131099964;
    public static final int tt_video_progress_drawable = 2131099965;
    public static final int tt_video_traffic_continue_play_bg = 2131099966;
    public static final int tt_white_lefterbackicon_titlebar = 2131099967;
    /**
     * Highest value in the class, 2131099968. A constant added after it that follows the pattern
     * would take 2131099969, and any new value must avoid both runs to keep every field distinct.
     */
    public static final int tt_white_lefterbackicon_titlebar_press = 2131099968;
}
