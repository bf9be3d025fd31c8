package app.ids;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int initialized with a literal, so the Java compiler copies
 * the value into each class that reads it. Changing a number has no effect on callers until they
 * are recompiled too. The resource annotations are checked by Android lint at build time, not at
 * runtime. At runtime each field is a plain int, and nothing stops a wrong value from reaching a
 * resource lookup.
 */
public final class ResourceIds {

  public static final class Layout {
    /**
     * Each name ends in its own value, as in layoutRes6206 = 6206. If a value is edited, rename
     * the field in the same change, or the name will point at a different number than the field
     * holds. Declaration order is unrelated to value, and the Java compiler does not care about
     * it.
     */
    @LayoutRes public static final int layoutRes6206 = 6206;

    @LayoutRes public static final int layoutRes6322 = 6322;

    @LayoutRes public static final int layoutRes6528 = 6528;

    @LayoutRes public static final int layoutRes6367 = 6367;

    @LayoutRes public static final int layoutRes6357 = 6357;

    @LayoutRes public static final int layoutRes6437 = 6437;

    @LayoutRes public static final int layoutRes6518 = 6518;

    @LayoutRes public static final int layoutRes6057 = 6057;

    @LayoutRes public static final int layoutRes6182 = 6182;

    @LayoutRes public static final int layoutRes6035 = 6035;

    @LayoutRes public static final int layoutRes6449 = 6449;

    @LayoutRes public static final int layoutRes6300 = 6300;

    @LayoutRes public static final int layoutRes6169 = 6169;

    @LayoutRes public static final int layoutRes6040 = 6040;

    @LayoutRes public static final int layoutRes6154 = 6154;

    @LayoutRes public static final int layoutRes6037 = 6037;

    @LayoutRes public static final int layoutRes5947 = 5947;

    @LayoutRes public static final int layoutRes6521 = 6521;

    @LayoutRes public static final int layoutRes6013 = 6013;

    @LayoutRes public static final int layoutRes6259 = 6259;

    @LayoutRes public static final int layoutRes6402 = 6402;

    @LayoutRes public static final int layoutRes6336 = 6336;

    @LayoutRes public static final int layoutRes6383 = 6383;

    @LayoutRes public static final int layoutRes6213 = 6213;

    @LayoutRes public static final int layoutRes5989 = 5989;

    @LayoutRes public static final int layoutRes6342 = 6342;

    @LayoutRes public static final int layoutRes6469 = 6469;

    @LayoutRes public static final int layoutRes6000 = 6000;

    @LayoutRes public static final int layoutRes6021 = 6021;

    @LayoutRes public static final int layoutRes6512 = 6512;

    @LayoutRes public static final int layoutRes6085 = 6085;

    @LayoutRes public static final int layoutRes6297 = 6297;

    @LayoutRes public static final int layoutRes5982 = 5982;

    @LayoutRes public static final int layoutRes6002 = 6002;

    @LayoutRes public static final int layoutRes6007 = 6007;

    @LayoutRes public static final int layoutRes6018 = 6018;

    @LayoutRes public static final int layoutRes6033 = 6033;

    @LayoutRes public static final int layoutRes6198 = 6198;

    @LayoutRes public static final int layoutRes6209 = 6209;

    @LayoutRes public static final int layoutRes6151 = 6151;

    @LayoutRes public static final int layoutRes6026 = 6026;

    @LayoutRes public static final int layoutRes5986 = 5986;

    @LayoutRes public static final int layoutRes6139 = 6139;

    @LayoutRes public static final int layoutRes6238 = 6238;

    @LayoutRes public static final int layoutRes6044 = 6044;

    @LayoutRes public static final int layoutRes6008 = 6008;

    @LayoutRes public static final int layoutRes6348 = 6348;

    @LayoutRes public static final int layoutRes6492 = 6492;

    @LayoutRes public static final int layoutRes5954 = 5954;

    @LayoutRes public static final int layoutRes6192 = 6192;

    @LayoutRes public static final int layoutRes6442 = 6442;

    @LayoutRes public static final int layoutRes5980 = 5980;

    @LayoutRes public static final int layoutRes6502 = 6502;

    @LayoutRes public static final int layoutRes6107 = 6107;

    @LayoutRes public static final int layoutRes6047 = 6047;

    @LayoutRes public static final int layoutRes6522 = 6522;

    @LayoutRes public static final int layoutRes6109 = 6109;

    @LayoutRes public static final int layoutRes6122 = 6122;

    @LayoutRes public static final int layoutRes5971 = 5971;

    @LayoutRes public static final int layoutRes6111 = 6111;

    @LayoutRes public static final int layoutRes6405 = 6405;

    @LayoutRes public static final int layoutRes6468 = 6468;

    @LayoutRes public static final int layoutRes6316 = 6316;

    @LayoutRes public static final int layoutRes6015 = 6015;

    @LayoutRes public static final int layoutRes6496 = 6496;

    @LayoutRes public static final int layoutRes6124 = 6124;

    @LayoutRes public static final int layoutRes6288 = 6288;

    @LayoutRes public static final int layoutRes6482 = 6482;

    @LayoutRes public static final int layoutRes6121 = 6121;

    @LayoutRes public static final int layoutRes6520 = 6520;

    @LayoutRes public static final int layoutRes6200 = 6200;

    @LayoutRes public static final int layoutRes6230 = 6230;

    @LayoutRes public static final int layoutRes6082 = 6082;

    @LayoutRes public static final int layoutRes6337 = 6337;

    @LayoutRes public static final int layoutRes6404 = 6404;

    @LayoutRes public static final int layoutRes6488 = 6488;

    @LayoutRes public static final int layoutRes6215 = 6215;

    @LayoutRes public static final int layoutRes6394 = 6394;

    @LayoutRes public static final int layoutRes6167 = 6167;

    @LayoutRes public static final int layoutRes6065 = 6065;

    @LayoutRes public static final int layoutRes6489 = 6489;

    @LayoutRes public static final int layoutRes6168 = 6168;

    @LayoutRes public static final int layoutRes6135 = 6135;

    @LayoutRes public static final int layoutRes6048 = 6048;

    @LayoutRes public static final int layoutRes6143 = 6143;

    @LayoutRes public static final int layoutRes6232 = 6232;

    @LayoutRes public static final int layoutRes6239 = 6239;

    @LayoutRes public static final int layoutRes6078 = 6078;

    @LayoutRes public static final int layoutRes6377 = 6377;

    @LayoutRes public static final int layoutRes6059 = 6059;

    @LayoutRes public static final int layoutRes6338 = 6338;

    @LayoutRes public static final int layoutRes6451 = 6451;

    @LayoutRes public static final int layoutRes6432 = 6432;

    @LayoutRes public static final int layoutRes6331 = 6331;

    @LayoutRes public static final int layoutRes6180 = 6180;

    @LayoutRes public static final int layoutRes6150 = 6150;

    @LayoutRes public static final int layoutRes5973 = 5973;

    @LayoutRes public static final int layoutRes6165 = 6165;

    @LayoutRes public static final int layoutRes6535 = 6535;

    @LayoutRes public static final int layoutRes6083 = 6083;

    @LayoutRes public static final int layoutRes6203 = 6203;

    @LayoutRes public static final int layoutRes6267 = 6267;

    @LayoutRes public static final int layoutRes6189 = 6189;
  }

  public static final class MenuIds {
    @MenuRes public static final int menuRes6539 = 6539;
  }

  public static final class PluralsIds {
    /**
     * The plurals values are declared out of numeric order (6542, 6540, 6541). Nothing depends on
     * this order. These three numbers follow directly on the menu value 6539, so any new id here
     * must not reuse 6539 or fall inside another group's range.
     */
    @PluralsRes public static final int pluralsRes6542 = 6542;

    @PluralsRes public static final int pluralsRes6540 = 6540;

    @PluralsRes public static final int pluralsRes6541 = 6541;
  }

  /**
   * String ids here lie between 6549 and 7446. That range starts above the highest plurals value
   * (6542), so the groups in this file never share a number. Adding a string id inside another
   * group's range would break that separation, even though the Java compiler would accept it.
   */
  public static final class StringIds {
    @StringRes public static final int stringRes6864 = 6864;

    @StringRes public static final int stringRes7168 = 7168;

    @StringRes public static final int stringRes6790 = 6790;

    @StringRes public static final int stringRes6699 = 6699;

    @StringRes public static final int stringRes7321 = 7321;

    @StringRes public static final int stringRes6971 = 6971;

    @StringRes public static final int stringRes6769 = 6769;

    @StringRes public static final int stringRes6788 = 6788;

    @StringRes public static final int stringRes7026 = 7026;

    @StringRes public static final int stringRes6652 = 6652;

    @StringRes public static final int stringRes7272 = 7272;

    @StringRes public static final int stringRes6792 = 6792;

    @StringRes public static final int stringRes6754 = 6754;

    @StringRes public static final int stringRes6630 = 6630;

    @StringRes public static final int stringRes6632 = 6632;

    @StringRes public static final int stringRes7133 = 7133;

    @StringRes public static final int stringRes7008 = 7008;

    @StringRes public static final int stringRes7122 = 7122;

    @StringRes public static final int stringRes7305 = 7305;

    @StringRes public static final int stringRes6552 = 6552;

    @StringRes public static final int stringRes6740 = 6740;

    @StringRes public static final int stringRes7357 = 7357;

    @StringRes public static final int stringRes6686 = 6686;

    @StringRes public static final int stringRes6808 = 6808;

    @StringRes public static final int stringRes6940 = 6940;

    @StringRes public static final int stringRes7153 = 7153;

    @StringRes public static final int stringRes7417 = 7417;

    @StringRes public static final int stringRes7342 = 7342;

    @StringRes public static final int stringRes7138 = 7138;

    @StringRes public static final int stringRes7141 = 7141;

    @StringRes public static final int stringRes7251 = 7251;

    @StringRes public static final int stringRes7038 = 7038;

    @StringRes public static final int stringRes6933 = 6933;

    @StringRes public static final int stringRes7362 = 7362;

    @StringRes public static final int stringRes7364 = 7364;

    @StringRes public static final int stringRes7344 = 7344;

    @StringRes public static final int stringRes6715 = 6715;

    @StringRes public static final int stringRes6948 = 6948;

    @StringRes public static final int stringRes7325 = 7325;

    @StringRes public static final int stringRes6920 = 6920;

    @StringRes public static final int stringRes7392 = 7392;

    @StringRes public static final int stringRes6960 = 6960;

    @StringRes public static final int stringRes6636 = 6636;

    @StringRes public static final int stringRes7370 = 7370;

    @StringRes public static final int stringRes6843 = 6843;

    @StringRes public static final int stringRes6707 = 6707;

    @StringRes public static final int stringRes6958 = 6958;

    @StringRes public static final int stringRes7059 = 7059;

    @StringRes public static final int stringRes6995 = 6995;

    @StringRes public static final int stringRes7163 = 7163;

    @StringRes public static final int stringRes6841 = 6841;

    @StringRes public static final int stringRes7261 = 7261;

    @StringRes public static final int stringRes6663 = 6663;

    @StringRes public static final int stringRes7320 = 7320;

    @StringRes public static final int stringRes7376 = 7376;

    @StringRes public static final int stringRes7205 = 7205;

    @StringRes public static final int stringRes7073 = 7073;

    @StringRes public static final int stringRes7000 = 7000;

    @StringRes public static final int stringRes6953 = 6953;

    @StringRes public static final int stringRes6611 = 6611;

    @StringRes public static final int stringRes6906 = 6906;

    @StringRes public static final int stringRes7048 = 7048;

    @StringRes public static final int stringRes6760 = 6760;

    @StringRes public static final int stringRes6705 = 6705;

    @StringRes public static final int stringRes6853 = 6853;

    @StringRes public static final int stringRes6778 = 6778;

    @StringRes public static final int stringRes7292 = 7292;

    @StringRes public static final int stringRes7231 = 7231;

    @StringRes public static final int stringRes7383 = 7383;

    @StringRes public static final int stringRes6997 = 6997;

    @StringRes public static final int stringRes7200 = 7200;

    @StringRes public static final int stringRes7393 = 7393;

    @StringRes public static final int stringRes6572 = 6572;

    @StringRes public static final int stringRes6599 = 6599;

    @StringRes public static final int stringRes7150 = 7150;

    @StringRes public static final int stringRes6708 = 6708;

    @StringRes public static final int stringRes7339 = 7339;

    @StringRes public static final int stringRes6711 = 6711;

    @StringRes public static final int stringRes7154 = 7154;

    @StringRes public static final int stringRes7410 = 7410;

    @StringRes public static final int stringRes6701 = 6701;

    @StringRes public static final int stringRes6852 = 6852;

    @StringRes public static final int stringRes7225 = 7225;

    @StringRes public static final int stringRes6650 = 6650;

    @StringRes public static final int stringRes6966 = 6966;

    @StringRes public static final int stringRes7033 = 7033;

    @StringRes public static final int stringRes6687 = 6687;

    @StringRes public static final int stringRes6809 = 6809;

    @StringRes public static final int stringRes7244 = 7244;

    @StringRes public static final int stringRes6738 = 6738;

    @StringRes public static final int stringRes6748 = 6748;

    @StringRes public static final int stringRes7198 = 7198;

    @StringRes public static final int stringRes6595 = 6595;

    @StringRes public static final int stringRes7047 = 7047;

    @StringRes public static final int stringRes7172 = 7172;

    @StringRes public static final int stringRes7185 = 7185;

    @StringRes public static final int stringRes6851 = 6851;

    @StringRes public static final int stringRes7374 = 7374;

    @StringRes public static final int stringRes7108 = 7108;

    @StringRes public static final int stringRes6826 = 6826;

    @StringRes public static final int stringRes6867 = 6867;

    @StringRes public static final int stringRes6868 = 6868;

    @StringRes public static final int stringRes7092 = 7092;

    @StringRes public static final int stringRes6727 = 6727;

    @StringRes public static final int stringRes6912 = 6912;

    @StringRes public static final int stringRes6786 = 6786;

    @StringRes public static final int stringRes6931 = 6931;

    @StringRes public static final int stringRes6606 = 6606;

    @StringRes public static final int stringRes6759 = 6759;

    @StringRes public static final int stringRes7207 = 7207;

    @StringRes public static final int stringRes7254 = 7254;

    @StringRes public static final int stringRes6897 = 6897;

    @StringRes public static final int stringRes6766 = 6766;

    @StringRes public static final int stringRes7192 = 7192;

    @StringRes public static final int stringRes6902 = 6902;

    @StringRes public static final int stringRes6871 = 6871;

    @StringRes public static final int stringRes7071 = 7071;

    @StringRes public static final int stringRes6676 = 6676;

    @StringRes public static final int stringRes6671 = 6671;

    @StringRes public static final int stringRes7146 = 7146;

    @StringRes public static final int stringRes7040 = 7040;

    @StringRes public static final int stringRes6683 = 6683;

    @StringRes public static final int stringRes7317 = 7317;

    @StringRes public static final int stringRes7373 = 7373;

    @StringRes public static final int stringRes7002 = 7002;

    @StringRes public static final int stringRes6847 = 6847;

    @StringRes public static final int stringRes6641 = 6641;

    @StringRes public static final int stringRes6600 = 6600;

    @StringRes public static final int stringRes6823 = 6823;

    @StringRes public static final int stringRes7241 = 7241;

    @StringRes public static final int stringRes6785 = 6785;

    @StringRes public static final int stringRes7242 = 7242;

    @StringRes public static final int stringRes6624 = 6624;

    @StringRes public static final int stringRes7222 = 7222;

    @StringRes public static final int stringRes7098 = 7098;

    @StringRes public static final int stringRes6811 = 6811;

    @StringRes public static final int stringRes7045 = 7045;

    @StringRes public static final int stringRes7385 = 7385;

    @StringRes public static final int stringRes7084 = 7084;

    @StringRes public static final int stringRes6911 = 6911;

    @StringRes public static final int stringRes6549 = 6549;

    @StringRes public static final int stringRes7399 = 7399;

    @StringRes public static final int stringRes6735 = 6735;

    @StringRes public static final int stringRes7256 = 7256;

    @StringRes public static final int stringRes7316 = 7316;

    @StringRes public static final int stringRes7286 = 7286;

    @StringRes public static final int stringRes6562 = 6562;

    @StringRes public static final int stringRes6798 = 6798;

    @StringRes public static final int stringRes6780 = 6780;

    @StringRes public static final int stringRes7042 = 7042;

    @StringRes public static final int stringRes6594 = 6594;

    @StringRes public static final int stringRes6884 = 6884;

    @StringRes public static final int stringRes6976 = 6976;

    @StringRes public static final int stringRes7265 = 7265;

    @StringRes public static final int stringRes6937 = 6937;

    @StringRes public static final int stringRes6969 = 6969;

    @StringRes public static final int stringRes7446 = 7446;

    @StringRes public static final int stringRes6883 = 6883;

    @StringRes public static final int stringRes6700 = 6700;

    @StringRes public static final int stringRes7082 = 7082;
  }
}
