package app.ids;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Style and string resource ids.
public final class ResourceIds {
    /**
     * Style ids, all within 7454..8315. This range starts above the highest id in StringIds
     * (7445), so the two classes never share a value. New style ids should stay above 7445 to keep
     * that true.
     */
    public static final class StyleIds {
        /**
         * Each name ends with its own value; for example, styleRes8055 is 8055. Java allows a
         * field name only once per class, so two constants here can never share a value. Changing
         * a number also means renaming its field.
         */
        @StyleRes
        public static final int styleRes8055 = 8055;

        @StyleRes
        public static final int styleRes7613 = 7613;

        /**
         * Each field is a compile-time constant, so the Java compiler copies the number into every
         * class that reads it. After changing a value, recompile all of those readers, or they
         * keep the old number.
         */
        @StyleRes
        public static final int styleRes8244 = 8244;

        /**
         * The fields are in no numeric order, and nothing in this class relies on their order.
         * Code reading these ids should not assume they are sorted or contiguous.
         */
        @StyleRes
        public static final int styleRes7616 = 7616;

        @StyleRes
        public static final int styleRes8059 = 8059;

        /**
         * This is the highest style id, 8315.
         */
        @StyleRes
        public static final int styleRes8315 = 8315;

        @StyleRes
        public static final int styleRes7606 = 7606;

        @StyleRes
        public static final int styleRes7757 = 7757;

        @StyleRes
        public static final int styleRes8130 = 8130;

        @StyleRes
        public static final int styleRes7555 = 7555;

        @StyleRes
        public static final int styleRes7871 = 7871;

        @StyleRes
        public static final int styleRes7938 = 7938;

        @StyleRes
        public static final int styleRes7592 = 7592;

        @StyleRes
        public static final int styleRes7714 = 7714;

        @StyleRes
        public static final int styleRes8149 = 8149;

        @StyleRes
        public static final int styleRes7643 = 7643;

        @StyleRes
        public static final int styleRes7653 = 7653;

        @StyleRes
        public static final int styleRes8103 = 8103;

        @StyleRes
        public static final int styleRes7500 = 7500;

        @StyleRes
        public static final int styleRes7952 = 7952;

        @StyleRes
        public static final int styleRes8077 = 8077;

        @StyleRes
        public static final int styleRes8090 = 8090;

        @StyleRes
        public static final int styleRes7756 = 7756;

        @StyleRes
        public static final int styleRes8279 = 8279;

        @StyleRes
        public static final int styleRes8013 = 8013;

        @StyleRes
        public static final int styleRes7731 = 7731;

        @StyleRes
        public static final int styleRes7772 = 7772;

        @StyleRes
        public static final int styleRes7773 = 7773;

        @StyleRes
        public static final int styleRes7997 = 7997;

        @StyleRes
        public static final int styleRes7632 = 7632;

        @StyleRes
        public static final int styleRes7817 = 7817;

        @StyleRes
        public static final int styleRes7691 = 7691;

        @StyleRes
        public static final int styleRes7836 = 7836;

        @StyleRes
        public static final int styleRes7511 = 7511;

        @StyleRes
        public static final int styleRes7664 = 7664;

        @StyleRes
        public static final int styleRes8112 = 8112;

        @StyleRes
        public static final int styleRes8159 = 8159;

        @StyleRes
        public static final int styleRes7802 = 7802;

        @StyleRes
        public static final int styleRes7671 = 7671;

        @StyleRes
        public static final int styleRes8097 = 8097;

        @StyleRes
        public static final int styleRes7807 = 7807;

        @StyleRes
        public static final int styleRes7776 = 7776;

        @StyleRes
        public static final int styleRes7976 = 7976;

        @StyleRes
        public static final int styleRes7581 = 7581;

        @StyleRes
        public static final int styleRes7576 = 7576;

        @StyleRes
        public static final int styleRes8051 = 8051;

        @StyleRes
        public static final int styleRes7945 = 7945;

        @StyleRes
        public static final int styleRes7588 = 7588;

        @StyleRes
        public static final int styleRes8222 = 8222;

        @StyleRes
        public static final int styleRes8278 = 8278;

        @StyleRes
        public static final int styleRes7907 = 7907;

        @StyleRes
        public static final int styleRes7752 = 7752;

        @StyleRes
        public static final int styleRes7546 = 7546;

        @StyleRes
        public static final int styleRes7505 = 7505;

        @StyleRes
        public static final int styleRes7728 = 7728;

        @StyleRes
        public static final int styleRes8146 = 8146;

        @StyleRes
        public static final int styleRes7690 = 7690;

        @StyleRes
        public static final int styleRes8147 = 8147;

        @StyleRes
        public static final int styleRes7529 = 7529;

        @StyleRes
        public static final int styleRes8127 = 8127;

        @StyleRes
        public static final int styleRes8003 = 8003;

        @StyleRes
        public static final int styleRes7716 = 7716;

        @StyleRes
        public static final int styleRes7950 = 7950;

        @StyleRes
        public static final int styleRes8290 = 8290;

        @StyleRes
        public static final int styleRes7989 = 7989;

        @StyleRes
        public static final int styleRes7816 = 7816;

        /**
         * This is the lowest style id, 7454. It sits just above the highest string id, 7445,
         * leaving 7446..7453 unused by either class.
         */
        @StyleRes
        public static final int styleRes7454 = 7454;

        @StyleRes
        public static final int styleRes8304 = 8304;

        @StyleRes
        public static final int styleRes7640 = 7640;

        @StyleRes
        public static final int styleRes8161 = 8161;

        @StyleRes
        public static final int styleRes8221 = 8221;

        @StyleRes
        public static final int styleRes8191 = 8191;

        @StyleRes
        public static final int styleRes7467 = 7467;

        @StyleRes
        public static final int styleRes7703 = 7703;

        @StyleRes
        public static final int styleRes7685 = 7685;

        @StyleRes
        public static final int styleRes7947 = 7947;

        @StyleRes
        public static final int styleRes7499 = 7499;

        @StyleRes
        public static final int styleRes7789 = 7789;

        @StyleRes
        public static final int styleRes7881 = 7881;

        @StyleRes
        public static final int styleRes8170 = 8170;

        @StyleRes
        public static final int styleRes7842 = 7842;

        @StyleRes
        public static final int styleRes7874 = 7874;

        @StyleRes
        public static final int styleRes7788 = 7788;

        @StyleRes
        public static final int styleRes7605 = 7605;

        @StyleRes
        public static final int styleRes7987 = 7987;
    }

    /**
     * String ids, all within 6548..7445. The whole range lies below the lowest style id (7454), so
     * a number appears in at most one of the two classes. The same naming rule applies here:
     * stringRes6813 is 6813, so a changed value needs a renamed field, and a duplicate value
     * cannot be declared.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringRes6813 = 6813;

        /**
         * These are compile-time constants like the style ids, so their numbers are copied into
         * readers at compile time. A changed value takes effect only in classes recompiled
         * afterwards.
         */
        @StringRes
        public static final int stringRes6929 = 6929;

        @StringRes
        public static final int stringRes7135 = 7135;

        @StringRes
        public static final int stringRes6974 = 6974;

        @StringRes
        public static final int stringRes6964 = 6964;

        @StringRes
        public static final int stringRes7044 = 7044;

        @StringRes
        public static final int stringRes7125 = 7125;

        @StringRes
        public static final int stringRes7345 = 7345;

        @StringRes
        public static final int stringRes6664 = 6664;

        @StringRes
        public static final int stringRes6789 = 6789;

        @StringRes
        public static final int stringRes6642 = 6642;

        @StringRes
        public static final int stringRes7056 = 7056;

        @StringRes
        public static final int stringRes7368 = 7368;

        @StringRes
        public static final int stringRes6907 = 6907;

        @StringRes
        public static final int stringRes6776 = 6776;

        @StringRes
        public static final int stringRes7348 = 7348;

        @StringRes
        public static final int stringRes6647 = 6647;

        @StringRes
        public static final int stringRes6761 = 6761;

        @StringRes
        public static final int stringRes6644 = 6644;

        @StringRes
        public static final int stringRes7148 = 7148;

        @StringRes
        public static final int stringRes6554 = 6554;

        @StringRes
        public static final int stringRes7128 = 7128;

        @StringRes
        public static final int stringRes6620 = 6620;

        @StringRes
        public static final int stringRes6866 = 6866;

        @StringRes
        public static final int stringRes7009 = 7009;

        @StringRes
        public static final int stringRes7174 = 7174;

        @StringRes
        public static final int stringRes6943 = 6943;

        @StringRes
        public static final int stringRes6990 = 6990;

        @StringRes
        public static final int stringRes7418 = 7418;

        @StringRes
        public static final int stringRes7258 = 7258;

        @StringRes
        public static final int stringRes6820 = 6820;

        @StringRes
        public static final int stringRes7229 = 7229;

        @StringRes
        public static final int stringRes6596 = 6596;

        @StringRes
        public static final int stringRes7171 = 7171;

        @StringRes
        public static final int stringRes6949 = 6949;

        @StringRes
        public static final int stringRes7247 = 7247;

        @StringRes
        public static final int stringRes7076 = 7076;

        @StringRes
        public static final int stringRes7197 = 7197;

        @StringRes
        public static final int stringRes6607 = 6607;

        @StringRes
        public static final int stringRes6628 = 6628;

        @StringRes
        public static final int stringRes7361 = 7361;

        @StringRes
        public static final int stringRes7119 = 7119;

        @StringRes
        public static final int stringRes7246 = 7246;

        @StringRes
        public static final int stringRes7159 = 7159;

        @StringRes
        public static final int stringRes7166 = 7166;

        @StringRes
        public static final int stringRes6692 = 6692;

        @StringRes
        public static final int stringRes6904 = 6904;

        @StringRes
        public static final int stringRes7162 = 7162;

        @StringRes
        public static final int stringRes6589 = 6589;

        @StringRes
        public static final int stringRes6609 = 6609;

        @StringRes
        public static final int stringRes6614 = 6614;

        @StringRes
        public static final int stringRes6625 = 6625;

        @StringRes
        public static final int stringRes6640 = 6640;

        @StringRes
        public static final int stringRes6805 = 6805;

        @StringRes
        public static final int stringRes7427 = 7427;

        @StringRes
        public static final int stringRes6816 = 6816;

        @StringRes
        public static final int stringRes6758 = 6758;

        @StringRes
        public static final int stringRes6633 = 6633;

        @StringRes
        public static final int stringRes6593 = 6593;

        @StringRes
        public static final int stringRes6746 = 6746;

        @StringRes
        public static final int stringRes7438 = 7438;

        @StringRes
        public static final int stringRes6845 = 6845;

        @StringRes
        public static final int stringRes6651 = 6651;

        @StringRes
        public static final int stringRes7293 = 7293;

        @StringRes
        public static final int stringRes6615 = 6615;

        @StringRes
        public static final int stringRes6955 = 6955;

        @StringRes
        public static final int stringRes7099 = 7099;

        @StringRes
        public static final int stringRes6561 = 6561;

        @StringRes
        public static final int stringRes7337 = 7337;

        @StringRes
        public static final int stringRes6799 = 6799;

        @StringRes
        public static final int stringRes7420 = 7420;

        @StringRes
        public static final int stringRes7049 = 7049;

        @StringRes
        public static final int stringRes7338 = 7338;

        @StringRes
        public static final int stringRes7213 = 7213;

        @StringRes
        public static final int stringRes7263 = 7263;

        @StringRes
        public static final int stringRes7253 = 7253;

        @StringRes
        public static final int stringRes6587 = 6587;

        @StringRes
        public static final int stringRes7355 = 7355;

        @StringRes
        public static final int stringRes7109 = 7109;

        @StringRes
        public static final int stringRes7363 = 7363;

        @StringRes
        public static final int stringRes6714 = 6714;

        @StringRes
        public static final int stringRes7178 = 7178;

        @StringRes
        public static final int stringRes6654 = 6654;

        @StringRes
        public static final int stringRes7278 = 7278;

        @StringRes
        public static final int stringRes7255 = 7255;

        @StringRes
        public static final int stringRes7129 = 7129;

        @StringRes
        public static final int stringRes6716 = 6716;

        @StringRes
        public static final int stringRes6729 = 6729;

        @StringRes
        public static final int stringRes7436 = 7436;

        @StringRes
        public static final int stringRes6578 = 6578;

        @StringRes
        public static final int stringRes7279 = 7279;

        @StringRes
        public static final int stringRes6718 = 6718;

        @StringRes
        public static final int stringRes7210 = 7210;

        @StringRes
        public static final int stringRes7012 = 7012;

        @StringRes
        public static final int stringRes7075 = 7075;

        @StringRes
        public static final int stringRes6923 = 6923;

        @StringRes
        public static final int stringRes6622 = 6622;

        @StringRes
        public static final int stringRes7103 = 7103;

        @StringRes
        public static final int stringRes6731 = 6731;

        @StringRes
        public static final int stringRes6895 = 6895;

        @StringRes
        public static final int stringRes7089 = 7089;

        @StringRes
        public static final int stringRes7307 = 7307;

        @StringRes
        public static final int stringRes6728 = 6728;

        @StringRes
        public static final int stringRes7127 = 7127;

        @StringRes
        public static final int stringRes6807 = 6807;

        @StringRes
        public static final int stringRes6837 = 6837;

        @StringRes
        public static final int stringRes7309 = 7309;

        @StringRes
        public static final int stringRes6689 = 6689;

        @StringRes
        public static final int stringRes6944 = 6944;

        @StringRes
        public static final int stringRes7217 = 7217;

        @StringRes
        public static final int stringRes7011 = 7011;

        @StringRes
        public static final int stringRes7390 = 7390;

        @StringRes
        public static final int stringRes7095 = 7095;

        @StringRes
        public static final int stringRes6822 = 6822;

        @StringRes
        public static final int stringRes7406 = 7406;

        @StringRes
        public static final int stringRes7001 = 7001;

        @StringRes
        public static final int stringRes7431 = 7431;

        @StringRes
        public static final int stringRes6774 = 6774;

        @StringRes
        public static final int stringRes6672 = 6672;

        @StringRes
        public static final int stringRes7096 = 7096;

        @StringRes
        public static final int stringRes6775 = 6775;

        @StringRes
        public static final int stringRes6742 = 6742;

        @StringRes
        public static final int stringRes6655 = 6655;

        @StringRes
        public static final int stringRes6750 = 6750;

        @StringRes
        public static final int stringRes6839 = 6839;

        @StringRes
        public static final int stringRes6846 = 6846;

        @StringRes
        public static final int stringRes6685 = 6685;

        @StringRes
        public static final int stringRes7375 = 7375;

        @StringRes
        public static final int stringRes6984 = 6984;

        @StringRes
        public static final int stringRes7381 = 7381;

        @StringRes
        public static final int stringRes7380 = 7380;

        @StringRes
        public static final int stringRes6666 = 6666;

        @StringRes
        public static final int stringRes6945 = 6945;

        @StringRes
        public static final int stringRes7184 = 7184;

        @StringRes
        public static final int stringRes7428 = 7428;

        @StringRes
        public static final int stringRes7349 = 7349;

        @StringRes
        public static final int stringRes7413 = 7413;

        @StringRes
        public static final int stringRes7058 = 7058;

        /**
         * This is the highest string id, 7445. A string id above 7453 would fall inside the style
         * range and could equal a style id.
         */
        @StringRes
        public static final int stringRes7445 = 7445;

        @StringRes
        public static final int stringRes7039 = 7039;

        @StringRes
        public static final int stringRes6938 = 6938;

        @StringRes
        public static final int stringRes7227 = 7227;

        @StringRes
        public static final int stringRes6787 = 6787;

        @StringRes
        public static final int stringRes7356 = 7356;

        @StringRes
        public static final int stringRes6757 = 6757;

        @StringRes
        public static final int stringRes6580 = 6580;

        @StringRes
        public static final int stringRes7388 = 7388;

        @StringRes
        public static final int stringRes6772 = 6772;

        @StringRes
        public static final int stringRes7142 = 7142;

        @StringRes
        public static final int stringRes6690 = 6690;

        @StringRes
        public static final int stringRes6810 = 6810;

        @StringRes
        public static final int stringRes7203 = 7203;

        @StringRes
        public static final int stringRes7430 = 7430;

        @StringRes
        public static final int stringRes6874 = 6874;

        @StringRes
        public static final int stringRes6796 = 6796;

        @StringRes
        public static final int stringRes7352 = 7352;

        @StringRes
        public static final int stringRes6612 = 6612;

        @StringRes
        public static final int stringRes6930 = 6930;

        @StringRes
        public static final int stringRes6736 = 6736;

        @StringRes
        public static final int stringRes6862 = 6862;

        @StringRes
        public static final int stringRes7437 = 7437;

        @StringRes
        public static final int stringRes6952 = 6952;

        @StringRes
        public static final int stringRes7306 = 7306;

        @StringRes
        public static final int stringRes7331 = 7331;

        @StringRes
        public static final int stringRes6950 = 6950;

        /**
         * This is the lowest string id, 6548.
         */
        @StringRes
        public static final int stringRes6548 = 6548;

        @StringRes
        public static final int stringRes7332 = 7332;

        @StringRes
        public static final int stringRes6571 = 6571;

        @StringRes
        public static final int stringRes7223 = 7223;

        @StringRes
        public static final int stringRes7074 = 7074;

        @StringRes
        public static final int stringRes6888 = 6888;

        @StringRes
        public static final int stringRes6753 = 6753;

        @StringRes
        public static final int stringRes7228 = 7228;

        @StringRes
        public static final int stringRes7407 = 7407;

        @StringRes
        public static final int stringRes6917 = 6917;

        @StringRes
        public static final int stringRes7054 = 7054;

        @StringRes
        public static final int stringRes7336 = 7336;

        @StringRes
        public static final int stringRes6899 = 6899;

        @StringRes
        public static final int stringRes6560 = 6560;

        @StringRes
        public static final int stringRes6613 = 6613;

        @StringRes
        public static final int stringRes7405 = 7405;

        @StringRes
        public static final int stringRes7268 = 7268;

        @StringRes
        public static final int stringRes6859 = 6859;

        @StringRes
        public static final int stringRes7097 = 7097;

        @StringRes
        public static final int stringRes7190 = 7190;

        @StringRes
        public static final int stringRes7283 = 7283;

        @StringRes
        public static final int stringRes7365 = 7365;

        @StringRes
        public static final int stringRes6657 = 6657;

        @StringRes
        public static final int stringRes6770 = 6770;

        @StringRes
        public static final int stringRes7021 = 7021;

        @StringRes
        public static final int stringRes6582 = 6582;
    }
}
