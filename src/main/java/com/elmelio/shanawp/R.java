package com.elmelio.shanawp;

public final class R {
    public static final class array {
        public static final int viewKeys=0x7f050000;
        public static final int viewValues=0x7f050001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int hair_h5617=0x7f020000;
        public static final int hair_h5622=0x7f020001;
        public static final int hair_h5627=0x7f020002;
        public static final int hair_h5632=0x7f020003;
        public static final int hair_h5637=0x7f020004;
        public static final int hair_h5642=0x7f020005;
        public static final int hair_h5647=0x7f020006;
        public static final int hair_h5652=0x7f020007;
        public static final int hair_h5657=0x7f020008;
        public static final int hair_h5662=0x7f020009;
        public static final int hair_h5667=0x7f02000a;
        public static final int hair_h5672=0x7f02000b;
        public static final int hair_h5677=0x7f02000c;
        public static final int hair_h5682=0x7f02000d;
        public static final int hair_h5687=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int spark1a=0x7f020010;
        public static final int spark1b=0x7f020011;
        public static final int spark1c=0x7f020012;
        public static final int spark2a=0x7f020013;
        public static final int spark2b=0x7f020014;
        public static final int spark3a=0x7f020015;
        public static final int spark3b=0x7f020016;
        public static final int spark3c=0x7f020017;
        public static final int spark4a=0x7f020018;
        public static final int spark4b=0x7f020019;
        public static final int spark4c=0x7f02001a;
        public static final int spark5a=0x7f02001b;
        public static final int spark5b=0x7f02001c;
        public static final int spark5c=0x7f02001d;
    }
    public static final class raw {
        public static final int body=0x7f040000;
        public static final int clothes=0x7f040001;
        public static final int eyes=0x7f040002;
        public static final int eyes_closed=0x7f040003;
        public static final int glow=0x7f040004;
        public static final int hair_base=0x7f040005;
        public static final int seireiden=0x7f040006;
    }
    public static final class xml {
        public static final int metadata=0x7f030000;
        public static final int settings=0x7f030001;
    }
}
