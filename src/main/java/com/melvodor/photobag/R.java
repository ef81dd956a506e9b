package com.melvodor.photobag;

/**
 * Generated resource identifier holder.
 */
public final class R {
    public static final class anim {
        public static final int alpha_to_one = 0x7f040000;
        public static final int alpha_to_zero = 0x7f040001;
        public static final int costum_loading_anim = 0x7f040002;
        public static final int fade_in_dialog = 0x7f040003;
        public static final int fade_out_dialog = 0x7f040004;
        public static final int manual_refresh_btn_roate = 0x7f040005;
        public static final int push_up_in = 0x7f040006;
        public static final int push_up_out = 0x7f040007;
        public static final int refresh_button_rotate = 0x7f040008;
        public static final int scale_0_to_1 = 0x7f040009;
        public static final int scale_1_to_0 = 0x7f04000a;
        public static final int scale_down_to_center = 0x7f04000b;
        public static final int scale_to_top_bottom = 0x7f04000c;
        public static final int scale_top_to_bottom = 0x7f04000d;
        public static final int slide_down_from_top = 0x7f04000e;
        public static final int slide_in_from_bottom = 0x7f04000f;
        public static final int slide_in_from_top = 0x7f040010;
        public static final int slide_in_left_anim = 0x7f040011;
        public static final int slide_in_right_anim = 0x7f040012;
        public static final int slide_in_up_anim = 0x7f040013;
        public static final int slide_left_in = 0x7f040014;
        public static final int slide_left_out = 0x7f040015;
        public static final int slide_out_bottom_anim = 0x7f040016;
        public static final int slide_out_left_anim = 0x7f040017;
        public static final int slide_out_right_anim = 0x7f040018;
        public static final int slide_out_to_bottom = 0x7f040019;
        public static final int slide_out_to_top = 0x7f04001a;
        public static final int slide_right_in = 0x7f04001b;
        public static final int slide_right_out = 0x7f04001c;
        public static final int slide_up_to_top = 0x7f04001d;
        public static final int spinner = 0x7f04001e;
        public static final int time_panel_slide_anim = 0x7f04001f;
    }

    public static final class attr {
        public static final int adSize = 0x7f01002a;
        public static final int adUnitId = 0x7f01002b;
        public static final int allowSingleTap = 0x7f010037;
        public static final int animateOnClick = 0x7f010038;
        public static final int auxiliary_view_position = 0x7f010015;
        public static final int bottomOffset = 0x7f010035;
        public static final int buttonColor = 0x7f01002e;
        public static final int confirm_logout = 0x7f01000c;
        public static final int content = 0x7f010034;
        public static final int cornerRadius = 0x7f010031;
        public static final int done_button_background = 0x7f010006;
        public static final int done_button_text = 0x7f010004;
        public static final int extra_fields = 0x7f010001;
        public static final int fetch_user_info = 0x7f01000d;
        public static final int foreground_color = 0x7f010012;
        public static final int handle = 0x7f010033;
        public static final int horizontal_alignment = 0x7f010016;
        public static final int is_cropped = 0x7f010011;
        public static final int login_text = 0x7f01000e;
        public static final int logout_text = 0x7f01000f;
        public static final int multi_select = 0x7f010007;
        public static final int object_id = 0x7f010013;
        public static final int orientation = 0x7f010032;
        public static final int preset_size = 0x7f010010;
        public static final int ptrAdapterViewBackground = 0x7f010027;
        public static final int ptrAnimationStyle = 0x7f010023;
        public static final int ptrDrawable = 0x7f01001d;
        public static final int ptrDrawableBottom = 0x7f010029;
        public static final int ptrDrawableEnd = 0x7f01001f;
        public static final int ptrDrawableStart = 0x7f01001e;
        public static final int ptrDrawableTop = 0x7f010028;
        public static final int ptrHeaderBackground = 0x7f010018;
        public static final int ptrHeaderSubTextColor = 0x7f01001a;
        public static final int ptrHeaderTextAppearance = 0x7f010021;
        public static final int ptrHeaderTextColor = 0x7f010019;
        public static final int ptrListViewExtrasEnabled = 0x7f010025;
        public static final int ptrMode = 0x7f01001b;
        public static final int ptrOverScroll = 0x7f010020;
        public static final int ptrRefreshableViewBackground = 0x7f010017;
        public static final int ptrRotateDrawableWhilePulling = 0x7f010026;
        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f010024;
        public static final int ptrShowIndicator = 0x7f01001c;
        public static final int ptrSubHeaderTextAppearance = 0x7f010022;
        public static final int radius_in_meters = 0x7f010008;
        public static final int results_limit = 0x7f010009;
        public static final int search_text = 0x7f01000a;
        public static final int shadowColor = 0x7f01002f;
        public static final int shadowEnabled = 0x7f01002d;
        public static final int shadowHeight = 0x7f010030;
        public static final int show_pictures = 0x7f010000;
        public static final int show_search_box = 0x7f01000b;
        public static final int show_title_bar = 0x7f010002;
        public static final int style = 0x7f010014;
        public static final int title = 0x7f01002c;
        public static final int title_bar_background = 0x7f010005;
        public static final int title_text = 0x7f010003;
        public static final int topOffset = 0x7f010036;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f0a0000;
        public static final int ga_debug = 0x7f0a0002;
        public static final int ga_reportUncaughtExceptions = 0x7f0a0001;
    }

    public static final class color {
        public static final int actionbar_background_end = 0x7f06000f;
        public static final int actionbar_background_home_end = 0x7f060013;
        public static final int actionbar_background_home_pressed_end = 0x7f060015;
        public static final int actionbar_background_home_pressed_start = 0x7f060014;
        public static final int actionbar_background_home_start = 0x7f060012;
        public static final int actionbar_background_item_pressed_end = 0x7f060011;
        public static final int actionbar_background_item_pressed_start = 0x7f060010;
        public static final int actionbar_background_start = 0x7f06000e;
        public static final int actionbar_separator = 0x7f06000c;
        public static final int actionbar_title = 0x7f06000d;
        public static final int bg = 0x7f060031;
        public static final int bg_color_video_duration = 0x7f060032;
        public static final int black = 0x7f06001e;
        public static final int black_light = 0x7f06001f;
        public static final int blue = 0x7f06001d;
        public static final int blue_apple = 0x7f060022;
        public static final int blue_dark = 0x7f060021;
        public static final int brown = 0x7f060020;
        public static final int com_facebook_blue = 0x7f060002;
        public static final int com_facebook_likeboxcountview_border_color = 0x7f060009;
        public static final int com_facebook_likeboxcountview_text_color = 0x7f06000a;
        public static final int com_facebook_likebutton_text_color = 0x7f060008;
        public static final int com_facebook_likeview_text_color = 0x7f060007;
        public static final int com_facebook_loginview_text_color = 0x7f060006;
        public static final int com_facebook_picker_search_bar_background = 0x7f060000;
        public static final int com_facebook_picker_search_bar_text = 0x7f060001;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f060004;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f060003;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f060005;
        public static final int device_test_color = 0x7f06000b;
        public static final int donguri_counter_color = 0x7f060035;
        public static final int fbutton_color_alizarin = 0x7f060047;
        public static final int fbutton_color_amethyst = 0x7f06003f;
        public static final int fbutton_color_asbestos = 0x7f06004c;
        public static final int fbutton_color_belize_hole = 0x7f06003e;
        public static final int fbutton_color_brown = 0x7f060053;
        public static final int fbutton_color_cancel = 0x7f060054;
        public static final int fbutton_color_carrot = 0x7f060045;
        public static final int fbutton_color_clouds = 0x7f060049;
        public static final int fbutton_color_concrete = 0x7f06004b;
        public static final int fbutton_color_emerald = 0x7f06003b;
        public static final int fbutton_color_green_sea = 0x7f06003a;
        public static final int fbutton_color_hard = 0x7f06004d;
        public static final int fbutton_color_inactive = 0x7f060050;
        public static final int fbutton_color_inbox_sent_btn_on_off = 0x7f060052;
        public static final int fbutton_color_midnight_blue = 0x7f060042;
        public static final int fbutton_color_nephritis = 0x7f06003c;
        public static final int fbutton_color_orange = 0x7f060044;
        public static final int fbutton_color_peter_river = 0x7f06003d;
        public static final int fbutton_color_pomegranate = 0x7f060048;
        public static final int fbutton_color_pumpkin = 0x7f060046;
        public static final int fbutton_color_red_bg = 0x7f060051;
        public static final int fbutton_color_shape_orange = 0x7f06004e;
        public static final int fbutton_color_shape_red = 0x7f06004f;
        public static final int fbutton_color_silver = 0x7f06004a;
        public static final int fbutton_color_sun_flower = 0x7f060043;
        public static final int fbutton_color_transparent = 0x7f060055;
        public static final int fbutton_color_turquoise = 0x7f060039;
        public static final int fbutton_color_wet_asphalt = 0x7f060041;
        public static final int fbutton_color_wisteria = 0x7f060040;
        public static final int fbutton_default_color = 0x7f060037;
        public static final int fbutton_default_shadow_color = 0x7f060038;
        public static final int flatbutton_default_color = 0x7f060056;
        public static final int gray = 0x7f060018;
        public static final int gray_dark = 0x7f06001a;
        public static final int gray_deep_dark = 0x7f06001b;
        public static final int gray_honey = 0x7f060019;
        public static final int header_bg = 0x7f060024;
        public static final int honey_bonus_progress = 0x7f060033;
        public static final int kb_dialog_background = 0x7f060059;
        public static final int kb_dialog_no_button_color = 0x7f06005a;
        public static final int main_bg = 0x7f060025;
        public static final int main_text_color = 0x7f06002b;
        public static final int my_page_notification_bg_color = 0x7f060036;
        public static final int orange = 0x7f060023;
        public static final int panel_stroke = 0x7f060026;
        public static final int pb_kbsetting_button_color = 0x7f06005b;
        public static final int pb_red_dark = 0x7f06002d;
        public static final int pb_red_light = 0x7f06002c;
        public static final int pink = 0x7f06002f;
        public static final int radio_button_selected_color = 0x7f060057;
        public static final int radio_button_unselected_color = 0x7f060058;
        public static final int radio_colors = 0x7f06005c;
        public static final int radio_text_color = 0x7f06005d;
        public static final int red = 0x7f060030;
        public static final int sep_background = 0x7f06001c;
        public static final int setting_color_text = 0x7f060034;
        public static final int solid_textColorHighlight = 0x7f06002e;
        public static final int tab_bg = 0x7f060027;
        public static final int tab_o_bg_stroke = 0x7f06002a;
        public static final int tab_o_e_bg = 0x7f060029;
        public static final int tab_o_s_bg = 0x7f060028;
        public static final int tab_text_selector = 0x7f06005e;
        public static final int transparent = 0x7f060016;
        public static final int white = 0x7f060017;
    }

    public static final class dimen {
        public static final int com_facebook_likeboxcountview_border_radius=0x7f050015;
        public static final int com_facebook_likeboxcountview_border_width=0x7f050016;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f050014;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f050013;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f050018;
        public static final int com_facebook_likeboxcountview_text_size=0x7f050017;
        public static final int com_facebook_likebutton_compound_drawable_padding=0x7f050011;
        public static final int com_facebook_likebutton_padding_bottom=0x7f050010;
        public static final int com_facebook_likebutton_padding_left=0x7f05000d;
        public static final int com_facebook_likebutton_padding_right=0x7f05000e;
        public static final int com_facebook_likebutton_padding_top=0x7f05000f;
        public static final int com_facebook_likebutton_text_size=0x7f050012;
        public static final int com_facebook_likeview_edge_padding=0x7f05000b;
        public static final int com_facebook_likeview_internal_padding=0x7f05000c;
        public static final int com_facebook_likeview_text_size=0x7f05000a;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f050008;
        public static final int com_facebook_loginview_padding_bottom=0x7f050007;
        public static final int com_facebook_loginview_padding_left=0x7f050004;
        public static final int com_facebook_loginview_padding_right=0x7f050005;
        public static final int com_facebook_loginview_padding_top=0x7f050006;
        public static final int com_facebook_loginview_text_size=0x7f050009;
        public static final int com_facebook_picker_divider_width=0x7f050001;
        public static final int com_facebook_picker_place_image_size=0x7f050000;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f05001b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f05001a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f050019;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f05001c;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f050003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f050002;
        public static final int radio_button_conner_radius=0x7f050060;
        public static final int header_footer_left_right_padding=0x7f050020;
        public static final int header_footer_top_bottom_padding=0x7f050021;
        public static final int indicator_corner_radius=0x7f05001e;
        public static final int indicator_internal_padding=0x7f05001f;
        public static final int indicator_right_padding=0x7f05001d;
        public static final int main_tab_item_text_margin_bottom=0x7f050024;
        public static final int main_tab_item_text_size=0x7f050023;
        public static final int main_tabbar_height=0x7f050022;
        public static final int tab_widget_height=0x7f050028;
        public static final int tab_widget_padding=0x7f050029;
        public static final int layout_header_height=0x7f05002a;
        public static final int actionbar_height=0x7f050025;
        public static final int actionbar_item_height=0x7f050026;
        public static final int actionbar_item_width=0x7f050027;
        public static final int image_thumbnail_width=0x7f05002d;
        public static final int image_thumbnail_height=0x7f05002e;
        public static final int st_bear_lie_margin=0x7f050040;
        public static final int st_padding_top_text_in_popup=0x7f050041;
        public static final int st_padding_left_x_symbol=0x7f050042;
        public static final int st_padding_right_x_symbol=0x7f050043;
        public static final int st_x_symbol_size=0x7f050044;
        public static final int st_text_honey_count_size=0x7f050045;
        public static final int st_padding_right_honey_count=0x7f050046;
        public static final int st_padding_between_honey_item=0x7f050047;
        public static final int st_margin_bound_honey_view=0x7f050048;
        public static final int st_text_popup_size=0x7f050049;
        public static final int st_padding_bottom_x_symbol=0x7f05004a;
        public static final int st_margin_right_popup=0x7f05004b;
        public static final int pb_d03_btn_margin_bottom=0x7f05008b;
        public static final int pb_d03_edt_margin_top=0x7f05008c;
        public static final int fbutton_default_padding_top=0x7f050053;
        public static final int fbutton_default_padding_bottom=0x7f050054;
        public static final int pb_dl_complete_text_xpos=0x7f05004c;
        public static final int pb_a02_all_padding_top=0x7f050087;
        public static final int pb_a02_bubble_margin_top=0x7f050099;
        public static final int pb_a02_bubble_text_margin_top=0x7f05009a;
        public static final int pb_a02_bubble_button_margin_top=0x7f05009d;
        public static final int pb_a02_cp_anim_margin_bottom=0x7f050097;
        public static final int pb_a02_cp_bubble_margin_bottom=0x7f050098;
        public static final int pb_a02_cp_text_count_margin_bottom=0x7f050095;
        public static final int pb_a02_cp_text_desc_margin_bottom=0x7f050096;
        public static final int pb_upload_confirm_tv_medium=0x7f05003a;
        public static final int pb_upload_confirm_tv_small=0x7f05003b;
        public static final int pb_btn_height=0x7f05003d;
        public static final int pb_video_seekbar_height=0x7f05003e;
        public static final int ul_input_bubble_text_size=0x7f05003c;
        public static final int pb_a03_anim_setting_mail_text_margin_bottom=0x7f050079;
        public static final int pb_a03_anim_margin_bottom=0x7f05008d;
        public static final int pb_a03_bubble_margin_top=0x7f05007a;
        public static final int pb_a03_bubble_margin_left=0x7f05007b;
        public static final int pb_a03_b_bubble_margin_bottom=0x7f05008e;
        public static final int pb_a03_text_desc1_margin_bottom=0x7f05008f;
        public static final int pb_a03_text_desc2_margin_bottom=0x7f050090;
        public static final int pb_a03e_text_img_margin_bottom=0x7f050091;
        public static final int pb_a03e_text_bubble_margin_bottom=0x7f050092;
        public static final int pb_a03e_text_bubble_margin_left=0x7f050093;
        public static final int pb_a03e_text_desc_margin_bottom=0x7f050094;
        public static final int pb_a02_cp_text_count_margin_bottom_1=0x7f0500e9;
        public static final int pb_a02_cp_text_desc_margin_bottom_1=0x7f0500e8;
        public static final int actionbar_title_size=0x7f0500f0;
        public static final int actionbar_backtxt_size=0x7f0500f1;
        public static final int actionbar_right_btn_size=0x7f0500f2;
        public static final int kb_listview_thumb_and_content_spacing=0x7f050061;
        public static final int activity_horizontal_margin=0x7f05004d;
        public static final int activity_vertical_margin=0x7f05004e;
        public static final int activity_vertical_margin_line=0x7f05004f;
        public static final int kb_honey_icon_margin_right=0x7f050065;
        public static final int kb_honey_icon_margin_right_ranking=0x7f050066;
        public static final int text_view_notification_size_for_onedigit=0x7f050067;
        public static final int text_view_notification_size_for_twodigit=0x7f050068;
        public static final int text_view_notification_size_for_threedigit=0x7f050069;
        public static final int kb_dialog_width=0x7f0500b9;
        public static final int kb_dialog_height=0x7f0500b8;
        public static final int kb_dialog_textsize=0x7f0500ba;
        public static final int kb_navigation_drawer_item_layout_margin_left=0x7f0500f5;
        public static final int kb_navigation_drawer_item_layout_margin_right=0x7f0500f6;
        public static final int kb_navigation_drawer_item_layout_margin_top=0x7f0500f7;
        public static final int kb_navigation_drawer_gotodonguri_layout_margin_left=0x7f0500f8;
        public static final int kb_navigation_drawer_gotodonguri_layout_margin_right=0x7f0500f9;
        public static final int kb_navigation_drawer_gotodonguri_layout_margin_top=0x7f0500fa;
        public static final int demo_button_min_width=0x7f050056;
        public static final int pb_upload_progress_margin_top=0x7f0500c9;
        public static final int demo_button_min_height=0x7f050057;
        public static final int fbutton_default_shadow_height=0x7f050055;
        public static final int dl_input_bubble_animate_width=0x7f05006a;
        public static final int dl_input_bubble_animate_height=0x7f05006b;
        public static final int dl_sent_bubble_animate_width=0x7f05006c;
        public static final int dl_sent_bubble_animate_height=0x7f05006d;
        public static final int dl_input_bubble_animate_margin_top=0x7f05006e;
        public static final int dl_input_bubble_text_width=0x7f05006f;
        public static final int dl_input_bubble_text_margin_top=0x7f050070;
        public static final int dl_upload_bubble_text_margin_top=0x7f0500d1;
        public static final int dl_input_bubble_text_margin_top_upload_only=0x7f050071;
        public static final int dl_input_bubble_text_margin_top_no_internet=0x7f050072;
        public static final int dl_sent_bubble_text_margin_top=0x7f050073;
        public static final int ul_main_screen_buble_text_size=0x7f050075;
        public static final int dl_input_bubble_text_size=0x7f050074;
        public static final int dl_input_text_one_size=0x7f050076;
        public static final int dl_input_text_two_size=0x7f050077;
        public static final int pb_a03_anim_margin_top=0x7f050078;
        public static final int pb_a03_b_bubble_margin_left=0x7f05007c;
        public static final int pb_a03_confirm_button_margin_bottom=0x7f0500b5;
        public static final int pb_a02_bubble_text_margin_left=0x7f05009b;
        public static final int pb_a02_lv_button_margin_bottom=0x7f05009e;
        public static final int pb_purchase_complete_trial_honey_give_layout_height=0x7f0500cf;
        public static final int pb_purchase_complete_trial_honey_give_layout_width=0x7f0500d0;
        public static final int pb_download_adv_textview_width=0x7f0500eb;
        public static final int pb_download_adv_imageview_margin_left=0x7f0500ea;
        public static final int pb_download_adv_textview_margin_left=0x7f0500ed;
        public static final int pb_download_adv_textview_margin_top=0x7f0500ec;
        public static final int pb_koukaibukuro_setting_blank_view_height_1=0x7f0500db;
        public static final int pb_koukaibukuro_setting_blank_view_height=0x7f0500da;
        public static final int pb_koukaibukuro_setting_text_warning_margin_bottom=0x7f0500d9;
        public static final int pb_koukaibukuro_segment_control_height=0x7f0500dd;
        public static final int pb_koukaibukuro_segment_control_width=0x7f0500de;
        public static final int pb_koukaibukuro_segment_control_margin_left=0x7f0500df;
        public static final int pb_koukaibukuro_setting_main_layout_top_margin=0x7f0500e0;
        public static final int pb_koukaibukuro_setting_main_layout_button_margin_left=0x7f0500e1;
        public static final int pb_koukaibukuro_setting_main_layout_button_margin_right=0x7f0500e2;
        public static final int pb_koukaibukuro_setting_main_layout_button_padding_left=0x7f0500e3;
        public static final int pb_koukaibukuro_setting_main_layout_button_padding_right=0x7f0500e4;
        public static final int pb_koukaibukuro_setting_main_layout_gap_bottom=0x7f0500e5;
        public static final int pb_koukaibukuro_setting_main_layout_gap_bottom1=0x7f0500e6;
        public static final int kb_navigation_drawer_width=0x7f0500dc;
        public static final int st_text_acron_count_size=0x7f050034;
        public static final int pb_setting_cell_text_size=0x7f050030;
        public static final int pb_setting_cell_text_size_invite=0x7f050031;
        public static final int pb_setting_cell_tsize_invite_detail=0x7f050032;
        public static final int pb_setting_cell_linerlayout_size_invite=0x7f050033;
        public static final int pb_setting_cell_margin_horizontal=0x7f05002f;
        public static final int pb_b06_layout_margin_top=0x7f050035;
        public static final int pb_b06_layout_margin_center=0x7f050036;
        public static final int pb_b06_layout_free_time_height=0x7f050037;
        public static final int pb_b06_layout_margin=0x7f050038;
        public static final int pb_b06_layout_margin_leftright=0x7f050039;
        public static final int pb_b01_bubble_margin_top=0x7f05009f;
        public static final int pb_b01_text_margin_top=0x7f0500a0;
        public static final int pb_b03_bubble_margin_top=0x7f0500a1;
        public static final int pb_b03_bubble_margin_bottom=0x7f0500a2;
        public static final int pb_b03_bubble_height=0x7f0500a3;
        public static final int pb_b04_bubble_margin_top=0x7f0500a4;
        public static final int pb_b04_button_margin_top=0x7f0500a5;
        public static final int pb_b04_button_margin_top_koukaibukuro=0x7f0500a6;
        public static final int pb_b04_text_margin=0x7f0500a7;
        public static final int pb_b05_layout_button_margin_top=0x7f0500a8;
        public static final int pb_b05_layout_bubble_margin_top=0x7f0500a9;
        public static final int pb_b05_layout_bubble_margin_top_adv_adstir=0x7f0500aa;
        public static final int pb_b05_layout_bubble_margin_bottom=0x7f0500ab;
        public static final int pb_b05_layout_bubble_height=0x7f0500ac;
        public static final int pb_b05_layout_progress_width=0x7f0500ad;
        public static final int pb_b05_layout_bubble_text_height=0x7f0500af;
        public static final int pb_b05_layout_bubble_text_padding_right=0x7f0500ae;
        public static final int pb_b05_layout_bubble_error_margin_top=0x7f0500c2;
        public static final int pb_b05_layout_bubble_error_margin_bottom=0x7f0500c3;
        public static final int pb_b03_bubble_margin_top_layout=0x7f0500c1;
        public static final int pb_download_bubble_margin_left_margin_bottom=0x7f0500b0;
        public static final int pb_chat_bubble_width=0x7f0500b4;
        public static final int pb_pc_setting_kuma_margin_bottom=0x7f0500b2;
        public static final int pb_pc_setting_kuma_text_margin_bottom=0x7f0500b3;
        public static final int pb_a02_b_bubble_margin_top=0x7f0500b1;
        public static final int dl_input_bubble_animate_width_new=0x7f0500f3;
        public static final int dl_input_bubble_animate_height_new=0x7f0500f4;
        public static final int dl_input_bubble_layout_pad_bottom=0x7f05009c;
        public static final int pb_a02_b_solid_bag_w=0x7f05007d;
        public static final int pb_a02_b_solid_bag_h=0x7f05007e;
        public static final int pb_a02_b_bag_txt_desc_margin_top=0x7f050085;
        public static final int pb_a02_b_bag_btn_margin_top=0x7f050081;
        public static final int pb_a02_b_bag_icon_inside_w=0x7f05007f;
        public static final int pb_a02_b_bag_icon_inside_h=0x7f050080;
        public static final int pb_a02_text_smell_margin_left=0x7f050088;
        public static final int pb_a02_text_smell_margin_top=0x7f050089;
        public static final int pb_a02p_buble_marginleft=0x7f05008a;
        public static final int pb_a02_b_bag_btn_margin_top_purchase_only=0x7f050082;
        public static final int pb_history_update_badge_margin_right=0x7f0500ee;
        public static final int kb_kumamemo_notification_spacing=0x7f050062;
        public static final int kb_kumamemo_button_width=0x7f050063;
        public static final int kb_kumamemo_button_hight=0x7f050064;
        public static final int pb_honey_kuma_text_margin_right=0x7f05005b;
        public static final int pb_download_purchase_notice_layout_margin_top=0x7f0500d4;
        public static final int pb_download_purchase_notice_layout_margin_top_purchase_only=0x7f050083;
        public static final int pb_download_wrong_password_screen_text_margin_top=0x7f050059;
        public static final int pb_download_wrong_password_screen_margin_top=0x7f0500d3;
        public static final int pb_download_purchase_complete_screen_text_margin_top=0x7f05005a;
        public static final int kb_main_tabbar_height=0x7f05005d;
        public static final int kb_main_tab_item_text_size=0x7f05005e;
        public static final int kb_main_tab_item_text_margin_bottom=0x7f05005f;
        public static final int pb_upload_error_cancel_send_layout_margin_top=0x7f05005c;
        public static final int pb_password_confirm_sns_buttonlist_margin_top=0x7f050058;
        public static final int pb_download_complete_screen_layout_margin_top=0x7f0500be;
        public static final int pb_mypage_buttongo_to_honey_shop_margin_top=0x7f0500bc;
        public static final int pb_mypage_buttongo_to_honey_shop_button_height=0x7f0500bd;
        public static final int pb_history_screen_listview_height=0x7f0500bf;
        public static final int pb_history_screen_listview_top_text_margin_top=0x7f0500c0;
        public static final int pb_upload_cancel_button_margin_top=0x7f0500c4;
        public static final int pb_upload_error_textview_error_layout_margin_top=0x7f0500c8;
        public static final int pb_timer_setting_layout_margin_top=0x7f0500c7;
        public static final int pb_upload_progress_margin_bottom=0x7f0500ca;
        public static final int pb_purchase_notice_thumb_margin_top=0x7f0500cb;
        public static final int pb_purchase_notice_thumb_margin_bottom=0x7f0500cc;
        public static final int pb_purchase_notice_thumb_margin_left=0x7f0500cd;
        public static final int pb_purchase_notice_thumb_margin_right=0x7f0500ce;
        public static final int pb_purchase_web_view_height=0x7f0500bb;
        public static final int pb_pass_input_pass_exced_margin_bottom=0x7f0500e7;
        public static final int pb_setting_migration_code_layout_margin_top=0x7f0500b6;
        public static final int pb_setting_migration_code_verification_layout_margin_top=0x7f0500b7;
        public static final int pb_pic_add_screen_imageview_margin_bottom=0x7f0500d7;
        public static final int pb_pic_add_screen_text_margin_bottom=0x7f0500d6;
        public static final int pb_pic_add_screen_button_margin_bottom=0x7f0500d8;
        public static final int pb_downloading_screen_layout0_margin_bottom=0x7f0500ef;
        public static final int pb_downloading_screen_kumaanimation01_text_margin_top=0x7f0500c5;
        public static final int dl_input_bubble_text_size_kb_setting=0x7f0500d2;
        public static final int fbutton_default_conner_radius=0x7f050050;
        public static final int fbutton_default_padding_left=0x7f050051;
        public static final int fbutton_default_padding_right=0x7f050052;
        public static final int history_list_margin=0x7f05002c;
        public static final int history_list_space=0x7f05002b;
        public static final int pb_a02_b_bag_btn_margin_bottom=0x7f050084;
        public static final int pb_a02_b_bag_txt_desc_margin_top_purchase_only=0x7f050086;
        public static final int pb_a02_ll_margin_top=0x7f05003f;
        public static final int pb_add_image_waring_screen_margin_top=0x7f0500c6;
        public static final int pb_mypage_pb_setting_main_layout_margin_top=0x7f0500d5;
    }

    public static final class drawable {
		public static final int acorn_detail_bg=0x7f02002c;
        public static final int acorn_forest_bg=0x7f02002d;
        public static final int acorn_list_amazon=0x7f02002e;
        public static final int acorn_list_bg_n=0x7f02002f;
        public static final int acorn_list_bg_p=0x7f020030;
        public static final int above_shadow=0x7f02002b;
        public static final int a_open_time=0x7f020021;
        public static final int a_open_ul=0x7f020022;
        public static final int a_openbag_title=0x7f020023;
        public static final int a_osusume=0x7f020024;
        public static final int a_tutorial_1=0x7f020025;
        public static final int a_tutorial_2=0x7f020026;
        public static final int a_tutorial_3=0x7f020027;
        public static final int a_tutorial_4=0x7f020028;
        public static final int a_tutorial_5=0x7f020029;
        public static final int a_tutorial_x=0x7f02002a;
        public static final int a_btn_dl_2=0x7f020000;
        public static final int a_honey=0x7f020001;
        public static final int a_icon_new=0x7f020002;
        public static final int a_icon_ranking=0x7f020003;
        public static final int a_itember_acron=0x7f020004;
        public static final int a_itember_honey=0x7f020005;
        public static final int a_open_camera=0x7f020006;
        public static final int a_open_dl_1=0x7f020007;
        public static final int a_open_dl_2=0x7f020008;
        public static final int a_open_favorite=0x7f020009;
        public static final int a_open_kumamemo=0x7f02000a;
        public static final int a_open_logo=0x7f02000b;
        public static final int a_open_new_1=0x7f02000c;
        public static final int a_open_new_2=0x7f02000d;
        public static final int a_open_new_3=0x7f02000e;
        public static final int a_open_nickname=0x7f02000f;
        public static final int a_open_ranking_2=0x7f020010;
        public static final int a_open_ranking_2_tab=0x7f020011;
        public static final int a_open_ranking_3=0x7f020012;
        public static final int a_open_ranking_4=0x7f020013;
        public static final int a_open_ranking_5=0x7f020014;
        public static final int a_open_ranking_5_tab=0x7f020015;
        public static final int a_open_ranking_position_1=0x7f020016;
        public static final int a_open_ranking_position_2=0x7f020017;
        public static final int a_open_ranking_position_3=0x7f020018;
        public static final int a_open_refresh_1=0x7f020019;
        public static final int a_open_search=0x7f02001a;
        public static final int a_open_tab_home_1=0x7f02001b;
        public static final int a_open_tab_home_2=0x7f02001c;
        public static final int a_open_tab_mypage_1=0x7f02001d;
        public static final int a_open_tab_mypage_2=0x7f02001e;
        public static final int a_open_tab_search_1=0x7f02001f;
        public static final int a_open_tab_search_2=0x7f020020;
            public static final int acorn_list_itune=0x7f020031;

            public static final int acorn_list_kuma=0x7f020032;

            public static final int acron=0x7f020033;

            public static final int acron_gold=0x7f020034;

            public static final int acron_gold_lib=0x7f020035;

            public static final int acron_main=0x7f020036;

            public static final int acrons=0x7f020037;

            public static final int acrons_1line=0x7f020038;

            public static final int actionbar_background=0x7f020039;

            public static final int actionbar_btn=0x7f02003a;

            public static final int actionbar_btn_normal=0x7f02003b;

            public static final int actionbar_btn_pressed=0x7f02003c;

            public static final int actionbar_home_btn=0x7f02003d;

            public static final int android_oval_shape=0x7f02003e;

            public static final int app_update=0x7f02003f;

            public static final int arrow_back=0x7f020040;

            public static final int arrow_down=0x7f020041;

            public static final int background_time_clock=0x7f020042;

            public static final int background_time_panel=0x7f020043;

            public static final int backwithborder=0x7f020044;

            public static final int bag=0x7f020045;

            public static final int bar_bg=0x7f020046;

            public static final int bc_chat=0x7f020047;

            public static final int below_shadow=0x7f020048;

            public static final int bg_ad=0x7f020049;

            public static final int bg_costum_loading=0x7f02004a;

            public static final int bg_exchange_header=0x7f02004b;

            public static final int bg_header=0x7f02004c;

            public static final int bg_pink_clickble=0x7f02004d;

            public static final int bg_pink_dark=0x7f02004e;

            public static final int bg_pink_light=0x7f02004f;

            public static final int bg_white_round_squal=0x7f020050;

            public static final int border=0x7f020051;

            public static final int brown_button=0x7f020052;

            public static final int btn_acorn_list_bg=0x7f020053;

            public static final int btn_black=0x7f020054;

            public static final int btn_black_o=0x7f020055;

            public static final int btn_blue=0x7f020056;

            public static final int btn_blue_o=0x7f020057;

            public static final int btn_camera=0x7f020058;

            public static final int btn_camera_arrow_left=0x7f020059;

            public static final int btn_camera_arrow_left_default=0x7f02005a;

            public static final int btn_camera_arrow_left_press=0x7f02005b;

            public static final int btn_camera_arrow_left_selected=0x7f02005c;

            public static final int btn_camera_arrow_right=0x7f02005d;

            public static final int btn_camera_arrow_right_default=0x7f02005e;

            public static final int btn_camera_arrow_right_press=0x7f02005f;

            public static final int btn_camera_arrow_right_selected=0x7f020060;

            public static final int btn_cancel=0x7f020061;

            public static final int btn_cancel_o=0x7f020062;

            public static final int btn_chat=0x7f020063;

            public static final int btn_chat_list_refresh=0x7f020064;

            public static final int btn_chat_send=0x7f020065;

            public static final int btn_clock=0x7f020066;

            public static final int btn_dark_gray=0x7f020067;

            public static final int btn_default=0x7f020068;

            public static final int btn_default_o=0x7f020069;

            public static final int btn_facebook=0x7f02006a;

            public static final int btn_facebook_nor=0x7f02006b;

            public static final int btn_facebook_press=0x7f02006c;

            public static final int btn_footer=0x7f02006d;

            public static final int btn_footer_orange=0x7f02006e;

            public static final int btn_forest_bridge=0x7f02006f;

            public static final int btn_forest_bridge_n=0x7f020070;

            public static final int btn_forest_bridge_p=0x7f020071;

            public static final int btn_forest_cave=0x7f020072;

            public static final int btn_forest_cave_n=0x7f020073;

            public static final int btn_forest_cave_p=0x7f020074;

            public static final int btn_forest_hill=0x7f020075;

            public static final int btn_forest_hill_n=0x7f020076;

            public static final int btn_forest_hill_p=0x7f020077;

            public static final int btn_forest_lake=0x7f020078;

            public static final int btn_forest_lake_n=0x7f020079;

            public static final int btn_forest_lake_p=0x7f02007a;

            public static final int btn_forest_road=0x7f02007b;

            public static final int btn_forest_road_n=0x7f02007c;

            public static final int btn_forest_road_p=0x7f02007d;

            public static final int btn_hard=0x7f02007e;

            public static final int btn_hard_o=0x7f02007f;

            public static final int btn_honey=0x7f020080;

            public static final int btn_honey_o=0x7f020081;

            public static final int btn_ico_dl=0x7f020082;

            public static final int btn_ico_tj=0x7f020083;

            public static final int btn_ico_up=0x7f020084;

            public static final int btn_icon_goto_bag=0x7f020085;

            public static final int btn_icon_goto_openbag=0x7f020086;

            public static final int btn_iphone_black=0x7f020087;

            public static final int btn_iphone_blue=0x7f020088;

            public static final int btn_light_gray=0x7f020089;

            public static final int btn_line=0x7f02008a;

            public static final int btn_line_nor=0x7f02008b;

            public static final int btn_line_press=0x7f02008c;

            public static final int btn_my_page_dropdown=0x7f02008d;

            public static final int btn_round_shape_white=0x7f02008e;

            public static final int btn_send=0x7f02008f;

            public static final int btn_send_press=0x7f020090;

            public static final int btn_shape_brown=0x7f020091;

            public static final int btn_shape_cancel=0x7f020092;

            public static final int btn_shape_honey=0x7f020093;

            public static final int btn_shape_orange=0x7f020094;

            public static final int btn_shape_orange_focusable=0x7f020095;

            public static final int btn_shape_orange_history=0x7f020096;

            public static final int btn_shape_tj=0x7f020097;

            public static final int btn_shape_tj_focusable=0x7f020098;

            public static final int btn_shape_video_compress_focusable=0x7f020099;

            public static final int btn_share_nor=0x7f02009a;

            public static final int btn_share_other=0x7f02009b;

            public static final int btn_share_press=0x7f02009c;

            public static final int btn_tj_default=0x7f02009d;

            public static final int btn_tj_default_o=0x7f02009e;

            public static final int btn_twitter=0x7f02009f;

            public static final int btn_twitter_nor=0x7f0200a0;

            public static final int btn_twitter_press=0x7f0200a1;

            public static final int btn_twitter_pull=0x7f0200a2;

            public static final int btn_twitter_write=0x7f0200a3;

            public static final int btn_update=0x7f0200a4;

            public static final int btn_update_press=0x7f0200a5;

            public static final int button_custom_bg=0x7f0200a6;

            public static final int button_normal=0x7f0200a7;

            public static final int button_pressed=0x7f0200a8;

            public static final int button_text_color=0x7f0200a9;

            public static final int canada=0x7f0200aa;

            public static final int chat_dialog_list_item_bg_normal=0x7f0200ab;

            public static final int chat_dialog_selector_list=0x7f0200ac;

            public static final int chat_listview_selector_for_dialog=0x7f0200ad;

            public static final int checkbok_bg=0x7f0200ae;

            public static final int checkbok_check=0x7f0200af;

            public static final int checkbox_off=0x7f0200b0;

            public static final int checkbox_on=0x7f0200b1;

            public static final int checkbox_red_off=0x7f0200b2;

            public static final int checkbox_red_off_flat=0x7f0200b3;

            public static final int checkbox_red_on=0x7f0200b4;

            public static final int checkbox_red_on_flat=0x7f0200b5;

            public static final int circle_brown_bg=0x7f0200b6;

            public static final int circle_brown_bg_o=0x7f0200b7;

            public static final int cirlce_btn_brown=0x7f0200b8;

            public static final int clock=0x7f0200b9;

            public static final int clock_o=0x7f0200ba;

            public static final int close_round=0x7f0200bb;

            public static final int com_facebook_button_blue=0x7f0200bc;

            public static final int com_facebook_button_blue_focused=0x7f0200bd;

            public static final int com_facebook_button_blue_normal=0x7f0200be;

            public static final int com_facebook_button_blue_pressed=0x7f0200bf;

            public static final int com_facebook_button_check=0x7f0200c0;

            public static final int com_facebook_button_check_off=0x7f0200c1;

            public static final int com_facebook_button_check_on=0x7f0200c2;

            public static final int com_facebook_button_grey_focused=0x7f0200c3;

            public static final int com_facebook_button_grey_normal=0x7f0200c4;

            public static final int com_facebook_button_grey_pressed=0x7f0200c5;

            public static final int com_facebook_button_like=0x7f0200c6;

            public static final int com_facebook_button_like_background=0x7f0200c7;

            public static final int com_facebook_button_like_background_selected=0x7f0200c8;

            public static final int com_facebook_button_like_icon=0x7f0200c9;

            public static final int com_facebook_button_like_icon_selected=0x7f0200ca;

            public static final int com_facebook_button_like_pressed=0x7f0200cb;

            public static final int com_facebook_button_like_selected=0x7f0200cc;

            public static final int com_facebook_close=0x7f0200cd;

            public static final int com_facebook_inverse_icon=0x7f0200ce;

            public static final int com_facebook_list_divider=0x7f0200cf;

            public static final int com_facebook_list_section_header_background=0x7f0200d0;

            public static final int com_facebook_loginbutton_silver=0x7f0200d1;

            public static final int com_facebook_logo=0x7f0200d2;

            public static final int com_facebook_picker_default_separator_color=0x7f02021d;

            public static final int com_facebook_picker_item_background=0x7f0200d3;

            public static final int com_facebook_picker_list_focused=0x7f0200d4;

            public static final int com_facebook_picker_list_longpressed=0x7f0200d5;

            public static final int com_facebook_picker_list_pressed=0x7f0200d6;

            public static final int com_facebook_picker_list_selector=0x7f0200d7;

            public static final int com_facebook_picker_list_selector_background_transition=0x7f0200d8;

            public static final int com_facebook_picker_list_selector_disabled=0x7f0200d9;

            public static final int com_facebook_picker_magnifier=0x7f0200da;

            public static final int com_facebook_picker_top_button=0x7f0200db;

            public static final int com_facebook_place_default_icon=0x7f0200dc;

            public static final int com_facebook_profile_default_icon=0x7f0200dd;

            public static final int com_facebook_profile_picture_blank_portrait=0x7f0200de;

            public static final int com_facebook_profile_picture_blank_square=0x7f0200df;

            public static final int com_facebook_tooltip_black_background=0x7f0200e0;

            public static final int com_facebook_tooltip_black_bottomnub=0x7f0200e1;

            public static final int com_facebook_tooltip_black_topnub=0x7f0200e2;

            public static final int com_facebook_tooltip_black_xout=0x7f0200e3;

            public static final int com_facebook_tooltip_blue_background=0x7f0200e4;

            public static final int com_facebook_tooltip_blue_bottomnub=0x7f0200e5;

            public static final int com_facebook_tooltip_blue_topnub=0x7f0200e6;

            public static final int com_facebook_tooltip_blue_xout=0x7f0200e7;

            public static final int com_facebook_top_background=0x7f0200e8;

            public static final int com_facebook_top_button=0x7f0200e9;

            public static final int com_facebook_usersettingsfragment_background_gradient=0x7f0200ea;

            public static final int contest_icon=0x7f0200eb;

            public static final int costum_loading_00=0x7f0200ec;

            public static final int costum_loading_01=0x7f0200ed;

            public static final int costum_loading_02=0x7f0200ee;

            public static final int costum_loading_03=0x7f0200ef;

            public static final int costum_loading_04=0x7f0200f0;

            public static final int costum_loading_05=0x7f0200f1;

            public static final int costum_loading_06=0x7f0200f2;

            public static final int costum_loading_07=0x7f0200f3;

            public static final int costum_loading_08=0x7f0200f4;

            public static final int costum_loading_09=0x7f0200f5;

            public static final int costum_loading_10=0x7f0200f6;

            public static final int costum_loading_11=0x7f0200f7;

            public static final int costum_loading_12=0x7f0200f8;

            public static final int costum_loading_13=0x7f0200f9;

            public static final int costum_loading_14=0x7f0200fa;

            public static final int costum_loading_15=0x7f0200fb;

            public static final int costum_loading_16=0x7f0200fc;

            public static final int custom_background_listview_image_top_txt=0x7f0200fd;

            public static final int custom_checkbox=0x7f0200fe;

            public static final int custom_loading=0x7f0200ff;

            public static final int custom_shape_freeandopen=0x7f020100;

            public static final int custom_shape_onlyfree=0x7f020101;

            public static final int default_ptr_flip=0x7f020102;

            public static final int default_ptr_rotate=0x7f020103;

            public static final int dialog_background_openbag=0x7f020104;

            public static final int dialog_bg_iq_1=0x7f020105;

            public static final int dialog_cross_iq_1=0x7f020106;

            public static final int dialog_line_iq_1=0x7f020107;

            public static final int dialog_video_compress_background=0x7f020108;

            public static final int dialog_video_compress_cross=0x7f020109;

            public static final int dialog_video_compress_line=0x7f02010a;

            public static final int down_arrow=0x7f02010b;

            public static final int download_tab=0x7f02010c;

            public static final int download_tab_o=0x7f02010d;

            public static final int drawable_video_seekbar=0x7f02010e;

            public static final int fav=0x7f02010f;

            public static final int filled_box=0x7f020110;

            public static final int forest_cave_banner=0x7f020111;

            public static final int forest_cave_banner_bg=0x7f020112;

            public static final int forest_thumb_n=0x7f020113;

            public static final int forest_thumb_p=0x7f020114;

            public static final int france=0x7f020115;

            public static final int gift_list_banner=0x7f020116;

            public static final int gold_acorns=0x7f020117;

            public static final int history_publish_shape=0x7f020118;

            public static final int history_reject_shape=0x7f020119;

            public static final int history_review_shape=0x7f02011a;

            public static final int history_tab=0x7f02011b;

            public static final int history_tab_o=0x7f02011c;

            public static final int history_update_text_shape=0x7f02011d;

            public static final int honey=0x7f02011e;

            public static final int honey_1=0x7f02011f;

            public static final int honey_12=0x7f020120;

            public static final int honey_3=0x7f020121;

            public static final int honey_30=0x7f020122;

            public static final int honey_6=0x7f020123;

            public static final int honey_bear1=0x7f020124;

            public static final int honey_bear2=0x7f020125;

            public static final int honey_bear3=0x7f020126;

            public static final int honey_bear4=0x7f020127;

            public static final int honey_bear5=0x7f020128;

            public static final int honey_main=0x7f020129;

            public static final int honey_popup=0x7f02012a;

            public static final int honey_shop_list_bg=0x7f02012b;

            public static final int i_enable=0x7f02012c;

            public static final int i_end=0x7f02012d;

            public static final int i_icon_me=0x7f02012e;

            public static final int i_icon_you=0x7f02012f;

            public static final int i_update_pres=0x7f020130;

            public static final int ic_arrow_back=0x7f020131;

            public static final int ic_btn_actionmenu_report_as_default=0x7f020132;

            public static final int ic_btn_actionmenu_report_as_pressed=0x7f020133;

            public static final int ic_btn_actionmenu_report_as_selected=0x7f020134;

            public static final int ic_btn_actionmenu_set_as_default=0x7f020135;

            public static final int ic_btn_actionmenu_set_as_pressed=0x7f020136;

            public static final int ic_btn_actionmenu_set_as_selected=0x7f020137;

            public static final int ic_btn_actionmenu_share_default=0x7f020138;

            public static final int ic_btn_actionmenu_share_pressed=0x7f020139;

            public static final int ic_btn_actionmenu_share_selected=0x7f02013a;

            public static final int ic_media_play=0x7f02013b;

            public static final int ic_menu_report=0x7f02013c;

            public static final int ic_menu_set_as=0x7f02013d;

            public static final int ic_menu_share=0x7f02013e;

            public static final int ic_password_in_review=0x7f02013f;

            public static final int ic_password_publish=0x7f020140;

            public static final int ic_play=0x7f020141;

            public static final int ic_pose=0x7f020142;

            public static final int ic_stop=0x7f020143;

            public static final int ico_row=0x7f020144;

            public static final int ico_row_left=0x7f020145;

            public static final int ico_row_right=0x7f020146;

            public static final int icon=0x7f020147;

            public static final int icon_del_normal=0x7f020148;

            public static final int icon_del_pressed=0x7f020149;

            public static final int icon_delete=0x7f02014a;

            public static final int icon_kumamemo_button=0x7f02014b;

            public static final int icon_large_for_push=0x7f02014c;

            public static final int icon_pass=0x7f02014d;

            public static final int icon_pull_twitter=0x7f02014e;

            public static final int icon_recommended_on_segment_disable=0x7f02014f;

            public static final int icon_recommended_on_segment_enable=0x7f020150;

            public static final int icon_recommended_on_thumbnail=0x7f020151;

            public static final int icon_refresh=0x7f020152;

            public static final int icon_small=0x7f020153;

            public static final int icon_small_for_push=0x7f020154;

            public static final int icon_small_test=0x7f020155;

            public static final int icon_stop=0x7f020156;

            public static final int icon_tab_main_page=0x7f020157;

            public static final int icon_tab_my_page=0x7f020158;

            public static final int icon_tab_search_page=0x7f020159;

            public static final int icon_thumb=0x7f02015a;

            public static final int icon_video=0x7f02015b;

            public static final int icon_video_play=0x7f02015c;

            public static final int image_cover_shape=0x7f02015d;

            public static final int image_for_rotation=0x7f02015e;

            public static final int img_honey=0x7f02015f;

            public static final int img_no_honey=0x7f020160;

            public static final int indicator_arrow=0x7f020161;

            public static final int indicator_bg_bottom=0x7f020162;

            public static final int indicator_bg_top=0x7f020163;

            public static final int instruction=0x7f020164;

            public static final int invitegraph=0x7f020165;

            public static final int invitegraphnumber=0x7f020166;

            public static final int iphone_date_picker_bg=0x7f020167;

            public static final int iphone_date_picker_glass=0x7f020168;

            public static final int iphone_date_picker_shadow=0x7f020169;

            public static final int iphone_picker_bg_down=0x7f02016a;

            public static final int iphone_picker_bg_down_black=0x7f02016b;

            public static final int iphone_picker_bg_up=0x7f02016c;

            public static final int iphone_picker_bg_up_black=0x7f02016d;

            public static final int is_password_reject=0x7f02016e;

            public static final int kb_edittext_clear_button=0x7f02016f;

            public static final int kuma01=0x7f020170;

            public static final int kuma04=0x7f020171;

            public static final int kuma05=0x7f020172;

            public static final int kuma06=0x7f020173;

            public static final int kuma07=0x7f020174;

            public static final int kuma08=0x7f020175;

            public static final int kuma09=0x7f020176;

            public static final int kuma10=0x7f020177;

            public static final int kuma11=0x7f020178;

            public static final int kuma12=0x7f020179;

            public static final int kuma_ballon_honey=0x7f02017a;

            public static final int kumaanimation01=0x7f02017b;

            public static final int kumaanimation02=0x7f02017c;

            public static final int kumo_instruction=0x7f02017d;

            public static final int layout_bg=0x7f02017e;

            public static final int lbl_update=0x7f02017f;

            public static final int list_item_selector=0x7f020180;

            public static final int m_free=0x7f020181;

            public static final int m_paid=0x7f020182;

            public static final int mail_button=0x7f020183;

            public static final int mainpage_arrival_segmeted_button=0x7f020184;

            public static final int mainpage_ranking_segmeted_button=0x7f020185;

            public static final int me_chat_bubble_bg=0x7f020186;

            public static final int menu_dl=0x7f020187;

            public static final int menu_dl_o=0x7f020188;

            public static final int menu_his=0x7f020189;

            public static final int menu_his_o=0x7f02018a;

            public static final int menu_my_page=0x7f02018b;

            public static final int menu_my_page_o=0x7f02018c;

            public static final int menu_set=0x7f02018d;

            public static final int menu_set_o=0x7f02018e;

            public static final int menu_up=0x7f02018f;

            public static final int menu_up_o=0x7f020190;

            public static final int message_field=0x7f020191;

            public static final int my_page_01_acrons_15=0x7f020192;

            public static final int my_page_01_kuma_ballon=0x7f020193;

            public static final int my_page_01_squarrel_counter=0x7f020194;

            public static final int my_page_01_squarrel_sleep_counter=0x7f020195;

            public static final int my_page_01_x_brown=0x7f020196;

            public static final int my_page_02_acrons_ten=0x7f020197;

            public static final int my_page_02_arrow_exchange=0x7f020198;

            public static final int my_page_02_brown_btn=0x7f020199;

            public static final int my_page_02_brown_btn_o=0x7f02019a;

            public static final int my_page_02_dropdown=0x7f02019b;

            public static final int my_page_02_dropdown_o=0x7f02019c;

            public static final int my_page_02_honey=0x7f02019d;

            public static final int my_page_02_separator=0x7f02019e;

            public static final int my_page_04_squarrel_fg=0x7f02019f;

            public static final int my_page_05_acron_hi_res=0x7f0201a0;

            public static final int my_page_05_acrons_icon=0x7f0201a1;

            public static final int my_page_05_honey_hi_res=0x7f0201a2;

            public static final int my_page_05_kuma_instruction=0x7f0201a3;

            public static final int my_page_05_paper=0x7f0201a4;

            public static final int my_page_05_paper_bg=0x7f0201a5;

            public static final int my_page_05_paper_shadow=0x7f0201a6;

            public static final int my_page_tab=0x7f0201a7;

            public static final int my_page_tab_o=0x7f0201a8;

            public static final int notification_arrow=0x7f0201a9;

            public static final int notification_arrow_small=0x7f0201aa;

            public static final int notification_circle_bg=0x7f0201ab;

            public static final int notification_icon=0x7f0201ac;

            public static final int notification_icon_shape=0x7f0201ad;

            public static final int openbag_actionbar_icon=0x7f0201ae;

            public static final int other_chat_buble_bg=0x7f0201af;
        public static final int pb_bg_panel=0x7f0201b0;
        public static final int pb_bg_panel_btn=0x7f0201b1;
        public static final int pb_bg_panel_list=0x7f0201b2;
        public static final int pb_bg_panel_tv=0x7f0201b3;
        public static final int pb_bg_tab=0x7f0201b4;
        public static final int pb_bg_tab_dl=0x7f0201b5;
        public static final int pb_bg_tab_history=0x7f0201b6;
        public static final int pb_bg_tab_item=0x7f0201b7;
        public static final int pb_bg_tab_item_o=0x7f0201b8;
        public static final int pb_bg_tab_my_page=0x7f0201b9;
        public static final int pb_bg_tab_settings=0x7f0201ba;
        public static final int pb_bg_tab_ul=0x7f0201bb;
        public static final int pb_button_inactive=0x7f0201bc;
        public static final int pb_button_longer=0x7f0201bd;
        public static final int pb_button_normal=0x7f0201be;
        public static final int pb_default=0x7f0201bf;
        public static final int pb_download_round_corner_bg=0x7f0201c0;
        public static final int pb_gray_button_bg_black=0x7f0201c1;
        public static final int pb_header_logo=0x7f0201c2;
        public static final int pb_icon_round_corner_bg=0x7f0201c3;
        public static final int pb_menu_item_cancel_bg=0x7f0201c4;
        public static final int pb_menu_item_del_bg=0x7f0201c5;
        public static final int pb_menu_item_normal_bg=0x7f0201c6;
        public static final int pb_red_button_bg_black=0x7f0201c7;
        public static final int pb_red_button_bg_black_n=0x7f0201c8;
        public static final int pb_red_button_bg_black_p=0x7f0201c9;
        public static final int pct_bear=0x7f0201ca;
        public static final int pic_b_01=0x7f0201cb;
        public static final int placeholder=0x7f0201cc;
        public static final int player_bg=0x7f0201cd;
        public static final int popup_menu_bg=0x7f0201ce;
        public static final int progress_0=0x7f0201cf;
        public static final int progress_hud_bg=0x7f0201d0;
        public static final int pull_to_refresh_header_background=0x7f0201d1;
        public static final int qrcode=0x7f0201d2;
        public static final int ractangular_shape_border=0x7f0201d3;
        public static final int radio_button_left=0x7f0201d4;
        public static final int radio_button_midle=0x7f0201d5;
        public static final int radio_button_right=0x7f0201d6;
        public static final int radio_checked_default=0x7f0201d7;
        public static final int radio_checked_default_mypage=0x7f0201d8;
        public static final int radio_checked_left=0x7f0201d9;
        public static final int radio_checked_left_mypage=0x7f0201da;
        public static final int radio_checked_middle=0x7f0201db;
        public static final int radio_checked_middle_mypage=0x7f0201dc;
        public static final int radio_checked_right=0x7f0201dd;
        public static final int radio_checked_right_mypage=0x7f0201de;
        public static final int radio_unchecked_default=0x7f0201df;
        public static final int radio_unchecked_default_mypage=0x7f0201e0;
        public static final int radio_unchecked_left=0x7f0201e1;
        public static final int radio_unchecked_left_mypage=0x7f0201e2;
        public static final int radio_unchecked_middle=0x7f0201e3;
        public static final int radio_unchecked_middle_mypage=0x7f0201e4;
        public static final int radio_unchecked_right=0x7f0201e5;
        public static final int radio_unchecked_right_mypage=0x7f0201e6;
        public static final int receive_get=0x7f0201e7;
        public static final int receive_panel_text_bg=0x7f0201e8;
        public static final int retina_badge_back=0x7f0201e9;
        public static final int reward_bg=0x7f0201ea;
        public static final int right_arrow=0x7f0201eb;
        public static final int round_corner_background=0x7f0201ec;
        public static final int round_corner_background_light=0x7f0201ed;
        public static final int round_corner_background_light_o=0x7f0201ee;
        public static final int round_corner_red_background=0x7f0201ef;
        public static final int search=0x7f0201f0;
        public static final int search_content_background=0x7f0201f1;
        public static final int search_icon=0x7f0201f2;
        public static final int seekbar=0x7f0201f3;
        public static final int seekbar_base=0x7f0201f4;
        public static final int seekbar_handle=0x7f0201f5;
        public static final int send_01_kuma=0x7f0201f6;
        public static final int send_01_kuma_flipped=0x7f0201f7;
        public static final int send_01_squirrel=0x7f0201f8;
        public static final int setting_button=0x7f0201f9;
        public static final int setting_invite_list=0x7f0201fa;
        public static final int spinner_0=0x7f0201fb;
        public static final int spinner_1=0x7f0201fc;
        public static final int spinner_10=0x7f0201fd;
        public static final int spinner_11=0x7f0201fe;
        public static final int spinner_2=0x7f0201ff;
        public static final int spinner_3=0x7f020200;
        public static final int spinner_4=0x7f020201;
        public static final int spinner_5=0x7f020202;
        public static final int spinner_6=0x7f020203;
        public static final int spinner_7=0x7f020204;
        public static final int spinner_8=0x7f020205;
        public static final int spinner_9=0x7f020206;
        public static final int tab_focused=0x7f020207;
        public static final int tab_indicator=0x7f020208;
        public static final int tab_pressed=0x7f020209;
        public static final int tab_selected=0x7f02020a;
        public static final int tab_unselected=0x7f02020b;
        public static final int thumb_error=0x7f02020c;
        public static final int thumb_forest=0x7f02020d;
        public static final int thumb_uranai=0x7f02020e;
        public static final int tut_app_setting=0x7f02020f;
        public static final int tut_itembox_1=0x7f020210;
        public static final int tut_itembox_2=0x7f020211;
        public static final int twitter_mail=0x7f020212;
        public static final int ukraine=0x7f020213;
        public static final int up_arrow=0x7f020214;
        public static final int upd_icon_2=0x7f020215;
        public static final int upload_tab=0x7f020216;
        public static final int upload_tab_o=0x7f020217;
        public static final int uranai_thumb_n=0x7f020218;
        public static final int uranai_thumb_p=0x7f020219;
        public static final int usa=0x7f02021a;
        public static final int wheel_bg=0x7f02021b;
        public static final int wheel_val=0x7f02021c;
        public static final int translucent_background=0x7f02021f;
        public static final int screen_background_black=0x7f02021e;
        public static final int transparent_background=0x7f020220;
        public static final int transparent_drawable=0x7f020221;
    }

    public static final class id {
        public static final int BANNER=0x7f090018;
        public static final int Button_actionbar_back=0x7f0900ad;
        public static final int IAB_BANNER=0x7f090019;
        public static final int IAB_LEADERBOARD=0x7f09001a;
        public static final int IAB_MRECT=0x7f09001b;
        public static final int LinearLayout_ad_content=0x7f0900b4;
        public static final int LinearLayout_message_content=0x7f09003b;
        public static final int PhoneImageGrid=0x7f09012d;
        public static final int RelativeLayout1=0x7f090039;
        public static final int RelativeLayout_rootview=0x7f090157;
        public static final int RelativeLayout_thumb_position_content=0x7f090093;
        public static final int TextView1=0x7f090197;
        public static final int TextView_item_category=0x7f09008a;
        public static final int TextView_item_honey=0x7f090090;
        public static final int _screen_adv=0x7f090178;
        public static final int acron1=0x7f09023d;
        public static final int acron2=0x7f09023e;
        public static final int acron3=0x7f09023f;
        public static final int acron4=0x7f090245;
        public static final int acron5=0x7f090246;
        public static final int acron6=0x7f090247;
        public static final int acron_count_remain_valid=0x7f090243;
        public static final int acron_main_image=0x7f09023c;
        public static final int acrons_left=0x7f09023b;
        public static final int acrons_right=0x7f090244;
        public static final int actionBar=0x7f0901d1;
        public static final int actionbar_actions=0x7f090022;
        public static final int actionbar_home=0x7f09001d;
        public static final int actionbar_home_bg=0x7f09001f;
        public static final int actionbar_home_btn=0x7f090021;
        public static final int actionbar_home_is_back=0x7f090020;
        public static final int actionbar_home_logo=0x7f09001e;
        public static final int actionbar_item=0x7f090026;
        public static final int actionbar_item_bg=0x7f090025;
        public static final int actionbar_progress=0x7f090023;
        public static final int actionbar_title=0x7f090024;
        public static final int adView=0x7f090107;
        public static final int ad_content=0x7f0900b5;
        public static final int ads_space=0x7f090190;
        public static final int adstir_histroy_detail=0x7f09015b;
        public static final int album_list_listview=0x7f090270;
        public static final int album_name=0x7f090038;
        public static final int album_thumnail=0x7f090037;
        public static final int ampm=0x7f0902ac;
        public static final int anchorView=0x7f09022c;
        public static final int arrivalImageView=0x7f0900b7;
        public static final int arrivalTextView=0x7f0900b8;
        public static final int background_bar=0x7f09007c;
        public static final int banner_exchange_list=0x7f090200;
        public static final int banner_image=0x7f090201;
        public static final int bg_down=0x7f090080;
        public static final int bg_up=0x7f09007f;
        public static final int bodycontent=0x7f0900b3;
        public static final int both=0x7f09000f;
        public static final int bottom=0x7f090009;
        public static final int box_count=0x7f090006;
        public static final int btnCLeftBtn=0x7f090277;
        public static final int btnCRightBtn=0x7f090278;
        public static final int btnLeftBtn=0x7f090274;
        public static final int btnPickerCancel=0x7f09007e;
        public static final int btnPickerOk=0x7f09007d;
        public static final int btnRightBtn=0x7f090275;
        public static final int btn_acorn_confirm_exchange=0x7f09021f;
        public static final int btn_acorn_exit=0x7f090221;
        public static final int btn_acorn_forest_bridge=0x7f090153;
        public static final int btn_acorn_forest_cave=0x7f090155;
        public static final int btn_acorn_forest_hill=0x7f090152;
        public static final int btn_acorn_forest_lake=0x7f090154;
        public static final int btn_acorn_forest_road=0x7f090151;
        public static final int btn_acorn_list_amazon=0x7f09020d;
        public static final int btn_acorn_list_forest_link_1=0x7f090208;
        public static final int btn_acorn_list_forest_link_2=0x7f090213;
        public static final int btn_acorn_list_gold=0x7f090210;
        public static final int btn_acorn_list_honey=0x7f090205;
        public static final int btn_acorn_list_itune=0x7f09020a;
        public static final int btn_acorn_start_exchange=0x7f09021c;
        public static final int btn_addibility_no=0x7f090288;
        public static final int btn_addibility_yes=0x7f090289;
        public static final int btn_back_to_download=0x7f0901ae;
        public static final int btn_cancel=0x7f090296;
        public static final int btn_cancel_post=0x7f0901b1;
        public static final int btn_cancel_upload=0x7f090298;
        public static final int btn_change_image=0x7f09002e;
        public static final int btn_confirm_download=0x7f090172;
        public static final int btn_confirm_password=0x7f090280;
        public static final int btn_confirm_upload=0x7f09026d;
        public static final int btn_detail_buttom=0x7f0901bb;
        public static final int btn_detail_middle=0x7f0901ba;
        public static final int btn_detail_top_left=0x7f0901b8;
        public static final int btn_detail_top_right=0x7f0901b9;
        public static final int btn_dialog_video_compress_setting=0x7f090269;
        public static final int btn_dl_download_complete=0x7f090173;
        public static final int btn_dl_download_error_cancel=0x7f090183;
        public static final int btn_dl_downloading_cancel=0x7f09017c;
        public static final int btn_dl_downloading_retry=0x7f090184;
        public static final int btn_dl_input_get_img1=0x7f09018c;
        public static final int btn_dl_input_get_img2=0x7f09018e;
        public static final int btn_dl_purchase_complete=0x7f09019f;
        public static final int btn_download_photos=0x7f0901ab;
        public static final int btn_download_preview_cancel=0x7f09019a;
        public static final int btn_download_preview_confirm=0x7f090199;
        public static final int btn_download_purchase_buyMapelFromShop1=0x7f0901a4;
        public static final int btn_download_purchase_buyMapelFromShop2=0x7f0901a8;
        public static final int btn_download_purchase_cancel=0x7f0901a5;
        public static final int btn_download_purchase_confirm=0x7f0901a3;
        public static final int btn_download_purchase_exchange=0x7f0901a9;
        public static final int btn_download_purchase_shop=0x7f0901a7;
        public static final int btn_input_get_img_transferJet=0x7f09018d;
        public static final int btn_lock=0x7f090281;
        public static final int btn_login=0x7f090030;
        public static final int btn_make_password_not_public=0x7f090284;
        public static final int btn_make_password_public=0x7f090283;
        public static final int btn_mix=0x7f090110;
        public static final int btn_my_page_setting=0x7f0901e8;
        public static final int btn_not_download=0x7f0901ac;
        public static final int btn_play_video=0x7f09014c;
        public static final int btn_post=0x7f090029;
        public static final int btn_post_to_fb=0x7f0901af;
        public static final int btn_process=0x7f0901b6;
        public static final int btn_retry=0x7f090297;
        public static final int btn_send_pictures=0x7f090268;
        public static final int btn_set_password1=0x7f09028d;
        public static final int btn_set_password2=0x7f09028e;
        public static final int btn_setting_checkDeviceLock=0x7f090239;
        public static final int btn_setting_sendDataMigration=0x7f090238;
        public static final int btn_setting_sendMergeCodeByMail=0x7f090236;
        public static final int btn_setting_sendmail=0x7f090233;
        public static final int btn_share=0x7f090034;
        public static final int btn_share_facebook=0x7f090163;
        public static final int btn_share_line=0x7f090164;
        public static final int btn_share_other=0x7f090165;
        public static final int btn_share_twitter=0x7f090162;
        public static final int btn_shop_purchase=0x7f090125;
        public static final int btn_show_purchase_info=0x7f0901ce;
        public static final int btn_twitter_post_tweet=0x7f09025b;
        public static final int btn_twitter_pull=0x7f09025d;
        public static final int btn_video_play_pause=0x7f090299;
        public static final int btn_view_next_photo=0x7f09014b;
        public static final int btn_view_prev_photo=0x7f09014a;
        public static final int btn_view_report_photo=0x7f090149;
        public static final int btn_view_set_photo=0x7f090145;
        public static final int btn_view_share_photo=0x7f090147;
        public static final int button=0x7f090007;
        public static final int buttonBackToMyPage=0x7f090224;
        public static final int buttonChangeInterval=0x7f090230;
        public static final int buttonGetFreeDonguri=0x7f0901fe;
        public static final int buttonGoToHoneyExchange=0x7f0901e7;
        public static final int buttonGoToHoneyShop=0x7f0901e6;
        public static final int buttonHoneyExchange=0x7f0901fd;
        public static final int button_add_favorite=0x7f09006a;
        public static final int button_chat_state=0x7f09015a;
        public static final int button_delete_cancel=0x7f090073;
        public static final int button_delete_ok=0x7f090072;
        public static final int button_dl_dialog_no=0x7f090067;
        public static final int button_dl_dialog_yes=0x7f090068;
        public static final int button_donguri=0x7f0900a0;
        public static final int button_goto_matomegaipage=0x7f0900a1;
        public static final int button_name_confirm=0x7f090108;
        public static final int button_nickname_registration=0x7f0900d1;
        public static final int button_refresh=0x7f0900c3;
        public static final int button_remove_favorite=0x7f09006c;
        public static final int button_search_password=0x7f0900d8;
        public static final int buyMapelFromShop=0x7f09024a;
        public static final int center=0x7f09000c;
        public static final int chat_history_content=0x7f09015c;
        public static final int chat_title_detail=0x7f090158;
        public static final int choosen_password_textview=0x7f09027e;
        public static final int city=0x7f090041;
        public static final int clockButton=0x7f09016c;
        public static final int com_facebook_body_frame=0x7f090054;
        public static final int com_facebook_button_xout=0x7f090056;
        public static final int com_facebook_login_activity_progress_bar=0x7f090044;
        public static final int com_facebook_picker_activity_circle=0x7f090043;
        public static final int com_facebook_picker_checkbox=0x7f090046;
        public static final int com_facebook_picker_checkbox_stub=0x7f09004a;
        public static final int com_facebook_picker_divider=0x7f09004e;
        public static final int com_facebook_picker_done_button=0x7f09004d;
        public static final int com_facebook_picker_image=0x7f090047;
        public static final int com_facebook_picker_list_section_header=0x7f09004b;
        public static final int com_facebook_picker_list_view=0x7f090042;
        public static final int com_facebook_picker_profile_pic_stub=0x7f090048;
        public static final int com_facebook_picker_row_activity_circle=0x7f090045;
        public static final int com_facebook_picker_search_text=0x7f090053;
        public static final int com_facebook_picker_title=0x7f090049;
        public static final int com_facebook_picker_title_bar=0x7f090050;
        public static final int com_facebook_picker_title_bar_stub=0x7f09004f;
        public static final int com_facebook_picker_top_bar=0x7f09004c;
        public static final int com_facebook_search_bar_view=0x7f090052;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f090058;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f090057;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f090055;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f09005b;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f090059;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f09005a;
        public static final int content_c=0x7f0900c8;
        public static final int country=0x7f090040;
        public static final int country_name=0x7f09005d;
        public static final int customTabLayout=0x7f0900dc;
        public static final int custom_menu_root=0x7f09012b;
        public static final int custom_menu_title=0x7f09012c;
        public static final int day=0x7f090063;
        public static final int disabled=0x7f090010;
        public static final int download_content=0x7f090186;
        public static final int drawer=0x7f0900c7;
        public static final int drawer_content=0x7f0900ca;
        public static final int editText_nickname=0x7f0900d0;
        public static final int editText_post=0x7f09002b;
        public static final int editText_search_password=0x7f0900d9;
        public static final int edt_dl_pwd_get_img=0x7f09018b;
        public static final int edt_migration_code_input=0x7f090237;
        public static final int error_btn_layout=0x7f09027f;
        public static final int et_facebook_post_text=0x7f0901b2;
        public static final int fake_content=0x7f090095;
        public static final int fl_inner=0x7f09029d;
        public static final int flag=0x7f09005c;
        public static final int flip=0x7f090016;
        public static final int flipper=0x7f09013e;
        public static final int forest_thumb_wrong_pass=0x7f0901ad;
        public static final int frame_purchase_waiting=0x7f0901aa;
        public static final int framelayout_0=0x7f09017f;
        public static final int gallery_item_thump_video=0x7f090060;
        public static final int gallery_item_video_duration=0x7f090061;
        public static final int getFreeDonguri=0x7f090249;
        public static final int golden_acorn_count=0x7f090202;
        public static final int golden_acorn_info=0x7f090209;
        public static final int greeting=0x7f0900df;
        public static final int gridview=0x7f090000;
        public static final int gv_history_detail=0x7f0901b5;
        public static final int handle_c=0x7f0900c9;
        public static final int headerbar=0x7f090028;
        public static final int history_list_item_delete=0x7f090111;
        public static final int history_list_item_thum=0x7f090112;
        public static final int history_update_content=0x7f09011c;
        public static final int home_topbar=0x7f0900ac;
        public static final int horizontalScrollView1=0x7f0900b2;
        public static final int hour=0x7f0902aa;
        public static final int icon=0x7f0902af;
        public static final int icon_acorn_list_amazon=0x7f09020e;
        public static final int icon_acorn_list_gold=0x7f090211;
        public static final int icon_acorn_list_honey=0x7f090206;
        public static final int icon_acorn_list_itune=0x7f09020b;
        public static final int icon_acorn_mail_goods=0x7f090217;
        public static final int icon_checkbox_confirm_download=0x7f090171;
        public static final int icon_checkbox_confirm_koukaisetting=0x7f090287;
        public static final int icon_checkbox_confirm_upload=0x7f09026c;
        public static final int icon_checkbox_video_compress_high=0x7f090135;
        public static final int icon_checkbox_video_compress_low=0x7f090139;
        public static final int icon_checkbox_video_compress_medium=0x7f090137;
        public static final int icon_shop_item=0x7f090122;
        public static final int imageIcon=0x7f090079;
        public static final int imageSquirrel=0x7f09022f;
        public static final int imageView=0x7f090032;
        public static final int imageView1=0x7f090085;
        public static final int imageView11=0x7f0900a2;
        public static final int imageView111=0x7f090097;
        public static final int imageView121=0x7f09009a;
        public static final int imageView131=0x7f09009d;
        public static final int imageView21=0x7f0900a5;
        public static final int imageView31=0x7f0900a8;
        public static final int imageViewPopUp=0x7f0901fc;
        public static final int imageView_actionbar_title=0x7f0900ae;
        public static final int imageView_dialog_close=0x7f090096;
        public static final int imageView_hide=0x7f09003c;
        public static final int imageView_new_item=0x7f090089;
        public static final int imageView_photo_thumb=0x7f090088;
        public static final int imageView_photo_thumb_catagory=0x7f090087;
        public static final int imageView_recommend_item=0x7f090091;
        public static final int imageView_sender=0x7f09003a;
        public static final int image_acorn_thumb=0x7f0901f2;
        public static final int image_checkbox=0x7f09013d;
        public static final int image_thump=0x7f09013a;
        public static final int image_thump_video=0x7f09013b;
        public static final int image_thump_video_duration=0x7f09013c;
        public static final int img=0x7f090131;
        public static final int img_facebook_preview=0x7f0901b3;
        public static final int img_facebook_preview1=0x7f09002d;
        public static final int img_get_acorn_my=0x7f0901db;
        public static final int img_get_gold_acorn_my=0x7f0901d6;
        public static final int img_get_honey_my=0x7f0901e0;
        public static final int img_hint_get_acorn_my=0x7f0901dd;
        public static final int img_hint_get_gold_acorn_my=0x7f0901d8;
        public static final int img_hint_get_honey_my=0x7f0901e2;
        public static final int img_purchase_kuma_bg=0x7f0901a1;
        public static final int imv_image_viewer_one=0x7f090140;
        public static final int imv_image_viewer_zero=0x7f09013f;
        public static final int imv_purchase_notice_thumb=0x7f090193;
        public static final int inline=0x7f09000a;
        public static final int item=0x7f0902a2;
        public static final int itemCheckBox=0x7f090062;
        public static final int kb_search_hearderView=0x7f0900db;
        public static final int kumaInstruction=0x7f090225;
        public static final int kumaLeft=0x7f090168;
        public static final int kumaRight=0x7f09016a;
        public static final int large=0x7f090003;
        public static final int layout_acorn_ad=0x7f090156;
        public static final int layout_acorn_exchange_after=0x7f090220;
        public static final int layout_acorn_exchange_confirm=0x7f09021d;
        public static final int layout_acorn_exchange_intro=0x7f09021a;
        public static final int layout_acorn_forest_banner=0x7f09026e;
        public static final int layout_acorn_goods_header=0x7f090215;
        public static final int layout_center_time_animation=0x7f090169;
        public static final int layout_checkbox_video_compress_high=0x7f090134;
        public static final int layout_checkbox_video_compress_low=0x7f090138;
        public static final int layout_checkbox_video_compress_medium=0x7f090136;
        public static final int layout_download_ad=0x7f09018f;
        public static final int layout_download_confirm=0x7f090170;
        public static final int layout_download_confirm_days=0x7f09016f;
        public static final int layout_download_main=0x7f090187;
        public static final int layout_downloading=0x7f090174;
        public static final int layout_downloading_ad=0x7f09017e;
        public static final int layout_downloading_error=0x7f09017d;
        public static final int layout_downloading_screen_adv=0x7f090175;
        public static final int layout_goods_list_my_page=0x7f0901d3;
        public static final int layout_history_ad=0x7f09012a;
        public static final int layout_honey_valid=0x7f09023a;
        public static final int layout_image_report_area=0x7f090148;
        public static final int layout_image_save_area=0x7f090144;
        public static final int layout_image_share_area=0x7f090146;
        public static final int layout_info_download=0x7f0901bc;
        public static final int layout_koukaisetting_confirm=0x7f090286;
        public static final int layout_list_of_history=0x7f0901c2;
        public static final int layout_mypage_ad=0x7f0901ed;
        public static final int layout_purchase_have_honey=0x7f090198;
        public static final int layout_purchase_no_honey=0x7f0901a6;
        public static final int layout_reward_forest=0x7f09016d;
        public static final int layout_toolbar_history=0x7f0901c4;
        public static final int layout_toolbar_history1=0x7f0901c7;
        public static final int layout_upload_ad=0x7f09026a;
        public static final int layout_upload_confirm=0x7f09026b;
        public static final int layout_uploading_screen_adv=0x7f090177;
        public static final int left=0x7f09000d;
        public static final int left_side=0x7f0901ea;
        public static final int line=0x7f090133;
        public static final int lineBorder=0x7f0900c2;
        public static final int linearLayout=0x7f09006d;
        public static final int linearLayout1=0x7f09014d;
        public static final int linearLayout2=0x7f090260;
        public static final int linearlayout_0=0x7f090176;
        public static final int linearlayout_1=0x7f090180;
        public static final int listView=0x7f09006e;
        public static final int listViewForChat=0x7f09005e;
        public static final int listViewHoneyNotification=0x7f090226;
        public static final int listView_common=0x7f090094;
        public static final int listView_delete_password=0x7f090071;
        public static final int list_messageHistory=0x7f09015f;
        public static final int list_of_history=0x7f0901c3;
        public static final int listview_honey_shop_list=0x7f0901ca;
        public static final int ll_facebook_func=0x7f0901b0;
        public static final int ll_facebook_loading=0x7f0901b4;
        public static final int ll_honey_shop_intro=0x7f0901cd;
        public static final int ll_honey_shop_loading=0x7f0901cc;
        public static final int ll_loading_panel_waiting=0x7f09012f;
        public static final int ll_panel_waiting=0x7f09025e;
        public static final int ln_adapter_setting_invite=0x7f090126;
        public static final int login_button=0x7f09002c;
        public static final int login_layout=0x7f09002f;
        public static final int lp_tab=0x7f0900b1;
        public static final int lvCenterBtns=0x7f090276;
        public static final int lvLeftRightBtns=0x7f090273;
        public static final int lv_free_time=0x7f090166;
        public static final int lv_top_ui=0x7f090160;
        public static final int lv_twitter_friend_list=0x7f09025c;
        public static final int mainScreen=0x7f0901ee;
        public static final int main_content_layout=0x7f09027d;
        public static final int main_ui_container=0x7f0900de;
        public static final int mainpage_root=0x7f0900bf;
        public static final int mainpage_segmented_btn1=0x7f0900b6;
        public static final int mainpage_segmented_btn2=0x7f0900b9;
        public static final int mainpage_segmented_btn3=0x7f0900bc;
        public static final int mainpage_segmented_content=0x7f0900c0;
        public static final int manualOnly=0x7f090011;
        public static final int mask=0x7f0901ff;
        public static final int menu_imv_layout=0x7f090143;
        public static final int message=0x7f09015d;
        public static final int metapsWebViewFooter=0x7f090105;
        public static final int metaps_app_detail_layout=0x7f0900e2;
        public static final int metaps_app_detail_progress=0x7f0900e7;
        public static final int metaps_app_icon=0x7f0900f9;
        public static final int metaps_app_list_detail_frame=0x7f0900fa;
        public static final int metaps_app_list_progress=0x7f0900f8;
        public static final int metaps_app_name=0x7f0900eb;
        public static final int metaps_app_price_label=0x7f0900fc;
        public static final int metaps_app_title=0x7f090100;
        public static final int metaps_condition_frame=0x7f0900fb;
        public static final int metaps_currency=0x7f0900f0;
        public static final int metaps_detail_container=0x7f0900e5;
        public static final int metaps_detail_description_area=0x7f0900e9;
        public static final int metaps_detail_main_image=0x7f0900e8;
        public static final int metaps_detail_outer=0x7f0900e3;
        public static final int metaps_detail_scroll=0x7f0900e4;
        public static final int metaps_download_button=0x7f0900f4;
        public static final int metaps_footer_area=0x7f090104;
        public static final int metaps_icon_area=0x7f0900e6;
        public static final int metaps_intro=0x7f0900f7;
        public static final int metaps_introduction=0x7f090102;
        public static final int metaps_introduction_area=0x7f090101;
        public static final int metaps_name_frame=0x7f0900ea;
        public static final int metaps_outcome_condition=0x7f0900f5;
        public static final int metaps_point=0x7f0900ef;
        public static final int metaps_point_area=0x7f0900ed;
        public static final int metaps_point_prefix=0x7f0900ee;
        public static final int metaps_real_currency=0x7f0900f1;
        public static final int metaps_real_price=0x7f0900f2;
        public static final int metaps_summary=0x7f0900f6;
        public static final int metaps_summary_area=0x7f0900f3;
        public static final int metaps_titlebar_inner=0x7f0900ff;
        public static final int metaps_titlebar_outer=0x7f0900fe;
        public static final int metaps_wall_description=0x7f0900ec;
        public static final int metaps_wall_layout=0x7f0900fd;
        public static final int metaps_wall_list=0x7f090103;
        public static final int migration_code_loading_panel_waiting=0x7f090235;
        public static final int mins=0x7f0902ab;
        public static final int mmedia_main=0x7f090106;
        public static final int month=0x7f090064;
        public static final int moveableView=0x7f090228;
        public static final int my_page_notification_arrow=0x7f0901eb;
        public static final int my_page_notification_layout=0x7f0901e9;
        public static final int my_page_notification_text=0x7f0901ec;
        public static final int mypage_segmented_btn1=0x7f0900cd;
        public static final int mypage_segmented_btn2=0x7f0900ce;
        public static final int normal=0x7f090004;
        public static final int notificationView=0x7f090076;
        public static final int notification_icon_text=0x7f09010a;
        public static final int notification_icon_view=0x7f090109;
        public static final int openpage_actionbar_content=0x7f0901c0;
        public static final int openpage_actionbar_home=0x7f0901bf;
        public static final int oss_license=0x7f090232;
        public static final int own_merge_code=0x7f090234;
        public static final int passw_1=0x7f09010b;
        public static final int passw_2=0x7f09010c;
        public static final int passw_3=0x7f09010d;
        public static final int passw_4=0x7f09010e;
        public static final int password_box=0x7f09022b;
        public static final int pb_edt_twitter_password=0x7f0901d0;
        public static final int pb_edt_twitter_username=0x7f0901cf;
        public static final int pb_layout_exchange_success_text=0x7f090222;
        public static final int pb_mail_to_pc=0x7f09024b;
        public static final int pb_migration_code=0x7f09024c;
        public static final int pb_migration_code_verify=0x7f09024d;
        public static final int pb_setting_clear_cache=0x7f09024f;
        public static final int pb_setting_contact=0x7f090251;
        public static final int pb_setting_faqFAQ=0x7f090250;
        public static final int pb_setting_license_info=0x7f09024e;
        public static final int pb_setting_main_layout=0x7f0901d2;
        public static final int pb_setting_notification_ctrl=0x7f090254;
        public static final int pb_setting_report_violation_term=0x7f090253;
        public static final int pb_setting_switch_notification=0x7f090255;
        public static final int pb_setting_switch_notification_off=0x7f090257;
        public static final int pb_setting_switch_notification_on=0x7f090256;
        public static final int pb_setting_terms=0x7f090252;
        public static final int pb_setting_touch_event=0x7f09025a;
        public static final int pb_setting_version=0x7f090258;
        public static final int pb_tutorial_honey_webview=0x7f090248;
        public static final int pb_tv_adapter_setting_invite=0x7f090128;
        public static final int pb_tv_adapter_setting_invite_type=0x7f090127;
        public static final int pb_twitter_item_mail_icon_id=0x7f090263;
        public static final int pb_twitter_item_name_id=0x7f090261;
        public static final int pb_twitter_item_profile_icon_id=0x7f09025f;
        public static final int pb_twitter_item_screenname_id=0x7f090262;
        public static final int pb_webview=0x7f090227;
        public static final int pb_webview_photo_contest=0x7f09026f;
        public static final int photo_thumb_serial=0x7f090086;
        public static final int pickerView=0x7f09007a;
        public static final int picker_bar=0x7f09007b;
        public static final int picker_subtitle=0x7f090051;
        public static final int popUpItem=0x7f0901fa;
        public static final int postPhotoButton=0x7f0900e1;
        public static final int postStatusUpdateButton=0x7f0900e0;
        public static final int progressBar1=0x7f090130;
        public static final int progressBar2=0x7f090179;
        public static final int progressBar_refresh=0x7f0900c5;
        public static final int progress_bar_download_error_progress=0x7f090182;
        public static final int progress_bar_downloading_progress=0x7f09017b;
        public static final int progress_download=0x7f0901be;
        public static final int ptr_id_header=0x7f0900d4;
        public static final int pullDownFromTop=0x7f090012;
        public static final int pullFromEnd=0x7f090013;
        public static final int pullFromStart=0x7f090014;
        public static final int pullUpFromBottom=0x7f090015;
        public static final int pull_listView_common=0x7f0900cf;
        public static final int pull_to_refresh_content=0x7f0900c4;
        public static final int pull_to_refresh_header=0x7f0900d5;
        public static final int pull_to_refresh_image=0x7f09029e;
        public static final int pull_to_refresh_progress=0x7f09029f;
        public static final int pull_to_refresh_sub_text=0x7f0902a1;
        public static final int pull_to_refresh_text=0x7f0902a0;
        public static final int purchase_notice_thumb_click=0x7f090192;
        public static final int pwd_status=0x7f09010f;
        public static final int radioGroup_mainpage=0x7f0900c1;
        public static final int radioGroup_mypage=0x7f0900cc;
        public static final int rankingImageView=0x7f0900ba;
        public static final int rankingTextView=0x7f0900bb;
        public static final int recommendedImageView=0x7f0900bd;
        public static final int recommendedTextView=0x7f0900be;
        public static final int registration_content=0x7f0900cb;
        public static final int relativeLayout2=0x7f090092;
        public static final int right=0x7f09000e;
        public static final int root_content=0x7f0900ab;
        public static final int rotate=0x7f090017;
        public static final int screen=0x7f09001c;
        public static final int scrollView=0x7f0901ef;
        public static final int scrollview=0x7f090002;
        public static final int search_content=0x7f0900d6;
        public static final int seekbar_upload_progress=0x7f090295;
        public static final int select_btn=0x7f09012e;
        public static final int send_chat_message=0x7f09015e;
        public static final int share_layout=0x7f09002a;
        public static final int share_text=0x7f090033;
        public static final int slot_1=0x7f0902a3;
        public static final int slot_2=0x7f0902a4;
        public static final int slot_3=0x7f0902a5;
        public static final int small=0x7f090005;
        public static final int speed=0x7f0902a6;
        public static final int spinnerImageView=0x7f0900d3;
        public static final int squarelGroup=0x7f090240;
        public static final int squarrel_fg=0x7f090223;
        public static final int squirrel_icon_normal=0x7f090242;
        public static final int squirrel_icon_sleep=0x7f090241;
        public static final int standard=0x7f090008;
        public static final int sub_layout_golden_acorn=0x7f0901d4;
        public static final int tabLabel=0x7f0900dd;
        public static final int tabsHeader=0x7f090271;
        public static final int tabsIcon=0x7f09027a;
        public static final int tabsLayout=0x7f090279;
        public static final int tabsText=0x7f09027b;
        public static final int tabsTittle=0x7f090272;
        public static final int text=0x7f0902ae;
        public static final int text1=0x7f090084;
        public static final int textNote=0x7f090167;
        public static final int textPassword=0x7f09022d;
        public static final int textPopUpItem=0x7f0901fb;
        public static final int textVie133=0x7f09009f;
        public static final int textVie33=0x7f0900aa;
        public static final int textView1=0x7f09006f;
        public static final int textView112=0x7f090098;
        public static final int textView113=0x7f090099;
        public static final int textView12=0x7f0900a3;
        public static final int textView122=0x7f09009b;
        public static final int textView123=0x7f09009c;
        public static final int textView13=0x7f0900a4;
        public static final int textView132=0x7f09009e;
        public static final int textView22=0x7f0900a6;
        public static final int textView23=0x7f0900a7;
        public static final int textView32=0x7f0900a9;
        public static final int textViewExchangeRateHoney=0x7f0901f0;
        public static final int textViewNotification=0x7f0901a0;
        public static final int textViewUnderKoukaibutton=0x7f090285;
        public static final int textView__history_list_number_of_unread_mgs=0x7f09011d;
        public static final int textView__history_list_number_update=0x7f090113;
        public static final int textView_actionbar_rightside=0x7f0900af;
        public static final int textView_actionbar_title=0x7f0901c1;
        public static final int textView_chat_remaingtime=0x7f090159;
        public static final int textView_content=0x7f09008b;
        public static final int textView_downloaded_users_count=0x7f09008d;
        public static final int textView_expires_time=0x7f09008e;
        public static final int textView_kumaMemoUpdateNumber=0x7f0900b0;
        public static final int textView_message_date=0x7f09003d;
        public static final int textView_number_of_unread_mgs=0x7f090027;
        public static final int textView_number_of_update=0x7f09027c;
        public static final int textView_password=0x7f090066;
        public static final int textView_photos_count=0x7f09008c;
        public static final int textView_posted_user_name=0x7f09008f;
        public static final int textView_search_dismiss=0x7f0900da;
        public static final int textView_sender_message=0x7f09003e;
        public static final int textView_sender_name=0x7f09003f;
        public static final int textView_total_mgs=0x7f090121;
        public static final int textView_update_icon=0x7f090074;
        public static final int textView_update_txt=0x7f090075;
        public static final int text_acorn_count=0x7f090204;
        public static final int text_acorn_count_my=0x7f0901de;
        public static final int text_acorn_list_amazon=0x7f09020f;
        public static final int text_acorn_list_gold=0x7f090212;
        public static final int text_acorn_list_honey=0x7f090207;
        public static final int text_acorn_list_itune=0x7f09020c;
        public static final int text_download_confirm=0x7f09016e;
        public static final int text_download_purch_third=0x7f09019c;
        public static final int text_download_purch_third_otameshi=0x7f09019e;
        public static final int text_exchange_honey_count_first=0x7f0901f3;
        public static final int text_exchange_honey_count_second=0x7f0901f5;
        public static final int text_exchange_honey_count_third=0x7f0901f7;
        public static final int text_exchange_honey_rate_post=0x7f0901f1;
        public static final int text_get_acorn_my=0x7f0901da;
        public static final int text_get_gold_acorn_my=0x7f0901d5;
        public static final int text_get_honey_my=0x7f0901df;
        public static final int text_gold_count=0x7f090203;
        public static final int text_gold_count_my=0x7f0901d9;
        public static final int text_honey_count_my=0x7f0901e4;
        public static final int text_honey_shop_count=0x7f0901c9;
        public static final int text_otameshi_count_my=0x7f0901e5;
        public static final int text_show_purchase_info=0x7f0901cb;
        public static final int textfiled_content=0x7f0900d7;
        public static final int textviewCoution=0x7f090231;
        public static final int textviewHoneyInfo=0x7f09022e;
        public static final int textviewTimeDuration=0x7f09022a;
        public static final int textviewTimeSettings=0x7f090229;
        public static final int textview_error_layout=0x7f09028f;
        public static final int textview_upload_koukaibukuro_setting_bear_say=0x7f090282;
        public static final int thumbImage=0x7f09005f;
        public static final int thumb_count_cache=0x7f090194;
        public static final int time=0x7f0902ad;
        public static final int time2_monthday=0x7f0902a9;
        public static final int time2_weekday=0x7f0902a8;
        public static final int title=0x7f090132;
        public static final int title_add_favorite=0x7f090069;
        public static final int title_counter=0x7f090150;
        public static final int title_get_acorn_my=0x7f0901dc;
        public static final int title_get_gold_acorn_my=0x7f0901d7;
        public static final int title_get_honey_my=0x7f0901e1;
        public static final int title_remove_favorite=0x7f09006b;
        public static final int title_sub_get_honey_my=0x7f0901e3;
        public static final int tittle=0x7f09014f;
        public static final int tittle_icon=0x7f09014e;
        public static final int toolbar_btn_delete=0x7f0901c8;
        public static final int toolbar_btn_inbox=0x7f0901c5;
        public static final int toolbar_btn_send=0x7f0901c6;
        public static final int top=0x7f09000b;
        public static final int tutorial_content=0x7f0900d2;
        public static final int tvDescription=0x7f090078;
        public static final int tvMaxExchangeDonguri=0x7f0901f6;
        public static final int tvMaxExchangeDonguriRed=0x7f0901f9;
        public static final int tvRemainderDonguri=0x7f0901f8;
        public static final int tvTime=0x7f090077;
        public static final int tvTotalDonguri=0x7f0901f4;
        public static final int tvVersion=0x7f090259;
        public static final int tv_acorn_confirm_info=0x7f09021e;
        public static final int tv_acorn_goods_details=0x7f09021b;
        public static final int tv_acorn_goods_price=0x7f090218;
        public static final int tv_acorn_goods_title=0x7f090216;
        public static final int tv_acorn_total_num=0x7f090219;
        public static final int tv_confirm_pass_ur_pass=0x7f090161;
        public static final int tv_download_error_status=0x7f090181;
        public static final int tv_downloading_status=0x7f09017a;
        public static final int tv_free_time=0x7f09016b;
        public static final int tv_history_item_date=0x7f09011b;
        public static final int tv_history_item_date_caption=0x7f090115;
        public static final int tv_history_item_num_caption=0x7f090116;
        public static final int tv_history_item_num_download=0x7f090117;
        public static final int tv_history_item_num_honey=0x7f090119;
        public static final int tv_history_item_num_photos=0x7f09011e;
        public static final int tv_history_item_num_vedios=0x7f090120;
        public static final int tv_history_item_password=0x7f090114;
        public static final int tv_histroy_honey_num_caption=0x7f090118;
        public static final int tv_histroy_total_num_photos=0x7f09011a;
        public static final int tv_histroy_total_num_vedios=0x7f09011f;
        public static final int tv_input_pass_exceeded_text=0x7f090185;
        public static final int tv_purchase_kuma_word=0x7f0901a2;
        public static final int tv_purchase_notice_downloaded_count=0x7f090196;
        public static final int tv_purchase_notice_photo_count=0x7f090195;
        public static final int tv_shop_goods_name=0x7f090123;
        public static final int tv_shop_goods_price=0x7f090124;
        public static final int tv_video_elapsed_time=0x7f09029c;
        public static final int tv_video_remaining_time=0x7f09029a;
        public static final int txt_info_download=0x7f0901bd;
        public static final int units=0x7f0902a7;
        public static final int upload_main=0x7f090264;
        public static final int upload_progress_text=0x7f090293;
        public static final int upload_progress_video_compress_text=0x7f090294;
        public static final int upload_set_password=0x7f09028c;
        public static final int uploadcontent=0x7f09028a;
        public static final int uploading_bear_error=0x7f090292;
        public static final int uploading_bear_normal=0x7f090290;
        public static final int uploading_screen_advert=0x7f090291;
        public static final int urlContainer=0x7f090035;
        public static final int user_name=0x7f090031;
        public static final int video_controller_id=0x7f090142;
        public static final int video_seekbar=0x7f09029b;
        public static final int video_surface=0x7f090141;
        public static final int view1=0x7f090070;
        public static final int wheelView1=0x7f090081;
        public static final int wheelHours=0x7f090082;
        public static final int wheelMinutes=0x7f090083;
        public static final int year=0x7f090065;
        public static final int viewOnMapleGive=0x7f09019b;
        public static final int viewOnTrialHoneyGive=0x7f09019d;
        public static final int view_history_detail_center=0x7f0901b7;
        public static final int view_kuma_no_internet_download=0x7f090188;
        public static final int view_kuma_no_internet_upload=0x7f090265;
        public static final int view_kuma_no_internet_upload_password_set=0x7f09028b;
        public static final int viewflip_dl_id=0x7f090191;
        public static final int view_acorn_list_forest_link_2=0x7f090214;
        public static final int webView=0x7f090036;
        public static final int webView_purchase_info=0x7f090129;
        public static final int webview=0x7f090001;
        public static final int webview_download_screen_for_kuma=0x7f09018a;
        public static final int webview_download_screen_layout_for_kuma=0x7f090189;
        public static final int webview_mainpage_recommendation=0x7f0900c6;
        public static final int webview_upload_screen_for_kuma=0x7f090267;
        public static final int webview_upload_screen_layout_for_kuma=0x7f090266;
    }

    public static final class layout {
        public static final int actionbar=0x7f030000;
        public static final int actionbar_item=0x7f030001;
        public static final int activity_fb_login_new=0x7f030002;
        public static final int activity_main_twitter=0x7f030003;
        public static final int activity_webview_twitter=0x7f030004;
        public static final int album_list_item=0x7f030005;
        public static final int chat_history_receiver=0x7f030006;
        public static final int cities_layout=0x7f030007;
        public static final int com_facebook_friendpickerfragment=0x7f030008;
        public static final int com_facebook_login_activity_layout=0x7f030009;
        public static final int com_facebook_picker_activity_circle_row=0x7f03000a;
        public static final int com_facebook_picker_checkbox=0x7f03000b;
        public static final int com_facebook_picker_image=0x7f03000c;
        public static final int com_facebook_picker_list_row=0x7f03000d;
        public static final int com_facebook_picker_list_section_header=0x7f03000e;
        public static final int com_facebook_picker_search_box=0x7f03000f;
        public static final int com_facebook_picker_title_bar=0x7f030010;
        public static final int com_facebook_picker_title_bar_stub=0x7f030011;
        public static final int com_facebook_placepickerfragment=0x7f030012;
        public static final int com_facebook_placepickerfragment_list_row=0x7f030013;
        public static final int com_facebook_search_bar_layout=0x7f030014;
        public static final int com_facebook_tooltip_bubble=0x7f030015;
        public static final int com_facebook_usersettingsfragment=0x7f030016;
        public static final int country_layout=0x7f030017;
        public static final int custom_dialog_layout_in_chat=0x7f030018;
        public static final int custom_gallery_item=0x7f030019;
        public static final int date_layout=0x7f03001a;
        public static final int delete_password_item=0x7f03001b;
        public static final int dialog_layout=0x7f03001c;
        public static final int donguri_popup_list=0x7f03001d;
        public static final int history_item_delete_dialog=0x7f03001e;
        public static final int history_item_update=0x7f03001f;
        public static final int honey_notification_item=0x7f030020;
        public static final int iphone_number_picker=0x7f030021;
        public static final int iphone_time_picker=0x7f030022;
        public static final int item_spinner_donguri=0x7f030023;
        public static final int item_spinner_gold=0x7f030024;
        public static final int kb_adapter_list_history_item=0x7f030025;
        public static final int kb_common_list_row=0x7f030026;
        public static final int kb_common_rankinglist_row=0x7f030027;
        public static final int kb_common_screen=0x7f030028;
        public static final int kb_common_screen_for_pullrefresh=0x7f030029;
        public static final int kb_dialog_layout=0x7f03002a;
        public static final int kb_dialog_tutorial=0x7f03002b;
        public static final int kb_drawer_content=0x7f03002c;
        public static final int kb_handel_content=0x7f03002d;
        public static final int kb_home_screen=0x7f03002e;
        public static final int kb_main_page_tab_button=0x7f03002f;
        public static final int kb_mainpage_fragment=0x7f030030;
        public static final int kb_mypage_fragment=0x7f030031;
        public static final int kb_mypage_nickname=0x7f030032;
        public static final int kb_new_dialog_tutorial=0x7f030033;
        public static final int kb_progress_hud=0x7f030034;
        public static final int kb_ptr_header=0x7f030035;
        public static final int kb_pull_to_refresh_header=0x7f030036;
        public static final int kb_searchpage_fragment=0x7f030037;
        public static final int kb_tab_layout=0x7f030038;
        public static final int main=0x7f030039;
        public static final int metaps_detail=0x7f03003a;
        public static final int metaps_row=0x7f03003b;
        public static final int metaps_wall=0x7f03003c;
        public static final int mmedia_rectangle_ad=0x7f03003d;
        public static final int nick_name_dialog=0x7f03003e;
        public static final int notification_icon_item=0x7f03003f;
        public static final int passw_layout=0x7f030040;
        public static final int pb_adapter_list_history_item=0x7f030041;
        public static final int pb_adapter_list_honey_shop_item=0x7f030042;
        public static final int pb_adapter_list_setting_invite_detail_item=0x7f030043;
        public static final int pb_adapter_list_setting_invite_item=0x7f030044;
        public static final int pb_buy_honey_together=0x7f030045;
        public static final int pb_custom_dialog_menu=0x7f030046;
        public static final int pb_custom_gallery_layout=0x7f030047;
        public static final int pb_custom_gallery_layout_960_540=0x7f030048;
        public static final int pb_custom_progress_bar=0x7f030049;
        public static final int pb_dialog_video_setting_layout=0x7f03004a;
        public static final int pb_history_detail_adapter_item=0x7f03004b;
        public static final int pb_image_viewer=0x7f03004c;
        public static final int pb_input_dialog_title_view=0x7f03004d;
        public static final int pb_layout_acorn_forest=0x7f03004e;
        public static final int pb_layout_chat_history=0x7f03004f;
        public static final int pb_layout_confirm_password=0x7f030050;
        public static final int pb_layout_download_confirm=0x7f030051;
        public static final int pb_layout_download_download_complete=0x7f030052;
        public static final int pb_layout_download_downloading=0x7f030053;
        public static final int pb_layout_download_input_pass_exceeded=0x7f030054;
        public static final int pb_layout_download_input_pwd=0x7f030055;
        public static final int pb_layout_download_main=0x7f030056;
        public static final int pb_layout_download_preview=0x7f030057;
        public static final int pb_layout_download_purchase_complete=0x7f030058;
        public static final int pb_layout_download_purchase_notice=0x7f030059;
        public static final int pb_layout_download_update=0x7f03005a;
        public static final int pb_layout_download_wrong_pass=0x7f03005b;
        public static final int pb_layout_facebook_preview=0x7f03005c;
        public static final int pb_layout_history_detail=0x7f03005d;
        public static final int pb_layout_history_main=0x7f03005e;
        public static final int pb_layout_honey_shop_activity=0x7f03005f;
        public static final int pb_layout_login_twitter=0x7f030060;
        public static final int pb_layout_mail_report=0x7f030061;
        public static final int pb_layout_my_page=0x7f030062;
        public static final int pb_layout_my_page_exchange_acrons=0x7f030063;
        public static final int pb_layout_my_page_exchange_list=0x7f030064;
        public static final int pb_layout_my_page_exchange_mail=0x7f030065;
        public static final int pb_layout_my_page_exchange_success=0x7f030066;
        public static final int pb_layout_my_page_list_notification=0x7f030067;
        public static final int pb_layout_open_page_webview=0x7f030068;
        public static final int pb_layout_send_01_change_valid_interval=0x7f030069;
        public static final int pb_layout_setting_license=0x7f03006a;
        public static final int pb_layout_setting_mail_to_pc=0x7f03006b;
        public static final int pb_layout_setting_migration_code_confirm=0x7f03006c;
        public static final int pb_layout_setting_migration_code_verificaton=0x7f03006d;
        public static final int pb_layout_setting_view_acron_true=0x7f03006e;
        public static final int pb_layout_settings_main=0x7f03006f;
        public static final int pb_layout_splashscreen=0x7f030070;
        public static final int pb_layout_twitter_friendlist=0x7f030071;
        public static final int pb_layout_twitter_friendlist_footer_waitting=0x7f030072;
        public static final int pb_layout_twitter_friendlist_item=0x7f030073;
        public static final int pb_layout_twitter_invite=0x7f030074;
        public static final int pb_layout_upload_main=0x7f030075;
        public static final int pb_layout_warning_upload=0x7f030076;
        public static final int pb_layout_webview=0x7f030077;
        public static final int pb_layout_webview_photo_contest=0x7f030078;
        public static final int pb_select_album_layout=0x7f030079;
        public static final int pb_tabbar_header=0x7f03007a;
        public static final int pb_tabbar_item=0x7f03007b;
        public static final int pb_tabbar_main=0x7f03007c;
        public static final int pb_upload_confirm_password_layout=0x7f03007d;
        public static final int pb_upload_koukaibukuro_setting_layout=0x7f03007e;
        public static final int pb_upload_koukaibukuro_setting_layout_new=0x7f03007f;
        public static final int pb_upload_koukaibukuro_setting_layout_new_bk_20150226=0x7f030080;
        public static final int pb_upload_select_addibility_layout=0x7f030081;
        public static final int pb_upload_set_password_layout=0x7f030082;
        public static final int pb_uploading_layout=0x7f030083;
        public static final int pb_video_controller=0x7f030084;
        public static final int pull_to_refresh_header_horizontal=0x7f030085;
        public static final int pull_to_refresh_header_vertical=0x7f030086;
        public static final int slot_item=0x7f030087;
        public static final int slot_machine_layout=0x7f030088;
        public static final int speed1_layout=0x7f030089;
        public static final int text_item=0x7f03008a;
        public static final int time2_day=0x7f03008b;
        public static final int time2_layout=0x7f03008c;
        public static final int time_layout=0x7f03008d;
        public static final int units_item=0x7f03008e;
        public static final int wheel_text_item=0x7f03008f;
    }

    public static final class string {
        public static final int app_exit_message=0x7f070265;
        public static final int app_name=0x7f070027;
        public static final int back_text=0x7f070075;
        public static final int back_to_my_page=0x7f0701c4;
        public static final int btn_update_download_photos=0x7f07004c;
        public static final int btn_update_not_now=0x7f07004d;
        public static final int cache_clear_toast=0x7f07026d;
        public static final int cancelled=0x7f0702b1;
        public static final int chat_active_status_end=0x7f07026f;
        public static final int chat_active_status_valid=0x7f07026e;
        public static final int chat_input_character_limit=0x7f07025a;
        public static final int chat_password_default_time_expired=0x7f070259;
        public static final int chat_password_free_time=0x7f070258;
        public static final int com_facebook_choose_friends=0x7f070011;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f070000;
        public static final int com_facebook_image_download_unknown_error=0x7f07001c;
        public static final int com_facebook_internet_permission_error_message=0x7f070015;
        public static final int com_facebook_internet_permission_error_title=0x7f070014;
        public static final int com_facebook_like_button_liked=0x7f070002;
        public static final int com_facebook_like_button_not_liked=0x7f070001;
        public static final int com_facebook_loading=0x7f070013;
        public static final int com_facebook_loginview_cancel_action=0x7f070008;
        public static final int com_facebook_loginview_log_in_button=0x7f070004;
        public static final int com_facebook_loginview_log_out_action=0x7f070007;
        public static final int com_facebook_loginview_log_out_button=0x7f070003;
        public static final int com_facebook_loginview_logged_in_as=0x7f070005;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f070006;
        public static final int com_facebook_logo_content_description=0x7f070009;
        public static final int com_facebook_nearby=0x7f070012;
        public static final int com_facebook_picker_done_button_text=0x7f070010;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f07000e;
        public static final int com_facebook_placepicker_subtitle_format=0x7f07000d;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f07000f;
        public static final int com_facebook_requesterror_password_changed=0x7f070018;
        public static final int com_facebook_requesterror_permissions=0x7f07001a;
        public static final int com_facebook_requesterror_reconnect=0x7f070019;
        public static final int com_facebook_requesterror_relogin=0x7f070017;
        public static final int com_facebook_requesterror_web_login=0x7f070016;
        public static final int com_facebook_tooltip_default=0x7f07001b;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f07000a;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f07000b;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f07000c;
        public static final int device_local_language_japanese=0x7f07025b;
        public static final int dialog_btn_complete=0x7f070238;
        public static final int dialog_cancel_btn=0x7f0700b3;
        public static final int dialog_cancel_upload_body=0x7f0700a3;
        public static final int dialog_cancel_upload_title=0x7f0700a2;
        public static final int dialog_change_pass_title=0x7f07009b;
        public static final int dialog_error_network_title=0x7f07006a;
        public static final int dialog_error_title=0x7f070069;
        public static final int dialog_network_error_body=0x7f0700a6;
        public static final int dialog_network_error_title=0x7f0700a5;
        public static final int dialog_ok_btn=0x7f0700b2;
        public static final int dialog_password_error_title=0x7f07005e;
        public static final int dl_alert_cannot_find_album_msg=0x7f070053;
        public static final int dl_alert_cannot_find_album_title=0x7f070052;
        public static final int dl_alert_confirm_cancel_download_msg=0x7f07005b;
        public static final int dl_alert_confirm_cancel_download_title=0x7f07005a;
        public static final int dl_alert_sdcard_full_msg=0x7f070059;
        public static final int dl_alert_sdcard_full_title=0x7f070058;
        public static final int dl_alert_sdcard_missing_msg=0x7f070057;
        public static final int dl_alert_sdcard_missing_title=0x7f070056;
        public static final int dl_alert_unfinish_album_title=0x7f07005d;
        public static final int dl_alert_upload_unfinished_msg=0x7f070055;
        public static final int dl_alert_upload_unfinished_title=0x7f070054;
        public static final int dl_btn_download_complete_text=0x7f07004b;
        public static final int dl_btn_input_pwd_text=0x7f07004a;
        public static final int dl_downloading_process_text=0x7f07005c;
        public static final int dl_mgs=0x7f070281;
        public static final int donguri_button_text=0x7f070288;
        public static final int donguri_text_underline=0x7f0701c3;
        public static final int download_main_btn_text_transfer_jet=0x7f070085;
        public static final int durationformatlong=0x7f070026;
        public static final int durationformatshort=0x7f070025;
        public static final int err_desc_dowload_expired=0x7f070068;
        public static final int err_desc_dowload_not_found=0x7f070066;
        public static final int err_desc_dowload_unfinished=0x7f070067;
        public static final int err_desc_invite_already_invited=0x7f07013f;
        public static final int err_desc_invite_cant_yourself=0x7f07013e;
        public static final int err_desc_invite_code_already_input=0x7f07013b;
        public static final int err_desc_invite_code_empty=0x7f07013a;
        public static final int err_desc_invite_code_not_found=0x7f07013c;
        public static final int err_desc_invite_code_success=0x7f070139;
        public static final int err_desc_invite_code_title=0x7f070138;
        public static final int err_desc_invite_failed=0x7f07016c;
        public static final int err_desc_invite_user_not_found=0x7f07013d;
        public static final int err_desc_password_invalid_character_from_server=0x7f070070;
        public static final int err_desc_password_invalid_characters=0x7f07006f;
        public static final int err_desc_password_public_expired=0x7f070074;
        public static final int err_desc_password_public_not_finised=0x7f070072;
        public static final int err_desc_password_public_not_found=0x7f070071;
        public static final int err_desc_password_public_not_yours=0x7f070073;
        public static final int err_desc_password_taken=0x7f07006c;
        public static final int err_desc_password_to_long=0x7f07006e;
        public static final int err_desc_password_to_short=0x7f07006d;
        public static final int err_desc_password_your_pass=0x7f07006b;
        public static final int error=0x7f0702b7;
        public static final int exception=0x7f0702be;
        public static final int exit_mgs=0x7f070280;
        public static final int exit_title=0x7f07027f;
        public static final int facebook_app_id=0x7f0702a2;
        public static final int fv_add=0x7f070286;
        public static final int fv_delete=0x7f070287;
        public static final int fv_delete_mgs=0x7f070285;
        public static final int fv_mgs=0x7f070284;
        public static final int ga_logLevel=0x7f070024;
        public static final int ga_trackingId=0x7f070023;
        public static final int hachimitsu_otameshi_text_pre=0x7f0701d3;
        public static final int hachimitsu_text_underline=0x7f0701d2;
        public static final int hello=0x7f0702a0;
        public static final int hello_user=0x7f0702b4;
        public static final int history_item_delete_title=0x7f0702a1;
        public static final int honey_remain=0x7f07019f;
        public static final int kb_buton_go_to_donguri_screen=0x7f07028e;
        public static final int kb_empty_nickname_warning=0x7f070296;
        public static final int kb_free=0x7f07028d;
        public static final int kb_history_info_sent_date=0x7f07029a;
        public static final int kb_kumamemo_button_text=0x7f070299;
        public static final int kb_nickname_change=0x7f070297;
        public static final int kb_nickname_exist=0x7f07028f;
        public static final int kb_nickname_hint=0x7f070298;
        public static final int kb_open=0x7f07028c;
        public static final int kb_search_find_item=0x7f070291;
        public static final int kb_search_first_time=0x7f070292;
        public static final int kb_search_hint=0x7f070295;
        public static final int kb_search_not_found=0x7f070293;
        public static final int kb_search_total_item=0x7f070290;
        public static final int kb_search_whitespace=0x7f070294;
        public static final int main_page_title=0x7f07027c;
        public static final int main_setting_title=0x7f0701c5;
        public static final int mainpage_seg_txt_left=0x7f07027b;
        public static final int mainpage_segmented_title1=0x7f070272;
        public static final int mainpage_segmented_title2=0x7f070273;
        public static final int mainpage_segmented_title3=0x7f070274;
        public static final int metapsLabelAppFree=0x7f07022e;
        public static final int metapsLabelGoMarket=0x7f07022c;
        public static final int metapsLabelInstalled=0x7f07022d;
        public static final int metapsLabelOptionConfirm=0x7f070231;
        public static final int metapsLabelOptionFinish=0x7f070232;
        public static final int metapsLabelRealCurrency=0x7f07022f;
        public static final int metapsMessageNetworkError=0x7f070233;
        public static final int metapsMessageServerError=0x7f070234;
        public static final int metapsOfferWallExplanation=0x7f070230;
        public static final int my_page_title=0x7f07027e;
        public static final int mypage_segmented_title1=0x7f070278;
        public static final int mypage_segmented_title2=0x7f070279;
        public static final int mypage_segmented_title3=0x7f07027a;
        public static final int nick_registration_button_text=0x7f070289;
        public static final int no=0x7f070282;
        public static final int no_friends_selected=0x7f0702bb;
        public static final int no_place_selected=0x7f0702bc;
        public static final int ok=0x7f0702b3;
        public static final int password_notification_local=0x7f070028;
        public static final int password_notification_local_download=0x7f070029;
        public static final int password_notification_local_upload=0x7f07002a;
        public static final int pb_Contact=0x7f07010d;
        public static final int pb_PBUploadKoukaibukuroActivity_go_to_koukaibukuro=0x7f0702ad;
        public static final int pb_PBUploadKoukaibukuroActivity_go_to_photobag=0x7f0702ac;
        public static final int pb_PBWebViewPhotoContestActivity_screen_titile=0x7f0702ab;
        public static final int pb_acorn_forest_title=0x7f070235;
        public static final int pb_add_photos=0x7f0700c3;
        public static final int pb_alert_migration_acorn_count=0x7f07024f;
        public static final int pb_alert_migration_goldacorn_count=0x7f070251;
        public static final int pb_alert_migration_honey_count=0x7f07024e;
        public static final int pb_alert_migration_mapple_count=0x7f070250;
        public static final int pb_alert_own_migration_code_insert_kinshi=0x7f070252;
        public static final int pb_apihelper_connecttimeout=0x7f070160;
        public static final int pb_apihelper_password_empty=0x7f070161;
        public static final int pb_apihelper_token_empty=0x7f070162;
        public static final int pb_app_name=0x7f0700b4;
        public static final int pb_billing_dl_err_message=0x7f07016e;
        public static final int pb_billing_dl_err_title=0x7f07016d;
        public static final int pb_btn_OK=0x7f0700bf;
        public static final int pb_btn_cancel=0x7f0700be;
        public static final int pb_btn_confirm_password=0x7f0700c1;
        public static final int pb_btn_delete_history=0x7f0700b6;
        public static final int pb_btn_detail_delete_all=0x7f0700c4;
        public static final int pb_btn_detail_delete_part=0x7f0700c5;
        public static final int pb_btn_done=0x7f0700bb;
        public static final int pb_btn_inbox=0x7f0700bc;
        public static final int pb_btn_inbox_history=0x7f0700b7;
        public static final int pb_btn_send_history=0x7f0700b5;
        public static final int pb_network_error_content=0x7f07001d;
        public static final int pb_password_banned_title=0x7f07001e;
        public static final int pb_password_banned_context=0x7f07001f;
        public static final int pb_download_need_update_title=0x7f070020;
        public static final int pb_download_need_update_content=0x7f070021;
        public static final int pb_download_aikotoba_already_uptodate=0x7f070022;
    }
}
