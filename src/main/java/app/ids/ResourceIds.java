/*
 * Collects the app's resource numbers as public int constants, grouped into nested classes by
 * resource kind: attributes, bools, colors, dimensions, view ids, layouts, menus, plurals,
 * strings, styles and styleable entries. Nothing here runs or changes at run time. Callers read a
 * field such as ResourceIds.Layout.layoutRes6206 and hand the number to an API that expects that
 * kind of resource. Each field carries the matching androidx.annotation marker, so Android lint
 * can flag, for example, a StringIds value passed where a @LayoutRes int is required. The kinds
 * occupy separate, rising number bands, from attributes at 85..1276 up to styleable entries at
 * 8331..10144, so no number is declared under two kinds.
 */
package app.ids;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Serves only as a namespace, and the nested classes are not declared in number order. By value
 * the bands run AttrIds 85..1276, BoolIds 1277..1285, ColorIds 1292..1802, DimenIds 1804..2387,
 * Ids 3831..5900, Layout 5936..6538, MenuIds 6539, PluralsIds 6540..6542, StringIds 6548..7446,
 * StyleIds 7449..8326 and Styleable 8331..10144. A new constant should take an unused number
 * inside its own kind's band, because a number from another band would let one value stand for two
 * kinds. Each field is a constant expression, so it can also be used as an annotation element
 * value.
 */
public final class ResourceIds {

  /**
   * Styleable entries, all within 8331..10144, which is the highest band here. Every name is attr
   * followed by its own value, and Java rejects two fields with the same name in one class, so no
   * two entries here can share a value. AttrIds also uses the attr prefix, but its numbers stop at
   * 1276. No simple name therefore exists in both classes, and static imports of both do not
   * clash.
   */
  public static final class Styleable {

    /**
     * Entries follow no numeric order: attr10140 opens the class, while the lowest value,
     * attr8331, sits far below. To check whether a number is taken, search for the name attr plus
     * that number rather than scanning by position.
     */
    @StyleableRes
    public static final int attr10140 = 10140;
    @StyleableRes
    public static final int attr8803 = 8803;
    @StyleableRes
    public static final int attr8876 = 8876;
    @StyleableRes
    public static final int attr8642 = 8642;
    @StyleableRes
    public static final int attr10129 = 10129;
    @StyleableRes
    public static final int attr9623 = 9623;
    @StyleableRes
    public static final int attr10004 = 10004;
    @StyleableRes
    public static final int attr9555 = 9555;
    @StyleableRes
    public static final int attr9484 = 9484;
    @StyleableRes
    public static final int attr8898 = 8898;
    @StyleableRes
    public static final int attr9172 = 9172;
    @StyleableRes
    public static final int attr10138 = 10138;
    /**
     * attr10144 is the largest value anywhere in ResourceIds, and no other class reaches the
     * 10000s, so nothing here lies above it.
     */
    @StyleableRes
    public static final int attr10144 = 10144;
    @StyleableRes
    public static final int attr8489 = 8489;
    @StyleableRes
    public static final int attr8507 = 8507;
    @StyleableRes
    public static final int attr9815 = 9815;
    @StyleableRes
    public static final int attr8955 = 8955;
    @StyleableRes
    public static final int attr10073 = 10073;
    @StyleableRes
    public static final int attr10037 = 10037;
    @StyleableRes
    public static final int attr9975 = 9975;
    @StyleableRes
    public static final int attr8810 = 8810;
    @StyleableRes
    public static final int attr9929 = 9929;
    @StyleableRes
    public static final int attr8448 = 8448;
    @StyleableRes
    public static final int attr10101 = 10101;
    @StyleableRes
    public static final int attr9358 = 9358;
    @StyleableRes
    public static final int attr9902 = 9902;
    @StyleableRes
    public static final int attr9939 = 9939;
    @StyleableRes
    public static final int attr9979 = 9979;
    @StyleableRes
    public static final int attr9530 = 9530;
    @StyleableRes
    public static final int attr8388 = 8388;
    @StyleableRes
    public static final int attr8973 = 8973;
    @StyleableRes
    public static final int attr10105 = 10105;
    @StyleableRes
    public static final int attr8442 = 8442;
    @StyleableRes
    public static final int attr8918 = 8918;
    @StyleableRes
    public static final int attr9419 = 9419;
    @StyleableRes
    public static final int attr9133 = 9133;
    @StyleableRes
    public static final int attr10028 = 10028;
    @StyleableRes
    public static final int attr8785 = 8785;
    @StyleableRes
    public static final int attr9543 = 9543;
    @StyleableRes
    public static final int attr8763 = 8763;
    @StyleableRes
    public static final int attr9745 = 9745;
    @StyleableRes
    public static final int attr8617 = 8617;
    @StyleableRes
    public static final int attr8349 = 8349;
    @StyleableRes
    public static final int attr9024 = 9024;
    @StyleableRes
    public static final int attr8646 = 8646;
    @StyleableRes
    public static final int attr9412 = 9412;
    @StyleableRes
    public static final int attr8446 = 8446;
    @StyleableRes
    public static final int attr9423 = 9423;
    @StyleableRes
    public static final int attr9238 = 9238;
    @StyleableRes
    public static final int attr8516 = 8516;
    @StyleableRes
    public static final int attr9479 = 9479;
    @StyleableRes
    public static final int attr9863 = 9863;
    @StyleableRes
    public static final int attr8998 = 8998;
    @StyleableRes
    public static final int attr8814 = 8814;
    @StyleableRes
    public static final int attr9435 = 9435;
    @StyleableRes
    public static final int attr9016 = 9016;
    @StyleableRes
    public static final int attr8467 = 8467;
    @StyleableRes
    public static final int attr9002 = 9002;
    @StyleableRes
    public static final int attr8811 = 8811;
    @StyleableRes
    public static final int attr8749 = 8749;
    @StyleableRes
    public static final int attr9769 = 9769;
    @StyleableRes
    public static final int attr8667 = 8667;
    @StyleableRes
    public static final int attr9444 = 9444;
    @StyleableRes
    public static final int attr8439 = 8439;
    @StyleableRes
    public static final int attr9406 = 9406;
    @StyleableRes
    public static final int attr8979 = 8979;
    @StyleableRes
    public static final int attr8747 = 8747;
    @StyleableRes
    public static final int attr8733 = 8733;
    @StyleableRes
    public static final int attr8829 = 8829;
    @StyleableRes
    public static final int attr9457 = 9457;
    @StyleableRes
    public static final int attr9805 = 9805;
    @StyleableRes
    public static final int attr8535 = 8535;
    @StyleableRes
    public static final int attr8671 = 8671;
    @StyleableRes
    public static final int attr9568 = 9568;
    @StyleableRes
    public static final int attr9756 = 9756;
    @StyleableRes
    public static final int attr8577 = 8577;
    @StyleableRes
    public static final int attr9397 = 9397;
    @StyleableRes
    public static final int attr9918 = 9918;
    @StyleableRes
    public static final int attr10042 = 10042;
    @StyleableRes
    public static final int attr9904 = 9904;
    @StyleableRes
    public static final int attr10064 = 10064;
    @StyleableRes
    public static final int attr9239 = 9239;
    @StyleableRes
    public static final int attr10053 = 10053;
    @StyleableRes
    public static final int attr9099 = 9099;
    @StyleableRes
    public static final int attr9056 = 9056;
    @StyleableRes
    public static final int attr9038 = 9038;
    @StyleableRes
    public static final int attr8727 = 8727;
    @StyleableRes
    public static final int attr8668 = 8668;
    @StyleableRes
    public static final int attr9451 = 9451;
    @StyleableRes
    public static final int attr9361 = 9361;
    @StyleableRes
    public static final int attr8817 = 8817;
    @StyleableRes
    public static final int attr9954 = 9954;
    @StyleableRes
    public static final int attr8396 = 8396;
    @StyleableRes
    public static final int attr10013 = 10013;
    @StyleableRes
    public static final int attr8569 = 8569;
    @StyleableRes
    public static final int attr9059 = 9059;
    @StyleableRes
    public static final int attr8484 = 8484;
    @StyleableRes
    public static final int attr9888 = 9888;
    @StyleableRes
    public static final int attr8848 = 8848;
    @StyleableRes
    public static final int attr9098 = 9098;
    @StyleableRes
    public static final int attr9977 = 9977;
    @StyleableRes
    public static final int attr9708 = 9708;
    @StyleableRes
    public static final int attr8864 = 8864;
    @StyleableRes
    public static final int attr9556 = 9556;
    @StyleableRes
    public static final int attr9186 = 9186;
    @StyleableRes
    public static final int attr9963 = 9963;
    @StyleableRes
    public static final int attr8987 = 8987;
    @StyleableRes
    public static final int attr9631 = 9631;
    @StyleableRes
    public static final int attr8567 = 8567;
    @StyleableRes
    public static final int attr9229 = 9229;
    @StyleableRes
    public static final int attr9609 = 9609;
    @StyleableRes
    public static final int attr9208 = 9208;
    @StyleableRes
    public static final int attr10038 = 10038;
    @StyleableRes
    public static final int attr8333 = 8333;
    @StyleableRes
    public static final int attr10100 = 10100;
    @StyleableRes
    public static final int attr9440 = 9440;
    @StyleableRes
    public static final int attr9420 = 9420;
    @StyleableRes
    public static final int attr9184 = 9184;
    @StyleableRes
    public static final int attr10070 = 10070;
    @StyleableRes
    public static final int attr9771 = 9771;
    @StyleableRes
    public static final int attr8745 = 8745;
    @StyleableRes
    public static final int attr9740 = 9740;
    @StyleableRes
    public static final int attr9004 = 9004;
    @StyleableRes
    public static final int attr8389 = 8389;
    @StyleableRes
    public static final int attr9523 = 9523;
    @StyleableRes
    public static final int attr8886 = 8886;
    @StyleableRes
    public static final int attr9442 = 9442;
    @StyleableRes
    public static final int attr9646 = 9646;
    @StyleableRes
    public static final int attr8589 = 8589;
    @StyleableRes
    public static final int attr9778 = 9778;
    @StyleableRes
    public static final int attr8725 = 8725;
    @StyleableRes
    public static final int attr9887 = 9887;
    @StyleableRes
    public static final int attr9541 = 9541;
    @StyleableRes
    public static final int attr10043 = 10043;
    @StyleableRes
    public static final int attr9573 = 9573;
    @StyleableRes
    public static final int attr8900 = 8900;
    @StyleableRes
    public static final int attr9590 = 9590;
    @StyleableRes
    public static final int attr9933 = 9933;
    @StyleableRes
    public static final int attr8620 = 8620;
    @StyleableRes
    public static final int attr8677 = 8677;
    @StyleableRes
    public static final int attr9312 = 9312;
    @StyleableRes
    public static final int attr8530 = 8530;
    @StyleableRes
    public static final int attr10141 = 10141;
    @StyleableRes
    public static final int attr9289 = 9289;
    @StyleableRes
    public static final int attr8663 = 8663;
    @StyleableRes
    public static final int attr8412 = 8412;
    @StyleableRes
    public static final int attr10126 = 10126;
    @StyleableRes
    public static final int attr9560 = 9560;
    @StyleableRes
    public static final int attr8616 = 8616;
    @StyleableRes
    public static final int attr9796 = 9796;
    @StyleableRes
    public static final int attr9182 = 9182;
    @StyleableRes
    public static final int attr9145 = 9145;
    @StyleableRes
    public static final int attr9853 = 9853;
    @StyleableRes
    public static final int attr9449 = 9449;
    @StyleableRes
    public static final int attr9164 = 9164;
    @StyleableRes
    public static final int attr8626 = 8626;
    @StyleableRes
    public static final int attr9270 = 9270;
    @StyleableRes
    public static final int attr9659 = 9659;
    @StyleableRes
    public static final int attr8451 = 8451;
    @StyleableRes
    public static final int attr9061 = 9061;
    @StyleableRes
    public static final int attr8784 = 8784;
    @StyleableRes
    public static final int attr9465 = 9465;
    @StyleableRes
    public static final int attr9511 = 9511;
    @StyleableRes
    public static final int attr8503 = 8503;
    @StyleableRes
    public static final int attr8888 = 8888;
    @StyleableRes
    public static final int attr9869 = 9869;
    @StyleableRes
    public static final int attr8714 = 8714;
    @StyleableRes
    public static final int attr8696 = 8696;
    @StyleableRes
    public static final int attr8673 = 8673;
    @StyleableRes
    public static final int attr9267 = 9267;
    @StyleableRes
    public static final int attr9725 = 9725;
    @StyleableRes
    public static final int attr9139 = 9139;
    @StyleableRes
    public static final int attr9762 = 9762;
    @StyleableRes
    public static final int attr8662 = 8662;
    @StyleableRes
    public static final int attr9635 = 9635;
    @StyleableRes
    public static final int attr8846 = 8846;
    @StyleableRes
    public static final int attr9921 = 9921;
    @StyleableRes
    public static final int attr9554 = 9554;
    @StyleableRes
    public static final int attr9247 = 9247;
    @StyleableRes
    public static final int attr10062 = 10062;
    @StyleableRes
    public static final int attr8613 = 8613;
    @StyleableRes
    public static final int attr10137 = 10137;
    @StyleableRes
    public static final int attr9100 = 9100;
    @StyleableRes
    public static final int attr8771 = 8771;
    @StyleableRes
    public static final int attr9615 = 9615;
    @StyleableRes
    public static final int attr8651 = 8651;
    @StyleableRes
    public static final int attr9388 = 9388;
    @StyleableRes
    public static final int attr9753 = 9753;
    @StyleableRes
    public static final int attr9989 = 9989;
    @StyleableRes
    public static final int attr8791 = 8791;
    @StyleableRes
    public static final int attr9533 = 9533;
    @StyleableRes
    public static final int attr9155 = 9155;
    @StyleableRes
    public static final int attr9525 = 9525;
    @StyleableRes
    public static final int attr9277 = 9277;
    @StyleableRes
    public static final int attr8579 = 8579;
    @StyleableRes
    public static final int attr9400 = 9400;
    @StyleableRes
    public static final int attr9398 = 9398;
    @StyleableRes
    public static final int attr9127 = 9127;
    @StyleableRes
    public static final int attr9478 = 9478;
    @StyleableRes
    public static final int attr8774 = 8774;
    @StyleableRes
    public static final int attr9656 = 9656;
    @StyleableRes
    public static final int attr8390 = 8390;
    @StyleableRes
    public static final int attr10086 = 10086;
    @StyleableRes
    public static final int attr9284 = 9284;
    @StyleableRes
    public static final int attr9503 = 9503;
    @StyleableRes
    public static final int attr9889 = 9889;
    @StyleableRes
    public static final int attr8512 = 8512;
    @StyleableRes
    public static final int attr9085 = 9085;
    @StyleableRes
    public static final int attr8455 = 8455;
    @StyleableRes
    public static final int attr8559 = 8559;
    @StyleableRes
    public static final int attr9268 = 9268;
    @StyleableRes
    public static final int attr8782 = 8782;
    @StyleableRes
    public static final int attr8780 = 8780;
    @StyleableRes
    public static final int attr8902 = 8902;
    @StyleableRes
    public static final int attr8355 = 8355;
    @StyleableRes
    public static final int attr8445 = 8445;
    @StyleableRes
    public static final int attr9084 = 9084;
    @StyleableRes
    public static final int attr9599 = 9599;
    @StyleableRes
    public static final int attr9502 = 9502;
    @StyleableRes
    public static final int attr9021 = 9021;
    @StyleableRes
    public static final int attr9931 = 9931;
    @StyleableRes
    public static final int attr8403 = 8403;
    @StyleableRes
    public static final int attr9866 = 9866;
    /**
     * attr8331 is the bottom of the styleable band, five above style8326, the highest style id.
     * The numbers 8327..8330 are unused. A later style id must stay at or below 8330 and a later
     * styleable entry at or above 8331, or the two bands would meet.
     */
    @StyleableRes
    public static final int attr8331 = 8331;
    @StyleableRes
    public static final int attr9188 = 9188;
    @StyleableRes
    public static final int attr8779 = 8779;
    @StyleableRes
    public static final int attr10023 = 10023;
    @StyleableRes
    public static final int attr9813 = 9813;
    @StyleableRes
    public static final int attr9487 = 9487;
    @StyleableRes
    public static final int attr9695 = 9695;
    @StyleableRes
    public static final int attr8800 = 8800;
    @StyleableRes
    public static final int attr10099 = 10099;
    @StyleableRes
    public static final int attr9824 = 9824;
    @StyleableRes
    public static final int attr8461 = 8461;
    @StyleableRes
    public static final int attr10112 = 10112;
    @StyleableRes
    public static final int attr9362 = 9362;
    @StyleableRes
    public static final int attr8732 = 8732;
    @StyleableRes
    public static final int attr8684 = 8684;
    @StyleableRes
    public static final int attr9522 = 9522;
    @StyleableRes
    public static final int attr8866 = 8866;
    @StyleableRes
    public static final int attr9045 = 9045;
    @StyleableRes
    public static final int attr9717 = 9717;
    @StyleableRes
    public static final int attr9596 = 9596;
    @StyleableRes
    public static final int attr9480 = 9480;
    @StyleableRes
    public static final int attr9900 = 9900;
    @StyleableRes
    public static final int attr8367 = 8367;
    @StyleableRes
    public static final int attr8519 = 8519;
    @StyleableRes
    public static final int attr8470 = 8470;
    @StyleableRes
    public static final int attr9653 = 9653;
    @StyleableRes
    public static final int attr8737 = 8737;
    @StyleableRes
    public static final int attr9209 = 9209;
    @StyleableRes
    public static final int attr9920 = 9920;
    @StyleableRes
    public static final int attr8583 = 8583;
    @StyleableRes
    public static final int attr9510 = 9510;
    @StyleableRes
    public static final int attr8980 = 8980;
    @StyleableRes
    public static final int attr9734 = 9734;
    @StyleableRes
    public static final int attr8792 = 8792;
    @StyleableRes
    public static final int attr9959 = 9959;
    @StyleableRes
    public static final int attr9928 = 9928;
    @StyleableRes
    public static final int attr9749 = 9749;
  }

  /**
   * Every field here is a public static final int with a literal initializer, which makes it a
   * compile-time constant. javac copies the value into each class that reads it, so a changed
   * value reaches other classes only once they are recompiled as well.
   *
   * Style ids, all within 7454..8315. This range starts above the highest id in StringIds
   * (7445), so the two classes never share a value. New style ids should stay above 7445 to keep
   * that true.
   */
  public static final class StyleIds {

    @StyleRes
    public static final int style7598 = 7598;
    @StyleRes
    public static final int style7582 = 7582;
    @StyleRes
    public static final int style8165 = 8165;
    @StyleRes
    public static final int style8302 = 8302;
    @StyleRes
    public static final int style8240 = 8240;
    @StyleRes
    public static final int style8069 = 8069;
    @StyleRes
    public static final int style7966 = 7966;
    @StyleRes
    public static final int style8289 = 8289;
    @StyleRes
    public static final int style7755 = 7755;
    @StyleRes
    public static final int style7528 = 7528;
    @StyleRes
    public static final int style7738 = 7738;
    @StyleRes
    public static final int style7646 = 7646;
    @StyleRes
    public static final int style7887 = 7887;
    @StyleRes
    public static final int style8091 = 8091;
    @StyleRes
    public static final int style7760 = 7760;
    @StyleRes
    public static final int style7630 = 7630;
    @StyleRes
    public static final int style8234 = 8234;
    @StyleRes
    public static final int style8186 = 8186;
    @StyleRes
    public static final int style7637 = 7637;
    @StyleRes
    public static final int style7684 = 7684;
    @StyleRes
    public static final int style7578 = 7578;
    @StyleRes
    public static final int style7923 = 7923;
    @StyleRes
    public static final int style8101 = 8101;
    @StyleRes
    public static final int style8294 = 8294;
    @StyleRes
    public static final int style7991 = 7991;
    @StyleRes
    public static final int style7722 = 7722;
    @StyleRes
    public static final int style7821 = 7821;
    @StyleRes
    public static final int style7915 = 7915;
    @StyleRes
    public static final int style7998 = 7998;
    @StyleRes
    public static final int style8015 = 8015;
    @StyleRes
    public static final int style7673 = 7673;
    @StyleRes
    public static final int style8228 = 8228;
    @StyleRes
    public static final int style7475 = 7475;
    @StyleRes
    public static final int style7534 = 7534;
    @StyleRes
    public static final int style7918 = 7918;
    @StyleRes
    public static final int style8039 = 8039;
    @StyleRes
    public static final int style8208 = 8208;
    @StyleRes
    public static final int style8171 = 8171;
    @StyleRes
    public static final int style8265 = 8265;
    @StyleRes
    public static final int style7785 = 7785;
    @StyleRes
    public static final int style7706 = 7706;
    @StyleRes
    public static final int style7774 = 7774;
    @StyleRes
    public static final int style7484 = 7484;
    @StyleRes
    public static final int style8125 = 8125;
    @StyleRes
    public static final int style8086 = 8086;
    @StyleRes
    public static final int style8209 = 8209;
    @StyleRes
    public static final int style7495 = 7495;
    @StyleRes
    public static final int style8190 = 8190;
    @StyleRes
    public static final int style8119 = 8119;
    @StyleRes
    public static final int style7473 = 7473;
    @StyleRes
    public static final int style8206 = 8206;
    @StyleRes
    public static final int style8085 = 8085;
    @StyleRes
    public static final int style8075 = 8075;
    @StyleRes
    public static final int style7962 = 7962;
    @StyleRes
    public static final int style7513 = 7513;
    @StyleRes
    public static final int style7888 = 7888;
    @StyleRes
    public static final int style8065 = 8065;
    @StyleRes
    public static final int style8035 = 8035;
    @StyleRes
    public static final int style7990 = 7990;
    @StyleRes
    public static final int style8202 = 8202;
    @StyleRes
    public static final int style8299 = 8299;
    @StyleRes
    public static final int style8010 = 8010;
    @StyleRes
    public static final int style7458 = 7458;
    @StyleRes
    public static final int style8256 = 8256;
    @StyleRes
    public static final int style7497 = 7497;
    @StyleRes
    public static final int style7768 = 7768;
    @StyleRes
    public static final int style7456 = 7456;
    @StyleRes
    public static final int style8200 = 8200;
    @StyleRes
    public static final int style7972 = 7972;
    /**
     * style7449 is the lowest style id. The highest string id is 7446, so 7447 and 7448 are the
     * only unused numbers between the string and style bands.
     */
    @StyleRes
    public static final int style7449 = 7449;
    /**
     * The style band runs past 8315. This entry is 8317, and 8316, 8320, 8321, 8322, 8324 and 8326
     * also appear. The limit that keeps styles apart from styleable entries is therefore 8330, one
     * below Styleable's lowest value, 8331.
     */
    @StyleRes
    public static final int style8317 = 8317;
    @StyleRes
    public static final int style8207 = 8207;
    @StyleRes
    public static final int style7575 = 7575;
    @StyleRes
    public static final int style7672 = 7672;
    @StyleRes
    public static final int style7479 = 7479;
    @StyleRes
    public static final int style8215 = 8215;
    @StyleRes
    public static final int style8026 = 8026;
    @StyleRes
    public static final int style8025 = 8025;
    @StyleRes
    public static final int style8179 = 8179;
    @StyleRes
    public static final int style7783 = 7783;
    @StyleRes
    public static final int style8238 = 8238;
    @StyleRes
    public static final int style7493 = 7493;
    @StyleRes
    public static final int style8114 = 8114;
    @StyleRes
    public static final int style8277 = 8277;
    @StyleRes
    public static final int style7729 = 7729;
    @StyleRes
    public static final int style7847 = 7847;
    @StyleRes
    public static final int style8072 = 8072;
    @StyleRes
    public static final int style8324 = 8324;
    @StyleRes
    public static final int style7689 = 7689;
    @StyleRes
    public static final int style7470 = 7470;
    @StyleRes
    public static final int style8120 = 8120;
    @StyleRes
    public static final int style7593 = 7593;
    @StyleRes
    public static final int style7912 = 7912;
    @StyleRes
    public static final int style8224 = 8224;
    @StyleRes
    public static final int style7717 = 7717;
    @StyleRes
    public static final int style7784 = 7784;
    @StyleRes
    public static final int style7984 = 7984;
    @StyleRes
    public static final int style8300 = 8300;
    @StyleRes
    public static final int style7830 = 7830;
    @StyleRes
    public static final int style7988 = 7988;
    @StyleRes
    public static final int style8056 = 8056;
    @StyleRes
    public static final int style8066 = 8066;
    @StyleRes
    public static final int style7650 = 7650;
    @StyleRes
    public static final int style7540 = 7540;
    @StyleRes
    public static final int style7977 = 7977;
    @StyleRes
    public static final int style7551 = 7551;
    @StyleRes
    public static final int style7482 = 7482;
    @StyleRes
    public static final int style7682 = 7682;
    @StyleRes
    public static final int style8320 = 8320;
    @StyleRes
    public static final int style7709 = 7709;
    @StyleRes
    public static final int style8048 = 8048;
    @StyleRes
    public static final int style8054 = 8054;
    @StyleRes
    public static final int style7841 = 7841;
    @StyleRes
    public static final int style7747 = 7747;
    @StyleRes
    public static final int style8196 = 8196;
    @StyleRes
    public static final int style7870 = 7870;
    /**
     * style8326 is the top of the style band.
     */
    @StyleRes
    public static final int style8326 = 8326;
    @StyleRes
    public static final int style7491 = 7491;
    @StyleRes
    public static final int style7724 = 7724;
    @StyleRes
    public static final int style7820 = 7820;
    @StyleRes
    public static final int style7737 = 7737;
    @StyleRes
    public static final int style8124 = 8124;
    @StyleRes
    public static final int style8062 = 8062;
    @StyleRes
    public static final int style8084 = 8084;
    @StyleRes
    public static final int style7877 = 7877;
    @StyleRes
    public static final int style8259 = 8259;
    @StyleRes
    public static final int style8111 = 8111;
    @StyleRes
    public static final int style7775 = 7775;
    @StyleRes
    public static final int style8052 = 8052;
    @StyleRes
    public static final int style8187 = 8187;
    @StyleRes
    public static final int style7469 = 7469;
    @StyleRes
    public static final int style7958 = 7958;
    @StyleRes
    public static final int style7935 = 7935;
    @StyleRes
    public static final int style7968 = 7968;
    @StyleRes
    public static final int style8036 = 8036;
    @StyleRes
    public static final int style7937 = 7937;
    @StyleRes
    public static final int style7579 = 7579;
    @StyleRes
    public static final int style7974 = 7974;
    @StyleRes
    public static final int style7614 = 7614;
    @StyleRes
    public static final int style7928 = 7928;
    @StyleRes
    public static final int style7884 = 7884;
    @StyleRes
    public static final int style8139 = 8139;
    @StyleRes
    public static final int style7975 = 7975;
    @StyleRes
    public static final int style7734 = 7734;
    @StyleRes
    public static final int style8245 = 8245;
    @StyleRes
    public static final int style7536 = 7536;
    @StyleRes
    public static final int style7660 = 7660;
    @StyleRes
    public static final int style7629 = 7629;
    @StyleRes
    public static final int style8031 = 8031;
    @StyleRes
    public static final int style7648 = 7648;
    @StyleRes
    public static final int style8094 = 8094;
    @StyleRes
    public static final int style7826 = 7826;
    @StyleRes
    public static final int style7795 = 7795;
    @StyleRes
    public static final int style8093 = 8093;
    @StyleRes
    public static final int style7726 = 7726;
    @StyleRes
    public static final int style7656 = 7656;
    @StyleRes
    public static final int style7676 = 7676;
    @StyleRes
    public static final int style8012 = 8012;
    @StyleRes
    public static final int style7924 = 7924;
    @StyleRes
    public static final int style8145 = 8145;
    @StyleRes
    public static final int style7462 = 7462;
    @StyleRes
    public static final int style7548 = 7548;
    @StyleRes
    public static final int style8306 = 8306;
    @StyleRes
    public static final int style8162 = 8162;
    @StyleRes
    public static final int style7611 = 7611;
    @StyleRes
    public static final int style7573 = 7573;
    @StyleRes
    public static final int style7553 = 7553;
    @StyleRes
    public static final int style7526 = 7526;
    @StyleRes
    public static final int style8182 = 8182;
    @StyleRes
    public static final int style7532 = 7532;
    @StyleRes
    public static final int style7687 = 7687;
    @StyleRes
    public static final int style8195 = 8195;
    @StyleRes
    public static final int style7832 = 7832;
    @StyleRes
    public static final int style7960 = 7960;
    @StyleRes
    public static final int style7859 = 7859;
    @StyleRes
    public static final int style7740 = 7740;
    @StyleRes
    public static final int style7818 = 7818;
    @StyleRes
    public static final int style7521 = 7521;
    @StyleRes
    public static final int style8081 = 8081;
    @StyleRes
    public static final int style7894 = 7894;
    @StyleRes
    public static final int style7455 = 7455;
    @StyleRes
    public static final int style8155 = 8155;
    @StyleRes
    public static final int style7719 = 7719;
    @StyleRes
    public static final int style8316 = 8316;
    @StyleRes
    public static final int style8116 = 8116;
    @StyleRes
    public static final int style8061 = 8061;
    @StyleRes
    public static final int style7460 = 7460;
    @StyleRes
    public static final int style7872 = 7872;
    @StyleRes
    public static final int style7956 = 7956;
    @StyleRes
    public static final int style8255 = 8255;
    @StyleRes
    public static final int style8248 = 8248;
    @StyleRes
    public static final int style8321 = 8321;
    @StyleRes
    public static final int style7769 = 7769;
    @StyleRes
    public static final int style8073 = 8073;
    @StyleRes
    public static final int style7695 = 7695;
    @StyleRes
    public static final int style7604 = 7604;
    @StyleRes
    public static final int style8226 = 8226;
    @StyleRes
    public static final int style7876 = 7876;
    @StyleRes
    public static final int style7674 = 7674;
    @StyleRes
    public static final int style7693 = 7693;
    @StyleRes
    public static final int style7931 = 7931;
    @StyleRes
    public static final int style7557 = 7557;
    @StyleRes
    public static final int style8177 = 8177;
    @StyleRes
    public static final int style7697 = 7697;
    @StyleRes
    public static final int style7659 = 7659;
    @StyleRes
    public static final int style7535 = 7535;
    @StyleRes
    public static final int style7537 = 7537;
    @StyleRes
    public static final int style8038 = 8038;
    @StyleRes
    public static final int style7913 = 7913;
    @StyleRes
    public static final int style8027 = 8027;
    @StyleRes
    public static final int style8210 = 8210;
    @StyleRes
    public static final int style7457 = 7457;
    @StyleRes
    public static final int style7645 = 7645;
    @StyleRes
    public static final int style8262 = 8262;
    @StyleRes
    public static final int style7591 = 7591;
    @StyleRes
    public static final int style7713 = 7713;
    @StyleRes
    public static final int style7845 = 7845;
    @StyleRes
    public static final int style8058 = 8058;
    @StyleRes
    public static final int style8322 = 8322;
    @StyleRes
    public static final int style8247 = 8247;
    @StyleRes
    public static final int style8043 = 8043;
    @StyleRes
    public static final int style8046 = 8046;
    @StyleRes
    public static final int style8156 = 8156;
    @StyleRes
    public static final int style7943 = 7943;
    @StyleRes
    public static final int style7838 = 7838;
    @StyleRes
    public static final int style8267 = 8267;
    @StyleRes
    public static final int style8269 = 8269;
    @StyleRes
    public static final int style8249 = 8249;
    @StyleRes
    public static final int style7620 = 7620;
    @StyleRes
    public static final int style7853 = 7853;
    @StyleRes
    public static final int style8230 = 8230;
    @StyleRes
    public static final int style7825 = 7825;
    @StyleRes
    public static final int style8297 = 8297;
    @StyleRes
    public static final int style7865 = 7865;
    @StyleRes
    public static final int style7541 = 7541;
    @StyleRes
    public static final int style8275 = 8275;
    @StyleRes
    public static final int style7748 = 7748;
    @StyleRes
    public static final int style7612 = 7612;
    @StyleRes
    public static final int style7863 = 7863;
    @StyleRes
    public static final int style7964 = 7964;
    @StyleRes
    public static final int style7900 = 7900;
    @StyleRes
    public static final int style8068 = 8068;
    @StyleRes
    public static final int style7746 = 7746;
    @StyleRes
    public static final int style8166 = 8166;
    @StyleRes
    public static final int style7568 = 7568;
    @StyleRes
    public static final int style8225 = 8225;
    @StyleRes
    public static final int style8281 = 8281;
    @StyleRes
    public static final int style8110 = 8110;
    @StyleRes
    public static final int style7978 = 7978;
    @StyleRes
    public static final int style7905 = 7905;
    @StyleRes
    public static final int style7858 = 7858;
    @StyleRes
    public static final int style7516 = 7516;
    @StyleRes
    public static final int style7811 = 7811;
    @StyleRes
    public static final int style7953 = 7953;
    @StyleRes
    public static final int style7665 = 7665;
    @StyleRes
    public static final int style7610 = 7610;
    @StyleRes
    public static final int style7758 = 7758;
    @StyleRes
    public static final int style7683 = 7683;
    @StyleRes
    public static final int style8197 = 8197;
    @StyleRes
    public static final int style8136 = 8136;
    @StyleRes
    public static final int style8288 = 8288;
    @StyleRes
    public static final int style7902 = 7902;
    @StyleRes
    public static final int style8105 = 8105;
    @StyleRes
    public static final int style8298 = 8298;
    @StyleRes
    public static final int style7477 = 7477;
    @StyleRes
    public static final int style7504 = 7504;

    /**
     * The second block uses styleRes names and puts a blank line between fields; only the spelling
     * differs from the first block. Its values fall among the style block's values: styleRes8055,
     * for instance, lies between style8054 and style8056. A free number must be checked under both
     * prefixes, since style8055 and styleRes8055 could both be declared without a compile error.
     */
    @StyleRes
    public static final int styleRes8055 = 8055;

    @StyleRes
    public static final int styleRes7613 = 7613;

    @StyleRes
    public static final int styleRes8244 = 8244;

    @StyleRes
    public static final int styleRes7616 = 7616;

    @StyleRes
    public static final int styleRes8059 = 8059;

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
     * styleRes7454 is the lowest styleRes value but not the lowest style id, because style7449
     * sits below it.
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
   *
   * String ids here lie between 6549 and 7446. That range starts above the highest plurals value
   * (6542), so the groups in this file never share a number. Adding a string id inside another
   * group's range would break that separation, even though the Java compiler would accept it.
   */
  public static final class StringIds {
    /**
     * Every name here is stringRes followed by its value, so a search for that name tells at once
     * whether a number is taken.
     */
    @StringRes
    public static final int stringRes6813 = 6813;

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
     * stringRes7445 is not the top of the string band, because stringRes7446 appears in the second
     * block.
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
     * stringRes6548 is the lowest string id. The plurals band ends at 6542, so 6543..6547 are
     * unused between the two bands.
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

    /**
     * From here the annotation shares the field's line. Meaning and band are unchanged, and lint
     * reads the marker the same way in either layout.
     */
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

    /**
     * stringRes7446 is the highest string id, three below style7449, the lowest style id.
     */
    @StringRes public static final int stringRes7446 = 7446;

    @StringRes public static final int stringRes6883 = 6883;

    @StringRes public static final int stringRes6700 = 6700;

    @StringRes public static final int stringRes7082 = 7082;
  }

  /**
   * 布局ids
   */
  public static final class Layout {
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

    @LayoutRes
    public static final int SIGN_IN_CODE = 5956;
    @LayoutRes
    public static final int TASK_CODE_SSRW = 5940;
    @LayoutRes
    public static final int TASK_CODE_YQRW = 5938;
    @LayoutRes
    public static final int TASK_CODE_PGRW = 5951;
    /**
     * NEW_SIGN_IN_TASK_CODE, 5936, is the lowest layout value. The highest view id is 5900, so
     * 5901..5935 are unused between the two bands.
     */
    @LayoutRes
    public static final int NEW_SIGN_IN_TASK_CODE = 5936;
    @LayoutRes
    public static final int TASK_CODE_WMRW = 5949;
    @LayoutRes
    public static final int FOLLOW_TASK_CODE = 5952;
    @LayoutRes
    public static final int TASK_CODE_HPYJRW = 5953;
    @LayoutRes
    public static final int TASK_CODE_FXRW = 5941;

    /**
     * alphaAnimator, dailyTaskCount and exchargeConfig are three more layout-band ints whose names
     * carry no number. Their values are 5978, 5966 and 5969.
     */
    @LayoutRes
    public static final int alphaAnimator = 5978;
    @LayoutRes
    public static final int dailyTaskCount = 5966;


    @LayoutRes
    public static final int exchargeConfig = 5969;


    /**
     * Numbered fields resume here, with the annotation on its own line.
     */
    @LayoutRes
    public static final int layoutRes6490 = 6490;
    @LayoutRes
    public static final int layoutRes6470 = 6470;
    @LayoutRes
    public static final int layoutRes6459 = 6459;
    @LayoutRes
    public static final int layoutRes6447 = 6447;
    @LayoutRes
    public static final int layoutRes6473 = 6473;
    @LayoutRes
    public static final int layoutRes6455 = 6455;
    @LayoutRes
    public static final int layoutRes6458 = 6458;
    @LayoutRes
    public static final int layoutRes6461 = 6461;
    @LayoutRes
    public static final int layoutRes6420 = 6420;
    @LayoutRes
    public static final int layoutRes6430 = 6430;
    @LayoutRes
    public static final int layoutRes6443 = 6443;
    @LayoutRes
    public static final int layoutRes6436 = 6436;
    @LayoutRes
    public static final int layoutRes6471 = 6471;
    @LayoutRes
    public static final int layoutRes6480 = 6480;
    @LayoutRes
    public static final int layoutRes6467 = 6467;
    @LayoutRes
    public static final int layoutRes6457 = 6457;
    @LayoutRes
    public static final int layoutRes6453 = 6453;
    @LayoutRes
    public static final int layoutRes6445 = 6445;
    @LayoutRes
    public static final int layoutRes6429 = 6429;
    @LayoutRes
    public static final int layoutRes6428 = 6428;
    @LayoutRes
    public static final int layoutRes6511 = 6511;
    @LayoutRes
    public static final int layoutRes6509 = 6509;
    @LayoutRes
    public static final int layoutRes6510 = 6510;
    @LayoutRes
    public static final int layoutRes6507 = 6507;
    @LayoutRes
    public static final int layoutRes6508 = 6508;
    @LayoutRes
    public static final int layoutRes6516 = 6516;
    @LayoutRes
    public static final int layoutRes6504 = 6504;
    @LayoutRes
    public static final int layoutRes6006 = 6006;
    /**
     * layoutRes6538 is the highest layout id and sits directly below MenuIds' only value, 6539.
     * The layout band cannot grow upward without meeting the menu id.
     */
    @LayoutRes
    public static final int layoutRes6538 = 6538;
    @LayoutRes
    public static final int layoutRes6497 = 6497;
    @LayoutRes
    public static final int layoutRes6427 = 6427;
    @LayoutRes
    public static final int layoutRes6287 = 6287;
    @LayoutRes
    public static final int layoutRes6291 = 6291;
    @LayoutRes
    public static final int layoutRes6280 = 6280;
    @LayoutRes
    public static final int layoutRes6530 = 6530;
    @LayoutRes
    public static final int layoutRes6533 = 6533;
    @LayoutRes
    public static final int layoutRes6532 = 6532;
    @LayoutRes
    public static final int layoutRes6529 = 6529;
    @LayoutRes
    public static final int layoutRes6220 = 6220;
    @LayoutRes
    public static final int layoutRes6224 = 6224;
    @LayoutRes
    public static final int layoutRes6233 = 6233;
    @LayoutRes
    public static final int layoutRes6223 = 6223;
    @LayoutRes
    public static final int layoutRes6103 = 6103;
    @LayoutRes
    public static final int layoutRes6312 = 6312;
    @LayoutRes
    public static final int layoutRes6274 = 6274;
    @LayoutRes
    public static final int layoutRes6349 = 6349;
    @LayoutRes
    public static final int layoutRes6343 = 6343;
    @LayoutRes
    public static final int layoutRes6060 = 6060;
    @LayoutRes
    public static final int layoutRes6193 = 6193;
    @LayoutRes
    public static final int layoutRes6379 = 6379;
    @LayoutRes
    public static final int layoutRes6373 = 6373;
    @LayoutRes
    public static final int layoutRes6355 = 6355;
    @LayoutRes
    public static final int layoutRes6303 = 6303;
    @LayoutRes
    public static final int layoutRes6344 = 6344;
    @LayoutRes
    public static final int layoutRes6495 = 6495;
    @LayoutRes
    public static final int layoutRes6196 = 6196;
    @LayoutRes
    public static final int layoutRes6211 = 6211;
    @LayoutRes
    public static final int layoutRes6195 = 6195;
    @LayoutRes
    public static final int layoutRes6266 = 6266;
    @LayoutRes
    public static final int layoutRes6269 = 6269;
    @LayoutRes
    public static final int layoutRes6384 = 6384;
    @LayoutRes
    public static final int layoutRes6350 = 6350;
    @LayoutRes
    public static final int layoutRes6391 = 6391;
    @LayoutRes
    public static final int layoutRes6385 = 6385;
    @LayoutRes
    public static final int layoutRes6356 = 6356;
    @LayoutRes
    public static final int layoutRes6307 = 6307;
    @LayoutRes
    public static final int layoutRes6229 = 6229;
    @LayoutRes
    public static final int layoutRes6249 = 6249;
    /**
     * From layoutRes5959 the fields mostly rise, reaching 6354 before a few entries break the
     * order, such as 6186 after 6190 and 6409 after 6414. Position in the list therefore cannot be
     * used to find a free number; search for the value itself.
     */
    @LayoutRes
    public static final int layoutRes5959 = 5959;
    @LayoutRes
    public static final int layoutRes5960 = 5960;
    @LayoutRes
    public static final int layoutRes5962 = 5962;
    @LayoutRes
    public static final int layoutRes5964 = 5964;
    @LayoutRes
    public static final int layoutRes5968 = 5968;
    @LayoutRes
    public static final int layoutRes5974 = 5974;
    @LayoutRes
    public static final int layoutRes5975 = 5975;
    @LayoutRes
    public static final int layoutRes5976 = 5976;
    @LayoutRes
    public static final int layoutRes5977 = 5977;
    @LayoutRes
    public static final int layoutRes5984 = 5984;
    @LayoutRes
    public static final int layoutRes5990 = 5990;
    @LayoutRes
    public static final int layoutRes5991 = 5991;
    @LayoutRes
    public static final int layoutRes5994 = 5994;
    @LayoutRes
    public static final int layoutRes5995 = 5995;
    @LayoutRes
    public static final int layoutRes5996 = 5996;
    @LayoutRes
    public static final int layoutRes5997 = 5997;
    @LayoutRes
    public static final int layoutRes5998 = 5998;
    @LayoutRes
    public static final int layoutRes6003 = 6003;
    @LayoutRes
    public static final int layoutRes6005 = 6005;
    @LayoutRes
    public static final int layoutRes6010 = 6010;
    @LayoutRes
    public static final int layoutRes6012 = 6012;
    @LayoutRes
    public static final int layoutRes6019 = 6019;
    @LayoutRes
    public static final int layoutRes6027 = 6027;
    @LayoutRes
    public static final int layoutRes6030 = 6030;
    @LayoutRes
    public static final int layoutRes6031 = 6031;
    @LayoutRes
    public static final int layoutRes6032 = 6032;
    @LayoutRes
    public static final int layoutRes6038 = 6038;
    @LayoutRes
    public static final int layoutRes6042 = 6042;
    @LayoutRes
    public static final int layoutRes6046 = 6046;
    @LayoutRes
    public static final int layoutRes6049 = 6049;
    @LayoutRes
    public static final int layoutRes6050 = 6050;
    @LayoutRes
    public static final int layoutRes6051 = 6051;
    @LayoutRes
    public static final int layoutRes6052 = 6052;
    @LayoutRes
    public static final int layoutRes6053 = 6053;
    @LayoutRes
    public static final int layoutRes6054 = 6054;
    @LayoutRes
    public static final int layoutRes6055 = 6055;
    @LayoutRes
    public static final int layoutRes6058 = 6058;
    @LayoutRes
    public static final int layoutRes6062 = 6062;
    @LayoutRes
    public static final int layoutRes6071 = 6071;
    @LayoutRes
    public static final int layoutRes6072 = 6072;
    @LayoutRes
    public static final int layoutRes6073 = 6073;
    @LayoutRes
    public static final int layoutRes6074 = 6074;
    @LayoutRes
    public static final int layoutRes6075 = 6075;
    @LayoutRes
    public static final int layoutRes6077 = 6077;
    @LayoutRes
    public static final int layoutRes6084 = 6084;
    @LayoutRes
    public static final int layoutRes6087 = 6087;
    @LayoutRes
    public static final int layoutRes6088 = 6088;
    @LayoutRes
    public static final int layoutRes6089 = 6089;
    @LayoutRes
    public static final int layoutRes6090 = 6090;
    @LayoutRes
    public static final int layoutRes6091 = 6091;
    @LayoutRes
    public static final int layoutRes6095 = 6095;
    @LayoutRes
    public static final int layoutRes6096 = 6096;
    @LayoutRes
    public static final int layoutRes6097 = 6097;
    @LayoutRes
    public static final int layoutRes6105 = 6105;
    @LayoutRes
    public static final int layoutRes6106 = 6106;
    @LayoutRes
    public static final int layoutRes6110 = 6110;
    @LayoutRes
    public static final int layoutRes6112 = 6112;
    @LayoutRes
    public static final int layoutRes6113 = 6113;
    @LayoutRes
    public static final int layoutRes6114 = 6114;
    @LayoutRes
    public static final int layoutRes6115 = 6115;
    @LayoutRes
    public static final int layoutRes6116 = 6116;
    @LayoutRes
    public static final int layoutRes6119 = 6119;
    @LayoutRes
    public static final int layoutRes6123 = 6123;
    @LayoutRes
    public static final int layoutRes6126 = 6126;
    @LayoutRes
    public static final int layoutRes6127 = 6127;
    @LayoutRes
    public static final int layoutRes6129 = 6129;
    @LayoutRes
    public static final int layoutRes6130 = 6130;
    @LayoutRes
    public static final int layoutRes6132 = 6132;
    @LayoutRes
    public static final int layoutRes6137 = 6137;
    @LayoutRes
    public static final int layoutRes6140 = 6140;
    @LayoutRes
    public static final int layoutRes6142 = 6142;
    @LayoutRes
    public static final int layoutRes6145 = 6145;
    @LayoutRes
    public static final int layoutRes6146 = 6146;
    @LayoutRes
    public static final int layoutRes6149 = 6149;
    @LayoutRes
    public static final int layoutRes6155 = 6155;
    @LayoutRes
    public static final int layoutRes6156 = 6156;
    @LayoutRes
    public static final int layoutRes6158 = 6158;
    @LayoutRes
    public static final int layoutRes6163 = 6163;
    @LayoutRes
    public static final int layoutRes6166 = 6166;
    @LayoutRes
    public static final int layoutRes6174 = 6174;
    @LayoutRes
    public static final int layoutRes6176 = 6176;
    @LayoutRes
    public static final int layoutRes6184 = 6184;
    @LayoutRes
    public static final int layoutRes6187 = 6187;
    @LayoutRes
    public static final int layoutRes6188 = 6188;
    @LayoutRes
    public static final int layoutRes6190 = 6190;
    @LayoutRes
    public static final int layoutRes6186 = 6186;
    @LayoutRes
    public static final int layoutRes6208 = 6208;
    @LayoutRes
    public static final int layoutRes6218 = 6218;
    @LayoutRes
    public static final int layoutRes6221 = 6221;
    @LayoutRes
    public static final int layoutRes6227 = 6227;
    @LayoutRes
    public static final int layoutRes6231 = 6231;
    @LayoutRes
    public static final int layoutRes6237 = 6237;
    @LayoutRes
    public static final int layoutRes6241 = 6241;
    /**
     * The digits in this name are not its value: layoutRes6242222 holds 6242. The same pattern
     * appears in layoutRes6289222, layoutRes6387222, layoutRes6380222 and layoutRes6410222, whose
     * values are 6289, 6387, 6380 and 6410. A search for a free layout number must look at
     * initializers, not names.
     */
    @LayoutRes
    public static final int layoutRes6242222 = 6242;
    @LayoutRes
    public static final int layoutRes6247 = 6247;
    @LayoutRes
    public static final int layoutRes6250 = 6250;
    @LayoutRes
    public static final int layoutRes6251 = 6251;
    @LayoutRes
    public static final int layoutRes6252 = 6252;
    @LayoutRes
    public static final int layoutRes6253 = 6253;
    @LayoutRes
    public static final int layoutRes6254 = 6254;
    @LayoutRes
    public static final int layoutRes6255 = 6255;
    @LayoutRes
    public static final int layoutRes6258 = 6258;
    @LayoutRes
    public static final int layoutRes6268 = 6268;
    @LayoutRes
    public static final int layoutRes6275 = 6275;
    @LayoutRes
    public static final int layoutRes6278 = 6278;
    @LayoutRes
    public static final int layoutRes6279 = 6279;
    @LayoutRes
    public static final int layoutRes6281 = 6281;
    @LayoutRes
    public static final int layoutRes6282 = 6282;
    @LayoutRes
    public static final int layoutRes6284 = 6284;
    @LayoutRes
    public static final int layoutRes6285 = 6285;
    @LayoutRes
    public static final int layoutRes6286 = 6286;
    @LayoutRes
    public static final int layoutRes6289222 = 6289;
    @LayoutRes
    public static final int layoutRes6292 = 6292;
    @LayoutRes
    public static final int layoutRes6293 = 6293;
    @LayoutRes
    public static final int layoutRes6294 = 6294;
    @LayoutRes
    public static final int layoutRes6296 = 6296;
    @LayoutRes
    public static final int layoutRes6298 = 6298;
    @LayoutRes
    public static final int layoutRes6301 = 6301;
    @LayoutRes
    public static final int layoutRes6302 = 6302;
    @LayoutRes
    public static final int layoutRes6321 = 6321;
    @LayoutRes
    public static final int layoutRes6323 = 6323;
    @LayoutRes
    public static final int layoutRes6332 = 6332;
    @LayoutRes
    public static final int layoutRes6339 = 6339;
    @LayoutRes
    public static final int layoutRes6340 = 6340;
    @LayoutRes
    public static final int layoutRes6345 = 6345;
    @LayoutRes
    public static final int layoutRes6354 = 6354;
    @LayoutRes
    public static final int layoutRes6387222 = 6387;
    @LayoutRes
    public static final int layoutRes6413 = 6413;
    @LayoutRes
    public static final int layoutRes6414 = 6414;
    @LayoutRes
    public static final int layoutRes6409 = 6409;
    @LayoutRes
    public static final int layoutRes6434 = 6434;
    @LayoutRes
    public static final int layoutRes6506 = 6506;
    @LayoutRes
    public static final int layoutRes6380222 = 6380;
    @LayoutRes
    public static final int layoutRes6410222 = 6410;
    @LayoutRes
    public static final int layoutRes6483 = 6483;
    @LayoutRes
    public static final int layoutRes6421 = 6421;
    /**
     * A second, mostly rising run starts here at 6011 and climbs to 6537. It covers the same span
     * as the earlier run, and values from both runs interleave, so a gap seen in one run may
     * already be taken in the other.
     */
    @LayoutRes
    public static final int layoutRes6011 = 6011;
    @LayoutRes
    public static final int layoutRes6068 = 6068;
    @LayoutRes
    public static final int layoutRes6157 = 6157;
    @LayoutRes
    public static final int layoutRes6199 = 6199;
    @LayoutRes
    public static final int layoutRes6265 = 6265;
    @LayoutRes
    public static final int layoutRes6270 = 6270;
    @LayoutRes
    public static final int layoutRes6310 = 6310;
    @LayoutRes
    public static final int layoutRes6311 = 6311;
    @LayoutRes
    public static final int layoutRes6315 = 6315;
    @LayoutRes
    public static final int layoutRes6317 = 6317;
    @LayoutRes
    public static final int layoutRes6319 = 6319;
    @LayoutRes
    public static final int layoutRes6325 = 6325;
    @LayoutRes
    public static final int layoutRes6327 = 6327;
    @LayoutRes
    public static final int layoutRes6334 = 6334;
    @LayoutRes
    public static final int layoutRes6352 = 6352;
    @LayoutRes
    public static final int layoutRes6361 = 6361;
    @LayoutRes
    public static final int layoutRes6363 = 6363;
    @LayoutRes
    public static final int layoutRes6366 = 6366;
    @LayoutRes
    public static final int layoutRes6368 = 6368;
    @LayoutRes
    public static final int layoutRes6370 = 6370;
    @LayoutRes
    public static final int layoutRes6374 = 6374;
    @LayoutRes
    public static final int layoutRes6378 = 6378;
    @LayoutRes
    public static final int layoutRes6381 = 6381;
    @LayoutRes
    public static final int layoutRes6386 = 6386;
    @LayoutRes
    public static final int layoutRes6389 = 6389;
    @LayoutRes
    public static final int layoutRes6392 = 6392;
    @LayoutRes
    public static final int layoutRes6396 = 6396;
    @LayoutRes
    public static final int layoutRes6397 = 6397;
    @LayoutRes
    public static final int layoutRes6398 = 6398;
    @LayoutRes
    public static final int layoutRes6399 = 6399;
    @LayoutRes
    public static final int layoutRes6407 = 6407;
    @LayoutRes
    public static final int layoutRes6408 = 6408;
    @LayoutRes
    public static final int layoutRes6415 = 6415;
    @LayoutRes
    public static final int layoutRes6417 = 6417;
    @LayoutRes
    public static final int layoutRes6418 = 6418;
    @LayoutRes
    public static final int layoutRes6422 = 6422;
    @LayoutRes
    public static final int layoutRes6424 = 6424;
    @LayoutRes
    public static final int layoutRes6474 = 6474;
    @LayoutRes
    public static final int layoutRes6481 = 6481;
    @LayoutRes
    public static final int layoutRes6487 = 6487;
    @LayoutRes
    public static final int layoutRes6493 = 6493;
    @LayoutRes
    public static final int layoutRes6494 = 6494;
    @LayoutRes
    public static final int layoutRes6499 = 6499;
    @LayoutRes
    public static final int layoutRes6505 = 6505;
    @LayoutRes
    public static final int layoutRes6517 = 6517;
    @LayoutRes
    public static final int layoutRes6525 = 6525;
    /**
     * layoutRes6537 ends the class but is not its highest value; layoutRes6538 appears earlier.
     */
    @LayoutRes
    public static final int layoutRes6537 = 6537;
  }

  /**
   * Holds one menu id, 6539, between the top layout id, 6538, and the lowest plurals id, 6540.
   * Both neighboring numbers are taken, so a second menu id cannot sit next to it. The nearest
   * unused numbers are 6543..6547, just below the first string id.
   */
  public static final class MenuIds {
    @MenuRes public static final int menuRes6539 = 6539;
  }

  /**
   * Three plurals ids fill 6540..6542 with no gap, declared out of order with 6542 first. Above
   * them, 6543..6547 are unused before StringIds begins at 6548, so at most five more plurals ids
   * fit before the bands touch.
   */
  public static final class PluralsIds {
    @PluralsRes public static final int pluralsRes6542 = 6542;

    @PluralsRes public static final int pluralsRes6540 = 6540;

    @PluralsRes public static final int pluralsRes6541 = 6541;
  }

  /**
   * Every field here is a static final int with a literal value, so it is a compile-time
   * constant. Javac copies the number into each class that reads it. Changing a value here
   * therefore does not reach classes compiled earlier until they are rebuilt. Because the values
   * are constants, they can also be used as case labels in a switch statement.
   *
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into each class that reads it, so changing a value does not reach
   * callers until they are recompiled. The fields can also serve as switch case labels.
   */
  public static final class Ids {

    /**
     * View ids, all within the wide, sparse band 3831..5900. Two prefixes share it, id and viewId,
     * and their values interleave: viewId5485, for example, falls between id5483 and id5489.
     * Because the prefixes differ, id5485 and viewId5485 could both compile, and a switch using
     * both as case labels would then fail with a duplicate label. Check both prefixes before
     * picking a number.
     */
    @IdRes public static final int id5491 = 5491;
    @IdRes public static final int id4293 = 4293;
    @IdRes public static final int id5035 = 5035;
    @IdRes public static final int id4657 = 4657;
    @IdRes public static final int id5027 = 5027;
    @IdRes public static final int id4779 = 4779;
    @IdRes public static final int id4081 = 4081;
    @IdRes public static final int id4902 = 4902;
    @IdRes public static final int id5723 = 5723;
    @IdRes public static final int id4900 = 4900;
    @IdRes public static final int id4629 = 4629;
    @IdRes public static final int id4980 = 4980;
    @IdRes public static final int id4276 = 4276;
    @IdRes public static final int id5158 = 5158;
    @IdRes public static final int id3892 = 3892;
    @IdRes public static final int id5588 = 5588;
    @IdRes public static final int id4786 = 4786;
    @IdRes public static final int id5671 = 5671;
    @IdRes public static final int id5005 = 5005;
    @IdRes public static final int id5391 = 5391;
    @IdRes public static final int id4014 = 4014;
    @IdRes public static final int id4587 = 4587;
    @IdRes public static final int id3957 = 3957;
    @IdRes public static final int id4061 = 4061;
    @IdRes public static final int id4770 = 4770;
    @IdRes public static final int id4284 = 4284;
    @IdRes public static final int id4282 = 4282;
    @IdRes public static final int id4404 = 4404;
    @IdRes public static final int id3857 = 3857;
    @IdRes public static final int id3947 = 3947;
    @IdRes public static final int id4586 = 4586;
    @IdRes public static final int id5101 = 5101;
    @IdRes public static final int id5690 = 5690;
    @IdRes public static final int id5004 = 5004;
    @IdRes public static final int id4523 = 4523;
    @IdRes public static final int id5433 = 5433;
    @IdRes public static final int id3905 = 3905;
    @IdRes public static final int id5762 = 5762;
    @IdRes public static final int id5368 = 5368;
    @IdRes public static final int id3833 = 3833;
    @IdRes public static final int id4690 = 4690;
    @IdRes public static final int id5687 = 5687;
    @IdRes public static final int id4281 = 4281;
    @IdRes public static final int id5525 = 5525;
    @IdRes public static final int id5315 = 5315;
    @IdRes public static final int id4989 = 4989;
    @IdRes public static final int id5197 = 5197;
    @IdRes public static final int id4302 = 4302;
    @IdRes public static final int id5601 = 5601;
    @IdRes public static final int id5326 = 5326;
    @IdRes public static final int id3963 = 3963;
    @IdRes public static final int id5614 = 5614;
    @IdRes public static final int id4864 = 4864;
    @IdRes public static final int id4234 = 4234;
    @IdRes public static final int id4186 = 4186;
    @IdRes public static final int id5024 = 5024;
    @IdRes public static final int id4368 = 4368;
    @IdRes public static final int id4547 = 4547;
    @IdRes public static final int id5219 = 5219;
    @IdRes public static final int id5098 = 5098;
    @IdRes public static final int id4982 = 4982;
    @IdRes public static final int id5402 = 5402;
    @IdRes public static final int id5781 = 5781;
    @IdRes public static final int id5835 = 5835;
    @IdRes public static final int id3869 = 3869;
    @IdRes public static final int id5769 = 5769;
    @IdRes public static final int id4021 = 4021;
    @IdRes public static final int id3972 = 3972;
    @IdRes public static final int id5868 = 5868;
    @IdRes public static final int id5155 = 5155;
    @IdRes public static final int id4239 = 4239;
    @IdRes public static final int id4711 = 4711;
    @IdRes public static final int id5422 = 5422;
    @IdRes public static final int id4085 = 4085;
    @IdRes public static final int id5012 = 5012;
    @IdRes public static final int id4482 = 4482;
    @IdRes public static final int id5839 = 5839;
    @IdRes public static final int id5236 = 5236;
    @IdRes public static final int id4294 = 4294;
    @IdRes public static final int id5461 = 5461;
    @IdRes public static final int id5430 = 5430;
    @IdRes public static final int id5251 = 5251;
    @IdRes public static final int id3966 = 3966;
    @IdRes public static final int id4831 = 4831;
    @IdRes public static final int id4269 = 4269;
    @IdRes public static final int id4614 = 4614;
    @IdRes public static final int id3967 = 3967;
    @IdRes public static final int id5536 = 5536;
    @IdRes public static final int id4827 = 4827;
    @IdRes public static final int id5259 = 5259;
    @IdRes public static final int id4576 = 4576;
    @IdRes public static final int id5483 = 5483;
    @IdRes public static final int id4401 = 4401;
    @IdRes public static final int id5311 = 5311;
    @IdRes public static final int id5758 = 5758;
    @IdRes public static final int id4875 = 4875;
    @IdRes public static final int id3855 = 3855;
    @IdRes public static final int id4479 = 4479;
    @IdRes public static final int id4471 = 4471;
    @IdRes public static final int id5737 = 5737;
    @IdRes public static final int id4329 = 4329;
    @IdRes public static final int id5458 = 5458;
    @IdRes public static final int id4083 = 4083;
    @IdRes public static final int id4250 = 4250;
    @IdRes public static final int id3927 = 3927;
    @IdRes public static final int id4524 = 4524;
    @IdRes public static final int id5309 = 5309;
    @IdRes public static final int id4446 = 4446;
    @IdRes public static final int id4512 = 4512;
    @IdRes public static final int id4177 = 4177;
    @IdRes public static final int id5559 = 5559;
    @IdRes public static final int id5562 = 5562;
    @IdRes public static final int id5038 = 5038;
    @IdRes public static final int id4126 = 4126;
    @IdRes public static final int id4463 = 4463;
    @IdRes public static final int id4793 = 4793;
    @IdRes public static final int id5007 = 5007;
    @IdRes public static final int id5818 = 5818;
    @IdRes public static final int id3854 = 3854;
    @IdRes public static final int id4274 = 4274;
    @IdRes public static final int id5354 = 5354;
    @IdRes public static final int id4275 = 4275;
    @IdRes public static final int id3846 = 3846;
    @IdRes public static final int id4764 = 4764;
    @IdRes public static final int id3983 = 3983;
    @IdRes public static final int id5205 = 5205;
    @IdRes public static final int id5478 = 5478;
    @IdRes public static final int id5366 = 5366;
    @IdRes public static final int id4465 = 4465;
    @IdRes public static final int id5842 = 5842;
    @IdRes public static final int id5295 = 5295;
    @IdRes public static final int id5505 = 5505;
    @IdRes public static final int id4174 = 4174;
    @IdRes public static final int id4996 = 4996;
    @IdRes public static final int id3946 = 3946;
    @IdRes public static final int id5785 = 5785;
    @IdRes public static final int id5696 = 5696;
    @IdRes public static final int id4052 = 4052;
    @IdRes public static final int id5019 = 5019;
    @IdRes public static final int id5080 = 5080;
    @IdRes public static final int id4792 = 4792;
    @IdRes public static final int id4256 = 4256;
    @IdRes public static final int id4088 = 4088;
    @IdRes public static final int id5563 = 5563;
    @IdRes public static final int id5252 = 5252;
    @IdRes public static final int id4924 = 4924;
    @IdRes public static final int id5387 = 5387;
    @IdRes public static final int id5313 = 5313;
    @IdRes public static final int id4425 = 4425;
    @IdRes public static final int id4723 = 4723;
    @IdRes public static final int id4596 = 4596;
    @IdRes public static final int id5036 = 5036;
    @IdRes public static final int id4785 = 4785;
    @IdRes public static final int id4124 = 4124;
    @IdRes public static final int id4399 = 4399;
    @IdRes public static final int id4308 = 4308;
    @IdRes public static final int id5764 = 5764;
    @IdRes public static final int id4193 = 4193;
    @IdRes public static final int id4051 = 4051;
    @IdRes public static final int id3926 = 3926;
    @IdRes public static final int id4931 = 4931;
    @IdRes public static final int id4044 = 4044;
    @IdRes public static final int id5815 = 5815;
    @IdRes public static final int id4622 = 4622;
    @IdRes public static final int id5289 = 5289;
    @IdRes public static final int id4315 = 4315;
    @IdRes public static final int id5243 = 5243;
    @IdRes public static final int id4338 = 4338;
    @IdRes public static final int id4082 = 4082;
    @IdRes public static final int id5893 = 5893;
    @IdRes public static final int id4000 = 4000;
    @IdRes public static final int id4496 = 4496;
    @IdRes public static final int id5809 = 5809;
    @IdRes public static final int id4411 = 4411;
    @IdRes public static final int id5538 = 5538;
    @IdRes public static final int id4040 = 4040;
    @IdRes public static final int id4893 = 4893;
    @IdRes public static final int id5644 = 5644;
    @IdRes public static final int id5635 = 5635;
    @IdRes public static final int id5637 = 5637;
    @IdRes public static final int id4945 = 4945;
    @IdRes public static final int id5599 = 5599;
    @IdRes public static final int id4514 = 4514;
    @IdRes public static final int id5497 = 5497;
    @IdRes public static final int id4829 = 4829;
    @IdRes public static final int id5739 = 5739;
    @IdRes public static final int id5443 = 5443;
    @IdRes public static final int id5730 = 5730;
    @IdRes public static final int id4531 = 4531;
    @IdRes public static final int id4279 = 4279;
    @IdRes public static final int id5649 = 5649;
    @IdRes public static final int id4691 = 4691;
    @IdRes public static final int id5103 = 5103;
    @IdRes public static final int id4090 = 4090;
    @IdRes public static final int id4322 = 4322;
    @IdRes public static final int id5881 = 5881;
    @IdRes public static final int id4483 = 4483;
    @IdRes public static final int id4702 = 4702;
    @IdRes public static final int id4261 = 4261;
    @IdRes public static final int id4555 = 4555;
    @IdRes public static final int id5228 = 5228;
    @IdRes public static final int id5270 = 5270;
    @IdRes public static final int id5724 = 5724;
    @IdRes public static final int id5879 = 5879;
    @IdRes public static final int id4376 = 4376;
    @IdRes public static final int id4453 = 4453;
    @IdRes public static final int id5489 = 5489;
    @IdRes public static final int id5379 = 5379;
    @IdRes public static final int id4929 = 4929;
    @IdRes public static final int id3925 = 3925;
    @IdRes public static final int id5691 = 5691;
    @IdRes public static final int id4132 = 4132;
    @IdRes public static final int id4670 = 4670;
    @IdRes public static final int id4697 = 4697;
    @IdRes public static final int id5702 = 5702;
    @IdRes public static final int id4582 = 4582;
    @IdRes public static final int id4852 = 4852;
    @IdRes public static final int id4145 = 4145;
    @IdRes public static final int id4196 = 4196;
    @IdRes public static final int id4324 = 4324;
    @IdRes public static final int id5087 = 5087;
    @IdRes public static final int id4303 = 4303;
    @IdRes public static final int id5416 = 5416;
    @IdRes public static final int id5091 = 5091;
    @IdRes public static final int id5209 = 5209;
    @IdRes public static final int id5276 = 5276;
    @IdRes public static final int id5439 = 5439;
    @IdRes public static final int id4149 = 4149;
    @IdRes public static final int id5688 = 5688;
    @IdRes public static final int id5432 = 5432;
    @IdRes public static final int id5074 = 5074;
    /**
     * id3831 is the lowest view id. The dimension band ends at 2387, so 2388..3830 hold no
     * constant here.
     */
    @IdRes public static final int id3831 = 3831;
    @IdRes public static final int id5532 = 5532;
    @IdRes public static final int id4568 = 4568;
    @IdRes public static final int id5055 = 5055;
    @IdRes public static final int id4878 = 4878;
    @IdRes public static final int id5382 = 5382;
    @IdRes public static final int id5230 = 5230;
    @IdRes public static final int id4975 = 4975;
    @IdRes public static final int id4394 = 4394;
    @IdRes public static final int id4258 = 4258;
    @IdRes public static final int id5698 = 5698;
    @IdRes public static final int id4947 = 4947;
    @IdRes public static final int id5594 = 5594;
    @IdRes public static final int id5411 = 5411;
    @IdRes public static final int id5494 = 5494;
    @IdRes public static final int id4891 = 4891;
    @IdRes public static final int id5042 = 5042;
    @IdRes public static final int id5102 = 5102;
    @IdRes public static final int id4050 = 4050;
    @IdRes public static final int id5740 = 5740;
    @IdRes public static final int id4679 = 4679;
    @IdRes public static final int id5405 = 5405;
    @IdRes public static final int id4106 = 4106;
    @IdRes public static final int id5048 = 5048;
    @IdRes public static final int id4369 = 4369;
    @IdRes public static final int id3873 = 3873;
    @IdRes public static final int id5828 = 5828;
    @IdRes public static final int id5611 = 5611;
    @IdRes public static final int id5403 = 5403;
    @IdRes public static final int id4866 = 4866;
    @IdRes public static final int id4654 = 4654;
    @IdRes public static final int id4403 = 4403;
    @IdRes public static final int id5731 = 5731;
    @IdRes public static final int id5302 = 5302;
    @IdRes public static final int id4564 = 4564;
    @IdRes public static final int id5345 = 5345;
    @IdRes public static final int id5244 = 5244;
    @IdRes public static final int id4841 = 4841;
    @IdRes public static final int id5044 = 5044;
    @IdRes public static final int id4533 = 4533;
    @IdRes public static final int id4816 = 4816;
    @IdRes public static final int id5580 = 5580;

    @IdRes public static final int viewId5485 = 5485;
    @IdRes public static final int viewId5872 = 5872;
    @IdRes public static final int viewId4476 = 4476;
    @IdRes public static final int viewId4109 = 4109;
    @IdRes public static final int viewId4930 = 4930;
    @IdRes public static final int viewId5248 = 5248;
    @IdRes public static final int viewId4039 = 4039;
    @IdRes public static final int viewId4059 = 4059;
    @IdRes public static final int viewId5683 = 5683;
    @IdRes public static final int viewId4395 = 4395;
    @IdRes public static final int viewId5104 = 5104;
    @IdRes public static final int viewId5634 = 5634;
    @IdRes public static final int viewId5338 = 5338;
    @IdRes public static final int viewId4307 = 4307;
    @IdRes public static final int viewId5079 = 5079;
    @IdRes public static final int viewId4528 = 4528;
    @IdRes public static final int viewId5213 = 5213;
    @IdRes public static final int viewId3845 = 3845;
    @IdRes public static final int viewId5493 = 5493;
    @IdRes public static final int viewId5047 = 5047;
    @IdRes public static final int viewId3931 = 3931;
    @IdRes public static final int viewId5884 = 5884;
    @IdRes public static final int viewId5207 = 5207;
    @IdRes public static final int viewId4689 = 4689;
    @IdRes public static final int viewId5838 = 5838;
    @IdRes public static final int viewId5629 = 5629;
    @IdRes public static final int viewId4545 = 4545;
    @IdRes public static final int viewId5454 = 5454;
    @IdRes public static final int viewId3994 = 3994;
    @IdRes public static final int viewId5645 = 5645;
    @IdRes public static final int viewId5195 = 5195;
    @IdRes public static final int viewId3956 = 3956;
    @IdRes public static final int viewId5652 = 5652;
    @IdRes public static final int viewId3936 = 3936;
    @IdRes public static final int viewId4917 = 4917;
    @IdRes public static final int viewId4997 = 4997;
    @IdRes public static final int viewId5200 = 5200;
    @IdRes public static final int viewId5880 = 5880;
    @IdRes public static final int viewId3909 = 3909;
    @IdRes public static final int viewId4565 = 4565;
    @IdRes public static final int viewId4952 = 4952;
    @IdRes public static final int viewId5463 = 5463;
    @IdRes public static final int viewId5054 = 5054;
    @IdRes public static final int viewId4789 = 4789;
    @IdRes public static final int viewId3915 = 3915;
    @IdRes public static final int viewId5237 = 5237;
    @IdRes public static final int viewId5364 = 5364;
    @IdRes public static final int viewId5663 = 5663;
    @IdRes public static final int viewId4941 = 4941;
    @IdRes public static final int viewId4070 = 4070;
    @IdRes public static final int viewId4578 = 4578;
    @IdRes public static final int viewId5239 = 5239;
    @IdRes public static final int viewId5352 = 5352;
    @IdRes public static final int viewId4790 = 4790;
    @IdRes public static final int viewId5304 = 5304;
    @IdRes public static final int viewId5223 = 5223;
    @IdRes public static final int viewId4215 = 4215;
    @IdRes public static final int viewId4830 = 4830;
    @IdRes public static final int viewId4343 = 4343;
    @IdRes public static final int viewId4242 = 4242;
    @IdRes public static final int viewId4861 = 4861;
    @IdRes public static final int viewId4123 = 4123;
    @IdRes public static final int viewId4201 = 4201;
    @IdRes public static final int viewId5794 = 5794;
    @IdRes public static final int viewId5249 = 5249;
    @IdRes public static final int viewId3904 = 3904;
    @IdRes public static final int viewId4464 = 4464;
    @IdRes public static final int viewId5277 = 5277;
    @IdRes public static final int viewId4277 = 4277;
    @IdRes public static final int viewId3838 = 3838;
    @IdRes public static final int viewId5866 = 5866;
    @IdRes public static final int viewId4538 = 4538;
    @IdRes public static final int viewId5016 = 5016;
    @IdRes public static final int viewId5576 = 5576;
    @IdRes public static final int viewId5459 = 5459;
    @IdRes public static final int viewId5636 = 5636;
    @IdRes public static final int viewId4918 = 4918;
    @IdRes public static final int viewId4102 = 4102;
    @IdRes public static final int viewId4699 = 4699;
    @IdRes public static final int viewId4499 = 4499;
    @IdRes public static final int viewId4444 = 4444;
    @IdRes public static final int viewId5023 = 5023;
    @IdRes public static final int viewId3843 = 3843;
    @IdRes public static final int viewId5585 = 5585;
    @IdRes public static final int viewId4255 = 4255;
    @IdRes public static final int viewId5513 = 5513;
    @IdRes public static final int viewId4339 = 4339;
    @IdRes public static final int viewId4638 = 4638;
    @IdRes public static final int viewId4728 = 4728;
    @IdRes public static final int viewId4631 = 4631;
    @IdRes public static final int viewId5693 = 5693;
    @IdRes public static final int viewId4704 = 4704;
    @IdRes public static final int viewId5689 = 5689;
    @IdRes public static final int viewId5520 = 5520;
    @IdRes public static final int viewId5240 = 5240;
    @IdRes public static final int viewId5719 = 5719;
    @IdRes public static final int viewId4857 = 4857;
    @IdRes public static final int viewId4152 = 4152;
    @IdRes public static final int viewId5771 = 5771;
    @IdRes public static final int viewId5281 = 5281;
    @IdRes public static final int viewId4991 = 4991;
    @IdRes public static final int viewId5547 = 5547;
    @IdRes public static final int viewId4456 = 4456;
    @IdRes public static final int viewId4988 = 4988;
    @IdRes public static final int viewId4078 = 4078;
    @IdRes public static final int viewId3987 = 3987;
    @IdRes public static final int viewId4609 = 4609;
    @IdRes public static final int viewId5445 = 5445;
    @IdRes public static final int viewId4259 = 4259;
    @IdRes public static final int viewId5876 = 5876;
    @IdRes public static final int viewId4057 = 4057;
    @IdRes public static final int viewId4076 = 4076;
    @IdRes public static final int viewId5604 = 5604;
    @IdRes public static final int viewId4896 = 4896;
    @IdRes public static final int viewId5395 = 5395;
    @IdRes public static final int viewId5608 = 5608;
    @IdRes public static final int viewId4314 = 4314;
    @IdRes public static final int viewId5869 = 5869;
    @IdRes public static final int viewId5373 = 5373;
    @IdRes public static final int viewId3940 = 3940;
    @IdRes public static final int viewId5363 = 5363;
    @IdRes public static final int viewId4560 = 4560;
    @IdRes public static final int viewId4080 = 4080;
    @IdRes public static final int viewId5072 = 5072;
    @IdRes public static final int viewId4042 = 4042;
    @IdRes public static final int viewId5452 = 5452;
    @IdRes public static final int viewId3918 = 3918;
    @IdRes public static final int viewId5784 = 5784;
    @IdRes public static final int viewId5655 = 5655;
    @IdRes public static final int viewId5890 = 5890;
    @IdRes public static final int viewId3920 = 3920;
    @IdRes public static final int viewId4421 = 4421;
    @IdRes public static final int viewId4296 = 4296;
    @IdRes public static final int viewId5340 = 5340;
    @IdRes public static final int viewId5699 = 5699;
    @IdRes public static final int viewId5049 = 5049;
    @IdRes public static final int viewId4823 = 4823;
    @IdRes public static final int viewId4410 = 4410;
    @IdRes public static final int viewId5383 = 5383;
    @IdRes public static final int viewId4593 = 4593;
    @IdRes public static final int viewId5548 = 5548;
    @IdRes public static final int viewId5763 = 5763;
    @IdRes public static final int viewId3840 = 3840;
    @IdRes public static final int viewId5318 = 5318;
    @IdRes public static final int viewId4859 = 4859;
    @IdRes public static final int viewId4028 = 4028;
    @IdRes public static final int viewId5177 = 5177;
    @IdRes public static final int viewId4645 = 4645;
    @IdRes public static final int viewId3974 = 3974;
    @IdRes public static final int viewId4787 = 4787;
    @IdRes public static final int viewId4096 = 4096;
    @IdRes public static final int viewId4228 = 4228;
    @IdRes public static final int viewId5684 = 5684;
    @IdRes public static final int viewId5140 = 5140;
    @IdRes public static final int viewId5128 = 5128;
    @IdRes public static final int viewId5632 = 5632;
    @IdRes public static final int viewId4739 = 4739;
    @IdRes public static final int viewId4441 = 4441;
    @IdRes public static final int viewId4742 = 4742;
    /**
     * viewId5900 is the highest view id, and layouts start at 5936.
     */
    @IdRes public static final int viewId5900 = 5900;
    @IdRes public static final int viewId4705 = 4705;
    @IdRes public static final int viewId5171 = 5171;
    @IdRes public static final int viewId5725 = 5725;
    @IdRes public static final int viewId5290 = 5290;
    @IdRes public static final int viewId5369 = 5369;
    @IdRes public static final int viewId5509 = 5509;
    @IdRes public static final int viewId4630 = 4630;
    @IdRes public static final int viewId4971 = 4971;
    @IdRes public static final int viewId4426 = 4426;
    @IdRes public static final int viewId4817 = 4817;
    @IdRes public static final int viewId5361 = 5361;
    @IdRes public static final int viewId4429 = 4429;
    @IdRes public static final int viewId5787 = 5787;
    @IdRes public static final int viewId5819 = 5819;
    @IdRes public static final int viewId4539 = 4539;
    @IdRes public static final int viewId4326 = 4326;
    @IdRes public static final int viewId5159 = 5159;
    @IdRes public static final int viewId5285 = 5285;
    @IdRes public static final int viewId5861 = 5861;
    @IdRes public static final int viewId4221 = 4221;
    @IdRes public static final int viewId5752 = 5752;
    @IdRes public static final int viewId4950 = 4950;
    @IdRes public static final int viewId4650 = 4650;
    @IdRes public static final int viewId4856 = 4856;
    @IdRes public static final int viewId4652 = 4652;
    @IdRes public static final int viewId5178 = 5178;
    @IdRes public static final int viewId5266 = 5266;
    @IdRes public static final int viewId4632 = 4632;
    @IdRes public static final int viewId4754 = 4754;
    @IdRes public static final int viewId4843 = 4843;
    @IdRes public static final int viewId4003 = 4003;
    @IdRes public static final int viewId4236 = 4236;
    @IdRes public static final int viewId4811 = 4811;
    @IdRes public static final int viewId4810 = 4810;
    @IdRes public static final int viewId4877 = 4877;
    @IdRes public static final int viewId4613 = 4613;
    @IdRes public static final int viewId4208 = 4208;
    @IdRes public static final int viewId4680 = 4680;
    @IdRes public static final int viewId5587 = 5587;
    @IdRes public static final int viewId5747 = 5747;
    @IdRes public static final int viewId4248 = 4248;
    @IdRes public static final int viewId3924 = 3924;
    @IdRes public static final int viewId4658 = 4658;
    @IdRes public static final int viewId4131 = 4131;
    @IdRes public static final int viewId5810 = 5810;
    @IdRes public static final int viewId4836 = 4836;
    @IdRes public static final int viewId3995 = 3995;
    @IdRes public static final int viewId5440 = 5440;
    @IdRes public static final int viewId5198 = 5198;
    @IdRes public static final int viewId5327 = 5327;
    @IdRes public static final int viewId5836 = 5836;
    @IdRes public static final int viewId4246 = 4246;
    @IdRes public static final int viewId4347 = 4347;
    @IdRes public static final int viewId4283 = 4283;
    @IdRes public static final int viewId5816 = 5816;
    @IdRes public static final int viewId4451 = 4451;
    @IdRes public static final int viewId4129 = 4129;
    @IdRes public static final int viewId4549 = 4549;
    @IdRes public static final int viewId3951 = 3951;
    @IdRes public static final int viewId4608 = 4608;
    @IdRes public static final int viewId4932 = 4932;
    @IdRes public static final int viewId4664 = 4664;
    @IdRes public static final int viewId4493 = 4493;
    @IdRes public static final int viewId4974 = 4974;
    @IdRes public static final int viewId5720 = 5720;
    @IdRes public static final int viewId5468 = 5468;
    @IdRes public static final int viewId4361 = 4361;
    @IdRes public static final int viewId5073 = 5073;
    @IdRes public static final int viewId4288 = 4288;
    @IdRes public static final int viewId4241 = 4241;
    @IdRes public static final int viewId5301 = 5301;
    @IdRes public static final int viewId3899 = 3899;
    @IdRes public static final int viewId4194 = 4194;
    @IdRes public static final int viewId4336 = 4336;
    @IdRes public static final int viewId4048 = 4048;
    @IdRes public static final int viewId3993 = 3993;
    @IdRes public static final int viewId5677 = 5677;
    @IdRes public static final int viewId4141 = 4141;
    @IdRes public static final int viewId5041 = 5041;
    @IdRes public static final int viewId4066 = 4066;
    @IdRes public static final int viewId5449 = 5449;
    @IdRes public static final int viewId4580 = 4580;
    @IdRes public static final int viewId4519 = 4519;
    @IdRes public static final int viewId4936 = 4936;
    @IdRes public static final int viewId5482 = 5482;
    @IdRes public static final int viewId4671 = 4671;
    @IdRes public static final int viewId4285 = 4285;
    @IdRes public static final int viewId5316 = 5316;
    @IdRes public static final int viewId4488 = 4488;
    @IdRes public static final int viewId5229 = 5229;
    @IdRes public static final int viewId5826 = 5826;
    @IdRes public static final int viewId5121 = 5121;
    @IdRes public static final int viewId4681 = 4681;
    @IdRes public static final int viewId3860 = 3860;
    @IdRes public static final int viewId5356 = 5356;
    @IdRes public static final int viewId3887 = 3887;
    @IdRes public static final int viewId5381 = 5381;
    @IdRes public static final int viewId5584 = 5584;
    @IdRes public static final int viewId4438 = 4438;
    @IdRes public static final int viewId3996 = 3996;
    @IdRes public static final int viewId4627 = 4627;
    @IdRes public static final int viewId5401 = 5401;
    @IdRes public static final int viewId5065 = 5065;
    @IdRes public static final int viewId3999 = 3999;
    @IdRes public static final int viewId4442 = 4442;
    @IdRes public static final int viewId5182 = 5182;
    @IdRes public static final int viewId4698 = 4698;
    @IdRes public static final int viewId5824 = 5824;
    @IdRes public static final int viewId3989 = 3989;
    @IdRes public static final int viewId4916 = 4916;
    @IdRes public static final int viewId5110 = 5110;
    @IdRes public static final int viewId5745 = 5745;
    @IdRes public static final int viewId5469 = 5469;
  }

  /**
   * Dimension ids, all within 1804..2387. Every name is dimenId plus its value, so no two fields
   * share a number. The color band ends at 1802, which leaves 1803 as the only unused number
   * between colors and dimensions. Above 2387, no number is used until the view ids begin at 3831.
   */
  public static final class DimenIds {
    @DimenRes
    public static final int dimenId1808 = 1808;

    @DimenRes
    public static final int dimenId2220 = 2220;

    @DimenRes
    public static final int dimenId1864 = 1864;

    @DimenRes
    public static final int dimenId2361 = 2361;

    @DimenRes
    public static final int dimenId2064 = 2064;

    @DimenRes
    public static final int dimenId2200 = 2200;

    @DimenRes
    public static final int dimenId2375 = 2375;

    @DimenRes
    public static final int dimenId2095 = 2095;

    @DimenRes
    public static final int dimenId2152 = 2152;

    @DimenRes
    public static final int dimenId2005 = 2005;

    @DimenRes
    public static final int dimenId2138 = 2138;

    @DimenRes
    public static final int dimenId1887 = 1887;

    @DimenRes
    public static final int dimenId2091 = 2091;

    @DimenRes
    public static final int dimenId2101 = 2101;

    @DimenRes
    public static final int dimenId1926 = 1926;

    @DimenRes
    public static final int dimenId2259 = 2259;

    @DimenRes
    public static final int dimenId1978 = 1978;

    @DimenRes
    public static final int dimenId2363 = 2363;

    @DimenRes
    public static final int dimenId2189 = 2189;

    @DimenRes
    public static final int dimenId2171 = 2171;

    @DimenRes
    public static final int dimenId2148 = 2148;

    @DimenRes
    public static final int dimenId2137 = 2137;

    @DimenRes
    public static final int dimenId2321 = 2321;

    @DimenRes
    public static final int dimenId2088 = 2088;

    @DimenRes
    public static final int dimenId2246 = 2246;

    @DimenRes
    public static final int dimenId2126 = 2126;

    @DimenRes
    public static final int dimenId2266 = 2266;

    @DimenRes
    public static final int dimenId2054 = 2054;

    @DimenRes
    public static final int dimenId2249 = 2249;

    @DimenRes
    public static final int dimenId1865 = 1865;

    @DimenRes
    public static final int dimenId1987 = 1987;

    @DimenRes
    public static final int dimenId1930 = 1930;

    @DimenRes
    public static final int dimenId2034 = 2034;

    @DimenRes
    public static final int dimenId2257 = 2257;

    @DimenRes
    public static final int dimenId2255 = 2255;

    @DimenRes
    public static final int dimenId2377 = 2377;

    @DimenRes
    public static final int dimenId1830 = 1830;

    @DimenRes
    public static final int dimenId1920 = 1920;

    @DimenRes
    public static final int dimenId1878 = 1878;

    @DimenRes
    public static final int dimenId1806 = 1806;

    @DimenRes
    public static final int dimenId2254 = 2254;

    @DimenRes
    public static final int dimenId2275 = 2275;

    @DimenRes
    public static final int dimenId1936 = 1936;

    @DimenRes
    public static final int dimenId2207 = 2207;

    @DimenRes
    public static final int dimenId2159 = 2159;

    @DimenRes
    public static final int dimenId2341 = 2341;

    @DimenRes
    public static final int dimenId1842 = 1842;

    @DimenRes
    public static final int dimenId1994 = 1994;

    @DimenRes
    public static final int dimenId1945 = 1945;

    @DimenRes
    public static final int dimenId2212 = 2212;

    @DimenRes
    public static final int dimenId2058 = 2058;

    @DimenRes
    public static final int dimenId2267 = 2267;

    @DimenRes
    public static final int dimenId1939 = 1939;

    @DimenRes
    public static final int dimenId2242 = 2242;

    @DimenRes
    public static final int dimenId1940 = 1940;

    @DimenRes
    public static final int dimenId2374 = 2374;

    @DimenRes
    public static final int dimenId1828 = 1828;

    @DimenRes
    public static final int dimenId2302 = 2302;

    @DimenRes
    public static final int dimenId2056 = 2056;

    @DimenRes
    public static final int dimenId2223 = 2223;

    @DimenRes
    public static final int dimenId1900 = 1900;

    @DimenRes
    public static final int dimenId2150 = 2150;

    @DimenRes
    public static final int dimenId2099 = 2099;

    @DimenRes
    public static final int dimenId1827 = 1827;

    @DimenRes
    public static final int dimenId2247 = 2247;

    @DimenRes
    public static final int dimenId2248 = 2248;

    @DimenRes
    public static final int dimenId1819 = 1819;

    @DimenRes
    public static final int dimenId1956 = 1956;

    @DimenRes
    public static final int dimenId2147 = 2147;

    @DimenRes
    public static final int dimenId1919 = 1919;

    @DimenRes
    public static final int dimenId2025 = 2025;

    @DimenRes
    public static final int dimenId2229 = 2229;

    @DimenRes
    public static final int dimenId2061 = 2061;

    @DimenRes
    public static final int dimenId2097 = 2097;

    @DimenRes
    public static final int dimenId2372 = 2372;

    @DimenRes
    public static final int dimenId2281 = 2281;

    @DimenRes
    public static final int dimenId2166 = 2166;

    @DimenRes
    public static final int dimenId2024 = 2024;

    @DimenRes
    public static final int dimenId1899 = 1899;

    @DimenRes
    public static final int dimenId2017 = 2017;

    @DimenRes
    public static final int dimenId2288 = 2288;

    @DimenRes
    public static final int dimenId2311 = 2311;

    @DimenRes
    public static final int dimenId2055 = 2055;

    @DimenRes
    public static final int dimenId1973 = 1973;

    @DimenRes
    public static final int dimenId2384 = 2384;

    @DimenRes
    public static final int dimenId2013 = 2013;

    @DimenRes
    public static final int dimenId2252 = 2252;

    @DimenRes
    public static final int dimenId2063 = 2063;

    @DimenRes
    public static final int dimenId2295 = 2295;

    @DimenRes
    public static final int dimenId2234 = 2234;

    @DimenRes
    public static final int dimenId2349 = 2349;

    @DimenRes
    public static final int dimenId1898 = 1898;

    @DimenRes
    public static final int dimenId2105 = 2105;

    @DimenRes
    public static final int dimenId2118 = 2118;

    @DimenRes
    public static final int dimenId2169 = 2169;

    @DimenRes
    public static final int dimenId2297 = 2297;

    @DimenRes
    public static final int dimenId2276 = 2276;

    @DimenRes
    public static final int dimenId2122 = 2122;

    /**
     * dimenId1804 is the lowest dimension id, two above colorId1802.
     */
    @DimenRes
    public static final int dimenId1804 = 1804;

    @DimenRes
    public static final int dimenId2367 = 2367;

    @DimenRes
    public static final int dimenId2231 = 2231;

    @DimenRes
    public static final int dimenId2023 = 2023;

    @DimenRes
    public static final int dimenId2079 = 2079;

    @DimenRes
    public static final int dimenId2342 = 2342;

    @DimenRes
    public static final int dimenId1846 = 1846;

    @DimenRes
    public static final int dimenId2376 = 2376;

    @DimenRes
    public static final int dimenId2162 = 2162;

    @DimenRes
    public static final int dimenId2283 = 2283;

    @DimenRes
    public static final int dimenId2133 = 2133;

    @DimenRes
    public static final int dimenId1965 = 1965;

    @DimenRes
    public static final int dimenId2313 = 2313;

    @DimenRes
    public static final int dimenId1955 = 1955;

    @DimenRes
    public static final int dimenId2218 = 2218;

    @DimenRes
    public static final int dimenId1834 = 1834;

    @DimenRes
    public static final int dimenId2183 = 2183;

    @DimenRes
    public static final int dimenId2325 = 2325;

    @DimenRes
    public static final int dimenId2170 = 2170;

    @DimenRes
    public static final int dimenId2153 = 2153;

    @DimenRes
    public static final int dimenId2326 = 2326;

    @DimenRes
    public static final int dimenId2026 = 2026;

    @DimenRes
    public static final int dimenId2187 = 2187;

    @DimenRes
    public static final int dimenId1895 = 1895;

    @DimenRes
    public static final int dimenId2379 = 2379;

    @DimenRes
    public static final int dimenId2136 = 2136;

    @DimenRes
    public static final int dimenId1820 = 1820;

    @DimenRes
    public static final int dimenId1963 = 1963;

    @DimenRes
    public static final int dimenId2348 = 2348;

    @DimenRes
    public static final int dimenId2296 = 2296;

    @DimenRes
    public static final int dimenId1817 = 1817;

    @DimenRes
    public static final int dimenId1862 = 1862;

    @DimenRes
    public static final int dimenId2086 = 2086;

    @DimenRes
    public static final int dimenId2355 = 2355;

    @DimenRes
    public static final int dimenId1980 = 1980;

    @DimenRes
    public static final int dimenId2008 = 2008;

    @DimenRes
    public static final int dimenId2115 = 2115;

    @DimenRes
    public static final int dimenId1866 = 1866;

    @DimenRes
    public static final int dimenId2000 = 2000;

    @DimenRes
    public static final int dimenId2362 = 2362;

    @DimenRes
    public static final int dimenId2157 = 2157;

    @DimenRes
    public static final int dimenId2161 = 2161;

    @DimenRes
    public static final int dimenId2365 = 2365;

    @DimenRes
    public static final int dimenId2076 = 2076;

    @DimenRes
    public static final int dimenId1807 = 1807;

    @DimenRes
    public static final int dimenId2307 = 2307;

    @DimenRes
    public static final int dimenId2352 = 2352;

    @DimenRes
    public static final int dimenId2196 = 2196;

    @DimenRes
    public static final int dimenId2239 = 2239;

    @DimenRes
    public static final int dimenId1954 = 1954;

    @DimenRes
    public static final int dimenId1938 = 1938;

    @DimenRes
    public static final int dimenId2322 = 2322;

    @DimenRes
    public static final int dimenId2111 = 2111;

    @DimenRes
    public static final int dimenId1884 = 1884;

    @DimenRes
    public static final int dimenId2094 = 2094;

    @DimenRes
    public static final int dimenId2002 = 2002;

    @DimenRes
    public static final int dimenId2243 = 2243;

    @DimenRes
    public static final int dimenId2116 = 2116;

    @DimenRes
    public static final int dimenId1986 = 1986;

    @DimenRes
    public static final int dimenId1993 = 1993;

    @DimenRes
    public static final int dimenId2040 = 2040;

    @DimenRes
    public static final int dimenId1934 = 1934;

    @DimenRes
    public static final int dimenId2279 = 2279;

    @DimenRes
    public static final int dimenId2347 = 2347;

    @DimenRes
    public static final int dimenId2078 = 2078;

    @DimenRes
    public static final int dimenId2177 = 2177;

    @DimenRes
    public static final int dimenId2271 = 2271;

    @DimenRes
    public static final int dimenId2354 = 2354;

    @DimenRes
    public static final int dimenId2371 = 2371;

    @DimenRes
    public static final int dimenId2029 = 2029;

    @DimenRes
    public static final int dimenId1831 = 1831;

    @DimenRes
    public static final int dimenId1890 = 1890;

    @DimenRes
    public static final int dimenId2274 = 2274;

    @DimenRes
    public static final int dimenId2141 = 2141;

    @DimenRes
    public static final int dimenId2062 = 2062;

    @DimenRes
    public static final int dimenId2130 = 2130;

    @DimenRes
    public static final int dimenId1840 = 1840;

    @DimenRes
    public static final int dimenId1851 = 1851;

    @DimenRes
    public static final int dimenId1829 = 1829;

    @DimenRes
    public static final int dimenId2318 = 2318;

    @DimenRes
    public static final int dimenId1869 = 1869;

    @DimenRes
    public static final int dimenId2244 = 2244;

    @DimenRes
    public static final int dimenId2346 = 2346;

    @DimenRes
    public static final int dimenId2366 = 2366;

    @DimenRes
    public static final int dimenId1814 = 1814;

    @DimenRes
    public static final int dimenId1853 = 1853;

    @DimenRes
    public static final int dimenId2124 = 2124;

    @DimenRes
    public static final int dimenId1812 = 1812;

    @DimenRes
    public static final int dimenId2328 = 2328;

    @DimenRes
    public static final int dimenId1805 = 1805;

    @DimenRes
    public static final int dimenId1931 = 1931;

    @DimenRes
    public static final int dimenId2028 = 2028;

    @DimenRes
    public static final int dimenId1835 = 1835;

    @DimenRes
    public static final int dimenId2382 = 2382;

    @DimenRes
    public static final int dimenId2381 = 2381;

    @DimenRes
    public static final int dimenId2139 = 2139;

    @DimenRes
    public static final int dimenId1849 = 1849;

    @DimenRes
    public static final int dimenId2085 = 2085;

    @DimenRes
    public static final int dimenId2203 = 2203;

    @DimenRes
    public static final int dimenId2045 = 2045;

    @DimenRes
    public static final int dimenId1826 = 1826;

    @DimenRes
    public static final int dimenId1949 = 1949;

    @DimenRes
    public static final int dimenId2268 = 2268;

    @DimenRes
    public static final int dimenId2073 = 2073;

    @DimenRes
    public static final int dimenId2140 = 2140;

    @DimenRes
    public static final int dimenId2340 = 2340;

    @DimenRes
    public static final int dimenId2186 = 2186;

    @DimenRes
    public static final int dimenId2344 = 2344;

    @DimenRes
    public static final int dimenId2006 = 2006;

    @DimenRes
    public static final int dimenId1896 = 1896;

    @DimenRes
    public static final int dimenId2333 = 2333;

    @DimenRes
    public static final int dimenId1907 = 1907;

    @DimenRes
    public static final int dimenId1838 = 1838;

    @DimenRes
    public static final int dimenId2038 = 2038;

    @DimenRes
    public static final int dimenId2065 = 2065;

    @DimenRes
    public static final int dimenId2197 = 2197;

    @DimenRes
    public static final int dimenId2103 = 2103;

    @DimenRes
    public static final int dimenId2226 = 2226;

    @DimenRes
    public static final int dimenId1847 = 1847;

    @DimenRes
    public static final int dimenId2080 = 2080;

    @DimenRes
    public static final int dimenId2176 = 2176;

    @DimenRes
    public static final int dimenId2093 = 2093;

    @DimenRes
    public static final int dimenId2233 = 2233;

    @DimenRes
    public static final int dimenId2131 = 2131;

    @DimenRes
    public static final int dimenId1825 = 1825;

    @DimenRes
    public static final int dimenId2314 = 2314;

    @DimenRes
    public static final int dimenId2291 = 2291;

    @DimenRes
    public static final int dimenId2324 = 2324;

    @DimenRes
    public static final int dimenId2293 = 2293;

    @DimenRes
    public static final int dimenId1935 = 1935;

    @DimenRes
    public static final int dimenId2330 = 2330;

    @DimenRes
    public static final int dimenId1970 = 1970;

    @DimenRes
    public static final int dimenId2284 = 2284;

    @DimenRes
    public static final int dimenId2240 = 2240;

    @DimenRes
    public static final int dimenId2331 = 2331;

    @DimenRes
    public static final int dimenId2090 = 2090;

    @DimenRes
    public static final int dimenId1892 = 1892;

    @DimenRes
    public static final int dimenId2016 = 2016;

    @DimenRes
    public static final int dimenId1985 = 1985;

    /**
     * dimenId2387 is the highest dimension id.
     */
    @DimenRes
    public static final int dimenId2387 = 2387;

    @DimenRes
    public static final int dimenId2004 = 2004;

    @DimenRes
    public static final int dimenId2182 = 2182;

    @DimenRes
    public static final int dimenId2151 = 2151;

    @DimenRes
    public static final int dimenId2082 = 2082;

    @DimenRes
    public static final int dimenId2012 = 2012;

    @DimenRes
    public static final int dimenId2032 = 2032;

    @DimenRes
    public static final int dimenId2368 = 2368;

    @DimenRes
    public static final int dimenId2280 = 2280;

    @DimenRes
    public static final int dimenId1818 = 1818;

    @DimenRes
    public static final int dimenId1904 = 1904;

    @DimenRes
    public static final int dimenId1967 = 1967;

    @DimenRes
    public static final int dimenId1929 = 1929;

    @DimenRes
    public static final int dimenId1909 = 1909;

    @DimenRes
    public static final int dimenId1882 = 1882;

    @DimenRes
    public static final int dimenId1888 = 1888;

    @DimenRes
    public static final int dimenId2043 = 2043;

    @DimenRes
    public static final int dimenId2188 = 2188;

    @DimenRes
    public static final int dimenId2316 = 2316;

    @DimenRes
    public static final int dimenId2215 = 2215;

    @DimenRes
    public static final int dimenId2096 = 2096;

    @DimenRes
    public static final int dimenId2174 = 2174;

    @DimenRes
    public static final int dimenId1877 = 1877;

    @DimenRes
    public static final int dimenId2250 = 2250;

    @DimenRes
    public static final int dimenId1811 = 1811;

    @DimenRes
    public static final int dimenId2075 = 2075;

    @DimenRes
    public static final int dimenId1816 = 1816;

    @DimenRes
    public static final int dimenId2228 = 2228;

    @DimenRes
    public static final int dimenId2312 = 2312;

    @DimenRes
    public static final int dimenId2125 = 2125;

    @DimenRes
    public static final int dimenId2051 = 2051;

    @DimenRes
    public static final int dimenId1960 = 1960;

    @DimenRes
    public static final int dimenId2232 = 2232;

    @DimenRes
    public static final int dimenId2030 = 2030;
  }

  /**
   * Color ids, all within 1292..1802, each named colorId plus its value, so values are unique
   * within the class. The bool band tops out at 1285, which leaves 1286..1291 unused below, and
   * dimensions begin at 1804. Fields appear in no numeric order: colorId1292 and colorId1802 both
   * sit partway down the list.
   */
  public static final class ColorIds {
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
   * Nine bool ids fill 1277..1285 with no gaps, declared out of order with 1282 first. The number
   * just below, 1276, is AttrIds.attr1276, so the band cannot grow downward. Upward, 1286..1291
   * are free before colorId1292.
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
   *
   * Holds attribute-id constants only. Each field's value equals the number in its name (attr870
   * is 870), so no two constants share a value. Keep that match when adding or editing a field, or
   * a name will no longer tell the value.
   */
  public static final class AttrIds {
    /**
     * First of two blocks, named with the attrId prefix. The second block uses attr, so attrId354
     * and attr354 could both be declared. Only a search by value shows whether a number is taken
     * in either block.
     */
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

    /**
     * The attr block goes beyond the attrId block at both ends, from attr85 up to attr1276, so the
     * class as a whole spans 85..1276.
     */
    @AttrRes public static final int attr870 = 870;
    @AttrRes public static final int attr822 = 822;
    @AttrRes public static final int attr1024 = 1024;
    @AttrRes public static final int attr273 = 273;
    @AttrRes public static final int attr1248 = 1248;
    @AttrRes public static final int attr320 = 320;
    @AttrRes public static final int attr1104 = 1104;
    @AttrRes public static final int attr214 = 214;
    @AttrRes public static final int attr559 = 559;
    @AttrRes public static final int attr737 = 737;
    @AttrRes public static final int attr930 = 930;
    @AttrRes public static final int attr1091 = 1091;
    @AttrRes public static final int attr627 = 627;
    @AttrRes public static final int attr358 = 358;
    @AttrRes public static final int attr457 = 457;
    @AttrRes public static final int attr551 = 551;
    @AttrRes public static final int attr1270 = 1270;
    @AttrRes public static final int attr634 = 634;
    @AttrRes public static final int attr1056 = 1056;
    @AttrRes public static final int attr1214 = 1214;
    @AttrRes public static final int attr651 = 651;
    @AttrRes public static final int attr1209 = 1209;
    @AttrRes public static final int attr309 = 309;
    @AttrRes public static final int attr1202 = 1202;
    @AttrRes public static final int attr864 = 864;
    @AttrRes public static final int attr1229 = 1229;
    @AttrRes public static final int attr111 = 111;
    @AttrRes public static final int attr170 = 170;
    @AttrRes public static final int attr554 = 554;
    @AttrRes public static final int attr675 = 675;
    @AttrRes public static final int attr1179 = 1179;
    @AttrRes public static final int attr1027 = 1027;
    @AttrRes public static final int attr844 = 844;
    @AttrRes public static final int attr1172 = 1172;
    @AttrRes public static final int attr1139 = 1139;
    @AttrRes public static final int attr807 = 807;
    @AttrRes public static final int attr901 = 901;
    @AttrRes public static final int attr421 = 421;
    @AttrRes public static final int attr342 = 342;
    @AttrRes public static final int attr410 = 410;
    @AttrRes public static final int attr120 = 120;
    @AttrRes public static final int attr761 = 761;
    @AttrRes public static final int attr722 = 722;
    @AttrRes public static final int attr1103 = 1103;
    @AttrRes public static final int attr845 = 845;
    @AttrRes public static final int attr131 = 131;
    @AttrRes public static final int attr826 = 826;
    @AttrRes public static final int attr755 = 755;
    @AttrRes public static final int attr109 = 109;
    @AttrRes public static final int attr842 = 842;
    @AttrRes public static final int attr721 = 721;
    @AttrRes public static final int attr711 = 711;
    @AttrRes public static final int attr598 = 598;
    @AttrRes public static final int attr1015 = 1015;
    @AttrRes public static final int attr149 = 149;
    @AttrRes public static final int attr1034 = 1034;
    @AttrRes public static final int attr524 = 524;
    @AttrRes public static final int attr701 = 701;
    @AttrRes public static final int attr1018 = 1018;
    @AttrRes public static final int attr671 = 671;
    @AttrRes public static final int attr1108 = 1108;
    @AttrRes public static final int attr626 = 626;
    @AttrRes public static final int attr1053 = 1053;
    @AttrRes public static final int attr838 = 838;
    @AttrRes public static final int attr935 = 935;
    @AttrRes public static final int attr646 = 646;
    @AttrRes public static final int attr94 = 94;
    @AttrRes public static final int attr892 = 892;
    @AttrRes public static final int attr1115 = 1115;
    @AttrRes public static final int attr133 = 133;
    @AttrRes public static final int attr404 = 404;
    @AttrRes public static final int attr92 = 92;
    @AttrRes public static final int attr1052 = 1052;
    @AttrRes public static final int attr836 = 836;
    @AttrRes public static final int attr608 = 608;
    /**
     * attr85 is the smallest value anywhere in ResourceIds.
     */
    @AttrRes public static final int attr85 = 85;
    @AttrRes public static final int attr953 = 953;
    @AttrRes public static final int attr843 = 843;
    @AttrRes public static final int attr211 = 211;
    @AttrRes public static final int attr308 = 308;
    @AttrRes public static final int attr115 = 115;
    @AttrRes public static final int attr851 = 851;
    @AttrRes public static final int attr662 = 662;
    @AttrRes public static final int attr989 = 989;
    @AttrRes public static final int attr661 = 661;
    @AttrRes public static final int attr1127 = 1127;
    @AttrRes public static final int attr1072 = 1072;
    @AttrRes public static final int attr815 = 815;
    @AttrRes public static final int attr419 = 419;
    @AttrRes public static final int attr874 = 874;
    @AttrRes public static final int attr1216 = 1216;
    @AttrRes public static final int attr129 = 129;
    @AttrRes public static final int attr750 = 750;
    @AttrRes public static final int attr1191 = 1191;
    @AttrRes public static final int attr913 = 913;
    @AttrRes public static final int attr365 = 365;
    @AttrRes public static final int attr1092 = 1092;
    @AttrRes public static final int attr483 = 483;
    @AttrRes public static final int attr708 = 708;
    @AttrRes public static final int attr960 = 960;
    @AttrRes public static final int attr1160 = 1160;
    @AttrRes public static final int attr325 = 325;
    @AttrRes public static final int attr106 = 106;
    @AttrRes public static final int attr1247 = 1247;
    @AttrRes public static final int attr756 = 756;
    @AttrRes public static final int attr229 = 229;
    @AttrRes public static final int attr1176 = 1176;
    @AttrRes public static final int attr548 = 548;
    @AttrRes public static final int attr860 = 860;
    @AttrRes public static final int attr353 = 353;
    @AttrRes public static final int attr420 = 420;
    @AttrRes public static final int attr1057 = 1057;
    @AttrRes public static final int attr620 = 620;
    @AttrRes public static final int attr936 = 936;
    @AttrRes public static final int attr466 = 466;
    @AttrRes public static final int attr624 = 624;
    @AttrRes public static final int attr692 = 692;
    @AttrRes public static final int attr702 = 702;
    @AttrRes public static final int attr1028 = 1028;
    @AttrRes public static final int attr1162 = 1162;
    @AttrRes public static final int attr286 = 286;
    @AttrRes public static final int attr176 = 176;
    @AttrRes public static final int attr613 = 613;
    @AttrRes public static final int attr187 = 187;
    @AttrRes public static final int attr118 = 118;
    @AttrRes public static final int attr318 = 318;
    @AttrRes public static final int attr1132 = 1132;
    @AttrRes public static final int attr956 = 956;
    @AttrRes public static final int attr345 = 345;
    @AttrRes public static final int attr1243 = 1243;
    @AttrRes public static final int attr684 = 684;
    @AttrRes public static final int attr690 = 690;
    @AttrRes public static final int attr1031 = 1031;
    @AttrRes public static final int attr477 = 477;
    @AttrRes public static final int attr383 = 383;
    @AttrRes public static final int attr1211 = 1211;
    @AttrRes public static final int attr832 = 832;
    @AttrRes public static final int attr506 = 506;
    @AttrRes public static final int attr962 = 962;
    @AttrRes public static final int attr127 = 127;
    @AttrRes public static final int attr1097 = 1097;
    @AttrRes public static final int attr360 = 360;
    @AttrRes public static final int attr456 = 456;
    @AttrRes public static final int attr973 = 973;
    @AttrRes public static final int attr373 = 373;
    @AttrRes public static final int attr1166 = 1166;
    @AttrRes public static final int attr760 = 760;
    @AttrRes public static final int attr698 = 698;
    @AttrRes public static final int attr720 = 720;
    @AttrRes public static final int attr1150 = 1150;
    @AttrRes public static final int attr513 = 513;
    @AttrRes public static final int attr980 = 980;
    @AttrRes public static final int attr1256 = 1256;
    @AttrRes public static final int attr895 = 895;
    @AttrRes public static final int attr747 = 747;
    @AttrRes public static final int attr411 = 411;
    @AttrRes public static final int attr1192 = 1192;
    @AttrRes public static final int attr688 = 688;
    @AttrRes public static final int attr1098 = 1098;
    @AttrRes public static final int attr823 = 823;
    @AttrRes public static final int attr105 = 105;
    @AttrRes public static final int attr1081 = 1081;
    @AttrRes public static final int attr594 = 594;
    @AttrRes public static final int attr571 = 571;
    @AttrRes public static final int attr604 = 604;
    @AttrRes public static final int attr672 = 672;
    @AttrRes public static final int attr573 = 573;
    @AttrRes public static final int attr215 = 215;
    @AttrRes public static final int attr610 = 610;
    @AttrRes public static final int attr250 = 250;
    @AttrRes public static final int attr564 = 564;
    @AttrRes public static final int attr520 = 520;
    @AttrRes public static final int attr775 = 775;
    @AttrRes public static final int attr1141 = 1141;
    @AttrRes public static final int attr611 = 611;
    @AttrRes public static final int attr998 = 998;
    @AttrRes public static final int attr983 = 983;
    @AttrRes public static final int attr370 = 370;
    @AttrRes public static final int attr881 = 881;
    @AttrRes public static final int attr1036 = 1036;
    @AttrRes public static final int attr172 = 172;
    @AttrRes public static final int attr1062 = 1062;
    @AttrRes public static final int attr296 = 296;
    @AttrRes public static final int attr1231 = 1231;
    @AttrRes public static final int attr1054 = 1054;
    @AttrRes public static final int attr265 = 265;
    @AttrRes public static final int attr667 = 667;
    @AttrRes public static final int attr284 = 284;
    @AttrRes public static final int attr1261 = 1261;
    @AttrRes public static final int attr730 = 730;
    @AttrRes public static final int attr462 = 462;
    @AttrRes public static final int attr1060 = 1060;
    @AttrRes public static final int attr982 = 982;
    @AttrRes public static final int attr431 = 431;
    @AttrRes public static final int attr729 = 729;
    @AttrRes public static final int attr362 = 362;
    @AttrRes public static final int attr1183 = 1183;
    @AttrRes public static final int attr292 = 292;
    @AttrRes public static final int attr312 = 312;
    @AttrRes public static final int attr648 = 648;
    @AttrRes public static final int attr560 = 560;
    @AttrRes public static final int attr781 = 781;
    @AttrRes public static final int attr98 = 98;
    @AttrRes public static final int attr184 = 184;
    @AttrRes public static final int attr942 = 942;
    @AttrRes public static final int attr798 = 798;
    @AttrRes public static final int attr247 = 247;
    @AttrRes public static final int attr209 = 209;
    @AttrRes public static final int attr189 = 189;
    @AttrRes public static final int attr1170 = 1170;
    @AttrRes public static final int attr1250 = 1250;
    @AttrRes public static final int attr162 = 162;
    @AttrRes public static final int attr818 = 818;
    @AttrRes public static final int attr1205 = 1205;
    @AttrRes public static final int attr1042 = 1042;
    @AttrRes public static final int attr168 = 168;
    @AttrRes public static final int attr1194 = 1194;
    @AttrRes public static final int attr323 = 323;
    @AttrRes public static final int attr831 = 831;
    @AttrRes public static final int attr1043 = 1043;
    @AttrRes public static final int attr468 = 468;
    @AttrRes public static final int attr1083 = 1083;
    @AttrRes public static final int attr596 = 596;
    @AttrRes public static final int attr495 = 495;
    @AttrRes public static final int attr1114 = 1114;
    @AttrRes public static final int attr376 = 376;
    @AttrRes public static final int attr454 = 454;
    @AttrRes public static final int attr157 = 157;
    @AttrRes public static final int attr717 = 717;
    @AttrRes public static final int attr530 = 530;
    @AttrRes public static final int attr91 = 91;
    @AttrRes public static final int attr791 = 791;
    @AttrRes public static final int attr1269 = 1269;
    @AttrRes public static final int attr1171 = 1171;
    @AttrRes public static final int attr355 = 355;
    @AttrRes public static final int attr952 = 952;
    @AttrRes public static final int attr752 = 752;
    @AttrRes public static final int attr697 = 697;
    /**
     * attr1276 is the highest attribute value and sits directly below boolId1277, so AttrIds
     * cannot grow upward without entering the bool band.
     */
    @AttrRes public static final int attr1276 = 1276;
    @AttrRes public static final int attr96 = 96;
    @AttrRes public static final int attr508 = 508;
    @AttrRes public static final int attr592 = 592;
    @AttrRes public static final int attr891 = 891;
    @AttrRes public static final int attr981 = 981;
    @AttrRes public static final int attr884 = 884;
    @AttrRes public static final int attr957 = 957;
    @AttrRes public static final int attr1110 = 1110;
    @AttrRes public static final int attr405 = 405;
    @AttrRes public static final int attr1244 = 1244;
    @AttrRes public static final int attr709 = 709;
    @AttrRes public static final int attr1241 = 1241;
    @AttrRes public static final int attr331 = 331;
    @AttrRes public static final int attr240 = 240;
    @AttrRes public static final int attr862 = 862;
    @AttrRes public static final int attr512 = 512;
    @AttrRes public static final int attr310 = 310;
    @AttrRes public static final int attr329 = 329;
    @AttrRes public static final int attr1149 = 1149;
    @AttrRes public static final int attr567 = 567;
    @AttrRes public static final int attr193 = 193;
    @AttrRes public static final int attr813 = 813;
    @AttrRes public static final int attr333 = 333;
    @AttrRes public static final int attr295 = 295;
    @AttrRes public static final int attr171 = 171;
    @AttrRes public static final int attr173 = 173;
    @AttrRes public static final int attr674 = 674;
  }
}
