/*
 * Holds two groups of fixed int constants that other code can use by name instead of a bare
 * number. One group is marked as styleable attribute indexes and the other as drawable resource
 * ids. No code runs here: there are no methods, no mutable state and no required call order. Every
 * field is public static final with a constant initializer, so javac copies its value into each
 * class that reads it, and a changed number reaches callers only after they are recompiled. The
 * annotations add no runtime checks; they only let lint flag a value of one kind passed where
 * another kind is expected.
 */
package app.ids.res;
import androidx.annotation.DrawableRes;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants.
public final class ResourceIds {
    public static final class Styleable {
        @StyleableRes
        public static final int attr8731 = 8731;
        @StyleableRes
        public static final int attr8970 = 8970;
        @StyleableRes
        public static final int attr9468 = 9468;
        @StyleableRes
        public static final int attr9214 = 9214;
        @StyleableRes
        public static final int attr9744 = 9744;
        @StyleableRes
        public static final int attr9946 = 9946;
        @StyleableRes
        public static final int attr9446 = 9446;
        @StyleableRes
        public static final int attr9632 = 9632;
        @StyleableRes
        public static final int attr9135 = 9135;
        @StyleableRes
        public static final int attr9248 = 9248;
        @StyleableRes
        public static final int attr9199 = 9199;
        /**
         * The declaration order is not sorted by value and carries no meaning. Java constants have
         * no order, so moving a line changes nothing for callers.
         */
        @StyleableRes
        public static final int attr8844 = 8844;
        @StyleableRes
        public static final int attr9231 = 9231;
        @StyleableRes
        public static final int attr8825 = 8825;
        @StyleableRes
        public static final int attr8724 = 8724;
        @StyleableRes
        public static final int attr9013 = 9013;
        @StyleableRes
        public static final int attr9934 = 9934;
        @StyleableRes
        public static final int attr8573 = 8573;
        @StyleableRes
        public static final int attr9772 = 9772;
        @StyleableRes
        public static final int attr9142 = 9142;
        @StyleableRes
        public static final int attr9265 = 9265;
        @StyleableRes
        public static final int attr9875 = 9875;
        @StyleableRes
        public static final int attr9797 = 9797;
        @StyleableRes
        public static final int attr9466 = 9466;
        @StyleableRes
        public static final int attr9244 = 9244;
        @StyleableRes
        public static final int attr9441 = 9441;
        @StyleableRes
        public static final int attr9567 = 9567;
        @StyleableRes
        public static final int attr9911 = 9911;
        @StyleableRes
        public static final int attr8543 = 8543;
        /**
         * 10151 is the largest value in this group. A caller that indexes an array with it needs
         * an array of at least 10152 entries, since the index is zero-based.
         */
        @StyleableRes
        public static final int attr10151 = 10151;
        @StyleableRes
        public static final int attr9776 = 9776;
        @StyleableRes
        public static final int attr8366 = 8366;
        @StyleableRes
        public static final int attr10115 = 10115;
        @StyleableRes
        public static final int attr9557 = 9557;
        @StyleableRes
        public static final int attr9452 = 9452;
        @StyleableRes
        public static final int attr9886 = 9886;
        @StyleableRes
        public static final int attr9559 = 9559;
        @StyleableRes
        public static final int attr9516 = 9516;
        @StyleableRes
        public static final int attr9642 = 9642;
        @StyleableRes
        public static final int attr9174 = 9174;
        @StyleableRes
        public static final int attr9605 = 9605;
        @StyleableRes
        public static final int attr9593 = 9593;
        @StyleableRes
        public static final int attr9999 = 9999;
        @StyleableRes
        public static final int attr9374 = 9374;
        @StyleableRes
        public static final int attr8558 = 8558;
        @StyleableRes
        public static final int attr9784 = 9784;
        @StyleableRes
        public static final int attr8928 = 8928;
        @StyleableRes
        public static final int attr8476 = 8476;
        @StyleableRes
        public static final int attr8596 = 8596;
        @StyleableRes
        public static final int attr9380 = 9380;
        @StyleableRes
        public static final int attr9699 = 9699;
        @StyleableRes
        public static final int attr9690 = 9690;
        @StyleableRes
        public static final int attr9876 = 9876;
        @StyleableRes
        public static final int attr8989 = 8989;
        @StyleableRes
        public static final int attr9216 = 9216;
        @StyleableRes
        public static final int attr8660 = 8660;
        @StyleableRes
        public static final int attr9254 = 9254;
        @StyleableRes
        public static final int attr8582 = 8582;
        @StyleableRes
        public static final int attr9580 = 9580;
        @StyleableRes
        public static final int attr9138 = 9138;
        @StyleableRes
        public static final int attr8398 = 8398;
        @StyleableRes
        public static final int attr8716 = 8716;
        @StyleableRes
        public static final int attr8522 = 8522;
        @StyleableRes
        public static final int attr9356 = 9356;
        @StyleableRes
        public static final int attr8648 = 8648;
        @StyleableRes
        public static final int attr9223 = 9223;
        @StyleableRes
        public static final int attr9426 = 9426;
        @StyleableRes
        public static final int attr8738 = 8738;
        @StyleableRes
        public static final int attr10124 = 10124;
        @StyleableRes
        public static final int attr9092 = 9092;
        @StyleableRes
        public static final int attr9509 = 9509;
        @StyleableRes
        public static final int attr10050 = 10050;
        @StyleableRes
        public static final int attr9117 = 9117;
        @StyleableRes
        public static final int attr9453 = 9453;
        @StyleableRes
        public static final int attr8736 = 8736;
        /**
         * 8334 is the smallest value in this group. Values here therefore run from 8334 to 10151
         * and do not overlap the drawable group's range of 2392 to 3830.
         */
        @StyleableRes
        public static final int attr8334 = 8334;
        @StyleableRes
        public static final int attr9118 = 9118;
        @StyleableRes
        public static final int attr8357 = 8357;
        @StyleableRes
        public static final int attr9009 = 9009;
        @StyleableRes
        public static final int attr10122 = 10122;
        @StyleableRes
        public static final int attr8860 = 8860;
        @StyleableRes
        public static final int attr9612 = 9612;
        @StyleableRes
        public static final int attr8674 = 8674;
        @StyleableRes
        public static final int attr9335 = 9335;
        @StyleableRes
        public static final int attr9236 = 9236;
        @StyleableRes
        public static final int attr9694 = 9694;
        @StyleableRes
        public static final int attr8539 = 8539;
        @StyleableRes
        public static final int attr9014 = 9014;
        @StyleableRes
        public static final int attr9193 = 9193;
        @StyleableRes
        public static final int attr9955 = 9955;
        @StyleableRes
        public static final int attr8703 = 8703;
        @StyleableRes
        public static final int attr9550 = 9550;
        @StyleableRes
        public static final int attr8840 = 8840;
        @StyleableRes
        public static final int attr9122 = 9122;
        @StyleableRes
        public static final int attr8685 = 8685;
        /**
         * Two fields in this class cannot share a name, because that fails to compile. Two fields
         * can share a value, but a switch that uses both as case labels then fails to compile with
         * a duplicate label.
         */
        @StyleableRes
        public static final int attr8346 = 8346;
        @StyleableRes
        public static final int attr8399 = 8399;
        @StyleableRes
        public static final int attr9978 = 9978;
        @StyleableRes
        public static final int attr9191 = 9191;
        @StyleableRes
        public static final int attr9054 = 9054;
        @StyleableRes
        public static final int attr8645 = 8645;
        @StyleableRes
        public static final int attr8883 = 8883;
        @StyleableRes
        public static final int attr9293 = 9293;
        @StyleableRes
        public static final int attr8976 = 8976;
        @StyleableRes
        public static final int attr9069 = 9069;
        @StyleableRes
        public static final int attr9856 = 9856;
        @StyleableRes
        public static final int attr9404 = 9404;
        @StyleableRes
        public static final int attr9318 = 9318;
        @StyleableRes
        public static final int attr9151 = 9151;
        @StyleableRes
        public static final int attr9777 = 9777;
        @StyleableRes
        public static final int attr8443 = 8443;
        @StyleableRes
        public static final int attr9496 = 9496;
        @StyleableRes
        public static final int attr10001 = 10001;
        @StyleableRes
        public static final int attr8556 = 8556;
        @StyleableRes
        public static final int attr8807 = 8807;
        @StyleableRes
        public static final int attr9333 = 9333;
        @StyleableRes
        public static final int attr8368 = 8368;
        @StyleableRes
        public static final int attr10051 = 10051;
        @StyleableRes
        public static final int attr9519 = 9519;
        @StyleableRes
        public static final int attr9082 = 9082;
        @StyleableRes
        public static final int attr9974 = 9974;
        @StyleableRes
        public static final int attr8523 = 8523;
        @StyleableRes
        public static final int attr9795 = 9795;
        @StyleableRes
        public static final int attr8508 = 8508;
        @StyleableRes
        public static final int attr9219 = 9219;
        @StyleableRes
        public static final int attr9576 = 9576;
        @StyleableRes
        public static final int attr9381 = 9381;
        @StyleableRes
        public static final int attr9007 = 9007;
        @StyleableRes
        public static final int attr9561 = 9561;
        @StyleableRes
        public static final int attr9464 = 9464;
        @StyleableRes
        public static final int attr8468 = 8468;
        @StyleableRes
        public static final int attr8863 = 8863;
        @StyleableRes
        public static final int attr8659 = 8659;
        @StyleableRes
        public static final int attr8852 = 8852;
        @StyleableRes
        public static final int attr8509 = 8509;
        @StyleableRes
        public static final int attr8823 = 8823;
        @StyleableRes
        public static final int attr9250 = 9250;
        @StyleableRes
        public static final int attr8689 = 8689;
        @StyleableRes
        public static final int attr9715 = 9715;
        @StyleableRes
        public static final int attr9320 = 9320;
        /**
         * Changing a value here does not reach code already compiled against the old one, because
         * the old constant was inlined. Dependent classes must be rebuilt together with this one.
         */
        @StyleableRes
        public static final int attr9113 = 9113;
        @StyleableRes
        public static final int attr8680 = 8680;
        @StyleableRes
        public static final int attr8383 = 8383;
        @StyleableRes
        public static final int attr8704 = 8704;
        @StyleableRes
        public static final int attr9743 = 9743;
        @StyleableRes
        public static final int attr9736 = 9736;
        @StyleableRes
        public static final int attr9165 = 9165;
        @StyleableRes
        public static final int attr9144 = 9144;
        @StyleableRes
        public static final int attr9789 = 9789;
        @StyleableRes
        public static final int attr8761 = 8761;
        @StyleableRes
        public static final int attr9048 = 9048;
        @StyleableRes
        public static final int attr8477 = 8477;
        @StyleableRes
        public static final int attr8938 = 8938;
        @StyleableRes
        public static final int attr9649 = 9649;
        @StyleableRes
        public static final int attr9891 = 9891;
        @StyleableRes
        public static final int attr8778 = 8778;
        @StyleableRes
        public static final int attr8802 = 8802;
        @StyleableRes
        public static final int attr9951 = 9951;
        @StyleableRes
        public static final int attr8705 = 8705;
        @StyleableRes
        public static final int attr10024 = 10024;
        @StyleableRes
        public static final int attr9818 = 9818;
        @StyleableRes
        public static final int attr8930 = 8930;
        @StyleableRes
        public static final int attr8405 = 8405;
        @StyleableRes
        public static final int attr9194 = 9194;
        @StyleableRes
        public static final int attr9672 = 9672;
        @StyleableRes
        public static final int attr9857 = 9857;
        @StyleableRes
        public static final int attr9274 = 9274;
        @StyleableRes
        public static final int attr8499 = 8499;
        @StyleableRes
        public static final int attr9471 = 9471;
        @StyleableRes
        public static final int attr10065 = 10065;
        @StyleableRes
        public static final int attr10067 = 10067;
        @StyleableRes
        public static final int attr8718 = 8718;
        @StyleableRes
        public static final int attr9070 = 9070;
        @StyleableRes
        public static final int attr9313 = 9313;
        @StyleableRes
        public static final int attr9249 = 9249;
        @StyleableRes
        public static final int attr9822 = 9822;
        @StyleableRes
        public static final int attr9520 = 9520;
        @StyleableRes
        public static final int attr9246 = 9246;
        @StyleableRes
        public static final int attr8361 = 8361;
        @StyleableRes
        public static final int attr9702 = 9702;
        @StyleableRes
        public static final int attr8815 = 8815;
        @StyleableRes
        public static final int attr9157 = 9157;
        @StyleableRes
        public static final int attr8910 = 8910;
        @StyleableRes
        public static final int attr9132 = 9132;
        @StyleableRes
        public static final int attr9544 = 9544;
        @StyleableRes
        public static final int attr9460 = 9460;
        @StyleableRes
        public static final int attr9826 = 9826;
        @StyleableRes
        public static final int attr9230 = 9230;
        @StyleableRes
        public static final int attr9316 = 9316;
        @StyleableRes
        public static final int attr8520 = 8520;
        @StyleableRes
        public static final int attr8466 = 8466;
        @StyleableRes
        public static final int attr9425 = 9425;
        @StyleableRes
        public static final int attr8453 = 8453;
        @StyleableRes
        public static final int attr9402 = 9402;
        @StyleableRes
        public static final int attr8720 = 8720;
        @StyleableRes
        public static final int attr9190 = 9190;
        @StyleableRes
        public static final int attr9035 = 9035;
        @StyleableRes
        public static final int attr10049 = 10049;
        /**
         * No check ties these numbers to a real attribute array. The mapping from value to
         * attribute is only as correct as the number written here.
         */
        @StyleableRes
        public static final int attr8482 = 8482;
        @StyleableRes
        public static final int attr9926 = 9926;
        @StyleableRes
        public static final int attr8926 = 8926;
        @StyleableRes
        public static final int attr8922 = 8922;
        @StyleableRes
        public static final int attr9347 = 9347;
        @StyleableRes
        public static final int attr8903 = 8903;
        @StyleableRes
        public static final int attr9965 = 9965;
        @StyleableRes
        public static final int attr9962 = 9962;
        @StyleableRes
        public static final int attr8854 = 8854;
        @StyleableRes
        public static final int attr10119 = 10119;
        @StyleableRes
        public static final int attr8592 = 8592;
        @StyleableRes
        public static final int attr8925 = 8925;
        @StyleableRes
        public static final int attr9689 = 9689;
        @StyleableRes
        public static final int attr9732 = 9732;
        @StyleableRes
        public static final int attr8370 = 8370;
        @StyleableRes
        public static final int attr8447 = 8447;
        @StyleableRes
        public static final int attr8431 = 8431;
        @StyleableRes
        public static final int attr8789 = 8789;
        @StyleableRes
        public static final int attr9073 = 9073;
        @StyleableRes
        public static final int attr9491 = 9491;
        @StyleableRes
        public static final int attr8614 = 8614;
        @StyleableRes
        public static final int attr9817 = 9817;
        @StyleableRes
        public static final int attr8679 = 8679;
        @StyleableRes
        public static final int attr8790 = 8790;
        @StyleableRes
        public static final int attr9677 = 9677;
        @StyleableRes
        public static final int attr9104 = 9104;
        @StyleableRes
        public static final int attr8404 = 8404;
        @StyleableRes
        public static final int attr8644 = 8644;
        @StyleableRes
        public static final int attr9304 = 9304;
        @StyleableRes
        public static final int attr9755 = 9755;
        @StyleableRes
        public static final int attr8710 = 8710;
        @StyleableRes
        public static final int attr10096 = 10096;
        @StyleableRes
        public static final int attr8435 = 8435;
        @StyleableRes
        public static final int attr8766 = 8766;
        @StyleableRes
        public static final int attr8742 = 8742;
        @StyleableRes
        public static final int attr9153 = 9153;
        @StyleableRes
        public static final int attr8369 = 8369;
        @StyleableRes
        public static final int attr9940 = 9940;
        @StyleableRes
        public static final int attr9306 = 9306;
        @StyleableRes
        public static final int attr8988 = 8988;
        @StyleableRes
        public static final int attr8362 = 8362;
        @StyleableRes
        public static final int attr9332 = 9332;
        @StyleableRes
        public static final int attr8377 = 8377;
        @StyleableRes
        public static final int attr9697 = 9697;
        @StyleableRes
        public static final int attr9245 = 9245;
        @StyleableRes
        public static final int attr8634 = 8634;
        @StyleableRes
        public static final int attr9513 = 9513;
        @StyleableRes
        public static final int attr9919 = 9919;
        @StyleableRes
        public static final int attr9292 = 9292;
        @StyleableRes
        public static final int attr8700 = 8700;
        @StyleableRes
        public static final int attr9023 = 9023;
        @StyleableRes
        public static final int attr8506 = 8506;
        @StyleableRes
        public static final int attr8635 = 8635;
        @StyleableRes
        public static final int attr8496 = 8496;
        @StyleableRes
        public static final int attr8483 = 8483;
        @StyleableRes
        public static final int attr9433 = 9433;
        @StyleableRes
        public static final int attr9500 = 9500;
        @StyleableRes
        public static final int attr9322 = 9322;
        @StyleableRes
        public static final int attr8384 = 8384;
        @StyleableRes
        public static final int attr8990 = 8990;
    }

    // Drawable resource ids.
    public static final class DrawableIds {
        public static final @DrawableRes int drawable3307 = 3307;
        public static final @DrawableRes int drawable2422 = 2422;
        public static final @DrawableRes int drawable3763 = 3763;
        public static final @DrawableRes int drawable2876 = 2876;
        public static final @DrawableRes int drawable3218 = 3218;
        public static final @DrawableRes int drawable2971 = 2971;
        public static final @DrawableRes int drawable3193 = 3193;
        public static final @DrawableRes int drawable3605 = 3605;
        public static final @DrawableRes int drawable3521 = 3521;
        public static final @DrawableRes int drawable3291 = 3291;
        public static final @DrawableRes int drawable3377 = 3377;
        public static final @DrawableRes int drawable2581 = 2581;
        public static final @DrawableRes int drawable2527 = 2527;
        public static final @DrawableRes int drawable3486 = 3486;
        public static final @DrawableRes int drawable2514 = 2514;
        public static final @DrawableRes int drawable3463 = 3463;
        public static final @DrawableRes int drawable2781 = 2781;
        public static final @DrawableRes int drawable3251 = 3251;
        public static final @DrawableRes int drawable3096 = 3096;
        public static final @DrawableRes int drawable2543 = 2543;
        public static final @DrawableRes int drawable2987 = 2987;
        public static final @DrawableRes int drawable2983 = 2983;
        public static final @DrawableRes int drawable3408 = 3408;
        public static final @DrawableRes int drawable2964 = 2964;
        public static final @DrawableRes int drawable2915 = 2915;
        public static final @DrawableRes int drawable2653 = 2653;
        public static final @DrawableRes int drawable2986 = 2986;
        public static final @DrawableRes int drawable3750 = 3750;
        public static final @DrawableRes int drawable3793 = 3793;
        public static final @DrawableRes int drawable2431 = 2431;
        public static final @DrawableRes int drawable2508 = 2508;
        public static final @DrawableRes int drawable2492 = 2492;
        public static final @DrawableRes int drawable2850 = 2850;
        public static final @DrawableRes int drawable3134 = 3134;
        public static final @DrawableRes int drawable3552 = 3552;
        public static final @DrawableRes int drawable2675 = 2675;
        public static final @DrawableRes int drawable2740 = 2740;
        public static final @DrawableRes int drawable2851 = 2851;
        public static final @DrawableRes int drawable3738 = 3738;
        public static final @DrawableRes int drawable3165 = 3165;
        public static final @DrawableRes int drawable2465 = 2465;
        public static final @DrawableRes int drawable2705 = 2705;
        public static final @DrawableRes int drawable3365 = 3365;
        public static final @DrawableRes int drawable3816 = 3816;
        public static final @DrawableRes int drawable2771 = 2771;
        public static final @DrawableRes int drawable2496 = 2496;
        public static final @DrawableRes int drawable2827 = 2827;
        public static final @DrawableRes int drawable2803 = 2803;
        public static final @DrawableRes int drawable3214 = 3214;
        public static final @DrawableRes int drawable2430 = 2430;
        public static final @DrawableRes int drawable3367 = 3367;
        public static final @DrawableRes int drawable3049 = 3049;
        public static final @DrawableRes int drawable2423 = 2423;
        public static final @DrawableRes int drawable3393 = 3393;
        public static final @DrawableRes int drawable2438 = 2438;
        public static final @DrawableRes int drawable3758 = 3758;
        public static final @DrawableRes int drawable3306 = 3306;
        public static final @DrawableRes int drawable2695 = 2695;
        public static final @DrawableRes int drawable3574 = 3574;
        public static final @DrawableRes int drawable3353 = 3353;
        public static final @DrawableRes int drawable2761 = 2761;
        public static final @DrawableRes int drawable3084 = 3084;
        public static final @DrawableRes int drawable2567 = 2567;
        public static final @DrawableRes int drawable2696 = 2696;
        public static final @DrawableRes int drawable2557 = 2557;
        public static final @DrawableRes int drawable2544 = 2544;
        public static final @DrawableRes int drawable3494 = 3494;
        public static final @DrawableRes int drawable3561 = 3561;
        public static final @DrawableRes int drawable3383 = 3383;
        public static final @DrawableRes int drawable2445 = 2445;
        public static final @DrawableRes int drawable3051 = 3051;
        public static final @DrawableRes int drawable2864 = 2864;
        public static final @DrawableRes int drawable2937 = 2937;
        public static final @DrawableRes int drawable2703 = 2703;
        public static final @DrawableRes int drawable3684 = 3684;
        public static final @DrawableRes int drawable3616 = 3616;
        public static final @DrawableRes int drawable3545 = 3545;
        public static final @DrawableRes int drawable2959 = 2959;
        public static final @DrawableRes int drawable3233 = 3233;
        public static final @DrawableRes int drawable2550 = 2550;
        public static final @DrawableRes int drawable2568 = 2568;
        public static final @DrawableRes int drawable3016 = 3016;
        public static final @DrawableRes int drawable2871 = 2871;
        public static final @DrawableRes int drawable2509 = 2509;
        public static final @DrawableRes int drawable3419 = 3419;
        public static final @DrawableRes int drawable3591 = 3591;
        public static final @DrawableRes int drawable2449 = 2449;
        public static final @DrawableRes int drawable3034 = 3034;
        public static final @DrawableRes int drawable2503 = 2503;
        public static final @DrawableRes int drawable2979 = 2979;
        public static final @DrawableRes int drawable3480 = 3480;
        public static final @DrawableRes int drawable3194 = 3194;
        public static final @DrawableRes int drawable2846 = 2846;
        public static final @DrawableRes int drawable3604 = 3604;
        public static final @DrawableRes int drawable2824 = 2824;
        public static final @DrawableRes int drawable3806 = 3806;
        public static final @DrawableRes int drawable2678 = 2678;
        public static final @DrawableRes int drawable2410 = 2410;
        public static final @DrawableRes int drawable3085 = 3085;
        public static final @DrawableRes int drawable2707 = 2707;
        public static final @DrawableRes int drawable3473 = 3473;
        public static final @DrawableRes int drawable2507 = 2507;
        public static final @DrawableRes int drawable3484 = 3484;
        public static final @DrawableRes int drawable3299 = 3299;
        public static final @DrawableRes int drawable2577 = 2577;
        public static final @DrawableRes int drawable3540 = 3540;
        public static final @DrawableRes int drawable3059 = 3059;
        public static final @DrawableRes int drawable2875 = 2875;
        public static final @DrawableRes int drawable3496 = 3496;
        public static final @DrawableRes int drawable3077 = 3077;
        public static final @DrawableRes int drawable2528 = 2528;
        public static final @DrawableRes int drawable3063 = 3063;
        public static final @DrawableRes int drawable2872 = 2872;
        public static final @DrawableRes int drawable2810 = 2810;
        /**
         * 3830 is the largest value in this group.
         */
        public static final @DrawableRes int drawable3830 = 3830;
        public static final @DrawableRes int drawable2728 = 2728;
        public static final @DrawableRes int drawable3505 = 3505;
        public static final @DrawableRes int drawable2500 = 2500;
        public static final @DrawableRes int drawable3467 = 3467;
        public static final @DrawableRes int drawable3040 = 3040;
        public static final @DrawableRes int drawable2808 = 2808;
        public static final @DrawableRes int drawable2794 = 2794;
        public static final @DrawableRes int drawable2890 = 2890;
        public static final @DrawableRes int drawable3518 = 3518;
        public static final @DrawableRes int drawable2596 = 2596;
        public static final @DrawableRes int drawable2732 = 2732;
        public static final @DrawableRes int drawable3629 = 3629;
        public static final @DrawableRes int drawable3817 = 3817;
        public static final @DrawableRes int drawable2638 = 2638;
        public static final @DrawableRes int drawable3458 = 3458;
        public static final @DrawableRes int drawable3300 = 3300;
        public static final @DrawableRes int drawable3160 = 3160;
        public static final @DrawableRes int drawable3117 = 3117;
        public static final @DrawableRes int drawable3099 = 3099;
        public static final @DrawableRes int drawable2788 = 2788;
        public static final @DrawableRes int drawable2729 = 2729;
        public static final @DrawableRes int drawable3512 = 3512;
        public static final @DrawableRes int drawable3422 = 3422;
        public static final @DrawableRes int drawable2878 = 2878;
        public static final @DrawableRes int drawable2457 = 2457;
        public static final @DrawableRes int drawable2630 = 2630;
        public static final @DrawableRes int drawable3120 = 3120;
        public static final @DrawableRes int drawable2545 = 2545;
        public static final @DrawableRes int drawable2909 = 2909;
        public static final @DrawableRes int drawable3159 = 3159;
        public static final @DrawableRes int drawable3769 = 3769;
        public static final @DrawableRes int drawable2925 = 2925;
        public static final @DrawableRes int drawable3617 = 3617;
        public static final @DrawableRes int drawable3247 = 3247;
        public static final @DrawableRes int drawable3048 = 3048;
        public static final @DrawableRes int drawable3692 = 3692;
        public static final @DrawableRes int drawable2628 = 2628;
        public static final @DrawableRes int drawable3290 = 3290;
        public static final @DrawableRes int drawable3670 = 3670;
        public static final @DrawableRes int drawable3269 = 3269;
        public static final @DrawableRes int drawable2394 = 2394;
        public static final @DrawableRes int drawable3501 = 3501;
        public static final @DrawableRes int drawable3481 = 3481;
        public static final @DrawableRes int drawable3245 = 3245;
        public static final @DrawableRes int drawable2806 = 2806;
        public static final @DrawableRes int drawable3801 = 3801;
        public static final @DrawableRes int drawable3065 = 3065;
        public static final @DrawableRes int drawable2450 = 2450;
        public static final @DrawableRes int drawable3584 = 3584;
        public static final @DrawableRes int drawable2947 = 2947;
        public static final @DrawableRes int drawable3503 = 3503;
        public static final @DrawableRes int drawable3707 = 3707;
        public static final @DrawableRes int drawable2650 = 2650;
        public static final @DrawableRes int drawable2786 = 2786;
        public static final @DrawableRes int drawable3602 = 3602;
        public static final @DrawableRes int drawable3634 = 3634;
        public static final @DrawableRes int drawable2961 = 2961;
        public static final @DrawableRes int drawable3651 = 3651;
        public static final @DrawableRes int drawable2681 = 2681;
        public static final @DrawableRes int drawable2738 = 2738;
        public static final @DrawableRes int drawable3373 = 3373;
        public static final @DrawableRes int drawable2591 = 2591;
        public static final @DrawableRes int drawable3350 = 3350;
        public static final @DrawableRes int drawable2724 = 2724;
        public static final @DrawableRes int drawable2473 = 2473;
        public static final @DrawableRes int drawable3621 = 3621;
        public static final @DrawableRes int drawable2677 = 2677;
        public static final @DrawableRes int drawable3243 = 3243;
        public static final @DrawableRes int drawable3206 = 3206;
        public static final @DrawableRes int drawable3510 = 3510;
        public static final @DrawableRes int drawable3225 = 3225;
        public static final @DrawableRes int drawable2687 = 2687;
        public static final @DrawableRes int drawable3331 = 3331;
        public static final @DrawableRes int drawable3720 = 3720;
        public static final @DrawableRes int drawable2512 = 2512;
        public static final @DrawableRes int drawable3122 = 3122;
        public static final @DrawableRes int drawable2845 = 2845;
        public static final @DrawableRes int drawable3526 = 3526;
        public static final @DrawableRes int drawable3572 = 3572;
        public static final @DrawableRes int drawable2564 = 2564;
        public static final @DrawableRes int drawable2949 = 2949;
        public static final @DrawableRes int drawable2775 = 2775;
        public static final @DrawableRes int drawable2757 = 2757;
        public static final @DrawableRes int drawable2734 = 2734;
        public static final @DrawableRes int drawable3328 = 3328;
        public static final @DrawableRes int drawable3786 = 3786;
        public static final @DrawableRes int drawable3200 = 3200;
        public static final @DrawableRes int drawable3823 = 3823;
        public static final @DrawableRes int drawable2723 = 2723;
        public static final @DrawableRes int drawable3696 = 3696;
        public static final @DrawableRes int drawable2907 = 2907;
        public static final @DrawableRes int drawable3615 = 3615;
        public static final @DrawableRes int drawable3308 = 3308;
        public static final @DrawableRes int drawable2674 = 2674;
        public static final @DrawableRes int drawable3161 = 3161;
        public static final @DrawableRes int drawable2832 = 2832;
        public static final @DrawableRes int drawable3676 = 3676;
        public static final @DrawableRes int drawable2712 = 2712;
        public static final @DrawableRes int drawable3449 = 3449;
        public static final @DrawableRes int drawable3814 = 3814;
        public static final @DrawableRes int drawable2852 = 2852;
        public static final @DrawableRes int drawable3594 = 3594;
        public static final @DrawableRes int drawable3216 = 3216;
        public static final @DrawableRes int drawable3586 = 3586;
        public static final @DrawableRes int drawable3338 = 3338;
        public static final @DrawableRes int drawable2640 = 2640;
        public static final @DrawableRes int drawable3461 = 3461;
        public static final @DrawableRes int drawable3459 = 3459;
        public static final @DrawableRes int drawable3188 = 3188;
        public static final @DrawableRes int drawable3539 = 3539;
        public static final @DrawableRes int drawable2835 = 2835;
        public static final @DrawableRes int drawable3717 = 3717;
        public static final @DrawableRes int drawable2451 = 2451;
        public static final @DrawableRes int drawable3345 = 3345;
        public static final @DrawableRes int drawable3564 = 3564;
        public static final @DrawableRes int drawable2573 = 2573;
        public static final @DrawableRes int drawable3146 = 3146;
        public static final @DrawableRes int drawable2516 = 2516;
        public static final @DrawableRes int drawable2620 = 2620;
        public static final @DrawableRes int drawable3329 = 3329;
        public static final @DrawableRes int drawable2843 = 2843;
        public static final @DrawableRes int drawable2841 = 2841;
        public static final @DrawableRes int drawable2963 = 2963;
        public static final @DrawableRes int drawable2416 = 2416;
        public static final @DrawableRes int drawable2506 = 2506;
        public static final @DrawableRes int drawable3145 = 3145;
        public static final @DrawableRes int drawable3660 = 3660;
        public static final @DrawableRes int drawable3563 = 3563;
        public static final @DrawableRes int drawable3082 = 3082;
        public static final @DrawableRes int drawable2464 = 2464;
        /**
         * 2392 is the smallest value in this group, so drawable values here run from 2392 to 3830.
         */
        public static final @DrawableRes int drawable2392 = 2392;
        public static final @DrawableRes int drawable3249 = 3249;
        public static final @DrawableRes int drawable2840 = 2840;
        public static final @DrawableRes int drawable3548 = 3548;
        public static final @DrawableRes int drawable3756 = 3756;
        public static final @DrawableRes int drawable2861 = 2861;
        public static final @DrawableRes int drawable2522 = 2522;
        public static final @DrawableRes int drawable3423 = 3423;
        public static final @DrawableRes int drawable2793 = 2793;
        public static final @DrawableRes int drawable2745 = 2745;
        public static final @DrawableRes int drawable3583 = 3583;
        public static final @DrawableRes int drawable2927 = 2927;
        public static final @DrawableRes int drawable3106 = 3106;
        public static final @DrawableRes int drawable3778 = 3778;
        public static final @DrawableRes int drawable3657 = 3657;
        public static final @DrawableRes int drawable3541 = 3541;
    }
}
