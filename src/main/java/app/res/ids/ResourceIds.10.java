package app.res.ids;
import androidx.annotation.DrawableRes;

/**
 * Holder for drawable identifiers used elsewhere in the program. Every field is a public static
 * final int set from a literal, so Java treats it as a compile-time constant. Callers copy the
 * number into their own class files, and changing a value here only reaches a caller once that
 * caller is recompiled.
 */
public final class ResourceIds {

  /**
   * Each field's name repeats its own value: drawable2428 holds 2428, drawable3714 holds 3714. If
   * you change a value, rename the field to match, or the name will point readers at the wrong
   * number. Nothing in this class enforces the match. The declaration order is not numeric and
   * nothing shown depends on it, so new fields can go anywhere in the list.
   */
  public static final class DrawableIds {
    @DrawableRes
    public static final int drawable2428 = 2428;

    /**
     * Same pattern as every other field: the annotation, then a constant whose name repeats its
     * value. Code should refer to the field name rather than the bare number, so the id is still
     * marked as a drawable for lint.
     */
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
  }
}
