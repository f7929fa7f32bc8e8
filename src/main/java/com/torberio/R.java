package com.torberio;

public final class R {
    public static final class color {
        public static final int xm_color_pay_backgraund = 0x7f080011;
        public static final int xm_color_pay_rmb = 0x7f080013;
        public static final int xm_color_pay_support = 0x7f080014;
        public static final int xm_color_pay_text = 0x7f080012;
    }
    public static final class dimen {
        public static final int padding_large = 0x7f090002;
        public static final int padding_medium = 0x7f090001;
        public static final int padding_small = 0x7f090000;
    }
    public static final class drawable {
        public static final int actionbar_compat_background = 0x7f02003f;
        public static final int detail_function_buy_normal = 0x7f020040;
        public static final int ic_action_search = 0x7f02003e;
        public static final int ic_launcher = 0x7f02003d;
        public static final int xm_amount_input = 0x7f020034;
        public static final int xm_back_n = 0x7f020041;
        public static final int xm_back_p = 0x7f020042;
        public static final int xm_back_selector = 0x7f020043;
        public static final int xm_charge_button_down = 0x7f020035;
        public static final int xm_charge_button_namol = 0x7f020036;
        public static final int xm_charge_button_selector = 0x7f020037;
        public static final int xm_charge_choose = 0x7f020038;
        public static final int xm_close_down_charge = 0x7f020039;
        public static final int xm_close_nomal_charge = 0x7f02003a;
        public static final int xm_close_selector = 0x7f02003b;
        public static final int xm_content_bg = 0x7f020044;
        public static final int xm_edit_bg = 0x7f020045;
        public static final int xm_globe_menu = 0x7f020046;
        public static final int xm_logo_1015_charge = 0x7f02003c;
        public static final int xm_menu_left = 0x7f020047;
        public static final int xm_menu_middle = 0x7f020048;
        public static final int xm_menu_right = 0x7f020049;
        public static final int xm_pay_btn_bg = 0x7f02004a;
        public static final int xm_pay_btn_n = 0x7f02004b;
        public static final int xm_pay_btn_p = 0x7f02004c;
        public static final int xm_pay_porait_bg = 0x7f02004d;
        public static final int xm_welcome = 0x7f02004e;
    }
    public static final class id {
        public static final int btn_pay = 0x7f0a00aa;
        public static final int btn_return = 0x7f0a00ab;
        public static final int editText_num = 0x7f0a00a8;
        public static final int linearLayout1 = 0x7f0a00ae;
        public static final int linearLayout2 = 0x7f0a00b1;
        public static final int list_xm_pay = 0x7f0a00bd;
        public static final int relativeLayout1 = 0x7f0a00ad;
        public static final int rl_line1 = 0x7f0a00b6;
        public static final int rl_line2 = 0x7f0a00b7;
        public static final int rl_line3 = 0x7f0a00b8;
        public static final int rl_line4 = 0x7f0a00b9;
        public static final int rl_line5 = 0x7f0a00ba;
        public static final int textView_itemName = 0x7f0a00a6;
        public static final int textView_rmb = 0x7f0a00a9;
        public static final int textView_title = 0x7f0a00b4;
        public static final int textView_unitPrice = 0x7f0a00a7;
        public static final int tv_pay_item_buy = 0x7f0a00bc;
        public static final int tv_pay_item_name = 0x7f0a00bb;
        public static final int xm_button_float_id = 0x7f0a00ac;
        public static final int xm_choose_pay = 0x7f0a00b5;
        public static final int xm_id_pay_unit_name = 0x7f0a00b3;
        public static final int xm_id_you_should_poy = 0x7f0a00b2;
        public static final int xm_tx_num = 0x7f0a00af;
        public static final int xm_tx_num_follow_text = 0x7f0a00b0;
    }
    public static final class layout {
        public static final int xm_base_pay = 0x7f03002e;
        public static final int xm_float_button = 0x7f03002f;
        public static final int xm_layout_base_pay_v2 = 0x7f030030;
        public static final int xm_layout_base_pay_v3 = 0x7f030031;
        public static final int xm_layout_base_pay_v3_porait = 0x7f030032;
        public static final int xm_layout_proxy_activity = 0x7f030033;
        public static final int xm_pay_item = 0x7f030034;
        public static final int xm_pay_list = 0x7f030035;
    }
    public static final class string {
        public static final int app_name = 0x7f06000e;
        public static final int buy = 0x7f0600cd;
        public static final int goodsname = 0x7f0600cc;
        public static final int hello_world = 0x7f0600a1;
        public static final int menu_settings = 0x7f0600a2;
        public static final int title_activity_main = 0x7f0600a3;
        public static final int xm_cancel = 0x7f0600b7;
        public static final int xm_check_login_failed = 0x7f0600a8;
        public static final int xm_check_login_loading = 0x7f0600a7;
        public static final int xm_check_update_failed = 0x7f0600aa;
        public static final int xm_check_update_loading = 0x7f0600a9;
        public static final int xm_confirm = 0x7f0600b6;
        public static final int xm_create_xm_order_failed = 0x7f0600a6;
        public static final int xm_create_xm_order_loading = 0x7f0600a4;
        public static final int xm_download_cancel = 0x7f0600b0;
        public static final int xm_download_error_no_space = 0x7f0600b5;
        public static final int xm_download_error_no_space111 = 0x7f0600b4;
        public static final int xm_download_error_retry = 0x7f0600b3;
        public static final int xm_download_error_title = 0x7f0600b2;
        public static final int xm_force_update_cancle = 0x7f0600ae;
        public static final int xm_network_error = 0x7f0600d0;
        public static final int xm_pay_notice_money = 0x7f0600a5;
        public static final int xm_phone_nospace = 0x7f0600d1;
        public static final int xm_receive_chargePoint_failed = 0x7f0600cf;
        public static final int xm_receive_chargePoint_loding = 0x7f0600ce;
        public static final int xm_start_download = 0x7f0600d2;
        public static final int xm_string_check_download_file = 0x7f0600ca;
        public static final int xm_string_currency_rmb_name = 0x7f0600c8;
        public static final int xm_string_currency_rmb_unitname = 0x7f0600c9;
        public static final int xm_string_ge = 0x7f0600bf;
        public static final int xm_string_input_num = 0x7f0600be;
        public static final int xm_string_login_info_failed = 0x7f0600c6;
        public static final int xm_string_login_info_getting = 0x7f0600c5;
        public static final int xm_string_patching = 0x7f0600cb;
        public static final int xm_string_pay_btn = 0x7f0600c0;
        public static final int xm_string_pay_failed = 0x7f0600c2;
        public static final int xm_string_pay_item_name = 0x7f0600b8;
        public static final int xm_string_pay_item_num = 0x7f0600b9;
        public static final int xm_string_pay_item_price_in_rmb = 0x7f0600bb;
        public static final int xm_string_pay_item_unit = 0x7f0600ba;
        public static final int xm_string_pay_support = 0x7f0600c3;
        public static final int xm_string_pay_title = 0x7f0600bd;
        public static final int xm_string_pay_total_title = 0x7f0600bc;
        public static final int xm_string_pay_total_unit = 0x7f0600c1;
        public static final int xm_string_relogin_noneed = 0x7f0600c4;
        public static final int xm_string_sure = 0x7f0600c7;
        public static final int xm_update_download_complete_notify = 0x7f0600b1;
        public static final int xm_update_downloading = 0x7f0600af;
        public static final int xm_update_force_cancle = 0x7f0600d6;
        public static final int xm_update_force_cancle_notice = 0x7f0600d4;
        public static final int xm_update_force_cancle_notice_message = 0x7f0600d5;
        public static final int xm_update_force_continue = 0x7f0600d7;
        public static final int xm_update_nexttime = 0x7f0600ac;
        public static final int xm_update_ok = 0x7f0600ab;
        public static final int xm_update_title = 0x7f0600ad;
        public static final int xm_waiting_download = 0x7f0600d3;
    }
    public static final class style {
        public static final int AppTheme = 0x7f070010;
        public static final int XMDialogActivity = 0x7f070011;
        public static final int XMPayFont = 0x7f070012;
        public static final int XMPayFontBigger = 0x7f070013;
        public static final int XMNewDialog =  0x7f070019;
        public static final int DialogStyle =  0x7f070014;
        public static final int   MyDialogStyle = 0x7f070015;
        public static final int   AudioFileInfoOverlayText = 0x7f070016;
        public static final int   NoticeAudioFileInfoOverlayText = 0x7f070017;
        public static final int   LoginAudioFileInfoOverlayButtonText = 0x7f070018;
    }
}
