package nl.fenritec.rainguru;

public final class R {
    private R() {
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class xml {
        private xml() {
        }

        public static int cdv_core_file_provider_paths = 2131755008;
        public static int config = 2131755009;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_cdv_splashscreen = 2131165273;
    }

    public static final class color {
        private color() {
        }

        public static int background = 2131034142;
        public static int ic_launcher_background = 2131034167;
        public static int status_bar = 2131034197;
        public static int cdv_splashscreen_background = 2131034155;
        public static int windowBackground = 2131034206;
        public static int cdv_splashscreen_icon_background = 2131034156;
        public static int accent = 2131034137;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131623941;
        public static int Theme_App_SplashScreen = 2131624193;
    }

    public static final class string {
        private string() {
        }

        public static int launcher_name = 2131558430;
        public static int activity_name = 2131558427;
        public static int app_name = 2131558429;
    }
}
