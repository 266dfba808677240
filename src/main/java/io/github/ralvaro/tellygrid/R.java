package io.github.ralvaro.tellygrid;

public final class R {
    public static final class drawable {
        public static int app_icon = 2131034112;
        public static int tv_banner = 2131034213;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131427329;

        private string() {
        }
    }

    private R() {
    }
}
