package com.telderia;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int baozou=0x7f020000;
        public static final int detail_bg=0x7f020001;
        public static final int down_ico=0x7f020002;
        public static final int handle_down=0x7f020003;
        public static final int handle_up=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int item_bg=0x7f020007;
        public static final int jiuyao=0x7f020008;
        public static final int qiubai=0x7f020009;
        public static final int title_bg=0x7f02000a;
    }
    public static final class id {
        public static final int BaoButton=0x7f080000;
        public static final int JiuButton=0x7f080001;
        public static final int QiuButton=0x7f080002;
        public static final int helpText=0x7f080005;
        public static final int tab1=0x7f080003;
        public static final int wv=0x7f080004;
    }
    public static final class layout {
        public static final int activity1=0x7f030000;
        public static final int activity2=0x7f030001;
        public static final int help=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int act1=0x7f050001;
        public static final int act2=0x7f050002;
        public static final int act2Title=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int help=0x7f050004;
        public static final int helpName=0x7f050005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
