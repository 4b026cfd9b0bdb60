package uz.meganet.ucell;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int ic_launcher_background = 2130771968;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_action_next_item = 2130837504;
        public static final int ic_action_previous_item = 2130837505;
        public static final int ic_action_remove = 2130837506;
        public static final int screen = 2130837507;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int ic_launcher_foreground = 2130903041;
        public static final int ic_launcher_round = 2130903042;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int CODE_PUSH_APK_BUILD_TIME = 2130968576;
        public static final int activity_name = 2130968577;
        public static final int app_name = 2130968578;
        public static final int launcher_name = 2130968579;

        private string() {
        }
    }

    public static final class xml {
        public static final int config = 2131034112;

        private xml() {
        }
    }
}
