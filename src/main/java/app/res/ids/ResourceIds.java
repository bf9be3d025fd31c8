/*
 * Holds Android resource identifiers as plain int constants, grouped by resource kind into nested
 * final classes: styleable entries, styles (in two classes), strings, view ids, drawables,
 * dimensions, attributes (in two classes), arrays and animations. There are no methods, no mutable
 * state and no call order; callers only read the constants. Each field carries the matching
 * androidx.annotation marker, such as @StyleRes or @IdRes. Android lint reads these markers and
 * can warn when an int of one kind is passed where another kind is expected, while javac itself
 * accepts any int. Each kind keeps its values in its own stretch of one shared number line, and
 * neighbouring kinds meet at consecutive numbers: anim66 is 66 and NEW_SIGN_IN_TASK_CODE is 67.
 */
package app.res.ids;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * ResourceIds is only a namespace. It has no fields or methods of its own, and every nested class
 * is public, static and final, so a constant is reached as ResourceIds.Ids.viewId5713 and no
 * subclass can add or shadow entries. Every value is a literal in a static final int, so javac
 * copies it into each class that reads it, and those reads need no ResourceIds class at run time.
 */
public final class ResourceIds {

    public static final class Styleable {

        /**
         * Each styleableN field, like this one, holds the number its name ends with. The
         * declaration order is not numeric, so the nearest values to a given entry are found by
         * searching, not by looking at the neighbouring lines.
         */
        @StyleableRes
        public static final int styleable9251 = 9251;

        @StyleableRes
        public static final int styleable8391 = 8391;

        @StyleableRes
        public static final int styleable9233 = 9233;

        @StyleableRes
        public static final int styleable9050 = 9050;

        @StyleableRes
        public static final int styleable8525 = 8525;

        @StyleableRes
        public static final int styleable9498 = 9498;

        @StyleableRes
        public static final int styleable9086 = 9086;

        @StyleableRes
        public static final int styleable8887 = 8887;

        @StyleableRes
        public static final int styleable8682 = 8682;

        @StyleableRes
        public static final int styleable9220 = 9220;

        @StyleableRes
        public static final int styleable9583 = 9583;

        @StyleableRes
        public static final int styleable10069 = 10069;

        @StyleableRes
        public static final int styleable8968 = 8968;

        @StyleableRes
        public static final int styleable9733 = 9733;

        @StyleableRes
        public static final int styleable8686 = 8686;

        @StyleableRes
        public static final int styleable9431 = 9431;

        @StyleableRes
        public static final int styleable9401 = 9401;

        @StyleableRes
        public static final int styleable8890 = 8890;

        @StyleableRes
        public static final int styleable9324 = 9324;

        @StyleableRes
        public static final int styleable8601 = 8601;

        @StyleableRes
        public static final int styleable8332 = 8332;

        @StyleableRes
        public static final int styleable9075 = 9075;

        @StyleableRes
        public static final int styleable8832 = 8832;

        @StyleableRes
        public static final int styleable9344 = 9344;

        @StyleableRes
        public static final int styleable9371 = 9371;

        @StyleableRes
        public static final int styleable9393 = 9393;

        @StyleableRes
        public static final int styleable9019 = 9019;

        @StyleableRes
        public static final int styleable8877 = 8877;

        @StyleableRes
        public static final int styleable9912 = 9912;

        @StyleableRes
        public static final int styleable8721 = 8721;

        @StyleableRes
        public static final int styleable9018 = 9018;

        @StyleableRes
        public static final int styleable8764 = 8764;

        @StyleableRes
        public static final int styleable10123 = 10123;

        @StyleableRes
        public static final int styleable9760 = 9760;

        @StyleableRes
        public static final int styleable9057 = 9057;

        @StyleableRes
        public static final int styleable9927 = 9927;

        @StyleableRes
        public static final int styleable10015 = 10015;

        @StyleableRes
        public static final int styleable9810 = 9810;

        @StyleableRes
        public static final int styleable9101 = 9101;

        @StyleableRes
        public static final int styleable9868 = 9868;

        @StyleableRes
        public static final int styleable9798 = 9798;

        @StyleableRes
        public static final int styleable9765 = 9765;

        @StyleableRes
        public static final int styleable9551 = 9551;

        @StyleableRes
        public static final int styleable9025 = 9025;

        @StyleableRes
        public static final int styleable8479 = 8479;

        @StyleableRes
        public static final int styleable9996 = 9996;

        @StyleableRes
        public static final int styleable9595 = 9595;

        @StyleableRes
        public static final int styleable9467 = 9467;

        @StyleableRes
        public static final int styleable9211 = 9211;

        @StyleableRes
        public static final int styleable8463 = 8463;

        @StyleableRes
        public static final int styleable9046 = 9046;

        @StyleableRes
        public static final int styleable9183 = 9183;

        @StyleableRes
        public static final int styleable9121 = 9121;

        @StyleableRes
        public static final int styleable9916 = 9916;

        @StyleableRes
        public static final int styleable10021 = 10021;

        @StyleableRes
        public static final int styleable8950 = 8950;

        @StyleableRes
        public static final int styleable10113 = 10113;

        @StyleableRes
        public static final int styleable8847 = 8847;

        @StyleableRes
        public static final int styleable9855 = 9855;

        @StyleableRes
        public static final int styleable9256 = 9256;

        @StyleableRes
        public static final int styleable9170 = 9170;

        @StyleableRes
        public static final int styleable9823 = 9823;

        @StyleableRes
        public static final int styleable8636 = 8636;

        @StyleableRes
        public static final int styleable9988 = 9988;

        @StyleableRes
        public static final int styleable8409 = 8409;

        @StyleableRes
        public static final int styleable9829 = 9829;

        @StyleableRes
        public static final int styleable8619 = 8619;

        @StyleableRes
        public static final int styleable8527 = 8527;

        @StyleableRes
        public static final int styleable8768 = 8768;

        @StyleableRes
        public static final int styleable8972 = 8972;

        @StyleableRes
        public static final int styleable9678 = 9678;

        @StyleableRes
        public static final int styleable8641 = 8641;

        @StyleableRes
        public static final int styleable9264 = 9264;

        @StyleableRes
        public static final int styleable9481 = 9481;

        @StyleableRes
        public static final int styleable8511 = 8511;

        @StyleableRes
        public static final int styleable9115 = 9115;

        @StyleableRes
        public static final int styleable9067 = 9067;

        @StyleableRes
        public static final int styleable9269 = 9269;

        @StyleableRes
        public static final int styleable8518 = 8518;

        @StyleableRes
        public static final int styleable9972 = 9972;

        @StyleableRes
        public static final int styleable9831 = 9831;

        @StyleableRes
        public static final int styleable10076 = 10076;

        @StyleableRes
        public static final int styleable9493 = 9493;

        @StyleableRes
        public static final int styleable9664 = 9664;

        @StyleableRes
        public static final int styleable9610 = 9610;

        @StyleableRes
        public static final int styleable9752 = 9752;

        @StyleableRes
        public static final int styleable9627 = 9627;

        @StyleableRes
        public static final int styleable8565 = 8565;

        @StyleableRes
        public static final int styleable9349 = 9349;

        @StyleableRes
        public static final int styleable8459 = 8459;

        @StyleableRes
        public static final int styleable8804 = 8804;

        @StyleableRes
        public static final int styleable8982 = 8982;

        @StyleableRes
        public static final int styleable9641 = 9641;

        @StyleableRes
        public static final int styleable10068 = 10068;

        @StyleableRes
        public static final int styleable9942 = 9942;

        @StyleableRes
        public static final int styleable9175 = 9175;

        @StyleableRes
        public static final int styleable9336 = 9336;

        @StyleableRes
        public static final int styleable8872 = 8872;

        @StyleableRes
        public static final int styleable8603 = 8603;

        @StyleableRes
        public static final int styleable8702 = 8702;

        @StyleableRes
        public static final int styleable8796 = 8796;

        @StyleableRes
        public static final int styleable9670 = 9670;

        @StyleableRes
        public static final int styleable10111 = 10111;

        @StyleableRes
        public static final int styleable9515 = 9515;

        @StyleableRes
        public static final int styleable10081 = 10081;

        @StyleableRes
        public static final int styleable8879 = 8879;

        @StyleableRes
        public static final int styleable9841 = 9841;

        @StyleableRes
        public static final int styleable9668 = 9668;

        @StyleableRes
        public static final int styleable9301 = 9301;

        @StyleableRes
        public static final int styleable9964 = 9964;

        @StyleableRes
        public static final int styleable9537 = 9537;

        @StyleableRes
        public static final int styleable9898 = 9898;

        @StyleableRes
        public static final int styleable10125 = 10125;

        @StyleableRes
        public static final int styleable9459 = 9459;

        @StyleableRes
        public static final int styleable9907 = 9907;

        @StyleableRes
        public static final int styleable8896 = 8896;

        @StyleableRes
        public static final int styleable9832 = 9832;

        @StyleableRes
        public static final int styleable9686 = 9686;

        @StyleableRes
        public static final int styleable9566 = 9566;

        @StyleableRes
        public static final int styleable9454 = 9454;

        @StyleableRes
        public static final int styleable8554 = 8554;

        @StyleableRes
        public static final int styleable9447 = 9447;

        @StyleableRes
        public static final int styleable9109 = 9109;

        @StyleableRes
        public static final int styleable9474 = 9474;

        @StyleableRes
        public static final int styleable8356 = 8356;

        @StyleableRes
        public static final int styleable8415 = 8415;

        @StyleableRes
        public static final int styleable9884 = 9884;

        @StyleableRes
        public static final int styleable8799 = 8799;

        @StyleableRes
        public static final int styleable9905 = 9905;

        @StyleableRes
        public static final int styleable8920 = 8920;

        @StyleableRes
        public static final int styleable9682 = 9682;

        @StyleableRes
        public static final int styleable9424 = 9424;

        @StyleableRes
        public static final int styleable9272 = 9272;

        @StyleableRes
        public static final int styleable9089 = 9089;

        @StyleableRes
        public static final int styleable9417 = 9417;

        @StyleableRes
        public static final int styleable9384 = 9384;

        @StyleableRes
        public static final int styleable9052 = 9052;

        @StyleableRes
        public static final int styleable9146 = 9146;

        @StyleableRes
        public static final int styleable9579 = 9579;

        @StyleableRes
        public static final int styleable8666 = 8666;

        @StyleableRes
        public static final int styleable8587 = 8587;

        @StyleableRes
        public static final int styleable8655 = 8655;

        @StyleableRes
        public static final int styleable8365 = 8365;

        @StyleableRes
        public static final int styleable9652 = 9652;

        @StyleableRes
        public static final int styleable9006 = 9006;

        @StyleableRes
        public static final int styleable8967 = 8967;

        @StyleableRes
        public static final int styleable9348 = 9348;

        @StyleableRes
        public static final int styleable9090 = 9090;

        @StyleableRes
        public static final int styleable9527 = 9527;

        @StyleableRes
        public static final int styleable8376 = 8376;

        @StyleableRes
        public static final int styleable9071 = 9071;

        @StyleableRes
        public static final int styleable9000 = 9000;

        @StyleableRes
        public static final int styleable9936 = 9936;

        @StyleableRes
        public static final int styleable10087 = 10087;

        @StyleableRes
        public static final int styleable8354 = 8354;

        @StyleableRes
        public static final int styleable9922 = 9922;

        @StyleableRes
        public static final int styleable9087 = 9087;

        @StyleableRes
        public static final int styleable8966 = 8966;

        @StyleableRes
        public static final int styleable8956 = 8956;

        @StyleableRes
        public static final int styleable8843 = 8843;

        @StyleableRes
        public static final int styleable9260 = 9260;

        @StyleableRes
        public static final int styleable10052 = 10052;

        @StyleableRes
        public static final int styleable8394 = 8394;

        @StyleableRes
        public static final int styleable9279 = 9279;

        @StyleableRes
        public static final int styleable8769 = 8769;

        @StyleableRes
        public static final int styleable8946 = 8946;

        @StyleableRes
        public static final int styleable9263 = 9263;

        @StyleableRes
        public static final int styleable8916 = 8916;

        @StyleableRes
        public static final int styleable9353 = 9353;

        @StyleableRes
        public static final int styleable9574 = 9574;

        @StyleableRes
        public static final int styleable8871 = 8871;

        @StyleableRes
        public static final int styleable9298 = 9298;

        @StyleableRes
        public static final int styleable9083 = 9083;

        @StyleableRes
        public static final int styleable9180 = 9180;

        @StyleableRes
        public static final int styleable9603 = 9603;

        @StyleableRes
        public static final int styleable9684 = 9684;

        @StyleableRes
        public static final int styleable8891 = 8891;

        @StyleableRes
        public static final int styleable8339 = 8339;

        @StyleableRes
        public static final int styleable9137 = 9137;

        @StyleableRes
        public static final int styleable9360 = 9360;

        @StyleableRes
        public static final int styleable9860 = 9860;

        @StyleableRes
        public static final int styleable8378 = 8378;

        @StyleableRes
        public static final int styleable9587 = 9587;

        @StyleableRes
        public static final int styleable8649 = 8649;

        @StyleableRes
        public static final int styleable9538 = 9538;

        @StyleableRes
        public static final int styleable8337 = 8337;

        @StyleableRes
        public static final int styleable9687 = 9687;

        @StyleableRes
        public static final int styleable9993 = 9993;

        @StyleableRes
        public static final int styleable9297 = 9297;

        @StyleableRes
        public static final int styleable9681 = 9681;

        @StyleableRes
        public static final int styleable9081 = 9081;

        @StyleableRes
        public static final int styleable8853 = 8853;

        /**
         * styleable8330 sits two above Style.styleRes8328. This is where the style values end and
         * the styleable values begin on the shared number line, so raising a style id or lowering
         * a styleable one here could make the two kinds hold the same int.
         */
        @StyleableRes
        public static final int styleable8330 = 8330;

        @StyleableRes
        public static final int styleable9198 = 9198;

        @StyleableRes
        public static final int styleable9088 = 9088;

        @StyleableRes
        public static final int styleable9801 = 9801;

        @StyleableRes
        public static final int styleable8456 = 8456;

        @StyleableRes
        public static final int styleable10044 = 10044;

        @StyleableRes
        public static final int styleable8553 = 8553;

        @StyleableRes
        public static final int styleable8360 = 8360;

        @StyleableRes
        public static final int styleable9096 = 9096;

        @StyleableRes
        public static final int styleable9839 = 9839;

        @StyleableRes
        public static final int styleable8907 = 8907;

        @StyleableRes
        public static final int styleable9234 = 9234;

        @StyleableRes
        public static final int styleable8906 = 8906;

        @StyleableRes
        public static final int styleable9372 = 9372;

        @StyleableRes
        public static final int styleable9317 = 9317;

        @StyleableRes
        public static final int styleable9060 = 9060;

        @StyleableRes
        public static final int styleable8664 = 8664;

        @StyleableRes
        public static final int styleable10121 = 10121;

        @StyleableRes
        public static final int styleable9917 = 9917;

        @StyleableRes
        public static final int styleable9119 = 9119;

        @StyleableRes
        public static final int styleable9945 = 9945;

        @StyleableRes
        public static final int styleable9461 = 9461;

        @StyleableRes
        public static final int styleable9763 = 9763;

        @StyleableRes
        public static final int styleable8374 = 8374;

        @StyleableRes
        public static final int styleable8995 = 8995;

        @StyleableRes
        public static final int styleable9436 = 9436;

        @StyleableRes
        public static final int styleable9724 = 9724;

        @StyleableRes
        public static final int styleable10128 = 10128;

        @StyleableRes
        public static final int styleable9158 = 9158;

        @StyleableRes
        public static final int styleable8610 = 8610;

        @StyleableRes
        public static final int styleable9337 = 9337;

        @StyleableRes
        public static final int styleable8728 = 8728;

        @StyleableRes
        public static final int styleable8953 = 8953;

        @StyleableRes
        public static final int styleable9710 = 9710;

        @StyleableRes
        public static final int styleable9673 = 9673;

        @StyleableRes
        public static final int styleable9894 = 9894;

        @StyleableRes
        public static final int styleable9205 = 9205;

        @StyleableRes
        public static final int styleable9405 = 9405;

        @StyleableRes
        public static final int styleable10080 = 10080;

        @StyleableRes
        public static final int styleable8570 = 8570;

        @StyleableRes
        public static final int styleable9847 = 9847;

        @StyleableRes
        public static final int styleable8351 = 8351;

        @StyleableRes
        public static final int styleable9492 = 9492;

        @StyleableRes
        public static final int styleable9001 = 9001;

        @StyleableRes
        public static final int styleable8474 = 8474;

        @StyleableRes
        public static final int styleable9421 = 9421;

        @StyleableRes
        public static final int styleable10000 = 10000;

        @StyleableRes
        public static final int styleable8793 = 8793;

        @StyleableRes
        public static final int styleable9844 = 9844;

        @StyleableRes
        public static final int styleable9105 = 9105;

        @StyleableRes
        public static final int styleable9770 = 9770;

        @StyleableRes
        public static final int styleable9729 = 9729;

        @StyleableRes
        public static final int styleable8598 = 8598;

        @StyleableRes
        public static final int styleable9597 = 9597;

        @StyleableRes
        public static final int styleable8665 = 8665;

        @StyleableRes
        public static final int styleable10014 = 10014;

        @StyleableRes
        public static final int styleable9302 = 9302;

        @StyleableRes
        public static final int styleable9739 = 9739;

        @StyleableRes
        public static final int styleable10005 = 10005;

        @StyleableRes
        public static final int styleable8865 = 8865;

        @StyleableRes
        public static final int styleable9181 = 9181;

        @StyleableRes
        public static final int styleable8711 = 8711;

        @StyleableRes
        public static final int styleable9621 = 9621;

        @StyleableRes
        public static final int styleable8869 = 8869;

        @StyleableRes
        public static final int styleable9786 = 9786;

        @StyleableRes
        public static final int attrId9675 = 9675;
        @StyleableRes
        public static final int attrId9143 = 9143;
        @StyleableRes
        public static final int attrId8472 = 8472;
        @StyleableRes
        public static final int attrId9285 = 9285;
        @StyleableRes
        public static final int attrId8594 = 8594;
        @StyleableRes
        public static final int attrId8726 = 8726;
        @StyleableRes
        public static final int attrId9638 = 9638;
        @StyleableRes
        public static final int attrId9626 = 9626;
        @StyleableRes
        public static final int attrId10130 = 10130;
        @StyleableRes
        public static final int attrId9237 = 9237;
        @StyleableRes
        public static final int attrId8939 = 8939;
        @StyleableRes
        public static final int attrId9240 = 9240;
        @StyleableRes
        public static final int attrId9203 = 9203;
        @StyleableRes
        public static final int attrId9669 = 9669;
        @StyleableRes
        public static final int attrId9788 = 9788;
        @StyleableRes
        public static final int attrId9867 = 9867;
        @StyleableRes
        public static final int attrId10007 = 10007;
        @StyleableRes
        public static final int attrId9128 = 9128;
        @StyleableRes
        public static final int attrId9469 = 9469;
        @StyleableRes
        public static final int attrId8924 = 8924;
        @StyleableRes
        public static final int attrId9315 = 9315;
        @StyleableRes
        public static final int attrId9859 = 9859;
        @StyleableRes
        public static final int attrId8927 = 8927;
        @StyleableRes
        public static final int attrId9037 = 9037;
        @StyleableRes
        public static final int attrId8824 = 8824;
        @StyleableRes
        public static final int attrId9657 = 9657;
        @StyleableRes
        public static final int attrId9783 = 9783;
        @StyleableRes
        public static final int attrId8719 = 8719;
        @StyleableRes
        public static final int attrId9448 = 9448;
        @StyleableRes
        public static final int attrId9148 = 9148;
        @StyleableRes
        public static final int attrId9354 = 9354;
        @StyleableRes
        public static final int attrId9150 = 9150;
        @StyleableRes
        public static final int attrId9676 = 9676;
        @StyleableRes
        public static final int attrId9764 = 9764;
        @StyleableRes
        public static final int attrId9130 = 9130;
        @StyleableRes
        public static final int attrId9252 = 9252;
        @StyleableRes
        public static final int attrId9341 = 9341;
        @StyleableRes
        public static final int attrId8501 = 8501;
        @StyleableRes
        public static final int attrId8734 = 8734;
        @StyleableRes
        public static final int attrId9309 = 9309;
        @StyleableRes
        public static final int attrId9308 = 9308;
        @StyleableRes
        public static final int attrId9375 = 9375;
        @StyleableRes
        public static final int attrId9111 = 9111;
        @StyleableRes
        public static final int attrId8706 = 8706;
        @StyleableRes
        public static final int attrId9178 = 9178;
        @StyleableRes
        public static final int attrId10085 = 10085;
        @StyleableRes
        public static final int attrId8746 = 8746;
        @StyleableRes
        public static final int attrId8422 = 8422;
        @StyleableRes
        public static final int attrId9156 = 9156;
        @StyleableRes
        public static final int attrId8629 = 8629;
        @StyleableRes
        public static final int attrId9334 = 9334;
        @StyleableRes
        public static final int attrId8493 = 8493;
        @StyleableRes
        public static final int attrId9938 = 9938;
        @StyleableRes
        public static final int attrId9696 = 9696;
        @StyleableRes
        public static final int attrId9825 = 9825;
        @StyleableRes
        public static final int attrId8744 = 8744;
        @StyleableRes
        public static final int attrId8845 = 8845;
        @StyleableRes
        public static final int attrId8781 = 8781;
        @StyleableRes
        public static final int attrId8949 = 8949;
        @StyleableRes
        public static final int attrId8627 = 8627;
        @StyleableRes
        public static final int attrId9047 = 9047;
        @StyleableRes
        public static final int attrId8449 = 8449;
        @StyleableRes
        public static final int attrId9106 = 9106;
        @StyleableRes
        public static final int attrId9430 = 9430;
        @StyleableRes
        public static final int attrId9162 = 9162;
        @StyleableRes
        public static final int attrId8991 = 8991;
        @StyleableRes
        public static final int attrId9472 = 9472;
        @StyleableRes
        public static final int attrId9966 = 9966;
        @StyleableRes
        public static final int attrId8859 = 8859;
        @StyleableRes
        public static final int attrId9571 = 9571;
        @StyleableRes
        public static final int attrId8786 = 8786;
        @StyleableRes
        public static final int attrId8739 = 8739;
        @StyleableRes
        public static final int attrId9799 = 9799;
        @StyleableRes
        public static final int attrId8397 = 8397;
        @StyleableRes
        public static final int attrId8692 = 8692;
        @StyleableRes
        public static final int attrId8834 = 8834;
        @StyleableRes
        public static final int attrId8546 = 8546;
        @StyleableRes
        public static final int attrId8491 = 8491;
        @StyleableRes
        public static final int attrId8639 = 8639;
        @StyleableRes
        public static final int attrId9539 = 9539;
        @StyleableRes
        public static final int attrId8564 = 8564;
        @StyleableRes
        public static final int attrId9947 = 9947;
        @StyleableRes
        public static final int attrId9078 = 9078;
        @StyleableRes
        public static final int attrId9017 = 9017;
        @StyleableRes
        public static final int attrId9434 = 9434;
        @StyleableRes
        public static final int attrId9980 = 9980;
        @StyleableRes
        public static final int attrId9169 = 9169;
        @StyleableRes
        public static final int attrId8783 = 8783;
        @StyleableRes
        public static final int attrId9814 = 9814;
        @StyleableRes
        public static final int attrId8986 = 8986;
        @StyleableRes
        public static final int attrId9727 = 9727;
        @StyleableRes
        public static final int attrId9619 = 9619;
        @StyleableRes
        public static final int attrId9179 = 9179;
        @StyleableRes
        public static final int attrId8358 = 8358;
        @StyleableRes
        public static final int attrId9854 = 9854;
        @StyleableRes
        public static final int attrId8385 = 8385;
        @StyleableRes
        public static final int attrId9879 = 9879;
        @StyleableRes
        public static final int attrId10082 = 10082;
        @StyleableRes
        public static final int attrId8936 = 8936;
        @StyleableRes
        public static final int attrId8494 = 8494;
        @StyleableRes
        public static final int attrId9125 = 9125;
        @StyleableRes
        public static final int attrId9899 = 9899;
        @StyleableRes
        public static final int attrId9563 = 9563;
        @StyleableRes
        public static final int attrId8497 = 8497;
        @StyleableRes
        public static final int attrId8940 = 8940;
        @StyleableRes
        public static final int attrId9680 = 9680;
        @StyleableRes
        public static final int attrId9196 = 9196;
        @StyleableRes
        public static final int attrId8487 = 8487;
        @StyleableRes
        public static final int attrId9414 = 9414;
        @StyleableRes
        public static final int attrId9608 = 9608;
        @StyleableRes
        public static final int attrId9967 = 9967;
        @StyleableRes
        public static final int attrId10063 = 10063;
        @StyleableRes
        public static final int attrId10035 = 10035;
        @StyleableRes
        public static final int attrId8638 = 8638;
        @StyleableRes
        public static final int attrId9011 = 9011;
        @StyleableRes
        public static final int attrId8436 = 8436;
        @StyleableRes
        public static final int attrId8752 = 8752;
        @StyleableRes
        public static final int attrId9970 = 9970;
        @StyleableRes
        public static final int attrId8819 = 8819;
        @StyleableRes
        public static final int attrId10017 = 10017;
        @StyleableRes
        public static final int attrId8473 = 8473;
        @StyleableRes
        public static final int attrId8595 = 8595;
        @StyleableRes
        public static final int attrId9030 = 9030;
        @StyleableRes
        public static final int attrId8524 = 8524;
        @StyleableRes
        public static final int attrId9300 = 9300;
        @StyleableRes
        public static final int attrId8534 = 8534;
        @StyleableRes
        public static final int attrId9582 = 9582;
        @StyleableRes
        public static final int attrId9253 = 9253;
        @StyleableRes
        public static final int attrId9369 = 9369;
        @StyleableRes
        public static final int attrId9438 = 9438;
        @StyleableRes
        public static final int attrId8984 = 8984;
        @StyleableRes
        public static final int attrId10079 = 10079;
        @StyleableRes
        public static final int attrId8381 = 8381;
        @StyleableRes
        public static final int attrId8833 = 8833;
        @StyleableRes
        public static final int attrId9759 = 9759;
        @StyleableRes
        public static final int attrId9346 = 9346;
        @StyleableRes
        public static final int attrId9842 = 9842;
        @StyleableRes
        public static final int attrId8958 = 8958;
        @StyleableRes
        public static final int attrId9661 = 9661;
        @StyleableRes
        public static final int attrId8971 = 8971;
        @StyleableRes
        public static final int attrId8637 = 8637;
        @StyleableRes
        public static final int attrId9997 = 9997;
        @StyleableRes
        public static final int attrId9242 = 9242;
        @StyleableRes
        public static final int attrId9160 = 9160;
        @StyleableRes
        public static final int attrId8894 = 8894;
        @StyleableRes
        public static final int attrId10040 = 10040;
        @StyleableRes
        public static final int attrId8612 = 8612;
        @StyleableRes
        public static final int attrId9994 = 9994;
        @StyleableRes
        public static final int attrId8653 = 8653;
        @StyleableRes
        public static final int attrId9512 = 9512;
        @StyleableRes
        public static final int attrId9275 = 9275;
        @StyleableRes
        public static final int attrId9584 = 9584;
        @StyleableRes
        public static final int attrId8654 = 8654;
        @StyleableRes
        public static final int attrId8878 = 8878;
        @StyleableRes
        public static final int attrId8513 = 8513;
        @StyleableRes
        public static final int attrId9851 = 9851;
        @StyleableRes
        public static final int attrId9470 = 9470;
        @StyleableRes
        public static final int attrId8698 = 8698;
        @StyleableRes
        public static final int attrId10033 = 10033;
        @StyleableRes
        public static final int attrId9773 = 9773;
        @StyleableRes
        public static final int attrId8572 = 8572;
        @StyleableRes
        public static final int attrId8717 = 8717;
        @StyleableRes
        public static final int attrId8392 = 8392;
        @StyleableRes
        public static final int attrId9944 = 9944;
        @StyleableRes
        public static final int attrId9363 = 9363;
        @StyleableRes
        public static final int attrId9714 = 9714;
        @StyleableRes
        public static final int attrId9706 = 9706;
        @StyleableRes
        public static final int attrId8545 = 8545;
        @StyleableRes
        public static final int attrId10047 = 10047;
        @StyleableRes
        public static final int attrId8993 = 8993;
        @StyleableRes
        public static final int attrId9040 = 9040;
        @StyleableRes
        public static final int attrId9882 = 9882;
        @StyleableRes
        public static final int attrId9663 = 9663;
        @StyleableRes
        public static final int attrId9280 = 9280;
        @StyleableRes
        public static final int attrId9845 = 9845;
        @StyleableRes
        public static final int attrId8683 = 8683;
        @StyleableRes
        public static final int attrId8552 = 8552;
        @StyleableRes
        public static final int attrId8978 = 8978;
        @StyleableRes
        public static final int attrId8688 = 8688;
        @StyleableRes
        public static final int attrId8657 = 8657;
        @StyleableRes
        public static final int attrId8857 = 8857;
        @StyleableRes
        public static final int attrId8462 = 8462;
        @StyleableRes
        public static final int attrId9830 = 9830;
        @StyleableRes
        public static final int attrId9923 = 9923;
        @StyleableRes
        public static final int attrId9351 = 9351;
        @StyleableRes
        public static final int attrId8457 = 8457;
        @StyleableRes
        public static final int attrId9648 = 9648;
        @StyleableRes
        public static final int attrId9499 = 9499;
        @StyleableRes
        public static final int attrId9598 = 9598;
        @StyleableRes
        public static final int attrId8932 = 8932;
        @StyleableRes
        public static final int attrId8826 = 8826;
        @StyleableRes
        public static final int attrId8469 = 8469;
        @StyleableRes
        public static final int attrId9103 = 9103;
        @StyleableRes
        public static final int attrId10107 = 10107;
        @StyleableRes
        public static final int attrId9159 = 9159;
        @StyleableRes
        public static final int attrId9806 = 9806;
        @StyleableRes
        public static final int attrId8788 = 8788;
        @StyleableRes
        public static final int attrId8633 = 8633;
        @StyleableRes
        public static final int attrId8427 = 8427;
        @StyleableRes
        public static final int attrId9286 = 9286;
        @StyleableRes
        public static final int attrId9629 = 9629;
        @StyleableRes
        public static final int attrId8386 = 8386;
        @StyleableRes
        public static final int attrId9531 = 9531;
        @StyleableRes
        public static final int attrId9463 = 9463;
        @StyleableRes
        public static final int attrId10104 = 10104;
        @StyleableRes
        public static final int attrId8609 = 8609;
        @StyleableRes
        public static final int attrId9027 = 9027;
        @StyleableRes
        public static final int attrId8571 = 8571;
        @StyleableRes
        public static final int attrId9028 = 9028;
        @StyleableRes
        public static final int attrId9622 = 9622;
        @StyleableRes
        public static final int attrId8410 = 8410;
        @StyleableRes
        public static final int attrId9874 = 9874;
        @StyleableRes
        public static final int attrId9008 = 9008;
        @StyleableRes
        public static final int attrId8884 = 8884;
        @StyleableRes
        public static final int attrId9990 = 9990;
        @StyleableRes
        public static final int attrId10020 = 10020;
        @StyleableRes
        public static final int attrId8597 = 8597;
        @StyleableRes
        public static final int attrId9781 = 9781;
        @StyleableRes
        public static final int attrId9413 = 9413;
        @StyleableRes
        public static final int attrId8831 = 8831;
        @StyleableRes
        public static final int attrId9378 = 9378;
        @StyleableRes
        public static final int attrId10098 = 10098;
        @StyleableRes
        public static final int attrId10110 = 10110;
        @StyleableRes
        public static final int attrId9716 = 9716;
        @StyleableRes
        public static final int attrId9171 = 9171;
        @StyleableRes
        public static final int attrId9780 = 9780;
        @StyleableRes
        public static final int attrId8870 = 8870;
        @StyleableRes
        public static final int attrId8697 = 8697;
        @StyleableRes
        public static final int attrId8335 = 8335;
        @StyleableRes
        public static final int attrId9185 = 9185;
        @StyleableRes
        public static final int attrId8521 = 8521;
        @StyleableRes
        public static final int attrId9042 = 9042;
        @StyleableRes
        public static final int attrId9102 = 9102;
        @StyleableRes
        public static final int attrId9072 = 9072;
        @StyleableRes
        public static final int attrId9475 = 9475;
        @StyleableRes
        public static final int attrId9751 = 9751;
        @StyleableRes
        public static final int attrId9892 = 9892;
        @StyleableRes
        public static final int attrId8348 = 8348;
        @StyleableRes
        public static final int attrId9674 = 9674;
        @StyleableRes
        public static final int attrId8584 = 8584;
        @StyleableRes
        public static final int attrId8566 = 8566;
        @StyleableRes
        public static final int attrId9658 = 9658;
        @StyleableRes
        public static final int attrId9462 = 9462;
        @StyleableRes
        public static final int attrId8828 = 8828;
        @StyleableRes
        public static final int attrId9637 = 9637;
        @StyleableRes
        public static final int attrId9613 = 9613;
        @StyleableRes
        public static final int attrId8380 = 8380;
        @StyleableRes
        public static final int attrId9385 = 9385;
        @StyleableRes
        public static final int attrId10010 = 10010;
        @StyleableRes
        public static final int attrId9483 = 9483;
        @StyleableRes
        public static final int attrId8670 = 8670;
        @StyleableRes
        public static final int attrId9278 = 9278;
        @StyleableRes
        public static final int attrId8762 = 8762;
        @StyleableRes
        public static final int attrId9432 = 9432;
        @StyleableRes
        public static final int attrId9340 = 9340;
        @StyleableRes
        public static final int attrId9051 = 9051;
        @StyleableRes
        public static final int attrId9925 = 9925;
        @StyleableRes
        public static final int attrId8723 = 8723;
        @StyleableRes
        public static final int attrId9692 = 9692;
        @StyleableRes
        public static final int attrId9958 = 9958;

        /**
         * The styleableId entries are hex literals, yet each one equals the decimal number its
         * name ends with. 0x00002233 is 0x2200 (8704) plus 0x33 (51), which gives 8755. Java reads
         * hex and decimal literals as the same int values, so these fields compare and switch
         * against the decimal styleable and attrId fields without any conversion.
         */
        @StyleableRes
        public static final int styleableId8755 = 0x00002233;
        /**
         * 0x00002410 is 0x2400 (9216) plus 0x10 (16), giving 9232. That is one below styleable9233
         * in the decimal group above, so these two entries have no spare number between them.
         */
        @StyleableRes
        public static final int styleableId9232 = 0x00002410;
        /**
         * 0x00002512 works out as 0x2500 (9472) plus 0x12 (18), or 9490, the number in the field
         * name.
         */
        @StyleableRes
        public static final int styleableId9490 = 0x00002512;
        /**
         * 0x0000245e is 0x2400 (9216) plus 0x5e (94), so the value is 9310.
         */
        @StyleableRes
        public static final int styleableId9310 = 0x0000245e;
        /**
         * 0x000024c0 is 9216 plus 0xc0 (192), which gives 9408.
         */
        @StyleableRes
        public static final int styleableId9408 = 0x000024c0;
        /**
         * 0x00002784 is 0x2700 (9984) plus 0x84 (132), so 10116. It is one of the few styleable
         * values above 10000, and it sits between styleable10113 and styleable10121.
         */
        @StyleableRes
        public static final int styleableId10116 = 0x00002784;
        /**
         * 0x000021dd is 0x2100 (8448) plus 0xdd (221), which sums to 8669.
         */
        @StyleableRes
        public static final int styleableId8669 = 0x000021dd;
        /**
         * 0x00002126 is 8448 plus 0x26 (38), that is 8486. It lies just above styleable8479 in the
         * decimal group.
         */
        @StyleableRes
        public static final int styleableId8486 = 0x00002126;
        /**
         * 0x000022a4 equals 0x2200 (8704) plus 0xa4 (164), or 8868. That is one below
         * styleable8869.
         */
        @StyleableRes
        public static final int styleableId8868 = 0x000022a4;
        /**
         * 0x0000249a is 9216 plus 0x9a (154), giving 9370. That is one below styleable9371, so
         * these two neighbours also leave no free number between them.
         */
        @StyleableRes
        public static final int styleableId9370 = 0x0000249a;
        /**
         * 0x0000272a is 9984 plus 0x2a (42), or 10026. That is a few above attrId10020 in the
         * attrId group.
         */
        @StyleableRes
        public static final int styleableId10026 = 0x0000272a;
    }

    public static final class StyleIds {
        @StyleRes
        public static final int styleRes7718 = 0x00001e26;
        /**
         * 0x00001e9a is 0x1e00 (7680) plus 0x9a (154), which is 7834.
         */
        @StyleRes
        public static final int styleRes7834 = 0x00001e9a;
        /**
         * 0x00001f68 is 0x1f00 (7936) plus 0x68 (104), giving 8040.
         */
        @StyleRes
        public static final int styleRes8040 = 0x00001f68;
        /**
         * 0x00001ec7 is 7680 plus 0xc7 (199), so 7879.
         */
        @StyleRes
        public static final int styleRes7879 = 0x00001ec7;
        @StyleRes
        public static final int styleRes7869 = 0x00001ebd;
        /**
         * 0x00001f0d is 7936 plus 13, or 7949. A single low hex digit after 0x1f00 adds only that
         * digit's value.
         */
        @StyleRes
        public static final int styleRes7949 = 0x00001f0d;
        @StyleRes
        public static final int styleRes8030 = 0x00001f5e;
        /**
         * 0x0000203a is 0x2000 (8192) plus 0x3a (58), so the value is 8250.
         */
        @StyleRes
        public static final int styleRes8250 = 0x0000203a;
        /**
         * 0x00001d91 is 0x1d00 (7424) plus 0x91 (145), giving 7569.
         */
        @StyleRes
        public static final int styleRes7569 = 0x00001d91;
        /**
         * 0x00001e0e is 7680 plus 14, which is 7694.
         */
        @StyleRes
        public static final int styleRes7694 = 0x00001e0e;
        @StyleRes
        public static final int styleRes7547 = 0x00001d7b;
        @StyleRes
        public static final int styleRes7961 = 0x00001f19;
        /**
         * 0x00002051 is 8192 plus 0x51 (81), giving 8273.
         */
        @StyleRes
        public static final int styleRes8273 = 0x00002051;
        @StyleRes
        public static final int styleRes7812 = 0x00001e84;
        /**
         * 0x00001e01 is 7680 plus 1, so 7681. It is one above StyleIds.styleRes7680, which is
         * written as 0x00001e00.
         */
        @StyleRes
        public static final int styleRes7681 = 0x00001e01;
        @StyleRes
        public static final int styleRes8253 = 0x0000203d;
        /**
         * 0x00001d80 is 7424 plus 0x80 (128), that is 7552. A trailing 0x80 adds exactly half of
         * 0x100.
         */
        @StyleRes
        public static final int styleRes7552 = 0x00001d80;
        /**
         * 0x00001df2 is 7424 plus 0xf2 (242), giving 7666. This is close to the top of the 0x1d00
         * block, which ends at 0x1dff, 7679.
         */
        @StyleRes
        public static final int styleRes7666 = 0x00001df2;
        @StyleRes
        public static final int styleRes7549 = 0x00001d7d;
        @StyleRes
        public static final int styleRes8053 = 0x00001f75;
        /**
         * 0x00001d23 is 7424 plus 0x23 (35), so 7459.
         */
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
        /**
         * 0x00002083 is 8192 plus 0x83 (131), giving 8323. That is one of the higher style ids and
         * lies a few below Style.styleRes8327.
         */
        @StyleRes
        public static final int styleRes8323 = 0x00002083;
        /**
         * 0x00001fe3 is 7936 plus 0xe3 (227), or 8163.
         */
        @StyleRes
        public static final int styleRes8163 = 0x00001fe3;
        @StyleRes
        public static final int styleRes7725 = 0x00001e2d;
        @StyleRes
        public static final int styleRes8134 = 0x00001fc6;
        /**
         * 0x00001d4d is 7424 plus 0x4d (77), which is 7501.
         */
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
        /**
         * 0x00001d58 is 7424 plus 0x58 (88), giving 7512.
         */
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
        /**
         * 0x00001f80 is 7936 plus 0x80 (128), giving 8064.
         */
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
        /**
         * 0x00001e1e is 7680 plus 0x1e (30), that is 7710.
         */
        @StyleRes
        public static final int styleRes7710 = 0x00001e1e;
        @StyleRes
        public static final int styleRes7721 = 0x00001e29;
        /**
         * 0x00001def is 7424 plus 0xef (239), giving 7663.
         */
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
        /**
         * 0x00002006 is 0x2000 (8192) plus 6, which is 8198. Values from 0x2000 upward carry a 2
         * in the fourth hex digit, unlike the 0x1dxx to 0x1fxx entries.
         */
        @StyleRes
        public static final int styleRes8198 = 0x00002006;
        @StyleRes
        public static final int styleRes7520 = 0x00001d60;
        @StyleRes
        public static final int styleRes7860 = 0x00001eb4;
        @StyleRes
        public static final int styleRes8004 = 0x00001f44;
        /**
         * 0x00001d2a is 7424 plus 0x2a (42), so 7466. It is one above StyleIds.styleRes7465
         * (0x00001d29).
         */
        @StyleRes
        public static final int styleRes7466 = 0x00001d2a;
        @StyleRes
        public static final int styleRes8242 = 0x00002032;
        @StyleRes
        public static final int styleRes7704 = 0x00001e18;
        /**
         * 0x00002085 is 8192 plus 0x85 (133), giving 8325.
         */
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
        /**
         * 0x00001d44 is 7424 plus 0x44 (68), or 7492.
         */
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
        /**
         * 0x00001ff7 is 7936 plus 0xf7 (247), giving 8183. It lies near the top of the 0x1f00
         * block, which ends at 8191.
         */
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
        /**
         * 0x00001d3b is 7424 plus 0x3b (59), which is 7483.
         */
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
        /**
         * 0x00001e78 is 7680 plus 0x78 (120), giving 7800.
         */
        @StyleRes
        public static final int styleRes7800 = 0x00001e78;
        @StyleRes
        public static final int styleRes7994 = 0x00001f3a;
        /**
         * 0x00002014 is 8192 plus 0x14 (20), so 8212.
         */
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
        /**
         * 0x00001daa is 7424 plus 0xaa (170), giving 7594.
         */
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
        /**
         * 0x00001f40 is 7936 plus 0x40 (64), which is exactly 8000. StyleIds.styleRes8001 (0x1f41)
         * and StyleIds.styleRes8002 (0x1f42) follow it by one and two.
         */
        @StyleRes
        public static final int styleRes8000 = 0x00001f40;
        @StyleRes
        public static final int styleRes7727 = 0x00001e2f;
        /**
         * 0x00002077 is 8192 plus 0x77 (119), giving 8311.
         */
        @StyleRes
        public static final int styleRes8311 = 0x00002077;
        @StyleRes
        public static final int styleRes7906 = 0x00001ee2;
        /**
         * 0x00001dff is 7424 plus 0xff (255), or 7679, the last number before 0x1e00.
         * Style.styleRes7678 sits one below it and StyleIds.styleRes7680 one above it, so this
         * number has taken neighbours on both sides.
         */
        @StyleRes
        public static final int styleRes7679 = 0x00001dff;
        @StyleRes
        public static final int styleRes7577 = 0x00001d99;
        /**
         * 0x00001f41 is 7936 plus 0x41 (65), giving 8001, one above the 0x1f40 entry.
         */
        @StyleRes
        public static final int styleRes8001 = 0x00001f41;
        /**
         * 0x00001e00 is 0x1e times 0x100, that is 30 times 256, or 7680. It is the first value of
         * the 0x1e00 block and sits one above the 0x00001dff entry.
         */
        @StyleRes
        public static final int styleRes7680 = 0x00001e00;
        /**
         * 0x00001ddf is 7424 plus 0xdf (223), giving 7647.
         */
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
        /**
         * 0x00002058 is 8192 plus 0x58 (88), or 8280.
         */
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
        /**
         * 0x0000207e is 8192 plus 0x7e (126), giving 8318. Style.styleRes8319 is one above it.
         */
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
        /**
         * 0x00001d3d is 7424 plus 0x3d (61), which is 7485. Style.styleRes7486 is one above it.
         */
        @StyleRes
        public static final int styleRes7485 = 0x00001d3d;
        @StyleRes
        public static final int styleRes8293 = 0x00002065;
        /**
         * 0x00001dfd is 7424 plus 0xfd (253), giving 7677. The next number, 7678, belongs to
         * Style.styleRes7678 in the other style class.
         */
        @StyleRes
        public static final int styleRes7677 = 0x00001dfd;
        /**
         * 0x00001f6f is 7936 plus 0x6f (111), giving 8047.
         */
        @StyleRes
        public static final int styleRes8047 = 0x00001f6f;
        @StyleRes
        public static final int styleRes7595 = 0x00001dab;
        @StyleRes
        public static final int styleRes7715 = 0x00001e23;
        /**
         * 0x00001fac is 7936 plus 0xac (172), or 8108. Style.styleRes8109 is one above it.
         */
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
        /**
         * 0x00001d1d is 7424 plus 0x1d (29), giving 7453. That is one above Style.styleRes7452,
         * which shows how the two style classes share one numbering.
         */
        @StyleRes
        public static final int styleRes7453 = 0x00001d1d;
        @StyleRes
        public static final int styleRes8237 = 0x0000202d;
        @StyleRes
        public static final int styleRes7476 = 0x00001d34;
        /**
         * 0x00001fc0 is 7936 plus 0xc0 (192), which is 8128.
         */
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
        /**
         * 0x00001fed is 7936 plus 0xed (237), giving 8173.
         */
        @StyleRes
        public static final int styleRes8173 = 0x00001fed;
        @StyleRes
        public static final int styleRes7764 = 0x00001e54;
        @StyleRes
        public static final int styleRes8002 = 0x00001f42;
        @StyleRes
        public static final int styleRes8095 = 0x00001f9f;
        /**
         * 0x00001ffc is 7936 plus 0xfc (252), giving 8188. That is four below the 0x00002000
         * entry.
         */
        @StyleRes
        public static final int styleRes8188 = 0x00001ffc;
        @StyleRes
        public static final int styleRes8270 = 0x0000204e;
        @StyleRes
        public static final int styleRes7562 = 0x00001d8a;
        /**
         * 0x00001dfb is 7424 plus 0xfb (251), or 7675.
         */
        @StyleRes
        public static final int styleRes7675 = 0x00001dfb;
        /**
         * 0x00001ef6 is 7680 plus 0xf6 (246), giving 7926.
         */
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
        /**
         * 0x00001f23 is 7936 plus 0x23 (35), which is 7971.
         */
        @StyleRes
        public static final int styleRes7971 = 0x00001f23;
        @StyleRes
        public static final int styleRes7628 = 0x00001dcc;
        @StyleRes
        public static final int styleRes7942 = 0x00001f06;
        @StyleRes
        public static final int styleRes7808 = 0x00001e80;
        /**
         * 0x00002028 is 8192 plus 0x28 (40), giving 8232. Style.styleRes8231 and
         * Style.styleRes8233 sit on either side of it.
         */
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
        /**
         * 0x00001ef1 is 7680 plus 0xf1 (241), or 7921. It falls between Style.styleRes7920 and
         * Style.styleRes7922.
         */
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
        /**
         * 0x00001ffd is 7936 plus 0xfd (253), giving 8189.
         */
        @StyleRes
        public static final int styleRes8189 = 0x00001ffd;
        @StyleRes
        public static final int styleRes7480 = 0x00001d38;
        /**
         * 0x00001efe is 7680 plus 0xfe (254), giving 7934.
         */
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
        /**
         * 0x00001db1 is 7424 plus 0xb1 (177), which is 7601.
         */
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
        /**
         * 0x00001d41 is 7424 plus 0x41 (65), giving 7489.
         */
        @StyleRes
        public static final int styleRes7489 = 0x00001d41;
        @StyleRes
        public static final int styleRes7566 = 0x00001d8e;
        @StyleRes
        public static final int styleRes7550 = 0x00001d7e;
        @StyleRes
        public static final int styleRes7908 = 0x00001ee4;
        /**
         * 0x00002000 is 2 times 0x1000, that is 2 times 4096, or 8192. It is the only StyleIds
         * entry whose low three hex digits are all zero.
         */
        @StyleRes
        public static final int styleRes8192 = 0x00002000;
        @StyleRes
        public static final int styleRes7733 = 0x00001e35;
        @StyleRes
        public static final int styleRes7798 = 0x00001e76;
        @StyleRes
        public static final int styleRes7909 = 0x00001ee5;
        /**
         * 0x0000201f is 8192 plus 0x1f (31), giving 8223.
         */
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
        /**
         * 0x00001ecd is 7680 plus 0xcd (205), or 7885.
         */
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
        /**
         * 0x00001fce is 7936 plus 0xce (206), giving 8142.
         */
        @StyleRes
        public static final int styleRes8142 = 0x00001fce;
        @StyleRes
        public static final int styleRes7625 = 0x00001dc9;
        @StyleRes
        public static final int styleRes7754 = 0x00001e4a;
        /**
         * 0x00001dbf is 7424 plus 0xbf (191), which is 7615.
         */
        @StyleRes
        public static final int styleRes7615 = 0x00001dbf;
        @StyleRes
        public static final int styleRes7602 = 0x00001db2;
        /**
         * 0x00001d4f is 7424 plus 0x4f (79), giving 7503. Style.styleRes7502 is one below it.
         */
        @StyleRes
        public static final int styleRes7503 = 0x00001d4f;
    }

    // Style resource IDs.
    public static final class Style {
        @StyleRes public static final int styleRes8109 = 8109;
        @StyleRes public static final int styleRes7922 = 7922;
        @StyleRes public static final int styleRes7995 = 7995;
        @StyleRes public static final int styleRes7761 = 7761;
        @StyleRes public static final int styleRes8017 = 8017;
        @StyleRes public static final int styleRes8291 = 8291;
        @StyleRes public static final int styleRes7608 = 7608;
        @StyleRes public static final int styleRes7626 = 7626;
        @StyleRes public static final int styleRes8074 = 8074;
        @StyleRes public static final int styleRes7929 = 7929;
        @StyleRes public static final int styleRes7567 = 7567;
        @StyleRes public static final int styleRes7507 = 7507;
        @StyleRes public static final int styleRes8092 = 8092;
        @StyleRes public static final int styleRes7561 = 7561;
        @StyleRes public static final int styleRes8037 = 8037;
        @StyleRes public static final int styleRes8252 = 8252;
        @StyleRes public static final int styleRes7904 = 7904;
        @StyleRes public static final int styleRes7882 = 7882;
        @StyleRes public static final int styleRes7736 = 7736;
        @StyleRes public static final int styleRes7468 = 7468;
        @StyleRes public static final int styleRes8143 = 8143;
        @StyleRes public static final int styleRes7765 = 7765;
        @StyleRes public static final int styleRes7565 = 7565;
        @StyleRes public static final int styleRes7635 = 7635;
        @StyleRes public static final int styleRes8117 = 8117;
        @StyleRes public static final int styleRes7933 = 7933;
        @StyleRes public static final int styleRes8135 = 8135;
        @StyleRes public static final int styleRes7586 = 7586;
        @StyleRes public static final int styleRes8121 = 8121;
        @StyleRes public static final int styleRes7930 = 7930;
        @StyleRes public static final int styleRes7868 = 7868;
        @StyleRes public static final int styleRes7786 = 7786;
        @StyleRes public static final int styleRes7558 = 7558;
        @StyleRes public static final int styleRes8098 = 8098;
        @StyleRes public static final int styleRes7866 = 7866;
        @StyleRes public static final int styleRes7852 = 7852;
        @StyleRes public static final int styleRes7948 = 7948;
        @StyleRes public static final int styleRes7654 = 7654;
        @StyleRes public static final int styleRes7790 = 7790;
        @StyleRes public static final int styleRes7696 = 7696;
        @StyleRes public static final int styleRes8218 = 8218;
        @StyleRes public static final int styleRes8175 = 8175;
        @StyleRes public static final int styleRes8157 = 8157;
        @StyleRes public static final int styleRes7846 = 7846;
        @StyleRes public static final int styleRes7787 = 7787;
        @StyleRes public static final int styleRes7936 = 7936;
        @StyleRes public static final int styleRes7515 = 7515;
        @StyleRes public static final int styleRes7688 = 7688;
        @StyleRes public static final int styleRes8178 = 8178;
        @StyleRes public static final int styleRes7603 = 7603;
        @StyleRes public static final int styleRes7967 = 7967;
        @StyleRes public static final int styleRes8217 = 8217;
        @StyleRes public static final int styleRes7983 = 7983;
        @StyleRes public static final int styleRes8305 = 8305;
        @StyleRes public static final int styleRes8106 = 8106;
        @StyleRes public static final int styleRes7686 = 7686;
        @StyleRes public static final int styleRes8327 = 8327;
        /**
         * styleRes7452 is one below StyleIds.styleRes7453 (0x00001d1d), so the two style classes
         * meet here with no free number between them.
         */
        @StyleRes public static final int styleRes7452 = 7452;
        @StyleRes public static final int styleRes8303 = 8303;
        @StyleRes public static final int styleRes7864 = 7864;
        @StyleRes public static final int styleRes8123 = 8123;
        @StyleRes public static final int styleRes7508 = 7508;
        @StyleRes public static final int styleRes8005 = 8005;
        @StyleRes public static final int styleRes7708 = 7708;
        @StyleRes public static final int styleRes7844 = 7844;
        @StyleRes public static final int styleRes8019 = 8019;
        @StyleRes public static final int styleRes7739 = 7739;
        @StyleRes public static final int styleRes7796 = 7796;
        @StyleRes public static final int styleRes7649 = 7649;
        @StyleRes public static final int styleRes7782 = 7782;
        @StyleRes public static final int styleRes7531 = 7531;
        @StyleRes public static final int styleRes7735 = 7735;
        @StyleRes public static final int styleRes8301 = 8301;
        @StyleRes public static final int styleRes8264 = 8264;
        @StyleRes public static final int styleRes8283 = 8283;
        @StyleRes public static final int styleRes7745 = 7745;
        @StyleRes public static final int styleRes7570 = 7570;
        @StyleRes public static final int styleRes8180 = 8180;
        @StyleRes public static final int styleRes7903 = 7903;
        @StyleRes public static final int styleRes7622 = 7622;
        @StyleRes public static final int styleRes8007 = 8007;
        @StyleRes public static final int styleRes7833 = 7833;
        @StyleRes public static final int styleRes7815 = 7815;
        @StyleRes public static final int styleRes7792 = 7792;
        @StyleRes public static final int styleRes8258 = 8258;
        @StyleRes public static final int styleRes7781 = 7781;
        @StyleRes public static final int styleRes7965 = 7965;
        @StyleRes public static final int styleRes7732 = 7732;
        @StyleRes public static final int styleRes8219 = 8219;
        @StyleRes public static final int styleRes7890 = 7890;
        @StyleRes public static final int styleRes7770 = 7770;
        @StyleRes public static final int styleRes7910 = 7910;
        @StyleRes public static final int styleRes8274 = 8274;
        @StyleRes public static final int styleRes7698 = 7698;
        @StyleRes public static final int styleRes8246 = 8246;
        @StyleRes public static final int styleRes7893 = 7893;
        @StyleRes public static final int styleRes7509 = 7509;
        @StyleRes public static final int styleRes7631 = 7631;
        @StyleRes public static final int styleRes8204 = 8204;
        @StyleRes public static final int styleRes7574 = 7574;
        /**
         * styleRes7678 takes the only number between StyleIds.styleRes7677 and
         * StyleIds.styleRes7679.
         */
        @StyleRes public static final int styleRes7678 = 7678;
        @StyleRes public static final int styleRes7901 = 7901;
        @StyleRes public static final int styleRes7899 = 7899;
        @StyleRes public static final int styleRes8021 = 8021;
        @StyleRes public static final int styleRes7474 = 7474;
        @StyleRes public static final int styleRes7564 = 7564;
        @StyleRes public static final int styleRes8203 = 8203;
        @StyleRes public static final int styleRes8140 = 8140;
        @StyleRes public static final int styleRes7522 = 7522;
        @StyleRes public static final int styleRes7450 = 7450;
        @StyleRes public static final int styleRes8307 = 8307;
        @StyleRes public static final int styleRes7898 = 7898;
        @StyleRes public static final int styleRes7919 = 7919;
        @StyleRes public static final int styleRes7580 = 7580;
        @StyleRes public static final int styleRes7851 = 7851;
        @StyleRes public static final int styleRes7803 = 7803;
        @StyleRes public static final int styleRes7985 = 7985;
        @StyleRes public static final int styleRes8164 = 8164;
        @StyleRes public static final int styleRes7486 = 7486;
        @StyleRes public static final int styleRes7638 = 7638;
        @StyleRes public static final int styleRes7589 = 7589;
        @StyleRes public static final int styleRes7856 = 7856;
        /**
         * styleRes8328 sits two below Styleable.styleable8330, where the style values stop and the
         * styleable values start.
         */
        @StyleRes public static final int styleRes8328 = 8328;
        @StyleRes public static final int styleRes7702 = 7702;
        @StyleRes public static final int styleRes8099 = 8099;
        @StyleRes public static final int styleRes7911 = 7911;
        @StyleRes public static final int styleRes7583 = 7583;
        @StyleRes public static final int styleRes7886 = 7886;
        @StyleRes public static final int styleRes8231 = 8231;
        @StyleRes public static final int styleRes7584 = 7584;
        @StyleRes public static final int styleRes8193 = 8193;
        @StyleRes public static final int styleRes8018 = 8018;
        @StyleRes public static final int styleRes7472 = 7472;
        @StyleRes public static final int styleRes8096 = 8096;
        @StyleRes public static final int styleRes8088 = 8088;
        @StyleRes public static final int styleRes7946 = 7946;
        @StyleRes public static final int styleRes7700 = 7700;
        @StyleRes public static final int styleRes7867 = 7867;
        @StyleRes public static final int styleRes7544 = 7544;
        @StyleRes public static final int styleRes8141 = 8141;
        @StyleRes public static final int styleRes8063 = 8063;
        @StyleRes public static final int styleRes8129 = 8129;
        @StyleRes public static final int styleRes7794 = 7794;
        @StyleRes public static final int styleRes7743 = 7743;
        @StyleRes public static final int styleRes8080 = 8080;
        @StyleRes public static final int styleRes7471 = 7471;
        @StyleRes public static final int styleRes7891 = 7891;
        @StyleRes public static final int styleRes7892 = 7892;
        @StyleRes public static final int styleRes7463 = 7463;
        @StyleRes public static final int styleRes7600 = 7600;
        @StyleRes public static final int styleRes8082 = 8082;
        @StyleRes public static final int styleRes7791 = 7791;
        @StyleRes public static final int styleRes7563 = 7563;
        @StyleRes public static final int styleRes7669 = 7669;
        @StyleRes public static final int styleRes7873 = 7873;
        @StyleRes public static final int styleRes7705 = 7705;
        @StyleRes public static final int styleRes8042 = 8042;
        @StyleRes public static final int styleRes8213 = 8213;
        @StyleRes public static final int styleRes7741 = 7741;
        @StyleRes public static final int styleRes8016 = 8016;
        @StyleRes public static final int styleRes7925 = 7925;
        @StyleRes public static final int styleRes7810 = 7810;
        @StyleRes public static final int styleRes7668 = 7668;
        @StyleRes public static final int styleRes7543 = 7543;
        @StyleRes public static final int styleRes7661 = 7661;
        @StyleRes public static final int styleRes8239 = 8239;
        @StyleRes public static final int styleRes7932 = 7932;
        @StyleRes public static final int styleRes7955 = 7955;
        @StyleRes public static final int styleRes7699 = 7699;
        @StyleRes public static final int styleRes7617 = 7617;
        @StyleRes public static final int styleRes8113 = 8113;
        @StyleRes public static final int styleRes8028 = 8028;
        @StyleRes public static final int styleRes7657 = 7657;
        @StyleRes public static final int styleRes8131 = 8131;
        @StyleRes public static final int styleRes8148 = 8148;
        @StyleRes public static final int styleRes7896 = 7896;
        @StyleRes public static final int styleRes8308 = 8308;
        @StyleRes public static final int styleRes7707 = 7707;
        @StyleRes public static final int styleRes7939 = 7939;
        @StyleRes public static final int styleRes8100 = 8100;
        @StyleRes public static final int styleRes8319 = 8319;
        @StyleRes public static final int styleRes7878 = 7878;
        @StyleRes public static final int styleRes8172 = 8172;
        @StyleRes public static final int styleRes7993 = 7993;
        @StyleRes public static final int styleRes8070 = 8070;
        @StyleRes public static final int styleRes7542 = 7542;
        @StyleRes public static final int styleRes7749 = 7749;
        @StyleRes public static final int styleRes8287 = 8287;
        @StyleRes public static final int styleRes8314 = 8314;
        @StyleRes public static final int styleRes8199 = 8199;
        @StyleRes public static final int styleRes7762 = 7762;
        @StyleRes public static final int styleRes7813 = 7813;
        @StyleRes public static final int styleRes7941 = 7941;
        @StyleRes public static final int styleRes7920 = 7920;
        @StyleRes public static final int styleRes7766 = 7766;
        /**
         * styleRes7448 is one above StringIds.stringRes7447, so the string and style values meet
         * at this point and neither can grow toward the other without producing equal ints.
         */
        @StyleRes public static final int styleRes7448 = 7448;
        @StyleRes public static final int styleRes8185 = 8185;
        @StyleRes public static final int styleRes8011 = 8011;
        @StyleRes public static final int styleRes7875 = 7875;
        @StyleRes public static final int styleRes7667 = 7667;
        @StyleRes public static final int styleRes8296 = 8296;
        @StyleRes public static final int styleRes7723 = 7723;
        @StyleRes public static final int styleRes7986 = 7986;
        @StyleRes public static final int styleRes7490 = 7490;
        @StyleRes public static final int styleRes8271 = 8271;
        @StyleRes public static final int styleRes8020 = 8020;
        @StyleRes public static final int styleRes8181 = 8181;
        @StyleRes public static final int styleRes8150 = 8150;
        @StyleRes public static final int styleRes7806 = 7806;
        @StyleRes public static final int styleRes7927 = 7927;
        @StyleRes public static final int styleRes7777 = 7777;
        @StyleRes public static final int styleRes7609 = 7609;
        @StyleRes public static final int styleRes7957 = 7957;
        @StyleRes public static final int styleRes7599 = 7599;
        @StyleRes public static final int styleRes7862 = 7862;
        @StyleRes public static final int styleRes8104 = 8104;
        @StyleRes public static final int styleRes8060 = 8060;
        @StyleRes public static final int styleRes8233 = 8233;
        @StyleRes public static final int styleRes7478 = 7478;
        @StyleRes public static final int styleRes7827 = 7827;
        @StyleRes public static final int styleRes7969 = 7969;
        @StyleRes public static final int styleRes7814 = 7814;
        @StyleRes public static final int styleRes8292 = 8292;
        @StyleRes public static final int styleRes7797 = 7797;
        @StyleRes public static final int styleRes8174 = 8174;
        @StyleRes public static final int styleRes7970 = 7970;
        @StyleRes public static final int styleRes8229 = 8229;
        @StyleRes public static final int styleRes7670 = 7670;
        @StyleRes public static final int styleRes8216 = 8216;
        @StyleRes public static final int styleRes8078 = 8078;
        @StyleRes public static final int styleRes7831 = 7831;
        @StyleRes public static final int styleRes7539 = 7539;
        @StyleRes public static final int styleRes8023 = 8023;
        @StyleRes public static final int styleRes7780 = 7780;
        @StyleRes public static final int styleRes8153 = 8153;
        @StyleRes public static final int styleRes8227 = 8227;
        @StyleRes public static final int styleRes7464 = 7464;
        @StyleRes public static final int styleRes8282 = 8282;
        @StyleRes public static final int styleRes7607 = 7607;
        @StyleRes public static final int styleRes7992 = 7992;
        @StyleRes public static final int styleRes8235 = 8235;
        @StyleRes public static final int styleRes7940 = 7940;
        @StyleRes public static final int styleRes7461 = 7461;
        @StyleRes public static final int styleRes7506 = 7506;
        @StyleRes public static final int styleRes7730 = 7730;
        @StyleRes public static final int styleRes7999 = 7999;
        @StyleRes public static final int styleRes7624 = 7624;
        @StyleRes public static final int styleRes8050 = 8050;
        @StyleRes public static final int styleRes7652 = 7652;
        @StyleRes public static final int styleRes7759 = 7759;
        @StyleRes public static final int styleRes7510 = 7510;
        @StyleRes public static final int styleRes8169 = 8169;
        @StyleRes public static final int styleRes7644 = 7644;
        @StyleRes public static final int styleRes8205 = 8205;
        @StyleRes public static final int styleRes8006 = 8006;
        @StyleRes public static final int styleRes7801 = 7801;
        @StyleRes public static final int styleRes8087 = 8087;
        @StyleRes public static final int styleRes7805 = 7805;
        @StyleRes public static final int styleRes8009 = 8009;
        @StyleRes public static final int styleRes7720 = 7720;
        @StyleRes public static final int styleRes7451 = 7451;
        @StyleRes public static final int styleRes8194 = 8194;
        @StyleRes public static final int styleRes7951 = 7951;
        @StyleRes public static final int styleRes8138 = 8138;
        @StyleRes public static final int styleRes7996 = 7996;
        @StyleRes public static final int styleRes7840 = 7840;
        @StyleRes public static final int styleRes8137 = 8137;
        @StyleRes public static final int styleRes7883 = 7883;
        @StyleRes public static final int styleRes8176 = 8176;
        @StyleRes public static final int styleRes8220 = 8220;
        @StyleRes public static final int styleRes8144 = 8144;
    }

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
        /**
         * stringRes7447 is one below Style.styleRes7448. Raising this value by one would give a
         * string id and a style id the same int.
         */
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
        /**
         * stringRes6544 holds 6544. That leaves a wide stretch of unused numbers down to
         * Ids.viewId5908, the view ids' end of the number line.
         */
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

    /**
     * Every field here is a static final int set from a literal, so Java treats each one as a
     * compile-time constant. Callers get the number copied into their own class files at compile
     * time rather than reading it from this class at run time. If a value changes, every class
     * that uses it must be recompiled, or it will keep the old number. Because the fields are
     * constants, they can also serve as case labels in a switch statement. Turning any of them
     * into a non-final field or a computed value would break those switches.
     *
     * Every field is static final with a literal initializer, which makes it a compile-time
     * constant. The compiler copies the number into each class that reads it. Changing a value here
     * therefore has no effect on already compiled callers until they are rebuilt. The same property
     * lets these fields serve as switch case labels, where two equal values would be a compile
     * error.
     *
     * Every field here is a static final int with a constant initializer, so each is a compile-time
     * constant. It can serve as a switch case label, and javac copies its value into every class
     * that reads it. A changed value reaches those classes only after they are recompiled too.
     *
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. That lets it serve as a switch case label. The compiler also copies the number into
     * every class that reads it, so changing a value here does nothing for those classes until they
     * are recompiled too.
     */
    public static final class Ids {
        @IdRes public static final int viewId5713 = 5713;
        @IdRes public static final int viewId4125 = 4125;
        @IdRes public static final int viewId4597 = 4597;
        @IdRes public static final int viewId3977 = 3977;
        @IdRes public static final int viewId4232 = 4232;
        @IdRes public static final int viewId4505 = 4505;
        @IdRes public static final int viewId4299 = 4299;
        @IdRes public static final int viewId4678 = 4678;
        @IdRes public static final int viewId5852 = 5852;
        @IdRes public static final int viewId5727 = 5727;
        @IdRes public static final int viewId4383 = 4383;
        @IdRes public static final int viewId4110 = 4110;
        @IdRes public static final int viewId4694 = 4694;
        @IdRes public static final int viewId4289 = 4289;
        @IdRes public static final int viewId5348 = 5348;
        @IdRes public static final int viewId4719 = 4719;
        @IdRes public static final int viewId4062 = 4062;
        @IdRes public static final int viewId3960 = 3960;
        @IdRes public static final int viewId4384 = 4384;
        @IdRes public static final int viewId5803 = 5803;
        @IdRes public static final int viewId5620 = 5620;
        @IdRes public static final int viewId4063 = 4063;
        @IdRes public static final int viewId5703 = 5703;
        @IdRes public static final int viewId5487 = 5487;
        @IdRes public static final int viewId4030 = 4030;
        @IdRes public static final int viewId3943 = 3943;
        @IdRes public static final int viewId5339 = 5339;
        @IdRes public static final int viewId5543 = 5543;
        @IdRes public static final int viewId4038 = 4038;
        @IdRes public static final int viewId4127 = 4127;
        @IdRes public static final int viewId5619 = 5619;
        @IdRes public static final int viewId5907 = 5907;
        @IdRes public static final int viewId4134 = 4134;
        @IdRes public static final int viewId5633 = 5633;
        @IdRes public static final int viewId5392 = 5392;
        @IdRes public static final int viewId5190 = 5190;
        @IdRes public static final int viewId3973 = 3973;
        @IdRes public static final int viewId5330 = 5330;
        @IdRes public static final int viewId4663 = 4663;
        @IdRes public static final int viewId4272 = 4272;
        @IdRes public static final int viewId4854 = 4854;
        @IdRes public static final int viewId5284 = 5284;
        @IdRes public static final int viewId4669 = 4669;
        @IdRes public static final int viewId5470 = 5470;
        @IdRes public static final int viewId5670 = 5670;
        @IdRes public static final int viewId4668 = 4668;
        @IdRes public static final int viewId5744 = 5744;
        @IdRes public static final int viewId5222 = 5222;
        @IdRes public static final int viewId5113 = 5113;
        @IdRes public static final int viewId5586 = 5586;
        @IdRes public static final int viewId3954 = 3954;
        @IdRes public static final int viewId5164 = 5164;
        @IdRes public static final int viewId5221 = 5221;
        @IdRes public static final int viewId4233 = 4233;
        @IdRes public static final int viewId4472 = 4472;
        @IdRes public static final int viewId4970 = 4970;
        @IdRes public static final int viewId5844 = 5844;
        @IdRes public static final int viewId5768 = 5768;
        @IdRes public static final int viewId4716 = 4716;
        @IdRes public static final int viewId5246 = 5246;
        @IdRes public static final int viewId5448 = 5448;
        @IdRes public static final int viewId4948 = 4948;
        @IdRes public static final int viewId5134 = 5134;
        @IdRes public static final int viewId4637 = 4637;
        @IdRes public static final int viewId4750 = 4750;
        @IdRes public static final int viewId4701 = 4701;
        @IdRes public static final int viewId4346 = 4346;
        @IdRes public static final int viewId5840 = 5840;
        @IdRes public static final int viewId4733 = 4733;
        @IdRes public static final int viewId4327 = 4327;
        @IdRes public static final int viewId4226 = 4226;
        @IdRes public static final int viewId5859 = 5859;
        @IdRes public static final int viewId4515 = 4515;
        @IdRes public static final int viewId5735 = 5735;
        @IdRes public static final int viewId5436 = 5436;
        @IdRes public static final int viewId4075 = 4075;
        @IdRes public static final int viewId5274 = 5274;
        @IdRes public static final int viewId4644 = 4644;
        @IdRes public static final int viewId4767 = 4767;
        @IdRes public static final int viewId5377 = 5377;
        @IdRes public static final int viewId5299 = 5299;
        @IdRes public static final int viewId4968 = 4968;
        @IdRes public static final int viewId4746 = 4746;
        @IdRes public static final int viewId4943 = 4943;
        @IdRes public static final int viewId5069 = 5069;
        @IdRes public static final int viewId5413 = 5413;
        @IdRes public static final int viewId4045 = 4045;
        @IdRes public static final int viewId5653 = 5653;
        @IdRes public static final int viewId5278 = 5278;
        @IdRes public static final int viewId3868 = 3868;
        @IdRes public static final int viewId5617 = 5617;
        @IdRes public static final int viewId5059 = 5059;
        @IdRes public static final int viewId4954 = 4954;
        @IdRes public static final int viewId5388 = 5388;
        @IdRes public static final int viewId5061 = 5061;
        @IdRes public static final int viewId5018 = 5018;
        @IdRes public static final int viewId5144 = 5144;
        @IdRes public static final int viewId4676 = 4676;
        @IdRes public static final int viewId5107 = 5107;
        @IdRes public static final int viewId5095 = 5095;
        @IdRes public static final int viewId5501 = 5501;
        @IdRes public static final int viewId4876 = 4876;
        @IdRes public static final int viewId5821 = 5821;
        @IdRes public static final int viewId4060 = 4060;
        @IdRes public static final int viewId5286 = 5286;
        @IdRes public static final int viewId4430 = 4430;
        @IdRes public static final int viewId3978 = 3978;
        @IdRes public static final int viewId5871 = 5871;
        @IdRes public static final int viewId4098 = 4098;
        @IdRes public static final int viewId4882 = 4882;
        @IdRes public static final int viewId5201 = 5201;
        @IdRes public static final int viewId5906 = 5906;
        @IdRes public static final int viewId5192 = 5192;
        @IdRes public static final int viewId5378 = 5378;
        @IdRes public static final int viewId4491 = 4491;
        @IdRes public static final int viewId4718 = 4718;
        @IdRes public static final int viewId4162 = 4162;
        @IdRes public static final int viewId5849 = 5849;
        @IdRes public static final int viewId4756 = 4756;
        @IdRes public static final int viewId4084 = 4084;
        @IdRes public static final int viewId5082 = 5082;
        @IdRes public static final int viewId4640 = 4640;
        @IdRes public static final int viewId3900 = 3900;
        @IdRes public static final int viewId4218 = 4218;
        @IdRes public static final int viewId4024 = 4024;
        @IdRes public static final int viewId4858 = 4858;
        @IdRes public static final int viewId4150 = 4150;
        @IdRes public static final int viewId4725 = 4725;
        @IdRes public static final int viewId4928 = 4928;
        @IdRes public static final int viewId4240 = 4240;
        @IdRes public static final int viewId5814 = 5814;
        @IdRes public static final int viewId5697 = 5697;
        @IdRes public static final int viewId5626 = 5626;
        @IdRes public static final int viewId4594 = 4594;
        @IdRes public static final int viewId5011 = 5011;
        @IdRes public static final int viewId5552 = 5552;
        @IdRes public static final int viewId4619 = 4619;
        @IdRes public static final int viewId4955 = 4955;
        @IdRes public static final int viewId4238 = 4238;
        @IdRes public static final int viewId3836 = 3836;
        @IdRes public static final int viewId4620 = 4620;
        @IdRes public static final int viewId3859 = 3859;
        @IdRes public static final int viewId4511 = 4511;
        @IdRes public static final int viewId5624 = 5624;
        @IdRes public static final int viewId4362 = 4362;
        @IdRes public static final int viewId5114 = 5114;
        @IdRes public static final int viewId5741 = 5741;
        @IdRes public static final int viewId4176 = 4176;
        @IdRes public static final int viewId4837 = 4837;
        @IdRes public static final int viewId4738 = 4738;
        @IdRes public static final int viewId5196 = 5196;
        @IdRes public static final int viewId4041 = 4041;
        @IdRes public static final int viewId4516 = 4516;
        @IdRes public static final int viewId4695 = 4695;
        @IdRes public static final int viewId5457 = 5457;
        @IdRes public static final int viewId4205 = 4205;
        @IdRes public static final int viewId5052 = 5052;
        @IdRes public static final int viewId5874 = 5874;
        @IdRes public static final int viewId4342 = 4342;
        @IdRes public static final int viewId4624 = 4624;
        @IdRes public static final int viewId4187 = 4187;
        @IdRes public static final int viewId3848 = 3848;
        @IdRes public static final int viewId3901 = 3901;
        @IdRes public static final int viewId5480 = 5480;
        @IdRes public static final int viewId5873 = 5873;
        @IdRes public static final int viewId4693 = 4693;
        @IdRes public static final int viewId4556 = 4556;
        @IdRes public static final int viewId4147 = 4147;
        @IdRes public static final int viewId4385 = 4385;
        @IdRes public static final int viewId4795 = 4795;
        @IdRes public static final int viewId4478 = 4478;
        @IdRes public static final int viewId4571 = 4571;
        @IdRes public static final int viewId5358 = 5358;
        @IdRes public static final int viewId4906 = 4906;
        @IdRes public static final int viewId4820 = 4820;
        @IdRes public static final int viewId4653 = 4653;
        @IdRes public static final int viewId5667 = 5667;
        @IdRes public static final int viewId5279 = 5279;
        @IdRes public static final int viewId3945 = 3945;
        @IdRes public static final int viewId4998 = 4998;
        @IdRes public static final int viewId5503 = 5503;
        @IdRes public static final int viewId4058 = 4058;
        @IdRes public static final int viewId4309 = 4309;
        @IdRes public static final int viewId4835 = 4835;
        @IdRes public static final int viewId3870 = 3870;
        @IdRes public static final int viewId5553 = 5553;
        @IdRes public static final int viewId5801 = 5801;
        @IdRes public static final int viewId5021 = 5021;
        @IdRes public static final int viewId4584 = 4584;
        @IdRes public static final int viewId5476 = 5476;
        @IdRes public static final int viewId4025 = 4025;
        @IdRes public static final int viewId5297 = 5297;
        @IdRes public static final int viewId4010 = 4010;
        @IdRes public static final int viewId4721 = 4721;
        @IdRes public static final int viewId5078 = 5078;
        @IdRes public static final int viewId4883 = 4883;
        @IdRes public static final int viewId4509 = 4509;
        @IdRes public static final int viewId5063 = 5063;
        @IdRes public static final int viewId4966 = 4966;
        @IdRes public static final int viewId5673 = 5673;
        @IdRes public static final int viewId3970 = 3970;
        @IdRes public static final int viewId5706 = 5706;
        @IdRes public static final int viewId4365 = 4365;
        @IdRes public static final int viewId4161 = 4161;
        @IdRes public static final int viewId4354 = 4354;
        @IdRes public static final int viewId4011 = 4011;
        @IdRes public static final int viewId4325 = 4325;
        @IdRes public static final int viewId4752 = 4752;
        @IdRes public static final int viewId4191 = 4191;
        @IdRes public static final int viewId5217 = 5217;
        @IdRes public static final int viewId4822 = 4822;
        @IdRes public static final int viewId4615 = 4615;
        @IdRes public static final int viewId5894 = 5894;
        @IdRes public static final int viewId4182 = 4182;
        @IdRes public static final int viewId3885 = 3885;
        @IdRes public static final int viewId4206 = 4206;
        @IdRes public static final int viewId5245 = 5245;
        @IdRes public static final int viewId5238 = 5238;
        @IdRes public static final int viewId4667 = 4667;
        @IdRes public static final int viewId4646 = 4646;
        @IdRes public static final int viewId5291 = 5291;
        @IdRes public static final int viewId4263 = 4263;
        @IdRes public static final int viewId4550 = 4550;
        @IdRes public static final int viewId3979 = 3979;
        @IdRes public static final int viewId4440 = 4440;
        @IdRes public static final int viewId5151 = 5151;
        @IdRes public static final int viewId5393 = 5393;
        @IdRes public static final int viewId4280 = 4280;
        @IdRes public static final int viewId5718 = 5718;
        @IdRes public static final int viewId4304 = 4304;
        @IdRes public static final int viewId5453 = 5453;
        @IdRes public static final int viewId4207 = 4207;
        @IdRes public static final int viewId5526 = 5526;
        @IdRes public static final int viewId5657 = 5657;
        @IdRes public static final int viewId5320 = 5320;
        @IdRes public static final int viewId4432 = 4432;
        @IdRes public static final int viewId3907 = 3907;
        @IdRes public static final int viewId4696 = 4696;
        @IdRes public static final int viewId5174 = 5174;
        @IdRes public static final int viewId5359 = 5359;
        @IdRes public static final int viewId4776 = 4776;
        @IdRes public static final int viewId4001 = 4001;
        @IdRes public static final int viewId4973 = 4973;
        @IdRes public static final int viewId5567 = 5567;
        @IdRes public static final int viewId5569 = 5569;
        @IdRes public static final int viewId5770 = 5770;
        @IdRes public static final int viewId4220 = 4220;
        @IdRes public static final int viewId4572 = 4572;
        @IdRes public static final int viewId4815 = 4815;
        @IdRes public static final int viewId4751 = 4751;
        @IdRes public static final int viewId5324 = 5324;
        @IdRes public static final int viewId5022 = 5022;
        @IdRes public static final int viewId4748 = 4748;
        @IdRes public static final int viewId3863 = 3863;
        @IdRes public static final int viewId5204 = 5204;
        @IdRes public static final int viewId4317 = 4317;
        @IdRes public static final int viewId4659 = 4659;
        @IdRes public static final int viewId4412 = 4412;
        @IdRes public static final int viewId4634 = 4634;
        @IdRes public static final int viewId5046 = 5046;
        @IdRes public static final int viewId4962 = 4962;
        @IdRes public static final int viewId5328 = 5328;
        @IdRes public static final int viewId4732 = 4732;
        @IdRes public static final int viewId5681 = 5681;
        @IdRes public static final int viewId4818 = 4818;
        @IdRes public static final int viewId4022 = 4022;
        @IdRes public static final int viewId3968 = 3968;
        @IdRes public static final int viewId4927 = 4927;
        @IdRes public static final int viewId5679 = 5679;
        @IdRes public static final int viewId3955 = 3955;
        @IdRes public static final int viewId4904 = 4904;
        @IdRes public static final int viewId4222 = 4222;
        @IdRes public static final int viewId4692 = 4692;
        @IdRes public static final int viewId4537 = 4537;
        @IdRes public static final int viewId5551 = 5551;
        @IdRes public static final int viewId3984 = 3984;

        @IdRes
        public static final int resId5428 = 5428;

        @IdRes
        public static final int resId4428 = 4428;

        @IdRes
        public static final int resId4424 = 4424;

        @IdRes
        public static final int resId4849 = 4849;

        @IdRes
        public static final int resId4405 = 4405;

        @IdRes
        public static final int resId5692 = 5692;

        @IdRes
        public static final int resId5467 = 5467;

        @IdRes
        public static final int resId5464 = 5464;

        @IdRes
        public static final int resId4356 = 4356;

        @IdRes
        public static final int resId5621 = 5621;

        @IdRes
        public static final int resId4094 = 4094;

        @IdRes
        public static final int resId4427 = 4427;

        @IdRes
        public static final int resId5191 = 5191;

        @IdRes
        public static final int resId5234 = 5234;

        @IdRes
        public static final int resId3872 = 3872;

        @IdRes
        public static final int resId5669 = 5669;

        @IdRes
        public static final int resId3949 = 3949;

        @IdRes
        public static final int resId5870 = 5870;

        @IdRes
        public static final int resId3933 = 3933;

        @IdRes
        public static final int resId5701 = 5701;

        @IdRes
        public static final int resId4291 = 4291;

        @IdRes
        public static final int resId4575 = 4575;

        @IdRes
        public static final int resId4993 = 4993;

        @IdRes
        public static final int resId5711 = 5711;

        @IdRes
        public static final int resId5903 = 5903;

        @IdRes
        public static final int resId4116 = 4116;

        @IdRes
        public static final int resId5319 = 5319;

        @IdRes
        public static final int resId4181 = 4181;

        @IdRes
        public static final int resId4292 = 4292;

        @IdRes
        public static final int resId5179 = 5179;

        @IdRes
        public static final int resId4606 = 4606;

        @IdRes
        public static final int resId3906 = 3906;

        @IdRes
        public static final int resId4146 = 4146;

        @IdRes
        public static final int resId4806 = 4806;

        @IdRes
        public static final int resId5257 = 5257;

        @IdRes
        public static final int resId4212 = 4212;

        @IdRes
        public static final int resId5598 = 5598;

        @IdRes
        public static final int resId3937 = 3937;

        @IdRes
        public static final int resId4268 = 4268;

        @IdRes
        public static final int resId4244 = 4244;

        @IdRes
        public static final int resId4655 = 4655;

        @IdRes
        public static final int resId3871 = 3871;

        @IdRes
        public static final int resId5442 = 5442;

        @IdRes
        public static final int resId4808 = 4808;

        @IdRes
        public static final int resId4490 = 4490;

        @IdRes
        public static final int resId3864 = 3864;

        @IdRes
        public static final int resId4834 = 4834;

        @IdRes
        public static final int resId3879 = 3879;

        @IdRes
        public static final int resId5199 = 5199;

        @IdRes
        public static final int resId4747 = 4747;

        @IdRes
        public static final int resId4136 = 4136;

        @IdRes
        public static final int resId5899 = 5899;

        @IdRes
        public static final int resId5015 = 5015;

        @IdRes
        public static final int resId5421 = 5421;

        @IdRes
        public static final int resId4794 = 4794;

        @IdRes
        public static final int resId4202 = 4202;

        @IdRes
        public static final int resId4525 = 4525;

        @IdRes
        public static final int resId4008 = 4008;

        @IdRes
        public static final int resId4137 = 4137;

        @IdRes
        public static final int resId3998 = 3998;

        @IdRes
        public static final int resId3985 = 3985;

        @IdRes
        public static final int resId4935 = 4935;

        @IdRes
        public static final int resId5002 = 5002;

        @IdRes
        public static final int resId4824 = 4824;

        @IdRes
        public static final int resId3886 = 3886;

        @IdRes
        public static final int resId4492 = 4492;

        @IdRes
        public static final int resId5642 = 5642;

        @IdRes
        public static final int resId4305 = 4305;

        @IdRes
        public static final int resId4378 = 4378;

        @IdRes
        public static final int resId5722 = 5722;

        @IdRes
        public static final int resId4144 = 4144;

        @IdRes
        public static final int resId5631 = 5631;

        @IdRes
        public static final int resId5125 = 5125;

        @IdRes
        public static final int resId5506 = 5506;

        @IdRes
        public static final int resId5665 = 5665;

        @IdRes
        public static final int resId5057 = 5057;

        @IdRes
        public static final int resId4986 = 4986;

        @IdRes
        public static final int resId4400 = 4400;

        @IdRes
        public static final int resId4674 = 4674;

        @IdRes
        public static final int resId5640 = 5640;

        @IdRes
        public static final int resId5700 = 5700;

        @IdRes
        public static final int resId5646 = 5646;

        @IdRes
        public static final int resId3991 = 3991;

        @IdRes
        public static final int resId4009 = 4009;

        @IdRes
        public static final int resId5317 = 5317;

        @IdRes
        public static final int resId4457 = 4457;

        @IdRes
        public static final int resId5575 = 5575;

        @IdRes
        public static final int resId5539 = 5539;

        @IdRes
        public static final int resId5477 = 5477;

        @IdRes
        public static final int resId4312 = 4312;

        @IdRes
        public static final int resId5431 = 5431;

        @IdRes
        public static final int resId3950 = 3950;

        @IdRes
        public static final int resId5603 = 5603;

        @IdRes
        public static final int resId4860 = 4860;

        @IdRes
        public static final int resId5404 = 5404;

        @IdRes
        public static final int resId5441 = 5441;

        @IdRes
        public static final int resId5481 = 5481;

        @IdRes
        public static final int resId5032 = 5032;

        @IdRes
        public static final int resId3890 = 3890;

        @IdRes
        public static final int resId4475 = 4475;

        @IdRes
        public static final int resId5607 = 5607;

        @IdRes
        public static final int resId3944 = 3944;

        @IdRes
        public static final int resId5856 = 5856;

        @IdRes
        public static final int resId4420 = 4420;

        @IdRes
        public static final int resId5656 = 5656;

        @IdRes
        public static final int resId4921 = 4921;

        @IdRes
        public static final int resId4635 = 4635;

        @IdRes
        public static final int resId5530 = 5530;

        @IdRes
        public static final int resId4287 = 4287;

        @IdRes
        public static final int resId5045 = 5045;

        @IdRes
        public static final int resId4265 = 4265;

        @IdRes
        public static final int resId5247 = 5247;

        @IdRes
        public static final int resId4119 = 4119;

        @IdRes
        public static final int resId3851 = 3851;

        @IdRes
        public static final int resId4526 = 4526;

        @IdRes
        public static final int resId4148 = 4148;

        @IdRes
        public static final int resId4914 = 4914;

        @IdRes
        public static final int resId5733 = 5733;

        @IdRes
        public static final int resId3948 = 3948;

        @IdRes
        public static final int resId4925 = 4925;

        @IdRes
        public static final int resId4740 = 4740;

        @IdRes
        public static final int resId4018 = 4018;

        @IdRes
        public static final int resId4981 = 4981;

        @IdRes
        public static final int resId5365 = 5365;

        @IdRes
        public static final int resId4500 = 4500;

        @IdRes
        public static final int resId4316 = 4316;

        @IdRes
        public static final int resId4937 = 4937;

        @IdRes
        public static final int resId4518 = 4518;

        @IdRes
        public static final int resId5743 = 5743;

        @IdRes
        public static final int resId3969 = 3969;

        @IdRes
        public static final int resId4504 = 4504;

        @IdRes
        public static final int resId5831 = 5831;

        @IdRes
        public static final int resId4313 = 4313;

        @IdRes
        public static final int resId4251 = 4251;

        @IdRes
        public static final int resId5271 = 5271;

        @IdRes
        public static final int resId4169 = 4169;

        @IdRes
        public static final int resId4946 = 4946;

        @IdRes
        public static final int resId5759 = 5759;

        @IdRes
        public static final int resId3941 = 3941;

        @IdRes
        public static final int resId4908 = 4908;

        @IdRes
        public static final int resId4481 = 4481;

        @IdRes
        public static final int resId5765 = 5765;

        @IdRes
        public static final int resId4249 = 4249;

        @IdRes
        public static final int resId4235 = 4235;

        @IdRes
        public static final int resId4331 = 4331;

        @IdRes
        public static final int resId4959 = 4959;

        @IdRes
        public static final int resId5307 = 5307;

        @IdRes
        public static final int resId4037 = 4037;

        @IdRes
        public static final int resId4173 = 4173;

        @IdRes
        public static final int resId5070 = 5070;

        @IdRes
        public static final int resId5258 = 5258;

        @IdRes
        public static final int resId4079 = 4079;

        @IdRes
        public static final int resId5738 = 5738;

        @IdRes
        public static final int resId4899 = 4899;

        @IdRes
        public static final int resId5420 = 5420;

        @IdRes
        public static final int resId5544 = 5544;

        @IdRes
        public static final int resId5406 = 5406;

        @IdRes
        public static final int resId5566 = 5566;

        @IdRes
        public static final int resId4741 = 4741;

        @IdRes
        public static final int resId5555 = 5555;

        @IdRes
        public static final int resId4601 = 4601;

        @IdRes
        public static final int resId4558 = 4558;

        @IdRes
        public static final int resId4540 = 4540;

        @IdRes
        public static final int resId4229 = 4229;

        @IdRes
        public static final int resId4170 = 4170;

        @IdRes
        public static final int resId4953 = 4953;

        @IdRes
        public static final int resId4863 = 4863;

        @IdRes
        public static final int resId4319 = 4319;

        @IdRes
        public static final int resId5456 = 5456;

        @IdRes
        public static final int resId3898 = 3898;

        @IdRes
        public static final int resId5515 = 5515;

        @IdRes
        public static final int resId4071 = 4071;

        @IdRes
        public static final int resId5855 = 5855;

        @IdRes
        public static final int resId5756 = 5756;

        @IdRes
        public static final int resId4561 = 4561;

        @IdRes
        public static final int resId3986 = 3986;

        @IdRes
        public static final int resId5390 = 5390;

        @IdRes
        public static final int resId4350 = 4350;

        @IdRes
        public static final int resId4600 = 4600;

        @IdRes
        public static final int resId5479 = 5479;

        @IdRes
        public static final int resId5210 = 5210;

        @IdRes
        public static final int resId4366 = 4366;

        @IdRes
        public static final int resId5058 = 5058;

        @IdRes
        public static final int resId4688 = 4688;

        @IdRes
        public static final int resId5465 = 5465;

        @IdRes
        public static final int resId4489 = 4489;

        @IdRes
        public static final int resId5133 = 5133;

        @IdRes
        public static final int resId4069 = 4069;

        @IdRes
        public static final int resId4731 = 4731;

        @IdRes
        public static final int resId5111 = 5111;

        @IdRes
        public static final int resId4710 = 4710;

        @IdRes
        public static final int resId5540 = 5540;

        @IdRes
        public static final int resId3835 = 3835;

        @IdRes
        public static final int resId5602 = 5602;

        @IdRes
        public static final int resId4942 = 4942;

        @IdRes
        public static final int resId4922 = 4922;

        @IdRes
        public static final int resId4686 = 4686;

        @IdRes
        public static final int resId5812 = 5812;

        @IdRes
        public static final int resId5572 = 5572;

        @IdRes
        public static final int resId5767 = 5767;

        @IdRes
        public static final int resId5273 = 5273;

        @IdRes
        public static final int resId4247 = 4247;

        @IdRes
        public static final int resId5242 = 5242;

        @IdRes
        public static final int resId4506 = 4506;

        @IdRes
        public static final int resId3891 = 3891;

        @IdRes
        public static final int resId5025 = 5025;

        @IdRes
        public static final int resId4388 = 4388;

        @IdRes
        public static final int resId4944 = 4944;

        @IdRes
        public static final int resId5148 = 5148;

        @IdRes
        public static final int resId4091 = 4091;

        @IdRes
        public static final int resId5280 = 5280;

        @IdRes
        public static final int resId4227 = 4227;

        @IdRes
        public static final int resId5389 = 5389;

        @IdRes
        public static final int resId5043 = 5043;

        @IdRes
        public static final int resId5545 = 5545;

        @IdRes
        public static final int resId5075 = 5075;

        /**
         * resId5714 is one above viewId5713 at the top of the class. This is a case where a viewId
         * and a resId are numeric neighbours.
         */
        @IdRes
        public static final int resId5714 = 5714;

        @IdRes
        public static final int resId4402 = 4402;

        @IdRes
        public static final int resId5092 = 5092;

        @IdRes
        public static final int resId5435 = 5435;

        @IdRes
        public static final int resId4122 = 4122;

        @IdRes
        public static final int resId5710 = 5710;

        @IdRes
        public static final int resId4179 = 4179;

        @IdRes
        public static final int resId4814 = 4814;

        @IdRes
        public static final int resId4032 = 4032;

        @IdRes
        public static final int resId5643 = 5643;

        @IdRes
        public static final int resId4791 = 4791;

        @IdRes
        public static final int resId4165 = 4165;

        @IdRes
        public static final int resId3914 = 3914;

        @IdRes
        public static final int resId5628 = 5628;

        @IdRes
        public static final int resId5858 = 5858;

        @IdRes
        public static final int resId5062 = 5062;

        @IdRes
        public static final int resId4118 = 4118;

        @IdRes
        public static final int resId5298 = 5298;

        @IdRes
        public static final int resId4684 = 4684;

        @IdRes
        public static final int resId4647 = 4647;

        @IdRes
        public static final int resId5355 = 5355;

        @IdRes
        public static final int resId5786 = 5786;

        @IdRes
        public static final int resId4951 = 4951;

        @IdRes
        public static final int resId4666 = 4666;

        @IdRes
        public static final int resId4128 = 4128;

        @IdRes
        public static final int resId4772 = 4772;

        @IdRes
        public static final int resId5161 = 5161;

        @IdRes
        public static final int resId3953 = 3953;

        @IdRes
        public static final int resId5823 = 5823;

        @IdRes
        public static final int resId4563 = 4563;

        @IdRes
        public static final int resId4286 = 4286;

        @IdRes
        public static final int resId5804 = 5804;

        @IdRes
        public static final int resId4967 = 4967;

        @IdRes
        public static final int resId5013 = 5013;

        @IdRes
        public static final int resId4005 = 4005;

        @IdRes
        public static final int resId4390 = 4390;

        @IdRes
        public static final int resId5371 = 5371;

        @IdRes
        public static final int resId4216 = 4216;

        @IdRes
        public static final int resId4198 = 4198;

        @IdRes
        public static final int resId5749 = 5749;

        @IdRes
        public static final int resId4175 = 4175;

        @IdRes
        public static final int resId4769 = 4769;

        @IdRes
        public static final int resId5227 = 5227;

        @IdRes
        public static final int resId4641 = 4641;

        @IdRes
        public static final int resId5865 = 5865;

        @IdRes
        public static final int resId5264 = 5264;

        @IdRes
        public static final int resId4164 = 4164;

        @IdRes
        public static final int resId5137 = 5137;

        @IdRes
        public static final int resId5850 = 5850;

        @IdRes
        public static final int resId4348 = 4348;

        @IdRes
        public static final int resId5875 = 5875;

        @IdRes
        public static final int resId5423 = 5423;

        @IdRes
        public static final int resId5056 = 5056;

        @IdRes
        public static final int resId4749 = 4749;

        @IdRes
        public static final int resId5564 = 5564;

        @IdRes
        public static final int resId4115 = 4115;

        @IdRes
        public static final int resId5639 = 5639;

        @IdRes
        public static final int resId4602 = 4602;

        @IdRes
        public static final int resId4273 = 4273;

        @IdRes
        public static final int resId5117 = 5117;

        @IdRes
        public static final int resId4153 = 4153;

        @IdRes
        public static final int resId4890 = 4890;

        @IdRes
        public static final int resId5255 = 5255;

        /**
         * The viewId naming resumes here after the resId block, and these entries belong to the
         * same group as the one-line viewId fields at the top of the class. A new viewId value
         * should be checked against both viewId parts and the resId block, since Java does not
         * stop two fields from holding the same int.
         */
        @IdRes
        public static final int viewId4759 = 4759;

        @IdRes
        public static final int viewId5902 = 5902;

        @IdRes
        public static final int viewId4189 = 4189;

        @IdRes
        public static final int viewId5380 = 5380;

        @IdRes
        public static final int viewId5704 = 5704;

        @IdRes
        public static final int viewId4310 = 4310;

        @IdRes
        public static final int viewId4160 = 4160;

        @IdRes
        public static final int viewId3992 = 3992;

        @IdRes
        public static final int viewId4340 = 4340;

        @IdRes
        public static final int viewId3982 = 3982;

        @IdRes
        public static final int viewId5088 = 5088;

        @IdRes
        public static final int viewId5066 = 5066;

        @IdRes
        public static final int viewId5675 = 5675;

        @IdRes
        public static final int viewId4870 = 4870;

        @IdRes
        public static final int viewId4245 = 4245;

        @IdRes
        public static final int viewId4487 = 4487;

        @IdRes
        public static final int viewId4443 = 4443;

        @IdRes
        public static final int viewId5260 = 5260;

        @IdRes
        public static final int viewId5220 = 5220;

        @IdRes
        public static final int viewId4616 = 4616;

        @IdRes
        public static final int viewId5450 = 5450;

        @IdRes
        public static final int viewId3861 = 3861;

        @IdRes
        public static final int viewId4832 = 4832;

        @IdRes
        public static final int viewId4840 = 4840;

        @IdRes
        public static final int viewId4210 = 4210;

        @IdRes
        public static final int viewId4898 = 4898;

        @IdRes
        public static final int viewId4352 = 4352;

        @IdRes
        public static final int viewId4984 = 4984;

        @IdRes
        public static final int viewId4197 = 4197;

        @IdRes
        public static final int viewId5037 = 5037;

        @IdRes
        public static final int viewId5846 = 5846;

        @IdRes
        public static final int viewId4675 = 4675;

        @IdRes
        public static final int viewId5847 = 5847;

        @IdRes
        public static final int viewId4180 = 4180;

        @IdRes
        public static final int viewId5336 = 5336;

        @IdRes
        public static final int viewId5518 = 5518;

        @IdRes
        public static final int viewId4999 = 4999;

        @IdRes
        public static final int viewId5695 = 5695;

        @IdRes
        public static final int viewId4557 = 4557;

        @IdRes
        public static final int viewId4813 = 4813;

        @IdRes
        public static final int viewId4353 = 4353;

        @IdRes
        public static final int viewId5616 = 5616;

        @IdRes
        public static final int viewId5185 = 5185;

        @IdRes
        public static final int viewId4612 = 4612;

        @IdRes
        public static final int viewId5417 = 5417;

        @IdRes
        public static final int viewId5335 = 5335;

        @IdRes
        public static final int viewId5782 = 5782;

        @IdRes
        public static final int viewId5885 = 5885;

        @IdRes
        public static final int viewId5398 = 5398;

        @IdRes
        public static final int viewId4053 = 4053;

        @IdRes
        public static final int viewId5006 = 5006;

        @IdRes
        public static final int viewId4599 = 4599;

        @IdRes
        public static final int viewId4768 = 4768;

        @IdRes
        public static final int viewId4461 = 4461;

        @IdRes
        public static final int viewId5500 = 5500;

        @IdRes
        public static final int viewId5648 = 5648;

        @IdRes
        public static final int viewId4214 = 4214;

        @IdRes
        public static final int viewId5173 = 5173;

        @IdRes
        public static final int viewId3922 = 3922;

        @IdRes
        public static final int viewId4406 = 4406;

        @IdRes
        public static final int viewId5322 = 5322;

        @IdRes
        public static final int viewId4163 = 4163;

        @IdRes
        public static final int viewId5141 = 5141;

        @IdRes
        public static final int viewId5225 = 5225;

        @IdRes
        public static final int viewId5596 = 5596;

        @IdRes
        public static final int viewId5511 = 5511;

        @IdRes
        public static final int viewId4536 = 4536;

        @IdRes
        public static final int viewId4717 = 4717;

        @IdRes
        public static final int viewId5374 = 5374;

        @IdRes
        public static final int viewId4610 = 4610;

        @IdRes
        public static final int viewId5157 = 5157;

        @IdRes
        public static final int viewId5795 = 5795;

        @IdRes
        public static final int viewId4737 = 4737;

        @IdRes
        public static final int viewId5877 = 5877;

        @IdRes
        public static final int viewId3847 = 3847;

        @IdRes
        public static final int viewId4714 = 4714;

        @IdRes
        public static final int viewId4884 = 4884;

        @IdRes
        public static final int viewId4712 = 4712;

        @IdRes
        public static final int viewId4665 = 4665;

        @IdRes
        public static final int viewId3990 = 3990;

        @IdRes
        public static final int viewId4375 = 4375;

        @IdRes
        public static final int viewId4987 = 4987;

        @IdRes
        public static final int viewId4618 = 4618;

        @IdRes
        public static final int viewId5661 = 5661;

        @IdRes
        public static final int viewId5412 = 5412;

        @IdRes
        public static final int viewId4323 = 4323;

        @IdRes
        public static final int viewId5203 = 5203;

        @IdRes
        public static final int viewId5888 = 5888;

        @IdRes
        public static final int viewId4869 = 4869;

        @IdRes
        public static final int viewId5577 = 5577;

        @IdRes
        public static final int viewId5676 = 5676;

        @IdRes
        public static final int viewId4912 = 4912;

        @IdRes
        public static final int viewId3844 = 3844;

        @IdRes
        public static final int viewId3889 = 3889;

        @IdRes
        public static final int viewId5119 = 5119;

        @IdRes
        public static final int viewId4113 = 4113;

        @IdRes
        public static final int viewId4382 = 4382;

        @IdRes
        public static final int viewId4007 = 4007;

        @IdRes
        public static final int viewId5524 = 5524;

        @IdRes
        public static final int viewId4433 = 4433;

        @IdRes
        public static final int viewId5193 = 5193;

        @IdRes
        public static final int viewId4035 = 4035;

        @IdRes
        public static final int viewId5638 = 5638;

        @IdRes
        public static final int viewId4142 = 4142;

        @IdRes
        public static final int viewId4753 = 4753;

        @IdRes
        public static final int viewId3893 = 3893;

        @IdRes
        public static final int viewId4735 = 4735;

        @IdRes
        public static final int viewId4552 = 4552;

        @IdRes
        public static final int viewId4027 = 4027;

        @IdRes
        public static final int viewId5000 = 5000;

        @IdRes
        public static final int viewId4588 = 4588;

        @IdRes
        public static final int viewId4389 = 4389;

        @IdRes
        public static final int viewId4184 = 4184;

        @IdRes
        public static final int viewId4722 = 4722;

        @IdRes
        public static final int viewId5085 = 5085;

        @IdRes
        public static final int viewId5571 = 5571;

        @IdRes
        public static final int viewId4470 = 4470;

        @IdRes
        public static final int viewId5235 = 5235;

        @IdRes
        public static final int viewId4188 = 4188;

        @IdRes
        public static final int viewId4933 = 4933;

        @IdRes
        public static final int viewId4903 = 4903;

        @IdRes
        public static final int viewId4392 = 4392;

        @IdRes
        public static final int viewId4826 = 4826;

        @IdRes
        public static final int viewId4103 = 4103;

        @IdRes
        public static final int viewId3834 = 3834;

        @IdRes
        public static final int viewId4577 = 4577;

        @IdRes
        public static final int viewId4334 = 4334;

        @IdRes
        public static final int viewId4846 = 4846;

        @IdRes
        public static final int viewId4873 = 4873;

        @IdRes
        public static final int viewId4895 = 4895;

        @IdRes
        public static final int viewId4521 = 4521;

        @IdRes
        public static final int viewId4379 = 4379;

        @IdRes
        public static final int viewId5414 = 5414;

        @IdRes
        public static final int viewId4223 = 4223;

        @IdRes
        public static final int viewId4520 = 4520;

        @IdRes
        public static final int viewId4266 = 4266;

        @IdRes
        public static final int viewId5625 = 5625;

        @IdRes
        public static final int viewId5262 = 5262;

        @IdRes
        public static final int viewId4559 = 4559;

        /**
         * viewId5429 is one above resId5428, which shows that the view and res naming groups share
         * one number range.
         */
        @IdRes
        public static final int viewId5429 = 5429;

        @IdRes
        public static final int viewId5517 = 5517;

        @IdRes
        public static final int viewId5312 = 5312;

        @IdRes
        public static final int viewId4603 = 4603;

        @IdRes
        public static final int viewId5742 = 5742;

        @IdRes
        public static final int viewId5370 = 5370;

        @IdRes
        public static final int viewId5300 = 5300;

        @IdRes
        public static final int viewId5267 = 5267;

        @IdRes
        public static final int viewId5053 = 5053;

        @IdRes
        public static final int viewId4527 = 4527;

        @IdRes
        public static final int viewId3981 = 3981;

        @IdRes
        public static final int viewId5498 = 5498;

        @IdRes
        public static final int viewId5097 = 5097;

        @IdRes
        public static final int viewId4969 = 4969;

        @IdRes
        public static final int viewId4713 = 4713;

        @IdRes
        public static final int viewId3965 = 3965;

        @IdRes
        public static final int viewId4548 = 4548;

        @IdRes
        public static final int viewId4685 = 4685;

        @IdRes
        public static final int viewId4623 = 4623;

        @IdRes
        public static final int viewId5418 = 5418;

        @IdRes
        public static final int viewId5788 = 5788;

        @IdRes
        public static final int viewId5523 = 5523;

        @IdRes
        public static final int viewId4452 = 4452;

        @IdRes
        public static final int viewId5615 = 5615;

        @IdRes
        public static final int viewId5813 = 5813;

        @IdRes
        public static final int viewId4349 = 4349;

        @IdRes
        public static final int viewId5357 = 5357;

        @IdRes
        public static final int viewId4758 = 4758;

        @IdRes
        public static final int viewId4672 = 4672;

        @IdRes
        public static final int viewId5325 = 5325;

        @IdRes
        public static final int viewId4138 = 4138;

        @IdRes
        public static final int viewId5490 = 5490;

        @IdRes
        public static final int viewId3911 = 3911;

        @IdRes
        public static final int viewId5331 = 5331;

        @IdRes
        public static final int viewId4121 = 4121;

        @IdRes
        public static final int viewId4029 = 4029;

        @IdRes
        public static final int viewId4270 = 4270;

        @IdRes
        public static final int viewId4474 = 4474;

        @IdRes
        public static final int viewId5180 = 5180;

        @IdRes
        public static final int viewId4143 = 4143;

        @IdRes
        public static final int viewId4766 = 4766;

        @IdRes
        public static final int viewId4983 = 4983;

        @IdRes
        public static final int viewId4013 = 4013;

        @IdRes
        public static final int viewId4617 = 4617;

        @IdRes
        public static final int viewId5746 = 5746;

        @IdRes
        public static final int viewId4569 = 4569;

        @IdRes
        public static final int viewId4771 = 4771;

        @IdRes
        public static final int viewId4020 = 4020;

        @IdRes
        public static final int viewId5474 = 5474;

        @IdRes
        public static final int viewId5333 = 5333;

        @IdRes
        public static final int viewId5578 = 5578;

        @IdRes
        public static final int viewId4995 = 4995;

        @IdRes
        public static final int viewId5166 = 5166;

        @IdRes
        public static final int viewId5112 = 5112;

        @IdRes
        public static final int viewId5254 = 5254;

        @IdRes
        public static final int viewId5129 = 5129;

        @IdRes
        public static final int viewId4067 = 4067;

        @IdRes
        public static final int viewId5896 = 5896;

        @IdRes
        public static final int viewId4851 = 4851;

        @IdRes
        public static final int viewId3961 = 3961;

        @IdRes
        public static final int viewId4306 = 4306;

        @IdRes
        public static final int viewId4484 = 4484;

        @IdRes
        public static final int viewId5891 = 5891;

        @IdRes
        public static final int viewId5143 = 5143;

        @IdRes
        public static final int viewId5800 = 5800;

        @IdRes
        public static final int viewId5897 = 5897;

        @IdRes
        public static final int viewId5570 = 5570;

        @IdRes
        public static final int viewId5444 = 5444;

        @IdRes
        public static final int viewId4677 = 4677;

        @IdRes
        public static final int viewId4838 = 4838;

        @IdRes
        public static final int viewId4374 = 4374;

        @IdRes
        public static final int viewId4105 = 4105;

        @IdRes
        public static final int viewId4204 = 4204;

        @IdRes
        public static final int viewId4298 = 4298;

        @IdRes
        public static final int viewId5172 = 5172;

        @IdRes
        public static final int viewId5613 = 5613;

        @IdRes
        public static final int viewId5017 = 5017;

        @IdRes
        public static final int viewId5583 = 5583;

        @IdRes
        public static final int viewId4381 = 4381;

        @IdRes
        public static final int viewId5343 = 5343;

        @IdRes
        public static final int viewId5170 = 5170;

        @IdRes
        public static final int viewId4803 = 4803;

        @IdRes
        public static final int viewId5466 = 5466;

        @IdRes
        public static final int viewId5755 = 5755;

        @IdRes
        public static final int viewId5039 = 5039;

        @IdRes
        public static final int viewId5400 = 5400;

        @IdRes
        public static final int viewId5798 = 5798;

        @IdRes
        public static final int viewId5627 = 5627;

        @IdRes
        public static final int viewId4961 = 4961;

        @IdRes
        public static final int viewId5853 = 5853;

        @IdRes
        public static final int viewId5409 = 5409;

        @IdRes
        public static final int viewId4398 = 4398;

        @IdRes
        public static final int viewId5334 = 5334;

        @IdRes
        public static final int viewId5188 = 5188;

        @IdRes
        public static final int viewId5068 = 5068;

        @IdRes
        public static final int viewId4956 = 4956;

        @IdRes
        public static final int viewId5822 = 5822;

        @IdRes
        public static final int viewId4056 = 4056;

        @IdRes
        public static final int viewId5862 = 5862;

        @IdRes
        public static final int viewId4949 = 4949;

        @IdRes
        public static final int viewId4611 = 4611;

        @IdRes
        public static final int viewId4976 = 4976;

        @IdRes
        public static final int viewId3858 = 3858;

        @IdRes
        public static final int viewId3917 = 3917;

        @IdRes
        public static final int viewId5386 = 5386;

        @IdRes
        public static final int viewId4301 = 4301;

        @IdRes
        public static final int viewId5407 = 5407;

        @IdRes
        public static final int viewId4422 = 4422;

        @IdRes
        public static final int viewId5184 = 5184;

        @IdRes
        public static final int viewId5654 = 5654;

        @IdRes
        public static final int viewId4926 = 4926;

        @IdRes
        public static final int viewId5682 = 5682;

        @IdRes
        public static final int viewId4774 = 4774;

        @IdRes
        public static final int viewId4591 = 4591;

        @IdRes
        public static final int viewId4919 = 4919;

        @IdRes
        public static final int viewId4886 = 4886;

        @IdRes
        public static final int viewId4554 = 4554;

        @IdRes
        public static final int viewId5908 = 5908;

        @IdRes
        public static final int viewId4648 = 4648;

        @IdRes
        public static final int viewId5081 = 5081;

        @IdRes
        public static final int viewId4168 = 4168;

        @IdRes
        public static final int viewId4089 = 4089;

        @IdRes
        public static final int viewId4157 = 4157;

        @IdRes
        public static final int viewId5668 = 5668;

        @IdRes
        public static final int viewId3867 = 3867;

        @IdRes
        public static final int viewId5154 = 5154;

        @IdRes
        public static final int viewId4508 = 4508;

        @IdRes
        public static final int viewId4469 = 4469;

        @IdRes
        public static final int viewId4850 = 4850;

        @IdRes
        public static final int viewId4592 = 4592;

        @IdRes
        public static final int viewId5029 = 5029;

        @IdRes
        public static final int viewId3878 = 3878;

        @IdRes
        public static final int viewId5729 = 5729;

        @IdRes
        public static final int viewId4573 = 4573;

        @IdRes
        public static final int viewId4502 = 4502;

        @IdRes
        public static final int viewId5438 = 5438;

        @IdRes
        public static final int viewId5589 = 5589;

        @IdRes
        public static final int viewId3856 = 3856;

        @IdRes
        public static final int viewId5424 = 5424;

        @IdRes
        public static final int viewId4589 = 4589;

        @IdRes
        public static final int viewId4468 = 4468;

        @IdRes
        public static final int viewId5808 = 5808;

        @IdRes
        public static final int viewId4458 = 4458;

        @IdRes
        public static final int viewId5774 = 5774;

        @IdRes
        public static final int viewId4345 = 4345;

        @IdRes
        public static final int viewId4762 = 4762;

        @IdRes
        public static final int viewId5554 = 5554;

        @IdRes
        public static final int viewId3896 = 3896;

        @IdRes
        public static final int viewId4781 = 4781;

        @IdRes
        public static final int viewId5796 = 5796;

        @IdRes
        public static final int viewId5792 = 5792;

        @IdRes
        public static final int viewId4271 = 4271;

        @IdRes
        public static final int viewId4448 = 4448;

        @IdRes
        public static final int viewId4765 = 4765;

        @IdRes
        public static final int viewId4418 = 4418;

        @IdRes
        public static final int viewId4855 = 4855;

        @IdRes
        public static final int viewId5076 = 5076;

        @IdRes
        public static final int viewId4373 = 4373;

        @IdRes
        public static final int viewId4800 = 4800;

        @IdRes
        public static final int viewId4585 = 4585;

        @IdRes
        public static final int viewId5793 = 5793;

        @IdRes
        public static final int viewId4682 = 4682;

        @IdRes
        public static final int viewId5105 = 5105;

        @IdRes
        public static final int viewId5186 = 5186;

        @IdRes
        public static final int viewId4393 = 4393;

        @IdRes
        public static final int viewId3841 = 3841;

        @IdRes
        public static final int viewId4639 = 4639;

        @IdRes
        public static final int viewId4862 = 4862;

        @IdRes
        public static final int viewId5362 = 5362;

        @IdRes
        public static final int viewId3880 = 3880;

        @IdRes
        public static final int viewId5089 = 5089;

        @IdRes
        public static final int viewId4151 = 4151;

        @IdRes
        public static final int viewId5040 = 5040;

        @IdRes
        public static final int viewId3839 = 3839;

        @IdRes
        public static final int viewId5848 = 5848;

        @IdRes
        public static final int viewId5189 = 5189;

        @IdRes
        public static final int viewId5732 = 5732;

        @IdRes
        public static final int viewId5841 = 5841;

        @IdRes
        public static final int viewId5495 = 5495;

        @IdRes
        public static final int viewId4799 = 4799;

        @IdRes
        public static final int viewId5183 = 5183;

        @IdRes
        public static final int viewId4583 = 4583;

        @IdRes
        public static final int viewId4355 = 4355;

        @IdRes
        public static final int viewId5905 = 5905;

        @IdRes
        public static final int viewId3832 = 3832;

        @IdRes
        public static final int viewId4700 = 4700;

        @IdRes
        public static final int viewId4590 = 4590;

        @IdRes
        public static final int viewId5303 = 5303;

        @IdRes
        public static final int viewId3958 = 3958;

        @IdRes
        public static final int viewId5546 = 5546;

        @IdRes
        public static final int viewId4055 = 4055;

        @IdRes
        public static final int viewId5817 = 5817;

        @IdRes
        public static final int viewId3862 = 3862;

        @IdRes
        public static final int viewId4598 = 4598;

        @IdRes
        public static final int viewId5341 = 5341;

        @IdRes
        public static final int viewId4409 = 4409;

        @IdRes
        public static final int viewId4736 = 4736;

        @IdRes
        public static final int viewId4408 = 4408;

        @IdRes
        public static final int viewId5799 = 5799;

        @IdRes
        public static final int viewId4874 = 4874;

        @IdRes
        public static final int viewId4819 = 4819;

        @IdRes
        public static final int viewId4562 = 4562;

        @IdRes
        public static final int viewId4166 = 4166;

        @IdRes
        public static final int viewId5623 = 5623;

        @IdRes
        public static final int viewId5419 = 5419;

        @IdRes
        public static final int viewId4621 = 4621;

        @IdRes
        public static final int viewId5447 = 5447;

        @IdRes
        public static final int viewId4963 = 4963;

        @IdRes
        public static final int viewId5265 = 5265;

        @IdRes
        public static final int viewId3876 = 3876;

        @IdRes
        public static final int viewId4497 = 4497;

        @IdRes
        public static final int viewId4938 = 4938;

        @IdRes
        public static final int viewId5226 = 5226;

        @IdRes
        public static final int viewId5630 = 5630;

        @IdRes
        public static final int viewId4660 = 4660;

        @IdRes
        public static final int viewId4112 = 4112;

        @IdRes
        public static final int viewId4839 = 4839;

        @IdRes
        public static final int viewId4230 = 4230;

        @IdRes
        public static final int viewId4455 = 4455;

        @IdRes
        public static final int viewId5212 = 5212;

        @IdRes
        public static final int viewId5175 = 5175;

        @IdRes
        public static final int viewId5396 = 5396;

        @IdRes
        public static final int viewId5863 = 5863;

        @IdRes
        public static final int viewId5882 = 5882;

        @IdRes
        public static final int viewId5851 = 5851;

        @IdRes
        public static final int viewId4707 = 4707;

        @IdRes
        public static final int viewId4907 = 4907;

        @IdRes
        public static final int viewId5887 = 5887;

        @IdRes
        public static final int viewId5582 = 5582;

        @IdRes
        public static final int viewId4072 = 4072;

        @IdRes
        public static final int viewId5349 = 5349;

        @IdRes
        public static final int viewId3853 = 3853;

        @IdRes
        public static final int viewId4994 = 4994;

        @IdRes
        public static final int viewId4503 = 4503;

        @IdRes
        public static final int viewId3976 = 3976;

        @IdRes
        public static final int viewId4923 = 4923;

        @IdRes
        public static final int viewId5502 = 5502;

        @IdRes
        public static final int viewId4295 = 4295;

        @IdRes
        public static final int viewId5346 = 5346;

        @IdRes
        public static final int viewId5778 = 5778;

        @IdRes
        public static final int viewId4607 = 4607;

        @IdRes
        public static final int viewId5272 = 5272;

        @IdRes
        public static final int viewId5231 = 5231;

        @IdRes
        public static final int viewId5789 = 5789;

        @IdRes
        public static final int viewId4100 = 4100;

        @IdRes
        public static final int viewId5099 = 5099;

        @IdRes
        public static final int viewId4167 = 4167;

        @IdRes
        public static final int viewId5516 = 5516;

        @IdRes
        public static final int viewId4804 = 4804;

        @IdRes
        public static final int viewId5241 = 5241;

        @IdRes
        public static final int viewId5507 = 5507;

        @IdRes
        public static final int viewId4367 = 4367;

        @IdRes
        public static final int viewId4683 = 4683;

        @IdRes
        public static final int viewId4213 = 4213;

        @IdRes
        public static final int viewId5123 = 5123;

        @IdRes
        public static final int viewId4371 = 4371;

        @IdRes
        public static final int viewId5288 = 5288;

        @IdRes
        public static final int viewId5728 = 5728;

        @IdRes
        public static final int viewId5149 = 5149;

        @IdRes
        public static final int viewId4439 = 4439;

        @IdRes
        public static final int viewId5557 = 5557;

        @IdRes
        public static final int viewId4449 = 4449;

        @IdRes
        public static final int viewId5122 = 5122;

        @IdRes
        public static final int viewId5060 = 5060;

        @IdRes
        public static final int viewId5790 = 5790;

        @IdRes
        public static final int viewId4775 = 4775;

        @IdRes
        public static final int viewId5211 = 5211;

        @IdRes
        public static final int viewId5329 = 5329;

        @IdRes
        public static final int viewId4909 = 4909;

        @IdRes
        public static final int viewId4033 = 4033;

        @IdRes
        public static final int viewId3923 = 3923;

        @IdRes
        public static final int viewId4360 = 4360;

        @IdRes
        public static final int viewId5678 = 5678;

        @IdRes
        public static final int viewId5708 = 5708;

        @IdRes
        public static final int viewId3934 = 3934;

        @IdRes
        public static final int viewId5471 = 5471;

        @IdRes
        public static final int viewId3865 = 3865;

        @IdRes
        public static final int viewId5109 = 5109;

        @IdRes
        public static final int viewId5168 = 5168;

        @IdRes
        public static final int viewId4065 = 4065;

        @IdRes
        public static final int viewId4879 = 4879;

        @IdRes
        public static final int viewId4703 = 4703;

        @IdRes
        public static final int viewId4092 = 4092;

        @IdRes
        public static final int viewId4990 = 4990;

        @IdRes
        public static final int viewId5215 = 5215;

        @IdRes
        public static final int viewId4431 = 4431;

        @IdRes
        public static final int viewId5541 = 5541;

        @IdRes
        public static final int viewId5833 = 5833;

        @IdRes
        public static final int viewId5878 = 5878;

        @IdRes
        public static final int viewId5694 = 5694;

        @IdRes
        public static final int viewId4437 = 4437;

        @IdRes
        public static final int viewId4778 = 4778;

        @IdRes
        public static final int viewId5561 = 5561;

        @IdRes
        public static final int viewId5096 = 5096;

        @IdRes
        public static final int viewId5857 = 5857;

        @IdRes
        public static final int viewId5736 = 5736;

        @IdRes
        public static final int viewId4224 = 4224;

        @IdRes
        public static final int viewId4130 = 4130;

        @IdRes
        public static final int viewId5306 = 5306;

        @IdRes
        public static final int viewId4958 = 4958;

        @IdRes
        public static final int viewId5748 = 5748;

        @IdRes
        public static final int viewId4579 = 4579;

        @IdRes
        public static final int viewId4253 = 4253;

        @IdRes
        public static final int viewId5342 = 5342;

        @IdRes
        public static final int viewId4709 = 4709;

        @IdRes
        public static final int viewId5031 = 5031;

        @IdRes
        public static final int viewId5573 = 5573;

        @IdRes
        public static final int viewId5206 = 5206;

        @IdRes
        public static final int viewId5647 = 5647;

        @IdRes
        public static final int viewId3874 = 3874;

        @IdRes
        public static final int viewId5071 = 5071;

        @IdRes
        public static final int viewId4844 = 4844;

        @IdRes
        public static final int viewId5504 = 5504;

        @IdRes
        public static final int viewId4107 = 4107;

        @IdRes
        public static final int viewId5397 = 5397;

        @IdRes
        public static final int viewId5202 = 5202;

        @IdRes
        public static final int viewId5660 = 5660;

        @IdRes
        public static final int viewId5556 = 5556;

        @IdRes
        public static final int viewId4203 = 4203;

        @IdRes
        public static final int viewId4720 = 4720;

        @IdRes
        public static final int viewId5791 = 5791;

        @IdRes
        public static final int viewId5187 = 5187;

        @IdRes
        public static final int viewId4120 = 4120;

        @IdRes
        public static final int viewId4913 = 4913;

        @IdRes
        public static final int viewId4507 = 4507;

        @IdRes
        public static final int viewId5650 = 5650;

        @IdRes
        public static final int viewId4445 = 4445;

        @IdRes
        public static final int viewId5568 = 5568;

        @IdRes
        public static final int viewId4467 = 4467;

        @IdRes
        public static final int viewId5775 = 5775;

        @IdRes
        public static final int viewId4897 = 4897;

        @IdRes
        public static final int viewId4260 = 4260;

        @IdRes
        public static final int viewId4727 = 4727;

        @IdRes
        public static final int viewId5147 = 5147;

        @IdRes
        public static final int viewId5003 = 5003;

        @IdRes
        public static final int viewId4642 = 4642;

        @IdRes
        public static final int viewId5437 = 5437;

        @IdRes
        public static final int viewId4494 = 4494;

        @IdRes
        public static final int viewId5287 = 5287;

        @IdRes
        public static final int viewId4158 = 4158;

        @IdRes
        public static final int viewId5721 = 5721;

        @IdRes
        public static final int viewId4939 = 4939;

        @IdRes
        public static final int viewId5715 = 5715;

        @IdRes
        public static final int viewId5292 = 5292;

        @IdRes
        public static final int viewId5250 = 5250;

        @IdRes
        public static final int viewId5672 = 5672;

        @IdRes
        public static final int viewId4435 = 4435;

        @IdRes
        public static final int viewId5508 = 5508;

        @IdRes
        public static final int viewId4845 = 4845;

        @IdRes
        public static final int viewId4570 = 4570;

        @IdRes
        public static final int viewId3852 = 3852;

        @IdRes
        public static final int viewId4828 = 4828;

        @IdRes
        public static final int viewId4341 = 4341;

        @IdRes
        public static final int viewId4318 = 4318;

        @IdRes
        public static final int viewId5533 = 5533;

        @IdRes
        public static final int viewId4351 = 4351;

        @IdRes
        public static final int viewId4419 = 4419;

        @IdRes
        public static final int viewId5773 = 5773;

        @IdRes
        public static final int viewId5410 = 5410;

        @IdRes
        public static final int viewId5462 = 5462;

        @IdRes
        public static final int viewId4320 = 4320;

        @IdRes
        public static final int viewId5135 = 5135;

        @IdRes
        public static final int viewId3962 = 3962;

        @IdRes
        public static final int viewId5224 = 5224;

        @IdRes
        public static final int viewId5162 = 5162;

        @IdRes
        public static final int viewId5118 = 5118;

        @IdRes
        public static final int viewId5622 = 5622;

        @IdRes
        public static final int viewId4357 = 4357;

        @IdRes
        public static final int viewId3997 = 3997;

        @IdRes
        public static final int viewId4311 = 4311;

        @IdRes
        public static final int viewId4267 = 4267;

        @IdRes
        public static final int viewId4522 = 4522;

        @IdRes
        public static final int viewId4888 = 4888;

        @IdRes
        public static final int viewId4358 = 4358;

        @IdRes
        public static final int viewId5860 = 5860;

        @IdRes
        public static final int viewId5883 = 5883;

        @IdRes
        public static final int viewId4745 = 4745;

        @IdRes
        public static final int viewId4730 = 4730;

        @IdRes
        public static final int viewId4117 = 4117;

        @IdRes
        public static final int viewId4628 = 4628;

        @IdRes
        public static final int viewId5845 = 5845;

        @IdRes
        public static final int viewId5579 = 5579;

        @IdRes
        public static final int viewId4783 = 4783;

        @IdRes
        public static final int viewId3919 = 3919;

        @IdRes
        public static final int viewId5837 = 5837;

        @IdRes
        public static final int viewId5296 = 5296;

        @IdRes
        public static final int viewId5780 = 5780;

        @IdRes
        public static final int viewId4809 = 4809;

        @IdRes
        public static final int viewId4043 = 4043;

        @IdRes
        public static final int viewId4978 = 4978;

        @IdRes
        public static final int viewId5834 = 5834;

        @IdRes
        public static final int viewId4801 = 4801;

        @IdRes
        public static final int viewId5426 = 5426;

        @IdRes
        public static final int viewId4012 = 4012;

        @IdRes
        public static final int viewId5152 = 5152;

        @IdRes
        public static final int viewId4414 = 4414;

        @IdRes
        public static final int viewId4031 = 4031;

        @IdRes
        public static final int viewId5008 = 5008;

        @IdRes
        public static final int viewId4477 = 4477;

        @IdRes
        public static final int viewId5473 = 5473;

        @IdRes
        public static final int viewId4209 = 4209;

        @IdRes
        public static final int viewId4807 = 4807;

        @IdRes
        public static final int viewId4729 = 4729;

        @IdRes
        public static final int viewId5323 = 5323;

        @IdRes
        public static final int viewId5820 = 5820;

        @IdRes
        public static final int viewId5531 = 5531;

        @IdRes
        public static final int viewId4178 = 4178;
    }

    /**
     * Each field's name repeats its own value: drawable2428 holds 2428, drawable3714 holds 3714. If
     * you change a value, rename the field to match, or the name will point readers at the wrong
     * number. Nothing in this class enforces the match. The declaration order is not numeric and
     * nothing shown depends on it, so new fields can go anywhere in the list.
     *
     * Drawable ids exposed as plain int constants. Each field is static final and set from a
     * literal, so the Java compiler inlines its value into every class that reads it. A changed
     * value only reaches those classes once they are recompiled too. Each field name ends with the
     * value it holds; for example, drawable2470 holds 2470. When you add or edit an entry, keep
     * the name and the value in step, or code that picks an id by its name will get a different
     * number than the name says. Declaration order carries no meaning here: the entries are not
     * sorted, and nothing looks them up by position.
     *
     * Drawable resource IDs. Each field's name ends in its own value, for example drawableRes3524
     * holds 3524. Keep the name and the number in step when editing, because callers can only tell
     * the fields apart by that suffix. As shown, every value lies between 2396 and 3812, above the
     * top of the DimenIds range, so no number appears in both groups.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable2428 = 2428;

        @DrawableRes
        public static final int drawable2580 = 2580;

        @DrawableRes
        public static final int drawable2531 = 2531;

        @DrawableRes
        public static final int drawable3714 = 3714;

        @DrawableRes
        public static final int drawable2798 = 2798;

        @DrawableRes
        public static final int drawable3270 = 3270;

        @DrawableRes
        public static final int drawable2644 = 2644;

        @DrawableRes
        public static final int drawable3571 = 3571;

        @DrawableRes
        public static final int drawable3041 = 3041;

        @DrawableRes
        public static final int drawable3795 = 3795;

        @DrawableRes
        public static final int drawable2853 = 2853;

        @DrawableRes
        public static final int drawable3810 = 3810;

        @DrawableRes
        public static final int drawable2525 = 2525;

        @DrawableRes
        public static final int drawable3390 = 3390;

        @DrawableRes
        public static final int drawable2828 = 2828;

        @DrawableRes
        public static final int drawable3173 = 3173;

        @DrawableRes
        public static final int drawable2526 = 2526;

        @DrawableRes
        public static final int drawable3386 = 3386;

        @DrawableRes
        public static final int drawable3818 = 3818;

        @DrawableRes
        public static final int drawable3135 = 3135;

        @DrawableRes
        public static final int drawable2960 = 2960;

        @DrawableRes
        public static final int drawable3434 = 3434;

        @DrawableRes
        public static final int drawable2414 = 2414;

        @DrawableRes
        public static final int drawable3038 = 3038;

        @DrawableRes
        public static final int drawable3030 = 3030;

        @DrawableRes
        public static final int drawable2888 = 2888;

        @DrawableRes
        public static final int drawable2642 = 2642;

        @DrawableRes
        public static final int drawable2809 = 2809;

        @DrawableRes
        public static final int drawable2486 = 2486;

        @DrawableRes
        public static final int drawable3083 = 3083;

        @DrawableRes
        public static final int drawable3005 = 3005;

        @DrawableRes
        public static final int drawable3071 = 3071;

        @DrawableRes
        public static final int drawable2736 = 2736;

        @DrawableRes
        public static final int drawable3597 = 3597;

        @DrawableRes
        public static final int drawable2685 = 2685;

        @DrawableRes
        public static final int drawable3022 = 3022;

        @DrawableRes
        public static final int drawable3352 = 3352;

        @DrawableRes
        public static final int drawable3566 = 3566;

        @DrawableRes
        public static final int drawable2413 = 2413;

        @DrawableRes
        public static final int drawable2833 = 2833;

        @DrawableRes
        public static final int drawable2834 = 2834;

        @DrawableRes
        public static final int drawable2405 = 2405;

        @DrawableRes
        public static final int drawable3323 = 3323;

        @DrawableRes
        public static final int drawable2542 = 2542;

        @DrawableRes
        public static final int drawable3764 = 3764;

        @DrawableRes
        public static final int drawable3024 = 3024;

        @DrawableRes
        public static final int drawable2733 = 2733;

        @DrawableRes
        public static final int drawable3555 = 3555;

        @DrawableRes
        public static final int drawable2505 = 2505;

        @DrawableRes
        public static final int drawable2611 = 2611;

        @DrawableRes
        public static final int drawable3578 = 3578;

        @DrawableRes
        public static final int drawable3639 = 3639;

        @DrawableRes
        public static final int drawable3351 = 3351;

        @DrawableRes
        public static final int drawable2815 = 2815;

        @DrawableRes
        public static final int drawable2647 = 2647;

        @DrawableRes
        public static final int drawable3811 = 3811;

        @DrawableRes
        public static final int drawable3483 = 3483;

        @DrawableRes
        public static final int drawable2984 = 2984;

        @DrawableRes
        public static final int drawable3282 = 3282;

        @DrawableRes
        public static final int drawable3155 = 3155;

        @DrawableRes
        public static final int drawable3595 = 3595;

        @DrawableRes
        public static final int drawable3344 = 3344;

        @DrawableRes
        public static final int drawable2683 = 2683;

        @DrawableRes
        public static final int drawable2958 = 2958;

        @DrawableRes
        public static final int drawable2867 = 2867;

        @DrawableRes
        public static final int drawable2752 = 2752;

        @DrawableRes
        public static final int drawable2610 = 2610;

        @DrawableRes
        public static final int drawable2485 = 2485;

        @DrawableRes
        public static final int drawable3490 = 3490;

        @DrawableRes
        public static final int drawable2603 = 2603;

        @DrawableRes
        public static final int drawable3181 = 3181;

        @DrawableRes
        public static final int drawable2874 = 2874;

        @DrawableRes
        public static final int drawable3802 = 3802;

        @DrawableRes
        public static final int drawable2897 = 2897;

        @DrawableRes
        public static final int drawable2641 = 2641;

        @DrawableRes
        public static final int drawable2559 = 2559;

        @DrawableRes
        public static final int drawable3055 = 3055;

        @DrawableRes
        public static final int drawable2970 = 2970;

        @DrawableRes
        public static final int drawable2599 = 2599;

        @DrawableRes
        public static final int drawable3452 = 3452;

        @DrawableRes
        public static final int drawable3504 = 3504;

        @DrawableRes
        public static final int drawable3073 = 3073;

        @DrawableRes
        public static final int drawable3388 = 3388;

        @DrawableRes
        public static final int drawable3090 = 3090;

        @DrawableRes
        public static final int drawable2838 = 2838;

        @DrawableRes
        public static final int drawable3250 = 3250;

        @DrawableRes
        public static final int drawable3662 = 3662;

        @DrawableRes
        public static final int drawable2649 = 2649;

        @DrawableRes
        public static final int drawable2881 = 2881;

        @DrawableRes
        public static final int drawable3042 = 3042;

        @DrawableRes
        public static final int drawable3261 = 3261;

        @DrawableRes
        public static final int drawable2820 = 2820;

        @DrawableRes
        public static final int drawable3114 = 3114;

        @DrawableRes
        public static final int drawable3787 = 3787;

        @DrawableRes
        public static final int drawable3829 = 3829;

        @DrawableRes
        public static final int drawable2935 = 2935;

        @DrawableRes
        public static final int drawable3012 = 3012;

        @DrawableRes
        public static final int drawable3488 = 3488;

        @DrawableRes
        public static final int drawable2484 = 2484;

        @DrawableRes
        public static final int drawable2691 = 2691;

        @DrawableRes
        public static final int drawable3229 = 3229;

        @DrawableRes
        public static final int drawable3256 = 3256;

        @DrawableRes
        public static final int drawable3141 = 3141;

        @DrawableRes
        public static final int drawable3411 = 3411;

        @DrawableRes
        public static final int drawable2704 = 2704;

        @DrawableRes
        public static final int drawable2755 = 2755;

        @DrawableRes
        public static final int drawable2883 = 2883;

        @DrawableRes
        public static final int drawable3646 = 3646;

        @DrawableRes
        public static final int drawable2862 = 2862;

        @DrawableRes
        public static final int drawable3650 = 3650;

        @DrawableRes
        public static final int drawable3768 = 3768;

        @DrawableRes
        public static final int drawable2708 = 2708;

        @DrawableRes
        public static final int drawable3633 = 3633;

        @DrawableRes
        public static final int drawable2390 = 2390;

        @DrawableRes
        public static final int drawable3127 = 3127;

        @DrawableRes
        public static final int drawable3614 = 3614;

        @DrawableRes
        public static final int drawable3437 = 3437;

        @DrawableRes
        public static final int drawable3789 = 3789;

        @DrawableRes
        public static final int drawable3534 = 3534;

        @DrawableRes
        public static final int drawable2953 = 2953;

        @DrawableRes
        public static final int drawable2817 = 2817;

        @DrawableRes
        public static final int drawable3506 = 3506;

        @DrawableRes
        public static final int drawable3450 = 3450;

        @DrawableRes
        public static final int drawable3601 = 3601;

        @DrawableRes
        public static final int drawable3661 = 3661;

        @DrawableRes
        public static final int drawable2609 = 2609;

        @DrawableRes
        public static final int drawable3238 = 3238;

        @DrawableRes
        public static final int drawable2665 = 2665;

        @DrawableRes
        public static final int drawable3607 = 3607;

        @DrawableRes
        public static final int drawable2928 = 2928;

        @DrawableRes
        public static final int drawable2432 = 2432;

        @DrawableRes
        public static final int drawable3425 = 3425;

        @DrawableRes
        public static final int drawable3213 = 3213;

        @DrawableRes
        public static final int drawable2962 = 2962;

        @DrawableRes
        public static final int drawable3123 = 3123;

        @DrawableRes
        public static final int drawable3803 = 3803;

        @DrawableRes
        public static final int drawable3400 = 3400;

        @DrawableRes
        public static final int drawable3603 = 3603;

        @DrawableRes
        public static final int drawable3092 = 3092;

        @DrawableRes
        public static final int drawable3375 = 3375;

        @DrawableRes
        public static final int drawable3318 = 3318;

        @DrawableRes
        public static final int drawable2748 = 2748;

        @DrawableRes
        public static final int drawable2869 = 2869;

        @DrawableRes
        public static final int drawable2719 = 2719;

        @DrawableRes
        public static final int drawable2551 = 2551;

        @DrawableRes
        public static final int drawable2899 = 2899;

        @DrawableRes
        public static final int drawable2541 = 2541;

        @DrawableRes
        public static final int drawable3647 = 3647;

        @DrawableRes
        public static final int drawable3625 = 3625;

        @DrawableRes
        public static final int drawable3429 = 3429;

        @DrawableRes
        public static final int drawable2804 = 2804;

        @DrawableRes
        public static final int drawable3046 = 3046;

        @DrawableRes
        public static final int drawable3002 = 3002;

        @DrawableRes
        public static final int drawable3819 = 3819;

        @DrawableRes
        public static final int drawable3779 = 3779;

        @DrawableRes
        public static final int drawable3175 = 3175;

        @DrawableRes
        public static final int drawable2420 = 2420;

        @DrawableRes
        public static final int drawable3391 = 3391;

        @DrawableRes
        public static final int drawable3399 = 3399;

        @DrawableRes
        public static final int drawable2769 = 2769;

        @DrawableRes
        public static final int drawable3457 = 3457;

        @DrawableRes
        public static final int drawable2911 = 2911;

        @DrawableRes
        public static final int drawable3543 = 3543;

        @DrawableRes
        public static final int drawable2756 = 2756;

        @DrawableRes
        public static final int drawable3596 = 3596;

        @DrawableRes
        public static final int drawable3234 = 3234;

        @DrawableRes
        public static final int drawable2739 = 2739;

        @DrawableRes
        public static final int drawable3558 = 3558;

        @DrawableRes
        public static final int drawable3116 = 3116;

        @DrawableRes
        public static final int drawable3372 = 3372;

        @DrawableRes
        public static final int drawable2912 = 2912;

        @DrawableRes
        public static final int drawable3744 = 3744;

        @DrawableRes
        public static final int drawable3171 = 3171;

        @DrawableRes
        public static final int drawable2612 = 2612;

        @DrawableRes
        public static final int drawable3565 = 3565;

        @DrawableRes
        public static final int drawable3158 = 3158;

        @DrawableRes
        public static final int drawable3327 = 3327;

        @DrawableRes
        public static final int drawable3020 = 3020;

        @DrawableRes
        public static final int drawable2773 = 2773;

        @DrawableRes
        public static final int drawable3732 = 3732;

        @DrawableRes
        public static final int drawable2481 = 2481;

        @DrawableRes
        public static final int drawable2965 = 2965;

        @DrawableRes
        public static final int drawable2722 = 2722;

        @DrawableRes
        public static final int drawable3700 = 3700;

        @DrawableRes
        public static final int drawable3784 = 3784;

        @DrawableRes
        public static final int drawable3095 = 3095;

        @DrawableRes
        public static final int drawable3276 = 3276;

        @DrawableRes
        public static final int drawable3169 = 3169;

        @DrawableRes
        public static final int drawable3716 = 3716;

        @DrawableRes
        public static final int drawable3296 = 3296;

        @DrawableRes
        public static final int drawable2406 = 2406;

        @DrawableRes
        public static final int drawable3273 = 3273;

        @DrawableRes
        public static final int drawable3443 = 3443;

        @DrawableRes
        public static final int drawable3271 = 3271;

        @DrawableRes
        public static final int drawable3224 = 3224;

        @DrawableRes
        public static final int drawable2549 = 2549;

        @DrawableRes
        public static final int drawable2934 = 2934;

        @DrawableRes
        public static final int drawable3546 = 3546;

        @DrawableRes
        public static final int drawable3177 = 3177;

        @DrawableRes
        public static final int drawable2882 = 2882;

        @DrawableRes
        public static final int drawable3762 = 3762;

        @DrawableRes
        public static final int drawable3428 = 3428;

        @DrawableRes
        public static final int drawable3471 = 3471;

        @DrawableRes
        public static final int drawable2403 = 2403;

        @DrawableRes
        public static final int drawable2448 = 2448;

        @DrawableRes
        public static final int drawable3678 = 3678;

        @DrawableRes
        public static final int drawable2672 = 2672;

        @DrawableRes
        public static final int drawable2941 = 2941;

        @DrawableRes
        public static final int drawable2566 = 2566;

        @DrawableRes
        public static final int drawable2992 = 2992;

        @DrawableRes
        public static final int drawable3752 = 3752;

        @DrawableRes
        public static final int drawable2594 = 2594;

        @DrawableRes
        public static final int drawable2701 = 2701;

        @DrawableRes
        public static final int drawable3312 = 3312;

        @DrawableRes
        public static final int drawable2452 = 2452;

        @DrawableRes
        public static final int drawable3294 = 3294;

        @DrawableRes
        public static final int drawable3111 = 3111;

        @DrawableRes
        public static final int drawable2586 = 2586;

        @DrawableRes
        public static final int drawable3559 = 3559;

        @DrawableRes
        public static final int drawable3147 = 3147;

        @DrawableRes
        public static final int drawable2948 = 2948;

        @DrawableRes
        public static final int drawable2743 = 2743;

        @DrawableRes
        public static final int drawable3281 = 3281;

        @DrawableRes
        public static final int drawable3644 = 3644;

        @DrawableRes
        public static final int drawable3029 = 3029;

        @DrawableRes
        public static final int drawable3794 = 3794;

        @DrawableRes
        public static final int drawable2747 = 2747;

        @DrawableRes
        public static final int drawable3492 = 3492;

        @DrawableRes
        public static final int drawable3462 = 3462;

        @DrawableRes
        public static final int drawable2951 = 2951;

        @DrawableRes
        public static final int drawable3385 = 3385;

        @DrawableRes
        public static final int drawable2662 = 2662;

        @DrawableRes
        public static final int drawable2393 = 2393;

        @DrawableRes
        public static final int drawable3136 = 3136;

        @DrawableRes
        public static final int drawable2893 = 2893;

        @DrawableRes
        public static final int drawable3405 = 3405;

        @DrawableRes
        public static final int drawable3432 = 3432;

        @DrawableRes
        public static final int drawable3454 = 3454;

        @DrawableRes
        public static final int drawable3080 = 3080;

        @DrawableRes
        public static final int drawable2938 = 2938;

        @DrawableRes
        public static final int drawable2782 = 2782;

        @DrawableRes
        public static final int drawable3079 = 3079;

        @DrawableRes
        public static final int drawable2825 = 2825;

        @DrawableRes
        public static final int drawable3821 = 3821;

        @DrawableRes
        public static final int drawable3118 = 3118;

        @DrawableRes
        public static final int drawable3162 = 3162;

        @DrawableRes
        public static final int drawable3826 = 3826;

        @DrawableRes
        public static final int drawable3612 = 3612;

        @DrawableRes
        public static final int drawable3086 = 3086;

        @DrawableRes
        public static final int drawable2540 = 2540;

        @DrawableRes
        public static final int drawable3656 = 3656;

        @DrawableRes
        public static final int drawable3528 = 3528;

        @DrawableRes
        public static final int drawable3272 = 3272;

        @DrawableRes
        public static final int drawable2524 = 2524;

        @DrawableRes
        public static final int drawable3107 = 3107;

        @DrawableRes
        public static final int drawable3244 = 3244;

        @DrawableRes
        public static final int drawable3182 = 3182;

        @DrawableRes
        public static final int drawable3011 = 3011;

        @DrawableRes
        public static final int drawable2908 = 2908;

        @DrawableRes
        public static final int drawable3317 = 3317;

        @DrawableRes
        public static final int drawable3231 = 3231;

        @DrawableRes
        public static final int drawable2697 = 2697;

        /**
         * From here on the drawable entries drop the blank line between them, which changes only
         * layout. drawable2470 is one below drawableRes2471 in the group at the end of this class.
         */
        @DrawableRes
        public static final int drawable2470 = 2470;
        @DrawableRes
        public static final int drawable2680 = 2680;
        @DrawableRes
        public static final int drawable2588 = 2588;
        @DrawableRes
        public static final int drawable2829 = 2829;
        @DrawableRes
        public static final int drawable3033 = 3033;
        @DrawableRes
        public static final int drawable3739 = 3739;
        @DrawableRes
        public static final int drawable2702 = 2702;
        @DrawableRes
        public static final int drawable3325 = 3325;
        @DrawableRes
        public static final int drawable3542 = 3542;
        @DrawableRes
        public static final int drawable2572 = 2572;
        @DrawableRes
        public static final int drawable3176 = 3176;
        @DrawableRes
        public static final int drawable3128 = 3128;
        @DrawableRes
        public static final int drawable3330 = 3330;
        @DrawableRes
        public static final int drawable2579 = 2579;
        @DrawableRes
        public static final int drawable3554 = 3554;
        @DrawableRes
        public static final int drawable3725 = 3725;
        @DrawableRes
        public static final int drawable3671 = 3671;
        @DrawableRes
        public static final int drawable3813 = 3813;
        @DrawableRes
        public static final int drawable3688 = 3688;
        @DrawableRes
        public static final int drawable2626 = 2626;
        @DrawableRes
        public static final int drawable3410 = 3410;
        @DrawableRes
        public static final int drawable2520 = 2520;
        @DrawableRes
        public static final int drawable2865 = 2865;
        @DrawableRes
        public static final int drawable3043 = 3043;
        @DrawableRes
        public static final int drawable3702 = 3702;
        @DrawableRes
        public static final int drawable3236 = 3236;
        @DrawableRes
        public static final int drawable3397 = 3397;
        @DrawableRes
        public static final int drawable2933 = 2933;
        @DrawableRes
        public static final int drawable2664 = 2664;
        @DrawableRes
        public static final int drawable2763 = 2763;
        @DrawableRes
        public static final int drawable2857 = 2857;
        @DrawableRes
        public static final int drawable3731 = 3731;
        @DrawableRes
        public static final int drawable3576 = 3576;
        @DrawableRes
        public static final int drawable2940 = 2940;
        @DrawableRes
        public static final int drawable3729 = 3729;
        @DrawableRes
        public static final int drawable3362 = 3362;
        @DrawableRes
        public static final int drawable3598 = 3598;
        @DrawableRes
        public static final int drawable3520 = 3520;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable3747 = 3747;
        @DrawableRes
        public static final int drawable3627 = 3627;
        @DrawableRes
        public static final int drawable3515 = 3515;
        @DrawableRes
        public static final int drawable2615 = 2615;
        @DrawableRes
        public static final int drawable3508 = 3508;
        @DrawableRes
        public static final int drawable3170 = 3170;
        @DrawableRes
        public static final int drawable3535 = 3535;
        @DrawableRes
        public static final int drawable2417 = 2417;
        @DrawableRes
        public static final int drawable2476 = 2476;
        @DrawableRes
        public static final int drawable2860 = 2860;
        @DrawableRes
        public static final int drawable2981 = 2981;
        @DrawableRes
        public static final int drawable3743 = 3743;
        @DrawableRes
        public static final int drawable3485 = 3485;
        @DrawableRes
        public static final int drawable3333 = 3333;
        @DrawableRes
        public static final int drawable3150 = 3150;
        @DrawableRes
        public static final int drawable3478 = 3478;
        @DrawableRes
        public static final int drawable3445 = 3445;
        @DrawableRes
        public static final int drawable3113 = 3113;
        @DrawableRes
        public static final int drawable3207 = 3207;
        @DrawableRes
        public static final int drawable3640 = 3640;
        @DrawableRes
        public static final int drawable2727 = 2727;
        @DrawableRes
        public static final int drawable2648 = 2648;
        @DrawableRes
        public static final int drawable2716 = 2716;
        @DrawableRes
        public static final int drawable2426 = 2426;
        @DrawableRes
        public static final int drawable3713 = 3713;
        @DrawableRes
        public static final int drawable3067 = 3067;
        @DrawableRes
        public static final int drawable3028 = 3028;
        @DrawableRes
        public static final int drawable3409 = 3409;
        @DrawableRes
        public static final int drawable3151 = 3151;
        @DrawableRes
        public static final int drawable3588 = 3588;
        @DrawableRes
        public static final int drawable2437 = 2437;
        @DrawableRes
        public static final int drawable3132 = 3132;
        @DrawableRes
        public static final int drawable3061 = 3061;
        @DrawableRes
        public static final int drawable2415 = 2415;
        @DrawableRes
        public static final int drawable3148 = 3148;
        @DrawableRes
        public static final int drawable3027 = 3027;
        @DrawableRes
        public static final int drawable3017 = 3017;
        @DrawableRes
        public static final int drawable2904 = 2904;
        @DrawableRes
        public static final int drawable3321 = 3321;
        @DrawableRes
        public static final int drawable2455 = 2455;
        @DrawableRes
        public static final int drawable3340 = 3340;
        @DrawableRes
        public static final int drawable2830 = 2830;
        @DrawableRes
        public static final int drawable3007 = 3007;
        @DrawableRes
        public static final int drawable3324 = 3324;
        @DrawableRes
        public static final int drawable2977 = 2977;
        @DrawableRes
        public static final int drawable3414 = 3414;
        @DrawableRes
        public static final int drawable3635 = 3635;
        @DrawableRes
        public static final int drawable2932 = 2932;
        @DrawableRes
        public static final int drawable3359 = 3359;
        @DrawableRes
        public static final int drawable3144 = 3144;
        @DrawableRes
        public static final int drawable3241 = 3241;
        @DrawableRes
        public static final int drawable3664 = 3664;
        @DrawableRes
        public static final int drawable3745 = 3745;
        @DrawableRes
        public static final int drawable2952 = 2952;
        @DrawableRes
        public static final int drawable2400 = 2400;
        @DrawableRes
        public static final int drawable3198 = 3198;
        @DrawableRes
        public static final int drawable3421 = 3421;
        @DrawableRes
        public static final int drawable2439 = 2439;
        @DrawableRes
        public static final int drawable3648 = 3648;
        @DrawableRes
        public static final int drawable2710 = 2710;
        @DrawableRes
        public static final int drawable3599 = 3599;
        @DrawableRes
        public static final int drawable2398 = 2398;
        @DrawableRes
        public static final int drawable3748 = 3748;
        @DrawableRes
        public static final int drawable3358 = 3358;
        @DrawableRes
        public static final int drawable3742 = 3742;
        @DrawableRes
        public static final int drawable3142 = 3142;
        @DrawableRes
        public static final int drawable2914 = 2914;
        @DrawableRes
        public static final int drawable2391 = 2391;
        @DrawableRes
        public static final int drawable3259 = 3259;
        @DrawableRes
        public static final int drawable3149 = 3149;
        @DrawableRes
        public static final int drawable2517 = 2517;
        @DrawableRes
        public static final int drawable2614 = 2614;
        @DrawableRes
        public static final int drawable2421 = 2421;
        @DrawableRes
        public static final int drawable3157 = 3157;
        @DrawableRes
        public static final int drawable2968 = 2968;
        @DrawableRes
        public static final int drawable3295 = 3295;
        @DrawableRes
        public static final int drawable2967 = 2967;
        @DrawableRes
        public static final int drawable3433 = 3433;
        @DrawableRes
        public static final int drawable3378 = 3378;
        @DrawableRes
        public static final int drawable3121 = 3121;
        @DrawableRes
        public static final int drawable2725 = 2725;
        @DrawableRes
        public static final int drawable3180 = 3180;
        @DrawableRes
        public static final int drawable3522 = 3522;
        @DrawableRes
        public static final int drawable3824 = 3824;
        @DrawableRes
        public static final int drawable2435 = 2435;
        @DrawableRes
        public static final int drawable3056 = 3056;
        @DrawableRes
        public static final int drawable3497 = 3497;
        @DrawableRes
        public static final int drawable3785 = 3785;
        @DrawableRes
        public static final int drawable3219 = 3219;
        @DrawableRes
        public static final int drawable2671 = 2671;
        @DrawableRes
        public static final int drawable3398 = 3398;
        @DrawableRes
        public static final int drawable2789 = 2789;
        @DrawableRes
        public static final int drawable3014 = 3014;
        @DrawableRes
        public static final int drawable3771 = 3771;
        @DrawableRes
        public static final int drawable3734 = 3734;
        @DrawableRes
        public static final int drawable3266 = 3266;
        @DrawableRes
        public static final int drawable3466 = 3466;
        @DrawableRes
        public static final int drawable2631 = 2631;
        @DrawableRes
        public static final int drawable2412 = 2412;
        @DrawableRes
        public static final int drawable3553 = 3553;
        @DrawableRes
        public static final int drawable3062 = 3062;
        @DrawableRes
        public static final int drawable2535 = 2535;
        @DrawableRes
        public static final int drawable3482 = 3482;
        @DrawableRes
        public static final int drawable2854 = 2854;
        @DrawableRes
        public static final int drawable3166 = 3166;
        @DrawableRes
        public static final int drawable3790 = 3790;
        @DrawableRes
        public static final int drawable2659 = 2659;
        @DrawableRes
        public static final int drawable3658 = 3658;
        @DrawableRes
        public static final int drawable2726 = 2726;
        @DrawableRes
        public static final int drawable3363 = 3363;
        @DrawableRes
        public static final int drawable3800 = 3800;
        @DrawableRes
        public static final int drawable2926 = 2926;
        @DrawableRes
        public static final int drawable3242 = 3242;
        @DrawableRes
        public static final int drawable2772 = 2772;
        @DrawableRes
        public static final int drawable3682 = 3682;
        @DrawableRes
        public static final int drawable2930 = 2930;
        @DrawableRes
        public static final int drawable3708 = 3708;
        @DrawableRes
        public static final int drawable2998 = 2998;
        @DrawableRes
        public static final int drawable3008 = 3008;
        @DrawableRes
        public static final int drawable3681 = 3681;
        @DrawableRes
        public static final int drawable3619 = 3619;
        @DrawableRes
        public static final int drawable3334 = 3334;
        @DrawableRes
        public static final int drawable3770 = 3770;
        @DrawableRes
        public static final int drawable3468 = 3468;
        @DrawableRes
        public static final int drawable2592 = 2592;
        @DrawableRes
        public static final int drawable2482 = 2482;
        @DrawableRes
        public static final int drawable2919 = 2919;
        @DrawableRes
        public static final int drawable2493 = 2493;
        @DrawableRes
        public static final int drawable2424 = 2424;
        @DrawableRes
        public static final int drawable3668 = 3668;
        @DrawableRes
        public static final int drawable3727 = 3727;
        @DrawableRes
        public static final int drawable2624 = 2624;
        @DrawableRes
        public static final int drawable3438 = 3438;
        @DrawableRes
        public static final int drawable3262 = 3262;
        @DrawableRes
        public static final int drawable2651 = 2651;
        @DrawableRes
        public static final int drawable3549 = 3549;
        @DrawableRes
        public static final int drawable3774 = 3774;
        @DrawableRes
        public static final int drawable2990 = 2990;
        @DrawableRes
        public static final int drawable2996 = 2996;
        @DrawableRes
        public static final int drawable3337 = 3337;
        @DrawableRes
        public static final int drawable3655 = 3655;
        @DrawableRes
        public static final int drawable2783 = 2783;
        @DrawableRes
        public static final int drawable2689 = 2689;
        @DrawableRes
        public static final int drawable3517 = 3517;
        @DrawableRes
        public static final int drawable3138 = 3138;
        @DrawableRes
        public static final int drawable2812 = 2812;
        @DrawableRes
        public static final int drawable3268 = 3268;
        @DrawableRes
        public static final int drawable3590 = 3590;
        @DrawableRes
        public static final int drawable3765 = 3765;
        @DrawableRes
        public static final int drawable2433 = 2433;
        @DrawableRes
        public static final int drawable3630 = 3630;
        @DrawableRes
        public static final int drawable3403 = 3403;
        @DrawableRes
        public static final int drawable2666 = 2666;
        @DrawableRes
        public static final int drawable3761 = 3761;
        @DrawableRes
        public static final int drawable2762 = 2762;
        @DrawableRes
        public static final int drawable3279 = 3279;
        @DrawableRes
        public static final int drawable3746 = 3746;
        @DrawableRes
        public static final int drawable2679 = 2679;
        @DrawableRes
        public static final int drawable3472 = 3472;
        @DrawableRes
        public static final int drawable3066 = 3066;
        @DrawableRes
        public static final int drawable3004 = 3004;
        @DrawableRes
        public static final int drawable3026 = 3026;
        @DrawableRes
        public static final int drawable3456 = 3456;
        @DrawableRes
        public static final int drawable2819 = 2819;
        @DrawableRes
        public static final int drawable3286 = 3286;
        @DrawableRes
        public static final int drawable3706 = 3706;
        @DrawableRes
        public static final int drawable3562 = 3562;
        @DrawableRes
        public static final int drawable3201 = 3201;
        @DrawableRes
        public static final int drawable3053 = 3053;
        @DrawableRes
        public static final int drawable2717 = 2717;
        @DrawableRes
        public static final int drawable3498 = 3498;
        @DrawableRes
        public static final int drawable3809 = 3809;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable3404 = 3404;
        @DrawableRes
        public static final int drawable3129 = 3129;
        @DrawableRes
        public static final int drawable2411 = 2411;
        @DrawableRes
        public static final int drawable3387 = 3387;
        @DrawableRes
        public static final int drawable2900 = 2900;
        @DrawableRes
        public static final int drawable2877 = 2877;
        @DrawableRes
        public static final int drawable2910 = 2910;
        @DrawableRes
        public static final int drawable2978 = 2978;
        @DrawableRes
        public static final int drawable2879 = 2879;
        @DrawableRes
        public static final int drawable3694 = 3694;
        @DrawableRes
        public static final int drawable2521 = 2521;
        @DrawableRes
        public static final int drawable3783 = 3783;
        @DrawableRes
        public static final int drawable3721 = 3721;
        @DrawableRes
        public static final int drawable3677 = 3677;
        @DrawableRes
        public static final int drawable2916 = 2916;
        @DrawableRes
        public static final int drawable2556 = 2556;
        @DrawableRes
        public static final int drawable2870 = 2870;
        @DrawableRes
        public static final int drawable2826 = 2826;
        @DrawableRes
        public static final int drawable3081 = 3081;
        @DrawableRes
        public static final int drawable3447 = 3447;
        @DrawableRes
        public static final int drawable2917 = 2917;
        @DrawableRes
        public static final int drawable3304 = 3304;
        @DrawableRes
        public static final int drawable3289 = 3289;
        @DrawableRes
        public static final int drawable2676 = 2676;
        @DrawableRes
        public static final int drawable3187 = 3187;
        @DrawableRes
        public static final int drawable3342 = 3342;
        @DrawableRes
        public static final int drawable2478 = 2478;
        @DrawableRes
        public static final int drawable3368 = 3368;
        @DrawableRes
        public static final int drawable2602 = 2602;
        @DrawableRes
        public static final int drawable3537 = 3537;
        @DrawableRes
        public static final int drawable3360 = 3360;
        @DrawableRes
        public static final int drawable2571 = 2571;
        @DrawableRes
        public static final int drawable3711 = 3711;
        @DrawableRes
        public static final int drawable2973 = 2973;
        @DrawableRes
        public static final int drawable2590 = 2590;
        @DrawableRes
        public static final int drawable3567 = 3567;
        @DrawableRes
        public static final int drawable3036 = 3036;
        @DrawableRes
        public static final int drawable2768 = 2768;
        @DrawableRes
        public static final int drawable3366 = 3366;
        @DrawableRes
        public static final int drawable3288 = 3288;
        @DrawableRes
        public static final int drawable2737 = 2737;
        @DrawableRes
        public static final int drawable3035 = 3035;
        @DrawableRes
        public static final int drawable2668 = 2668;

        @DrawableRes
        public static final int drawableRes3524 = 3524;
        @DrawableRes
        public static final int drawableRes2670 = 2670;
        @DrawableRes
        public static final int drawableRes3088 = 3088;
        @DrawableRes
        public static final int drawableRes2632 = 2632;
        @DrawableRes
        public static final int drawableRes3089 = 3089;
        @DrawableRes
        public static final int drawableRes3683 = 3683;
        /**
         * drawableRes2471 is one above drawable2470, so these two fields from different naming
         * groups are consecutive.
         */
        @DrawableRes
        public static final int drawableRes2471 = 2471;
        @DrawableRes
        public static final int drawableRes3069 = 3069;
        @DrawableRes
        public static final int drawableRes2945 = 2945;
        @DrawableRes
        public static final int drawableRes2658 = 2658;
        @DrawableRes
        public static final int drawableRes3474 = 3474;
        @DrawableRes
        public static final int drawableRes2892 = 2892;
        @DrawableRes
        public static final int drawableRes3439 = 3439;
        @DrawableRes
        public static final int drawableRes3777 = 3777;
        @DrawableRes
        public static final int drawableRes3232 = 3232;
        @DrawableRes
        public static final int drawableRes2931 = 2931;
        @DrawableRes
        public static final int drawableRes2758 = 2758;
        @DrawableRes
        public static final int drawableRes2396 = 2396;
        @DrawableRes
        public static final int drawableRes3246 = 3246;
        @DrawableRes
        public static final int drawableRes2582 = 2582;
        @DrawableRes
        public static final int drawableRes3103 = 3103;
        @DrawableRes
        public static final int drawableRes3163 = 3163;
        @DrawableRes
        public static final int drawableRes3133 = 3133;
        @DrawableRes
        public static final int drawableRes3536 = 3536;
        /**
         * drawableRes3812 falls between drawable3811 and drawable3813, so the only free numbers
         * near it belong to neither group.
         */
        @DrawableRes
        public static final int drawableRes3812 = 3812;
        @DrawableRes
        public static final int drawableRes2409 = 2409;
        @DrawableRes
        public static final int drawableRes3735 = 3735;
        @DrawableRes
        public static final int drawableRes2645 = 2645;
        @DrawableRes
        public static final int drawableRes2627 = 2627;
        @DrawableRes
        public static final int drawableRes3719 = 3719;
        @DrawableRes
        public static final int drawableRes3523 = 3523;
        @DrawableRes
        public static final int drawableRes2889 = 2889;
        @DrawableRes
        public static final int drawableRes3698 = 3698;
        @DrawableRes
        public static final int drawableRes3674 = 3674;
        @DrawableRes
        public static final int drawableRes2441 = 2441;
        @DrawableRes
        public static final int drawableRes3446 = 3446;
        @DrawableRes
        public static final int drawableRes3544 = 3544;
        @DrawableRes
        public static final int drawableRes2731 = 2731;
        @DrawableRes
        public static final int drawableRes3339 = 3339;
        @DrawableRes
        public static final int drawableRes2823 = 2823;
        @DrawableRes
        public static final int drawableRes3493 = 3493;
        @DrawableRes
        public static final int drawableRes3401 = 3401;
        @DrawableRes
        public static final int drawableRes3112 = 3112;
        @DrawableRes
        public static final int drawableRes2784 = 2784;
        @DrawableRes
        public static final int drawableRes3753 = 3753;
        @DrawableRes
        public static final int drawableRes2816 = 2816;
        @DrawableRes
        public static final int drawableRes3293 = 3293;
        @DrawableRes
        public static final int drawableRes3551 = 3551;
        @DrawableRes
        public static final int drawableRes3371 = 3371;
        @DrawableRes
        public static final int drawableRes3469 = 3469;
        @DrawableRes
        public static final int drawableRes2730 = 2730;
        @DrawableRes
        public static final int drawableRes2547 = 2547;
        @DrawableRes
        public static final int drawableRes2929 = 2929;
        @DrawableRes
        public static final int drawableRes3431 = 3431;
    }

    public static final class DimenIds {

        @DimenRes
        public static final int dimenRes2074 = 2074;
        @DimenRes
        public static final int dimenRes2190 = 2190;
        @DimenRes
        public static final int dimenRes2235 = 2235;
        @DimenRes
        public static final int dimenRes2225 = 2225;
        @DimenRes
        public static final int dimenRes2305 = 2305;
        @DimenRes
        public static final int dimenRes2386 = 2386;
        @DimenRes
        public static final int dimenRes1925 = 1925;
        @DimenRes
        public static final int dimenRes2050 = 2050;
        @DimenRes
        public static final int dimenRes1903 = 1903;
        @DimenRes
        public static final int dimenRes2317 = 2317;
        @DimenRes
        public static final int dimenRes2168 = 2168;
        @DimenRes
        public static final int dimenRes2037 = 2037;
        @DimenRes
        public static final int dimenRes1908 = 1908;
        @DimenRes
        public static final int dimenRes2022 = 2022;
        @DimenRes
        public static final int dimenRes1905 = 1905;
        @DimenRes
        public static final int dimenRes1815 = 1815;
        /**
         * dimenRes2389 is one below DrawableIds.drawable2390, so this end of the dimension values
         * has no spare number before the drawable ids.
         */
        @DimenRes
        public static final int dimenRes2389 = 2389;
        @DimenRes
        public static final int dimenRes1881 = 1881;
        @DimenRes
        public static final int dimenRes2127 = 2127;
        @DimenRes
        public static final int dimenRes2270 = 2270;
        @DimenRes
        public static final int dimenRes2204 = 2204;
        @DimenRes
        public static final int dimenRes2251 = 2251;
        @DimenRes
        public static final int dimenRes2081 = 2081;
        @DimenRes
        public static final int dimenRes1857 = 1857;
        @DimenRes
        public static final int dimenRes2210 = 2210;
        @DimenRes
        public static final int dimenRes2337 = 2337;
        @DimenRes
        public static final int dimenRes1868 = 1868;
        @DimenRes
        public static final int dimenRes1889 = 1889;
        @DimenRes
        public static final int dimenRes2380 = 2380;
        @DimenRes
        public static final int dimenRes1953 = 1953;
        @DimenRes
        public static final int dimenRes2165 = 2165;
        @DimenRes
        public static final int dimenRes1850 = 1850;
        @DimenRes
        public static final int dimenRes1870 = 1870;
        @DimenRes
        public static final int dimenRes1875 = 1875;
        @DimenRes
        public static final int dimenRes1886 = 1886;
        @DimenRes
        public static final int dimenRes1901 = 1901;
        @DimenRes
        public static final int dimenRes2066 = 2066;
        @DimenRes
        public static final int dimenRes2077 = 2077;
        @DimenRes
        public static final int dimenRes2019 = 2019;
        @DimenRes
        public static final int dimenRes1894 = 1894;
        @DimenRes
        public static final int dimenRes1854 = 1854;
        @DimenRes
        public static final int dimenRes2007 = 2007;
        @DimenRes
        public static final int dimenRes2106 = 2106;
        @DimenRes
        public static final int dimenRes1912 = 1912;
        @DimenRes
        public static final int dimenRes1876 = 1876;
        @DimenRes
        public static final int dimenRes2216 = 2216;
        @DimenRes
        public static final int dimenRes2360 = 2360;
        @DimenRes
        public static final int dimenRes1822 = 1822;
        @DimenRes
        public static final int dimenRes2060 = 2060;
        @DimenRes
        public static final int dimenRes2310 = 2310;
        @DimenRes
        public static final int dimenRes1848 = 1848;
        @DimenRes
        public static final int dimenRes2370 = 2370;
        @DimenRes
        public static final int dimenRes1975 = 1975;
        @DimenRes
        public static final int dimenRes1915 = 1915;
        @DimenRes
        public static final int dimenRes1977 = 1977;
        @DimenRes
        public static final int dimenRes1990 = 1990;
        @DimenRes
        public static final int dimenRes1839 = 1839;
        @DimenRes
        public static final int dimenRes1979 = 1979;
        @DimenRes
        public static final int dimenRes2273 = 2273;
        @DimenRes
        public static final int dimenRes2336 = 2336;
        @DimenRes
        public static final int dimenRes2184 = 2184;
        @DimenRes
        public static final int dimenRes1883 = 1883;
        @DimenRes
        public static final int dimenRes2364 = 2364;
        @DimenRes
        public static final int dimenRes1992 = 1992;
        @DimenRes
        public static final int dimenRes2156 = 2156;
        @DimenRes
        public static final int dimenRes2350 = 2350;
        @DimenRes
        public static final int dimenRes1989 = 1989;
        @DimenRes
        public static final int dimenRes2388 = 2388;
        @DimenRes
        public static final int dimenRes2068 = 2068;
        @DimenRes
        public static final int dimenRes2098 = 2098;
        @DimenRes
        public static final int dimenRes1950 = 1950;
        @DimenRes
        public static final int dimenRes2205 = 2205;
        @DimenRes
        public static final int dimenRes2272 = 2272;
        @DimenRes
        public static final int dimenRes2356 = 2356;
        @DimenRes
        public static final int dimenRes2083 = 2083;
        @DimenRes
        public static final int dimenRes2262 = 2262;
        @DimenRes
        public static final int dimenRes2035 = 2035;
        @DimenRes
        public static final int dimenRes1933 = 1933;
        @DimenRes
        public static final int dimenRes2357 = 2357;
        @DimenRes
        public static final int dimenRes2036 = 2036;
        @DimenRes
        public static final int dimenRes2003 = 2003;
        @DimenRes
        public static final int dimenRes1916 = 1916;
        @DimenRes
        public static final int dimenRes2011 = 2011;
        @DimenRes
        public static final int dimenRes2100 = 2100;
        @DimenRes
        public static final int dimenRes2107 = 2107;
        @DimenRes
        public static final int dimenRes1946 = 1946;
        @DimenRes
        public static final int dimenRes2245 = 2245;
        @DimenRes
        public static final int dimenRes1927 = 1927;
        @DimenRes
        public static final int dimenRes2206 = 2206;
        @DimenRes
        public static final int dimenRes2319 = 2319;
        @DimenRes
        public static final int dimenRes2300 = 2300;
        @DimenRes
        public static final int dimenRes2199 = 2199;
        @DimenRes
        public static final int dimenRes2048 = 2048;
        @DimenRes
        public static final int dimenRes2018 = 2018;
        @DimenRes
        public static final int dimenRes1841 = 1841;
        @DimenRes
        public static final int dimenRes2033 = 2033;
        @DimenRes
        public static final int dimenRes1951 = 1951;
        @DimenRes
        public static final int dimenRes2071 = 2071;
        @DimenRes
        public static final int dimenRes2135 = 2135;
        @DimenRes
        public static final int dimenRes2057 = 2057;
        @DimenRes
        public static final int dimenRes1873 = 1873;
        @DimenRes
        public static final int dimenRes2191 = 2191;
        @DimenRes
        public static final int dimenRes1997 = 1997;
        @DimenRes
        public static final int dimenRes2123 = 2123;
        @DimenRes
        public static final int dimenRes2213 = 2213;
        @DimenRes
        public static final int dimenRes2211 = 2211;
        /**
         * dimenRes1809 holds 1809, well above attribute values such as attr1275. That leaves an
         * unused stretch of numbers between the attribute and dimension ids.
         */
        @DimenRes
        public static final int dimenRes1809 = 1809;
        @DimenRes
        public static final int dimenRes1832 = 1832;
        @DimenRes
        public static final int dimenRes2335 = 2335;
        @DimenRes
        public static final int dimenRes2149 = 2149;
        @DimenRes
        public static final int dimenRes2014 = 2014;
        @DimenRes
        public static final int dimenRes2178 = 2178;
        @DimenRes
        public static final int dimenRes2315 = 2315;
        @DimenRes
        public static final int dimenRes2160 = 2160;
        @DimenRes
        public static final int dimenRes1821 = 1821;
        @DimenRes
        public static final int dimenRes1874 = 1874;
        @DimenRes
        public static final int dimenRes2120 = 2120;
        @DimenRes
        public static final int dimenRes2358 = 2358;
        @DimenRes
        public static final int dimenRes1918 = 1918;
        @DimenRes
        public static final int dimenRes2031 = 2031;
        @DimenRes
        public static final int dimenRes2282 = 2282;
        @DimenRes
        public static final int dimenRes1843 = 1843;
        @DimenRes
        public static final int dimenRes1998 = 1998;
        @DimenRes
        public static final int dimenRes1983 = 1983;
        @DimenRes
        public static final int dimenRes1943 = 1943;
        @DimenRes
        public static final int dimenRes2338 = 2338;
        @DimenRes
        public static final int dimenRes2134 = 2134;
        @DimenRes
        public static final int dimenRes2327 = 2327;
        @DimenRes
        public static final int dimenRes1984 = 1984;
        @DimenRes
        public static final int dimenRes2298 = 2298;
        @DimenRes
        public static final int dimenRes2164 = 2164;
        @DimenRes
        public static final int dimenRes2155 = 2155;
        @DimenRes
        public static final int dimenRes1858 = 1858;
        @DimenRes
        public static final int dimenRes2179 = 2179;
        @DimenRes
        public static final int dimenRes2236 = 2236;
        @DimenRes
        public static final int dimenRes1952 = 1952;
        @DimenRes
        public static final int dimenRes2253 = 2253;
        @DimenRes
        public static final int dimenRes2277 = 2277;
        @DimenRes
        public static final int dimenRes2180 = 2180;
        @DimenRes
        public static final int dimenRes1880 = 1880;
        @DimenRes
        public static final int dimenRes1974 = 1974;
        @DimenRes
        public static final int dimenRes2193 = 2193;
        @DimenRes
        public static final int dimenRes1836 = 1836;
        @DimenRes
        public static final int dimenRes2290 = 2290;
        @DimenRes
        public static final int dimenRes2385 = 2385;
        @DimenRes
        public static final int dimenRes1995 = 1995;
        @DimenRes
        public static final int dimenRes1941 = 1941;
        @DimenRes
        public static final int dimenRes1928 = 1928;
        @DimenRes
        public static final int dimenRes2195 = 2195;
        @DimenRes
        public static final int dimenRes1957 = 1957;
        @DimenRes
        public static final int dimenRes2378 = 2378;
        @DimenRes
        public static final int dimenRes2329 = 2329;
        @DimenRes
        public static final int dimenRes2067 = 2067;
        @DimenRes
        public static final int dimenRes1845 = 1845;
        @DimenRes
        public static final int dimenRes1922 = 1922;
        @DimenRes
        public static final int dimenRes1906 = 1906;
        @DimenRes
        public static final int dimenRes2264 = 2264;
        @DimenRes
        public static final int dimenRes2089 = 2089;
        @DimenRes
        public static final int dimenRes2154 = 2154;
        @DimenRes
        public static final int dimenRes2265 = 2265;
        @DimenRes
        public static final int dimenRes1879 = 1879;
        @DimenRes
        public static final int dimenRes2119 = 2119;
        @DimenRes
        public static final int dimenRes2185 = 2185;
        @DimenRes
        public static final int dimenRes1910 = 1910;
        @DimenRes
        public static final int dimenRes2241 = 2241;
        @DimenRes
        public static final int dimenRes2217 = 2217;
        @DimenRes
        public static final int dimenRes1844 = 1844;
        @DimenRes
        public static final int dimenRes1837 = 1837;
        @DimenRes
        public static final int dimenRes1852 = 1852;
        @DimenRes
        public static final int dimenRes2109 = 2109;
        @DimenRes
        public static final int dimenRes2175 = 2175;
        @DimenRes
        public static final int dimenRes1981 = 1981;
        @DimenRes
        public static final int dimenRes2110 = 2110;
        @DimenRes
        public static final int dimenRes1971 = 1971;
        @DimenRes
        public static final int dimenRes1958 = 1958;
        @DimenRes
        public static final int dimenRes1859 = 1859;
        @DimenRes
        public static final int dimenRes2278 = 2278;
        @DimenRes
        public static final int dimenRes2351 = 2351;
        @DimenRes
        public static final int dimenRes2117 = 2117;
        @DimenRes
        public static final int dimenRes2373 = 2373;
        @DimenRes
        public static final int dimenRes1964 = 1964;
        @DimenRes
        public static final int dimenRes1982 = 1982;
        @DimenRes
        public static final int dimenRes2285 = 2285;
        @DimenRes
        public static final int dimenRes1923 = 1923;
        @DimenRes
        public static final int dimenRes1863 = 1863;
        @DimenRes
        public static final int dimenRes1917 = 1917;
        @DimenRes
        public static final int dimenRes2260 = 2260;
        @DimenRes
        public static final int dimenRes2238 = 2238;
        @DimenRes
        public static final int dimenRes2092 = 2092;
        @DimenRes
        public static final int dimenRes1824 = 1824;
        @DimenRes
        public static final int dimenRes2121 = 2121;
        @DimenRes
        public static final int dimenRes1921 = 1921;
        @DimenRes
        public static final int dimenRes1991 = 1991;
        @DimenRes
        public static final int dimenRes2289 = 2289;
        @DimenRes
        public static final int dimenRes1942 = 1942;
        @DimenRes
        public static final int dimenRes2286 = 2286;
        @DimenRes
        public static final int dimenRes2224 = 2224;
        @DimenRes
        public static final int dimenRes2142 = 2142;
        @DimenRes
        public static final int dimenRes1914 = 1914;
        @DimenRes
        public static final int dimenRes2222 = 2222;
        @DimenRes
        public static final int dimenRes2208 = 2208;
        @DimenRes
        public static final int dimenRes2304 = 2304;
        @DimenRes
        public static final int dimenRes2010 = 2010;
        @DimenRes
        public static final int dimenRes2146 = 2146;
        @DimenRes
        public static final int dimenRes2052 = 2052;
        @DimenRes
        public static final int dimenRes2202 = 2202;
        @DimenRes
        public static final int dimenRes2143 = 2143;
        @DimenRes
        public static final int dimenRes2292 = 2292;
        @DimenRes
        public static final int dimenRes1871 = 1871;
        @DimenRes
        public static final int dimenRes2044 = 2044;
        @DimenRes
        public static final int dimenRes1959 = 1959;
        @DimenRes
        public static final int dimenRes2323 = 2323;
        @DimenRes
        public static final int dimenRes2339 = 2339;
        @DimenRes
        public static final int dimenRes2042 = 2042;
    }

    /**
     * Each field here is `public static final int` with a literal initializer. That makes it usable
     * in switch case labels and annotation arguments. Changing any field to a computed value would
     * break those uses.
     *
     * The three nested classes split one number line without overlap: anims take 1 to 66, arrays
     * take 67 to 83, and attrs start at 90. An int carries no resource type of its own, so a new
     * value should stay out of the other classes' ranges. Reusing one would give two resources of
     * different kinds the same id.
     */
    public static final class AttrIds {
        @AttrRes public static final int attr298 = 298;
        @AttrRes public static final int attr121 = 121;
        @AttrRes public static final int attr1207 = 1207;
        @AttrRes public static final int attr1271 = 1271;
        @AttrRes public static final int attr929 = 929;
        @AttrRes public static final int attr1129 = 1129;
        @AttrRes public static final int attr313 = 313;
        @AttrRes public static final int attr683 = 683;
        @AttrRes public static final int attr231 = 231;
        @AttrRes public static final int attr351 = 351;
        @AttrRes public static final int attr1135 = 1135;
        @AttrRes public static final int attr744 = 744;
        @AttrRes public static final int attr971 = 971;
        @AttrRes public static final int attr415 = 415;
        @AttrRes public static final int attr1009 = 1009;
        @AttrRes public static final int attr337 = 337;
        @AttrRes public static final int attr893 = 893;
        @AttrRes public static final int attr153 = 153;
        @AttrRes public static final int attr471 = 471;
        @AttrRes public static final int attr277 = 277;
        @AttrRes public static final int attr1111 = 1111;
        @AttrRes public static final int attr403 = 403;
        @AttrRes public static final int attr978 = 978;
        @AttrRes public static final int attr1181 = 1181;
        @AttrRes public static final int attr493 = 493;
        @AttrRes public static final int attr847 = 847;
        @AttrRes public static final int attr1264 = 1264;
        @AttrRes public static final int attr872 = 872;
        @AttrRes public static final int attr1208 = 1208;
        @AttrRes public static final int attr491 = 491;
        /**
         * attr89 is one of the two lowest-numbered fields in this class, together with attr88, and
         * sits just above FrameAnimationDrawable.attrRes87.
         */
        @AttrRes public static final int attr89 = 89;
        @AttrRes public static final int attr873 = 873;
        @AttrRes public static final int attr112 = 112;
        @AttrRes public static final int attr764 = 764;
        @AttrRes public static final int attr615 = 615;
        @AttrRes public static final int attr429 = 429;
        @AttrRes public static final int attr1090 = 1090;
        @AttrRes public static final int attr991 = 991;
        @AttrRes public static final int attr294 = 294;
        @AttrRes public static final int attr769 = 769;
        @AttrRes public static final int attr948 = 948;
        @AttrRes public static final int attr458 = 458;
        @AttrRes public static final int attr595 = 595;
        @AttrRes public static final int attr877 = 877;
        @AttrRes public static final int attr440 = 440;
        @AttrRes public static final int attr101 = 101;
        @AttrRes public static final int attr154 = 154;
        @AttrRes public static final int attr946 = 946;
        @AttrRes public static final int attr809 = 809;
        @AttrRes public static final int attr400 = 400;
        @AttrRes public static final int attr638 = 638;
        @AttrRes public static final int attr1048 = 1048;
        @AttrRes public static final int attr731 = 731;
        @AttrRes public static final int attr824 = 824;
        @AttrRes public static final int attr1159 = 1159;
        @AttrRes public static final int attr1073 = 1073;
        @AttrRes public static final int attr906 = 906;
        @AttrRes public static final int attr198 = 198;
        @AttrRes public static final int attr1251 = 1251;
        @AttrRes public static final int attr311 = 311;
        @AttrRes public static final int attr562 = 562;
        @AttrRes public static final int attr1088 = 1088;
        @AttrRes public static final int attr123 = 123;
        @AttrRes public static final int attr1274 = 1274;
        @AttrRes public static final int attr837 = 837;
        @AttrRes public static final int attr278 = 278;
        @AttrRes public static final int attr263 = 263;
        @AttrRes public static final int attr974 = 974;
        @AttrRes public static final int attr1136 = 1136;
        @AttrRes public static final int attr762 = 762;
        @AttrRes public static final int attr1219 = 1219;
        @AttrRes public static final int attr223 = 223;
        @AttrRes public static final int attr618 = 618;
        @AttrRes public static final int attr414 = 414;
        @AttrRes public static final int attr607 = 607;
        @AttrRes public static final int attr264 = 264;
        @AttrRes public static final int attr578 = 578;
        @AttrRes public static final int attr1005 = 1005;
        @AttrRes public static final int attr444 = 444;
        @AttrRes public static final int attr1075 = 1075;
        @AttrRes public static final int attr868 = 868;
        @AttrRes public static final int attr435 = 435;
        @AttrRes public static final int attr138 = 138;
        @AttrRes public static final int attr459 = 459;
        @AttrRes public static final int attr920 = 920;
        @AttrRes public static final int attr899 = 899;
        @AttrRes public static final int attr516 = 516;
        @AttrRes public static final int attr803 = 803;
        @AttrRes public static final int attr232 = 232;
        @AttrRes public static final int attr693 = 693;
        @AttrRes public static final int attr533 = 533;
        @AttrRes public static final int attr557 = 557;
        @AttrRes public static final int attr460 = 460;
        @AttrRes public static final int attr685 = 685;
        @AttrRes public static final int attr160 = 160;
        @AttrRes public static final int attr949 = 949;
        @AttrRes public static final int attr1029 = 1029;
        @AttrRes public static final int attr254 = 254;
        @AttrRes public static final int attr1226 = 1226;
        @AttrRes public static final int attr473 = 473;
        @AttrRes public static final int attr825 = 825;
        @AttrRes public static final int attr1068 = 1068;
        @AttrRes public static final int attr1004 = 1004;
        @AttrRes public static final int attr1275 = 1275;
        @AttrRes public static final int attr1001 = 1001;
        @AttrRes public static final int attr116 = 116;
        @AttrRes public static final int attr570 = 570;
        @AttrRes public static final int attr912 = 912;
        @AttrRes public static final int attr665 = 665;
        @AttrRes public static final int attr887 = 887;
        @AttrRes public static final int attr1215 = 1215;
        @AttrRes public static final int attr985 = 985;
        @AttrRes public static final int attr1071 = 1071;
        @AttrRes public static final int attr275 = 275;
        @AttrRes public static final int attr221 = 221;
        @AttrRes public static final int attr1180 = 1180;
        @AttrRes public static final int attr208 = 208;
        @AttrRes public static final int attr1157 = 1157;
        @AttrRes public static final int attr475 = 475;
        @AttrRes public static final int attr945 = 945;
        @AttrRes public static final int attr790 = 790;
        @AttrRes public static final int attr237 = 237;
        @AttrRes public static final int attr681 = 681;
        @AttrRes public static final int attr677 = 677;
        @AttrRes public static final int attr1102 = 1102;
        @AttrRes public static final int attr658 = 658;
        @AttrRes public static final int attr609 = 609;
        @AttrRes public static final int attr347 = 347;
        @AttrRes public static final int attr680 = 680;
        @AttrRes public static final int attr125 = 125;
        @AttrRes public static final int attr202 = 202;
        @AttrRes public static final int attr186 = 186;
        @AttrRes public static final int attr544 = 544;
        @AttrRes public static final int attr828 = 828;
        @AttrRes public static final int attr1246 = 1246;
        @AttrRes public static final int attr369 = 369;
        @AttrRes public static final int attr434 = 434;
        @AttrRes public static final int attr545 = 545;
        @AttrRes public static final int attr859 = 859;
        @AttrRes public static final int attr159 = 159;
        @AttrRes public static final int attr399 = 399;
        @AttrRes public static final int attr1059 = 1059;
        @AttrRes public static final int attr465 = 465;
        @AttrRes public static final int attr190 = 190;
        @AttrRes public static final int attr521 = 521;
        @AttrRes public static final int attr497 = 497;
        @AttrRes public static final int attr908 = 908;
        @AttrRes public static final int attr124 = 124;
        @AttrRes public static final int attr1061 = 1061;
        @AttrRes public static final int attr743 = 743;
        @AttrRes public static final int attr117 = 117;
        @AttrRes public static final int attr1087 = 1087;
        @AttrRes public static final int attr132 = 132;
        @AttrRes public static final int attr1000 = 1000;
        @AttrRes public static final int attr389 = 389;
        @AttrRes public static final int attr1268 = 1268;
        @AttrRes public static final int attr1047 = 1047;
        @AttrRes public static final int attr455 = 455;
        @AttrRes public static final int attr778 = 778;
        @AttrRes public static final int attr261 = 261;
        @AttrRes public static final int attr390 = 390;
        @AttrRes public static final int attr251 = 251;
        @AttrRes public static final int attr238 = 238;
        @AttrRes public static final int attr1188 = 1188;
        @AttrRes public static final int attr1255 = 1255;
        @AttrRes public static final int attr1077 = 1077;
        @AttrRes public static final int attr139 = 139;
        @AttrRes public static final int attr745 = 745;
        @AttrRes public static final int attr558 = 558;
        @AttrRes public static final int attr631 = 631;
        @AttrRes public static final int attr397 = 397;
        @AttrRes public static final int attr1239 = 1239;
        @AttrRes public static final int attr653 = 653;
        @AttrRes public static final int attr927 = 927;
        @AttrRes public static final int attr244 = 244;
        @AttrRes public static final int attr262 = 262;
        @AttrRes public static final int attr710 = 710;
        @AttrRes public static final int attr565 = 565;
        @AttrRes public static final int attr203 = 203;
        @AttrRes public static final int attr1113 = 1113;
        @AttrRes public static final int attr143 = 143;
        @AttrRes public static final int attr728 = 728;
        @AttrRes public static final int attr197 = 197;
        @AttrRes public static final int attr673 = 673;
        @AttrRes public static final int attr1174 = 1174;
        @AttrRes public static final int attr888 = 888;
        @AttrRes public static final int attr540 = 540;
        @AttrRes public static final int attr518 = 518;
        @AttrRes public static final int attr372 = 372;
        @AttrRes public static final int attr104 = 104;
        @AttrRes public static final int attr779 = 779;
        @AttrRes public static final int attr401 = 401;
        @AttrRes public static final int attr1167 = 1167;
        @AttrRes public static final int attr201 = 201;
        @AttrRes public static final int attr1178 = 1178;
        @AttrRes public static final int attr993 = 993;
        @AttrRes public static final int attr271 = 271;
        @AttrRes public static final int attr1234 = 1234;
        @AttrRes public static final int attr753 = 753;
        @AttrRes public static final int attr569 = 569;
        @AttrRes public static final int attr1190 = 1190;
        @AttrRes public static final int attr771 = 771;
        @AttrRes public static final int attr222 = 222;
        @AttrRes public static final int attr757 = 757;
        @AttrRes public static final int attr566 = 566;
        @AttrRes public static final int attr504 = 504;
        @AttrRes public static final int attr422 = 422;
        @AttrRes public static final int attr1199 = 1199;
        @AttrRes public static final int attr194 = 194;
        @AttrRes public static final int attr1161 = 1161;
        @AttrRes public static final int attr734 = 734;
        @AttrRes public static final int attr502 = 502;
        @AttrRes public static final int attr488 = 488;
        @AttrRes public static final int attr584 = 584;
        @AttrRes public static final int attr1212 = 1212;
        @AttrRes public static final int attr290 = 290;
        @AttrRes public static final int attr426 = 426;
        @AttrRes public static final int attr332 = 332;
        @AttrRes public static final int attr1152 = 1152;
        @AttrRes public static final int attr994 = 994;
        @AttrRes public static final int attr854 = 854;
        @AttrRes public static final int attr811 = 811;
        @AttrRes public static final int attr793 = 793;
        @AttrRes public static final int attr482 = 482;
        @AttrRes public static final int attr423 = 423;
        @AttrRes public static final int attr1206 = 1206;
        @AttrRes public static final int attr1116 = 1116;
        @AttrRes public static final int attr572 = 572;
        @AttrRes public static final int attr151 = 151;
        @AttrRes public static final int attr324 = 324;
        @AttrRes public static final int attr814 = 814;
        @AttrRes public static final int attr239 = 239;
        @AttrRes public static final int attr603 = 603;
        @AttrRes public static final int attr853 = 853;
        @AttrRes public static final int attr619 = 619;
        @AttrRes public static final int attr941 = 941;
        @AttrRes public static final int attr742 = 742;
        @AttrRes public static final int attr322 = 322;
        @AttrRes public static final int attr984 = 984;
        @AttrRes public static final int attr963 = 963;
        /**
         * attr88 is one above FrameAnimationDrawable.attrRes87, so the attribute numbering crosses
         * between the two classes at this point.
         */
        @AttrRes public static final int attr88 = 88;
        @AttrRes public static final int attr1195 = 1195;
        @AttrRes public static final int attr1175 = 1175;
        @AttrRes public static final int attr939 = 939;
        @AttrRes public static final int attr500 = 500;
        @AttrRes public static final int attr759 = 759;
        @AttrRes public static final int attr144 = 144;
        @AttrRes public static final int attr641 = 641;
        @AttrRes public static final int attr1197 = 1197;
        @AttrRes public static final int attr344 = 344;
        @AttrRes public static final int attr480 = 480;
        @AttrRes public static final int attr655 = 655;
        @AttrRes public static final int attr375 = 375;
        @AttrRes public static final int attr432 = 432;
        @AttrRes public static final int attr1067 = 1067;
        @AttrRes public static final int attr285 = 285;
        @AttrRes public static final int attr1044 = 1044;
        @AttrRes public static final int attr418 = 418;
        @AttrRes public static final int attr167 = 167;
        @AttrRes public static final int attr371 = 371;
        @AttrRes public static final int attr937 = 937;
        @AttrRes public static final int attr900 = 900;
        @AttrRes public static final int attr1204 = 1204;
        @AttrRes public static final int attr919 = 919;
        @AttrRes public static final int attr381 = 381;
        @AttrRes public static final int attr1025 = 1025;
        @AttrRes public static final int attr206 = 206;
        @AttrRes public static final int attr816 = 816;
        @AttrRes public static final int attr539 = 539;
        @AttrRes public static final int attr1220 = 1220;
        @AttrRes public static final int attr1266 = 1266;
        @AttrRes public static final int attr258 = 258;
        @AttrRes public static final int attr643 = 643;
        @AttrRes public static final int attr469 = 469;
        @AttrRes public static final int attr451 = 451;
        @AttrRes public static final int attr428 = 428;

        /**
         * From here on each attribute field spans two lines instead of one. Only the layout
         * changes; the annotation, the modifiers and the name-equals-value pattern stay the same.
         */
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr1112 = 1112;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr898 = 898;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr1040 = 1040;
        @AttrRes
        public static final int attr349 = 349;
        @AttrRes
        public static final int attr481 = 481;
        @AttrRes
        public static final int attr992 = 992;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr995 = 995;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr883 = 883;
        @AttrRes
        public static final int attr1224 = 1224;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr1203 = 1203;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr1109 = 1109;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr885 = 885;
        @AttrRes
        public static final int attr1007 = 1007;
        @AttrRes
        public static final int attr1096 = 1096;
        @AttrRes
        public static final int attr256 = 256;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr1130 = 1130;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr1089 = 1089;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr802 = 802;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr1185 = 1185;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr1227 = 1227;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr1189 = 1189;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr934 = 934;
        @AttrRes
        public static final int attr113 = 113;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr249 = 249;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr252 = 252;
        @AttrRes
        public static final int attr695 = 695;
        @AttrRes
        public static final int attr951 = 951;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr1169 = 1169;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr1055 = 1055;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr1124 = 1124;
        @AttrRes
        public static final int attr1193 = 1193;
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr1101 = 1101;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr392 = 392;
        @AttrRes
        public static final int attr997 = 997;
        @AttrRes
        public static final int attr915 = 915;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr1267 = 1267;
        @AttrRes
        public static final int attr1030 = 1030;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr633 = 633;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr1225 = 1225;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr147 = 147;
        @AttrRes
        public static final int attr1118 = 1118;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr1035 = 1035;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr307 = 307;
        @AttrRes
        public static final int attr733 = 733;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr412 = 412;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr217 = 217;
        @AttrRes
        public static final int attr1106 = 1106;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr1254 = 1254;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr858 = 858;
        @AttrRes
        public static final int attr914 = 914;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr1041 = 1041;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr1218 = 1218;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr783 = 783;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr1133 = 1133;
        @AttrRes
        public static final int attr926 = 926;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr90 = 90;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr797 = 797;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr1230 = 1230;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr1217 = 1217;
        @AttrRes
        public static final int attr583 = 583;
        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr1140 = 1140;
        @AttrRes
        public static final int attr1238 = 1238;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr1033 = 1033;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr1187 = 1187;
        @AttrRes
        public static final int attr1095 = 1095;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr1245 = 1245;
        @AttrRes
        public static final int attr1065 = 1065;
        @AttrRes
        public static final int attr1163 = 1163;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr1125 = 1125;
    }

    // Attribute resource id constants.
    public static final class FrameAnimationDrawable {
        @AttrRes
        public static final int
                attrRes1022            = 1022,
                attrRes894             = 894,
                attrRes417             = 417,
                attrRes601             = 601,
                attrRes1002            = 1002,
                attrRes368             = 368,
                attrRes855             = 855,
                attrRes526             = 526,
                attrRes406             = 406,
                attrRes1143            = 1143,
                attrRes546             = 546,
                attrRes910             = 910,
                attrRes1032            = 1032,
                attrRes334             = 334,
                attrRes1155            = 1155,
                attrRes1153            = 1153,
                attrRes882             = 882,
                attrRes1233            = 1233,
                attrRes529             = 529,
                attrRes145             = 145,
                attrRes1039            = 1039,
                attrRes1258            = 1258,
                attrRes267             = 267,
                attrRes840             = 840,
                attrRes210             = 210,
                attrRes314             = 314,
                attrRes1023            = 1023,
                attrRes537             = 537,
                attrRes535             = 535,
                attrRes657             = 657,
                attrRes110             = 110,
                attrRes200             = 200,
                attrRes839             = 839,
                attrRes1257            = 1257,
                attrRes776             = 776,
                attrRes158             = 158,
                attrRes86              = 86,
                attrRes943             = 943,
                attrRes534             = 534,
                attrRes1242            = 1242,
                attrRes555             = 555,
                attrRes216             = 216,
                attrRes1117            = 1117,
                attrRes487             = 487,
                attrRes439             = 439,
                attrRes621             = 621,
                attrRes800             = 800,
                attrRes1235            = 1235,
                attrRes122             = 122,
                attrRes274             = 274,
                attrRes225             = 225,
                attrRes492             = 492,
                attrRes964             = 964,
                attrRes338             = 338,
                attrRes1265            = 1265,
                attrRes735             = 735,
                attrRes547             = 547,
                attrRes219             = 219,
                attrRes1084            = 1084,
                attrRes522             = 522,
                attrRes867             = 867,
                attrRes220             = 220,
                attrRes1080            = 1080,
                attrRes829             = 829,
                attrRes654             = 654,
                attrRes1128            = 1128,
                attrRes108             = 108,
                attrRes732             = 732,
                attrRes724             = 724,
                attrRes582             = 582,
                attrRes336             = 336,
                attrRes503             = 503,
                attrRes180             = 180,
                attrRes777             = 777,
                attrRes699             = 699,
                attrRes765             = 765,
                attrRes430             = 430,
                attrRes379             = 379,
                attrRes716             = 716,
                attrRes1046            = 1046,
                attrRes1260            = 1260,
                attrRes107             = 107,
                attrRes527             = 527,
                attrRes528             = 528,
                attrRes99              = 99,
                attrRes1017            = 1017,
                attrRes236             = 236,
                attrRes718             = 718,
                attrRes427             = 427,
                attrRes1249            = 1249,
                attrRes199             = 199,
                attrRes305             = 305,
                attrRes1272            = 1272,
                attrRes1045            = 1045,
                attrRes509             = 509,
                attrRes341             = 341,
                attrRes1177            = 1177,
                attrRes678             = 678,
                attrRes976             = 976,
                attrRes849             = 849,
                attrRes1038            = 1038,
                attrRes377             = 377,
                attrRes652             = 652,
                attrRes561             = 561,
                attrRes446             = 446,
                attrRes304             = 304,
                attrRes179             = 179,
                attrRes1184            = 1184,
                attrRes297             = 297,
                attrRes875             = 875,
                attrRes568             = 568,
                attrRes591             = 591,
                attrRes335             = 335,
                attrRes253             = 253,
                attrRes749             = 749,
                attrRes664             = 664,
                attrRes293             = 293,
                attrRes1146            = 1146,
                attrRes1198            = 1198,
                attrRes767             = 767,
                attrRes1082            = 1082,
                attrRes784             = 784,
                attrRes532             = 532,
                attrRes944             = 944,
                attrRes343             = 343,
                attrRes575             = 575,
                attrRes736             = 736,
                attrRes955             = 955,
                attrRes514             = 514,
                attrRes808             = 808,
                attrRes629             = 629,
                attrRes706             = 706,
                attrRes1182            = 1182,
                attrRes178             = 178,
                attrRes385             = 385,
                attrRes923             = 923,
                attrRes950             = 950,
                attrRes835             = 835,
                attrRes1105            = 1105,
                attrRes398             = 398,
                attrRes449             = 449,
                attrRes577             = 577,
                attrRes556             = 556,
                attrRes402             = 402,
                attrRes84              = 84,
                attrRes821             = 821,
                attrRes1131            = 1131,
                attrRes1228            = 1228,
                attrRes647             = 647,
                attrRes511             = 511,
                attrRes1200            = 1200,
                attrRes1144            = 1144,
                attrRes303             = 303,
                attrRes932             = 932,
                attrRes359             = 359,
                attrRes622             = 622,
                attrRes126             = 126,
                attrRes1119            = 1119,
                attrRes907             = 907,
                attrRes656             = 656,
                attrRes817             = 817,
                attrRes1094            = 1094,
                attrRes786             = 786,
                attrRes1069            = 1069,
                attrRes1012            = 1012,
                attrRes442             = 442,
                attrRes563             = 563,
                attrRes413             = 413,
                attrRes245             = 245,
                attrRes593             = 593,
                attrRes235             = 235,
                attrRes1123            = 1123,
                attrRes498             = 498,
                attrRes740             = 740,
                attrRes696             = 696,
                attrRes869             = 869,
                attrRes114             = 114,
                attrRes1085            = 1085,
                attrRes1093            = 1093,
                attrRes463             = 463,
                attrRes1151            = 1151,
                attrRes605             = 605,
                attrRes1237            = 1237,
                attrRes450             = 450,
                attrRes928             = 928,
                attrRes433             = 433,
                attrRes1252            = 1252,
                attrRes810             = 810,
                attrRes1066            = 1066,
                attrRes606             = 606,
                attrRes865             = 865,
                attrRes306             = 306,
                attrRes1259            = 1259,
                attrRes852             = 852,
                attrRes1021            = 1021,
                attrRes714             = 714,
                attrRes467             = 467,
                attrRes175             = 175,
                attrRes659             = 659,
                attrRes416             = 416,
                attrRes789             = 789,
                attrRes970             = 970,
                attrRes863             = 863,
                attrRes990             = 990,
                attrRes100             = 100,
                attrRes967             = 967,
                attrRes1137            = 1137,
                attrRes965             = 965,
                attrRes918             = 918,
                attrRes243             = 243,
                attrRes628             = 628,
                attrRes1240            = 1240,
                attrRes871             = 871,
                attrRes576             = 576,
                attrRes1122            = 1122,
                attrRes1165            = 1165,
                attrRes97              = 97,
                attrRes142             = 142,
                attrRes366             = 366,
                attrRes635             = 635,
                attrRes260             = 260,
                attrRes686             = 686,
                attrRes288             = 288,
                attrRes395             = 395,
                attrRes1006            = 1006,
                attrRes146             = 146,
                attrRes988             = 988,
                attrRes805             = 805,
                attrRes280             = 280,
                attrRes1253            = 1253,
                attrRes841             = 841,
                attrRes642             = 642,
                attrRes437             = 437,
                attrRes975             = 975,
                attrRes723             = 723,
                attrRes441             = 441,
                attrRes1186            = 1186,
                attrRes1156            = 1156,
                attrRes645             = 645,
                attrRes1079            = 1079,
                attrRes356             = 356,
                attrRes87              = 87,
                attrRes830             = 830,
                attrRes587             = 587,
                attrRes1099            = 1099,
                attrRes1126            = 1126,
                attrRes1148            = 1148,
                attrRes774             = 774,
                attrRes632             = 632,
                attrRes476             = 476,
                attrRes773             = 773,
                attrRes519             = 519,
                attrRes812             = 812,
                attrRes856             = 856,
                attrRes780             = 780,
                attrRes234             = 234,
                attrRes1222            = 1222,
                attrRes966             = 966,
                attrRes218             = 218,
                attrRes801             = 801,
                attrRes938             = 938,
                attrRes876             = 876,
                attrRes705             = 705,
                attrRes602             = 602,
                attrRes1011            = 1011,
                attrRes925             = 925,
                attrRes391             = 391,
                attrRes164             = 164,
                attrRes374             = 374,
                attrRes282             = 282,
                attrRes523             = 523,
                attrRes727             = 727,
                attrRes396             = 396,
                attrRes1019            = 1019,
                attrRes1236            = 1236,
                attrRes266             = 266;
    }

    /**
     * The seventeen array ids fill every number from 67 through 83, each used once. They sit
     * between AnimIds, which ends at anim66, and the attribute ids, which begin at
     * FrameAnimationDrawable.attrRes84, so there is no free number on either side of the run.
     * Unlike most fields in this file, these names do not carry their values, so a value can only
     * be checked by reading the literal.
     */
    public static final class ArrayIds {
        /**
         * The declaration order is not numeric: this first entry holds 78, while the lowest value,
         * 67, is declared sixth.
         */
        @ArrayRes
        public static final int TASK_CODE_BDSJRW = 78;
        @ArrayRes
        public static final int TASK_CODE_FXRW = 72;
        @ArrayRes
        public static final int TASK_CODE_SSRW = 71;
        @ArrayRes
        public static final int TASK_CODE_YQRW = 69;
        @ArrayRes
        public static final int TASK_CODE_PGRW = 82;
        /**
         * NEW_SIGN_IN_TASK_CODE holds 67, one above AnimIds.anim66, and starts the array run.
         */
        @ArrayRes
        public static final int NEW_SIGN_IN_TASK_CODE = 67;
        /**
         * FOLLOW_TASK_CODE holds 83, the top of the array run, and is one below
         * FrameAnimationDrawable.attrRes84.
         */
        @ArrayRes
        public static final int FOLLOW_TASK_CODE = 83;
        @ArrayRes
        public static final int TASK_CODE_WMRW = 80;
        @ArrayRes
        public static final int TASK_CODE_SCRW = 70;
        @ArrayRes
        public static final int TASK_CODE_TXWXRW = 77;
        @ArrayRes
        public static final int TASK_CODE_SCSSRW = 75;
        @ArrayRes
        public static final int TASK_CODE_TSRW = 68;
        @ArrayRes
        public static final int TASK_CODE_DSRW = 81;
        @ArrayRes
        public static final int ALL_TASK_CODE = 74;
        @ArrayRes
        public static final int TASK_CODE_SYXSRW = 79;
        @ArrayRes
        public static final int TASK_CODE_SCGWRW = 76;
        @ArrayRes
        public static final int LONG_TASK_CODE = 73;
    }

    /**
     * The sixty-six animation ids cover every number from 1 to 66, each used once. Most are named
     * animN with N equal to the value. Three break that pattern: alphaAnimator holds 43,
     * fadeOutAnimator holds 44 and animationState holds 45, so there is no anim43, anim44 or
     * anim45 field. A new animation id cannot take 67 or above without meeting ArrayIds, which
     * starts at 67.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int anim12 = 12;
        @AnimRes
        public static final int anim54 = 54;
        @AnimRes
        public static final int anim65 = 65;
        @AnimRes
        public static final int anim47 = 47;
        @AnimRes
        public static final int anim51 = 51;
        @AnimRes
        public static final int anim19 = 19;
        /**
         * animationState holds 45, the number an animN field would have named anim45. Together
         * with alphaAnimator (43) and fadeOutAnimator (44) it forms the 43-to-45 run that does not
         * follow the animN naming.
         */
        @AnimRes
        public static final int animationState = 45;
        @AnimRes
        public static final int anim36 = 36;
        @AnimRes
        public static final int anim38 = 38;
        @AnimRes
        public static final int anim6 = 6;
        @AnimRes
        public static final int anim29 = 29;
        @AnimRes
        public static final int anim18 = 18;
        @AnimRes
        public static final int anim40 = 40;
        @AnimRes
        public static final int anim55 = 55;
        @AnimRes
        public static final int anim33 = 33;
        @AnimRes
        public static final int anim42 = 42;
        @AnimRes
        public static final int anim41 = 41;
        @AnimRes
        public static final int anim34 = 34;
        @AnimRes
        public static final int anim49 = 49;
        @AnimRes
        public static final int anim56 = 56;
        @AnimRes
        public static final int anim60 = 60;
        @AnimRes
        public static final int anim21 = 21;
        @AnimRes
        public static final int anim5 = 5;
        @AnimRes
        public static final int anim61 = 61;
        @AnimRes
        public static final int anim62 = 62;
        @AnimRes
        public static final int anim27 = 27;
        @AnimRes
        public static final int anim3 = 3;
        @AnimRes
        public static final int anim39 = 39;
        @AnimRes
        public static final int anim25 = 25;
        @AnimRes
        public static final int anim24 = 24;
        @AnimRes
        public static final int anim16 = 16;
        /**
         * anim1 holds 1, the smallest value anywhere in this file. No constant here holds 0.
         */
        @AnimRes
        public static final int anim1 = 1;
        /**
         * alphaAnimator holds 43, the number an animN field would have named anim43.
         */
        @AnimRes
        public static final int alphaAnimator = 43;
        @AnimRes
        public static final int anim31 = 31;
        @AnimRes
        public static final int anim17 = 17;
        @AnimRes
        public static final int anim14 = 14;
        @AnimRes
        public static final int anim59 = 59;
        @AnimRes
        public static final int anim63 = 63;
        @AnimRes
        public static final int anim4 = 4;
        @AnimRes
        public static final int anim28 = 28;
        @AnimRes
        public static final int anim37 = 37;
        @AnimRes
        public static final int anim48 = 48;
        @AnimRes
        public static final int anim26 = 26;
        /**
         * anim66 holds 66, the top of the animation run, one below ArrayIds.NEW_SIGN_IN_TASK_CODE.
         */
        @AnimRes
        public static final int anim66 = 66;
        @AnimRes
        public static final int anim11 = 11;
        @AnimRes
        public static final int anim50 = 50;
        @AnimRes
        public static final int anim9 = 9;
        @AnimRes
        public static final int anim2 = 2;
        @AnimRes
        public static final int anim32 = 32;
        @AnimRes
        public static final int anim46 = 46;
        @AnimRes
        public static final int anim23 = 23;
        @AnimRes
        public static final int anim35 = 35;
        /**
         * fadeOutAnimator holds 44, between alphaAnimator (43) and animationState (45).
         */
        @AnimRes
        public static final int fadeOutAnimator = 44;
        @AnimRes
        public static final int anim22 = 22;
        @AnimRes
        public static final int anim15 = 15;
        @AnimRes
        public static final int anim8 = 8;
        @AnimRes
        public static final int anim13 = 13;
        @AnimRes
        public static final int anim10 = 10;
        @AnimRes
        public static final int anim30 = 30;
        @AnimRes
        public static final int anim57 = 57;
        @AnimRes
        public static final int anim53 = 53;
        @AnimRes
        public static final int anim64 = 64;
        @AnimRes
        public static final int anim58 = 58;
        @AnimRes
        public static final int anim7 = 7;
        @AnimRes
        public static final int anim20 = 20;
        @AnimRes
        public static final int anim52 = 52;
    }
}
