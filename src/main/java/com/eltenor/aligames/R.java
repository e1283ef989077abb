package com.eltenor.aligames;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int app_icon = 2130771968;
        public static final int bg_bombbox = 2130771969;
        public static final int bg_loading_view = 2130771970;
        public static final int btn_cancel = 2130771971;
        public static final int btn_cancel_pressed = 2130771972;
        public static final int btn_cancel_selector = 2130771973;
        public static final int btn_close1 = 2130771974;
        public static final int btn_close2 = 2130771975;
        public static final int btn_close_selector = 2130771976;
        public static final int btn_ok_normal = 2130771977;
        public static final int btn_ok_pressed = 2130771978;
        public static final int btn_ok_selector = 2130771979;
        public static final int dialog_bottom_bg = 2130771980;
        public static final int sdk_init_loading = 2130771981;
        public static final int unity_static_splash = 2130771982;
    }

    public static final class id {
        private id() {}

        public static final int buttonLab = 2130837504;
        public static final int buttonLayer = 2130837505;
        public static final int checkBox = 2130837506;
        public static final int close = 2130837507;
        public static final int he = 2130837508;
        public static final int iv_icon = 2130837509;
        public static final int ll_content = 2130837510;
        public static final int message = 2130837511;
        public static final int negativeButton = 2130837512;
        public static final int positiveButton = 2130837513;
        public static final int title = 2130837514;
        public static final int tv_text = 2130837515;
        public static final int webView = 2130837516;
        public static final int xieyi = 2130837517;
        public static final int yinsi = 2130837518;
    }

    public static final class layout {
        private layout() {}

        public static final int loading_view = 2130903040;
        public static final int message_layout = 2130903041;
        public static final int privacy_layout = 2130903042;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2130968576;
        public static final int button_lab = 2130968577;
        public static final int cancel = 2130968578;
        public static final int he = 2130968579;
        public static final int ok = 2130968580;
        public static final int title_alert = 2130968581;
    }

    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
        public static final int Dialog = 2131034114;
        public static final int UnityThemeSelector = 2131034115;
        public static final int sdw_79351b = 2131034116;
        public static final int sdw_white = 2131034117;
        public static final int text_15_666666 = 2131034118;
        public static final int text_15_666666_sdw = 2131034119;
        public static final int text_15_ffffff_sdw = 2131034120;
        public static final int text_16_666666 = 2131034121;
        public static final int text_18_ffffff = 2131034122;
        public static final int text_yisixieyi = 2131034123;
    }

    public static final class xml {
        private xml() {}

        public static final int sdk_file_paths = 2131099648;
    }
}
