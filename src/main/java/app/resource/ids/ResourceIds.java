/*
 * Holds fixed integer resource ids in two nested holder classes: styleable attribute ids in
 * Styleable and drawable ids in DrawableIds. There is no state or behaviour, only public static
 * final int constants that other code reads by name. Each value is a literal, so each field is a
 * compile-time constant whose number is copied into every class that uses it.
 */
package app.resource.ids;

import androidx.annotation.DrawableRes;
import androidx.annotation.StyleableRes;

/**
 * Final outer holder that only namespaces the two groups, so callers write ResourceIds.Styleable.x
 * or ResourceIds.DrawableIds.y. Because every field below is a static final int set from a
 * literal, javac inlines the number at each use site. If you change a value here, recompile all
 * users, or they keep the old number. The same property lets these fields serve as switch case
 * labels and annotation arguments.
 */
public final class ResourceIds {
    // Styleable attribute ids.
    public static final class Styleable {
        /**
         * The digits in each field name repeat its value, for example styleableId9528 holds 9528.
         * If you edit a value, rename the field too, or the name will point readers at the wrong
         * number. Declaration order has no effect, because each value comes from its own literal
         * and not from its position.
         */
        @StyleableRes public static final int styleableId9528 = 9528;
        @StyleableRes public static final int styleableId9819 = 9819;
        @StyleableRes public static final int styleableId8599 = 8599;
        @StyleableRes public static final int styleableId9455 = 9455;
        @StyleableRes public static final int styleableId8715 = 8715;
        @StyleableRes public static final int styleableId9548 = 9548;
        @StyleableRes public static final int styleableId9323 = 9323;
        @StyleableRes public static final int styleableId9624 = 9624;
        @StyleableRes public static final int styleableId9296 = 9296;
        @StyleableRes public static final int styleableId8921 = 8921;
        @StyleableRes public static final int styleableId9259 = 9259;
        @StyleableRes public static final int styleableId9366 = 9366;
        @StyleableRes public static final int styleableId8760 = 8760;
        @StyleableRes public static final int styleableId9592 = 9592;
        @StyleableRes public static final int styleableId8750 = 8750;
        @StyleableRes public static final int styleableId10095 = 10095;
        @StyleableRes public static final int styleableId9636 = 9636;
        @StyleableRes public static final int styleableId8830 = 8830;
        @StyleableRes public static final int styleableId8911 = 8911;
        @StyleableRes public static final int styleableId9271 = 9271;
        @StyleableRes public static final int styleableId9294 = 9294;
        @StyleableRes public static final int styleableId9131 = 9131;
        @StyleableRes public static final int styleableId8450 = 8450;
        @StyleableRes public static final int styleableId10027 = 10027;
        @StyleableRes public static final int styleableId8575 = 8575;
        @StyleableRes public static final int styleableId10103 = 10103;
        @StyleableRes public static final int styleableId8428 = 8428;
        @StyleableRes public static final int styleableId8842 = 8842;
        @StyleableRes public static final int styleableId9154 = 9154;
        @StyleableRes public static final int styleableId9409 = 9409;
        @StyleableRes public static final int styleableId8693 = 8693;
        @StyleableRes public static final int styleableId9458 = 9458;
        @StyleableRes public static final int styleableId8562 = 8562;
        @StyleableRes public static final int styleableId9754 = 9754;
        @StyleableRes public static final int styleableId9848 = 9848;
        @StyleableRes public static final int styleableId9562 = 9562;
        @StyleableRes public static final int styleableId9399 = 9399;
        @StyleableRes public static final int styleableId9913 = 9913;
        @StyleableRes public static final int styleableId9134 = 9134;
        @StyleableRes public static final int styleableId8433 = 8433;
        @StyleableRes public static final int styleableId9835 = 9835;
        @StyleableRes public static final int styleableId8547 = 8547;
        @StyleableRes public static final int styleableId10139 = 10139;
        @StyleableRes public static final int styleableId8430 = 8430;
        @StyleableRes public static final int styleableId8934 = 8934;
        @StyleableRes public static final int styleableId9581 = 9581;
        @StyleableRes public static final int styleableId9625 = 9625;
        @StyleableRes public static final int styleableId9518 = 9518;
        @StyleableRes public static final int styleableId8340 = 8340;
        @StyleableRes public static final int styleableId8914 = 8914;
        @StyleableRes public static final int styleableId9932 = 9932;
        @StyleableRes public static final int styleableId9319 = 9319;
        @StyleableRes public static final int styleableId8406 = 8406;
        @StyleableRes public static final int styleableId8652 = 8652;
        @StyleableRes public static final int styleableId10032 = 10032;
        @StyleableRes public static final int styleableId9858 = 9858;
        @StyleableRes public static final int styleableId8795 = 8795;
        @StyleableRes public static final int styleableId8960 = 8960;
        @StyleableRes public static final int styleableId9949 = 9949;
        @StyleableRes public static final int styleableId9766 = 9766;
        @StyleableRes public static final int styleableId8729 = 8729;
        @StyleableRes public static final int styleableId8776 = 8776;
        @StyleableRes public static final int styleableId9204 = 9204;
        @StyleableRes public static final int styleableId9303 = 9303;
        @StyleableRes public static final int styleableId9712 = 9712;
        @StyleableRes public static final int styleableId9044 = 9044;
        @StyleableRes public static final int styleableId10025 = 10025;
        @StyleableRes public static final int styleableId8606 = 8606;
        @StyleableRes public static final int styleableId9015 = 9015;
        @StyleableRes public static final int styleableId10048 = 10048;
        @StyleableRes public static final int styleableId8382 = 8382;
        @StyleableRes public static final int styleableId8957 = 8957;
        @StyleableRes public static final int styleableId9387 = 9387;
        @StyleableRes public static final int styleableId8735 = 8735;
        @StyleableRes public static final int styleableId9033 = 9033;
        @StyleableRes public static final int styleableId10072 = 10072;
        @StyleableRes public static final int styleableId9392 = 9392;
        @StyleableRes public static final int styleableId8862 = 8862;
        @StyleableRes public static final int styleableId10019 = 10019;
        @StyleableRes public static final int styleableId10058 = 10058;
        @StyleableRes public static final int styleableId8983 = 8983;
        @StyleableRes public static final int styleableId9982 = 9982;
        @StyleableRes public static final int styleableId9643 = 9643;
        @StyleableRes public static final int styleableId8393 = 8393;
        @StyleableRes public static final int styleableId9345 = 9345;
        @StyleableRes public static final int styleableId9565 = 9565;
        @StyleableRes public static final int styleableId8414 = 8414;
        @StyleableRes public static final int styleableId9634 = 9634;
        @StyleableRes public static final int styleableId9973 = 9973;
        @StyleableRes public static final int styleableId9897 = 9897;
        @StyleableRes public static final int styleableId9403 = 9403;
        @StyleableRes public static final int styleableId9147 = 9147;
        @StyleableRes public static final int styleableId9953 = 9953;
        @StyleableRes public static final int styleableId9792 = 9792;
        @StyleableRes public static final int styleableId8905 = 8905;
        @StyleableRes public static final int styleableId9640 = 9640;
        @StyleableRes public static final int styleableId9032 = 9032;
        @StyleableRes public static final int styleableId9803 = 9803;
        @StyleableRes public static final int styleableId8945 = 8945;
        @StyleableRes public static final int styleableId9791 = 9791;
        @StyleableRes public static final int styleableId8952 = 8952;
        @StyleableRes public static final int styleableId10093 = 10093;
        @StyleableRes public static final int styleableId8478 = 8478;
        @StyleableRes public static final int styleableId8690 = 8690;
        @StyleableRes public static final int styleableId8948 = 8948;
        @StyleableRes public static final int styleableId8375 = 8375;
        @StyleableRes public static final int styleableId9808 = 9808;
        @StyleableRes public static final int styleableId9261 = 9261;
        @StyleableRes public static final int styleableId9383 = 9383;
        @StyleableRes public static final int styleableId10056 = 10056;
        @StyleableRes public static final int styleableId9532 = 9532;
        @StyleableRes public static final int styleableId8395 = 8395;
        @StyleableRes public static final int styleableId9588 = 9588;
        @StyleableRes public static final int styleableId8400 = 8400;
        @StyleableRes public static final int styleableId9524 = 9524;
        @StyleableRes public static final int styleableId8411 = 8411;
        @StyleableRes public static final int styleableId8426 = 8426;
        @StyleableRes public static final int styleableId8591 = 8591;
        @StyleableRes public static final int styleableId9730 = 9730;
        @StyleableRes public static final int styleableId9213 = 9213;
        @StyleableRes public static final int styleableId8602 = 8602;
        @StyleableRes public static final int styleableId9667 = 9667;
        @StyleableRes public static final int styleableId8544 = 8544;
        @StyleableRes public static final int styleableId8419 = 8419;
        @StyleableRes public static final int styleableId9906 = 9906;
        @StyleableRes public static final int styleableId9418 = 9418;
        @StyleableRes public static final int styleableId9873 = 9873;
        @StyleableRes public static final int styleableId8379 = 8379;
        @StyleableRes public static final int styleableId9870 = 9870;
        @StyleableRes public static final int styleableId9604 = 9604;
        @StyleableRes public static final int styleableId8532 = 8532;
        @StyleableRes public static final int styleableId9224 = 9224;
        @StyleableRes public static final int styleableId8631 = 8631;
        @StyleableRes public static final int styleableId9865 = 9865;
        @StyleableRes public static final int styleableId9507 = 9507;
        @StyleableRes public static final int styleableId8437 = 8437;
        @StyleableRes public static final int styleableId9618 = 9618;
        @StyleableRes public static final int styleableId9079 = 9079;
        @StyleableRes public static final int styleableId10012 = 10012;
        @StyleableRes public static final int styleableId8401 = 8401;
        @StyleableRes public static final int styleableId9477 = 9477;
        @StyleableRes public static final int styleableId8741 = 8741;
        @StyleableRes public static final int styleableId9379 = 9379;
        @StyleableRes public static final int styleableId9761 = 9761;
        @StyleableRes public static final int styleableId10008 = 10008;
        @StyleableRes public static final int styleableId8885 = 8885;
        @StyleableRes public static final int styleableId8347 = 8347;
        @StyleableRes public static final int styleableId9282 = 9282;
        @StyleableRes public static final int styleableId9241 = 9241;
        @StyleableRes public static final int styleableId9606 = 9606;
        @StyleableRes public static final int styleableId9123 = 9123;
        @StyleableRes public static final int styleableId8585 = 8585;
        @StyleableRes public static final int styleableId9651 = 9651;
        @StyleableRes public static final int styleableId9731 = 9731;
        @StyleableRes public static final int styleableId9206 = 9206;
        @StyleableRes public static final int styleableId9258 = 9258;
        @StyleableRes public static final int styleableId10090 = 10090;
        @StyleableRes public static final int styleableId8835 = 8835;
        @StyleableRes public static final int styleableId9124 = 9124;
        @StyleableRes public static final int styleableId9984 = 9984;
        @StyleableRes public static final int styleableId9986 = 9986;
        @StyleableRes public static final int styleableId9549 = 9549;
        @StyleableRes public static final int styleableId8999 = 8999;
        @StyleableRes public static final int styleableId9049 = 9049;
        @StyleableRes public static final int styleableId9039 = 9039;
        @StyleableRes public static final int styleableId8373 = 8373;
        @StyleableRes public static final int styleableId9591 = 9591;
        @StyleableRes public static final int styleableId10089 = 10089;
        @StyleableRes public static final int styleableId9508 = 9508;
        @StyleableRes public static final int styleableId9141 = 9141;
        @StyleableRes public static final int styleableId8895 = 8895;
        @StyleableRes public static final int styleableId9665 = 9665;
        @StyleableRes public static final int styleableId9149 = 9149;
        @StyleableRes public static final int styleableId8500 = 8500;
        @StyleableRes public static final int styleableId8964 = 8964;
        @StyleableRes public static final int styleableId9679 = 9679;
        @StyleableRes public static final int styleableId9654 = 9654;
        @StyleableRes public static final int styleableId9255 = 9255;
        @StyleableRes public static final int styleableId8440 = 8440;
        @StyleableRes public static final int styleableId9064 = 9064;
        @StyleableRes public static final int styleableId9041 = 9041;
        @StyleableRes public static final int styleableId9526 = 9526;
        @StyleableRes public static final int styleableId9630 = 9630;
        @StyleableRes public static final int styleableId10088 = 10088;
        @StyleableRes public static final int styleableId9575 = 9575;
        @StyleableRes public static final int styleableId8915 = 8915;
        @StyleableRes public static final int styleableId9628 = 9628;
        @StyleableRes public static final int styleableId8502 = 8502;
        @StyleableRes public static final int styleableId10149 = 10149;
        @StyleableRes public static final int styleableId10091 = 10091;
        @StyleableRes public static final int styleableId8515 = 8515;
        @StyleableRes public static final int styleableId9222 = 9222;
        @StyleableRes public static final int styleableId8364 = 8364;
        @StyleableRes public static final int styleableId9065 = 9065;
        @StyleableRes public static final int styleableId8504 = 8504;
        @StyleableRes public static final int styleableId9644 = 9644;
        @StyleableRes public static final int styleableId9390 = 9390;
        @StyleableRes public static final int styleableId8996 = 8996;
        @StyleableRes public static final int styleableId8798 = 8798;
        @StyleableRes public static final int styleableId10108 = 10108;
        @StyleableRes public static final int styleableId8861 = 8861;
        @StyleableRes public static final int styleableId9614 = 9614;
        @StyleableRes public static final int styleableId8709 = 8709;
        @StyleableRes public static final int styleableId9812 = 9812;
        @StyleableRes public static final int styleableId9295 = 9295;
        @StyleableRes public static final int styleableId8408 = 8408;
        @StyleableRes public static final int styleableId8889 = 8889;
        @StyleableRes public static final int styleableId8517 = 8517;
        @StyleableRes public static final int styleableId8681 = 8681;
        @StyleableRes public static final int styleableId9331 = 9331;
        @StyleableRes public static final int styleableId8875 = 8875;
        @StyleableRes public static final int styleableId9849 = 9849;
        @StyleableRes public static final int styleableId9093 = 9093;
        @StyleableRes public static final int styleableId9883 = 9883;
        @StyleableRes public static final int styleableId9365 = 9365;
        @StyleableRes public static final int styleableId9767 = 9767;
        @StyleableRes public static final int styleableId8514 = 8514;
        @StyleableRes public static final int styleableId8913 = 8913;
        @StyleableRes public static final int styleableId8593 = 8593;
        @StyleableRes public static final int styleableId8623 = 8623;
        @StyleableRes public static final int styleableId9095 = 9095;
        @StyleableRes public static final int styleableId8475 = 8475;
        @StyleableRes public static final int styleableId8730 = 8730;
        @StyleableRes public static final int styleableId9003 = 9003;
        @StyleableRes public static final int styleableId8797 = 8797;
        @StyleableRes public static final int styleableId9176 = 9176;
        @StyleableRes public static final int styleableId8881 = 8881;
        @StyleableRes public static final int styleableId8608 = 8608;
        @StyleableRes public static final int styleableId9192 = 9192;
        @StyleableRes public static final int styleableId8787 = 8787;
        @StyleableRes public static final int styleableId9846 = 9846;
        @StyleableRes public static final int styleableId9217 = 9217;
        @StyleableRes public static final int styleableId8560 = 8560;
        @StyleableRes public static final int styleableId8458 = 8458;
        @StyleableRes public static final int styleableId8882 = 8882;
        @StyleableRes public static final int styleableId10118 = 10118;
        @StyleableRes public static final int styleableId8561 = 8561;
        @StyleableRes public static final int styleableId9985 = 9985;
        @StyleableRes public static final int styleableId8528 = 8528;
        @StyleableRes public static final int styleableId8441 = 8441;
        @StyleableRes public static final int styleableId9837 = 9837;
        @StyleableRes public static final int styleableId10041 = 10041;
        @StyleableRes public static final int styleableId8536 = 8536;
        @StyleableRes public static final int styleableId8625 = 8625;
        @StyleableRes public static final int styleableId10117 = 10117;
        @StyleableRes public static final int styleableId8632 = 8632;
        @StyleableRes public static final int styleableId10131 = 10131;
        @StyleableRes public static final int styleableId9890 = 9890;
        @StyleableRes public static final int styleableId9688 = 9688;
        @StyleableRes public static final int styleableId8471 = 8471;
        @StyleableRes public static final int styleableId9828 = 9828;
        @StyleableRes public static final int styleableId9161 = 9161;
        @StyleableRes public static final int styleableId8770 = 8770;
        @StyleableRes public static final int styleableId9352 = 9352;
        @StyleableRes public static final int styleableId9782 = 9782;
        @StyleableRes public static final int styleableId9167 = 9167;
        @StyleableRes public static final int styleableId9968 = 9968;
        @StyleableRes public static final int styleableId9166 = 9166;
        @StyleableRes public static final int styleableId9720 = 9720;
        @StyleableRes public static final int styleableId9611 = 9611;
        @StyleableRes public static final int styleableId10084 = 10084;
        @StyleableRes public static final int styleableId8452 = 8452;
        @StyleableRes public static final int styleableId9662 = 9662;
        /**
         * Every styleable value in this group is above 8000, and every drawable value in
         * DrawableIds is below 4000. So a number from one group never equals a number from the
         * other. New entries can go anywhere in the block.
         */
        @StyleableRes public static final int styleableId9719 = 9719;
    }

    /**
     * Nested static holder for the drawable group, laid out like Styleable except that each
     * annotation sits on its own line above the field. As there, the digits in each name repeat
     * the literal, for example drawable3489 holds 3489.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable3489 = 3489;
        @DrawableRes
        public static final int drawable3807 = 3807;
        @DrawableRes
        public static final int drawable2598 = 2598;
        @DrawableRes
        public static final int drawable2618 = 2618;
        @DrawableRes
        public static final int drawable2954 = 2954;
        @DrawableRes
        public static final int drawable3663 = 3663;
        @DrawableRes
        public static final int drawable2866 = 2866;
        @DrawableRes
        public static final int drawable3638 = 3638;
        @DrawableRes
        public static final int drawable3087 = 3087;
        @DrawableRes
        public static final int drawable3772 = 3772;
        @DrawableRes
        public static final int drawable2404 = 2404;
        @DrawableRes
        public static final int drawable3606 = 3606;
        @DrawableRes
        public static final int drawable2490 = 2490;
        @DrawableRes
        public static final int drawable3766 = 3766;
        @DrawableRes
        public static final int drawable3248 = 3248;
        @DrawableRes
        public static final int drawable3104 = 3104;
        @DrawableRes
        public static final int drawable2553 = 2553;
        @DrawableRes
        public static final int drawable3754 = 3754;
        @DrawableRes
        public static final int drawable2515 = 2515;
        @DrawableRes
        public static final int drawable2495 = 2495;
        @DrawableRes
        public static final int drawable3476 = 3476;
        @DrawableRes
        public static final int drawable3556 = 3556;
        @DrawableRes
        public static final int drawable3759 = 3759;
        @DrawableRes
        public static final int drawable2468 = 2468;
        @DrawableRes
        public static final int drawable3124 = 3124;
        @DrawableRes
        public static final int drawable3511 = 3511;
        @DrawableRes
        public static final int drawable3613 = 3613;
        @DrawableRes
        public static final int drawable3348 = 3348;
        @DrawableRes
        public static final int drawable2474 = 2474;
        @DrawableRes
        public static final int drawable3796 = 3796;
        @DrawableRes
        public static final int drawable3500 = 3500;
        @DrawableRes
        public static final int drawable2629 = 2629;
        @DrawableRes
        public static final int drawable3137 = 3137;
        @DrawableRes
        public static final int drawable3798 = 3798;
        @DrawableRes
        public static final int drawable3349 = 3349;
        @DrawableRes
        public static final int drawable3782 = 3782;
        @DrawableRes
        public static final int drawable2774 = 2774;
        @DrawableRes
        public static final int drawable3389 = 3389;
        @DrawableRes
        public static final int drawable2902 = 2902;
        @DrawableRes
        public static final int drawable2801 = 2801;
        @DrawableRes
        public static final int drawable3420 = 3420;
        @DrawableRes
        public static final int drawable2682 = 2682;
        @DrawableRes
        public static final int drawable2760 = 2760;
        @DrawableRes
        public static final int drawable3808 = 3808;
        @DrawableRes
        public static final int drawable2463 = 2463;
        @DrawableRes
        public static final int drawable3023 = 3023;
        @DrawableRes
        public static final int drawable2836 = 2836;
        @DrawableRes
        public static final int drawable2397 = 2397;
        @DrawableRes
        public static final int drawable3097 = 3097;
        @DrawableRes
        public static final int drawable3575 = 3575;
        @DrawableRes
        public static final int drawable3477 = 3477;
        @DrawableRes
        public static final int drawable2661 = 2661;
        @DrawableRes
        public static final int drawable3258 = 3258;
        @DrawableRes
        public static final int drawable3058 = 3058;
        @DrawableRes
        public static final int drawable3003 = 3003;
        @DrawableRes
        public static final int drawable3582 = 3582;
        @DrawableRes
        public static final int drawable2402 = 2402;
        @DrawableRes
        public static final int drawable2814 = 2814;
        @DrawableRes
        public static final int drawable2898 = 2898;
        @DrawableRes
        public static final int drawable3197 = 3197;
        @DrawableRes
        public static final int drawable3287 = 3287;
        @DrawableRes
        public static final int drawable3190 = 3190;
        @DrawableRes
        public static final int drawable3263 = 3263;
        @DrawableRes
        public static final int drawable3799 = 3799;
        @DrawableRes
        public static final int drawable3416 = 3416;
        @DrawableRes
        public static final int drawable2711 = 2711;
        @DrawableRes
        public static final int drawable3550 = 3550;
        @DrawableRes
        public static final int drawable3015 = 3015;
        @DrawableRes
        public static final int drawable3547 = 3547;
        @DrawableRes
        public static final int drawable2637 = 2637;
        @DrawableRes
        public static final int drawable2546 = 2546;
        @DrawableRes
        public static final int drawable3168 = 3168;
        @DrawableRes
        public static final int drawable2818 = 2818;
        @DrawableRes
        public static final int drawable2616 = 2616;
        @DrawableRes
        public static final int drawable2635 = 2635;
        @DrawableRes
        public static final int drawable3455 = 3455;
        @DrawableRes
        public static final int drawable2873 = 2873;
        @DrawableRes
        public static final int drawable2499 = 2499;
        @DrawableRes
        public static final int drawable3119 = 3119;
        @DrawableRes
        public static final int drawable2639 = 2639;
        @DrawableRes
        public static final int drawable3631 = 3631;
        @DrawableRes
        public static final int drawable2601 = 2601;
        @DrawableRes
        public static final int drawable2477 = 2477;
        @DrawableRes
        public static final int drawable2479 = 2479;
        @DrawableRes
        public static final int drawable2980 = 2980;
        @DrawableRes
        public static final int drawable2855 = 2855;
        @DrawableRes
        public static final int drawable3608 = 3608;
        @DrawableRes
        public static final int drawable3382 = 3382;
        @DrawableRes
        public static final int drawable2969 = 2969;
        @DrawableRes
        public static final int drawable3152 = 3152;
        @DrawableRes
        public static final int drawable2399 = 2399;
        @DrawableRes
        public static final int drawable3418 = 3418;
        @DrawableRes
        public static final int drawable2587 = 2587;
        @DrawableRes
        public static final int drawable3736 = 3736;
        @DrawableRes
        public static final int drawable3204 = 3204;
        @DrawableRes
        public static final int drawable2533 = 2533;
        @DrawableRes
        public static final int drawable3346 = 3346;
        @DrawableRes
        public static final int drawable2655 = 2655;
        @DrawableRes
        public static final int drawable2787 = 2787;
        @DrawableRes
        public static final int drawable3699 = 3699;
        @DrawableRes
        public static final int drawable3687 = 3687;
        @DrawableRes
        public static final int drawable3298 = 3298;
        @DrawableRes
        public static final int drawable3000 = 3000;
        @DrawableRes
        public static final int drawable3301 = 3301;
        @DrawableRes
        public static final int drawable3264 = 3264;
        @DrawableRes
        public static final int drawable3730 = 3730;
        @DrawableRes
        public static final int drawable3189 = 3189;
        @DrawableRes
        public static final int drawable3530 = 3530;
        @DrawableRes
        public static final int drawable2985 = 2985;
        @DrawableRes
        public static final int drawable3376 = 3376;
        @DrawableRes
        public static final int drawable2988 = 2988;
        @DrawableRes
        public static final int drawable3098 = 3098;
        @DrawableRes
        public static final int drawable2885 = 2885;
        @DrawableRes
        public static final int drawable3718 = 3718;
        @DrawableRes
        public static final int drawable2780 = 2780;
        @DrawableRes
        public static final int drawable3509 = 3509;
        @DrawableRes
        public static final int drawable3209 = 3209;
        @DrawableRes
        public static final int drawable3415 = 3415;
        @DrawableRes
        public static final int drawable3211 = 3211;
        @DrawableRes
        public static final int drawable3737 = 3737;
        @DrawableRes
        public static final int drawable3825 = 3825;
        @DrawableRes
        public static final int drawable3191 = 3191;
        @DrawableRes
        public static final int drawable3313 = 3313;
        @DrawableRes
        public static final int drawable3402 = 3402;
        @DrawableRes
        public static final int drawable2562 = 2562;
        @DrawableRes
        public static final int drawable2795 = 2795;
        @DrawableRes
        public static final int drawable3370 = 3370;
        @DrawableRes
        public static final int drawable3369 = 3369;
        @DrawableRes
        public static final int drawable3436 = 3436;
        @DrawableRes
        public static final int drawable3172 = 3172;
        @DrawableRes
        public static final int drawable2767 = 2767;
        @DrawableRes
        public static final int drawable3239 = 3239;
        @DrawableRes
        public static final int drawable2807 = 2807;
        @DrawableRes
        public static final int drawable2483 = 2483;
        @DrawableRes
        public static final int drawable3217 = 3217;
        @DrawableRes
        public static final int drawable2690 = 2690;
        @DrawableRes
        public static final int drawable3395 = 3395;
        @DrawableRes
        public static final int drawable2554 = 2554;
        @DrawableRes
        public static final int drawable3757 = 3757;
        @DrawableRes
        public static final int drawable2805 = 2805;
        @DrawableRes
        public static final int drawable2906 = 2906;
        @DrawableRes
        public static final int drawable2842 = 2842;
        @DrawableRes
        public static final int drawable3010 = 3010;
        @DrawableRes
        public static final int drawable2688 = 2688;
        @DrawableRes
        public static final int drawable3108 = 3108;
        @DrawableRes
        public static final int drawable2510 = 2510;
        @DrawableRes
        public static final int drawable3167 = 3167;
        @DrawableRes
        public static final int drawable3491 = 3491;
        @DrawableRes
        public static final int drawable3223 = 3223;
        @DrawableRes
        public static final int drawable3052 = 3052;
        @DrawableRes
        public static final int drawable3533 = 3533;
        @DrawableRes
        public static final int drawable2920 = 2920;
        @DrawableRes
        public static final int drawable3632 = 3632;
        @DrawableRes
        public static final int drawable2847 = 2847;
        @DrawableRes
        public static final int drawable2800 = 2800;
        @DrawableRes
        public static final int drawable2458 = 2458;
        @DrawableRes
        public static final int drawable2753 = 2753;
        @DrawableRes
        public static final int drawable2895 = 2895;
        @DrawableRes
        public static final int drawable2607 = 2607;
        @DrawableRes
        public static final int drawable2552 = 2552;
        @DrawableRes
        public static final int drawable2700 = 2700;
        @DrawableRes
        public static final int drawable3600 = 3600;
        @DrawableRes
        public static final int drawable2625 = 2625;
        @DrawableRes
        public static final int drawable3139 = 3139;
        @DrawableRes
        public static final int drawable3078 = 3078;
        @DrawableRes
        public static final int drawable3495 = 3495;
        @DrawableRes
        public static final int drawable3230 = 3230;
        @DrawableRes
        public static final int drawable2844 = 2844;
        @DrawableRes
        public static final int drawable3047 = 3047;
        @DrawableRes
        public static final int drawable3788 = 3788;
        @DrawableRes
        public static final int drawable3680 = 3680;
        @DrawableRes
        public static final int drawable3240 = 3240;
        @DrawableRes
        public static final int drawable2419 = 2419;
        @DrawableRes
        public static final int drawable2446 = 2446;
        @DrawableRes
        public static final int drawable2997 = 2997;
        @DrawableRes
        public static final int drawable2555 = 2555;
        @DrawableRes
        public static final int drawable3186 = 3186;
        @DrawableRes
        public static final int drawable3624 = 3624;
        @DrawableRes
        public static final int drawable2558 = 2558;
        @DrawableRes
        public static final int drawable3001 = 3001;
        @DrawableRes
        public static final int drawable3741 = 3741;
        @DrawableRes
        public static final int drawable3257 = 3257;
        @DrawableRes
        public static final int drawable2548 = 2548;
        @DrawableRes
        public static final int drawable3475 = 3475;
        @DrawableRes
        public static final int drawable3669 = 3669;
        @DrawableRes
        public static final int drawable2699 = 2699;
        @DrawableRes
        public static final int drawable3072 = 3072;
        @DrawableRes
        public static final int drawable2497 = 2497;
        @DrawableRes
        public static final int drawable2813 = 2813;
        @DrawableRes
        public static final int drawable2880 = 2880;
        @DrawableRes
        public static final int drawable2534 = 2534;
        @DrawableRes
        public static final int drawable2656 = 2656;
        @DrawableRes
        public static final int drawable3091 = 3091;
        @DrawableRes
        public static final int drawable2585 = 2585;
        @DrawableRes
        public static final int drawable3361 = 3361;
        @DrawableRes
        public static final int drawable2595 = 2595;
        @DrawableRes
        public static final int drawable3643 = 3643;
        @DrawableRes
        public static final int drawable3314 = 3314;
        @DrawableRes
        public static final int drawable3430 = 3430;
        @DrawableRes
        public static final int drawable3499 = 3499;
        @DrawableRes
        public static final int drawable3045 = 3045;
        @DrawableRes
        public static final int drawable2442 = 2442;
        @DrawableRes
        public static final int drawable2894 = 2894;
        @DrawableRes
        public static final int drawable3820 = 3820;
        @DrawableRes
        public static final int drawable3407 = 3407;
        @DrawableRes
        public static final int drawable3019 = 3019;
        @DrawableRes
        public static final int drawable3722 = 3722;
        @DrawableRes
        public static final int drawable3032 = 3032;
        @DrawableRes
        public static final int drawable2698 = 2698;
        @DrawableRes
        public static final int drawable3303 = 3303;
        @DrawableRes
        public static final int drawable3221 = 3221;
        @DrawableRes
        public static final int drawable2955 = 2955;
        @DrawableRes
        public static final int drawable2673 = 2673;
        @DrawableRes
        public static final int drawable2714 = 2714;
        @DrawableRes
        public static final int drawable3573 = 3573;
        @DrawableRes
        public static final int drawable3336 = 3336;
        @DrawableRes
        public static final int drawable3645 = 3645;
        @DrawableRes
        public static final int drawable2715 = 2715;
        @DrawableRes
        public static final int drawable2939 = 2939;
        @DrawableRes
        public static final int drawable2574 = 2574;
        @DrawableRes
        public static final int drawable3531 = 3531;
        @DrawableRes
        public static final int drawable2759 = 2759;
        @DrawableRes
        public static final int drawable2633 = 2633;
        @DrawableRes
        public static final int drawable2778 = 2778;
        @DrawableRes
        public static final int drawable2453 = 2453;
        @DrawableRes
        public static final int drawable3424 = 3424;
        @DrawableRes
        public static final int drawable3775 = 3775;
        @DrawableRes
        public static final int drawable3767 = 3767;
        @DrawableRes
        public static final int drawable2606 = 2606;
        @DrawableRes
        public static final int drawable3054 = 3054;
        @DrawableRes
        public static final int drawable3101 = 3101;
        @DrawableRes
        public static final int drawable3724 = 3724;
        @DrawableRes
        public static final int drawable3341 = 3341;
        @DrawableRes
        public static final int drawable2744 = 2744;
        @DrawableRes
        public static final int drawable2613 = 2613;
        @DrawableRes
        public static final int drawable3039 = 3039;
        @DrawableRes
        public static final int drawable2749 = 2749;
        @DrawableRes
        public static final int drawable2718 = 2718;
        @DrawableRes
        public static final int drawable2918 = 2918;
        @DrawableRes
        public static final int drawable2523 = 2523;
        @DrawableRes
        public static final int drawable3412 = 3412;
        @DrawableRes
        public static final int drawable2518 = 2518;
        @DrawableRes
        public static final int drawable3709 = 3709;
        @DrawableRes
        public static final int drawable3560 = 3560;
        @DrawableRes
        public static final int drawable3659 = 3659;
        @DrawableRes
        public static final int drawable2993 = 2993;
        @DrawableRes
        public static final int drawable2887 = 2887;
        @DrawableRes
        public static final int drawable2530 = 2530;
        @DrawableRes
        public static final int drawable3164 = 3164;
        @DrawableRes
        public static final int drawable3220 = 3220;
        @DrawableRes
        public static final int drawable2849 = 2849;
        @DrawableRes
        public static final int drawable2694 = 2694;
        @DrawableRes
        public static final int drawable2488 = 2488;
        @DrawableRes
        public static final int drawable3347 = 3347;
        @DrawableRes
        public static final int drawable3690 = 3690;
        @DrawableRes
        public static final int drawable2447 = 2447;
        /**
         * Last drawable constant. Being a literal-initialized static final, it is inlined into its
         * users like the others, so changing it needs a rebuild of every class that refers to it.
         */
        @DrawableRes
        public static final int drawable3592 = 3592;
    }
}
