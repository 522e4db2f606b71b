package com.cylarex.pleasefartnowbrz;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int btnstate=0x7f020001;
        public static final int button10=0x7f020002;
        public static final int button11=0x7f020003;
        public static final int button20=0x7f020004;
        public static final int button21=0x7f020005;
        public static final int button30=0x7f020006;
        public static final int button31=0x7f020007;
        public static final int button40=0x7f020008;
        public static final int button41=0x7f020009;
        public static final int button50=0x7f02000a;
        public static final int button51=0x7f02000b;
        public static final int button60=0x7f02000c;
        public static final int button61=0x7f02000d;
        public static final int fifthbtnstate=0x7f02000e;
        public static final int forthbtnstate=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int info=0x7f020011;
        public static final int secondbtnstate=0x7f020012;
        public static final int sixthbtnstate=0x7f020013;
        public static final int splash=0x7f020014;
        public static final int thirdbtnstate=0x7f020015;
    }
    public static final class id {
        public static final int action_settings=0x7f090014;
        public static final int adView=0x7f09000e;
        public static final int adViewInfo=0x7f090007;
        public static final int adViewTop=0x7f090008;
        public static final int adViewTopInfo=0x7f090000;
        public static final int firstRow=0x7f09000a;
        public static final int imageButton1=0x7f09000b;
        public static final int imageButton2=0x7f09000c;
        public static final int imageButton3=0x7f09000d;
        public static final int imageButton4=0x7f090010;
        public static final int imageButton5=0x7f090011;
        public static final int imageButton6=0x7f090012;
        public static final int imageView1=0x7f090013;
        public static final int secondRow=0x7f09000f;
        public static final int sendWebBtn=0x7f090006;
        public static final int textContainer=0x7f090001;
        public static final int textView0=0x7f090002;
        public static final int textView1=0x7f090003;
        public static final int textView2=0x7f090004;
        public static final int textView3=0x7f090005;
        public static final int topBar=0x7f090009;
    }
    public static final class layout {
        public static final int info_new=0x7f030000;
        public static final int main=0x7f030001;
        public static final int splash=0x7f030002;
        public static final int tab_layout=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int asmaradana=0x7f040000;
        public static final int dhandhanggula=0x7f040001;
        public static final int durma=0x7f040002;
        public static final int kinanthi=0x7f040003;
        public static final int pangkur=0x7f040004;
        public static final int pocung=0x7f040005;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int txt0=0x7f060005;
        public static final int txt1=0x7f060002;
        public static final int txt2=0x7f060003;
        public static final int txt3=0x7f060004;
        public static final int txt4=0x7f060006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
