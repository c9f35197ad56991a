package com.zaldenix.callzapper;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int transparent=0x7f050000;
    }
    public static final class drawable {
        public static final int bone=0x7f020000;
        public static final int booktheme=0x7f020001;
        public static final int bthree=0x7f020002;
        public static final int btwo=0x7f020003;
        public static final int button1=0x7f020004;
        public static final int button10=0x7f020005;
        public static final int button2=0x7f020006;
        public static final int button3=0x7f020007;
        public static final int button4=0x7f020008;
        public static final int button5=0x7f020009;
        public static final int button6=0x7f02000a;
        public static final int button7=0x7f02000b;
        public static final int button8=0x7f02000c;
        public static final int button9=0x7f02000d;
        public static final int cthree=0x7f02000e;
        public static final int ctwo=0x7f02000f;
        public static final int dthree=0x7f020010;
        public static final int dtwo=0x7f020011;
        public static final int ethree=0x7f020012;
        public static final int etwo=0x7f020013;
        public static final int fthree=0x7f020014;
        public static final int ftwo=0x7f020015;
        public static final int gthree=0x7f020016;
        public static final int gtwo=0x7f020017;
        public static final int hthree=0x7f020018;
        public static final int htwo=0x7f020019;
        public static final int ic_launcher=0x7f02001a;
        public static final int ithree=0x7f02001b;
        public static final int itwo=0x7f02001c;
        public static final int jthree=0x7f02001d;
        public static final int jtwo=0x7f02001e;
        public static final int kthree=0x7f02001f;
        public static final int ktwo=0x7f020020;
        public static final int p1=0x7f020021;
        public static final int p2=0x7f020022;
        public static final int p3=0x7f020023;
    }
    public static final class id {
        public static final int imageButton1=0x7f070001;
        public static final int imageButton10=0x7f07000a;
        public static final int imageButton2=0x7f070002;
        public static final int imageButton3=0x7f070003;
        public static final int imageButton4=0x7f070004;
        public static final int imageButton5=0x7f070005;
        public static final int imageButton6=0x7f070006;
        public static final int imageButton7=0x7f070007;
        public static final int imageButton8=0x7f070008;
        public static final int imageButton9=0x7f070009;
        public static final int main=0x7f070000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int aeight=0x7f040000;
        public static final int afive=0x7f040001;
        public static final int afour=0x7f040002;
        public static final int anine=0x7f040003;
        public static final int aone=0x7f040004;
        public static final int aseven=0x7f040005;
        public static final int asix=0x7f040006;
        public static final int aten=0x7f040007;
        public static final int athree=0x7f040008;
        public static final int atwo=0x7f040009;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
    }
}
