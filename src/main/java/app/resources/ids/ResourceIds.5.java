package app.resources.ids;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Resource id constants: view ids and drawable ids.
public final class ResourceIds {

    /**
     * View ids, all between 3837 and 5892. Each field name ends in its own value, and Java field
     * names are unique within a class, so no two view ids here share a value. Renaming a field or
     * changing a value breaks that match. Keep name and value in step.
     */
    public static final class Ids {
        /**
         * Every constant is a static final int set from a literal, which makes it a compile-time
         * constant. Javac copies the number into each class that reads it, so changing a value
         * only reaches callers once they are recompiled too. The same property lets these ids
         * serve as switch case labels.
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
         * This is the smallest view id, 3837. It sits just above the largest drawable id, 3827 in
         * DrawableIds, so the two groups do not overlap. A view id below 3838 would break that gap
         * and make one int readable as either kind.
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
        @IdRes public static final int viewId5528 = 5528;
    }

    /**
     * Drawable ids, all between 2401 and 3827. As with the view ids, each name ends in its own
     * value, so the values are unique within this class. Since every drawable id is below every
     * view id, no drawable id equals a view id.
     */
    public static final class DrawableIds {
        @DrawableRes public static final int drawableId3589 = 3589;
        @DrawableRes public static final int drawableId2660 = 2660;
        @DrawableRes public static final int drawableId3516 = 3516;
        @DrawableRes public static final int drawableId2776 = 2776;
        @DrawableRes public static final int drawableId3609 = 3609;
        @DrawableRes public static final int drawableId3384 = 3384;
        @DrawableRes public static final int drawableId3685 = 3685;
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
        @DrawableRes public static final int drawableId2401 = 2401;
        @DrawableRes public static final int drawableId2975 = 2975;
        @DrawableRes public static final int drawableId3380 = 3380;
        @DrawableRes public static final int drawableId2467 = 2467;
        @DrawableRes public static final int drawableId2713 = 2713;
        @DrawableRes public static final int drawableId2856 = 2856;
        @DrawableRes public static final int drawableId3021 = 3021;
        /**
         * This is the largest drawable id, 3827. Raising any drawable id to 3837 or above would
         * move it into the view id range.
         */
        @DrawableRes public static final int drawableId3827 = 3827;
        @DrawableRes public static final int drawableId2790 = 2790;
        @DrawableRes public static final int drawableId2837 = 2837;
        @DrawableRes public static final int drawableId3265 = 3265;
        @DrawableRes public static final int drawableId3364 = 3364;
        @DrawableRes public static final int drawableId3773 = 3773;
        @DrawableRes public static final int drawableId3105 = 3105;
        @DrawableRes public static final int drawableId2667 = 2667;
        @DrawableRes public static final int drawableId3076 = 3076;
        @DrawableRes public static final int drawableId2443 = 2443;
        @DrawableRes public static final int drawableId3018 = 3018;
        @DrawableRes public static final int drawableId3448 = 3448;
        @DrawableRes public static final int drawableId2796 = 2796;
        @DrawableRes public static final int drawableId3094 = 3094;
        @DrawableRes public static final int drawableId3453 = 3453;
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
        @DrawableRes public static final int drawableId2539 = 2539;
        @DrawableRes public static final int drawableId2751 = 2751;
        @DrawableRes public static final int drawableId3009 = 3009;
        @DrawableRes public static final int drawableId2436 = 2436;
        @DrawableRes public static final int drawableId3322 = 3322;
        @DrawableRes public static final int drawableId3444 = 3444;
        @DrawableRes public static final int drawableId3593 = 3593;
        @DrawableRes public static final int drawableId2456 = 2456;
        @DrawableRes public static final int drawableId3649 = 3649;
        @DrawableRes public static final int drawableId2461 = 2461;
        @DrawableRes public static final int drawableId3585 = 3585;
        @DrawableRes public static final int drawableId2472 = 2472;
        @DrawableRes public static final int drawableId2487 = 2487;
        @DrawableRes public static final int drawableId2652 = 2652;
        @DrawableRes public static final int drawableId3791 = 3791;
    }
}
