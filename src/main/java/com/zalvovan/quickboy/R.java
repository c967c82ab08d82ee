package com.zalvovan.quickboy;

public final class R {
    public static final class attr {
        public static final int auxiliary_view_position=0x7f010015;
        public static final int confirm_logout=0x7f01000c;
        public static final int fetch_user_info=0x7f01000d;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int foreground_color=0x7f010012;
        public static final int horizontal_alignment=0x7f010016;
        public static final int is_cropped=0x7f010011;
        public static final int preset_size=0x7f010010;
        public static final int object_id=0x7f010013;
        public static final int style=0x7f010014;
        public static final int done_button_text=0x7f010004;
        public static final int done_button_background=0x7f010006;
        public static final int multi_select=0x7f010007;
        public static final int results_limit=0x7f010009;
        public static final int radius_in_meters=0x7f010008;
        public static final int search_text=0x7f01000a;
        public static final int show_search_box=0x7f01000b;
        public static final int show_pictures=0x7f010000;
        public static final int extra_fields=0x7f010001;
        public static final int show_title_bar=0x7f010002;
        public static final int title_text=0x7f010003;
        public static final int title_bar_background=0x7f010005;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f0a0000;
        public static final int ga_reportUncaughtExceptions=0x7f0a0001;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f060008;
        public static final int com_facebook_likeboxcountview_border_color=0x7f06000f;
        public static final int com_facebook_likeboxcountview_text_color=0x7f060010;
        public static final int com_facebook_likebutton_text_color=0x7f06000e;
        public static final int com_facebook_likeview_text_color=0x7f06000d;
        public static final int com_facebook_loginview_text_color=0x7f06000c;
        public static final int com_facebook_picker_search_bar_background=0x7f060006;
        public static final int com_facebook_picker_search_bar_text=0x7f060007;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f06000a;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060009;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f06000b;
        public static final int mol_gray=0x7f060011;
        public static final int mol_input_txtcolor=0x7f060016;
        public static final int mol_opertor=0x7f060014;
        public static final int mol_pink=0x7f060015;
        public static final int mol_red=0x7f060013;
        public static final int mol_white=0x7f060012;
        public static final int nm_quickmenu_backgroud=0x7f060000;
        public static final int nm_quickmenu_backgroud_selected=0x7f060001;
        public static final int nm_quickmenu_backgroud_transparent=0x7f060002;
        public static final int nm_quickmenu_bar=0x7f060003;
        public static final int nm_quickmenu_divider=0x7f060004;
        public static final int nm_quickmenu_divider_transparent=0x7f060005;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f08001d;
        public static final int activity_vertical_margin=0x7f08001e;
        /**  These dimensions are related to LikeBoxCountView. 
         */
        public static final int com_facebook_likeboxcountview_border_radius=0x7f080015;
        public static final int com_facebook_likeboxcountview_border_width=0x7f080016;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f080014;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f080013;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f080018;
        public static final int com_facebook_likeboxcountview_text_size=0x7f080017;
        /**  These dimensions are related to LikeButton. 
         */
        public static final int com_facebook_likebutton_compound_drawable_padding=0x7f080011;
        public static final int com_facebook_likebutton_padding_bottom=0x7f080010;
        public static final int com_facebook_likebutton_padding_left=0x7f08000d;
        public static final int com_facebook_likebutton_padding_right=0x7f08000e;
        public static final int com_facebook_likebutton_padding_top=0x7f08000f;
        public static final int com_facebook_likebutton_text_size=0x7f080012;
        public static final int com_facebook_likeview_edge_padding=0x7f08000b;
        public static final int com_facebook_likeview_internal_padding=0x7f08000c;
        /**  These dimensions are related to LikeView. 
         */
        public static final int com_facebook_likeview_text_size=0x7f08000a;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f080008;
        public static final int com_facebook_loginview_padding_bottom=0x7f080007;
        public static final int com_facebook_loginview_padding_left=0x7f080004;
        public static final int com_facebook_loginview_padding_right=0x7f080005;
        public static final int com_facebook_loginview_padding_top=0x7f080006;
        /**  These dimensions are related to LoginButton. 
         */
        public static final int com_facebook_loginview_text_size=0x7f080009;
        public static final int com_facebook_picker_divider_width=0x7f080001;
        /**  These dimensions are related to the picker widgets. 
         */
        public static final int com_facebook_picker_place_image_size=0x7f080000;
        /**  These dimensions are related to ProfilePictureView. 
         */
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f08001b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f08001a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f080019;
        /**  These dimensions are related to tooltips. 
         */
        public static final int com_facebook_tooltip_horizontal_padding=0x7f08001c;
        /**  These dimensions are related to UserSettingsFragment. 
         */
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f080003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f080002;
        public static final int mol_activity_horizontal_margin=0x7f08001f;
        public static final int mol_activity_vertical_margin=0x7f080020;
        public static final int mol_dialog_width=0x7f080021;
        public static final int mol_info_height=0x7f080034;
        public static final int mol_input_error_height=0x7f080026;
        public static final int mol_item_small_text=0x7f080032;
        public static final int mol_item_text=0x7f080031;
        public static final int mol_line_distance=0x7f080038;
        public static final int mol_line_pad_top=0x7f080037;
        public static final int mol_line_padding=0x7f08002d;
        public static final int mol_line_padding_small=0x7f08002e;
        public static final int mol_login_pin_height=0x7f080025;
        public static final int mol_padding_dialog_width=0x7f080022;
        public static final int mol_pay_line_height=0x7f08002b;
        public static final int mol_payment_dialog_height=0x7f080029;
        public static final int mol_payment_minute=0x7f080028;
        public static final int mol_payment_state=0x7f080036;
        public static final int mol_pb_size=0x7f080024;
        public static final int mol_pb_wait_height=0x7f080023;
        public static final int mol_select_itme_height=0x7f080027;
        public static final int mol_select_wallet_height=0x7f080033;
        public static final int mol_title_botton_padding=0x7f08002c;
        public static final int mol_title_text=0x7f080030;
        public static final int mol_title_text_width=0x7f080035;
        public static final int mol_wallet_select_dialog_height=0x7f08002a;
        public static final int mold_padding=0x7f08002f;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int com_facebook_button_blue=0x7f020001;
        public static final int com_facebook_button_blue_focused=0x7f020002;
        public static final int com_facebook_button_blue_normal=0x7f020003;
        public static final int com_facebook_button_blue_pressed=0x7f020004;
        public static final int com_facebook_button_check=0x7f020005;
        public static final int com_facebook_button_check_off=0x7f020006;
        public static final int com_facebook_button_check_on=0x7f020007;
        public static final int com_facebook_button_grey_focused=0x7f020008;
        public static final int com_facebook_button_grey_normal=0x7f020009;
        public static final int com_facebook_button_grey_pressed=0x7f02000a;
        public static final int com_facebook_button_like=0x7f02000b;
        public static final int com_facebook_button_like_background=0x7f02000c;
        public static final int com_facebook_button_like_background_selected=0x7f02000d;
        public static final int com_facebook_button_like_icon=0x7f02000e;
        public static final int com_facebook_button_like_icon_selected=0x7f02000f;
        public static final int com_facebook_button_like_pressed=0x7f020010;
        public static final int com_facebook_button_like_selected=0x7f020011;
        public static final int com_facebook_close=0x7f020012;
        public static final int com_facebook_inverse_icon=0x7f020013;
        public static final int com_facebook_list_divider=0x7f020014;
        public static final int com_facebook_list_section_header_background=0x7f020015;
        public static final int com_facebook_loginbutton_silver=0x7f020016;
        public static final int com_facebook_logo=0x7f020017;
        public static final int com_facebook_picker_default_separator_color=0x7f0200ba;
        public static final int com_facebook_picker_item_background=0x7f020018;
        public static final int com_facebook_picker_list_focused=0x7f020019;
        public static final int com_facebook_picker_list_longpressed=0x7f02001a;
        public static final int com_facebook_picker_list_pressed=0x7f02001b;
        public static final int com_facebook_picker_list_selector=0x7f02001c;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f02001d;
        public static final int com_facebook_picker_list_selector_disabled=0x7f02001e;
        public static final int com_facebook_picker_magnifier=0x7f02001f;
        public static final int com_facebook_picker_top_button=0x7f020020;
        public static final int com_facebook_place_default_icon=0x7f020021;
        public static final int com_facebook_profile_default_icon=0x7f020022;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020023;
        public static final int com_facebook_profile_picture_blank_square=0x7f020024;
        public static final int com_facebook_tooltip_black_background=0x7f020025;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020026;
        public static final int com_facebook_tooltip_black_topnub=0x7f020027;
        public static final int com_facebook_tooltip_black_xout=0x7f020028;
        public static final int com_facebook_tooltip_blue_background=0x7f020029;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f02002a;
        public static final int com_facebook_tooltip_blue_topnub=0x7f02002b;
        public static final int com_facebook_tooltip_blue_xout=0x7f02002c;
        public static final int com_facebook_top_background=0x7f02002d;
        public static final int com_facebook_top_button=0x7f02002e;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02002f;
        public static final int gnb_bottom_shadow=0x7f020030;
        public static final int ic_launcher=0x7f020031;
        public static final int marblepop_dialog_no=0x7f020032;
        public static final int marblepop_dialog_no_pressed=0x7f020033;
        public static final int marblepop_dialog_shadow=0x7f020034;
        public static final int marblepop_dialog_yes=0x7f020035;
        public static final int marblepop_dialog_yes_pressed=0x7f020036;
        public static final int marblepop_exit_close_button=0x7f020037;
        public static final int marblepop_exit_close_button_drawable=0x7f020038;
        public static final int marblepop_exit_close_button_pressed=0x7f020039;
        public static final int marblepop_exit_default_game=0x7f02003a;
        public static final int marblepop_exit_exitbutton=0x7f02003b;
        public static final int marblepop_exit_exitbutton_drawable=0x7f02003c;
        public static final int marblepop_exit_exitbutton_pressed=0x7f02003d;
        public static final int marblepop_exit_landscape_full_background=0x7f02003e;
        public static final int marblepop_exit_moregame_button=0x7f02003f;
        public static final int marblepop_exit_moregame_button_drawable=0x7f020040;
        public static final int marblepop_exit_moregame_button_pressed=0x7f020041;
        public static final int marblepop_exit_portrait_full_background=0x7f020042;
        public static final int marblepop_network_error_character=0x7f020043;
        public static final int marblepop_notice_back_button=0x7f020044;
        public static final int marblepop_notice_back_button_drawable=0x7f020045;
        public static final int marblepop_notice_back_button_pressed=0x7f020046;
        public static final int marblepop_notice_close_button=0x7f020047;
        public static final int marblepop_notice_close_button_drawable=0x7f020048;
        public static final int marblepop_notice_close_button_pressed=0x7f020049;
        public static final int marblepop_notice_title_background=0x7f02004a;
        public static final int mol_btn_back=0x7f02004b;
        public static final int mol_btn_back_onclick=0x7f02004c;
        public static final int mol_btn_bg=0x7f02004d;
        public static final int mol_btn_unable=0x7f02004e;
        public static final int mol_click_back=0x7f02004f;
        public static final int mol_edit_bg=0x7f020050;
        public static final int mol_folder=0x7f020051;
        public static final int mol_go=0x7f020052;
        public static final int mol_logo=0x7f020053;
        public static final int mol_unfolder=0x7f020054;
        public static final int navigation_refresh=0x7f020055;
        public static final int navigation_refresh_highlighted=0x7f020056;
        public static final int navigation_refresh_normal=0x7f020057;
        public static final int nm_achievement_reward_ok=0x7f020058;
        public static final int nm_achievement_reward_ok_drawable=0x7f020059;
        public static final int nm_achievement_reward_ok_pressed=0x7f02005a;
        public static final int nm_back_button_drawable=0x7f02005b;
        public static final int nm_backpressed=0x7f02005c;
        public static final int nm_backpressed_pressed=0x7f02005d;
        public static final int nm_base_header_background=0x7f02005e;
        public static final int nm_cafe_back_button=0x7f02005f;
        public static final int nm_cafe_back_button_drawable=0x7f020060;
        public static final int nm_cafe_back_button_pressed=0x7f020061;
        public static final int nm_cafe_close_button=0x7f020062;
        public static final int nm_cafe_close_button_drawable=0x7f020063;
        public static final int nm_cafe_close_button_pressed=0x7f020064;
        public static final int nm_cafe_title_background=0x7f020065;
        public static final int nm_coupon_back_button=0x7f020066;
        public static final int nm_coupon_back_button_drawable=0x7f020067;
        public static final int nm_coupon_back_button_pressed=0x7f020068;
        public static final int nm_coupon_close_button=0x7f020069;
        public static final int nm_coupon_close_button_drawable=0x7f02006a;
        public static final int nm_coupon_close_button_pressed=0x7f02006b;
        public static final int nm_coupon_title_background=0x7f02006c;
        public static final int nm_coupon_uselist=0x7f02006d;
        public static final int nm_coupon_uselist_drawable=0x7f02006e;
        public static final int nm_coupon_uselist_pressed=0x7f02006f;
        public static final int nm_customersupport_askreview_character=0x7f020070;
        public static final int nm_customersupport_askreview_market_button=0x7f020071;
        public static final int nm_customersupport_askreview_market_button_drawable=0x7f020072;
        public static final int nm_customersupport_askreview_market_button_pressed=0x7f020073;
        public static final int nm_customersupport_backpressed=0x7f020074;
        public static final int nm_customersupport_backpressed_drawable=0x7f020075;
        public static final int nm_customersupport_backpressed_pressed=0x7f020076;
        public static final int nm_customersupport_close=0x7f020077;
        public static final int nm_customersupport_close_drawable=0x7f020078;
        public static final int nm_customersupport_close_pressed=0x7f020079;
        public static final int nm_customersupport_header_background=0x7f02007a;
        public static final int nm_customersupport_network_error_character=0x7f02007b;
        public static final int nm_customersupport_review_background=0x7f02007c;
        public static final int nm_customersupport_review_button=0x7f02007d;
        public static final int nm_customersupport_review_button_drawable=0x7f02007e;
        public static final int nm_customersupport_review_button_pressed=0x7f02007f;
        public static final int nm_customersupport_rewardreview_character=0x7f020080;
        public static final int nm_dialog_background=0x7f020081;
        public static final int nm_dialog_left_button=0x7f020082;
        public static final int nm_dialog_right_button=0x7f020083;
        public static final int nm_fanpage_back_button=0x7f020084;
        public static final int nm_fanpage_back_button_drawable=0x7f020085;
        public static final int nm_fanpage_back_button_pressed=0x7f020086;
        public static final int nm_fanpage_close_button=0x7f020087;
        public static final int nm_fanpage_close_button_drawable=0x7f020088;
        public static final int nm_fanpage_close_button_pressed=0x7f020089;
        public static final int nm_fanpage_title_background=0x7f02008a;
        public static final int nm_freecharge_backpressed=0x7f02008b;
        public static final int nm_freecharge_backpressed_drawable=0x7f02008c;
        public static final int nm_freecharge_backpressed_pressed=0x7f02008d;
        public static final int nm_freecharge_close=0x7f02008e;
        public static final int nm_freecharge_close_drawable=0x7f02008f;
        public static final int nm_freecharge_close_pressed=0x7f020090;
        public static final int nm_freecharge_title_background=0x7f020091;
        public static final int nm_network_error=0x7f020092;
        public static final int nm_network_error_tip=0x7f020093;
        public static final int nm_progress=0x7f020094;
        public static final int nm_progress_background=0x7f020095;
        public static final int nm_progressbar=0x7f020096;
        public static final int nm_promotion_checkbox=0x7f020097;
        public static final int nm_promotion_checkbox_checked=0x7f020098;
        public static final int nm_promotion_checkbox_drawable=0x7f020099;
        public static final int nm_promotion_close_button=0x7f02009a;
        public static final int nm_promotion_network_error_character=0x7f02009b;
        public static final int nm_promotion_progressbar=0x7f02009c;
        public static final int nm_promotion_progressbar_1=0x7f02009d;
        public static final int nm_promotion_progressbar_2=0x7f02009e;
        public static final int nm_promotion_progressbar_3=0x7f02009f;
        public static final int nm_promotion_progressbar_4=0x7f0200a0;
        public static final int nm_promotion_title_background=0x7f0200a1;
        public static final int nm_push_background=0x7f0200a2;
        public static final int nm_push_close=0x7f0200a3;
        public static final int nm_push_close_drawable=0x7f0200a4;
        public static final int nm_push_close_pressed=0x7f0200a5;
        public static final int nm_push_run=0x7f0200a6;
        public static final int nm_push_run_drawable=0x7f0200a7;
        public static final int nm_push_run_pressed=0x7f0200a8;
        public static final int nm_quickmenu_cafe=0x7f0200a9;
        public static final int nm_quickmenu_divider_drawable=0x7f0200aa;
        public static final int nm_quickmenu_drawable=0x7f0200ab;
        public static final int nm_quickmenu_fanpage=0x7f0200ac;
        public static final int nm_quickmenu_helpdesk=0x7f0200ad;
        public static final int nm_quickmenu_logo_background=0x7f0200ae;
        public static final int nm_quickmenu_logo_drawable=0x7f0200af;
        public static final int nm_quickmenu_logo_kk=0x7f0200b0;
        public static final int nm_quickmenu_menu_background=0x7f0200b1;
        public static final int nm_quickmenu_menu_background_pressed=0x7f0200b2;
        public static final int nm_quickmenu_menu_drawable=0x7f0200b3;
        public static final int nm_quickmenu_menu_last_background=0x7f0200b4;
        public static final int nm_quickmenu_menu_last_background_pressed=0x7f0200b5;
        public static final int nm_quickmenu_menu_last_drawable=0x7f0200b6;
        public static final int nm_quickmenu_moregames=0x7f0200b7;
        public static final int nm_quickmenu_notice=0x7f0200b8;
        public static final int push_icon=0x7f0200b9;
    }
    public static final class id {
        public static final int action_settings=0x7f0d00a5;
        public static final int alter_msg=0x7f0d0037;
        public static final int balance_state=0x7f0d004d;
        public static final int bottom=0x7f0d0006;
        public static final int box_count=0x7f0d0003;
        public static final int button=0x7f0d0004;
        public static final int center=0x7f0d0009;
        public static final int com_facebook_body_frame=0x7f0d001f;
        public static final int com_facebook_button_xout=0x7f0d0021;
        public static final int com_facebook_login_activity_progress_bar=0x7f0d000f;
        public static final int com_facebook_picker_activity_circle=0x7f0d000e;
        public static final int com_facebook_picker_checkbox=0x7f0d0011;
        public static final int com_facebook_picker_checkbox_stub=0x7f0d0015;
        public static final int com_facebook_picker_divider=0x7f0d0019;
        public static final int com_facebook_picker_done_button=0x7f0d0018;
        public static final int com_facebook_picker_image=0x7f0d0012;
        public static final int com_facebook_picker_list_section_header=0x7f0d0016;
        public static final int com_facebook_picker_list_view=0x7f0d000d;
        public static final int com_facebook_picker_profile_pic_stub=0x7f0d0013;
        public static final int com_facebook_picker_row_activity_circle=0x7f0d0010;
        public static final int com_facebook_picker_title=0x7f0d0014;
        public static final int com_facebook_picker_title_bar=0x7f0d001b;
        public static final int com_facebook_picker_title_bar_stub=0x7f0d001a;
        public static final int com_facebook_picker_top_bar=0x7f0d0017;
        public static final int com_facebook_search_bar_view=0x7f0d001d;
        public static final int com_facebook_picker_search_text=0x7f0d001e;
        public static final int picker_subtitle=0x7f0d001c;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0d0023;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0d0022;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0d0020;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f0d0026;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f0d0024;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f0d0025;
        public static final int container=0x7f0d000c;
        public static final int descriptionId=0x7f0d0047;
        public static final int dialog_confirm=0x7f0d007e;
        public static final int dialog_description=0x7f0d007a;
        public static final int dialog_later=0x7f0d007d;
        public static final int dialog_left_button=0x7f0d006b;
        public static final int dialog_market=0x7f0d007b;
        public static final int dialog_message=0x7f0d007f;
        public static final int dialog_message_text=0x7f0d006a;
        public static final int dialog_opinion=0x7f0d007c;
        public static final int dialog_title=0x7f0d0079;
        public static final int dialog_right_button=0x7f0d006c;
        public static final int folder=0x7f0d0048;
        public static final int folder_content=0x7f0d0050;
        public static final int folder_image=0x7f0d0049;
        public static final int inline=0x7f0d0007;
        public static final int isfolder=0x7f0d0046;
        public static final int large=0x7f0d0000;
        public static final int left=0x7f0d000a;
        public static final int login_info=0x7f0d003e;
        public static final int marblepop_exitview_centertextview=0x7f0d002c;
        public static final int marblepop_exitview_closebutton=0x7f0d002a;
        public static final int marblepop_exitview_closebutton_layout=0x7f0d0029;
        public static final int marblepop_exitview_exitbutton=0x7f0d002e;
        public static final int marblepop_exitview_gamebutton=0x7f0d002b;
        public static final int marblepop_exitview_left_layout=0x7f0d0028;
        public static final int marblepop_exitview_mainview=0x7f0d0027;
        public static final int marblepop_exitview_moregamebutton=0x7f0d002d;
        public static final int marblepop_main_content=0x7f0d0030;
        public static final int marblepop_noticeview_backpressed=0x7f0d0031;
        public static final int marblepop_noticeview_close=0x7f0d0033;
        public static final int marblepop_noticeview_error_layout=0x7f0d0035;
        public static final int marblepop_noticeview_progressbar=0x7f0d0036;
        public static final int marblepop_noticeview_title=0x7f0d0032;
        public static final int marblepop_noticeview_webview=0x7f0d0034;
        public static final int nm_customersupport_error=0x7f0d002f;
        public static final int mol_affirm=0x7f0d0039;
        public static final int mol_cancel=0x7f0d003a;
        public static final int mol_description=0x7f0d003b;
        public static final int mol_despair=0x7f0d0055;
        public static final int mol_email=0x7f0d004c;
        public static final int mol_is_banlance=0x7f0d004f;
        public static final int mol_is_selected=0x7f0d0059;
        public static final int mol_login=0x7f0d0038;
        public static final int mol_money_type=0x7f0d004b;
        public static final int mol_wallet_pays=0x7f0d0056;
        public static final int mol_pay_points=0x7f0d004a;
        public static final int mol_pin_input=0x7f0d003f;
        public static final int mol_wallet_email=0x7f0d0042;
        public static final int mol_wallet_info=0x7f0d0044;
        public static final int mol_wallet_pay=0x7f0d0045;
        public static final int mol_wallet_pwd=0x7f0d0043;
        public static final int mol_wallet_title_line=0x7f0d0041;
        public static final int progress=0x7f0d0040;
        public static final int mol_you_need_points=0x7f0d0051;
        public static final int mol_you_own_points=0x7f0d0052;
        public static final int other_wallets=0x7f0d0054;
        public static final int other_wallets_btn=0x7f0d0053;
        public static final int money_type=0x7f0d005a;
        public static final int nm_achievement_main_view=0x7f0d005d;
        public static final int serial_no=0x7f0d003c;
        public static final int point_opertor=0x7f0d004e;
        public static final int nm_achievement_content_view=0x7f0d005f;
        public static final int nm_achievement_reward_ok=0x7f0d005e;
        public static final int nm_achievement_reward_item=0x7f0d0060;
        public static final int nm_achievement_reward_item_progressbar=0x7f0d0061;
        public static final int nm_achievement_reward_game_name=0x7f0d0062;
        public static final int nm_achievement_reward_description=0x7f0d0063;
        public static final int nm_cafe_view_backpressed=0x7f0d0064;
        public static final int nm_cafe_view_title=0x7f0d0065;
        public static final int nm_cafe_view_close=0x7f0d0066;
        public static final int nm_cafe_view_webview=0x7f0d0067;
        public static final int nm_cafe_view_error_layout=0x7f0d0068;
        public static final int nm_cafe_view_progressbar=0x7f0d0069;
        public static final int total_money_points=0x7f0d005b;
        public static final int pay_toall_money=0x7f0d005c;
        public static final int nm_coupon_view_backpressed=0x7f0d006d;
        public static final int nm_coupon_view_title=0x7f0d006e;
        public static final int nm_coupon_view_close=0x7f0d006f;
        public static final int nm_customersupport_webview=0x7f0d0076;
        public static final int nm_customersupport_error_layout=0x7f0d0077;
        public static final int nm_customersupport_progressbar=0x7f0d0078;
        public static final int nm_coupon_view_webview=0x7f0d0070;
        public static final int nm_coupon_view_error_layout=0x7f0d0071;
        public static final int nm_coupon_view_progressbar=0x7f0d0072;
        public static final int nm_fanpage_view_backpressed=0x7f0d0080;
        public static final int nm_fanpage_view_title=0x7f0d0081;
        public static final int nm_fanpage_view_close=0x7f0d0082;
        public static final int nm_fanpage_view_webview=0x7f0d0083;
        public static final int nm_fanpage_view_error_layout=0x7f0d0084;
        public static final int nm_fanpage_view_progressbar=0x7f0d0085;
        public static final int nm_freecharge_view_backpressed=0x7f0d0086;
        public static final int nm_freecharge_view_title=0x7f0d0087;
        public static final int nm_freecharge_view_close=0x7f0d0088;
        public static final int nm_freecharge_view_webview=0x7f0d0089;
        public static final int nm_freecharge_view_error_layout=0x7f0d008a;
        public static final int nm_freecharge_view_progressbar=0x7f0d008b;
        public static final int nm_sign_activity_main_layout=0x7f0d008c;
        public static final int nm_sign_activity_head_layout=0x7f0d008d;
        public static final int nm_base_header_backpress_button=0x7f0d008e;
        public static final int nm_base_header_title=0x7f0d008f;
        public static final int nm_base_header_refresh_button=0x7f0d0090;
        public static final int nm_sign_activity_webview=0x7f0d0091;
        public static final int nm_customersupport_title=0x7f0d0074;
        public static final int nm_customersupport_close=0x7f0d0075;
        public static final int nm_customersupport_backpressed=0x7f0d0073;
        public static final int nm_sign_activity_progress_bar=0x7f0d0093;
        public static final int nm_sign_activity_error=0x7f0d0092;
        public static final int nm_promotion_layout=0x7f0d0095;
        public static final int nm_promotion_error=0x7f0d0094;
        public static final int nm_promotion_error_layout=0x7f0d0096;
        public static final int nm_promotion_framelayout=0x7f0d0097;
        public static final int nm_promotion_bottom_layout=0x7f0d0098;
        public static final int nm_promotion_scrollview=0x7f0d0099;
        public static final int nm_promotion_imageview_layout=0x7f0d009a;
        public static final int nm_promotion_link_webview=0x7f0d009b;
        public static final int nm_promotion_checkbox=0x7f0d009c;
        public static final int nm_promotion_textview=0x7f0d009d;
        public static final int nm_promotion_closebutton=0x7f0d009e;
        public static final int nm_promotion_loading=0x7f0d009f;
        public static final int nm_push_title=0x7f0d00a0;
        public static final int nm_push_message=0x7f0d00a1;
        public static final int nm_push_image=0x7f0d00a2;
        public static final int nm_push_close=0x7f0d00a3;
        public static final int nm_push_run=0x7f0d00a4;
        public static final int selectorList=0x7f0d0057;
        public static final int wallet_select_list=0x7f0d0058;
        public static final int normal=0x7f0d0001;
        public static final int right=0x7f0d000b;
        public static final int small=0x7f0d0002;
        public static final int standard=0x7f0d0005;
        public static final int top=0x7f0d0008;
        public static final int pin_code=0x7f0d003d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0b0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int com_facebook_friendpickerfragment=0x7f030001;
        public static final int com_facebook_login_activity_layout=0x7f030002;
        public static final int com_facebook_picker_activity_circle_row=0x7f030003;
        public static final int com_facebook_picker_checkbox=0x7f030004;
        public static final int com_facebook_picker_image=0x7f030005;
        public static final int com_facebook_picker_list_row=0x7f030006;
        public static final int com_facebook_picker_list_section_header=0x7f030007;
        public static final int com_facebook_picker_search_box=0x7f030008;
        public static final int com_facebook_picker_title_bar=0x7f030009;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000a;
        public static final int com_facebook_placepickerfragment=0x7f03000b;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000c;
        public static final int com_facebook_search_bar_layout=0x7f03000d;
        public static final int com_facebook_tooltip_bubble=0x7f03000e;
        public static final int com_facebook_usersettingsfragment=0x7f03000f;
        public static final int fragment_main=0x7f030010;
        public static final int marblepop_exitview_landscape=0x7f030011;
        public static final int marblepop_exitview_portrait=0x7f030012;
        public static final int marblepop_network_error=0x7f030013;
        public static final int marblepop_noticeview=0x7f030014;
        public static final int mol_msg_dialog=0x7f030015;
        public static final int mol_pin_input_dialog=0x7f030016;
        public static final int mol_wait_dialog=0x7f030017;
        public static final int mol_wall_login=0x7f030018;
        public static final int mol_wall_pay=0x7f030019;
        public static final int mol_wall_select=0x7f03001a;
        public static final int mol_wallet_select_item=0x7f03001b;
        public static final int nm_achievement_reward=0x7f03001c;
        public static final int nm_cafe_view=0x7f03001d;
        public static final int nm_confirm_dialog_no_titlebar=0x7f03001e;
        public static final int nm_coupon_view=0x7f03001f;
        public static final int nm_customersupport=0x7f030020;
        public static final int nm_customersupport_ask_review_landscape=0x7f030021;
        public static final int nm_customersupport_ask_review_portrait=0x7f030022;
        public static final int nm_customersupport_review=0x7f030023;
        public static final int nm_customersupport_reward_review_error_landscape=0x7f030024;
        public static final int nm_customersupport_reward_review_error_portrait=0x7f030025;
        public static final int nm_customersupport_reward_review_landscape=0x7f030026;
        public static final int nm_customersupport_reward_review_portrait=0x7f030027;
        public static final int nm_fanpage_view=0x7f030028;
        public static final int nm_freecharge_view=0x7f030029;
        public static final int nm_login_activity=0x7f03002a;
        public static final int nm_network_error=0x7f03002b;
        public static final int nm_progress=0x7f03002c;
        public static final int nm_promotion_network_error=0x7f03002d;
        public static final int nm_promotion_view=0x7f03002e;
        public static final int nm_push_layout=0x7f03002f;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
    }
    public static final class raw {
        public static final int zalvovan=0x7f050000;
        public static final int sheep=0x7f050001;
        public static final int whistle=0x7f050002;
    }
    public static final class string {
        public static final int NMPopupExitCenterText=0x7f070000;
        public static final int NMPopupExitClose=0x7f070002;
        public static final int NMPopupExitMoreGame=0x7f070001;
        public static final int achievement_first_play_service_auth=0x7f070030;
        public static final int achievement_hidden_achievement_example=0x7f07002e;
        public static final int achievement_incremental_achievement_example=0x7f07002f;
        public static final int achievement_score_submit=0x7f070031;
        public static final int achievement_simple_achievement_example=0x7f07002d;
        public static final int action_settings=0x7f070046;
        public static final int app_id=0x7f07002c;
        public static final int app_name=0x7f070045;
        public static final int com_facebook_choose_friends=0x7f07001f;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f07000e;
        public static final int com_facebook_image_download_unknown_error=0x7f07002a;
        public static final int com_facebook_internet_permission_error_message=0x7f070023;
        public static final int com_facebook_internet_permission_error_title=0x7f070022;
        public static final int com_facebook_like_button_liked=0x7f070010;
        public static final int com_facebook_like_button_not_liked=0x7f07000f;
        public static final int com_facebook_loading=0x7f070021;
        public static final int com_facebook_loginview_cancel_action=0x7f070016;
        public static final int com_facebook_loginview_log_in_button=0x7f070012;
        public static final int com_facebook_loginview_log_out_action=0x7f070015;
        public static final int com_facebook_loginview_log_out_button=0x7f070011;
        public static final int com_facebook_loginview_logged_in_as=0x7f070013;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f070014;
        public static final int com_facebook_logo_content_description=0x7f070017;
        public static final int com_facebook_nearby=0x7f070020;
        public static final int com_facebook_picker_done_button_text=0x7f07001e;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f07001c;
        public static final int com_facebook_placepicker_subtitle_format=0x7f07001b;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f07001d;
        public static final int com_facebook_requesterror_password_changed=0x7f070026;
        public static final int com_facebook_requesterror_permissions=0x7f070028;
        public static final int com_facebook_requesterror_reconnect=0x7f070027;
        public static final int com_facebook_requesterror_relogin=0x7f070025;
        public static final int com_facebook_requesterror_web_login=0x7f070024;
        public static final int com_facebook_tooltip_default=0x7f070029;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f070018;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f070019;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f07001a;
        public static final int event_open_play_service_tab=0x7f070033;
        public static final int facebook_app_id=0x7f070044;
        public static final int ga_trackingId=0x7f07002b;
        public static final int leaderboard_best_scores=0x7f070032;
        public static final int mol_app_name=0x7f07003a;
        public static final int mol_cancle=0x7f07003f;
        public static final int mol_expense=0x7f07003b;
        public static final int mol_login=0x7f070040;
        public static final int mol_ok=0x7f07003e;
        public static final int mol_pay_no=0x7f070041;
        public static final int mol_pay_text=0x7f07003d;
        public static final int mol_pay_yes=0x7f070042;
        public static final int mol_total_money=0x7f07003c;
        public static final int nm_promotion_not_show_today=0x7f07000b;
        public static final int nm_uiview_download_game_cancle=0x7f070008;
        public static final int nm_uiview_download_game_confirm=0x7f070007;
        public static final int nm_uiview_download_game_desc=0x7f070006;
        public static final int nm_uiview_network_error=0x7f070009;
        public static final int nm_uiview_ok=0x7f07000a;
        public static final int nm_uiview_start_game_cancle=0x7f070005;
        public static final int nm_uiview_start_game_confirm=0x7f070004;
        public static final int nm_uiview_start_game_desc=0x7f070003;
        public static final int playhaven_secret=0x7f070048;
        public static final int playhaven_senderId=0x7f070049;
        public static final int playhaven_token=0x7f070047;
        public static final int push_close=0x7f07000d;
        public static final int push_run=0x7f07000c;
        public static final int quest_play_service_intro=0x7f070034;
        public static final int quest_rt=0x7f070037;
        public static final int quest_rt2=0x7f070038;
        public static final int quest_rt3=0x7f070039;
        public static final int quest_t3=0x7f070036;
        public static final int quest_test3=0x7f070035;
        public static final int senderId=0x7f070043;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090004;
        public static final int AppTheme=0x7f090005;
        public static final int com_facebook_loginview_default_style=0x7f090000;
        public static final int com_facebook_loginview_silver_style=0x7f090001;
        public static final int tooltip_bubble_text=0x7f090002;
        public static final int mol_myDialog=0x7f090003;
    }
    public static final class styleable {
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int[] com_facebook_friend_picker_fragment = {
            R.attr.multi_select
        };
        public static final int[] com_facebook_like_view = {
            R.attr.foreground_color,
            R.attr.object_id,
            R.attr.style,
            R.attr.auxiliary_view_position,
            R.attr.horizontal_alignment
        };
        public static final int com_facebook_like_view_auxiliary_view_position = 3;
        public static final int com_facebook_like_view_foreground_color = 0;
        public static final int com_facebook_like_view_horizontal_alignment = 4;
        public static final int com_facebook_like_view_object_id = 1;
        public static final int com_facebook_like_view_style = 2;
        public static final int[] com_facebook_login_view = {
            R.attr.confirm_logout,
            R.attr.fetch_user_info,
            R.attr.login_text,
            R.attr.logout_text
        };
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_fetch_user_info = 1;
        public static final int com_facebook_login_view_login_text = 2;
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int[] com_facebook_picker_fragment = {
            R.attr.show_pictures,
            R.attr.extra_fields,
            R.attr.show_title_bar,
            R.attr.title_text,
            R.attr.done_button_text,
            R.attr.title_bar_background,
            R.attr.done_button_background
        };
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int[] com_facebook_place_picker_fragment = {
            R.attr.radius_in_meters,
            R.attr.results_limit,
            R.attr.search_text,
            R.attr.show_search_box
        };
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int[] com_facebook_profile_picture_view = {
            R.attr.preset_size,
            R.attr.is_cropped
        };
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    }
    public static final class xml {
        public static final int file_paths=0x7f040000;
        public static final int nmconfiguration=0x7f040001;
    }
}
