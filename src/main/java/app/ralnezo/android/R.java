package app.ralnezo.android;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f070000;
        public static final int offline_title = 0x7f070003;
        public static final int offline_body = 0x7f070001;
        public static final int offline_retry = 0x7f070002;
    }
    public static final class color {
        public static final int pw_bg = 0x7f010000;
        public static final int pw_ink = 0x7f010004;
        public static final int pw_surface = 0x7f010005;
        public static final int pw_gold = 0x7f010002;
        public static final int pw_green = 0x7f010003;
        public static final int pw_blue = 0x7f010001;
    }
    public static final class drawable {
        public static final int ic_more_vert = 0x7f020000;
        public static final int menu_bg = 0x7f020001;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f060000;
        public static final int ic_launcher_foreground = 0x7f060001;
        public static final int ic_launcher_round = 0x7f060002;
    }
    public static final class menu {
        public static final int main_menu = 0x7f050000;
    }
    public static final class layout {
        public static final int activity_main = 0x7f040000;
    }
    public static final class id {
        public static final int webview = 0x7f030007;
        public static final int error_view = 0x7f030004;
        public static final int retry_button = 0x7f030006;
        public static final int menu_button = 0x7f030005;
        public static final int action_back = 0x7f030000;
        public static final int action_reload = 0x7f030002;
        public static final int action_fingerprint = 0x7f030001;
        public static final int action_sign_out = 0x7f030003;
    }
    public static final class style {
        public static final int Theme_Ralnezo = 0x7f080000;
    }
}
