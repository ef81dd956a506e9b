package com.melvodor.photobag;

public final class R
{
    public static final class drawable
    {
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
    }
}
