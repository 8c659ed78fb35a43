package app.aquarium;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_notification = 0x7f040007;
        public static int ic_launcher_foreground = 0x7f040006;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {}
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f020005;
        public static int aqua = 0x7f020002;
        public static int window_background = 0x7f02000a;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f090003;
        public static int channel_name = 0x7f09000b;

        private string() {}
    }

    public static final class style {
        public static int Theme_Aquarium = 0x7f0a0009;

        private style() {}
    }
}
