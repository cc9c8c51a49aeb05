package com.dravodor.lib;

public final class R {

    public static final class style {
        public static final int dravodor_activity = 0x7f070180;
        public static final int dravodor_activity_anim = 0x7f070181;
        public static final int dravodor_dialog = 0x7f070182;
        public static final int dravodor_dialog_anim = 0x7f070183;
        public static final int dravodor_task_dialog = 0x7f070185;
        public static final int dravodor_task_theme = 0x7f070186;
        public static final int dravodor_taskLYJMenuStyle=0x7f070184;
    }

    public static final class string {
        public static final int dravodor_task_loading_video = 0x7f05007a;
        public static final int dravodor_cancel = 0x7f05004e;
        public static final int dravodor_close = 0x7f05004f;
        public static final int dravodor_do_you_like = 0x7f050050;
        public static final int dravodor_download = 0x7f050051;
        public static final int dravodor_exit = 0x7f050052;
        public static final int dravodor_exit_app = 0x7f050053;
        public static final int dravodor_follow = 0x7f050055;
        public static final int dravodor_install = 0x7f050056;
        public static final int dravodor_more = 0x7f050057;
        public static final int dravodor_more_app = 0x7f050058;
        public static final int dravodor_no = 0x7f05005a;
        public static final int dravodor_offer_complete_action = 0x7f05005b;
        public static final int dravodor_offer_tip = 0x7f05005e;
        public static final int dravodor_offer_tip_earn = 0x7f05005f;
        public static final int dravodor_offer_tip_free = 0x7f050060;
        public static final int dravodor_offer_tip_title = 0x7f050061;
        public static final int dravodor_play_now = 0x7f050062;
        public static final int dravodor_yes = 0x7f050064;
        public static final int dravodor_offer_next = 0x7f05005c;
        public static final int dravodor_offer_start = 0x7f05005d;
        public static final int dravodor_start_now = 0x7f050063;
        public static final int dravodor_adTag = 0x7f050066;
        public static final int dravodor_more_classic_apps = 0x7f050059;
        public static final int dravodor_exit_tip_text = 0x7f050054;
    }

    public static final class menu {
        public static final int dravodor_task_toolbar_menu = 0x7f0c0000;
    }

    public static final class layout {
        public static final int dravodor_banner = 0x7f030042;
        public static final int dravodor_banner_2 = 0x7f030044;
        public static final int dravodor_interstitial_l = 0x7f030049;
        public static final int dravodor_interstitial_p = 0x7f030050;
        public static final int dravodor_interstitial_p_fb_1 = 0x7f030051;
        public static final int dravodor_interstitial_p_fb_3 = 0x7f030053;
        public static final int dravodor_interstitial_small = 0x7f030059;
        public static final int dravodor_native = 0x7f03005a;
        public static final int dravodor_view_loading_video = 0x7f03005d;
        public static final int dravodor_view_task_dialog = 0x7f03005e;
        public static final int dravodor_activity_web=0x7f030041;
        public static final int dravodor_banner_1=0x7f030043;
        public static final int dravodor_banner_fb=0x7f030045;
        public static final int dravodor_exit_1=0x7f030046;
        public static final int dravodor_exit_l_p_1=0x7f030047;
        public static final int dravodor_exit_noad_1=0x7f030048;
        public static final int dravodor_interstitial_l_fb=0x7f03004a;
        public static final int dravodor_interstitial_l_i_1=0x7f03004b;
        public static final int dravodor_interstitial_l_i_2=0x7f03004c;
        public static final int dravodor_interstitial_l_i_3=0x7f03004d;
        public static final int dravodor_interstitial_l_i_4=0x7f03004e;
        public static final int dravodor_interstitial_no_image=0x7f03004f;
        public static final int dravodor_interstitial_p_fb_2=0x7f030052;
        public static final int dravodor_interstitial_p_fb_4=0x7f030054;
        public static final int dravodor_interstitial_p_i_1=0x7f030055;
        public static final int dravodor_interstitial_p_i_2=0x7f030056;
        public static final int dravodor_interstitial_p_i_3=0x7f030057;
        public static final int dravodor_interstitial_p_i_4=0x7f030058;
        public static final int dravodor_native_1=0x7f03005b;
        public static final int dravodor_native_2=0x7f03005c;
    }

    public static final class id {
        public static final int dravodor_bottomLayout = 0x7f0a00f2;
        public static final int dravodor_nativeLayout = 0x7f0a00ee;
        public static final int dravodor_task_container = 0x7f0a00db;
        public static final int dravodor_task_default_clean = 0x7f0a0111;
        public static final int dravodor_triangleImageView = 0x7f0a00f0;
        public static final int dravodor_actionLayout=0x7f0a00fb;
        public static final int dravodor_adAction=0x7f0a00ea;
        public static final int dravodor_adChoicesLayout=0x7f0a00eb;
        public static final int dravodor_adDesc=0x7f0a00e9;
        public static final int dravodor_adDescTextView=0x7f0a00e5;
        public static final int dravodor_adIcon=0x7f0a00e7;
        public static final int dravodor_adIconImageView=0x7f0a00e3;
        public static final int dravodor_adImageView=0x7f0a00ef;
        public static final int dravodor_adImageViewL=0x7f0a0103;
        public static final int dravodor_adImageViewP=0x7f0a0106;
        public static final int dravodor_adLayout=0x7f0a00e2;
        public static final int dravodor_adMedia=0x7f0a0108;
        public static final int dravodor_adTag=0x7f0a00ec;
        public static final int dravodor_adTagLayout=0x7f0a0102;
        public static final int dravodor_adTitle=0x7f0a00e8;
        public static final int dravodor_adTitleTextView=0x7f0a00e4;
        public static final int dravodor_buttonLayout=0x7f0a00fa;
        public static final int dravodor_closeBtn=0x7f0a00fe;
        public static final int dravodor_contentLayout=0x7f0a0101;
        public static final int dravodor_exitContentTextView=0x7f0a00ed;
        public static final int dravodor_exitLayout=0x7f0a00f1;
        public static final int dravodor_installBtn=0x7f0a00e6;
        public static final int dravodor_leftCloseBtn=0x7f0a0104;
        public static final int dravodor_mediaLayout=0x7f0a0109;
        public static final int dravodor_mediaLayout_view=0x7f0a0100;
        public static final int dravodor_moreBtn=0x7f0a00f4;
        public static final int dravodor_nativeAdCallToAction=0x7f0a00fd;
        public static final int dravodor_nativeAdClose=0x7f0a00fc;
        public static final int dravodor_nativeAdDesc=0x7f0a00f9;
        public static final int dravodor_nativeAdIcon=0x7f0a00f7;
        public static final int dravodor_nativeAdMedia=0x7f0a00f6;
        public static final int dravodor_nativeAdMediaBig=0x7f0a0107;
        public static final int dravodor_nativeAdTitle=0x7f0a00f8;
        public static final int dravodor_noBtn=0x7f0a00f5;
        public static final int dravodor_rightCloseBtn=0x7f0a0105;
        public static final int dravodor_rootLayout=0x7f0a00ff;
        public static final int dravodor_task_copy = 0x7f0a0110;
        public static final int dravodor_task_default_browser = 0x7f0a0112;
        public static final int dravodor_task_dialog_close = 0x7f0a010a;
        public static final int dravodor_task_dialog_confirm = 0x7f0a010e;
        public static final int dravodor_task_dialog_icon = 0x7f0a010b;
        public static final int dravodor_task_dialog_rule = 0x7f0a010d;
        public static final int dravodor_task_dialog_title = 0x7f0a010c;
        public static final int dravodor_task_nonVideoLayout = 0x7f0a00de;
        public static final int dravodor_task_progress = 0x7f0a00e1;
        public static final int dravodor_task_refresh = 0x7f0a010f;
        public static final int dravodor_task_toolbar = 0x7f0a00dc;
        public static final int dravodor_task_toolbar_title = 0x7f0a00dd;
        public static final int dravodor_task_videoLayout = 0x7f0a00e0;
        public static final int dravodor_task_webView = 0x7f0a00df;
        public static final int dravodor_yesBtn=0x7f0a00f3;
    }

    public static final class drawable {
        public static final int dravodor_banner_background = 0x7f0200c6;
        public static final int dravodor_banner_close = 0x7f0200c7;
        public static final int dravodor_bg_task_dialog = 0x7f0200c8;
        public static final int dravodor_button_gray = 0x7f0200cc;
        public static final int dravodor_button_gray_bg = 0x7f0200cd;
        public static final int dravodor_button_gray_ing = 0x7f0200ce;
        public static final int dravodor_button_green = 0x7f0200cf;
        public static final int dravodor_button_green_bg = 0x7f0200d0;
        public static final int dravodor_button_green_ing = 0x7f0200d1;
        public static final int dravodor_button_green_install = 0x7f0200d2;
        public static final int dravodor_button_green_install_bg = 0x7f0200d3;
        public static final int dravodor_button_green_install_ing = 0x7f0200d4;
        public static final int dravodor_button_yellow = 0x7f0200d5;
        public static final int dravodor_button_yellow_bg = 0x7f0200d6;
        public static final int dravodor_button_yellow_ing = 0x7f0200d7;
        public static final int dravodor_dialog_black_gb = 0x7f0200d8;
        public static final int dravodor_dialog_red_gb = 0x7f0200d9;
        public static final int dravodor_dialog_white_gb = 0x7f0200da;
        public static final int dravodor_exit_ad_bg = 0x7f0200db;
        public static final int dravodor_exit_no_ad_bg = 0x7f0200dc;
        public static final int dravodor_icon_bg = 0x7f0200e0;
        public static final int dravodor_native_border = 0x7f0200e3;
        public static final int dravodor_native_button_bg_1 = 0x7f0200e4;
        public static final int dravodor_native_button_bg_2 = 0x7f0200e5;
        public static final int dravodor_progress_webview = 0x7f0200e7;
        public static final int dravodor_task_dialog_button_bg = 0x7f0200e9;
        public static final int dravodor_task_dialog_close = 0x7f0200ea;
        public static final int dravodor_task_dialog_close_ic = 0x7f0200eb;
        public static final int dravodor_task_dialog_jinbi = 0x7f0200ec;
        public static final int dravodor_placeholder=0x7f0200e6;
        public static final int dravodor_button_close_1=0x7f0200c9;
        public static final int dravodor_button_close_2=0x7f0200ca;
        public static final int dravodor_button_close_3=0x7f0200cb;
        public static final int dravodor_fb_icon_bg=0x7f0200dd;
        public static final int dravodor_fbnative_bg=0x7f0200de;
        public static final int dravodor_frame_1=0x7f0200df;
        public static final int dravodor_interstitial_no_image_bg=0x7f0200e1;
        public static final int dravodor_interstitial_title_bg=0x7f0200e2;
        public static final int dravodor_star=0x7f0200e8;
        public static final int dravodor_triangle_1=0x7f0200ed;
        public static final int dravodor_triangle_2=0x7f0200ee;
        public static final int dravodor_triangle_3=0x7f0200ef;
    }

    public static final class color {
        public static final int dravodor_color_gray=0x7f090063;
        public static final int dravodor_color_primary = 0x7f090064;
        public static final int dravodor_color_secondary = 0x7f090065;
        public static final int dravodor_color_tertiary=0x7f090066;
        public static final int dravodor_task_black = 0x7f090067;
        public static final int dravodor_task_colorAccent = 0x7f090068;
        public static final int dravodor_task_colorPrimary = 0x7f090069;
        public static final int dravodor_task_colorPrimaryDark = 0x7f09006a;
        public static final int dravodor_task_dialog_button = 0x7f09006b;
        public static final int dravodor_task_dialog_rule = 0x7f09006c;
        public static final int dravodor_task_dialog_title = 0x7f09006d;
        public static final int dravodor_task_font_blue = 0x7f09006e;
        public static final int dravodor_task_font_cancel = 0x7f09006f;
        public static final int dravodor_task_font_dialog_content = 0x7f090070;
        public static final int dravodor_task_gray_999999 = 0x7f090071;
        public static final int dravodor_task_gray_f4f4f4 = 0x7f090072;
        public static final int dravodor_task_read = 0x7f090073;
        public static final int dravodor_task_split_line_dialog = 0x7f090074;
        public static final int dravodor_task_white = 0x7f090075;
    }

    public static final class anim {
        public static final int dravodor_dialog_enter = 0x7f04000a;
        public static final int dravodor_dialog_exit = 0x7f04000b;
    }
}
