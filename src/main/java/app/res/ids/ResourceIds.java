package app.res.ids;
import androidx.annotation.StyleableRes;

/**
 * ResourceIds has no instance state. Its members are reached only as static fields of its nested
 * groups, and being final it cannot be subclassed.
 */
public final class ResourceIds {

    /**
     * Every field in this group is public static final int with a literal initialiser, so Java
     * treats each one as a compile-time constant. javac copies the value into every class that
     * reads it, so editing a value here does not reach already compiled callers until they are
     * rebuilt. Because they are constants, the fields can also serve as switch case labels.
     * Declaration order carries no meaning, since each entry is reached by name and not by
     * position.
     */
    public static final class Styleable {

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
         * styleable8330 holds the smallest value in this group, 8330.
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

        /**
         * styleable10128 holds the largest value in this group, 10128. With the smallest at 8330,
         * every value here lies between 8330 and 10128, far inside the int range, so no entry is
         * negative or near overflow.
         */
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
    }
}
