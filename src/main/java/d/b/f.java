/*
 * Holds a fixed table of named int constants that other code reads by name and passes around as
 * identifiers. Every value shares the high half 0x7f08, and the low half rises strictly in the
 * same order as the names sorted by character code, so each name maps to its own number within
 * this table. The fields are static final with constant initializers, so the Java compiler copies
 * each value into every class that reads it. An edited value therefore only takes effect in
 * callers that are recompiled along with this class.
 */
package d.b;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java still
 * supplies a public no-argument one, but an instance carries no state and every use should go
 * through the static fields.
 */
public final class f {
   /**
    * The values are not contiguous: this first entry is 0x7f080061 and the next is 0x7f08006f, a
    * step of 14. Code must therefore never derive one identifier from another by adding or
    * subtracting an offset; each must be read by its own name. In decimal 0x7f080061 is
    * 2131230817, and since every value here is below 0x80000000, all of them are positive ints.
    */
   public static final int bg_album_photo = 0x7f080061;
   public static final int common_full_open_on_phone = 0x7f08006f;
   /**
    * The signin-button entries run without a gap from 0x7f080070 to 0x7f080081, eighteen names on
    * eighteen consecutive values, each continuing directly from the previous entry at 0x7f08006f.
    */
   public static final int common_google_signin_btn_icon_dark = 0x7f080070;
   public static final int common_google_signin_btn_icon_dark_focused = 0x7f080071;
   public static final int common_google_signin_btn_icon_dark_normal = 0x7f080072;
   public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080073;
   public static final int common_google_signin_btn_icon_disabled = 0x7f080074;
   /**
    * The light variants follow the dark and disabled ones only because "l" sorts after "d";
    * position in the table tracks spelling, not any grouping by meaning.
    */
   public static final int common_google_signin_btn_icon_light = 0x7f080075;
   public static final int common_google_signin_btn_icon_light_focused = 0x7f080076;
   public static final int common_google_signin_btn_icon_light_normal = 0x7f080077;
   public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080078;
   public static final int common_google_signin_btn_text_dark = 0x7f080079;
   public static final int common_google_signin_btn_text_dark_focused = 0x7f08007a;
   public static final int common_google_signin_btn_text_dark_normal = 0x7f08007b;
   public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08007c;
   public static final int common_google_signin_btn_text_disabled = 0x7f08007d;
   public static final int common_google_signin_btn_text_light = 0x7f08007e;
   public static final int common_google_signin_btn_text_light_focused = 0x7f08007f;
   public static final int common_google_signin_btn_text_light_normal = 0x7f080080;
   public static final int common_google_signin_btn_text_light_normal_background = 0x7f080081;
   /**
    * After 0x7f080081 the table jumps by 13 to 0x7f08008e, so the values held here sit in a
    * separate run from the entries above.
    */
   public static final int googleg_disabled_color_18 = 0x7f08008e;
   public static final int googleg_standard_color_18 = 0x7f08008f;
   /**
    * The notification entries occupy twelve consecutive values from 0x7f0800c2 to 0x7f0800cd,
    * after a jump of 51 from 0x7f08008f.
    */
   public static final int notification_action_background = 0x7f0800c2;
   public static final int notification_bg = 0x7f0800c3;
   public static final int notification_bg_low = 0x7f0800c4;
   public static final int notification_bg_low_normal = 0x7f0800c5;
   public static final int notification_bg_low_pressed = 0x7f0800c6;
   public static final int notification_bg_normal = 0x7f0800c7;
   public static final int notification_bg_normal_pressed = 0x7f0800c8;
   public static final int notification_icon_background = 0x7f0800c9;
   public static final int notification_template_icon_bg = 0x7f0800ca;
   public static final int notification_template_icon_low_bg = 0x7f0800cb;
   public static final int notification_tile_bg = 0x7f0800cc;
   public static final int notify_panel_notification_icon_bg = 0x7f0800cd;
   /**
    * The photo_editor_ entries start at 0x7f0800ce, immediately after the previous value
    * 0x7f0800cd. They continue without a gap through 0x7f08013d, 112 names on 112 consecutive
    * values, crossing from 0x00ff to 0x0100 in the low half with no skip.
    */
   public static final int photo_editor_bg_bottombar = 0x7f0800ce;
   public static final int photo_editor_bg_option_bottom = 0x7f0800cf;
   public static final int photo_editor_bg_password = 0x7f0800d0;
   public static final int photo_editor_bg_price_view_normal = 0x7f0800d1;
   public static final int photo_editor_bg_price_view_use = 0x7f0800d2;
   public static final int photo_editor_bg_store_item = 0x7f0800d3;
   public static final int photo_editor_bg_top_option = 0x7f0800d4;
   public static final int photo_editor_bg_topbar = 0x7f0800d5;
   public static final int photo_editor_bg_view_image_bottom = 0x7f0800d6;
   public static final int photo_editor_btn_add = 0x7f0800d7;
   public static final int photo_editor_btn_back = 0x7f0800d8;
   public static final int photo_editor_btn_bottom_store = 0x7f0800d9;
   public static final int photo_editor_btn_clear = 0x7f0800da;
   public static final int photo_editor_btn_delete = 0x7f0800db;
   public static final int photo_editor_btn_draw_color = 0x7f0800dc;
   public static final int photo_editor_btn_edit = 0x7f0800dd;
   public static final int photo_editor_btn_erase = 0x7f0800de;
   public static final int photo_editor_btn_flip_horizontal = 0x7f0800df;
   public static final int photo_editor_btn_flip_vertical = 0x7f0800e0;
   public static final int photo_editor_btn_refresh = 0x7f0800e1;
   public static final int photo_editor_btn_resize = 0x7f0800e2;
   public static final int photo_editor_btn_rotate_left = 0x7f0800e3;
   public static final int photo_editor_btn_rotate_right = 0x7f0800e4;
   public static final int photo_editor_btn_row_back = 0x7f0800e5;
   public static final int photo_editor_btn_share = 0x7f0800e6;
   public static final int photo_editor_btn_store = 0x7f0800e7;
   /**
    * The three flash states use consecutive values, auto 0x7f0800e8, off 0x7f0800e9 and on
    * 0x7f0800ea, in alphabetical order rather than any on/off logic, so code that cycles through
    * them should list them explicitly.
    */
   public static final int photo_editor_camera_flash_auto = 0x7f0800e8;
   public static final int photo_editor_camera_flash_off = 0x7f0800e9;
   public static final int photo_editor_camera_flash_on = 0x7f0800ea;
   public static final int photo_editor_camera_rotation_back = 0x7f0800eb;
   public static final int photo_editor_camera_rotation_front = 0x7f0800ec;
   public static final int photo_editor_camera_toolbar_shot_default = 0x7f0800ed;
   public static final int photo_editor_circle_small = 0x7f0800ee;
   public static final int photo_editor_color_cursor = 0x7f0800ef;
   public static final int photo_editor_crop_custom_normal = 0x7f0800f0;
   public static final int photo_editor_crop_custom_pressed = 0x7f0800f1;
   public static final int photo_editor_crop_square_normal = 0x7f0800f2;
   public static final int photo_editor_crop_square_pressed = 0x7f0800f3;
   public static final int photo_editor_editor_bottombar = 0x7f0800f4;
   public static final int photo_editor_fire = 0x7f0800f5;
   public static final int photo_editor_guide_drag = 0x7f0800f6;
   public static final int photo_editor_guide_pinch_zoom = 0x7f0800f7;
   public static final int photo_editor_hlv_overscroll_edge = 0x7f0800f8;
   public static final int photo_editor_hlv_overscroll_glow = 0x7f0800f9;
   /**
    * Normal and pressed pairs such as ic_add, 0x7f0800fa and 0x7f0800fb, are adjacent only because
    * the names sort next to each other.
    */
   public static final int photo_editor_ic_add_normal = 0x7f0800fa;
   public static final int photo_editor_ic_add_pressed = 0x7f0800fb;
   public static final int photo_editor_ic_back_normal = 0x7f0800fc;
   public static final int photo_editor_ic_back_pressed = 0x7f0800fd;
   public static final int photo_editor_ic_blur_normal = 0x7f0800fe;
   public static final int photo_editor_ic_blur_pressed = 0x7f0800ff;
   public static final int photo_editor_ic_bottom_store_normal = 0x7f080100;
   public static final int photo_editor_ic_bottom_store_pressed = 0x7f080101;
   public static final int photo_editor_ic_center_normal = 0x7f080102;
   public static final int photo_editor_ic_center_pressed = 0x7f080103;
   /**
    * The lone ic_clear entry at 0x7f080104 pushes ic_clear_normal to the odd value 0x7f080105.
    * Before it, each normal entry sat on an even value with pressed one above; after it, the pairs
    * start on odd values. A pressed identifier must therefore not be computed as normal plus one
    * or by any parity rule.
    */
   public static final int photo_editor_ic_clear = 0x7f080104;
   public static final int photo_editor_ic_clear_normal = 0x7f080105;
   public static final int photo_editor_ic_clear_pressed = 0x7f080106;
   public static final int photo_editor_ic_color_normal = 0x7f080107;
   public static final int photo_editor_ic_color_pressed = 0x7f080108;
   public static final int photo_editor_ic_crop_normal = 0x7f080109;
   public static final int photo_editor_ic_crop_pressed = 0x7f08010a;
   public static final int photo_editor_ic_delete_field = 0x7f08010b;
   public static final int photo_editor_ic_delete_normal = 0x7f08010c;
   public static final int photo_editor_ic_delete_pressed = 0x7f08010d;
   public static final int photo_editor_ic_downloaded = 0x7f08010e;
   public static final int photo_editor_ic_draw_bottom_normal = 0x7f08010f;
   public static final int photo_editor_ic_draw_bottom_pressed = 0x7f080110;
   public static final int photo_editor_ic_draw_normal = 0x7f080111;
   public static final int photo_editor_ic_draw_pressed = 0x7f080112;
   public static final int photo_editor_ic_edit_normal = 0x7f080113;
   public static final int photo_editor_ic_edit_pressed = 0x7f080114;
   public static final int photo_editor_ic_effect_normal = 0x7f080115;
   public static final int photo_editor_ic_effect_pressed = 0x7f080116;
   public static final int photo_editor_ic_eraser_normal = 0x7f080117;
   public static final int photo_editor_ic_eraser_pressed = 0x7f080118;
   public static final int photo_editor_ic_flip_horizontal_normal = 0x7f080119;
   public static final int photo_editor_ic_flip_horizontal_pressed = 0x7f08011a;
   public static final int photo_editor_ic_flip_vertical_normal = 0x7f08011b;
   public static final int photo_editor_ic_flip_vertical_pressed = 0x7f08011c;
   public static final int photo_editor_ic_focus_normal = 0x7f08011d;
   public static final int photo_editor_ic_focus_pressed = 0x7f08011e;
   public static final int photo_editor_ic_frame_normal = 0x7f08011f;
   public static final int photo_editor_ic_frame_pressed = 0x7f080120;
   public static final int photo_editor_ic_launcher = 0x7f080121;
   public static final int photo_editor_ic_linear_normal = 0x7f080122;
   public static final int photo_editor_ic_linear_pressed = 0x7f080123;
   public static final int photo_editor_ic_meme_normal = 0x7f080124;
   public static final int photo_editor_ic_meme_pressed = 0x7f080125;
   public static final int photo_editor_ic_ok_white = 0x7f080126;
   public static final int photo_editor_ic_radial_normal = 0x7f080127;
   public static final int photo_editor_ic_radial_pressed = 0x7f080128;
   public static final int photo_editor_ic_refresh_normal = 0x7f080129;
   public static final int photo_editor_ic_refresh_pressed = 0x7f08012a;
   public static final int photo_editor_ic_resize_normal = 0x7f08012b;
   public static final int photo_editor_ic_resize_pressed = 0x7f08012c;
   public static final int photo_editor_ic_rotate_left_normal = 0x7f08012d;
   public static final int photo_editor_ic_rotate_left_pressed = 0x7f08012e;
   /**
    * ic_rotate_normal at 0x7f08012f sits between the rotate_left and rotate_right pairs because
    * "n" falls between "l" and "r", again showing that spelling alone decides placement.
    */
   public static final int photo_editor_ic_rotate_normal = 0x7f08012f;
   public static final int photo_editor_ic_rotate_pressed = 0x7f080130;
   public static final int photo_editor_ic_rotate_right_normal = 0x7f080131;
   public static final int photo_editor_ic_rotate_right_pressed = 0x7f080132;
   public static final int photo_editor_ic_row_back_normal = 0x7f080133;
   public static final int photo_editor_ic_row_back_pressed = 0x7f080134;
   public static final int photo_editor_ic_share_normal = 0x7f080135;
   public static final int photo_editor_ic_share_pressed = 0x7f080136;
   public static final int photo_editor_ic_store_normal = 0x7f080137;
   public static final int photo_editor_ic_store_pressed = 0x7f080138;
   public static final int photo_editor_ic_text_normal = 0x7f080139;
   public static final int photo_editor_ic_text_pressed = 0x7f08013a;
   public static final int photo_editor_new_app_bg = 0x7f08013b;
   public static final int photo_editor_orientation_action = 0x7f08013c;
   /**
    * This is the highest value in the table; the lowest is 0x7f080061. The span therefore covers
    * 0x13d - 0x61 + 1 = 221 values, of which only 146 are named here.
    */
   public static final int photo_editor_rounded_corners_rect = 0x7f08013d;
}
