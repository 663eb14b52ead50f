package com.belrevan.taobo;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int btbg=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int adcontainer=0x7f070004;
        public static final int but1=0x7f070005;
        public static final int but10=0x7f07001d;
        public static final int but11=0x7f07000b;
        public static final int but12=0x7f07000c;
        public static final int but13=0x7f07000d;
        public static final int but14=0x7f07000e;
        public static final int but15=0x7f07000f;
        public static final int but16=0x7f070010;
        public static final int but17=0x7f070011;
        public static final int but18=0x7f070013;
        public static final int but19=0x7f070014;
        public static final int but2=0x7f070006;
        public static final int but20=0x7f070015;
        public static final int but21=0x7f070016;
        public static final int but22=0x7f070017;
        public static final int but23=0x7f070018;
        public static final int but3=0x7f070007;
        public static final int but4=0x7f070008;
        public static final int but5=0x7f070009;
        public static final int but6=0x7f070019;
        public static final int but7=0x7f07001a;
        public static final int but8=0x7f07001b;
        public static final int but9=0x7f07001c;
        public static final int exit=0x7f07000a;
        public static final int more1=0x7f07001e;
        public static final int more2=0x7f070012;
        public static final int progress_horizontal=0x7f070001;
        public static final int rewindButton=0x7f070002;
        public static final int setingscollview=0x7f070003;
        public static final int webView01=0x7f070000;
    }
    public static final class layout {
        public static final int flash=0x7f030000;
        public static final int main=0x7f030001;
        public static final int more1main=0x7f030002;
        public static final int more2main=0x7f030003;
        public static final int moremain=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int title_activity_main=0x7f050001;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
