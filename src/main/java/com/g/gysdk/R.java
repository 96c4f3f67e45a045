package com.g.gysdk;

public final class R {
    private R() {}
    
    public static final class anim {
        private anim() {}
        public static final int umcsdk_anim_loading = 2130772004;
    }
    
    public static final class attr {
        private attr() {}
        public static final int gtGif = 2130837656;
        public static final int gtGifViewStyle = 2130837657;
        public static final int gtPaused = 2130837658;
    }
    
    public static final class drawable {
        private drawable() {}
        public static final int gy_transparent_b = 2131099851;
    }
    
    public static final class id {
        private id() {}
        public static final int animate_surface_view = 2131165227;
        public static final int fr_nav = 2131165347;
        public static final int gy_e_login_bg_layout = 2131165357;
        public static final int gy_e_login_brand = 2131165358;
        public static final int gy_e_login_check = 2131165359;
        public static final int gy_e_login_logo = 2131165360;
        // Main layout container
        public static final int gy_e_login_main_layout = 2131165361;
        // Back button in custom nav bar
        public static final int gy_e_login_nav_back = 2131165362;
        // Custom navigation layout container
        public static final int gy_e_login_nav_layout = 2131165363;
        // Custom navigation bar title
        public static final int gy_e_login_nav_title = 2131165364;
        public static final int gy_e_login_number_tv = 2131165365;
        public static final int gy_e_login_param_tv = 2131165366;
        public static final int gy_e_login_privacy_ll = 2131165367;
        public static final int gy_e_login_submit_gif = 2131165368;
        public static final int gy_e_login_submit_iv = 2131165369;
        public static final int gy_e_login_submit_layout = 2131165370;
        public static final int gy_e_login_submit_tv = 2131165371;
        public static final int gy_e_login_switch_tv = 2131165372;
        public static final int gy_e_login_web = 2131165373;
        public static final int gy_e_login_web_bg_layout = 2131165374;
        public static final int gy_pic_webview = 2131165375;
    }
    
    public static final class layout {
        private layout() {}
        public static final int gy_activity_e_login = 2131296337;
        public static final int gy_activity_e_login_web = 2131296338;
        // Custom navigation bar layout
        public static final int gy_e_login_nav = 2131296339;
        public static final int gy_pic_dialog = 2131296340;
        public static final int gy_progress_dialog = 2131296341;
    }
    
    public static final class string {
        private string() {}
        // Application name
        public static final int app_name = 2131492903;
        public static final int gt_one_login_description_number = 2131493215;
        public static final int gt_one_login_switch_tv = 2131493216;
    }
    
    public static final class style {
        private style() {}
        public static final int GtOneLoginTheme = 2131558572;
        public static final int gtWidget_GifView = 2131558783;
        public static final int gy_translationTheme = 2131558784;
    }
    
    public static final class styleable {
        private styleable() {}
        public static final int gtCustomTheme_gtGifViewStyle = 0;
        public static final int gtGifView_gtGif = 0;
        public static final int gtGifView_gtPaused = 1;
        public static final int[] gtCustomTheme = { attr.gtGifViewStyle };
        public static final int[] gtGifView = { attr.gtGif, attr.gtPaused };
    }
}
