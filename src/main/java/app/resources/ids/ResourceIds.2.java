package app.resources.ids;

import androidx.annotation.StyleableRes;

// Styleable attribute constants.
public final class ResourceIds {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the value into each class that reads it, so a changed value only reaches
     * classes that are recompiled against this one.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int attr9647 = 9647;
        /**
         * The fields are not in numeric order, and the file order has no effect on any value. The
         * shown values run from 8336 (attr8336) to 10150 (attr10150), with gaps between them.
         */
        @StyleableRes
        public static final int attr8937 = 8937;
        @StyleableRes
        public static final int attr10055 = 10055;
        @StyleableRes
        public static final int attr8947 = 8947;
        @StyleableRes
        public static final int attr9620 = 9620;
        @StyleableRes
        public static final int attr9558 = 9558;
        @StyleableRes
        public static final int attr9273 = 9273;
        @StyleableRes
        public static final int attr9709 = 9709;
        @StyleableRes
        public static final int attr9827 = 9827;
        @StyleableRes
        public static final int attr9407 = 9407;
        @StyleableRes
        public static final int attr8531 = 8531;
        @StyleableRes
        public static final int attr8421 = 8421;
        @StyleableRes
        public static final int attr8858 = 8858;
        @StyleableRes
        public static final int attr8432 = 8432;
        @StyleableRes
        public static final int attr9969 = 9969;
        @StyleableRes
        public static final int attr8363 = 8363;
        @StyleableRes
        public static final int attr9607 = 9607;
        @StyleableRes
        public static final int attr9666 = 9666;
        @StyleableRes
        public static final int attr8563 = 8563;
        @StyleableRes
        public static final int attr9377 = 9377;
        @StyleableRes
        public static final int attr9201 = 9201;
        @StyleableRes
        public static final int attr8590 = 8590;
        @StyleableRes
        public static final int attr9488 = 9488;
        @StyleableRes
        public static final int attr9713 = 9713;
        @StyleableRes
        public static final int attr8929 = 8929;
        @StyleableRes
        public static final int attr10039 = 10039;
        @StyleableRes
        public static final int attr8935 = 8935;
        @StyleableRes
        public static final int attr9276 = 9276;
        @StyleableRes
        public static final int attr10059 = 10059;
        @StyleableRes
        public static final int attr9594 = 9594;
        @StyleableRes
        public static final int attr8722 = 8722;
        @StyleableRes
        public static final int attr8628 = 8628;
        @StyleableRes
        public static final int attr9804 = 9804;
        @StyleableRes
        public static final int attr9456 = 9456;
        @StyleableRes
        public static final int attr9077 = 9077;
        @StyleableRes
        public static final int attr8751 = 8751;
        @StyleableRes
        public static final int attr9840 = 9840;
        @StyleableRes
        public static final int attr9207 = 9207;
        @StyleableRes
        public static final int attr9529 = 9529;
        @StyleableRes
        public static final int attr10071 = 10071;
        @StyleableRes
        public static final int attr9704 = 9704;
        @StyleableRes
        public static final int attr10145 = 10145;
        @StyleableRes
        public static final int attr8372 = 8372;
        @StyleableRes
        public static final int attr9569 = 9569;
        @StyleableRes
        public static final int attr9342 = 9342;
        @StyleableRes
        public static final int attr10002 = 10002;
        @StyleableRes
        public static final int attr8605 = 8605;
        @StyleableRes
        public static final int attr9895 = 9895;
        @StyleableRes
        public static final int attr9700 = 9700;
        @StyleableRes
        public static final int attr10054 = 10054;
        @StyleableRes
        public static final int attr8701 = 8701;
        @StyleableRes
        public static final int attr9218 = 9218;
        @StyleableRes
        public static final int attr9685 = 9685;
        @StyleableRes
        public static final int attr8618 = 8618;
        @StyleableRes
        public static final int attr9411 = 9411;
        @StyleableRes
        public static final int attr9005 = 9005;
        @StyleableRes
        public static final int attr10148 = 10148;
        @StyleableRes
        public static final int attr8943 = 8943;
        @StyleableRes
        public static final int attr10066 = 10066;
        @StyleableRes
        public static final int attr8965 = 8965;
        @StyleableRes
        public static final int attr9395 = 9395;
        @StyleableRes
        public static final int attr8758 = 8758;
        @StyleableRes
        public static final int attr9225 = 9225;
        @StyleableRes
        public static final int attr9645 = 9645;
        @StyleableRes
        public static final int attr9501 = 9501;
        @StyleableRes
        public static final int attr9140 = 9140;
        @StyleableRes
        public static final int attr9935 = 9935;
        @StyleableRes
        public static final int attr8992 = 8992;
        @StyleableRes
        public static final int attr9785 = 9785;
        @StyleableRes
        public static final int attr8656 = 8656;
        @StyleableRes
        public static final int attr9437 = 9437;
        @StyleableRes
        public static final int attr9790 = 9790;
        @StyleableRes
        public static final int attr9748 = 9748;
        @StyleableRes
        public static final int attr8933 = 8933;
        @StyleableRes
        public static final int attr10006 = 10006;
        @StyleableRes
        public static final int attr9343 = 9343;
        @StyleableRes
        public static final int attr9068 = 9068;
        @StyleableRes
        public static final int attr8350 = 8350;
        @StyleableRes
        public static final int attr9326 = 9326;
        @StyleableRes
        public static final int attr8839 = 8839;
        @StyleableRes
        public static final int attr8816 = 8816;
        @StyleableRes
        public static final int attr10031 = 10031;
        @StyleableRes
        public static final int attr8849 = 8849;
        @StyleableRes
        public static final int attr8917 = 8917;
        @StyleableRes
        public static final int attr9908 = 9908;
        @StyleableRes
        public static final int attr9960 = 9960;
        @StyleableRes
        public static final int attr8818 = 8818;
        @StyleableRes
        public static final int attr9633 = 9633;
        @StyleableRes
        public static final int attr8460 = 8460;
        @StyleableRes
        public static final int attr9722 = 9722;
        @StyleableRes
        public static final int attr9660 = 9660;
        @StyleableRes
        public static final int attr9616 = 9616;
        @StyleableRes
        public static final int attr10120 = 10120;
        @StyleableRes
        public static final int attr8855 = 8855;
        @StyleableRes
        public static final int attr8495 = 8495;
        @StyleableRes
        public static final int attr8809 = 8809;
        @StyleableRes
        public static final int attr8765 = 8765;
        @StyleableRes
        public static final int attr9020 = 9020;
        @StyleableRes
        public static final int attr9386 = 9386;
        @StyleableRes
        public static final int attr8856 = 8856;
        @StyleableRes
        public static final int attr9243 = 9243;
        @StyleableRes
        public static final int attr9228 = 9228;
        @StyleableRes
        public static final int attr8615 = 8615;
        @StyleableRes
        public static final int attr9126 = 9126;
        @StyleableRes
        public static final int attr10077 = 10077;
        @StyleableRes
        public static final int attr9281 = 9281;
        @StyleableRes
        public static final int attr8417 = 8417;
        @StyleableRes
        public static final int attr9794 = 9794;
        @StyleableRes
        public static final int attr9307 = 9307;
        @StyleableRes
        public static final int attr8541 = 8541;
        @StyleableRes
        public static final int attr9476 = 9476;
        @StyleableRes
        public static final int attr9299 = 9299;
        @StyleableRes
        public static final int attr9924 = 9924;
        @StyleableRes
        public static final int attr8510 = 8510;
        @StyleableRes
        public static final int attr9650 = 9650;
        @StyleableRes
        public static final int attr8912 = 8912;
        @StyleableRes
        public static final int attr8529 = 8529;
        @StyleableRes
        public static final int attr9506 = 9506;
        @StyleableRes
        public static final int attr8975 = 8975;
        @StyleableRes
        public static final int attr9971 = 9971;
        @StyleableRes
        public static final int attr8707 = 8707;
        @StyleableRes
        public static final int attr9305 = 9305;
        @StyleableRes
        public static final int attr9227 = 9227;
        @StyleableRes
        public static final int attr9821 = 9821;
        @StyleableRes
        public static final int attr10029 = 10029;
        @StyleableRes
        public static final int attr8676 = 8676;
        @StyleableRes
        public static final int attr9983 = 9983;
        @StyleableRes
        public static final int attr8974 = 8974;
        @StyleableRes
        public static final int attr8607 = 8607;
        @StyleableRes
        public static final int attr9428 = 9428;
        @StyleableRes
        public static final int attr9746 = 9746;
        @StyleableRes
        public static final int attr8537 = 8537;
        @StyleableRes
        public static final int attr8557 = 8557;
        @StyleableRes
        public static final int attr8893 = 8893;
        @StyleableRes
        public static final int attr9602 = 9602;
        @StyleableRes
        public static final int attr10132 = 10132;
        @StyleableRes
        public static final int attr9836 = 9836;
        @StyleableRes
        public static final int attr8805 = 8805;
        @StyleableRes
        public static final int attr9577 = 9577;
        @StyleableRes
        public static final int attr9026 = 9026;
        @StyleableRes
        public static final int attr9711 = 9711;
        @StyleableRes
        public static final int attr8343 = 8343;
        @StyleableRes
        public static final int attr9991 = 9991;
        @StyleableRes
        public static final int attr9545 = 9545;
        @StyleableRes
        public static final int attr8429 = 8429;
        @StyleableRes
        public static final int attr9705 = 9705;
        @StyleableRes
        public static final int attr9187 = 9187;
        @StyleableRes
        public static final int attr10127 = 10127;
        @StyleableRes
        public static final int attr9043 = 9043;
        @StyleableRes
        public static final int attr9952 = 9952;
        @StyleableRes
        public static final int attr8492 = 8492;
        @StyleableRes
        public static final int attr10143 = 10143;
        @StyleableRes
        public static final int attr9693 = 9693;
        @StyleableRes
        public static final int attr8454 = 8454;
        @StyleableRes
        public static final int attr10150 = 10150;
        @StyleableRes
        public static final int attr8434 = 8434;
        @StyleableRes
        public static final int attr9415 = 9415;
        @StyleableRes
        public static final int attr9495 = 9495;
        @StyleableRes
        public static final int attr9698 = 9698;
        @StyleableRes
        public static final int attr8407 = 8407;
        @StyleableRes
        public static final int attr9063 = 9063;
        @StyleableRes
        public static final int attr9450 = 9450;
        @StyleableRes
        public static final int attr9961 = 9961;
        @StyleableRes
        public static final int attr9552 = 9552;
        @StyleableRes
        public static final int attr9287 = 9287;
        @StyleableRes
        public static final int attr8413 = 8413;
        @StyleableRes
        public static final int attr9735 = 9735;
        @StyleableRes
        public static final int attr9862 = 9862;
        @StyleableRes
        public static final int attr9439 = 9439;
        @StyleableRes
        public static final int attr8568 = 8568;
        @StyleableRes
        public static final int attr9076 = 9076;
        @StyleableRes
        public static final int attr9737 = 9737;
        @StyleableRes
        public static final int attr9850 = 9850;
        @StyleableRes
        public static final int attr9288 = 9288;
        @StyleableRes
        public static final int attr9802 = 9802;
        @StyleableRes
        public static final int attr9721 = 9721;
        @StyleableRes
        public static final int attr8713 = 8713;
        @StyleableRes
        public static final int attr9328 = 9328;
        @StyleableRes
        public static final int attr8841 = 8841;
        @StyleableRes
        public static final int attr8740 = 8740;
        @StyleableRes
        public static final int attr9359 = 9359;
        @StyleableRes
        public static final int attr8621 = 8621;
        @StyleableRes
        public static final int attr8699 = 8699;
        @StyleableRes
        public static final int attr9747 = 9747;
        @StyleableRes
        public static final int attr8402 = 8402;
        @StyleableRes
        public static final int attr8962 = 8962;
        @StyleableRes
        public static final int attr9775 = 9775;
        @StyleableRes
        public static final int attr8775 = 8775;
        @StyleableRes
        public static final int attr8336 = 8336;
        @StyleableRes
        public static final int attr9036 = 9036;
        @StyleableRes
        public static final int attr9514 = 9514;
        @StyleableRes
        public static final int attr10074 = 10074;
        @StyleableRes
        public static final int attr9957 = 9957;
        @StyleableRes
        public static final int attr10134 = 10134;
        @StyleableRes
        public static final int attr9416 = 9416;
        @StyleableRes
        public static final int attr8600 = 8600;
        @StyleableRes
        public static final int attr9197 = 9197;
        @StyleableRes
        public static final int attr8997 = 8997;
        @StyleableRes
        public static final int attr8942 = 8942;
        @StyleableRes
        public static final int attr9521 = 9521;
        @StyleableRes
        public static final int attr8341 = 8341;
        @StyleableRes
        public static final int attr10083 = 10083;
        @StyleableRes
        public static final int attr8753 = 8753;
        @StyleableRes
        public static final int attr10011 = 10011;
        @StyleableRes
        public static final int attr8837 = 8837;
        @StyleableRes
        public static final int attr9136 = 9136;
        @StyleableRes
        public static final int attr9226 = 9226;
        @StyleableRes
        public static final int attr9129 = 9129;
        @StyleableRes
        public static final int attr9202 = 9202;
        @StyleableRes
        public static final int attr10018 = 10018;
        @StyleableRes
        public static final int attr9738 = 9738;
        @StyleableRes
        public static final int attr9355 = 9355;
        @StyleableRes
        public static final int attr8650 = 8650;
        @StyleableRes
        public static final int attr9779 = 9779;
        @StyleableRes
        public static final int attr9489 = 9489;
        @StyleableRes
        public static final int attr10045 = 10045;
        @StyleableRes
        public static final int attr8954 = 8954;
        @StyleableRes
        public static final int attr9486 = 9486;
        @StyleableRes
        public static final int attr8576 = 8576;
        @StyleableRes
        public static final int attr8485 = 8485;
        @StyleableRes
        public static final int attr9107 = 9107;
        @StyleableRes
        public static final int attr9943 = 9943;
        @StyleableRes
        public static final int attr8757 = 8757;
        @StyleableRes
        public static final int attr8555 = 8555;
        @StyleableRes
        public static final int attr8574 = 8574;
        @StyleableRes
        public static final int attr10102 = 10102;
        @StyleableRes
        public static final int attr9394 = 9394;
        @StyleableRes
        public static final int attr9893 = 9893;
        @StyleableRes
        public static final int attr10106 = 10106;
        @StyleableRes
        public static final int attr8812 = 8812;
        @StyleableRes
        public static final int attr9871 = 9871;
        @StyleableRes
        public static final int attr8438 = 8438;
        @StyleableRes
        public static final int attr9861 = 9861;
        @StyleableRes
        public static final int attr9058 = 9058;
        @StyleableRes
        public static final int attr8578 = 8578;
        @StyleableRes
        public static final int attr9570 = 9570;
        @StyleableRes
        public static final int attr8540 = 8540;
        @StyleableRes
        public static final int attr9950 = 9950;
        @StyleableRes
        public static final int attr8416 = 8416;
        @StyleableRes
        public static final int attr8418 = 8418;
        @StyleableRes
        public static final int attr8919 = 8919;
        @StyleableRes
        public static final int attr8794 = 8794;
        @StyleableRes
        public static final int attr9838 = 9838;
        @StyleableRes
        public static final int attr9547 = 9547;
        @StyleableRes
        public static final int attr9321 = 9321;
        @StyleableRes
        public static final int attr8908 = 8908;
        @StyleableRes
        public static final int attr9881 = 9881;
        @StyleableRes
        public static final int attr9091 = 9091;
        @StyleableRes
        public static final int attr10046 = 10046;
        @StyleableRes
        public static final int attr8338 = 8338;
        @StyleableRes
        public static final int attr9816 = 9816;
        @StyleableRes
        public static final int attr9357 = 9357;
        @StyleableRes
        public static final int attr8526 = 8526;
    }
}
