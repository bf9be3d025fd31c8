package app.ids;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Generated resource id constants for colors, booleans and attributes.
public final class ResourceIds {

    /**
     * Color ids run from 1292 to 1802, above every value in BoolIds and AttrIds, so a color id
     * never equals a bool or attribute id in this file. Each field name ends in its own value. A
     * repeated value would therefore repeat a name and fail to compile, which keeps values unique
     * within the class. Changing a value means renaming the field and every reference to it.
     */
    public static final class ColorIds {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * The compiler copies the number into every caller. Code built against an old value keeps
         * that old number until it is recompiled. The constants can also serve as switch case
         * labels.
         */
        @ColorRes public static final int colorId1676 = 1676;
        @ColorRes public static final int colorId1458 = 1458;
        @ColorRes public static final int colorId1691 = 1691;
        @ColorRes public static final int colorId1663 = 1663;
        @ColorRes public static final int colorId1703 = 1703;
        @ColorRes public static final int colorId1379 = 1379;
        @ColorRes public static final int colorId1586 = 1586;
        @ColorRes public static final int colorId1450 = 1450;
        @ColorRes public static final int colorId1701 = 1701;
        @ColorRes public static final int colorId1802 = 1802;
        @ColorRes public static final int colorId1738 = 1738;
        @ColorRes public static final int colorId1584 = 1584;
        @ColorRes public static final int colorId1406 = 1406;
        @ColorRes public static final int colorId1743 = 1743;
        @ColorRes public static final int colorId1696 = 1696;
        @ColorRes public static final int colorId1354 = 1354;
        @ColorRes public static final int colorId1649 = 1649;
        @ColorRes public static final int colorId1791 = 1791;
        @ColorRes public static final int colorId1503 = 1503;
        @ColorRes public static final int colorId1448 = 1448;
        @ColorRes public static final int colorId1596 = 1596;
        @ColorRes public static final int colorId1521 = 1521;
        @ColorRes public static final int colorId1740 = 1740;
        @ColorRes public static final int colorId1315 = 1315;
        @ColorRes public static final int colorId1342 = 1342;
        @ColorRes public static final int colorId1451 = 1451;
        @ColorRes public static final int colorId1454 = 1454;
        @ColorRes public static final int colorId1444 = 1444;
        @ColorRes public static final int colorId1595 = 1595;
        @ColorRes public static final int colorId1393 = 1393;
        @ColorRes public static final int colorId1709 = 1709;
        @ColorRes public static final int colorId1776 = 1776;
        @ColorRes public static final int colorId1430 = 1430;
        @ColorRes public static final int colorId1552 = 1552;
        @ColorRes public static final int colorId1481 = 1481;
        @ColorRes public static final int colorId1491 = 1491;
        @ColorRes public static final int colorId1338 = 1338;
        @ColorRes public static final int colorId1790 = 1790;
        @ColorRes public static final int colorId1594 = 1594;
        @ColorRes public static final int colorId1569 = 1569;
        @ColorRes public static final int colorId1610 = 1610;
        @ColorRes public static final int colorId1611 = 1611;
        @ColorRes public static final int colorId1470 = 1470;
        @ColorRes public static final int colorId1655 = 1655;
        @ColorRes public static final int colorId1529 = 1529;
        @ColorRes public static final int colorId1674 = 1674;
        @ColorRes public static final int colorId1349 = 1349;
        @ColorRes public static final int colorId1502 = 1502;
        @ColorRes public static final int colorId1640 = 1640;
        @ColorRes public static final int colorId1509 = 1509;
        @ColorRes public static final int colorId1645 = 1645;
        @ColorRes public static final int colorId1614 = 1614;
        @ColorRes public static final int colorId1419 = 1419;
        @ColorRes public static final int colorId1414 = 1414;
        @ColorRes public static final int colorId1783 = 1783;
        @ColorRes public static final int colorId1426 = 1426;
        @ColorRes public static final int colorId1745 = 1745;
        @ColorRes public static final int colorId1590 = 1590;
        @ColorRes public static final int colorId1384 = 1384;
        @ColorRes public static final int colorId1343 = 1343;
        @ColorRes public static final int colorId1566 = 1566;
        @ColorRes public static final int colorId1528 = 1528;
        @ColorRes public static final int colorId1367 = 1367;
        @ColorRes public static final int colorId1554 = 1554;
        @ColorRes public static final int colorId1788 = 1788;
        @ColorRes public static final int colorId1654 = 1654;
        @ColorRes public static final int colorId1292 = 1292;
        @ColorRes public static final int colorId1478 = 1478;
        @ColorRes public static final int colorId1305 = 1305;
        @ColorRes public static final int colorId1541 = 1541;
        @ColorRes public static final int colorId1523 = 1523;
        @ColorRes public static final int colorId1785 = 1785;
        @ColorRes public static final int colorId1337 = 1337;
        @ColorRes public static final int colorId1627 = 1627;
        @ColorRes public static final int colorId1719 = 1719;
        @ColorRes public static final int colorId1680 = 1680;
        @ColorRes public static final int colorId1712 = 1712;
        @ColorRes public static final int colorId1626 = 1626;
        @ColorRes public static final int colorId1443 = 1443;
    }

    /**
     * The nine bool ids are exactly 1277 through 1285 with no gaps, though they are declared out
     * of order. Declaration order means nothing, because each field is read by name. This block
     * falls between the highest attribute id (1273) and the lowest color id (1292). Inserting a
     * bool id outside 1277 to 1285 could collide with one of those ranges.
     */
    public static final class BoolIds {
        @BoolRes public static final int boolId1282 = 1282;
        @BoolRes public static final int boolId1281 = 1281;
        @BoolRes public static final int boolId1279 = 1279;
        @BoolRes public static final int boolId1277 = 1277;
        @BoolRes public static final int boolId1280 = 1280;
        @BoolRes public static final int boolId1285 = 1285;
        @BoolRes public static final int boolId1278 = 1278;
        @BoolRes public static final int boolId1284 = 1284;
        @BoolRes public static final int boolId1283 = 1283;
    }

    /**
     * Attribute ids are sparse, running from 95 to 1273 with large gaps, and declared in no sorted
     * order. They form the lowest of the three groups and end below the first bool id, 1277. As in
     * the other classes, the name suffix equals the value, so a duplicate value cannot compile.
     */
    public static final class AttrIds {
        @AttrRes public static final int attrId354 = 354;
        @AttrRes public static final int attrId1210 = 1210;
        @AttrRes public static final int attrId470 = 470;
        @AttrRes public static final int attrId1078 = 1078;
        @AttrRes public static final int attrId1051 = 1051;
        @AttrRes public static final int attrId676 = 676;
        @AttrRes public static final int attrId1014 = 1014;
        @AttrRes public static final int attrId1121 = 1121;
        @AttrRes public static final int attrId515 = 515;
        @AttrRes public static final int attrId505 = 505;
        @AttrRes public static final int attrId585 = 585;
        @AttrRes public static final int attrId666 = 666;
        @AttrRes public static final int attrId1026 = 1026;
        @AttrRes public static final int attrId1049 = 1049;
        @AttrRes public static final int attrId886 = 886;
        @AttrRes public static final int attrId205 = 205;
        @AttrRes public static final int attrId330 = 330;
        @AttrRes public static final int attrId183 = 183;
        @AttrRes public static final int attrId597 = 597;
        @AttrRes public static final int attrId909 = 909;
        @AttrRes public static final int attrId1164 = 1164;
        @AttrRes public static final int attrId448 = 448;
        @AttrRes public static final int attrId1213 = 1213;
        @AttrRes public static final int attrId317 = 317;
        @AttrRes public static final int attrId1154 = 1154;
        @AttrRes public static final int attrId889 = 889;
        @AttrRes public static final int attrId188 = 188;
        @AttrRes public static final int attrId302 = 302;
        @AttrRes public static final int attrId185 = 185;
        @AttrRes public static final int attrId689 = 689;
        @AttrRes public static final int attrId1273 = 1273;
        @AttrRes public static final int attrId95 = 95;
        @AttrRes public static final int attrId669 = 669;
        @AttrRes public static final int attrId1074 = 1074;
        @AttrRes public static final int attrId161 = 161;
        @AttrRes public static final int attrId407 = 407;
        @AttrRes public static final int attrId550 = 550;
        @AttrRes public static final int attrId715 = 715;
        @AttrRes public static final int attrId484 = 484;
        @AttrRes public static final int attrId531 = 531;
        @AttrRes public static final int attrId959 = 959;
        @AttrRes public static final int attrId1058 = 1058;
        @AttrRes public static final int attrId799 = 799;
        @AttrRes public static final int attrId361 = 361;
        @AttrRes public static final int attrId770 = 770;
        @AttrRes public static final int attrId137 = 137;
        @AttrRes public static final int attrId712 = 712;
        @AttrRes public static final int attrId1142 = 1142;
        @AttrRes public static final int attrId490 = 490;
        @AttrRes public static final int attrId788 = 788;
        @AttrRes public static final int attrId1147 = 1147;
        @AttrRes public static final int attrId617 = 617;
        @AttrRes public static final int attrId738 = 738;
        @AttrRes public static final int attrId148 = 148;
        @AttrRes public static final int attrId1100 = 1100;
        @AttrRes public static final int attrId169 = 169;
        @AttrRes public static final int attrId1158 = 1158;
        @AttrRes public static final int attrId902 = 902;
        @AttrRes public static final int attrId660 = 660;
        @AttrRes public static final int attrId787 = 787;
        @AttrRes public static final int attrId700 = 700;
        @AttrRes public static final int attrId707 = 707;
        @AttrRes public static final int attrId233 = 233;
        @AttrRes public static final int attrId445 = 445;
        @AttrRes public static final int attrId703 = 703;
        @AttrRes public static final int attrId130 = 130;
        @AttrRes public static final int attrId1016 = 1016;
        @AttrRes public static final int attrId1138 = 1138;
        @AttrRes public static final int attrId150 = 150;
        @AttrRes public static final int attrId155 = 155;
        @AttrRes public static final int attrId166 = 166;
        @AttrRes public static final int attrId181 = 181;
        @AttrRes public static final int attrId346 = 346;
        @AttrRes public static final int attrId968 = 968;
        @AttrRes public static final int attrId357 = 357;
        @AttrRes public static final int attrId299 = 299;
        @AttrRes public static final int attrId174 = 174;
        @AttrRes public static final int attrId1173 = 1173;
        @AttrRes public static final int attrId134 = 134;
        @AttrRes public static final int attrId287 = 287;
        @AttrRes public static final int attrId979 = 979;
        @AttrRes public static final int attrId386 = 386;
        @AttrRes public static final int attrId1262 = 1262;
        @AttrRes public static final int attrId192 = 192;
        @AttrRes public static final int attrId834 = 834;
        @AttrRes public static final int attrId156 = 156;
        @AttrRes public static final int attrId1232 = 1232;
        @AttrRes public static final int attrId496 = 496;
        @AttrRes public static final int attrId1134 = 1134;
        @AttrRes public static final int attrId640 = 640;
        @AttrRes public static final int attrId102 = 102;
        @AttrRes public static final int attrId1037 = 1037;
        @AttrRes public static final int attrId996 = 996;
        @AttrRes public static final int attrId878 = 878;
        @AttrRes public static final int attrId340 = 340;
        @AttrRes public static final int attrId961 = 961;
        @AttrRes public static final int attrId1013 = 1013;
        @AttrRes public static final int attrId590 = 590;
        @AttrRes public static final int attrId879 = 879;
        @AttrRes public static final int attrId754 = 754;
        @AttrRes public static final int attrId804 = 804;
        @AttrRes public static final int attrId794 = 794;
        @AttrRes public static final int attrId128 = 128;
        @AttrRes public static final int attrId1263 = 1263;
        @AttrRes public static final int attrId896 = 896;
        @AttrRes public static final int attrId650 = 650;
        @AttrRes public static final int attrId904 = 904;
        @AttrRes public static final int attrId255 = 255;
        @AttrRes public static final int attrId719 = 719;
        @AttrRes public static final int attrId1010 = 1010;
        @AttrRes public static final int attrId195 = 195;
        @AttrRes public static final int attrId819 = 819;
        @AttrRes public static final int attrId796 = 796;
        @AttrRes public static final int attrId670 = 670;
        @AttrRes public static final int attrId257 = 257;
        @AttrRes public static final int attrId270 = 270;
        @AttrRes public static final int attrId977 = 977;
        @AttrRes public static final int attrId119 = 119;
        @AttrRes public static final int attrId820 = 820;
        @AttrRes public static final int attrId259 = 259;
        @AttrRes public static final int attrId1145 = 1145;
        @AttrRes public static final int attrId751 = 751;
        @AttrRes public static final int attrId553 = 553;
        @AttrRes public static final int attrId616 = 616;
        @AttrRes public static final int attrId464 = 464;
        @AttrRes public static final int attrId1050 = 1050;
        @AttrRes public static final int attrId163 = 163;
        @AttrRes public static final int attrId644 = 644;
        @AttrRes public static final int attrId272 = 272;
        @AttrRes public static final int attrId436 = 436;
        @AttrRes public static final int attrId1086 = 1086;
        @AttrRes public static final int attrId630 = 630;
        @AttrRes public static final int attrId848 = 848;
        @AttrRes public static final int attrId1120 = 1120;
        @AttrRes public static final int attrId269 = 269;
        @AttrRes public static final int attrId668 = 668;
        @AttrRes public static final int attrId348 = 348;
        @AttrRes public static final int attrId378 = 378;
        @AttrRes public static final int attrId850 = 850;
        @AttrRes public static final int attrId230 = 230;
        @AttrRes public static final int attrId485 = 485;
        @AttrRes public static final int attrId758 = 758;
        @AttrRes public static final int attrId552 = 552;
        @AttrRes public static final int attrId931 = 931;
        @AttrRes public static final int attrId636 = 636;
        @AttrRes public static final int attrId363 = 363;
        @AttrRes public static final int attrId947 = 947;
        @AttrRes public static final int attrId542 = 542;
        @AttrRes public static final int attrId972 = 972;
        @AttrRes public static final int attrId315 = 315;
        @AttrRes public static final int attrId213 = 213;
        @AttrRes public static final int attrId637 = 637;
        @AttrRes public static final int attrId316 = 316;
        @AttrRes public static final int attrId283 = 283;
        @AttrRes public static final int attrId196 = 196;
        @AttrRes public static final int attrId291 = 291;
        @AttrRes public static final int attrId380 = 380;
        @AttrRes public static final int attrId387 = 387;
        @AttrRes public static final int attrId226 = 226;
        @AttrRes public static final int attrId916 = 916;
        @AttrRes public static final int attrId525 = 525;
        @AttrRes public static final int attrId1107 = 1107;
        @AttrRes public static final int attrId922 = 922;
        @AttrRes public static final int attrId921 = 921;
        @AttrRes public static final int attrId207 = 207;
        @AttrRes public static final int attrId486 = 486;
        @AttrRes public static final int attrId725 = 725;
        @AttrRes public static final int attrId1223 = 1223;
        @AttrRes public static final int attrId969 = 969;
        @AttrRes public static final int attrId1201 = 1201;
        @AttrRes public static final int attrId890 = 890;
        @AttrRes public static final int attrId1003 = 1003;
        @AttrRes public static final int attrId954 = 954;
        @AttrRes public static final int attrId599 = 599;
        @AttrRes public static final int attrId986 = 986;
        @AttrRes public static final int attrId580 = 580;
        @AttrRes public static final int attrId479 = 479;
        @AttrRes public static final int attrId768 = 768;
        @AttrRes public static final int attrId328 = 328;
        @AttrRes public static final int attrId897 = 897;
        @AttrRes public static final int attrId1020 = 1020;
        @AttrRes public static final int attrId1221 = 1221;
        @AttrRes public static final int attrId999 = 999;
        @AttrRes public static final int attrId1196 = 1196;
    }
}
