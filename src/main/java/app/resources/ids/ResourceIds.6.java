package app.resources.ids;

import androidx.annotation.DrawableRes;

/**
 * Holds resource id constants grouped by resource type in nested classes. It keeps no state, and
 * every value below is a compile-time constant, so reading one needs no lookup or class
 * initialization at run time.
 */
public final class ResourceIds {

    /**
     * Drawable resource ids.
     */
    public static final class DrawableIds {

        /**
         * Each field is a static final int set from a literal, so javac copies the number into
         * every class that reads it. Changing a value here does not reach callers compiled earlier
         * until they are rebuilt. Because they are constant expressions, the fields can also serve
         * as switch case labels and annotation arguments.
         */
        @DrawableRes
        public static final int drawable3274 = 3274;

        @DrawableRes
        public static final int drawable2663 = 2663;

        /**
         * Every name is "drawable" followed by the field's own value, e.g. drawable3728 holds
         * 3728. Keep name and value in step when editing, since the compiler enforces neither that
         * nor distinct values across fields.
         */
        @DrawableRes
        public static final int drawable3728 = 3728;

        /**
         * Declaration order carries no meaning. Values are not sorted (3274, then 2663, then 3728,
         * then 2605), and Class.getDeclaredFields promises no particular order. Find a constant by
         * name, never by position.
         */
        @DrawableRes
        public static final int drawable2605 = 2605;

        @DrawableRes
        public static final int drawable2480 = 2480;

        @DrawableRes
        public static final int drawable3479 = 3479;

        @DrawableRes
        public static final int drawable2440 = 2440;

        @DrawableRes
        public static final int drawable3665 = 3665;

        @DrawableRes
        public static final int drawable2593 = 2593;

        @DrawableRes
        public static final int drawable3285 = 3285;

        @DrawableRes
        public static final int drawable2692 = 2692;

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
         * Largest value in the class, 3828. Every value fits in four decimal digits and is far
         * from int overflow.
         */
        @DrawableRes
        public static final int drawable3828 = 3828;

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
         * Smallest value in the class. All values lie between 2395 and 3828, and none is 0, which
         * Android uses as the "no resource" id (Resources.ID_NULL). Any field here can therefore
         * be told apart from an unset id.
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

        @DrawableRes
        public static final int drawable2764 = 2764;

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

        @DrawableRes
        public static final int drawable2944 = 2944;

        @DrawableRes
        public static final int drawable3354 = 3354;

        @DrawableRes
        public static final int drawable3037 = 3037;

        @DrawableRes
        public static final int drawable3130 = 3130;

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

        @DrawableRes
        public static final int drawable3581 = 3581;
    }

}
