package app.resource.ids;

import androidx.annotation.DrawableRes;

/**
 * Holds only integer constants and is final, so it cannot be subclassed. The values are reached as
 * ResourceIds.DrawableIds followed by a field name.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into every class file that reads it. A changed value only
     * reaches code that is recompiled against this file, and older class files keep the old
     * number. Because they are constant expressions, these fields can also be used as switch case
     * labels.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable3489 = 3489;
        /**
         * Each field is named "drawable" followed by its own value: drawable3807 holds 3807, and
         * drawable3489 above holds 3489. Keep the name and the value in step when adding or
         * editing an entry, because callers see only the name.
         */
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
        @DrawableRes
        public static final int drawable3592 = 3592;
    }
}
