package app.ids;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so the compiler copies each value into every class that
 * reads it. After changing a value here, recompile all users, or they keep the old number.
 */
public final class ResourceIds {

  /**
   * Static nested class, so callers read a field as ResourceIds.Styleable.attrN with no instance.
   * Being constants, the fields can also serve as case labels in a switch.
   */
  public static final class Styleable {

    /**
     * Every field follows one pattern. The name is "attr" followed by the field's own value, and
     * the value is 10140 here. Field names must be unique, so this pattern also keeps values
     * unique. Keep the name and value in step when adding or editing a field, or two names could
     * end up sharing a number. The values run from 8331 to 10144 and are not in numeric order.
     * Nothing in this class relies on their order, so new fields can go anywhere.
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
     * This is the largest value in the class, 10144.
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
     * This is the smallest value in the class, 8331. The largest is 10144, on attr10144.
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
}
