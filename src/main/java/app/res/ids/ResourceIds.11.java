package app.res.ids;
import androidx.annotation.DrawableRes;

/**
 * Holds resource id constants grouped by resource type in nested classes. It keeps no state of its
 * own, and being final it cannot be subclassed. Callers read the constants directly and never need
 * an instance.
 */
public final class ResourceIds {

    /**
     * Drawable ids exposed as plain int constants. Each field is static final and set from a
     * literal, so the Java compiler inlines its value into every class that reads it. A changed
     * value only reaches those classes once they are recompiled too. Each field name ends with the
     * value it holds; for example, drawable2470 holds 2470. When you add or edit an entry, keep
     * the name and the value in step, or code that picks an id by its name will get a different
     * number than the name says. Declaration order carries no meaning here: the entries are not
     * sorted, and nothing looks them up by position.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable2470 = 2470;
        @DrawableRes
        public static final int drawable2680 = 2680;
        @DrawableRes
        public static final int drawable2588 = 2588;
        @DrawableRes
        public static final int drawable2829 = 2829;
        @DrawableRes
        public static final int drawable3033 = 3033;
        @DrawableRes
        public static final int drawable3739 = 3739;
        @DrawableRes
        public static final int drawable2702 = 2702;
        @DrawableRes
        public static final int drawable3325 = 3325;
        @DrawableRes
        public static final int drawable3542 = 3542;
        @DrawableRes
        public static final int drawable2572 = 2572;
        @DrawableRes
        public static final int drawable3176 = 3176;
        @DrawableRes
        public static final int drawable3128 = 3128;
        @DrawableRes
        public static final int drawable3330 = 3330;
        @DrawableRes
        public static final int drawable2579 = 2579;
        @DrawableRes
        public static final int drawable3554 = 3554;
        @DrawableRes
        public static final int drawable3725 = 3725;
        @DrawableRes
        public static final int drawable3671 = 3671;
        @DrawableRes
        public static final int drawable3813 = 3813;
        @DrawableRes
        public static final int drawable3688 = 3688;
        @DrawableRes
        public static final int drawable2626 = 2626;
        @DrawableRes
        public static final int drawable3410 = 3410;
        @DrawableRes
        public static final int drawable2520 = 2520;
        @DrawableRes
        public static final int drawable2865 = 2865;
        @DrawableRes
        public static final int drawable3043 = 3043;
        @DrawableRes
        public static final int drawable3702 = 3702;
        @DrawableRes
        public static final int drawable3236 = 3236;
        @DrawableRes
        public static final int drawable3397 = 3397;
        @DrawableRes
        public static final int drawable2933 = 2933;
        @DrawableRes
        public static final int drawable2664 = 2664;
        @DrawableRes
        public static final int drawable2763 = 2763;
        @DrawableRes
        public static final int drawable2857 = 2857;
        @DrawableRes
        public static final int drawable3731 = 3731;
        @DrawableRes
        public static final int drawable3576 = 3576;
        @DrawableRes
        public static final int drawable2940 = 2940;
        @DrawableRes
        public static final int drawable3729 = 3729;
        @DrawableRes
        public static final int drawable3362 = 3362;
        @DrawableRes
        public static final int drawable3598 = 3598;
        @DrawableRes
        public static final int drawable3520 = 3520;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable3747 = 3747;
        @DrawableRes
        public static final int drawable3627 = 3627;
        @DrawableRes
        public static final int drawable3515 = 3515;
        @DrawableRes
        public static final int drawable2615 = 2615;
        @DrawableRes
        public static final int drawable3508 = 3508;
        @DrawableRes
        public static final int drawable3170 = 3170;
        @DrawableRes
        public static final int drawable3535 = 3535;
        @DrawableRes
        public static final int drawable2417 = 2417;
        @DrawableRes
        public static final int drawable2476 = 2476;
        @DrawableRes
        public static final int drawable2860 = 2860;
        @DrawableRes
        public static final int drawable2981 = 2981;
        @DrawableRes
        public static final int drawable3743 = 3743;
        @DrawableRes
        public static final int drawable3485 = 3485;
        @DrawableRes
        public static final int drawable3333 = 3333;
        @DrawableRes
        public static final int drawable3150 = 3150;
        @DrawableRes
        public static final int drawable3478 = 3478;
        @DrawableRes
        public static final int drawable3445 = 3445;
        @DrawableRes
        public static final int drawable3113 = 3113;
        @DrawableRes
        public static final int drawable3207 = 3207;
        @DrawableRes
        public static final int drawable3640 = 3640;
        @DrawableRes
        public static final int drawable2727 = 2727;
        @DrawableRes
        public static final int drawable2648 = 2648;
        @DrawableRes
        public static final int drawable2716 = 2716;
        @DrawableRes
        public static final int drawable2426 = 2426;
        @DrawableRes
        public static final int drawable3713 = 3713;
        @DrawableRes
        public static final int drawable3067 = 3067;
        @DrawableRes
        public static final int drawable3028 = 3028;
        @DrawableRes
        public static final int drawable3409 = 3409;
        @DrawableRes
        public static final int drawable3151 = 3151;
        @DrawableRes
        public static final int drawable3588 = 3588;
        @DrawableRes
        public static final int drawable2437 = 2437;
        @DrawableRes
        public static final int drawable3132 = 3132;
        @DrawableRes
        public static final int drawable3061 = 3061;
        @DrawableRes
        public static final int drawable2415 = 2415;
        @DrawableRes
        public static final int drawable3148 = 3148;
        @DrawableRes
        public static final int drawable3027 = 3027;
        @DrawableRes
        public static final int drawable3017 = 3017;
        @DrawableRes
        public static final int drawable2904 = 2904;
        @DrawableRes
        public static final int drawable3321 = 3321;
        @DrawableRes
        public static final int drawable2455 = 2455;
        @DrawableRes
        public static final int drawable3340 = 3340;
        @DrawableRes
        public static final int drawable2830 = 2830;
        @DrawableRes
        public static final int drawable3007 = 3007;
        @DrawableRes
        public static final int drawable3324 = 3324;
        @DrawableRes
        public static final int drawable2977 = 2977;
        @DrawableRes
        public static final int drawable3414 = 3414;
        @DrawableRes
        public static final int drawable3635 = 3635;
        @DrawableRes
        public static final int drawable2932 = 2932;
        @DrawableRes
        public static final int drawable3359 = 3359;
        @DrawableRes
        public static final int drawable3144 = 3144;
        @DrawableRes
        public static final int drawable3241 = 3241;
        @DrawableRes
        public static final int drawable3664 = 3664;
        @DrawableRes
        public static final int drawable3745 = 3745;
        @DrawableRes
        public static final int drawable2952 = 2952;
        @DrawableRes
        public static final int drawable2400 = 2400;
        @DrawableRes
        public static final int drawable3198 = 3198;
        @DrawableRes
        public static final int drawable3421 = 3421;
        @DrawableRes
        public static final int drawable2439 = 2439;
        @DrawableRes
        public static final int drawable3648 = 3648;
        @DrawableRes
        public static final int drawable2710 = 2710;
        @DrawableRes
        public static final int drawable3599 = 3599;
        @DrawableRes
        public static final int drawable2398 = 2398;
        @DrawableRes
        public static final int drawable3748 = 3748;
        @DrawableRes
        public static final int drawable3358 = 3358;
        @DrawableRes
        public static final int drawable3742 = 3742;
        @DrawableRes
        public static final int drawable3142 = 3142;
        @DrawableRes
        public static final int drawable2914 = 2914;
        @DrawableRes
        public static final int drawable2391 = 2391;
        @DrawableRes
        public static final int drawable3259 = 3259;
        @DrawableRes
        public static final int drawable3149 = 3149;
        @DrawableRes
        public static final int drawable2517 = 2517;
        @DrawableRes
        public static final int drawable2614 = 2614;
        @DrawableRes
        public static final int drawable2421 = 2421;
        @DrawableRes
        public static final int drawable3157 = 3157;
        @DrawableRes
        public static final int drawable2968 = 2968;
        @DrawableRes
        public static final int drawable3295 = 3295;
        @DrawableRes
        public static final int drawable2967 = 2967;
        @DrawableRes
        public static final int drawable3433 = 3433;
        @DrawableRes
        public static final int drawable3378 = 3378;
        @DrawableRes
        public static final int drawable3121 = 3121;
        @DrawableRes
        public static final int drawable2725 = 2725;
        @DrawableRes
        public static final int drawable3180 = 3180;
        @DrawableRes
        public static final int drawable3522 = 3522;
        @DrawableRes
        public static final int drawable3824 = 3824;
        @DrawableRes
        public static final int drawable2435 = 2435;
        @DrawableRes
        public static final int drawable3056 = 3056;
        @DrawableRes
        public static final int drawable3497 = 3497;
        @DrawableRes
        public static final int drawable3785 = 3785;
        @DrawableRes
        public static final int drawable3219 = 3219;
        @DrawableRes
        public static final int drawable2671 = 2671;
        @DrawableRes
        public static final int drawable3398 = 3398;
        @DrawableRes
        public static final int drawable2789 = 2789;
        @DrawableRes
        public static final int drawable3014 = 3014;
        @DrawableRes
        public static final int drawable3771 = 3771;
        @DrawableRes
        public static final int drawable3734 = 3734;
        @DrawableRes
        public static final int drawable3266 = 3266;
        @DrawableRes
        public static final int drawable3466 = 3466;
        @DrawableRes
        public static final int drawable2631 = 2631;
        @DrawableRes
        public static final int drawable2412 = 2412;
        @DrawableRes
        public static final int drawable3553 = 3553;
        @DrawableRes
        public static final int drawable3062 = 3062;
        @DrawableRes
        public static final int drawable2535 = 2535;
        @DrawableRes
        public static final int drawable3482 = 3482;
        @DrawableRes
        public static final int drawable2854 = 2854;
        @DrawableRes
        public static final int drawable3166 = 3166;
        @DrawableRes
        public static final int drawable3790 = 3790;
        @DrawableRes
        public static final int drawable2659 = 2659;
        @DrawableRes
        public static final int drawable3658 = 3658;
        @DrawableRes
        public static final int drawable2726 = 2726;
        @DrawableRes
        public static final int drawable3363 = 3363;
        @DrawableRes
        public static final int drawable3800 = 3800;
        @DrawableRes
        public static final int drawable2926 = 2926;
        @DrawableRes
        public static final int drawable3242 = 3242;
        @DrawableRes
        public static final int drawable2772 = 2772;
        @DrawableRes
        public static final int drawable3682 = 3682;
        @DrawableRes
        public static final int drawable2930 = 2930;
        @DrawableRes
        public static final int drawable3708 = 3708;
        @DrawableRes
        public static final int drawable2998 = 2998;
        @DrawableRes
        public static final int drawable3008 = 3008;
        @DrawableRes
        public static final int drawable3681 = 3681;
        @DrawableRes
        public static final int drawable3619 = 3619;
        @DrawableRes
        public static final int drawable3334 = 3334;
        @DrawableRes
        public static final int drawable3770 = 3770;
        @DrawableRes
        public static final int drawable3468 = 3468;
        @DrawableRes
        public static final int drawable2592 = 2592;
        @DrawableRes
        public static final int drawable2482 = 2482;
        @DrawableRes
        public static final int drawable2919 = 2919;
        @DrawableRes
        public static final int drawable2493 = 2493;
        @DrawableRes
        public static final int drawable2424 = 2424;
        @DrawableRes
        public static final int drawable3668 = 3668;
        @DrawableRes
        public static final int drawable3727 = 3727;
        @DrawableRes
        public static final int drawable2624 = 2624;
        @DrawableRes
        public static final int drawable3438 = 3438;
        @DrawableRes
        public static final int drawable3262 = 3262;
        @DrawableRes
        public static final int drawable2651 = 2651;
        @DrawableRes
        public static final int drawable3549 = 3549;
        @DrawableRes
        public static final int drawable3774 = 3774;
        @DrawableRes
        public static final int drawable2990 = 2990;
        @DrawableRes
        public static final int drawable2996 = 2996;
        @DrawableRes
        public static final int drawable3337 = 3337;
        @DrawableRes
        public static final int drawable3655 = 3655;
        @DrawableRes
        public static final int drawable2783 = 2783;
        @DrawableRes
        public static final int drawable2689 = 2689;
        @DrawableRes
        public static final int drawable3517 = 3517;
        @DrawableRes
        public static final int drawable3138 = 3138;
        @DrawableRes
        public static final int drawable2812 = 2812;
        @DrawableRes
        public static final int drawable3268 = 3268;
        @DrawableRes
        public static final int drawable3590 = 3590;
        @DrawableRes
        public static final int drawable3765 = 3765;
        @DrawableRes
        public static final int drawable2433 = 2433;
        @DrawableRes
        public static final int drawable3630 = 3630;
        @DrawableRes
        public static final int drawable3403 = 3403;
        @DrawableRes
        public static final int drawable2666 = 2666;
        @DrawableRes
        public static final int drawable3761 = 3761;
        @DrawableRes
        public static final int drawable2762 = 2762;
        @DrawableRes
        public static final int drawable3279 = 3279;
        @DrawableRes
        public static final int drawable3746 = 3746;
        @DrawableRes
        public static final int drawable2679 = 2679;
        @DrawableRes
        public static final int drawable3472 = 3472;
        @DrawableRes
        public static final int drawable3066 = 3066;
        @DrawableRes
        public static final int drawable3004 = 3004;
        @DrawableRes
        public static final int drawable3026 = 3026;
        @DrawableRes
        public static final int drawable3456 = 3456;
        @DrawableRes
        public static final int drawable2819 = 2819;
        @DrawableRes
        public static final int drawable3286 = 3286;
        @DrawableRes
        public static final int drawable3706 = 3706;
        @DrawableRes
        public static final int drawable3562 = 3562;
        @DrawableRes
        public static final int drawable3201 = 3201;
        @DrawableRes
        public static final int drawable3053 = 3053;
        @DrawableRes
        public static final int drawable2717 = 2717;
        @DrawableRes
        public static final int drawable3498 = 3498;
        @DrawableRes
        public static final int drawable3809 = 3809;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable3404 = 3404;
        @DrawableRes
        public static final int drawable3129 = 3129;
        @DrawableRes
        public static final int drawable2411 = 2411;
        @DrawableRes
        public static final int drawable3387 = 3387;
        @DrawableRes
        public static final int drawable2900 = 2900;
        @DrawableRes
        public static final int drawable2877 = 2877;
        @DrawableRes
        public static final int drawable2910 = 2910;
        @DrawableRes
        public static final int drawable2978 = 2978;
        @DrawableRes
        public static final int drawable2879 = 2879;
        @DrawableRes
        public static final int drawable3694 = 3694;
        @DrawableRes
        public static final int drawable2521 = 2521;
        @DrawableRes
        public static final int drawable3783 = 3783;
        @DrawableRes
        public static final int drawable3721 = 3721;
        @DrawableRes
        public static final int drawable3677 = 3677;
        @DrawableRes
        public static final int drawable2916 = 2916;
        @DrawableRes
        public static final int drawable2556 = 2556;
        @DrawableRes
        public static final int drawable2870 = 2870;
        @DrawableRes
        public static final int drawable2826 = 2826;
        @DrawableRes
        public static final int drawable3081 = 3081;
        @DrawableRes
        public static final int drawable3447 = 3447;
        @DrawableRes
        public static final int drawable2917 = 2917;
        @DrawableRes
        public static final int drawable3304 = 3304;
        @DrawableRes
        public static final int drawable3289 = 3289;
        @DrawableRes
        public static final int drawable2676 = 2676;
        @DrawableRes
        public static final int drawable3187 = 3187;
        @DrawableRes
        public static final int drawable3342 = 3342;
        @DrawableRes
        public static final int drawable2478 = 2478;
        @DrawableRes
        public static final int drawable3368 = 3368;
        @DrawableRes
        public static final int drawable2602 = 2602;
        @DrawableRes
        public static final int drawable3537 = 3537;
        @DrawableRes
        public static final int drawable3360 = 3360;
        @DrawableRes
        public static final int drawable2571 = 2571;
        @DrawableRes
        public static final int drawable3711 = 3711;
        @DrawableRes
        public static final int drawable2973 = 2973;
        @DrawableRes
        public static final int drawable2590 = 2590;
        @DrawableRes
        public static final int drawable3567 = 3567;
        @DrawableRes
        public static final int drawable3036 = 3036;
        @DrawableRes
        public static final int drawable2768 = 2768;
        @DrawableRes
        public static final int drawable3366 = 3366;
        @DrawableRes
        public static final int drawable3288 = 3288;
        @DrawableRes
        public static final int drawable2737 = 2737;
        @DrawableRes
        public static final int drawable3035 = 3035;
        @DrawableRes
        public static final int drawable2668 = 2668;
    }
}
