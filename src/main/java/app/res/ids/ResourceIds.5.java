package app.res.ids;

import androidx.annotation.StringRes;

/**
 * Holder for fixed resource id numbers. Callers reach them as ResourceIds.StringIds.<name>. Being
 * final, it cannot be subclassed to add or shadow ids.
 */
public final class ResourceIds {

    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into every class that reads it. Changing a value here does
     * not reach classes that are already compiled until they are rebuilt as well. These constants
     * can also be used as switch case labels, which a non-constant field could not. Each name ends
     * in its own value, for example stringRes7106 = 7106. If a value changes, rename the field to
     * match, or every call site will show a misleading number. The fields are not sorted and their
     * order has no meaning, since callers look them up by name only.
     */
    public static final class StringIds {

        @StringRes
        public static final int stringRes7106 = 7106;
        @StringRes
        public static final int stringRes6970 = 6970;
        @StringRes
        public static final int stringRes6762 = 6762;
        @StringRes
        public static final int stringRes7391 = 7391;
        @StringRes
        public static final int stringRes6818 = 6818;
        @StringRes
        public static final int stringRes7081 = 7081;
        @StringRes
        public static final int stringRes6585 = 6585;
        @StringRes
        public static final int stringRes7366 = 7366;
        @StringRes
        public static final int stringRes7115 = 7115;
        @StringRes
        public static final int stringRes7276 = 7276;
        @StringRes
        public static final int stringRes7245 = 7245;
        @StringRes
        public static final int stringRes6901 = 6901;
        @StringRes
        public static final int stringRes7022 = 7022;
        @StringRes
        public static final int stringRes6872 = 6872;
        @StringRes
        public static final int stringRes6704 = 6704;
        @StringRes
        public static final int stringRes7052 = 7052;
        @StringRes
        public static final int stringRes6694 = 6694;
        @StringRes
        public static final int stringRes6957 = 6957;
        @StringRes
        public static final int stringRes7199 = 7199;
        @StringRes
        public static final int stringRes7155 = 7155;
        @StringRes
        public static final int stringRes7328 = 7328;
        @StringRes
        public static final int stringRes6573 = 6573;
        @StringRes
        public static final int stringRes6922 = 6922;
        @StringRes
        public static final int stringRes7064 = 7064;
        @StringRes
        public static final int stringRes6909 = 6909;
        @StringRes
        public static final int stringRes7387 = 7387;
        @StringRes
        public static final int stringRes6892 = 6892;
        @StringRes
        public static final int stringRes7269 = 7269;
        @StringRes
        public static final int stringRes7065 = 7065;
        @StringRes
        public static final int stringRes7324 = 7324;
        @StringRes
        public static final int stringRes6765 = 6765;
        @StringRes
        public static final int stringRes7311 = 7311;
        @StringRes
        public static final int stringRes7173 = 7173;
        @StringRes
        public static final int stringRes6926 = 6926;
        @StringRes
        public static final int stringRes6634 = 6634;
        @StringRes
        public static final int stringRes7118 = 7118;
        @StringRes
        public static final int stringRes6875 = 6875;
        @StringRes
        public static final int stringRes7248 = 7248;
        @StringRes
        public static final int stringRes7429 = 7429;
        @StringRes
        public static final int stringRes7322 = 7322;
        @StringRes
        public static final int stringRes6559 = 6559;
        @StringRes
        public static final int stringRes7426 = 7426;
        @StringRes
        public static final int stringRes7424 = 7424;
        @StringRes
        public static final int stringRes7377 = 7377;
        @StringRes
        public static final int stringRes6702 = 6702;
        @StringRes
        public static final int stringRes7087 = 7087;
        @StringRes
        public static final int stringRes7330 = 7330;
        @StringRes
        public static final int stringRes7035 = 7035;
        @StringRes
        public static final int stringRes6556 = 6556;
        @StringRes
        public static final int stringRes6601 = 6601;
        @StringRes
        public static final int stringRes6825 = 6825;
        @StringRes
        public static final int stringRes7094 = 7094;
        @StringRes
        public static final int stringRes6719 = 6719;
        @StringRes
        public static final int stringRes7145 = 7145;
        @StringRes
        public static final int stringRes6747 = 6747;
        @StringRes
        public static final int stringRes6854 = 6854;
        @StringRes
        public static final int stringRes6605 = 6605;
        @StringRes
        public static final int stringRes7447 = 7447;
        @StringRes
        public static final int stringRes7264 = 7264;
        @StringRes
        public static final int stringRes6739 = 6739;
        @StringRes
        public static final int stringRes7300 = 7300;
        @StringRes
        public static final int stringRes7101 = 7101;
        @StringRes
        public static final int stringRes6896 = 6896;
        @StringRes
        public static final int stringRes7434 = 7434;
        @StringRes
        public static final int stringRes7182 = 7182;
        @StringRes
        public static final int stringRes6900 = 6900;
        @StringRes
        public static final int stringRes7104 = 7104;
        @StringRes
        public static final int stringRes6815 = 6815;
        @StringRes
        public static final int stringRes6546 = 6546;
        @StringRes
        public static final int stringRes7289 = 7289;
        @StringRes
        public static final int stringRes7046 = 7046;
        @StringRes
        public static final int stringRes7233 = 7233;
        @StringRes
        public static final int stringRes7091 = 7091;
        @StringRes
        public static final int stringRes6935 = 6935;
        @StringRes
        public static final int stringRes7232 = 7232;
        @StringRes
        public static final int stringRes6978 = 6978;
        @StringRes
        public static final int stringRes7271 = 7271;
        @StringRes
        public static final int stringRes7315 = 7315;
        @StringRes
        public static final int stringRes7239 = 7239;
        @StringRes
        public static final int stringRes6693 = 6693;
        @StringRes
        public static final int stringRes7425 = 7425;
        @StringRes
        public static final int stringRes6677 = 6677;
        @StringRes
        public static final int stringRes7260 = 7260;
        @StringRes
        public static final int stringRes7397 = 7397;
        @StringRes
        public static final int stringRes7335 = 7335;
        @StringRes
        public static final int stringRes7164 = 7164;
        @StringRes
        public static final int stringRes7061 = 7061;
        @StringRes
        public static final int stringRes7384 = 7384;
        @StringRes
        public static final int stringRes6850 = 6850;
        @StringRes
        public static final int stringRes6623 = 6623;
        @StringRes
        public static final int stringRes6833 = 6833;
        @StringRes
        public static final int stringRes6741 = 6741;
        @StringRes
        public static final int stringRes6982 = 6982;
        @StringRes
        public static final int stringRes7186 = 7186;
        @StringRes
        public static final int stringRes6855 = 6855;
        @StringRes
        public static final int stringRes6725 = 6725;
        @StringRes
        public static final int stringRes7329 = 7329;
        @StringRes
        public static final int stringRes7281 = 7281;
        @StringRes
        public static final int stringRes6732 = 6732;
        @StringRes
        public static final int stringRes6779 = 6779;
        @StringRes
        public static final int stringRes6673 = 6673;
        @StringRes
        public static final int stringRes7018 = 7018;
        @StringRes
        public static final int stringRes7196 = 7196;
        @StringRes
        public static final int stringRes7389 = 7389;
        @StringRes
        public static final int stringRes7086 = 7086;
        @StringRes
        public static final int stringRes6817 = 6817;
        @StringRes
        public static final int stringRes6916 = 6916;
        @StringRes
        public static final int stringRes7010 = 7010;
        @StringRes
        public static final int stringRes7093 = 7093;
        @StringRes
        public static final int stringRes7110 = 7110;
        @StringRes
        public static final int stringRes6768 = 6768;
        @StringRes
        public static final int stringRes7323 = 7323;
        @StringRes
        public static final int stringRes6570 = 6570;
        @StringRes
        public static final int stringRes6629 = 6629;
        @StringRes
        public static final int stringRes7013 = 7013;
        @StringRes
        public static final int stringRes7134 = 7134;
        @StringRes
        public static final int stringRes7303 = 7303;
        @StringRes
        public static final int stringRes7266 = 7266;
        @StringRes
        public static final int stringRes7360 = 7360;
        @StringRes
        public static final int stringRes6880 = 6880;
        @StringRes
        public static final int stringRes6801 = 6801;
        @StringRes
        public static final int stringRes6869 = 6869;
        @StringRes
        public static final int stringRes6579 = 6579;
        @StringRes
        public static final int stringRes7220 = 7220;
        @StringRes
        public static final int stringRes7181 = 7181;
        @StringRes
        public static final int stringRes7304 = 7304;
        @StringRes
        public static final int stringRes6590 = 6590;
        @StringRes
        public static final int stringRes7285 = 7285;
        @StringRes
        public static final int stringRes7214 = 7214;
        @StringRes
        public static final int stringRes6568 = 6568;
        @StringRes
        public static final int stringRes7301 = 7301;
        @StringRes
        public static final int stringRes7180 = 7180;
        @StringRes
        public static final int stringRes7170 = 7170;
        @StringRes
        public static final int stringRes7057 = 7057;
        @StringRes
        public static final int stringRes6608 = 6608;
        @StringRes
        public static final int stringRes6983 = 6983;
        @StringRes
        public static final int stringRes7160 = 7160;
        @StringRes
        public static final int stringRes7130 = 7130;
        @StringRes
        public static final int stringRes7085 = 7085;
        @StringRes
        public static final int stringRes7297 = 7297;
        @StringRes
        public static final int stringRes7394 = 7394;
        @StringRes
        public static final int stringRes7105 = 7105;
        @StringRes
        public static final int stringRes6553 = 6553;
        @StringRes
        public static final int stringRes7351 = 7351;
        @StringRes
        public static final int stringRes6592 = 6592;
        @StringRes
        public static final int stringRes6863 = 6863;
        @StringRes
        public static final int stringRes6551 = 6551;
        @StringRes
        public static final int stringRes7295 = 7295;
        @StringRes
        public static final int stringRes7067 = 7067;
        @StringRes
        public static final int stringRes6544 = 6544;
        @StringRes
        public static final int stringRes7412 = 7412;
        @StringRes
        public static final int stringRes7302 = 7302;
        @StringRes
        public static final int stringRes6670 = 6670;
        @StringRes
        public static final int stringRes6767 = 6767;
        @StringRes
        public static final int stringRes6574 = 6574;
        @StringRes
        public static final int stringRes7310 = 7310;
        @StringRes
        public static final int stringRes7121 = 7121;
        @StringRes
        public static final int stringRes7120 = 7120;
        @StringRes
        public static final int stringRes7274 = 7274;
        @StringRes
        public static final int stringRes6878 = 6878;
        @StringRes
        public static final int stringRes7333 = 7333;
        @StringRes
        public static final int stringRes6588 = 6588;
        @StringRes
        public static final int stringRes7209 = 7209;
        @StringRes
        public static final int stringRes7372 = 7372;
        @StringRes
        public static final int stringRes6824 = 6824;
        @StringRes
        public static final int stringRes6942 = 6942;
        @StringRes
        public static final int stringRes7167 = 7167;
        @StringRes
        public static final int stringRes7419 = 7419;
        @StringRes
        public static final int stringRes6784 = 6784;
        @StringRes
        public static final int stringRes6565 = 6565;
        @StringRes
        public static final int stringRes7215 = 7215;
        @StringRes
        public static final int stringRes6688 = 6688;
        @StringRes
        public static final int stringRes7007 = 7007;
        @StringRes
        public static final int stringRes7319 = 7319;
        @StringRes
        public static final int stringRes6812 = 6812;
        @StringRes
        public static final int stringRes6879 = 6879;
        @StringRes
        public static final int stringRes7079 = 7079;
        @StringRes
        public static final int stringRes7395 = 7395;
        @StringRes
        public static final int stringRes6925 = 6925;
        @StringRes
        public static final int stringRes7083 = 7083;
        @StringRes
        public static final int stringRes7151 = 7151;
        @StringRes
        public static final int stringRes7161 = 7161;
        @StringRes
        public static final int stringRes6745 = 6745;
        @StringRes
        public static final int stringRes6635 = 6635;
        @StringRes
        public static final int stringRes7072 = 7072;
        @StringRes
        public static final int stringRes6646 = 6646;
        @StringRes
        public static final int stringRes6577 = 6577;
        @StringRes
        public static final int stringRes6777 = 6777;
        @StringRes
        public static final int stringRes7415 = 7415;
        @StringRes
        public static final int stringRes6804 = 6804;
        @StringRes
        public static final int stringRes7143 = 7143;
        @StringRes
        public static final int stringRes7149 = 7149;
        @StringRes
        public static final int stringRes6936 = 6936;
        @StringRes
        public static final int stringRes6842 = 6842;
        @StringRes
        public static final int stringRes7291 = 7291;
        @StringRes
        public static final int stringRes6965 = 6965;
        @StringRes
        public static final int stringRes7421 = 7421;
        @StringRes
        public static final int stringRes6586 = 6586;
        @StringRes
        public static final int stringRes6819 = 6819;
        @StringRes
        public static final int stringRes6915 = 6915;
        @StringRes
        public static final int stringRes7432 = 7432;
        @StringRes
        public static final int stringRes6832 = 6832;
        @StringRes
        public static final int stringRes7219 = 7219;
        @StringRes
        public static final int stringRes7157 = 7157;
        @StringRes
        public static final int stringRes7179 = 7179;
        @StringRes
        public static final int stringRes6972 = 6972;
        @StringRes
        public static final int stringRes7439 = 7439;
        @StringRes
        public static final int stringRes7354 = 7354;
        @StringRes
        public static final int stringRes7206 = 7206;
        @StringRes
        public static final int stringRes6870 = 6870;
        @StringRes
        public static final int stringRes7147 = 7147;
        @StringRes
        public static final int stringRes7282 = 7282;
        @StringRes
        public static final int stringRes6564 = 6564;
        @StringRes
        public static final int stringRes7053 = 7053;
        @StringRes
        public static final int stringRes7030 = 7030;
        @StringRes
        public static final int stringRes7063 = 7063;
        @StringRes
        public static final int stringRes7131 = 7131;
        @StringRes
        public static final int stringRes7032 = 7032;
        @StringRes
        public static final int stringRes6674 = 6674;
        @StringRes
        public static final int stringRes7069 = 7069;
        @StringRes
        public static final int stringRes6709 = 6709;
        @StringRes
        public static final int stringRes7023 = 7023;
        @StringRes
        public static final int stringRes6979 = 6979;
        @StringRes
        public static final int stringRes7234 = 7234;
        @StringRes
        public static final int stringRes7070 = 7070;
        @StringRes
        public static final int stringRes7442 = 7442;
        @StringRes
        public static final int stringRes6829 = 6829;
        @StringRes
        public static final int stringRes7340 = 7340;
        @StringRes
        public static final int stringRes6631 = 6631;
        @StringRes
        public static final int stringRes6755 = 6755;
        @StringRes
        public static final int stringRes6724 = 6724;
        @StringRes
        public static final int stringRes7126 = 7126;
        @StringRes
        public static final int stringRes6743 = 6743;
        @StringRes
        public static final int stringRes7189 = 7189;
        @StringRes
        public static final int stringRes6921 = 6921;
        @StringRes
        public static final int stringRes7441 = 7441;
        @StringRes
        public static final int stringRes6890 = 6890;
        @StringRes
        public static final int stringRes7188 = 7188;
        @StringRes
        public static final int stringRes6821 = 6821;
        @StringRes
        public static final int stringRes6751 = 6751;
        @StringRes
        public static final int stringRes6771 = 6771;
        @StringRes
        public static final int stringRes7107 = 7107;
        @StringRes
        public static final int stringRes7019 = 7019;
        @StringRes
        public static final int stringRes7240 = 7240;
        @StringRes
        public static final int stringRes6557 = 6557;
        @StringRes
        public static final int stringRes6643 = 6643;
        @StringRes
        public static final int stringRes7401 = 7401;
        @StringRes
        public static final int stringRes7257 = 7257;
        @StringRes
        public static final int stringRes6706 = 6706;
        @StringRes
        public static final int stringRes6668 = 6668;
        @StringRes
        public static final int stringRes6648 = 6648;
        @StringRes
        public static final int stringRes6621 = 6621;
        @StringRes
        public static final int stringRes7277 = 7277;
        @StringRes
        public static final int stringRes6627 = 6627;
        @StringRes
        public static final int stringRes6782 = 6782;
        @StringRes
        public static final int stringRes7290 = 7290;
        @StringRes
        public static final int stringRes6927 = 6927;
        @StringRes
        public static final int stringRes7055 = 7055;
        @StringRes
        public static final int stringRes6954 = 6954;
        @StringRes
        public static final int stringRes6835 = 6835;
        @StringRes
        public static final int stringRes6913 = 6913;
        @StringRes
        public static final int stringRes6616 = 6616;
        @StringRes
        public static final int stringRes7176 = 7176;
        @StringRes
        public static final int stringRes6989 = 6989;
        @StringRes
        public static final int stringRes6550 = 6550;
        @StringRes
        public static final int stringRes7250 = 7250;
        @StringRes
        public static final int stringRes6814 = 6814;
        @StringRes
        public static final int stringRes7411 = 7411;
        @StringRes
        public static final int stringRes7211 = 7211;
        @StringRes
        public static final int stringRes7156 = 7156;
        @StringRes
        public static final int stringRes6555 = 6555;
        @StringRes
        public static final int stringRes6967 = 6967;
        @StringRes
        public static final int stringRes7051 = 7051;
        @StringRes
        public static final int stringRes7350 = 7350;
        @StringRes
        public static final int stringRes7440 = 7440;
        @StringRes
        public static final int stringRes7343 = 7343;
        @StringRes
        public static final int stringRes7416 = 7416;
    }
}
