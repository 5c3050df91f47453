package fun.brariza.emperor.yyb;

public final class R {
    public static final class drawable {
        public static final int ic_launcher_background = 0x7f010000;
    }
    public static final class id {
        public static final int btn_cancel = 0x7f020000;
        public static final int btn_refuse = 0x7f020001;
        public static final int btn_start_game = 0x7f020002;
        public static final int chkbox_agreed_eula = 0x7f020003;
        public static final int tv_agree_text = 0x7f020004;
        public static final int tv_eula = 0x7f020005;
        public static final int tv_privacy = 0x7f020006;
        public static final int tv_title = 0x7f020007;
        public static final int web_content = 0x7f020008;
    }
    public static final class layout {
        public static final int privacy_dialog = 0x7f030000;
        public static final int privacy_dialog1 = 0x7f030001;
        public static final int privacy_dialog_content = 0x7f030002;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f040000;
        public static final int ic_launcher_foreground = 0x7f040001;
        public static final int ic_launcher_round = 0x7f040002;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int done = 0x7f050001;
        public static final int go = 0x7f050002;
        public static final int next = 0x7f050003;
        public static final int privacy_policy = 0x7f050004;
        public static final int search = 0x7f050005;
        public static final int send = 0x7f050006;
        public static final int user_agreement = 0x7f050007;
    }
}
