/*
 * Maps Android resource kinds to fixed integer constants, one nested class per kind: styleable
 * attributes, layouts, integers, views, drawables, dimensions and colours. There are no methods
 * and no state, only public static final int fields set from literals. Callers read a field by
 * name and hand the number to an API that takes that resource kind. The blocks do not overlap:
 * colours 1286 to 1803, dimensions 1810 to 2383, drawables 2395 to 3828, views 3837 to 5904,
 * integers 5909 to 5935, layouts 5937 to 6536 and styleables 8329 to 10150, so a value alone tells
 * which class it came from. The androidx annotations feed lint only and change nothing when the
 * app runs.
 */
package app.resources.ids;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleableRes;

/**
 * Utility class for accessing integer ids associated with resources in this application.
 */
public final class ResourceIds {
  /* Styleable attribute ids. */
  public static final class Styleable {
    @StyleableRes public static final int styleableAttr8329 = 8329;
    /**
     * 8342 sits inside a run taken by both groups: attr8341 is one below and attr8343 one above.
     * With 8344 and 8345 next in this group, every value from 8341 to 8345 is in use.
     */
    @StyleableRes public static final int styleableAttr8342 = 8342;
    /**
     * Java keeps field names distinct but not values, so an attr field could share 8344 with this
     * one without any error. Search both groups for a number before using it.
     */
    @StyleableRes public static final int styleableAttr8344 = 8344;
    @StyleableRes public static final int styleableAttr8345 = 8345;
    /**
     * 8352 and 8353 are adjacent, and attr8350 is two below. 8351 is not used in either group.
     */
    @StyleableRes public static final int styleableAttr8352 = 8352;
    @StyleableRes public static final int styleableAttr8353 = 8353;
    /**
     * Each field is a compile-time constant, so javac copies 8359 straight into every class that
     * reads it. If this value changes, every caller must be recompiled, or it keeps the old
     * number.
     */
    @StyleableRes public static final int styleableAttr8359 = 8359;
    /**
     * 8371 is followed directly by attr8372 in the unsorted group, an adjacent pair split across
     * the two naming styles. attr8363 lies eight below.
     */
    @StyleableRes public static final int styleableAttr8371 = 8371;
    /**
     * The sorted group jumps from 8387 to 8420 here. Inside that gap the attr group holds 8402,
     * 8407, 8413 and 8416 to 8418.
     */
    @StyleableRes public static final int styleableAttr8387 = 8387;
    /**
     * 8420 has attr8421 directly above it and attr8416 to attr8418 below. 8419 and 8422 are free,
     * and 8423 to 8425 follow in this group.
     */
    @StyleableRes public static final int styleableAttr8420 = 8420;
    /**
     * 8423, 8424 and 8425 are three consecutive values held by this sorted group alone.
     */
    @StyleableRes public static final int styleableAttr8423 = 8423;
    @StyleableRes public static final int styleableAttr8424 = 8424;
    @StyleableRes public static final int styleableAttr8425 = 8425;
    @StyleableRes public static final int styleableAttr8444 = 8444;
    /**
     * 8464 and 8465 are a pair. The step up from 8444 is twenty, which shows how sparse the sorted
     * group is between its runs. attr8460 fills part of that gap.
     */
    @StyleableRes public static final int styleableAttr8464 = 8464;
    @StyleableRes public static final int styleableAttr8465 = 8465;
    /**
     * 8480 and 8481 pair up. attr8485 is the only attr value between 8481 and the next sorted
     * entry, 8488.
     */
    @StyleableRes public static final int styleableAttr8480 = 8480;
    @StyleableRes public static final int styleableAttr8481 = 8481;
    @StyleableRes public static final int styleableAttr8488 = 8488;
    @StyleableRes public static final int styleableAttr8490 = 8490;
    @StyleableRes public static final int styleableAttr8498 = 8498;
    @StyleableRes public static final int styleableAttr8505 = 8505;
    /**
     * The next sorted value after 8533 is 8538. attr8537, attr8540 and attr8541 fill in around
     * them, so 8537 to 8538 and 8540 to 8542 are all taken.
     */
    @StyleableRes public static final int styleableAttr8533 = 8533;
    @StyleableRes public static final int styleableAttr8538 = 8538;
    @StyleableRes public static final int styleableAttr8542 = 8542;
    /**
     * 8548 through 8551 are four consecutive values with no gap, all held by this sorted group.
     */
    @StyleableRes public static final int styleableAttr8548 = 8548;
    @StyleableRes public static final int styleableAttr8549 = 8549;
    @StyleableRes public static final int styleableAttr8550 = 8550;
    @StyleableRes public static final int styleableAttr8551 = 8551;
    /**
     * 8580 and 8581 pair, with attr8578 two below. 8579 is not used.
     */
    @StyleableRes public static final int styleableAttr8580 = 8580;
    @StyleableRes public static final int styleableAttr8581 = 8581;
    @StyleableRes public static final int styleableAttr8586 = 8586;
    @StyleableRes public static final int styleableAttr8588 = 8588;
    /**
     * 8604 is followed by attr8605 and attr8607, and attr8600 lies four below, so the 8600s are
     * densely used across both groups.
     */
    @StyleableRes public static final int styleableAttr8604 = 8604;
    @StyleableRes public static final int styleableAttr8611 = 8611;
    @StyleableRes public static final int styleableAttr8622 = 8622;
    /**
     * 8622 and 8624 leave 8623 open in both groups. attr8621 takes the slot just below 8622.
     */
    @StyleableRes public static final int styleableAttr8624 = 8624;
    @StyleableRes public static final int styleableAttr8630 = 8630;
    @StyleableRes public static final int styleableAttr8640 = 8640;
    @StyleableRes public static final int styleableAttr8643 = 8643;
    @StyleableRes public static final int styleableAttr8647 = 8647;
    @StyleableRes public static final int styleableAttr8658 = 8658;
    @StyleableRes public static final int styleableAttr8661 = 8661;
    @StyleableRes public static final int styleableAttr8672 = 8672;
    @StyleableRes public static final int styleableAttr8675 = 8675;
    /**
     * 8678 sits two above attr8676, and 8677 is free in both groups.
     */
    @StyleableRes public static final int styleableAttr8678 = 8678;
    @StyleableRes public static final int styleableAttr8687 = 8687;
    @StyleableRes public static final int styleableAttr8691 = 8691;
    /**
     * 8694 and 8695 are adjacent values in the sorted group.
     */
    @StyleableRes public static final int styleableAttr8694 = 8694;
    @StyleableRes public static final int styleableAttr8695 = 8695;
    /**
     * 8708 pairs with attr8707 below it. Four steps up, 8712 pairs with attr8713 above it, giving
     * two adjacent pairs split across the groups.
     */
    @StyleableRes public static final int styleableAttr8708 = 8708;
    @StyleableRes public static final int styleableAttr8712 = 8712;
    @StyleableRes public static final int styleableAttr8743 = 8743;
    @StyleableRes public static final int styleableAttr8748 = 8748;
    @StyleableRes public static final int styleableAttr8754 = 8754;
    /**
     * 8756 starts a run of four, 8756 to 8759, that alternates between groups: attr8757 and
     * attr8758 fill the middle and 8759 below ends it. attr8751 and attr8753 sit just under the
     * run.
     */
    @StyleableRes public static final int styleableAttr8756 = 8756;
    @StyleableRes public static final int styleableAttr8759 = 8759;
    @StyleableRes public static final int styleableAttr8767 = 8767;
    /**
     * 8772 and 8773 pair, and attr8775 follows two above. 8774 is free.
     */
    @StyleableRes public static final int styleableAttr8772 = 8772;
    @StyleableRes public static final int styleableAttr8773 = 8773;
    @StyleableRes public static final int styleableAttr8777 = 8777;
    @StyleableRes public static final int styleableAttr8801 = 8801;
    /**
     * 8806 sits between attr8805 and 8808, and attr8809 follows. So 8805 to 8806 and 8808 to 8809
     * are taken, and 8807 is free.
     */
    @StyleableRes public static final int styleableAttr8806 = 8806;
    @StyleableRes public static final int styleableAttr8808 = 8808;
    /**
     * 8813 pairs with attr8812 just below it.
     */
    @StyleableRes public static final int styleableAttr8813 = 8813;
    /**
     * 8820, 8821 and 8822 are three consecutive sorted values. attr8816 and attr8818 lie just
     * below them.
     */
    @StyleableRes public static final int styleableAttr8820 = 8820;
    @StyleableRes public static final int styleableAttr8821 = 8821;
    @StyleableRes public static final int styleableAttr8822 = 8822;
    @StyleableRes public static final int styleableAttr8827 = 8827;
    /**
     * 8836 to 8839 are all taken, alternating: 8836 here, attr8837, 8838 next, then attr8839.
     */
    @StyleableRes public static final int styleableAttr8836 = 8836;
    @StyleableRes public static final int styleableAttr8838 = 8838;
    /**
     * With attr8849 beside it, 8850 and 8851 extend to a three-value run from 8849 to 8851.
     * attr8855 and attr8856 follow a few steps up.
     */
    @StyleableRes public static final int styleableAttr8850 = 8850;
    @StyleableRes public static final int styleableAttr8851 = 8851;
    @StyleableRes public static final int styleableAttr8867 = 8867;
    /**
     * 8873 and 8874 pair, and the sorted group then jumps to 8880.
     */
    @StyleableRes public static final int styleableAttr8873 = 8873;
    @StyleableRes public static final int styleableAttr8874 = 8874;
    @StyleableRes public static final int styleableAttr8880 = 8880;
    @StyleableRes public static final int styleableAttr8892 = 8892;
    @StyleableRes public static final int styleableAttr8897 = 8897;
    @StyleableRes public static final int styleableAttr8899 = 8899;
    @StyleableRes public static final int styleableAttr8901 = 8901;
    @StyleableRes public static final int styleableAttr8904 = 8904;
    @StyleableRes public static final int styleableAttr8909 = 8909;
    @StyleableRes public static final int styleableAttr8923 = 8923;
    /**
     * Every odd value from 8929 to 8937 is in use: attr8929, this 8931, attr8933, attr8935 and
     * attr8937.
     */
    @StyleableRes public static final int styleableAttr8931 = 8931;
    /**
     * 8941 starts a four-value run, 8941 to 8944, completed by attr8942, attr8943 and 8944 below.
     */
    @StyleableRes public static final int styleableAttr8941 = 8941;
    @StyleableRes public static final int styleableAttr8944 = 8944;
    @StyleableRes public static final int styleableAttr8951 = 8951;
    @StyleableRes public static final int styleableAttr8959 = 8959;
    /**
     * 8961 to 8963 are all taken, the middle one by attr8962. attr8965 follows two above 8963.
     */
    @StyleableRes public static final int styleableAttr8961 = 8961;
    @StyleableRes public static final int styleableAttr8963 = 8963;
    @StyleableRes public static final int styleableAttr8969 = 8969;
    @StyleableRes public static final int styleableAttr8977 = 8977;
    @StyleableRes public static final int styleableAttr8981 = 8981;
    @StyleableRes public static final int styleableAttr8985 = 8985;
    @StyleableRes public static final int styleableAttr8994 = 8994;
    /**
     * 9010 is the first sorted value above 9000. The step back to 8994 is sixteen.
     */
    @StyleableRes public static final int styleableAttr9010 = 9010;
    @StyleableRes public static final int styleableAttr9012 = 9012;
    @StyleableRes public static final int styleableAttr9022 = 9022;
    @StyleableRes public static final int styleableAttr9029 = 9029;
    @StyleableRes public static final int styleableAttr9031 = 9031;
    @StyleableRes public static final int styleableAttr9034 = 9034;
    @StyleableRes public static final int styleableAttr9053 = 9053;
    @StyleableRes public static final int styleableAttr9055 = 9055;
    @StyleableRes public static final int styleableAttr9062 = 9062;
    @StyleableRes public static final int styleableAttr9066 = 9066;
    @StyleableRes public static final int styleableAttr9074 = 9074;
    @StyleableRes public static final int styleableAttr9080 = 9080;
    @StyleableRes public static final int styleableAttr9094 = 9094;
    @StyleableRes public static final int styleableAttr9097 = 9097;
    @StyleableRes public static final int styleableAttr9108 = 9108;
    /**
     * 9110, 9112, 9114 and 9116 step by two, and no odd value between them is used in either
     * group. 9108 and attr9107 lie just below.
     */
    @StyleableRes public static final int styleableAttr9110 = 9110;
    @StyleableRes public static final int styleableAttr9112 = 9112;
    @StyleableRes public static final int styleableAttr9114 = 9114;
    @StyleableRes public static final int styleableAttr9116 = 9116;
    @StyleableRes public static final int styleableAttr9120 = 9120;
    /**
     * 9152 follows 9120 after a gap of thirty-two with no sorted value between them. attr9126,
     * attr9129, attr9136 and attr9140 fall inside that gap.
     */
    @StyleableRes public static final int styleableAttr9152 = 9152;
    @StyleableRes public static final int styleableAttr9163 = 9163;
    @StyleableRes public static final int styleableAttr9168 = 9168;
    @StyleableRes public static final int styleableAttr9173 = 9173;
    @StyleableRes public static final int styleableAttr9177 = 9177;
    @StyleableRes public static final int styleableAttr9189 = 9189;
    @StyleableRes public static final int styleableAttr9195 = 9195;
    @StyleableRes public static final int styleableAttr9200 = 9200;
    @StyleableRes public static final int styleableAttr9210 = 9210;
    @StyleableRes public static final int styleableAttr9212 = 9212;
    @StyleableRes public static final int styleableAttr9215 = 9215;
    @StyleableRes public static final int styleableAttr9221 = 9221;
    @StyleableRes public static final int styleableAttr9235 = 9235;
    @StyleableRes public static final int styleableAttr9257 = 9257;
    @StyleableRes public static final int styleableAttr9262 = 9262;
    @StyleableRes public static final int styleableAttr9266 = 9266;
    @StyleableRes public static final int styleableAttr9283 = 9283;
    /**
     * 9290 and 9291 are adjacent, with attr9287 and attr9288 a few steps below.
     */
    @StyleableRes public static final int styleableAttr9290 = 9290;
    @StyleableRes public static final int styleableAttr9291 = 9291;
    @StyleableRes public static final int styleableAttr9311 = 9311;
    @StyleableRes public static final int styleableAttr9314 = 9314;
    /**
     * 9325 opens a run of six, 9325 to 9330. attr9326 and attr9328 fill the even slots, and 9329
     * and 9330 close it.
     */
    @StyleableRes public static final int styleableAttr9325 = 9325;
    @StyleableRes public static final int styleableAttr9327 = 9327;
    @StyleableRes public static final int styleableAttr9329 = 9329;
    @StyleableRes public static final int styleableAttr9330 = 9330;
    /**
     * 9338 and 9339 pair, and attr9342 and attr9343 sit a few steps above them.
     */
    @StyleableRes public static final int styleableAttr9338 = 9338;
    @StyleableRes public static final int styleableAttr9339 = 9339;
    @StyleableRes public static final int styleableAttr9350 = 9350;
    @StyleableRes public static final int styleableAttr9364 = 9364;
    /**
     * 9367 and 9368 are adjacent. The attr group has no value at 9366 or 9369.
     */
    @StyleableRes public static final int styleableAttr9367 = 9367;
    @StyleableRes public static final int styleableAttr9368 = 9368;
    @StyleableRes public static final int styleableAttr9373 = 9373;
    @StyleableRes public static final int styleableAttr9376 = 9376;
    @StyleableRes public static final int styleableAttr9382 = 9382;
    @StyleableRes public static final int styleableAttr9389 = 9389;
    @StyleableRes public static final int styleableAttr9391 = 9391;
    @StyleableRes public static final int styleableAttr9396 = 9396;
    @StyleableRes public static final int styleableAttr9410 = 9410;
    @StyleableRes public static final int styleableAttr9422 = 9422;
    @StyleableRes public static final int styleableAttr9427 = 9427;
    @StyleableRes public static final int styleableAttr9429 = 9429;
    @StyleableRes public static final int styleableAttr9443 = 9443;
    @StyleableRes public static final int styleableAttr9445 = 9445;
    @StyleableRes public static final int styleableAttr9473 = 9473;
    @StyleableRes public static final int styleableAttr9482 = 9482;
    @StyleableRes public static final int styleableAttr9485 = 9485;
    @StyleableRes public static final int styleableAttr9494 = 9494;
    @StyleableRes public static final int styleableAttr9497 = 9497;
    /**
     * 9504, 9505 and attr9506 make three values in a row.
     */
    @StyleableRes public static final int styleableAttr9504 = 9504;
    @StyleableRes public static final int styleableAttr9505 = 9505;
    @StyleableRes public static final int styleableAttr9517 = 9517;
    /**
     * 9534, 9535 and 9536 are three consecutive sorted values, and attr9529 lies five below 9534.
     */
    @StyleableRes public static final int styleableAttr9534 = 9534;
    @StyleableRes public static final int styleableAttr9535 = 9535;
    @StyleableRes public static final int styleableAttr9536 = 9536;
    @StyleableRes public static final int styleableAttr9540 = 9540;
    @StyleableRes public static final int styleableAttr9542 = 9542;
    @StyleableRes public static final int styleableAttr9546 = 9546;
    @StyleableRes public static final int styleableAttr9553 = 9553;
    @StyleableRes public static final int styleableAttr9564 = 9564;
    @StyleableRes public static final int styleableAttr9572 = 9572;
    @StyleableRes public static final int styleableAttr9578 = 9578;
    @StyleableRes public static final int styleableAttr9585 = 9585;
    @StyleableRes public static final int styleableAttr9586 = 9586;
    @StyleableRes public static final int styleableAttr9589 = 9589;
    /**
     * 9600 and 9601 pair, and attr9602 extends the run to three.
     */
    @StyleableRes public static final int styleableAttr9600 = 9600;
    @StyleableRes public static final int styleableAttr9601 = 9601;
    @StyleableRes public static final int styleableAttr9617 = 9617;
    @StyleableRes public static final int styleableAttr9639 = 9639;
    @StyleableRes public static final int styleableAttr9655 = 9655;
    @StyleableRes public static final int styleableAttr9671 = 9671;
    @StyleableRes public static final int styleableAttr9683 = 9683;
    @StyleableRes public static final int styleableAttr9691 = 9691;
    /**
     * Around 9701 the attr group fills many slots. attr9700 is just below. attr9704 and attr9705
     * join 9703 to make 9703 to 9705. 9707 is followed by attr9709 and attr9711.
     */
    @StyleableRes public static final int styleableAttr9701 = 9701;
    @StyleableRes public static final int styleableAttr9703 = 9703;
    @StyleableRes public static final int styleableAttr9707 = 9707;
    @StyleableRes public static final int styleableAttr9718 = 9718;
    @StyleableRes public static final int styleableAttr9723 = 9723;
    @StyleableRes public static final int styleableAttr9726 = 9726;
    @StyleableRes public static final int styleableAttr9728 = 9728;
    /**
     * 9741 and 9742 pair. attr9746, attr9747 and attr9748 form a run of three just above them.
     */
    @StyleableRes public static final int styleableAttr9741 = 9741;
    @StyleableRes public static final int styleableAttr9742 = 9742;
    @StyleableRes public static final int styleableAttr9750 = 9750;
    @StyleableRes public static final int styleableAttr9757 = 9757;
    @StyleableRes public static final int styleableAttr9758 = 9758;
    @StyleableRes public static final int styleableAttr9768 = 9768;
    @StyleableRes public static final int styleableAttr9774 = 9774;
    @StyleableRes public static final int styleableAttr9787 = 9787;
    @StyleableRes public static final int styleableAttr9793 = 9793;
    @StyleableRes public static final int styleableAttr9800 = 9800;
    @StyleableRes public static final int styleableAttr9807 = 9807;
    @StyleableRes public static final int styleableAttr9809 = 9809;
    @StyleableRes public static final int styleableAttr9811 = 9811;
    @StyleableRes public static final int styleableAttr9820 = 9820;
    /**
     * 9833 and 9834 pair, with attr9836 and attr9838 following at steps of two.
     */
    @StyleableRes public static final int styleableAttr9833 = 9833;
    @StyleableRes public static final int styleableAttr9834 = 9834;
    @StyleableRes public static final int styleableAttr9843 = 9843;
    @StyleableRes public static final int styleableAttr9852 = 9852;
    @StyleableRes public static final int styleableAttr9864 = 9864;
    @StyleableRes public static final int styleableAttr9872 = 9872;
    /**
     * 9877, 9878 and 9880 leave 9879 free, and attr9881 sits one above 9880.
     */
    @StyleableRes public static final int styleableAttr9877 = 9877;
    @StyleableRes public static final int styleableAttr9878 = 9878;
    @StyleableRes public static final int styleableAttr9880 = 9880;
    @StyleableRes public static final int styleableAttr9885 = 9885;
    @StyleableRes public static final int styleableAttr9896 = 9896;
    @StyleableRes public static final int styleableAttr9901 = 9901;
    @StyleableRes public static final int styleableAttr9903 = 9903;
    /**
     * 9909 to 9910 and 9914 to 9915 are two pairs, with 9911 to 9913 free. attr9908 is one below
     * 9909.
     */
    @StyleableRes public static final int styleableAttr9909 = 9909;
    @StyleableRes public static final int styleableAttr9910 = 9910;
    @StyleableRes public static final int styleableAttr9914 = 9914;
    @StyleableRes public static final int styleableAttr9915 = 9915;
    @StyleableRes public static final int styleableAttr9930 = 9930;
    @StyleableRes public static final int styleableAttr9937 = 9937;
    @StyleableRes public static final int styleableAttr9941 = 9941;
    @StyleableRes public static final int styleableAttr9948 = 9948;
    @StyleableRes public static final int styleableAttr9956 = 9956;
    @StyleableRes public static final int styleableAttr9976 = 9976;
    @StyleableRes public static final int styleableAttr9981 = 9981;
    @StyleableRes public static final int styleableAttr9987 = 9987;
    @StyleableRes public static final int styleableAttr9992 = 9992;
    @StyleableRes public static final int styleableAttr9995 = 9995;
    @StyleableRes public static final int styleableAttr9998 = 9998;
    /**
     * 10003 is the first sorted value above 10000. attr10002 in the other group is just below it.
     */
    @StyleableRes public static final int styleableAttr10003 = 10003;
    @StyleableRes public static final int styleableAttr10009 = 10009;
    @StyleableRes public static final int styleableAttr10016 = 10016;
    @StyleableRes public static final int styleableAttr10022 = 10022;
    @StyleableRes public static final int styleableAttr10030 = 10030;
    @StyleableRes public static final int styleableAttr10034 = 10034;
    @StyleableRes public static final int styleableAttr10036 = 10036;
    @StyleableRes public static final int styleableAttr10057 = 10057;
    /**
     * 10060 and 10061 pair and are joined from below by attr10059. attr10054, attr10055 and 10057
     * lie a few steps further down.
     */
    @StyleableRes public static final int styleableAttr10060 = 10060;
    @StyleableRes public static final int styleableAttr10061 = 10061;
    @StyleableRes public static final int styleableAttr10075 = 10075;
    @StyleableRes public static final int styleableAttr10078 = 10078;
    @StyleableRes public static final int styleableAttr10092 = 10092;
    @StyleableRes public static final int styleableAttr10094 = 10094;
    @StyleableRes public static final int styleableAttr10097 = 10097;
    @StyleableRes public static final int styleableAttr10109 = 10109;
    @StyleableRes public static final int styleableAttr10114 = 10114;
    /**
     * 10133 to 10136 are all taken. With attr10132 and attr10134 from the other group, five values
     * in a row are used.
     */
    @StyleableRes public static final int styleableAttr10133 = 10133;
    @StyleableRes public static final int styleableAttr10135 = 10135;
    @StyleableRes public static final int styleableAttr10136 = 10136;
    @StyleableRes public static final int styleableAttr10142 = 10142;
    /**
     * 10146 and 10147 close the sorted group. attr10145 and attr10148 sit on either side of them,
     * and attr10150 is the highest value in Styleable.
     */
    @StyleableRes public static final int styleableAttr10146 = 10146;
    @StyleableRes public static final int styleableAttr10147 = 10147;

    /**
     * The attr group starts here and follows no order. attr9647 falls between styleableAttr9639
     * and styleableAttr9655, close to attr9645 and attr9650. No position in this list reflects the
     * value, so check both groups for a number before adding one.
     */
    @StyleableRes
    public static final int attr9647 = 9647;
    /**
     * attr8937 is the top of the odd run 8929 to 8937. 8939 is free before styleableAttr8941.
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
    /**
     * attr9709 lies two above styleableAttr9707 and two below attr9711, continuing the odd steps
     * in the 9700s.
     */
    @StyleableRes
    public static final int attr9709 = 9709;
    @StyleableRes
    public static final int attr9827 = 9827;
    @StyleableRes
    public static final int attr9407 = 9407;
    @StyleableRes
    public static final int attr8531 = 8531;
    /**
     * attr8421 fills the slot above styleableAttr8420. 8422 stays free before styleableAttr8423.
     */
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
    /**
     * attr8590 is two above styleableAttr8588. The sorted group then has no entry until 8604.
     */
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
    /**
     * attr9529 is the only value in this class between 9517 and 9534.
     */
    @StyleableRes
    public static final int attr9529 = 9529;
    @StyleableRes
    public static final int attr10071 = 10071;
    @StyleableRes
    public static final int attr9704 = 9704;
    /**
     * attr10145 sits one below styleableAttr10146, starting the top run of 10145 to 10148.
     */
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
    /**
     * attr10148 is one above the last sorted value, 10147. 10149 is free, and attr10150 follows.
     */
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
    /**
     * attr8350 is two below styleableAttr8352, with 8351 unused.
     */
    @StyleableRes
    public static final int attr8350 = 8350;
    /**
     * attr9326 fills the gap between styleableAttr9325 and styleableAttr9327.
     */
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
    /**
     * attr10132 extends the top-end run down by one, so 10132 to 10136 are all in use.
     */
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
    /**
     * attr8343 links styleableAttr8342 and styleableAttr8344 into a continuous run.
     */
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
    /**
     * attr10150 is the highest value in Styleable and in ResourceIds as a whole, because every
     * other class lies below 8329.
     */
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
    /**
     * attr9328 fills the gap between styleableAttr9327 and styleableAttr9329.
     */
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
    /**
     * attr8336 is the lowest value in the attr group, seven above styleableAttr8329. 8330 to 8335
     * are free.
     */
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
    /**
     * attr10134 sits between styleableAttr10133 and styleableAttr10135.
     */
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
    /**
     * attr8942 and attr8943 fill the two middle slots of the run from 8941 to 8944.
     */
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
    /**
     * attr8338 lies between attr8336 and attr8341, so the low end of the class uses 8336, 8338 and
     * 8341 with gaps between them.
     */
    @StyleableRes
    public static final int attr8338 = 8338;
    @StyleableRes
    public static final int attr9816 = 9816;
    @StyleableRes
    public static final int attr9357 = 9357;
    /**
     * attr8526 is the last entry. Like attr8510, attr8529 and attr8531, it falls in the wide gap
     * between styleableAttr8505 and styleableAttr8533.
     */
    @StyleableRes
    public static final int attr8526 = 8526;
  }

  // Layout resource ids
  public static final class Layout {
    @LayoutRes
    public static final int layoutRes5939 = 5939;
    /**
     * 6439 sits in the run 6438 to 6441, whose other entries are spread far apart in this list.
     */
    @LayoutRes
    public static final int layoutRes6439 = 6439;
    /**
     * 6484 starts a run that reaches 6486 through layoutRes6485 and layoutRes6486, which appear
     * further down.
     */
    @LayoutRes
    public static final int layoutRes6484 = 6484;
    @LayoutRes
    public static final int layoutRes6328 = 6328;
    @LayoutRes
    public static final int layoutRes6371 = 6371;
    @LayoutRes
    public static final int layoutRes6086 = 6086;
    /**
     * 6069 and 6070 are adjacent, as are 6066 and 6067 and also 6063 and 6064. 6065 and 6068 are
     * free, so these pairs are separated by single gaps.
     */
    @LayoutRes
    public static final int layoutRes6070 = 6070;
    @LayoutRes
    public static final int layoutRes6454 = 6454;
    /**
     * 6243 through 6246 are four consecutive layout values scattered through the list.
     */
    @LayoutRes
    public static final int layoutRes6243 = 6243;
    @LayoutRes
    public static final int layoutRes6016 = 6016;
    @LayoutRes
    public static final int layoutRes6226 = 6226;
    @LayoutRes
    public static final int layoutRes6134 = 6134;
    @LayoutRes
    public static final int layoutRes6375 = 6375;
    @LayoutRes
    public static final int layoutRes6248 = 6248;
    @LayoutRes
    public static final int layoutRes6118 = 6118;
    @LayoutRes
    public static final int layoutRes6125 = 6125;
    /**
     * 6170 to 6173 are all used. 6174 is free, 6175 is used, 6176 is free and 6177 to 6179 follow.
     */
    @LayoutRes
    public static final int layoutRes6172 = 6172;
    @LayoutRes
    public static final int layoutRes6066 = 6066;
    @LayoutRes
    public static final int layoutRes6411 = 6411;
    @LayoutRes
    public static final int layoutRes6479 = 6479;
    @LayoutRes
    public static final int layoutRes6210 = 6210;
    @LayoutRes
    public static final int layoutRes6309 = 6309;
    @LayoutRes
    public static final int layoutRes6403 = 6403;
    @LayoutRes
    public static final int layoutRes6486 = 6486;
    @LayoutRes
    public static final int layoutRes6503 = 6503;
    @LayoutRes
    public static final int layoutRes6161 = 6161;
    @LayoutRes
    public static final int layoutRes5963 = 5963;
    /**
     * 6022 to 6025 are four values in a row, even though they appear far apart in the list.
     */
    @LayoutRes
    public static final int layoutRes6022 = 6022;
    @LayoutRes
    public static final int layoutRes6406 = 6406;
    @LayoutRes
    public static final int layoutRes6527 = 6527;
    /**
     * 6271, 6272 and 6273 are consecutive, and 6276 and 6277 form a pair just above them.
     */
    @LayoutRes
    public static final int layoutRes6273 = 6273;
    @LayoutRes
    public static final int layoutRes6194 = 6194;
    /**
     * 6260 to 6264 are five consecutive values, so a new layout id cannot use any of them.
     */
    @LayoutRes
    public static final int layoutRes6262 = 6262;
    @LayoutRes
    public static final int layoutRes5972 = 5972;
    @LayoutRes
    public static final int layoutRes5983 = 5983;
    @LayoutRes
    public static final int layoutRes5961 = 5961;
    @LayoutRes
    public static final int layoutRes6450 = 6450;
    @LayoutRes
    public static final int layoutRes6001 = 6001;
    @LayoutRes
    public static final int layoutRes6376 = 6376;
    @LayoutRes
    public static final int layoutRes6523 = 6523;
    @LayoutRes
    public static final int layoutRes6478 = 6478;
    @LayoutRes
    public static final int layoutRes6498 = 6498;
    /**
     * 5942 to 5946 are all used. 5947 is free and 5948 follows.
     */
    @LayoutRes
    public static final int layoutRes5946 = 5946;
    @LayoutRes
    public static final int layoutRes5985 = 5985;
    @LayoutRes
    public static final int layoutRes6256 = 6256;
    @LayoutRes
    public static final int layoutRes5944 = 5944;
    @LayoutRes
    public static final int layoutRes6460 = 6460;
    /**
     * 5937 is the lowest layout value. It is two above the top of the integer block, 5935, so 5936
     * is used by no class in ResourceIds.
     */
    @LayoutRes
    public static final int layoutRes5937 = 5937;
    @LayoutRes
    public static final int layoutRes6063 = 6063;
    @LayoutRes
    public static final int layoutRes6160 = 6160;
    @LayoutRes
    public static final int layoutRes5967 = 5967;
    @LayoutRes
    public static final int layoutRes6514 = 6514;
    /**
     * 6513, 6514 and 6515 are consecutive. The next value above, 6519, leaves 6516 to 6518 free.
     */
    @LayoutRes
    public static final int layoutRes6513 = 6513;
    @LayoutRes
    public static final int layoutRes6271 = 6271;
    @LayoutRes
    public static final int layoutRes5981 = 5981;
    @LayoutRes
    public static final int layoutRes6217 = 6217;
    @LayoutRes
    public static final int layoutRes6335 = 6335;
    @LayoutRes
    public static final int layoutRes6177 = 6177;
    @LayoutRes
    public static final int layoutRes5958 = 5958;
    @LayoutRes
    public static final int layoutRes6081 = 6081;
    /**
     * 6400 and 6401 pair, 6402 is free and 6403 follows.
     */
    @LayoutRes
    public static final int layoutRes6400 = 6400;
    @LayoutRes
    public static final int layoutRes6205 = 6205;
    @LayoutRes
    public static final int layoutRes6272 = 6272;
    @LayoutRes
    public static final int layoutRes6472 = 6472;
    @LayoutRes
    public static final int layoutRes6318 = 6318;
    /**
     * 6475 to 6479 are five consecutive values, and 6484 to 6486 follow a short gap above them.
     */
    @LayoutRes
    public static final int layoutRes6476 = 6476;
    @LayoutRes
    public static final int layoutRes6138 = 6138;
    @LayoutRes
    public static final int layoutRes6028 = 6028;
    /**
     * 6462 to 6466 form another run of five consecutive values.
     */
    @LayoutRes
    public static final int layoutRes6465 = 6465;
    @LayoutRes
    public static final int layoutRes6039 = 6039;
    @LayoutRes
    public static final int layoutRes5970 = 5970;
    @LayoutRes
    public static final int layoutRes6170 = 6170;
    @LayoutRes
    public static final int layoutRes6197 = 6197;
    /**
     * 6536 is the highest layout value. The next value anywhere in ResourceIds is
     * styleableAttr8329, so 6537 to 8328 are unused here.
     */
    @LayoutRes
    public static final int layoutRes6536 = 6536;
    /**
     * 6328, 6329 and 6330 are consecutive.
     */
    @LayoutRes
    public static final int layoutRes6329 = 6329;
    @LayoutRes
    public static final int layoutRes6235 = 6235;
    /**
     * 6358, 6359 and 6360 are consecutive. 6362, 6364 and 6365 follow with single gaps.
     */
    @LayoutRes
    public static final int layoutRes6358 = 6358;
    @LayoutRes
    public static final int layoutRes5979 = 5979;
    @LayoutRes
    public static final int layoutRes6212 = 6212;
    @LayoutRes
    public static final int layoutRes6308 = 6308;
    @LayoutRes
    public static final int layoutRes6225 = 6225;
    @LayoutRes
    public static final int layoutRes6365 = 6365;
    @LayoutRes
    public static final int layoutRes6263 = 6263;
    @LayoutRes
    public static final int layoutRes5957 = 5957;
    @LayoutRes
    public static final int layoutRes6446 = 6446;
    @LayoutRes
    public static final int layoutRes6423 = 6423;
    @LayoutRes
    public static final int layoutRes6456 = 6456;
    /**
     * 6523 and 6524 pair, 6525 is free, and 6526 and 6527 pair again.
     */
    @LayoutRes
    public static final int layoutRes6524 = 6524;
    @LayoutRes
    public static final int layoutRes6425 = 6425;
    @LayoutRes
    public static final int layoutRes6067 = 6067;
    @LayoutRes
    public static final int layoutRes6462 = 6462;
    /**
     * 6098 to 6102 are five consecutive values. 6103 is free and 6104 follows.
     */
    @LayoutRes
    public static final int layoutRes6102 = 6102;
    @LayoutRes
    public static final int layoutRes6416 = 6416;
    @LayoutRes
    public static final int layoutRes6372 = 6372;
    @LayoutRes
    public static final int layoutRes6463 = 6463;
    @LayoutRes
    public static final int layoutRes6222 = 6222;
    @LayoutRes
    public static final int layoutRes6024 = 6024;
    @LayoutRes
    public static final int layoutRes6148 = 6148;
    @LayoutRes
    public static final int layoutRes6117 = 6117;
    @LayoutRes
    public static final int layoutRes6519 = 6519;
    @LayoutRes
    public static final int layoutRes6136 = 6136;
    @LayoutRes
    public static final int layoutRes6314 = 6314;
    @LayoutRes
    public static final int layoutRes6283 = 6283;
    @LayoutRes
    public static final int layoutRes6214 = 6214;
    @LayoutRes
    public static final int layoutRes6144 = 6144;
    @LayoutRes
    public static final int layoutRes6164 = 6164;
    @LayoutRes
    public static final int layoutRes6500 = 6500;
    @LayoutRes
    public static final int layoutRes6412 = 6412;
    @LayoutRes
    public static final int layoutRes5950 = 5950;
    @LayoutRes
    public static final int layoutRes6036 = 6036;
    @LayoutRes
    public static final int layoutRes6099 = 6099;
    @LayoutRes
    public static final int layoutRes6061 = 6061;
    @LayoutRes
    public static final int layoutRes6041 = 6041;
    @LayoutRes
    public static final int layoutRes6014 = 6014;
    @LayoutRes
    public static final int layoutRes6020 = 6020;
    @LayoutRes
    public static final int layoutRes6175 = 6175;
    @LayoutRes
    public static final int layoutRes6320 = 6320;
    @LayoutRes
    public static final int layoutRes6448 = 6448;
    @LayoutRes
    public static final int layoutRes6347 = 6347;
    @LayoutRes
    public static final int layoutRes6228 = 6228;
    /**
     * 6304 to 6306 are consecutive. 6307 is free, and 6308 and 6309 pair above it.
     */
    @LayoutRes
    public static final int layoutRes6306 = 6306;
    @LayoutRes
    public static final int layoutRes6009 = 6009;
    @LayoutRes
    public static final int layoutRes6382 = 6382;
    @LayoutRes
    public static final int layoutRes5943 = 5943;
    @LayoutRes
    public static final int layoutRes6207 = 6207;
    @LayoutRes
    public static final int layoutRes5948 = 5948;
    @LayoutRes
    public static final int layoutRes6360 = 6360;
    @LayoutRes
    public static final int layoutRes6444 = 6444;
    @LayoutRes
    public static final int layoutRes6257 = 6257;
    @LayoutRes
    public static final int layoutRes6183 = 6183;
    @LayoutRes
    public static final int layoutRes6092 = 6092;
    @LayoutRes
    public static final int layoutRes6364 = 6364;
    /**
     * 6159 to 6162 are four consecutive layout values.
     */
    @LayoutRes
    public static final int layoutRes6162 = 6162;
    @LayoutRes
    public static final int layoutRes6181 = 6181;
    @LayoutRes
    public static final int layoutRes6419 = 6419;
    @LayoutRes
    public static final int layoutRes6045 = 6045;
    @LayoutRes
    public static final int layoutRes6185 = 6185;
    @LayoutRes
    public static final int layoutRes6147 = 6147;
    @LayoutRes
    public static final int layoutRes6023 = 6023;
    @LayoutRes
    public static final int layoutRes6025 = 6025;
    @LayoutRes
    public static final int layoutRes6526 = 6526;
    @LayoutRes
    public static final int layoutRes6401 = 6401;
    @LayoutRes
    public static final int layoutRes6515 = 6515;
    @LayoutRes
    public static final int layoutRes5945 = 5945;
    @LayoutRes
    public static final int layoutRes6133 = 6133;
    @LayoutRes
    public static final int layoutRes6079 = 6079;
    @LayoutRes
    public static final int layoutRes6201 = 6201;
    @LayoutRes
    public static final int layoutRes6333 = 6333;
    @LayoutRes
    public static final int layoutRes6531 = 6531;
    @LayoutRes
    public static final int layoutRes6534 = 6534;
    @LayoutRes
    public static final int layoutRes6431 = 6431;
    @LayoutRes
    public static final int layoutRes6326 = 6326;
    @LayoutRes
    public static final int layoutRes6108 = 6108;
    @LayoutRes
    public static final int layoutRes6341 = 6341;
    @LayoutRes
    public static final int layoutRes6313 = 6313;
    @LayoutRes
    public static final int layoutRes6353 = 6353;
    @LayoutRes
    public static final int layoutRes6029 = 6029;
    @LayoutRes
    public static final int layoutRes6236 = 6236;
    @LayoutRes
    public static final int layoutRes6100 = 6100;
    @LayoutRes
    public static final int layoutRes6351 = 6351;
    @LayoutRes
    public static final int layoutRes6452 = 6452;
    @LayoutRes
    public static final int layoutRes6388 = 6388;
    @LayoutRes
    public static final int layoutRes6234 = 6234;
    @LayoutRes
    public static final int layoutRes6056 = 6056;
    @LayoutRes
    public static final int layoutRes6466 = 6466;
    @LayoutRes
    public static final int layoutRes6393 = 6393;
    @LayoutRes
    public static final int layoutRes6346 = 6346;
    @LayoutRes
    public static final int layoutRes6004 = 6004;
    @LayoutRes
    public static final int layoutRes6299 = 6299;
    @LayoutRes
    public static final int layoutRes6441 = 6441;
    @LayoutRes
    public static final int layoutRes6153 = 6153;
    @LayoutRes
    public static final int layoutRes6098 = 6098;
    @LayoutRes
    public static final int layoutRes6246 = 6246;
    @LayoutRes
    public static final int layoutRes6171 = 6171;
    @LayoutRes
    public static final int layoutRes6390 = 6390;
    @LayoutRes
    public static final int layoutRes5965 = 5965;
    @LayoutRes
    public static final int layoutRes5992 = 5992;
    @LayoutRes
    public static final int layoutRes6101 = 6101;
    @LayoutRes
    public static final int layoutRes6104 = 6104;
    @LayoutRes
    public static final int layoutRes6094 = 6094;
    @LayoutRes
    public static final int layoutRes6245 = 6245;
    @LayoutRes
    public static final int layoutRes6043 = 6043;
    @LayoutRes
    public static final int layoutRes6359 = 6359;
    @LayoutRes
    public static final int layoutRes6426 = 6426;
    @LayoutRes
    public static final int layoutRes6080 = 6080;
    @LayoutRes
    public static final int layoutRes6202 = 6202;
    @LayoutRes
    public static final int layoutRes6131 = 6131;
    @LayoutRes
    public static final int layoutRes6141 = 6141;
    @LayoutRes
    public static final int layoutRes5988 = 5988;
    /**
     * 6440 lies inside the run 6438 to 6441.
     */
    @LayoutRes
    public static final int layoutRes6440 = 6440;
    @LayoutRes
    public static final int layoutRes6244 = 6244;
    @LayoutRes
    public static final int layoutRes6501 = 6501;
    @LayoutRes
    public static final int layoutRes6219 = 6219;
    @LayoutRes
    public static final int layoutRes6260 = 6260;
    @LayoutRes
    public static final int layoutRes6261 = 6261;
    @LayoutRes
    public static final int layoutRes6485 = 6485;
    @LayoutRes
    public static final int layoutRes6120 = 6120;
    @LayoutRes
    public static final int layoutRes6305 = 6305;
    @LayoutRes
    public static final int layoutRes6179 = 6179;
    @LayoutRes
    public static final int layoutRes6324 = 6324;
    @LayoutRes
    public static final int layoutRes5999 = 5999;
    @LayoutRes
    public static final int layoutRes6152 = 6152;
    @LayoutRes
    public static final int layoutRes6290 = 6290;
    @LayoutRes
    public static final int layoutRes6159 = 6159;
    @LayoutRes
    public static final int layoutRes6295 = 6295;
    @LayoutRes
    public static final int layoutRes6264 = 6264;
    @LayoutRes
    public static final int layoutRes6464 = 6464;
    @LayoutRes
    public static final int layoutRes6069 = 6069;
    @LayoutRes
    public static final int layoutRes6064 = 6064;
    @LayoutRes
    public static final int layoutRes6433 = 6433;
    @LayoutRes
    public static final int layoutRes6076 = 6076;
    @LayoutRes
    public static final int layoutRes6395 = 6395;
    @LayoutRes
    public static final int layoutRes6240 = 6240;
    @LayoutRes
    public static final int layoutRes6034 = 6034;
    @LayoutRes
    public static final int layoutRes5993 = 5993;
    @LayoutRes
    public static final int layoutRes6216 = 6216;
    @LayoutRes
    public static final int layoutRes6178 = 6178;
    @LayoutRes
    public static final int layoutRes6017 = 6017;
    @LayoutRes
    public static final int layoutRes6491 = 6491;
    @LayoutRes
    public static final int layoutRes6204 = 6204;
    @LayoutRes
    public static final int layoutRes6438 = 6438;
    @LayoutRes
    public static final int layoutRes6477 = 6477;
    @LayoutRes
    public static final int layoutRes6304 = 6304;
    @LayoutRes
    public static final int layoutRes5942 = 5942;
    @LayoutRes
    public static final int layoutRes6128 = 6128;
    @LayoutRes
    public static final int layoutRes5955 = 5955;
    @LayoutRes
    public static final int layoutRes6191 = 6191;
    @LayoutRes
    public static final int layoutRes6173 = 6173;
    @LayoutRes
    public static final int layoutRes6435 = 6435;
    @LayoutRes
    public static final int layoutRes5987 = 5987;
    @LayoutRes
    public static final int layoutRes6277 = 6277;
    @LayoutRes
    public static final int layoutRes6369 = 6369;
    @LayoutRes
    public static final int layoutRes6330 = 6330;
    @LayoutRes
    public static final int layoutRes6362 = 6362;
    @LayoutRes
    public static final int layoutRes6276 = 6276;
    @LayoutRes
    public static final int layoutRes6093 = 6093;
    /**
     * 6475 is the last entry and the low end of the run 6475 to 6479.
     */
    @LayoutRes
    public static final int layoutRes6475 = 6475;
  }

  public static final class IntegerResIds {
    /**
     * 5920 has 11 block values below it, 5909 to 5919, and 15 above it, 5921 to 5935. Adding 1 for
     * itself gives the 27 entries.
     */
    @IntegerRes
    public static final int integerResId5920 = 5920;
    @IntegerRes
    public static final int integerResId5927 = 5927;
    @IntegerRes
    public static final int integerResId5914 = 5914;
    @IntegerRes
    public static final int integerResId5926 = 5926;
    @IntegerRes
    public static final int integerResId5929 = 5929;
    @IntegerRes
    public static final int integerResId5913 = 5913;
    /**
     * 5935 is the top of the block. The lowest layout value, 5937, is two above it.
     */
    @IntegerRes
    public static final int integerResId5935 = 5935;
    @IntegerRes
    public static final int integerResId5911 = 5911;
    @IntegerRes
    public static final int integerResId5933 = 5933;
    @IntegerRes
    public static final int integerResId5932 = 5932;
    @IntegerRes
    public static final int integerResId5924 = 5924;
    /**
     * 5909 is the bottom of the block, five above the highest view id, viewId5904. That leaves
     * 5905 to 5908 free.
     */
    @IntegerRes
    public static final int integerResId5909 = 5909;
    @IntegerRes
    public static final int integerResId5925 = 5925;
    @IntegerRes
    public static final int integerResId5922 = 5922;
    @IntegerRes
    public static final int integerResId5912 = 5912;
    @IntegerRes
    public static final int integerResId5934 = 5934;
    @IntegerRes
    public static final int integerResId5919 = 5919;
    @IntegerRes
    public static final int integerResId5917 = 5917;
    @IntegerRes
    public static final int integerResId5910 = 5910;
    @IntegerRes
    public static final int integerResId5931 = 5931;
    @IntegerRes
    public static final int integerResId5930 = 5930;
    @IntegerRes
    public static final int integerResId5923 = 5923;
    @IntegerRes
    public static final int integerResId5916 = 5916;
    @IntegerRes
    public static final int integerResId5921 = 5921;
    @IntegerRes
    public static final int integerResId5918 = 5918;
    @IntegerRes
    public static final int integerResId5915 = 5915;
    /**
     * Every number from 5909 to 5935 is already taken, so a new integer id has to go outside that
     * range and must not land in the view or layout blocks that border it.
     */
    @IntegerRes
    public static final int integerResId5928 = 5928;
  }

  /**
   * Identifiers for views, spanning 3842 to 5904. Unlike the integer block, these numbers are
   * scattered, with wide gaps between them. The order is also unsorted. When adding an entry,
   * search for the number first so it does not repeat an existing one. Keep it below 5909 so it
   * stays clear of the integer block. findViewById returns null for an id that no view in the
   * searched hierarchy carries.
   *
   * View ids, all between 3837 and 5892. Each field name ends in its own value, and Java field
   * names are unique within a class, so no two view ids here share a value. Renaming a field or
   * changing a value breaks that match. Keep name and value in step.
   */
  public static final class Ids {
    /**
     * Each view id is a compile-time constant, so it can be used as a case label in a switch on
     * View.getId(). Two labels with the same value would not compile, and the single viewId prefix
     * keeps values distinct.
     */
    @IdRes
    public static final int viewId5030 = 5030;
    @IdRes
    public static final int viewId5321 = 5321;
    @IdRes
    public static final int viewId4101 = 4101;
    @IdRes
    public static final int viewId4957 = 4957;
    @IdRes
    public static final int viewId4217 = 4217;
    @IdRes
    public static final int viewId5050 = 5050;
    @IdRes
    public static final int viewId4825 = 4825;
    @IdRes
    public static final int viewId5126 = 5126;
    @IdRes
    public static final int viewId4798 = 4798;
    @IdRes
    public static final int viewId4423 = 4423;
    @IdRes
    public static final int viewId4761 = 4761;
    /**
     * 5658 and 5659 are adjacent. 5662, 5664 and 5666 follow at steps of two.
     */
    @IdRes
    public static final int viewId5658 = 5658;
    @IdRes
    public static final int viewId5802 = 5802;
    @IdRes
    public static final int viewId5666 = 5666;
    /**
     * 5776 and 5777 pair, 5778 is free and 5779 follows.
     */
    @IdRes
    public static final int viewId5777 = 5777;
    @IdRes
    public static final int viewId4868 = 4868;
    @IdRes
    public static final int viewId4262 = 4262;
    @IdRes
    public static final int viewId5094 = 5094;
    @IdRes
    public static final int viewId4252 = 4252;
    @IdRes
    public static final int viewId5597 = 5597;
    @IdRes
    public static final int viewId5138 = 5138;
    @IdRes
    public static final int viewId4332 = 4332;
    @IdRes
    public static final int viewId4413 = 4413;
    @IdRes
    public static final int viewId4773 = 4773;
    @IdRes
    public static final int viewId4796 = 4796;
    @IdRes
    public static final int viewId4633 = 4633;
    @IdRes
    public static final int viewId5811 = 5811;
    @IdRes
    public static final int viewId5776 = 5776;
    @IdRes
    public static final int viewId3952 = 3952;
    @IdRes
    public static final int viewId5529 = 5529;
    @IdRes
    public static final int viewId4077 = 4077;
    @IdRes
    public static final int viewId5712 = 5712;
    @IdRes
    public static final int viewId5605 = 5605;
    /**
     * 3928, 3929 and 3930 are consecutive. 3931 is free and 3932 follows.
     */
    @IdRes
    public static final int viewId3930 = 3930;
    @IdRes
    public static final int viewId4344 = 4344;
    @IdRes
    public static final int viewId4656 = 4656;
    @IdRes
    public static final int viewId4911 = 4911;
    @IdRes
    public static final int viewId4195 = 4195;
    @IdRes
    public static final int viewId4960 = 4960;
    @IdRes
    public static final int viewId4064 = 4064;
    @IdRes
    public static final int viewId5256 = 5256;
    @IdRes
    public static final int viewId5350 = 5350;
    @IdRes
    public static final int viewId5064 = 5064;
    @IdRes
    public static final int viewId5895 = 5895;
    @IdRes
    public static final int viewId4901 = 4901;
    @IdRes
    public static final int viewId5415 = 5415;
    @IdRes
    public static final int viewId4636 = 4636;
    @IdRes
    public static final int viewId3935 = 3935;
    @IdRes
    public static final int viewId5337 = 5337;
    @IdRes
    public static final int viewId4049 = 4049;
    @IdRes
    public static final int viewId5641 = 5641;
    @IdRes
    public static final int viewId3932 = 3932;
    /**
     * 5829 and 5830 are adjacent, with 5832 two above.
     */
    @IdRes
    public static final int viewId5830 = 5830;
    @IdRes
    public static final int viewId4436 = 4436;
    @IdRes
    public static final int viewId5083 = 5083;
    @IdRes
    public static final int viewId5127 = 5127;
    @IdRes
    public static final int viewId5757 = 5757;
    @IdRes
    public static final int viewId5020 = 5020;
    /**
     * 3842 is five above the lowest view id, viewId3837, which appears much further down. 3838 to
     * 3841 are free.
     */
    @IdRes
    public static final int viewId3842 = 3842;
    /**
     * 4415, 4416 and 4417 are consecutive, and 4413 is two below.
     */
    @IdRes
    public static final int viewId4416 = 4416;
    @IdRes
    public static final int viewId5434 = 5434;
    @IdRes
    public static final int viewId4821 = 4821;
    @IdRes
    public static final int viewId3908 = 3908;
    @IdRes
    public static final int viewId4154 = 4154;
    @IdRes
    public static final int viewId5534 = 5534;
    @IdRes
    public static final int viewId5360 = 5360;
    @IdRes
    public static final int viewId4297 = 4297;
    @IdRes
    public static final int viewId4462 = 4462;
    @IdRes
    public static final int viewId5772 = 5772;
    @IdRes
    public static final int viewId5451 = 5451;
    @IdRes
    public static final int viewId5268 = 5268;
    @IdRes
    public static final int viewId5867 = 5867;
    @IdRes
    public static final int viewId4231 = 4231;
    @IdRes
    public static final int viewId4278 = 4278;
    @IdRes
    public static final int viewId4706 = 4706;
    @IdRes
    public static final int viewId4805 = 4805;
    @IdRes
    public static final int viewId5214 = 5214;
    @IdRes
    public static final int viewId4546 = 4546;
    /**
     * 5527, 5528 and 5529 are consecutive. viewId5528 is the very last field of this class.
     */
    @IdRes
    public static final int viewId5527 = 5527;
    @IdRes
    public static final int viewId4108 = 4108;
    @IdRes
    public static final int viewId4517 = 4517;
    @IdRes
    public static final int viewId5550 = 5550;
    /**
     * 3881 to 3884 are four consecutive view ids spread across both listing styles below.
     */
    @IdRes
    public static final int viewId3884 = 3884;
    @IdRes
    public static final int viewId4459 = 4459;
    @IdRes
    public static final int viewId4889 = 4889;
    @IdRes
    public static final int viewId4237 = 4237;
    @IdRes
    public static final int viewId4535 = 4535;
    @IdRes
    public static final int viewId5574 = 5574;
    @IdRes
    public static final int viewId4894 = 4894;
    @IdRes
    public static final int viewId4364 = 4364;
    @IdRes
    public static final int viewId5521 = 5521;
    @IdRes
    public static final int viewId5560 = 5560;
    @IdRes
    public static final int viewId4485 = 4485;
    @IdRes
    public static final int viewId5484 = 5484;
    @IdRes
    public static final int viewId5145 = 5145;
    @IdRes
    public static final int viewId3895 = 3895;
    @IdRes
    public static final int viewId4847 = 4847;
    @IdRes
    public static final int viewId5067 = 5067;
    @IdRes
    public static final int viewId3916 = 3916;
    @IdRes
    public static final int viewId5136 = 5136;
    @IdRes
    public static final int viewId5475 = 5475;
    @IdRes
    public static final int viewId5399 = 5399;
    @IdRes
    public static final int viewId5829 = 5829;
    @IdRes
    public static final int viewId4905 = 4905;
    @IdRes
    public static final int viewId4649 = 4649;
    @IdRes
    public static final int viewId5455 = 5455;
    @IdRes
    public static final int viewId5294 = 5294;
    @IdRes
    public static final int viewId4407 = 4407;
    @IdRes
    public static final int viewId5142 = 5142;
    /**
     * 4534 and 4535 pair. Below them 4532 stands alone and 4529 and 4530 form another pair.
     */
    @IdRes
    public static final int viewId4534 = 4534;
    @IdRes
    public static final int viewId5305 = 5305;
    @IdRes
    public static final int viewId4447 = 4447;
    @IdRes
    public static final int viewId5293 = 5293;
    @IdRes
    public static final int viewId5754 = 5754;
    @IdRes
    public static final int viewId4454 = 4454;
    @IdRes
    public static final int viewId5595 = 5595;
    @IdRes
    public static final int viewId3980 = 3980;
    @IdRes
    public static final int viewId4192 = 4192;
    @IdRes
    public static final int viewId4450 = 4450;
    @IdRes
    public static final int viewId5761 = 5761;
    @IdRes
    public static final int viewId3877 = 3877;
    @IdRes
    public static final int viewId5716 = 5716;
    @IdRes
    public static final int viewId5685 = 5685;
    @IdRes
    public static final int viewId5310 = 5310;
    @IdRes
    public static final int viewId4763 = 4763;
    @IdRes
    public static final int viewId4885 = 4885;
    @IdRes
    public static final int viewId5558 = 5558;
    @IdRes
    public static final int viewId5034 = 5034;
    @IdRes
    public static final int viewId3897 = 3897;
    @IdRes
    public static final int viewId5090 = 5090;
    @IdRes
    public static final int viewId5901 = 5901;
    @IdRes
    public static final int viewId3902 = 3902;
    @IdRes
    public static final int viewId5026 = 5026;
    @IdRes
    public static final int viewId3913 = 3913;
    @IdRes
    public static final int viewId3928 = 3928;
    @IdRes
    public static final int viewId4093 = 4093;
    @IdRes
    public static final int viewId5232 = 5232;
    @IdRes
    public static final int viewId4715 = 4715;
    @IdRes
    public static final int viewId4104 = 4104;
    @IdRes
    public static final int viewId5169 = 5169;
    @IdRes
    public static final int viewId4046 = 4046;
    @IdRes
    public static final int viewId3921 = 3921;
    @IdRes
    public static final int viewId5408 = 5408;
    @IdRes
    public static final int viewId4920 = 4920;
    @IdRes
    public static final int viewId5664 = 5664;
    @IdRes
    public static final int viewId5375 = 5375;
    @IdRes
    public static final int viewId3881 = 3881;
    @IdRes
    public static final int viewId5372 = 5372;
    @IdRes
    public static final int viewId5106 = 5106;
    @IdRes
    public static final int viewId4034 = 4034;
    @IdRes
    public static final int viewId4726 = 4726;
    @IdRes
    public static final int viewId4133 = 4133;
    @IdRes
    public static final int viewId5367 = 5367;
    /**
     * 5009 and 5010 are adjacent view ids.
     */
    @IdRes
    public static final int viewId5009 = 5009;
    @IdRes
    public static final int viewId3939 = 3939;
    @IdRes
    public static final int viewId5120 = 5120;
    @IdRes
    public static final int viewId4581 = 4581;
    @IdRes
    public static final int viewId5514 = 5514;
    @IdRes
    public static final int viewId3903 = 3903;
    @IdRes
    public static final int viewId4979 = 4979;
    @IdRes
    public static final int viewId4243 = 4243;
    @IdRes
    public static final int viewId4881 = 4881;
    @IdRes
    public static final int viewId5805 = 5805;
    @IdRes
    public static final int viewId5263 = 5263;
    @IdRes
    public static final int viewId5766 = 5766;
    @IdRes
    public static final int viewId5510 = 5510;
    @IdRes
    public static final int viewId4387 = 4387;
    @IdRes
    public static final int viewId3849 = 3849;
    @IdRes
    public static final int viewId4784 = 4784;
    @IdRes
    public static final int viewId4743 = 4743;
    @IdRes
    public static final int viewId5108 = 5108;
    @IdRes
    public static final int viewId4625 = 4625;
    @IdRes
    public static final int viewId4087 = 4087;
    @IdRes
    public static final int viewId5153 = 5153;
    @IdRes
    public static final int viewId5233 = 5233;
    @IdRes
    public static final int viewId4708 = 4708;
    @IdRes
    public static final int viewId4760 = 4760;
    @IdRes
    public static final int viewId5592 = 5592;
    @IdRes
    public static final int viewId4337 = 4337;
    @IdRes
    public static final int viewId4626 = 4626;
    @IdRes
    public static final int viewId5486 = 5486;
    @IdRes
    public static final int viewId5488 = 5488;
    @IdRes
    public static final int viewId5051 = 5051;
    @IdRes
    public static final int viewId5898 = 5898;
    @IdRes
    public static final int viewId4501 = 4501;
    @IdRes
    public static final int viewId4551 = 4551;
    /**
     * 4541 to 4544 are four consecutive values, and 4546 follows after one free slot.
     */
    @IdRes
    public static final int viewId4541 = 4541;
    @IdRes
    public static final int viewId3875 = 3875;
    @IdRes
    public static final int viewId5093 = 5093;
    /**
     * 5590 to 5593 are four in a row. 5595 and 5597 follow at steps of two.
     */
    @IdRes
    public static final int viewId5591 = 5591;
    @IdRes
    public static final int viewId5010 = 5010;
    @IdRes
    public static final int viewId4643 = 4643;
    @IdRes
    public static final int viewId5843 = 5843;
    @IdRes
    public static final int viewId5680 = 5680;
    @IdRes
    public static final int viewId4397 = 4397;
    @IdRes
    public static final int viewId5167 = 5167;
    @IdRes
    public static final int viewId5717 = 5717;
    @IdRes
    public static final int viewId4651 = 4651;
    @IdRes
    public static final int viewId4002 = 4002;
    @IdRes
    public static final int viewId4466 = 4466;
    @IdRes
    public static final int viewId5181 = 5181;
    @IdRes
    public static final int viewId5156 = 5156;
    @IdRes
    public static final int viewId4757 = 4757;
    @IdRes
    public static final int viewId3942 = 3942;
    @IdRes
    public static final int viewId5662 = 5662;
    @IdRes
    public static final int viewId5726 = 5726;
    @IdRes
    public static final int viewId4566 = 4566;
    @IdRes
    public static final int viewId4543 = 4543;
    @IdRes
    public static final int viewId5028 = 5028;
    @IdRes
    public static final int viewId5132 = 5132;
    @IdRes
    public static final int viewId5825 = 5825;
    @IdRes
    public static final int viewId5590 = 5590;
    @IdRes
    public static final int viewId5077 = 5077;
    /**
     * 5904 is the highest view id. The integer block starts at 5909, so 5905 to 5908 stay free
     * between them.
     */
    @IdRes
    public static final int viewId5904 = 5904;
    @IdRes
    public static final int viewId5779 = 5779;
    @IdRes
    public static final int viewId4417 = 4417;
    /**
     * 5130, 5131 and 5132 are consecutive.
     */
    @IdRes
    public static final int viewId5130 = 5130;
    @IdRes
    public static final int viewId4004 = 4004;
    @IdRes
    public static final int viewId5783 = 5783;
    @IdRes
    public static final int viewId5651 = 5651;
    @IdRes
    public static final int viewId5593 = 5593;
    /**
     * 4015, 4016 and 4017 are consecutive, and 4019 follows after one gap.
     */
    @IdRes
    public static final int viewId4017 = 4017;
    @IdRes
    public static final int viewId4724 = 4724;
    @IdRes
    public static final int viewId3866 = 3866;
    @IdRes
    public static final int viewId4567 = 4567;
    @IdRes
    public static final int viewId4006 = 4006;
    @IdRes
    public static final int viewId5146 = 5146;
    @IdRes
    public static final int viewId4892 = 4892;
    @IdRes
    public static final int viewId4498 = 4498;
    @IdRes
    public static final int viewId4300 = 4300;
    @IdRes
    public static final int viewId5610 = 5610;
    @IdRes
    public static final int viewId4363 = 4363;
    @IdRes
    public static final int viewId5116 = 5116;
    @IdRes
    public static final int viewId5807 = 5807;
    @IdRes
    public static final int viewId4211 = 4211;
    @IdRes
    public static final int viewId5314 = 5314;
    /**
     * 4796, 4797 and 4798 are consecutive.
     */
    @IdRes
    public static final int viewId4797 = 4797;
    @IdRes
    public static final int viewId3910 = 3910;
    @IdRes
    public static final int viewId4391 = 4391;
    @IdRes
    public static final int viewId4019 = 4019;
    @IdRes
    public static final int viewId4183 = 4183;
    @IdRes
    public static final int viewId4833 = 4833;
    @IdRes
    public static final int viewId4377 = 4377;
    @IdRes
    public static final int viewId5351 = 5351;
    @IdRes
    public static final int viewId4595 = 4595;
    @IdRes
    public static final int viewId5385 = 5385;
    @IdRes
    public static final int viewId4867 = 4867;
    @IdRes
    public static final int viewId5269 = 5269;
    @IdRes
    public static final int viewId4016 = 4016;
    @IdRes
    public static final int viewId4415 = 4415;
    @IdRes
    public static final int viewId4095 = 4095;

    /**
     * From here each view id sits on one line, but the fields belong to the same class and follow
     * the same viewId naming. The second listing is as unordered as the first, so search the whole
     * class for a number, not just this part.
     */
    @IdRes public static final int viewId5565 = 5565;
    @IdRes public static final int viewId5537 = 5537;
    @IdRes public static final int viewId4140 = 4140;
    @IdRes public static final int viewId5854 = 5854;
    @IdRes public static final int viewId4513 = 4513;
    @IdRes public static final int viewId3938 = 3938;
    @IdRes public static final int viewId4254 = 4254;
    @IdRes public static final int viewId5472 = 5472;
    @IdRes public static final int viewId4321 = 4321;
    @IdRes public static final int viewId5519 = 5519;
    @IdRes public static final int viewId3975 = 3975;
    @IdRes public static final int viewId4097 = 4097;
    @IdRes public static final int viewId4532 = 4532;
    @IdRes public static final int viewId4026 = 4026;
    @IdRes public static final int viewId4802 = 4802;
    @IdRes public static final int viewId4036 = 4036;
    @IdRes public static final int viewId5084 = 5084;
    @IdRes public static final int viewId4755 = 4755;
    @IdRes public static final int viewId4871 = 4871;
    @IdRes public static final int viewId5686 = 5686;
    @IdRes public static final int viewId4940 = 4940;
    @IdRes public static final int viewId5751 = 5751;
    @IdRes public static final int viewId4486 = 4486;
    @IdRes public static final int viewId5674 = 5674;
    @IdRes public static final int viewId5581 = 5581;
    @IdRes public static final int viewId3883 = 3883;
    @IdRes public static final int viewId4335 = 4335;
    @IdRes public static final int viewId5261 = 5261;
    @IdRes public static final int viewId4848 = 4848;
    @IdRes public static final int viewId5344 = 5344;
    @IdRes public static final int viewId4460 = 4460;
    @IdRes public static final int viewId5806 = 5806;
    @IdRes public static final int viewId5163 = 5163;
    @IdRes public static final int viewId4473 = 4473;
    @IdRes public static final int viewId4139 = 4139;
    @IdRes public static final int viewId5499 = 5499;
    @IdRes public static final int viewId4744 = 4744;
    @IdRes public static final int viewId4662 = 4662;
    @IdRes public static final int viewId4396 = 4396;
    @IdRes public static final int viewId5542 = 5542;
    @IdRes public static final int viewId4114 = 4114;
    @IdRes public static final int viewId5496 = 5496;
    /**
     * 4155 sits in the run 4154 to 4156.
     */
    @IdRes public static final int viewId4155 = 4155;
    @IdRes public static final int viewId5014 = 5014;
    @IdRes public static final int viewId4777 = 4777;
    @IdRes public static final int viewId5086 = 5086;
    @IdRes public static final int viewId4156 = 4156;
    @IdRes public static final int viewId4380 = 4380;
    @IdRes public static final int viewId4015 = 4015;
    @IdRes public static final int viewId5353 = 5353;
    @IdRes public static final int viewId5709 = 5709;
    @IdRes public static final int viewId4972 = 4972;
    @IdRes public static final int viewId4200 = 4200;
    @IdRes public static final int viewId5535 = 5535;
    @IdRes public static final int viewId5275 = 5275;
    @IdRes public static final int viewId4074 = 4074;
    @IdRes public static final int viewId5750 = 5750;
    @IdRes public static final int viewId4219 = 4219;
    @IdRes public static final int viewId3894 = 3894;
    @IdRes public static final int viewId5446 = 5446;
    @IdRes public static final int viewId4865 = 4865;
    @IdRes public static final int viewId5216 = 5216;
    @IdRes public static final int viewId5208 = 5208;
    @IdRes public static final int viewId4047 = 4047;
    @IdRes public static final int viewId5659 = 5659;
    @IdRes public static final int viewId5549 = 5549;
    @IdRes public static final int viewId4495 = 4495;
    @IdRes public static final int viewId4542 = 4542;
    @IdRes public static final int viewId5384 = 5384;
    @IdRes public static final int viewId5165 = 5165;
    @IdRes public static final int viewId4782 = 4782;
    @IdRes public static final int viewId5347 = 5347;
    @IdRes public static final int viewId4185 = 4185;
    @IdRes public static final int viewId5760 = 5760;
    @IdRes public static final int viewId4054 = 4054;
    @IdRes public static final int viewId4480 = 4480;
    @IdRes public static final int viewId5753 = 5753;
    @IdRes public static final int viewId4190 = 4190;
    @IdRes public static final int viewId4159 = 4159;
    @IdRes public static final int viewId4359 = 4359;
    @IdRes public static final int viewId3964 = 3964;
    @IdRes public static final int viewId5332 = 5332;
    @IdRes public static final int viewId5425 = 5425;
    @IdRes public static final int viewId4853 = 4853;
    @IdRes public static final int viewId3959 = 3959;
    @IdRes public static final int viewId5150 = 5150;
    @IdRes public static final int viewId5001 = 5001;
    @IdRes public static final int viewId5100 = 5100;
    @IdRes public static final int viewId5832 = 5832;
    @IdRes public static final int viewId4434 = 4434;
    @IdRes public static final int viewId4328 = 4328;
    @IdRes public static final int viewId3971 = 3971;
    @IdRes public static final int viewId4605 = 4605;
    @IdRes public static final int viewId5609 = 5609;
    @IdRes public static final int viewId5705 = 5705;
    @IdRes public static final int viewId4661 = 4661;
    @IdRes public static final int viewId5308 = 5308;
    @IdRes public static final int viewId4290 = 4290;
    @IdRes public static final int viewId4135 = 4135;
    @IdRes public static final int viewId3929 = 3929;
    @IdRes public static final int viewId4788 = 4788;
    @IdRes public static final int viewId5131 = 5131;
    @IdRes public static final int viewId3888 = 3888;
    @IdRes public static final int viewId5033 = 5033;
    @IdRes public static final int viewId4965 = 4965;
    @IdRes public static final int viewId5827 = 5827;
    @IdRes public static final int viewId5606 = 5606;
    @IdRes public static final int viewId5734 = 5734;
    @IdRes public static final int viewId4111 = 4111;
    @IdRes public static final int viewId4529 = 4529;
    @IdRes public static final int viewId4073 = 4073;
    @IdRes public static final int viewId4530 = 4530;
    @IdRes public static final int viewId5124 = 5124;
    @IdRes public static final int viewId3912 = 3912;
    @IdRes public static final int viewId5889 = 5889;
    @IdRes public static final int viewId5376 = 5376;
    @IdRes public static final int viewId4510 = 4510;
    @IdRes public static final int viewId4386 = 4386;
    @IdRes public static final int viewId5492 = 5492;
    @IdRes public static final int viewId5522 = 5522;
    @IdRes public static final int viewId5707 = 5707;
    @IdRes public static final int viewId4099 = 4099;
    @IdRes public static final int viewId5283 = 5283;
    @IdRes public static final int viewId4915 = 4915;
    @IdRes public static final int viewId4333 = 4333;
    @IdRes public static final int viewId5797 = 5797;
    @IdRes public static final int viewId4880 = 4880;
    @IdRes public static final int viewId5600 = 5600;
    @IdRes public static final int viewId5612 = 5612;
    @IdRes public static final int viewId5218 = 5218;
    @IdRes public static final int viewId5864 = 5864;
    @IdRes public static final int viewId4673 = 4673;
    @IdRes public static final int viewId5282 = 5282;
    @IdRes public static final int viewId4372 = 4372;
    @IdRes public static final int viewId4199 = 4199;
    /**
     * 3837 is the lowest view id. The highest drawable value, 3828, is nine below, so 3829 to 3836
     * belong to no class.
     */
    @IdRes public static final int viewId3837 = 3837;
    @IdRes public static final int viewId4687 = 4687;
    @IdRes public static final int viewId4023 = 4023;
    @IdRes public static final int viewId4544 = 4544;
    @IdRes public static final int viewId4604 = 4604;
    @IdRes public static final int viewId4574 = 4574;
    @IdRes public static final int viewId4977 = 4977;
    @IdRes public static final int viewId5253 = 5253;
    @IdRes public static final int viewId5394 = 5394;
    @IdRes public static final int viewId3850 = 3850;
    @IdRes public static final int viewId5176 = 5176;
    @IdRes public static final int viewId4086 = 4086;
    @IdRes public static final int viewId4068 = 4068;
    @IdRes public static final int viewId5160 = 5160;
    @IdRes public static final int viewId4964 = 4964;
    @IdRes public static final int viewId4330 = 4330;
    @IdRes public static final int viewId5139 = 5139;
    @IdRes public static final int viewId5115 = 5115;
    /**
     * 3882 falls in the run 3881 to 3884.
     */
    @IdRes public static final int viewId3882 = 3882;
    @IdRes public static final int viewId5886 = 5886;
    @IdRes public static final int viewId4887 = 4887;
    @IdRes public static final int viewId5512 = 5512;
    @IdRes public static final int viewId4985 = 4985;
    @IdRes public static final int viewId4172 = 4172;
    @IdRes public static final int viewId4780 = 4780;
    @IdRes public static final int viewId4264 = 4264;
    @IdRes public static final int viewId4934 = 4934;
    @IdRes public static final int viewId4842 = 4842;
    @IdRes public static final int viewId4553 = 4553;
    @IdRes public static final int viewId5427 = 5427;
    @IdRes public static final int viewId4225 = 4225;
    @IdRes public static final int viewId5194 = 5194;
    @IdRes public static final int viewId5460 = 5460;
    @IdRes public static final int viewId4257 = 4257;
    @IdRes public static final int viewId4734 = 4734;
    @IdRes public static final int viewId4992 = 4992;
    @IdRes public static final int viewId5892 = 5892;
    @IdRes public static final int viewId4812 = 4812;
    @IdRes public static final int viewId4910 = 4910;
    @IdRes public static final int viewId5618 = 5618;
    @IdRes public static final int viewId4171 = 4171;
    @IdRes public static final int viewId3988 = 3988;
    @IdRes public static final int viewId4370 = 4370;
    @IdRes public static final int viewId4872 = 4872;
    /**
     * 5528 is the last field in Ids. A new view id belongs between 3837 and 5904, or in the short
     * free gap up to 5908.
     */
    @IdRes public static final int viewId5528 = 5528;
  }

  /**
   * Drawable ids, all between 2401 and 3827. As with the view ids, each name ends in its own
   * value, so the values are unique within this class. Since every drawable id is below every
   * view id, no drawable id equals a view id.
   *
   * Drawable resource ids.
   */
  public static final class DrawableIds {
    /**
     * drawableId3589 opens the first of two naming styles in this class, drawableId plus the
     * value. The plain drawable plus value style starts further down. Java keeps the names
     * distinct, not the values, so search under both prefixes for a number before using it.
     * drawable3587 is two below this one.
     */
    @DrawableRes public static final int drawableId3589 = 3589;
    @DrawableRes public static final int drawableId2660 = 2660;
    @DrawableRes public static final int drawableId3516 = 3516;
    @DrawableRes public static final int drawableId2776 = 2776;
    @DrawableRes public static final int drawableId3609 = 3609;
    @DrawableRes public static final int drawableId3384 = 3384;
    @DrawableRes public static final int drawableId3685 = 3685;
    /**
     * 3354 to 3357 are all taken across both styles: drawable3354, drawableId3355, drawable3356
     * and this drawableId3357.
     */
    @DrawableRes public static final int drawableId3357 = 3357;
    @DrawableRes public static final int drawableId2982 = 2982;
    @DrawableRes public static final int drawableId3320 = 3320;
    @DrawableRes public static final int drawableId3427 = 3427;
    @DrawableRes public static final int drawableId2821 = 2821;
    @DrawableRes public static final int drawableId3653 = 3653;
    @DrawableRes public static final int drawableId2811 = 2811;
    @DrawableRes public static final int drawableId3697 = 3697;
    @DrawableRes public static final int drawableId2891 = 2891;
    @DrawableRes public static final int drawableId2972 = 2972;
    @DrawableRes public static final int drawableId3332 = 3332;
    @DrawableRes public static final int drawableId3355 = 3355;
    @DrawableRes public static final int drawableId3192 = 3192;
    @DrawableRes public static final int drawableId2511 = 2511;
    @DrawableRes public static final int drawableId2636 = 2636;
    @DrawableRes public static final int drawableId2489 = 2489;
    @DrawableRes public static final int drawableId2903 = 2903;
    @DrawableRes public static final int drawableId3215 = 3215;
    @DrawableRes public static final int drawableId3470 = 3470;
    @DrawableRes public static final int drawableId2754 = 2754;
    @DrawableRes public static final int drawableId3519 = 3519;
    @DrawableRes public static final int drawableId2623 = 2623;
    @DrawableRes public static final int drawableId3815 = 3815;
    @DrawableRes public static final int drawableId3623 = 3623;
    @DrawableRes public static final int drawableId3460 = 3460;
    @DrawableRes public static final int drawableId3195 = 3195;
    @DrawableRes public static final int drawableId2494 = 2494;
    @DrawableRes public static final int drawableId2608 = 2608;
    @DrawableRes public static final int drawableId2491 = 2491;
    @DrawableRes public static final int drawableId2995 = 2995;
    @DrawableRes public static final int drawableId3642 = 3642;
    @DrawableRes public static final int drawableId3686 = 3686;
    @DrawableRes public static final int drawableId3579 = 3579;
    /**
     * 2401 is the lowest drawableId value, but drawable2395 in the other style is six lower.
     */
    @DrawableRes public static final int drawableId2401 = 2401;
    @DrawableRes public static final int drawableId2975 = 2975;
    @DrawableRes public static final int drawableId3380 = 3380;
    @DrawableRes public static final int drawableId2467 = 2467;
    @DrawableRes public static final int drawableId2713 = 2713;
    @DrawableRes public static final int drawableId2856 = 2856;
    @DrawableRes public static final int drawableId3021 = 3021;
    /**
     * 3827 is the highest drawableId value. drawable3828 is one above it, and the lowest view id,
     * 3837, is nine above that.
     */
    @DrawableRes public static final int drawableId3827 = 3827;
    @DrawableRes public static final int drawableId2790 = 2790;
    @DrawableRes public static final int drawableId2837 = 2837;
    @DrawableRes public static final int drawableId3265 = 3265;
    @DrawableRes public static final int drawableId3364 = 3364;
    @DrawableRes public static final int drawableId3773 = 3773;
    @DrawableRes public static final int drawableId3105 = 3105;
    @DrawableRes public static final int drawableId2667 = 2667;
    /**
     * 3074 to 3076 are consecutive, with drawable3074 and drawable3075 below this drawableId.
     */
    @DrawableRes public static final int drawableId3076 = 3076;
    @DrawableRes public static final int drawableId2443 = 2443;
    @DrawableRes public static final int drawableId3018 = 3018;
    @DrawableRes public static final int drawableId3448 = 3448;
    @DrawableRes public static final int drawableId2796 = 2796;
    @DrawableRes public static final int drawableId3094 = 3094;
    @DrawableRes public static final int drawableId3453 = 3453;
    /**
     * 2921 to 2924 are four in a row: drawable2921, drawable2922, this one and drawable2924.
     */
    @DrawableRes public static final int drawableId2923 = 2923;
    @DrawableRes public static final int drawableId3044 = 3044;
    @DrawableRes public static final int drawableId3704 = 3704;
    @DrawableRes public static final int drawableId2454 = 2454;
    @DrawableRes public static final int drawableId3406 = 3406;
    @DrawableRes public static final int drawableId3626 = 3626;
    @DrawableRes public static final int drawableId2475 = 2475;
    @DrawableRes public static final int drawableId3695 = 3695;
    @DrawableRes public static final int drawableId3464 = 3464;
    @DrawableRes public static final int drawableId3208 = 3208;
    @DrawableRes public static final int drawableId2966 = 2966;
    @DrawableRes public static final int drawableId3701 = 3701;
    @DrawableRes public static final int drawableId3093 = 3093;
    @DrawableRes public static final int drawableId3006 = 3006;
    @DrawableRes public static final int drawableId3013 = 3013;
    /**
     * 2536 to 2539 are four in a row, three from the drawable style and this one from the
     * drawableId style.
     */
    @DrawableRes public static final int drawableId2539 = 2539;
    @DrawableRes public static final int drawableId2751 = 2751;
    @DrawableRes public static final int drawableId3009 = 3009;
    @DrawableRes public static final int drawableId2436 = 2436;
    @DrawableRes public static final int drawableId3322 = 3322;
    @DrawableRes public static final int drawableId3444 = 3444;
    @DrawableRes public static final int drawableId3593 = 3593;
    @DrawableRes public static final int drawableId2456 = 2456;
    @DrawableRes public static final int drawableId3649 = 3649;
    /**
     * 2459 to 2462 are consecutive, mixing drawable2459, drawable2460, this drawableId2461 and
     * drawable2462.
     */
    @DrawableRes public static final int drawableId2461 = 2461;
    @DrawableRes public static final int drawableId3585 = 3585;
    @DrawableRes public static final int drawableId2472 = 2472;
    @DrawableRes public static final int drawableId2487 = 2487;
    @DrawableRes public static final int drawableId2652 = 2652;
    @DrawableRes public static final int drawableId3791 = 3791;

    /**
     * The second naming style starts here, and each field is followed by a blank line. 3274 and
     * 3275 pair, 3276 is free, 3277 and 3278 pair, and 3280 comes next.
     */
    @DrawableRes
    public static final int drawable3274 = 3274;

    @DrawableRes
    public static final int drawable2663 = 2663;

    @DrawableRes
    public static final int drawable3728 = 3728;

    @DrawableRes
    public static final int drawable2605 = 2605;

    @DrawableRes
    public static final int drawable2480 = 2480;

    @DrawableRes
    public static final int drawable3479 = 3479;

    @DrawableRes
    public static final int drawable2440 = 2440;

    /**
     * 3665, 3666 and 3667 are consecutive drawable values.
     */
    @DrawableRes
    public static final int drawable3665 = 3665;

    @DrawableRes
    public static final int drawable2593 = 2593;

    /**
     * 3283, 3284 and 3285 are consecutive. 3281 and 3282 are free below them.
     */
    @DrawableRes
    public static final int drawable3285 = 3285;

    @DrawableRes
    public static final int drawable2692 = 2692;

    /**
     * 3568, 3569 and 3570 are consecutive.
     */
    @DrawableRes
    public static final int drawable3568 = 3568;

    @DrawableRes
    public static final int drawable2498 = 2498;

    @DrawableRes
    public static final int drawable3679 = 3679;

    @DrawableRes
    public static final int drawable3140 = 3140;

    @DrawableRes
    public static final int drawable2462 = 2462;

    @DrawableRes
    public static final int drawable3538 = 3538;

    @DrawableRes
    public static final int drawable2802 = 2802;

    @DrawableRes
    public static final int drawable3440 = 3440;

    @DrawableRes
    public static final int drawable3822 = 3822;

    @DrawableRes
    public static final int drawable2946 = 2946;

    @DrawableRes
    public static final int drawable2408 = 2408;

    @DrawableRes
    public static final int drawable3343 = 3343;

    @DrawableRes
    public static final int drawable3302 = 3302;

    @DrawableRes
    public static final int drawable3667 = 3667;

    /**
     * 3183, 3184 and 3185 are consecutive, and 3178 and 3179 pair a few steps below.
     */
    @DrawableRes
    public static final int drawable3184 = 3184;

    @DrawableRes
    public static final int drawable2646 = 2646;

    @DrawableRes
    public static final int drawable3712 = 3712;

    @DrawableRes
    public static final int drawable3792 = 3792;

    @DrawableRes
    public static final int drawable3267 = 3267;

    @DrawableRes
    public static final int drawable3319 = 3319;

    @DrawableRes
    public static final int drawable2896 = 2896;

    @DrawableRes
    public static final int drawable3185 = 3185;

    @DrawableRes
    public static final int drawable3610 = 3610;

    @DrawableRes
    public static final int drawable3060 = 3060;

    @DrawableRes
    public static final int drawable3110 = 3110;

    @DrawableRes
    public static final int drawable3100 = 3100;

    @DrawableRes
    public static final int drawable2434 = 2434;

    @DrawableRes
    public static final int drawable3652 = 3652;

    @DrawableRes
    public static final int drawable3569 = 3569;

    @DrawableRes
    public static final int drawable3202 = 3202;

    @DrawableRes
    public static final int drawable2956 = 2956;

    @DrawableRes
    public static final int drawable3726 = 3726;

    @DrawableRes
    public static final int drawable3210 = 3210;

    @DrawableRes
    public static final int drawable2561 = 2561;

    @DrawableRes
    public static final int drawable3025 = 3025;

    @DrawableRes
    public static final int drawable3740 = 3740;

    @DrawableRes
    public static final int drawable3715 = 3715;

    @DrawableRes
    public static final int drawable3316 = 3316;

    @DrawableRes
    public static final int drawable2501 = 2501;

    @DrawableRes
    public static final int drawable3125 = 3125;

    @DrawableRes
    public static final int drawable3102 = 3102;

    @DrawableRes
    public static final int drawable3587 = 3587;

    @DrawableRes
    public static final int drawable3691 = 3691;

    @DrawableRes
    public static final int drawable3636 = 3636;

    @DrawableRes
    public static final int drawable2976 = 2976;

    @DrawableRes
    public static final int drawable3689 = 3689;

    @DrawableRes
    public static final int drawable2563 = 2563;

    @DrawableRes
    public static final int drawable2576 = 2576;

    @DrawableRes
    public static final int drawable3283 = 3283;

    @DrawableRes
    public static final int drawable2425 = 2425;

    @DrawableRes
    public static final int drawable3126 = 3126;

    @DrawableRes
    public static final int drawable2565 = 2565;

    @DrawableRes
    public static final int drawable3705 = 3705;

    @DrawableRes
    public static final int drawable3451 = 3451;

    @DrawableRes
    public static final int drawable3057 = 3057;

    @DrawableRes
    public static final int drawable2859 = 2859;

    @DrawableRes
    public static final int drawable2922 = 2922;

    @DrawableRes
    public static final int drawable3675 = 3675;

    @DrawableRes
    public static final int drawable2770 = 2770;

    /**
     * 3356 belongs to the run 3354 to 3357 shared by both prefixes.
     */
    @DrawableRes
    public static final int drawable3356 = 3356;

    @DrawableRes
    public static final int drawable2469 = 2469;

    @DrawableRes
    public static final int drawable2950 = 2950;

    @DrawableRes
    public static final int drawable2578 = 2578;

    @DrawableRes
    public static final int drawable2742 = 2742;

    @DrawableRes
    public static final int drawable3392 = 3392;

    @DrawableRes
    public static final int drawable2936 = 2936;

    @DrawableRes
    public static final int drawable3154 = 3154;

    @DrawableRes
    public static final int drawable3426 = 3426;

    /**
     * 3828 is the highest drawable value. The nearest view id above it is 3837.
     */
    @DrawableRes
    public static final int drawable3828 = 3828;

    /**
     * 2575 and 2576 pair, 2577 is free and 2578 follows.
     */
    @DrawableRes
    public static final int drawable2575 = 2575;

    @DrawableRes
    public static final int drawable2974 = 2974;

    @DrawableRes
    public static final int drawable2654 = 2654;

    @DrawableRes
    public static final int drawable2684 = 2684;

    @DrawableRes
    public static final int drawable3156 = 3156;

    @DrawableRes
    public static final int drawable2536 = 2536;

    @DrawableRes
    public static final int drawable2791 = 2791;

    @DrawableRes
    public static final int drawable3064 = 3064;

    @DrawableRes
    public static final int drawable2858 = 2858;

    @DrawableRes
    public static final int drawable3237 = 3237;

    @DrawableRes
    public static final int drawable2942 = 2942;

    @DrawableRes
    public static final int drawable2669 = 2669;

    /**
     * 3252 to 3255 are four consecutive values in this style.
     */
    @DrawableRes
    public static final int drawable3253 = 3253;

    @DrawableRes
    public static final int drawable2848 = 2848;

    @DrawableRes
    public static final int drawable3278 = 3278;

    @DrawableRes
    public static final int drawable2621 = 2621;

    @DrawableRes
    public static final int drawable2519 = 2519;

    @DrawableRes
    public static final int drawable2943 = 2943;

    @DrawableRes
    public static final int drawable2622 = 2622;

    @DrawableRes
    public static final int drawable2589 = 2589;

    @DrawableRes
    public static final int drawable2502 = 2502;

    @DrawableRes
    public static final int drawable2597 = 2597;

    @DrawableRes
    public static final int drawable2686 = 2686;

    @DrawableRes
    public static final int drawable2693 = 2693;

    @DrawableRes
    public static final int drawable3749 = 3749;

    @DrawableRes
    public static final int drawable2532 = 2532;

    @DrawableRes
    public static final int drawable3222 = 3222;

    @DrawableRes
    public static final int drawable2831 = 2831;

    @DrawableRes
    public static final int drawable3413 = 3413;

    /**
     * 3226, 3227 and 3228 are consecutive, and their fields appear out of order in the list.
     */
    @DrawableRes
    public static final int drawable3228 = 3228;

    @DrawableRes
    public static final int drawable3227 = 3227;

    @DrawableRes
    public static final int drawable3781 = 3781;

    @DrawableRes
    public static final int drawable3672 = 3672;

    @DrawableRes
    public static final int drawable2513 = 2513;

    @DrawableRes
    public static final int drawable3723 = 3723;

    @DrawableRes
    public static final int drawable3780 = 3780;

    @DrawableRes
    public static final int drawable2792 = 2792;

    @DrawableRes
    public static final int drawable3031 = 3031;

    @DrawableRes
    public static final int drawable3529 = 3529;

    @DrawableRes
    public static final int drawable3275 = 3275;

    @DrawableRes
    public static final int drawable3805 = 3805;

    @DrawableRes
    public static final int drawable3507 = 3507;

    /**
     * Every odd value from 3689 to 3697 is used (3689, 3691, 3693, 3695, 3697), while 3690, 3692,
     * 3694 and 3696 are free.
     */
    @DrawableRes
    public static final int drawable3693 = 3693;

    @DrawableRes
    public static final int drawable3196 = 3196;

    @DrawableRes
    public static final int drawable3309 = 3309;

    @DrawableRes
    public static final int drawable3260 = 3260;

    @DrawableRes
    public static final int drawable2905 = 2905;

    @DrawableRes
    public static final int drawable3292 = 3292;

    @DrawableRes
    public static final int drawable2886 = 2886;

    @DrawableRes
    public static final int drawable2785 = 2785;

    @DrawableRes
    public static final int drawable3074 = 3074;

    @DrawableRes
    public static final int drawable2634 = 2634;

    @DrawableRes
    public static final int drawable3203 = 3203;

    @DrawableRes
    public static final int drawable3326 = 3326;

    @DrawableRes
    public static final int drawable3527 = 3527;

    @DrawableRes
    public static final int drawable3305 = 3305;

    @DrawableRes
    public static final int drawable3502 = 3502;

    @DrawableRes
    public static final int drawable3628 = 3628;

    @DrawableRes
    public static final int drawable2604 = 2604;

    @DrawableRes
    public static final int drawable2427 = 2427;

    @DrawableRes
    public static final int drawable3618 = 3618;

    @DrawableRes
    public static final int drawable3513 = 3513;

    @DrawableRes
    public static final int drawable3620 = 3620;

    @DrawableRes
    public static final int drawable3577 = 3577;

    /**
     * 3703 to 3705 are taken, the middle one as drawableId3704. drawableId3701 sits two below.
     */
    @DrawableRes
    public static final int drawable3703 = 3703;

    @DrawableRes
    public static final int drawable3235 = 3235;

    @DrawableRes
    public static final int drawable3666 = 3666;

    @DrawableRes
    public static final int drawable3654 = 3654;

    @DrawableRes
    public static final int drawable3435 = 3435;

    @DrawableRes
    public static final int drawable2619 = 2619;

    @DrawableRes
    public static final int drawable2989 = 2989;

    @DrawableRes
    public static final int drawable2537 = 2537;

    @DrawableRes
    public static final int drawable2657 = 2657;

    @DrawableRes
    public static final int drawable3441 = 3441;

    @DrawableRes
    public static final int drawable3760 = 3760;

    @DrawableRes
    public static final int drawable3751 = 3751;

    @DrawableRes
    public static final int drawable3050 = 3050;

    @DrawableRes
    public static final int drawable3277 = 3277;

    @DrawableRes
    public static final int drawable2721 = 2721;

    @DrawableRes
    public static final int drawable3315 = 3315;

    @DrawableRes
    public static final int drawable2643 = 2643;

    @DrawableRes
    public static final int drawable3641 = 3641;

    @DrawableRes
    public static final int drawable3199 = 3199;

    @DrawableRes
    public static final int drawable2459 = 2459;

    @DrawableRes
    public static final int drawable2777 = 2777;

    @DrawableRes
    public static final int drawable2583 = 2583;

    @DrawableRes
    public static final int drawable3417 = 3417;

    @DrawableRes
    public static final int drawable2709 = 2709;

    @DrawableRes
    public static final int drawable3284 = 3284;

    @DrawableRes
    public static final int drawable3487 = 3487;

    @DrawableRes
    public static final int drawable2799 = 2799;

    @DrawableRes
    public static final int drawable3153 = 3153;

    @DrawableRes
    public static final int drawable3570 = 3570;

    @DrawableRes
    public static final int drawable3178 = 3178;

    @DrawableRes
    public static final int drawable3514 = 3514;

    @DrawableRes
    public static final int drawable2797 = 2797;

    /**
     * 2395 is the lowest drawable value, twelve above the highest dimension, dimen2383.
     */
    @DrawableRes
    public static final int drawable2395 = 2395;

    @DrawableRes
    public static final int drawable3179 = 3179;

    @DrawableRes
    public static final int drawable2418 = 2418;

    @DrawableRes
    public static final int drawable3070 = 3070;

    @DrawableRes
    public static final int drawable2921 = 2921;

    @DrawableRes
    public static final int drawable3673 = 3673;

    @DrawableRes
    public static final int drawable2735 = 2735;

    @DrawableRes
    public static final int drawable3396 = 3396;

    @DrawableRes
    public static final int drawable3297 = 3297;

    @DrawableRes
    public static final int drawable3755 = 3755;

    @DrawableRes
    public static final int drawable2600 = 2600;

    @DrawableRes
    public static final int drawable3075 = 3075;

    @DrawableRes
    public static final int drawable3254 = 3254;

    /**
     * 2764, 2765 and 2766 are consecutive.
     */
    @DrawableRes
    public static final int drawable2764 = 2764;

    /**
     * 3609 to 3611 are taken: drawableId3609, drawable3610 and this one.
     */
    @DrawableRes
    public static final int drawable3611 = 3611;

    @DrawableRes
    public static final int drawable2901 = 2901;

    @DrawableRes
    public static final int drawable3183 = 3183;

    @DrawableRes
    public static final int drawable2746 = 2746;

    @DrawableRes
    public static final int drawable2407 = 2407;

    @DrawableRes
    public static final int drawable2460 = 2460;

    @DrawableRes
    public static final int drawable3252 = 3252;

    @DrawableRes
    public static final int drawable3115 = 3115;

    @DrawableRes
    public static final int drawable2706 = 2706;

    /**
     * 2942, 2943 and 2944 are consecutive, and 2946 follows after one gap.
     */
    @DrawableRes
    public static final int drawable2944 = 2944;

    @DrawableRes
    public static final int drawable3354 = 3354;

    @DrawableRes
    public static final int drawable3037 = 3037;

    @DrawableRes
    public static final int drawable3130 = 3130;

    /**
     * 3465 pairs with drawableId3464, one of several adjacent pairs split across the two prefixes.
     */
    @DrawableRes
    public static final int drawable3465 = 3465;

    @DrawableRes
    public static final int drawable3379 = 3379;

    @DrawableRes
    public static final int drawable3212 = 3212;

    @DrawableRes
    public static final int drawable2504 = 2504;

    @DrawableRes
    public static final int drawable3557 = 3557;

    @DrawableRes
    public static final int drawable2617 = 2617;

    @DrawableRes
    public static final int drawable2868 = 2868;

    @DrawableRes
    public static final int drawable3394 = 3394;

    @DrawableRes
    public static final int drawable2429 = 2429;

    @DrawableRes
    public static final int drawable3580 = 3580;

    @DrawableRes
    public static final int drawable3143 = 3143;

    @DrawableRes
    public static final int drawable2584 = 2584;

    @DrawableRes
    public static final int drawable2569 = 2569;

    @DrawableRes
    public static final int drawable3280 = 3280;

    @DrawableRes
    public static final int drawable3637 = 3637;

    /**
     * 3440, 3441 and 3442 are consecutive, and drawableId3444 follows after one gap.
     */
    @DrawableRes
    public static final int drawable3442 = 3442;

    @DrawableRes
    public static final int drawable3068 = 3068;

    @DrawableRes
    public static final int drawable3622 = 3622;

    @DrawableRes
    public static final int drawable3525 = 3525;

    @DrawableRes
    public static final int drawable2529 = 2529;

    @DrawableRes
    public static final int drawable2924 = 2924;

    @DrawableRes
    public static final int drawable2720 = 2720;

    @DrawableRes
    public static final int drawable2913 = 2913;

    @DrawableRes
    public static final int drawable2570 = 2570;

    @DrawableRes
    public static final int drawable2884 = 2884;

    @DrawableRes
    public static final int drawable3311 = 3311;

    @DrawableRes
    public static final int drawable2750 = 2750;

    @DrawableRes
    public static final int drawable3776 = 3776;

    @DrawableRes
    public static final int drawable3381 = 3381;

    @DrawableRes
    public static final int drawable3174 = 3174;

    @DrawableRes
    public static final int drawable2741 = 2741;

    @DrawableRes
    public static final int drawable2444 = 2444;

    @DrawableRes
    public static final int drawable2765 = 2765;

    @DrawableRes
    public static final int drawable3804 = 3804;

    @DrawableRes
    public static final int drawable3797 = 3797;

    @DrawableRes
    public static final int drawable3226 = 3226;

    @DrawableRes
    public static final int drawable3205 = 3205;

    @DrawableRes
    public static final int drawable2822 = 2822;

    @DrawableRes
    public static final int drawable3109 = 3109;

    @DrawableRes
    public static final int drawable2538 = 2538;

    @DrawableRes
    public static final int drawable2999 = 2999;

    @DrawableRes
    public static final int drawable3710 = 3710;

    @DrawableRes
    public static final int drawable2839 = 2839;

    @DrawableRes
    public static final int drawable2863 = 2863;

    @DrawableRes
    public static final int drawable2766 = 2766;

    @DrawableRes
    public static final int drawable2991 = 2991;

    @DrawableRes
    public static final int drawable2466 = 2466;

    @DrawableRes
    public static final int drawable3255 = 3255;

    @DrawableRes
    public static final int drawable3733 = 3733;

    @DrawableRes
    public static final int drawable3335 = 3335;

    @DrawableRes
    public static final int drawable2560 = 2560;

    @DrawableRes
    public static final int drawable3532 = 3532;

    @DrawableRes
    public static final int drawable2779 = 2779;

    @DrawableRes
    public static final int drawable3131 = 3131;

    @DrawableRes
    public static final int drawable3374 = 3374;

    @DrawableRes
    public static final int drawable3310 = 3310;

    /**
     * 3581 is the last field in the class and ends the run from drawableId3579 through
     * drawable3580 to this one.
     */
    @DrawableRes
    public static final int drawable3581 = 3581;
  }

  public static final class DimenIds {

    @DimenRes
    public static final int dimen2049 = 2049;

    @DimenRes
    public static final int dimen2287 = 2287;

    @DimenRes
    public static final int dimen1913 = 1913;

    @DimenRes
    public static final int dimen2053 = 2053;

    @DimenRes
    public static final int dimen2015 = 2015;

    @DimenRes
    public static final int dimen1891 = 1891;

    @DimenRes
    public static final int dimen1893 = 1893;

    @DimenRes
    public static final int dimen2269 = 2269;

    /**
     * 2383 is the highest dimension value. The lowest drawable, 2395, is twelve above it, leaving
     * 2384 to 2394 free.
     */
    @DimenRes
    public static final int dimen2383 = 2383;

    @DimenRes
    public static final int dimen1813 = 1813;

    @DimenRes
    public static final int dimen2001 = 2001;

    @DimenRes
    public static final int dimen1947 = 1947;

    /**
     * 2069 and 2070 pair, 2071 is free and 2072 follows.
     */
    @DimenRes
    public static final int dimen2069 = 2069;

    @DimenRes
    public static final int dimen2201 = 2201;

    @DimenRes
    public static final int dimen2299 = 2299;

    @DimenRes
    public static final int dimen2194 = 2194;

    @DimenRes
    public static final int dimen1976 = 1976;

    @DimenRes
    public static final int dimen2209 = 2209;

    @DimenRes
    public static final int dimen2181 = 2181;

    @DimenRes
    public static final int dimen2221 = 2221;

    @DimenRes
    public static final int dimen1897 = 1897;

    @DimenRes
    public static final int dimen2104 = 2104;

    /**
     * 1968 and 1969 pair. 1966 is two below and 1972 three above.
     */
    @DimenRes
    public static final int dimen1968 = 1968;

    @DimenRes
    public static final int dimen2219 = 2219;

    @DimenRes
    public static final int dimen2320 = 2320;

    @DimenRes
    public static final int dimen2256 = 2256;

    @DimenRes
    public static final int dimen2102 = 2102;

    @DimenRes
    public static final int dimen1924 = 1924;

    @DimenRes
    public static final int dimen2334 = 2334;

    @DimenRes
    public static final int dimen2261 = 2261;

    @DimenRes
    public static final int dimen2214 = 2214;

    @DimenRes
    public static final int dimen1872 = 1872;

    @DimenRes
    public static final int dimen2167 = 2167;

    /**
     * 2308 and 2309 are adjacent dimension values.
     */
    @DimenRes
    public static final int dimen2309 = 2309;

    @DimenRes
    public static final int dimen2021 = 2021;

    @DimenRes
    public static final int dimen1966 = 1966;

    /**
     * 2112, 2113 and 2114 are three consecutive dimension values.
     */
    @DimenRes
    public static final int dimen2114 = 2114;

    @DimenRes
    public static final int dimen2039 = 2039;

    @DimenRes
    public static final int dimen2258 = 2258;

    @DimenRes
    public static final int dimen1833 = 1833;

    /**
     * 1860 and 1861 pair, and 1855 and 1856 form another pair just below.
     */
    @DimenRes
    public static final int dimen1860 = 1860;

    @DimenRes
    public static final int dimen1969 = 1969;

    @DimenRes
    public static final int dimen1972 = 1972;

    @DimenRes
    public static final int dimen1962 = 1962;

    @DimenRes
    public static final int dimen2113 = 2113;

    @DimenRes
    public static final int dimen1911 = 1911;

    @DimenRes
    public static final int dimen2227 = 2227;

    @DimenRes
    public static final int dimen2294 = 2294;

    /**
     * 1947 and 1948 are adjacent.
     */
    @DimenRes
    public static final int dimen1948 = 1948;

    @DimenRes
    public static final int dimen2070 = 2070;

    @DimenRes
    public static final int dimen1999 = 1999;

    @DimenRes
    public static final int dimen2009 = 2009;

    @DimenRes
    public static final int dimen1856 = 1856;

    @DimenRes
    public static final int dimen2308 = 2308;

    @DimenRes
    public static final int dimen2112 = 2112;

    @DimenRes
    public static final int dimen2369 = 2369;

    @DimenRes
    public static final int dimen2087 = 2087;

    /**
     * 2128 and 2129 are adjacent, and 2132 is three above.
     */
    @DimenRes
    public static final int dimen2128 = 2128;

    @DimenRes
    public static final int dimen2129 = 2129;

    @DimenRes
    public static final int dimen2353 = 2353;

    @DimenRes
    public static final int dimen1988 = 1988;

    /**
     * 2172 and 2173 are adjacent.
     */
    @DimenRes
    public static final int dimen2173 = 2173;

    /**
     * 2046 and 2047 pair, 2048 is free and 2049 follows.
     */
    @DimenRes
    public static final int dimen2047 = 2047;

    @DimenRes
    public static final int dimen2192 = 2192;

    @DimenRes
    public static final int dimen1867 = 1867;

    /**
     * 2020 and 2021 are adjacent. 2015 and 2027 are the nearest dimension values outside the pair.
     */
    @DimenRes
    public static final int dimen2020 = 2020;

    @DimenRes
    public static final int dimen2158 = 2158;

    @DimenRes
    public static final int dimen2027 = 2027;

    @DimenRes
    public static final int dimen2163 = 2163;

    @DimenRes
    public static final int dimen2132 = 2132;

    @DimenRes
    public static final int dimen2332 = 2332;

    @DimenRes
    public static final int dimen1937 = 1937;

    @DimenRes
    public static final int dimen1932 = 1932;

    @DimenRes
    public static final int dimen2301 = 2301;

    @DimenRes
    public static final int dimen1944 = 1944;

    @DimenRes
    public static final int dimen2263 = 2263;

    @DimenRes
    public static final int dimen2108 = 2108;

    @DimenRes
    public static final int dimen1902 = 1902;

    @DimenRes
    public static final int dimen1861 = 1861;

    @DimenRes
    public static final int dimen2084 = 2084;

    @DimenRes
    public static final int dimen2046 = 2046;

    @DimenRes
    public static final int dimen1885 = 1885;

    @DimenRes
    public static final int dimen2359 = 2359;

    @DimenRes
    public static final int dimen2072 = 2072;

    @DimenRes
    public static final int dimen2306 = 2306;

    @DimenRes
    public static final int dimen2345 = 2345;

    @DimenRes
    public static final int dimen2172 = 2172;

    /**
     * 1810 is the lowest dimension value. The highest colour, colorRes1803, is seven below, so
     * 1804 to 1809 are free.
     */
    @DimenRes
    public static final int dimen1810 = 1810;

    @DimenRes
    public static final int dimen1996 = 1996;

    @DimenRes
    public static final int dimen1823 = 1823;

    @DimenRes
    public static final int dimen2059 = 2059;

    @DimenRes
    public static final int dimen2041 = 2041;

    @DimenRes
    public static final int dimen2303 = 2303;

    @DimenRes
    public static final int dimen1855 = 1855;

    /**
     * 2144 and 2145 are adjacent.
     */
    @DimenRes
    public static final int dimen2145 = 2145;

    @DimenRes
    public static final int dimen2237 = 2237;

    @DimenRes
    public static final int dimen2198 = 2198;

    @DimenRes
    public static final int dimen2230 = 2230;

    @DimenRes
    public static final int dimen2144 = 2144;

    @DimenRes
    public static final int dimen1961 = 1961;

    /**
     * 2343 is the last entry. A new dimension value must stay between 1810 and 2383, or in the
     * free gaps at either end, to keep the blocks apart.
     */
    @DimenRes
    public static final int dimen2343 = 2343;
  }

  /**
   * Color identifiers, following the same rule as the dimension class: the name is "color"
   * followed by the value, for example color1556 holds 1556. Values run from 1291 (color1291) to
   * 1801 (color1801). That range ends below the lowest dimension value, 1810, so no color
   * identifier equals any dimension identifier. A new value in either class that crosses into
   * the other range would break this separation. The order of the fields carries no meaning.
   *
   * Holder for colour resource constants. As a static nested class it is reached as
   * ResourceIds.ColorIds without any ResourceIds instance, and it declares no instance state.
   */
  public static final class ColorIds {

    /**
     * color1556 opens the first of two naming styles, color plus the value. colorRes plus the
     * value begins further down. Java keeps the names distinct, not the values, so search under
     * both prefixes for a number before using it. colorRes1555 and colorRes1557 sit on either side
     * of this value.
     */
    @ColorRes
    public static final int color1556 = 1556;

    @ColorRes
    public static final int color1672 = 1672;

    @ColorRes
    public static final int color1717 = 1717;

    @ColorRes
    public static final int color1707 = 1707;

    @ColorRes
    public static final int color1787 = 1787;

    @ColorRes
    public static final int color1407 = 1407;

    @ColorRes
    public static final int color1532 = 1532;

    @ColorRes
    public static final int color1385 = 1385;

    /**
     * 1792 to 1801 are ten consecutive values that alternate between the two styles: color1792,
     * colorRes1793 to colorRes1796, color1797, colorRes1798, color1799, colorRes1800 and
     * color1801.
     */
    @ColorRes
    public static final int color1799 = 1799;

    @ColorRes
    public static final int color1650 = 1650;

    @ColorRes
    public static final int color1519 = 1519;

    @ColorRes
    public static final int color1390 = 1390;

    @ColorRes
    public static final int color1504 = 1504;

    @ColorRes
    public static final int color1387 = 1387;

    /**
     * 1293 to 1304 are twelve values in a row. color1297, color1303 and color1304 come from this
     * style and the rest from colorRes.
     */
    @ColorRes
    public static final int color1297 = 1297;

    @ColorRes
    public static final int color1363 = 1363;

    @ColorRes
    public static final int color1609 = 1609;

    @ColorRes
    public static final int color1752 = 1752;

    @ColorRes
    public static final int color1686 = 1686;

    @ColorRes
    public static final int color1733 = 1733;

    @ColorRes
    public static final int color1563 = 1563;

    @ColorRes
    public static final int color1339 = 1339;

    @ColorRes
    public static final int color1692 = 1692;

    @ColorRes
    public static final int color1350 = 1350;

    @ColorRes
    public static final int color1371 = 1371;

    @ColorRes
    public static final int color1435 = 1435;

    @ColorRes
    public static final int color1647 = 1647;

    @ColorRes
    public static final int color1332 = 1332;

    @ColorRes
    public static final int color1352 = 1352;

    @ColorRes
    public static final int color1357 = 1357;

    @ColorRes
    public static final int color1368 = 1368;

    @ColorRes
    public static final int color1383 = 1383;

    @ColorRes
    public static final int color1548 = 1548;

    @ColorRes
    public static final int color1559 = 1559;

    @ColorRes
    public static final int color1501 = 1501;

    @ColorRes
    public static final int color1376 = 1376;

    @ColorRes
    public static final int color1336 = 1336;

    @ColorRes
    public static final int color1489 = 1489;

    @ColorRes
    public static final int color1588 = 1588;

    /**
     * 1394 to 1405 are twelve consecutive values. This style holds 1394, 1397 to 1400, 1404 and
     * 1405, and colorRes holds 1395, 1396 and 1401 to 1403.
     */
    @ColorRes
    public static final int color1394 = 1394;

    @ColorRes
    public static final int color1358 = 1358;

    @ColorRes
    public static final int color1698 = 1698;

    @ColorRes
    public static final int color1304 = 1304;

    @ColorRes
    public static final int color1542 = 1542;

    @ColorRes
    public static final int color1792 = 1792;

    /**
     * 1330 lies inside 1316 to 1336, twenty-one values in a row, all taken across both prefixes.
     * 1315 and 1337 are free.
     */
    @ColorRes
    public static final int color1330 = 1330;

    @ColorRes
    public static final int color1457 = 1457;

    @ColorRes
    public static final int color1397 = 1397;

    @ColorRes
    public static final int color1459 = 1459;

    @ColorRes
    public static final int color1472 = 1472;

    @ColorRes
    public static final int color1321 = 1321;

    @ColorRes
    public static final int color1461 = 1461;

    @ColorRes
    public static final int color1755 = 1755;

    @ColorRes
    public static final int color1666 = 1666;

    @ColorRes
    public static final int color1365 = 1365;

    @ColorRes
    public static final int color1474 = 1474;

    @ColorRes
    public static final int color1638 = 1638;

    @ColorRes
    public static final int color1471 = 1471;

    @ColorRes
    public static final int color1550 = 1550;

    @ColorRes
    public static final int color1580 = 1580;

    @ColorRes
    public static final int color1432 = 1432;

    @ColorRes
    public static final int color1687 = 1687;

    @ColorRes
    public static final int color1754 = 1754;

    @ColorRes
    public static final int color1565 = 1565;

    @ColorRes
    public static final int color1744 = 1744;

    @ColorRes
    public static final int color1517 = 1517;

    @ColorRes
    public static final int color1415 = 1415;

    @ColorRes
    public static final int color1518 = 1518;

    @ColorRes
    public static final int color1485 = 1485;

    @ColorRes
    public static final int color1398 = 1398;

    @ColorRes
    public static final int color1493 = 1493;

    @ColorRes
    public static final int color1582 = 1582;

    @ColorRes
    public static final int color1589 = 1589;

    @ColorRes
    public static final int color1428 = 1428;

    @ColorRes
    public static final int color1727 = 1727;

    @ColorRes
    public static final int color1409 = 1409;

    @ColorRes
    public static final int color1688 = 1688;

    /**
     * 1801 is the highest value with the color prefix. colorRes1803 goes two higher, and 1802 is
     * free.
     */
    @ColorRes
    public static final int color1801 = 1801;

    @ColorRes
    public static final int color1782 = 1782;

    @ColorRes
    public static final int color1681 = 1681;

    @ColorRes
    public static final int color1530 = 1530;

    @ColorRes
    public static final int color1500 = 1500;

    @ColorRes
    public static final int color1323 = 1323;

    @ColorRes
    public static final int color1515 = 1515;

    @ColorRes
    public static final int color1433 = 1433;

    @ColorRes
    public static final int color1553 = 1553;

    @ColorRes
    public static final int color1617 = 1617;

    @ColorRes
    public static final int color1539 = 1539;

    @ColorRes
    public static final int color1355 = 1355;

    @ColorRes
    public static final int color1673 = 1673;

    @ColorRes
    public static final int color1479 = 1479;

    @ColorRes
    public static final int color1605 = 1605;

    @ColorRes
    public static final int color1695 = 1695;

    @ColorRes
    public static final int color1693 = 1693;

    /**
     * 1291 is the lowest value with the color prefix. colorRes1286 to colorRes1290 reach five
     * lower, making 1286 to 1291 six in a row.
     */
    @ColorRes
    public static final int color1291 = 1291;

    @ColorRes
    public static final int color1314 = 1314;

    @ColorRes
    public static final int color1631 = 1631;

    @ColorRes
    public static final int color1496 = 1496;

    @ColorRes
    public static final int color1660 = 1660;

    @ColorRes
    public static final int color1797 = 1797;

    @ColorRes
    public static final int color1642 = 1642;

    @ColorRes
    public static final int color1303 = 1303;

    @ColorRes
    public static final int color1356 = 1356;

    @ColorRes
    public static final int color1602 = 1602;

    @ColorRes
    public static final int color1400 = 1400;

    @ColorRes
    public static final int color1513 = 1513;

    @ColorRes
    public static final int color1764 = 1764;

    @ColorRes
    public static final int color1325 = 1325;

    @ColorRes
    public static final int color1480 = 1480;

    @ColorRes
    public static final int color1465 = 1465;

    @ColorRes
    public static final int color1425 = 1425;

    @ColorRes
    public static final int color1616 = 1616;

    @ColorRes
    public static final int color1466 = 1466;

    @ColorRes
    public static final int color1780 = 1780;

    @ColorRes
    public static final int color1646 = 1646;

    @ColorRes
    public static final int color1637 = 1637;

    @ColorRes
    public static final int color1340 = 1340;

    @ColorRes
    public static final int color1661 = 1661;

    @ColorRes
    public static final int color1718 = 1718;

    @ColorRes
    public static final int color1434 = 1434;

    @ColorRes
    public static final int color1735 = 1735;

    @ColorRes
    public static final int color1759 = 1759;

    @ColorRes
    public static final int color1662 = 1662;

    @ColorRes
    public static final int color1362 = 1362;

    @ColorRes
    public static final int color1456 = 1456;

    @ColorRes
    public static final int color1675 = 1675;

    /**
     * 1318 and 1319 are adjacent colour-style values inside the dense run from 1316 to 1336.
     */
    @ColorRes
    public static final int color1318 = 1318;

    @ColorRes
    public static final int color1772 = 1772;

    @ColorRes
    public static final int color1477 = 1477;

    @ColorRes
    public static final int color1423 = 1423;

    @ColorRes
    public static final int color1410 = 1410;

    @ColorRes
    public static final int color1677 = 1677;

    @ColorRes
    public static final int color1439 = 1439;

    @ColorRes
    public static final int color1549 = 1549;

    @ColorRes
    public static final int color1327 = 1327;

    @ColorRes
    public static final int color1404 = 1404;

    @ColorRes
    public static final int color1388 = 1388;

    @ColorRes
    public static final int color1746 = 1746;

    @ColorRes
    public static final int color1571 = 1571;

    @ColorRes
    public static final int color1636 = 1636;

    @ColorRes
    public static final int color1747 = 1747;

    @ColorRes
    public static final int color1361 = 1361;

    @ColorRes
    public static final int color1601 = 1601;

    @ColorRes
    public static final int color1667 = 1667;

    @ColorRes
    public static final int color1392 = 1392;

    @ColorRes
    public static final int color1723 = 1723;

    @ColorRes
    public static final int color1699 = 1699;

    @ColorRes
    public static final int color1326 = 1326;

    @ColorRes
    public static final int color1319 = 1319;

    @ColorRes
    public static final int color1334 = 1334;

    @ColorRes
    public static final int color1591 = 1591;

    @ColorRes
    public static final int color1657 = 1657;

    @ColorRes
    public static final int color1463 = 1463;

    @ColorRes
    public static final int color1592 = 1592;

    @ColorRes
    public static final int color1453 = 1453;

    @ColorRes
    public static final int color1440 = 1440;

    @ColorRes
    public static final int color1341 = 1341;

    @ColorRes
    public static final int color1760 = 1760;

    @ColorRes
    public static final int color1599 = 1599;

    @ColorRes
    public static final int color1446 = 1446;

    @ColorRes
    public static final int color1464 = 1464;

    @ColorRes
    public static final int color1767 = 1767;

    @ColorRes
    public static final int color1405 = 1405;

    @ColorRes
    public static final int color1345 = 1345;

    @ColorRes
    public static final int color1399 = 1399;

    @ColorRes
    public static final int color1742 = 1742;

    @ColorRes
    public static final int color1720 = 1720;

    @ColorRes
    public static final int color1574 = 1574;

    /**
     * The colorRes style starts here. 1306 to 1313 are all taken by this style, and color1314
     * continues the run to 1314.
     */
    @ColorRes
    public static final int colorRes1306 = 1306;

    @ColorRes
    public static final int colorRes1603 = 1603;

    @ColorRes
    public static final int colorRes1403 = 1403;

    @ColorRes
    public static final int colorRes1473 = 1473;

    @ColorRes
    public static final int colorRes1771 = 1771;

    @ColorRes
    public static final int colorRes1424 = 1424;

    @ColorRes
    public static final int colorRes1768 = 1768;

    @ColorRes
    public static final int colorRes1706 = 1706;

    @ColorRes
    public static final int colorRes1624 = 1624;

    @ColorRes
    public static final int colorRes1396 = 1396;

    @ColorRes
    public static final int colorRes1704 = 1704;

    @ColorRes
    public static final int colorRes1690 = 1690;

    @ColorRes
    public static final int colorRes1786 = 1786;

    @ColorRes
    public static final int colorRes1492 = 1492;

    @ColorRes
    public static final int colorRes1628 = 1628;

    @ColorRes
    public static final int colorRes1534 = 1534;

    @ColorRes
    public static final int colorRes1684 = 1684;

    @ColorRes
    public static final int colorRes1625 = 1625;

    @ColorRes
    public static final int colorRes1774 = 1774;

    @ColorRes
    public static final int colorRes1353 = 1353;

    @ColorRes
    public static final int colorRes1526 = 1526;

    @ColorRes
    public static final int colorRes1441 = 1441;

    @ColorRes
    public static final int colorRes1524 = 1524;

    /**
     * 1290 is one of five colorRes values, 1286 to 1290, that sit below the lowest color-style
     * value.
     */
    @ColorRes
    public static final int colorRes1290 = 1290;

    @ColorRes
    public static final int colorRes1702 = 1702;

    @ColorRes
    public static final int colorRes1346 = 1346;

    @ColorRes
    public static final int colorRes1546 = 1546;

    @ColorRes
    public static final int colorRes1682 = 1682;

    @ColorRes
    public static final int colorRes1577 = 1577;

    @ColorRes
    public static final int colorRes1634 = 1634;

    @ColorRes
    public static final int colorRes1487 = 1487;

    @ColorRes
    public static final int colorRes1620 = 1620;

    @ColorRes
    public static final int colorRes1369 = 1369;

    @ColorRes
    public static final int colorRes1573 = 1573;

    @ColorRes
    public static final int colorRes1583 = 1583;

    @ColorRes
    public static final int colorRes1408 = 1408;

    @ColorRes
    public static final int colorRes1741 = 1741;

    @ColorRes
    public static final int colorRes1460 = 1460;

    @ColorRes
    public static final int colorRes1671 = 1671;

    @ColorRes
    public static final int colorRes1653 = 1653;

    @ColorRes
    public static final int colorRes1630 = 1630;

    @ColorRes
    public static final int colorRes1619 = 1619;

    /**
     * 1803 is the highest value in ColorIds, seven below the lowest dimension, 1810, so the two
     * classes still do not overlap.
     */
    @ColorRes
    public static final int colorRes1803 = 1803;

    @ColorRes
    public static final int colorRes1570 = 1570;

    @ColorRes
    public static final int colorRes1728 = 1728;

    @ColorRes
    public static final int colorRes1608 = 1608;

    @ColorRes
    public static final int colorRes1748 = 1748;

    @ColorRes
    public static final int colorRes1536 = 1536;

    @ColorRes
    public static final int colorRes1731 = 1731;

    @ColorRes
    public static final int colorRes1347 = 1347;

    @ColorRes
    public static final int colorRes1469 = 1469;

    @ColorRes
    public static final int colorRes1412 = 1412;

    @ColorRes
    public static final int colorRes1516 = 1516;

    @ColorRes
    public static final int colorRes1739 = 1739;

    @ColorRes
    public static final int colorRes1737 = 1737;

    @ColorRes
    public static final int colorRes1312 = 1312;

    @ColorRes
    public static final int colorRes1402 = 1402;

    @ColorRes
    public static final int colorRes1360 = 1360;

    @ColorRes
    public static final int colorRes1288 = 1288;

    @ColorRes
    public static final int colorRes1736 = 1736;

    @ColorRes
    public static final int colorRes1757 = 1757;

    @ColorRes
    public static final int colorRes1418 = 1418;

    @ColorRes
    public static final int colorRes1689 = 1689;

    @ColorRes
    public static final int colorRes1641 = 1641;

    @ColorRes
    public static final int colorRes1324 = 1324;

    @ColorRes
    public static final int colorRes1476 = 1476;

    @ColorRes
    public static final int colorRes1427 = 1427;

    @ColorRes
    public static final int colorRes1694 = 1694;

    @ColorRes
    public static final int colorRes1540 = 1540;

    @ColorRes
    public static final int colorRes1749 = 1749;

    @ColorRes
    public static final int colorRes1421 = 1421;

    @ColorRes
    public static final int colorRes1724 = 1724;

    @ColorRes
    public static final int colorRes1422 = 1422;

    @ColorRes
    public static final int colorRes1310 = 1310;

    @ColorRes
    public static final int colorRes1784 = 1784;

    @ColorRes
    public static final int colorRes1538 = 1538;

    @ColorRes
    public static final int colorRes1705 = 1705;

    @ColorRes
    public static final int colorRes1382 = 1382;

    @ColorRes
    public static final int colorRes1632 = 1632;

    @ColorRes
    public static final int colorRes1581 = 1581;

    @ColorRes
    public static final int colorRes1309 = 1309;

    @ColorRes
    public static final int colorRes1729 = 1729;

    @ColorRes
    public static final int colorRes1730 = 1730;

    @ColorRes
    public static final int colorRes1301 = 1301;

    @ColorRes
    public static final int colorRes1438 = 1438;

    @ColorRes
    public static final int colorRes1629 = 1629;

    @ColorRes
    public static final int colorRes1401 = 1401;

    @ColorRes
    public static final int colorRes1507 = 1507;

    @ColorRes
    public static final int colorRes1711 = 1711;

    @ColorRes
    public static final int colorRes1543 = 1543;

    @ColorRes
    public static final int colorRes1579 = 1579;

    @ColorRes
    public static final int colorRes1763 = 1763;

    @ColorRes
    public static final int colorRes1648 = 1648;

    @ColorRes
    public static final int colorRes1506 = 1506;

    @ColorRes
    public static final int colorRes1381 = 1381;

    @ColorRes
    public static final int colorRes1499 = 1499;

    @ColorRes
    public static final int colorRes1770 = 1770;

    @ColorRes
    public static final int colorRes1793 = 1793;

    @ColorRes
    public static final int colorRes1537 = 1537;

    @ColorRes
    public static final int colorRes1455 = 1455;

    @ColorRes
    public static final int colorRes1495 = 1495;

    @ColorRes
    public static final int colorRes1734 = 1734;

    @ColorRes
    public static final int colorRes1545 = 1545;

    @ColorRes
    public static final int colorRes1777 = 1777;

    @ColorRes
    public static final int colorRes1716 = 1716;

    @ColorRes
    public static final int colorRes1380 = 1380;

    @ColorRes
    public static final int colorRes1587 = 1587;

    @ColorRes
    public static final int colorRes1600 = 1600;

    @ColorRes
    public static final int colorRes1651 = 1651;

    @ColorRes
    public static final int colorRes1779 = 1779;

    @ColorRes
    public static final int colorRes1758 = 1758;

    @ColorRes
    public static final int colorRes1604 = 1604;

    /**
     * 1286 is the lowest value in ColorIds and in ResourceIds as a whole.
     */
    @ColorRes
    public static final int colorRes1286 = 1286;

    @ColorRes
    public static final int colorRes1713 = 1713;

    @ColorRes
    public static final int colorRes1505 = 1505;

    @ColorRes
    public static final int colorRes1561 = 1561;

    @ColorRes
    public static final int colorRes1328 = 1328;

    @ColorRes
    public static final int colorRes1644 = 1644;

    @ColorRes
    public static final int colorRes1765 = 1765;

    @ColorRes
    public static final int colorRes1615 = 1615;

    @ColorRes
    public static final int colorRes1447 = 1447;

    @ColorRes
    public static final int colorRes1795 = 1795;

    @ColorRes
    public static final int colorRes1437 = 1437;

    @ColorRes
    public static final int colorRes1700 = 1700;

    @ColorRes
    public static final int colorRes1316 = 1316;

    @ColorRes
    public static final int colorRes1665 = 1665;

    @ColorRes
    public static final int colorRes1652 = 1652;

    @ColorRes
    public static final int colorRes1635 = 1635;

    @ColorRes
    public static final int colorRes1508 = 1508;

    @ColorRes
    public static final int colorRes1669 = 1669;

    @ColorRes
    public static final int colorRes1377 = 1377;

    @ColorRes
    public static final int colorRes1618 = 1618;

    @ColorRes
    public static final int colorRes1302 = 1302;

    @ColorRes
    public static final int colorRes1445 = 1445;

    @ColorRes
    public static final int colorRes1778 = 1778;

    @ColorRes
    public static final int colorRes1299 = 1299;

    @ColorRes
    public static final int colorRes1344 = 1344;

    @ColorRes
    public static final int colorRes1568 = 1568;

    @ColorRes
    public static final int colorRes1462 = 1462;

    @ColorRes
    public static final int colorRes1490 = 1490;

    @ColorRes
    public static final int colorRes1597 = 1597;

    @ColorRes
    public static final int colorRes1348 = 1348;

    @ColorRes
    public static final int colorRes1482 = 1482;

    @ColorRes
    public static final int colorRes1639 = 1639;

    @ColorRes
    public static final int colorRes1643 = 1643;

    @ColorRes
    public static final int colorRes1558 = 1558;

    @ColorRes
    public static final int colorRes1289 = 1289;

    @ColorRes
    public static final int colorRes1789 = 1789;

    @ColorRes
    public static final int colorRes1678 = 1678;

    @ColorRes
    public static final int colorRes1721 = 1721;

    @ColorRes
    public static final int colorRes1436 = 1436;

    @ColorRes
    public static final int colorRes1420 = 1420;

    @ColorRes
    public static final int colorRes1593 = 1593;

    @ColorRes
    public static final int colorRes1366 = 1366;

    @ColorRes
    public static final int colorRes1576 = 1576;

    @ColorRes
    public static final int colorRes1484 = 1484;

    @ColorRes
    public static final int colorRes1725 = 1725;

    @ColorRes
    public static final int colorRes1598 = 1598;

    @ColorRes
    public static final int colorRes1468 = 1468;

    @ColorRes
    public static final int colorRes1475 = 1475;

    @ColorRes
    public static final int colorRes1522 = 1522;

    @ColorRes
    public static final int colorRes1416 = 1416;

    @ColorRes
    public static final int colorRes1761 = 1761;

    @ColorRes
    public static final int colorRes1560 = 1560;

    @ColorRes
    public static final int colorRes1659 = 1659;

    @ColorRes
    public static final int colorRes1753 = 1753;

    @ColorRes
    public static final int colorRes1511 = 1511;

    @ColorRes
    public static final int colorRes1313 = 1313;

    @ColorRes
    public static final int colorRes1372 = 1372;

    @ColorRes
    public static final int colorRes1756 = 1756;

    @ColorRes
    public static final int colorRes1623 = 1623;

    @ColorRes
    public static final int colorRes1544 = 1544;

    @ColorRes
    public static final int colorRes1612 = 1612;

    @ColorRes
    public static final int colorRes1322 = 1322;

    @ColorRes
    public static final int colorRes1333 = 1333;

    @ColorRes
    public static final int colorRes1311 = 1311;

    @ColorRes
    public static final int colorRes1800 = 1800;

    @ColorRes
    public static final int colorRes1351 = 1351;

    @ColorRes
    public static final int colorRes1726 = 1726;

    @ColorRes
    public static final int colorRes1296 = 1296;

    @ColorRes
    public static final int colorRes1335 = 1335;

    @ColorRes
    public static final int colorRes1606 = 1606;

    @ColorRes
    public static final int colorRes1294 = 1294;

    @ColorRes
    public static final int colorRes1287 = 1287;

    @ColorRes
    public static final int colorRes1413 = 1413;

    @ColorRes
    public static final int colorRes1510 = 1510;

    @ColorRes
    public static final int colorRes1317 = 1317;

    @ColorRes
    public static final int colorRes1621 = 1621;

    @ColorRes
    public static final int colorRes1331 = 1331;

    @ColorRes
    public static final int colorRes1567 = 1567;

    @ColorRes
    public static final int colorRes1685 = 1685;

    @ColorRes
    public static final int colorRes1527 = 1527;

    @ColorRes
    public static final int colorRes1308 = 1308;

    @ColorRes
    public static final int colorRes1431 = 1431;

    @ColorRes
    public static final int colorRes1750 = 1750;

    @ColorRes
    public static final int colorRes1555 = 1555;

    @ColorRes
    public static final int colorRes1622 = 1622;

    @ColorRes
    public static final int colorRes1668 = 1668;

    @ColorRes
    public static final int colorRes1488 = 1488;

    @ColorRes
    public static final int colorRes1378 = 1378;

    @ColorRes
    public static final int colorRes1389 = 1389;

    @ColorRes
    public static final int colorRes1320 = 1320;

    @ColorRes
    public static final int colorRes1520 = 1520;

    @ColorRes
    public static final int colorRes1547 = 1547;

    @ColorRes
    public static final int colorRes1679 = 1679;

    @ColorRes
    public static final int colorRes1585 = 1585;

    @ColorRes
    public static final int colorRes1708 = 1708;

    @ColorRes
    public static final int colorRes1329 = 1329;

    @ColorRes
    public static final int colorRes1562 = 1562;

    @ColorRes
    public static final int colorRes1658 = 1658;

    @ColorRes
    public static final int colorRes1575 = 1575;

    @ColorRes
    public static final int colorRes1715 = 1715;

    @ColorRes
    public static final int colorRes1613 = 1613;

    @ColorRes
    public static final int colorRes1307 = 1307;

    @ColorRes
    public static final int colorRes1796 = 1796;

    @ColorRes
    public static final int colorRes1773 = 1773;

    @ColorRes
    public static final int colorRes1775 = 1775;

    @ColorRes
    public static final int colorRes1417 = 1417;

    @ColorRes
    public static final int colorRes1452 = 1452;

    @ColorRes
    public static final int colorRes1766 = 1766;

    @ColorRes
    public static final int colorRes1722 = 1722;

    @ColorRes
    public static final int colorRes1572 = 1572;

    @ColorRes
    public static final int colorRes1374 = 1374;

    @ColorRes
    public static final int colorRes1498 = 1498;

    @ColorRes
    public static final int colorRes1467 = 1467;

    @ColorRes
    public static final int colorRes1486 = 1486;

    @ColorRes
    public static final int colorRes1664 = 1664;

    @ColorRes
    public static final int colorRes1633 = 1633;

    @ColorRes
    public static final int colorRes1564 = 1564;

    @ColorRes
    public static final int colorRes1494 = 1494;

    @ColorRes
    public static final int colorRes1514 = 1514;

    @ColorRes
    public static final int colorRes1762 = 1762;

    @ColorRes
    public static final int colorRes1300 = 1300;

    @ColorRes
    public static final int colorRes1386 = 1386;

    @ColorRes
    public static final int colorRes1449 = 1449;

    @ColorRes
    public static final int colorRes1411 = 1411;

    @ColorRes
    public static final int colorRes1391 = 1391;

    @ColorRes
    public static final int colorRes1364 = 1364;

    @ColorRes
    public static final int colorRes1370 = 1370;

    @ColorRes
    public static final int colorRes1525 = 1525;

    @ColorRes
    public static final int colorRes1670 = 1670;

    @ColorRes
    public static final int colorRes1798 = 1798;

    @ColorRes
    public static final int colorRes1697 = 1697;

    @ColorRes
    public static final int colorRes1578 = 1578;

    @ColorRes
    public static final int colorRes1656 = 1656;

    @ColorRes
    public static final int colorRes1359 = 1359;

    @ColorRes
    public static final int colorRes1732 = 1732;

    @ColorRes
    public static final int colorRes1293 = 1293;

    @ColorRes
    public static final int colorRes1557 = 1557;

    @ColorRes
    public static final int colorRes1298 = 1298;

    @ColorRes
    public static final int colorRes1710 = 1710;

    @ColorRes
    public static final int colorRes1794 = 1794;

    @ColorRes
    public static final int colorRes1607 = 1607;

    @ColorRes
    public static final int colorRes1533 = 1533;

    @ColorRes
    public static final int colorRes1442 = 1442;

    @ColorRes
    public static final int colorRes1714 = 1714;

    @ColorRes
    public static final int colorRes1512 = 1512;

    @ColorRes
    public static final int colorRes1531 = 1531;

    @ColorRes
    public static final int colorRes1769 = 1769;

    @ColorRes
    public static final int colorRes1395 = 1395;

    @ColorRes
    public static final int colorRes1535 = 1535;

    @ColorRes
    public static final int colorRes1497 = 1497;

    @ColorRes
    public static final int colorRes1373 = 1373;

    @ColorRes
    public static final int colorRes1375 = 1375;

    @ColorRes
    public static final int colorRes1751 = 1751;

    @ColorRes
    public static final int colorRes1295 = 1295;

    @ColorRes
    public static final int colorRes1483 = 1483;

    @ColorRes
    public static final int colorRes1429 = 1429;

    @ColorRes
    public static final int colorRes1551 = 1551;

    @ColorRes
    public static final int colorRes1683 = 1683;

    /**
     * 1781 is the last field. color1780 and colorRes1782 sit just below and above it, which makes
     * 1780 to 1782 three in a row.
     */
    @ColorRes
    public static final int colorRes1781 = 1781;
  }

}
