package app.res.ids;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for int resource identifiers, grouped by kind into nested classes. Every field is a
 * static final int set from a literal, so javac treats it as a compile-time constant and copies
 * the value into each class that reads it. A changed value here therefore reaches a caller only
 * after that caller is recompiled too. The nested classes have no instance state and are used only
 * through their static fields.
 */
public final class ResourceIds {
    public static final class Styleable {
        /**
         * All values in this group have zero in their upper sixteen bits and fall between
         * 0x00002126 and 0x00002784. Entries are not sorted, and their order has no effect because
         * each is reached by name.
         */
        @StyleableRes
        public static final int styleableId8755 = 0x00002233;
        @StyleableRes
        public static final int styleableId9232 = 0x00002410;
        @StyleableRes
        public static final int styleableId9490 = 0x00002512;
        @StyleableRes
        public static final int styleableId9310 = 0x0000245e;
        @StyleableRes
        public static final int styleableId9408 = 0x000024c0;
        @StyleableRes
        public static final int styleableId10116 = 0x00002784;
        @StyleableRes
        public static final int styleableId8669 = 0x000021dd;
        @StyleableRes
        public static final int styleableId8486 = 0x00002126;
        @StyleableRes
        public static final int styleableId8868 = 0x000022a4;
        @StyleableRes
        public static final int styleableId9370 = 0x0000249a;
        @StyleableRes
        public static final int styleableId10026 = 0x0000272a;
    }

    public static final class StyleIds {
        @StyleRes
        public static final int styleRes7718 = 0x00001e26;
        @StyleRes
        public static final int styleRes7834 = 0x00001e9a;
        @StyleRes
        public static final int styleRes8040 = 0x00001f68;
        @StyleRes
        public static final int styleRes7879 = 0x00001ec7;
        @StyleRes
        public static final int styleRes7869 = 0x00001ebd;
        @StyleRes
        public static final int styleRes7949 = 0x00001f0d;
        @StyleRes
        public static final int styleRes8030 = 0x00001f5e;
        @StyleRes
        public static final int styleRes8250 = 0x0000203a;
        @StyleRes
        public static final int styleRes7569 = 0x00001d91;
        @StyleRes
        public static final int styleRes7694 = 0x00001e0e;
        @StyleRes
        public static final int styleRes7547 = 0x00001d7b;
        @StyleRes
        public static final int styleRes7961 = 0x00001f19;
        @StyleRes
        public static final int styleRes8273 = 0x00002051;
        @StyleRes
        public static final int styleRes7812 = 0x00001e84;
        @StyleRes
        public static final int styleRes7681 = 0x00001e01;
        @StyleRes
        public static final int styleRes8253 = 0x0000203d;
        @StyleRes
        public static final int styleRes7552 = 0x00001d80;
        @StyleRes
        public static final int styleRes7666 = 0x00001df2;
        @StyleRes
        public static final int styleRes7549 = 0x00001d7d;
        @StyleRes
        public static final int styleRes8053 = 0x00001f75;
        @StyleRes
        public static final int styleRes7459 = 0x00001d23;
        @StyleRes
        public static final int styleRes8033 = 0x00001f61;
        @StyleRes
        public static final int styleRes7525 = 0x00001d65;
        @StyleRes
        public static final int styleRes7771 = 0x00001e5b;
        @StyleRes
        public static final int styleRes7914 = 0x00001eea;
        @StyleRes
        public static final int styleRes8079 = 0x00001f8f;
        @StyleRes
        public static final int styleRes7848 = 0x00001ea8;
        @StyleRes
        public static final int styleRes7895 = 0x00001ed7;
        @StyleRes
        public static final int styleRes8323 = 0x00002083;
        @StyleRes
        public static final int styleRes8163 = 0x00001fe3;
        @StyleRes
        public static final int styleRes7725 = 0x00001e2d;
        @StyleRes
        public static final int styleRes8134 = 0x00001fc6;
        @StyleRes
        public static final int styleRes7501 = 0x00001d4d;
        @StyleRes
        public static final int styleRes8076 = 0x00001f8c;
        @StyleRes
        public static final int styleRes7854 = 0x00001eae;
        @StyleRes
        public static final int styleRes8152 = 0x00001fd8;
        @StyleRes
        public static final int styleRes7981 = 0x00001f2d;
        @StyleRes
        public static final int styleRes8102 = 0x00001fa6;
        @StyleRes
        public static final int styleRes7512 = 0x00001d58;
        @StyleRes
        public static final int styleRes7533 = 0x00001d6d;
        @StyleRes
        public static final int styleRes8266 = 0x0000204a;
        @StyleRes
        public static final int styleRes8024 = 0x00001f58;
        @StyleRes
        public static final int styleRes8151 = 0x00001fd7;
        @StyleRes
        public static final int styleRes8064 = 0x00001f80;
        @StyleRes
        public static final int styleRes8071 = 0x00001f87;
        @StyleRes
        public static final int styleRes7597 = 0x00001dad;
        @StyleRes
        public static final int styleRes7809 = 0x00001e81;
        @StyleRes
        public static final int styleRes8067 = 0x00001f83;
        @StyleRes
        public static final int styleRes7494 = 0x00001d46;
        @StyleRes
        public static final int styleRes7514 = 0x00001d5a;
        @StyleRes
        public static final int styleRes7519 = 0x00001d5f;
        @StyleRes
        public static final int styleRes7530 = 0x00001d6a;
        @StyleRes
        public static final int styleRes7545 = 0x00001d79;
        @StyleRes
        public static final int styleRes7710 = 0x00001e1e;
        @StyleRes
        public static final int styleRes7721 = 0x00001e29;
        @StyleRes
        public static final int styleRes7663 = 0x00001def;
        @StyleRes
        public static final int styleRes7538 = 0x00001d72;
        @StyleRes
        public static final int styleRes7498 = 0x00001d4a;
        @StyleRes
        public static final int styleRes7651 = 0x00001de3;
        @StyleRes
        public static final int styleRes7750 = 0x00001e46;
        @StyleRes
        public static final int styleRes7556 = 0x00001d84;
        @StyleRes
        public static final int styleRes8198 = 0x00002006;
        @StyleRes
        public static final int styleRes7520 = 0x00001d60;
        @StyleRes
        public static final int styleRes7860 = 0x00001eb4;
        @StyleRes
        public static final int styleRes8004 = 0x00001f44;
        @StyleRes
        public static final int styleRes7466 = 0x00001d2a;
        @StyleRes
        public static final int styleRes8242 = 0x00002032;
        @StyleRes
        public static final int styleRes7704 = 0x00001e18;
        @StyleRes
        public static final int styleRes8325 = 0x00002085;
        @StyleRes
        public static final int styleRes7954 = 0x00001f12;
        @StyleRes
        public static final int styleRes8243 = 0x00002033;
        @StyleRes
        public static final int styleRes8118 = 0x00001fb6;
        @StyleRes
        public static final int styleRes8168 = 0x00001fe8;
        @StyleRes
        public static final int styleRes8158 = 0x00001fde;
        @StyleRes
        public static final int styleRes7492 = 0x00001d44;
        @StyleRes
        public static final int styleRes8260 = 0x00002044;
        @StyleRes
        public static final int styleRes8014 = 0x00001f4e;
        @StyleRes
        public static final int styleRes8268 = 0x0000204c;
        @StyleRes
        public static final int styleRes7619 = 0x00001dc3;
        @StyleRes
        public static final int styleRes8083 = 0x00001f93;
        @StyleRes
        public static final int styleRes7559 = 0x00001d87;
        @StyleRes
        public static final int styleRes8183 = 0x00001ff7;
        @StyleRes
        public static final int styleRes8160 = 0x00001fe0;
        @StyleRes
        public static final int styleRes8034 = 0x00001f62;
        @StyleRes
        public static final int styleRes7621 = 0x00001dc5;
        @StyleRes
        public static final int styleRes7634 = 0x00001dd2;
        @StyleRes
        public static final int styleRes7483 = 0x00001d3b;
        @StyleRes
        public static final int styleRes8184 = 0x00001ff8;
        @StyleRes
        public static final int styleRes7623 = 0x00001dc7;
        @StyleRes
        public static final int styleRes8115 = 0x00001fb3;
        @StyleRes
        public static final int styleRes7917 = 0x00001eed;
        @StyleRes
        public static final int styleRes7980 = 0x00001f2c;
        @StyleRes
        public static final int styleRes7828 = 0x00001e94;
        @StyleRes
        public static final int styleRes7527 = 0x00001d67;
        @StyleRes
        public static final int styleRes8008 = 0x00001f48;
        @StyleRes
        public static final int styleRes7636 = 0x00001dd4;
        @StyleRes
        public static final int styleRes7800 = 0x00001e78;
        @StyleRes
        public static final int styleRes7994 = 0x00001f3a;
        @StyleRes
        public static final int styleRes8212 = 0x00002014;
        @StyleRes
        public static final int styleRes7633 = 0x00001dd1;
        @StyleRes
        public static final int styleRes8032 = 0x00001f60;
        @StyleRes
        public static final int styleRes7712 = 0x00001e20;
        @StyleRes
        public static final int styleRes7742 = 0x00001e3e;
        @StyleRes
        public static final int styleRes8214 = 0x00002016;
        @StyleRes
        public static final int styleRes7594 = 0x00001daa;
        @StyleRes
        public static final int styleRes7849 = 0x00001ea9;
        @StyleRes
        public static final int styleRes8122 = 0x00001fba;
        @StyleRes
        public static final int styleRes7916 = 0x00001eec;
        @StyleRes
        public static final int styleRes8295 = 0x00002067;
        @StyleRes
        public static final int styleRes8000 = 0x00001f40;
        @StyleRes
        public static final int styleRes7727 = 0x00001e2f;
        @StyleRes
        public static final int styleRes8311 = 0x00002077;
        @StyleRes
        public static final int styleRes7906 = 0x00001ee2;
        @StyleRes
        public static final int styleRes7679 = 0x00001dff;
        @StyleRes
        public static final int styleRes7577 = 0x00001d99;
        @StyleRes
        public static final int styleRes8001 = 0x00001f41;
        @StyleRes
        public static final int styleRes7680 = 0x00001e00;
        @StyleRes
        public static final int styleRes7647 = 0x00001ddf;
        @StyleRes
        public static final int styleRes7560 = 0x00001d88;
        @StyleRes
        public static final int styleRes7655 = 0x00001de7;
        @StyleRes
        public static final int styleRes7744 = 0x00001e40;
        @StyleRes
        public static final int styleRes7751 = 0x00001e47;
        @StyleRes
        public static final int styleRes7590 = 0x00001da6;
        @StyleRes
        public static final int styleRes8280 = 0x00002058;
        @StyleRes
        public static final int styleRes7889 = 0x00001ed1;
        @StyleRes
        public static final int styleRes8286 = 0x0000205e;
        @StyleRes
        public static final int styleRes8285 = 0x0000205d;
        @StyleRes
        public static final int styleRes7571 = 0x00001d93;
        @StyleRes
        public static final int styleRes7850 = 0x00001eaa;
        @StyleRes
        public static final int styleRes8089 = 0x00001f99;
        @StyleRes
        public static final int styleRes8254 = 0x0000203e;
        @StyleRes
        public static final int styleRes8318 = 0x0000207e;
        @StyleRes
        public static final int styleRes7963 = 0x00001f1b;
        @StyleRes
        public static final int styleRes7944 = 0x00001f08;
        @StyleRes
        public static final int styleRes7843 = 0x00001ea3;
        @StyleRes
        public static final int styleRes8132 = 0x00001fc4;
        @StyleRes
        public static final int styleRes7692 = 0x00001e0c;
        @StyleRes
        public static final int styleRes8261 = 0x00002045;
        @StyleRes
        public static final int styleRes7662 = 0x00001dee;
        @StyleRes
        public static final int styleRes7485 = 0x00001d3d;
        @StyleRes
        public static final int styleRes8293 = 0x00002065;
        @StyleRes
        public static final int styleRes7677 = 0x00001dfd;
        @StyleRes
        public static final int styleRes8047 = 0x00001f6f;
        @StyleRes
        public static final int styleRes7595 = 0x00001dab;
        @StyleRes
        public static final int styleRes7715 = 0x00001e23;
        @StyleRes
        public static final int styleRes8108 = 0x00001fac;
        @StyleRes
        public static final int styleRes7779 = 0x00001e63;
        @StyleRes
        public static final int styleRes7701 = 0x00001e15;
        @StyleRes
        public static final int styleRes8257 = 0x00002041;
        @StyleRes
        public static final int styleRes7517 = 0x00001d5d;
        @StyleRes
        public static final int styleRes7835 = 0x00001e9b;
        @StyleRes
        public static final int styleRes7641 = 0x00001dd9;
        @StyleRes
        public static final int styleRes7767 = 0x00001e57;
        @StyleRes
        public static final int styleRes7857 = 0x00001eb1;
        @StyleRes
        public static final int styleRes8211 = 0x00002013;
        @StyleRes
        public static final int styleRes8236 = 0x0000202c;
        @StyleRes
        public static final int styleRes7855 = 0x00001eaf;
        @StyleRes
        public static final int styleRes7453 = 0x00001d1d;
        @StyleRes
        public static final int styleRes8237 = 0x0000202d;
        @StyleRes
        public static final int styleRes7476 = 0x00001d34;
        @StyleRes
        public static final int styleRes8128 = 0x00001fc0;
        @StyleRes
        public static final int styleRes7979 = 0x00001f2b;
        @StyleRes
        public static final int styleRes7793 = 0x00001e71;
        @StyleRes
        public static final int styleRes7658 = 0x00001dea;
        @StyleRes
        public static final int styleRes8133 = 0x00001fc5;
        @StyleRes
        public static final int styleRes8312 = 0x00002078;
        @StyleRes
        public static final int styleRes7822 = 0x00001e8e;
        @StyleRes
        public static final int styleRes7959 = 0x00001f17;
        @StyleRes
        public static final int styleRes8241 = 0x00002031;
        @StyleRes
        public static final int styleRes7804 = 0x00001e7c;
        @StyleRes
        public static final int styleRes7465 = 0x00001d29;
        @StyleRes
        public static final int styleRes7518 = 0x00001d5e;
        @StyleRes
        public static final int styleRes8310 = 0x00002076;
        @StyleRes
        public static final int styleRes8173 = 0x00001fed;
        @StyleRes
        public static final int styleRes7764 = 0x00001e54;
        @StyleRes
        public static final int styleRes8002 = 0x00001f42;
        @StyleRes
        public static final int styleRes8095 = 0x00001f9f;
        @StyleRes
        public static final int styleRes8188 = 0x00001ffc;
        @StyleRes
        public static final int styleRes8270 = 0x0000204e;
        @StyleRes
        public static final int styleRes7562 = 0x00001d8a;
        @StyleRes
        public static final int styleRes7675 = 0x00001dfb;
        @StyleRes
        public static final int styleRes7926 = 0x00001ef6;
        @StyleRes
        public static final int styleRes7487 = 0x00001d3f;
        @StyleRes
        public static final int styleRes8201 = 0x00002009;
        @StyleRes
        public static final int styleRes7642 = 0x00001dda;
        @StyleRes
        public static final int styleRes7627 = 0x00001dcb;
        @StyleRes
        public static final int styleRes8126 = 0x00001fbe;
        @StyleRes
        public static final int styleRes7587 = 0x00001da3;
        @StyleRes
        public static final int styleRes7982 = 0x00001f2e;
        @StyleRes
        public static final int styleRes7778 = 0x00001e62;
        @StyleRes
        public static final int styleRes7971 = 0x00001f23;
        @StyleRes
        public static final int styleRes7628 = 0x00001dcc;
        @StyleRes
        public static final int styleRes7942 = 0x00001f06;
        @StyleRes
        public static final int styleRes7808 = 0x00001e80;
        @StyleRes
        public static final int styleRes8232 = 0x00002028;
        @StyleRes
        public static final int styleRes7799 = 0x00001e77;
        @StyleRes
        public static final int styleRes7502 = 0x00001d4e;
        @StyleRes
        public static final int styleRes7823 = 0x00001e8f;
        @StyleRes
        public static final int styleRes8284 = 0x0000205c;
        @StyleRes
        public static final int styleRes8263 = 0x00002047;
        @StyleRes
        public static final int styleRes7880 = 0x00001ec8;
        @StyleRes
        public static final int styleRes8167 = 0x00001fe7;
        @StyleRes
        public static final int styleRes7596 = 0x00001dac;
        @StyleRes
        public static final int styleRes8057 = 0x00001f79;
        @StyleRes
        public static final int styleRes7897 = 0x00001ed9;
        @StyleRes
        public static final int styleRes7921 = 0x00001ef1;
        @StyleRes
        public static final int styleRes7824 = 0x00001e90;
        @StyleRes
        public static final int styleRes8049 = 0x00001f71;
        @StyleRes
        public static final int styleRes7524 = 0x00001d64;
        @StyleRes
        public static final int styleRes8313 = 0x00002079;
        @StyleRes
        public static final int styleRes7618 = 0x00001dc2;
        @StyleRes
        public static final int styleRes7837 = 0x00001e9d;
        @StyleRes
        public static final int styleRes8189 = 0x00001ffd;
        @StyleRes
        public static final int styleRes7480 = 0x00001d38;
        @StyleRes
        public static final int styleRes7934 = 0x00001efe;
        @StyleRes
        public static final int styleRes8276 = 0x00002054;
        @StyleRes
        public static final int styleRes8029 = 0x00001f5d;
        @StyleRes
        public static final int styleRes8251 = 0x0000203b;
        @StyleRes
        public static final int styleRes7639 = 0x00001dd7;
        @StyleRes
        public static final int styleRes7585 = 0x00001da1;
        @StyleRes
        public static final int styleRes7572 = 0x00001d94;
        @StyleRes
        public static final int styleRes7839 = 0x00001e9f;
        @StyleRes
        public static final int styleRes8309 = 0x00002075;
        @StyleRes
        public static final int styleRes8154 = 0x00001fda;
        @StyleRes
        public static final int styleRes7601 = 0x00001db1;
        @StyleRes
        public static final int styleRes8045 = 0x00001f6d;
        @StyleRes
        public static final int styleRes8041 = 0x00001f69;
        @StyleRes
        public static final int styleRes8022 = 0x00001f56;
        @StyleRes
        public static final int styleRes7973 = 0x00001f25;
        @StyleRes
        public static final int styleRes7711 = 0x00001e1f;
        @StyleRes
        public static final int styleRes8044 = 0x00001f6c;
        @StyleRes
        public static final int styleRes7489 = 0x00001d41;
        @StyleRes
        public static final int styleRes7566 = 0x00001d8e;
        @StyleRes
        public static final int styleRes7550 = 0x00001d7e;
        @StyleRes
        public static final int styleRes7908 = 0x00001ee4;
        /**
         * Example across the 0x2000 boundary: 0x00002000 = 2*4096 = 8192, matching the name
         * styleRes8192. Entries above this point in value simply have a larger decimal suffix. No
         * separate range applies to them.
         */
        @StyleRes
        public static final int styleRes8192 = 0x00002000;
        @StyleRes
        public static final int styleRes7733 = 0x00001e35;
        @StyleRes
        public static final int styleRes7798 = 0x00001e76;
        @StyleRes
        public static final int styleRes7909 = 0x00001ee5;
        @StyleRes
        public static final int styleRes8223 = 0x0000201f;
        @StyleRes
        public static final int styleRes7523 = 0x00001d63;
        @StyleRes
        public static final int styleRes7763 = 0x00001e53;
        @StyleRes
        public static final int styleRes7829 = 0x00001e95;
        @StyleRes
        public static final int styleRes7554 = 0x00001d82;
        @StyleRes
        public static final int styleRes7885 = 0x00001ecd;
        @StyleRes
        public static final int styleRes7861 = 0x00001eb5;
        @StyleRes
        public static final int styleRes8272 = 0x00002050;
        @StyleRes
        public static final int styleRes7488 = 0x00001d40;
        @StyleRes
        public static final int styleRes8107 = 0x00001fab;
        @StyleRes
        public static final int styleRes7481 = 0x00001d39;
        @StyleRes
        public static final int styleRes7496 = 0x00001d48;
        @StyleRes
        public static final int styleRes7753 = 0x00001e49;
        @StyleRes
        public static final int styleRes7819 = 0x00001e8b;
        @StyleRes
        public static final int styleRes8142 = 0x00001fce;
        @StyleRes
        public static final int styleRes7625 = 0x00001dc9;
        @StyleRes
        public static final int styleRes7754 = 0x00001e4a;
        @StyleRes
        public static final int styleRes7615 = 0x00001dbf;
        @StyleRes
        public static final int styleRes7602 = 0x00001db2;
        @StyleRes
        public static final int styleRes7503 = 0x00001d4f;
    }
}
