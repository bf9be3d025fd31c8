package app.res.ids;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants. It is final and has no members of its own, so it only
 * groups the nested class below. Each field is a static final int set to a literal, so it is a
 * compile-time constant: javac copies the value into every class that reads it. If a value here
 * changes, the classes that use it keep the old number until they are recompiled too.
 */
public final class ResourceIds {

    public static final class Styleable {
        /**
         * Each field name ends with its own value, so attrId9675 holds 9675. If a value changes,
         * rename the field to match, or the name will mislead every reader. Keep every entry in
         * this same shape: the annotation, then a public static final int with a literal value.
         * Lint only applies to fields that carry the annotation. Removing the final keyword would
         * make the value read at run time instead of copied into callers.
         */
        @StyleableRes
        public static final int attrId9675 = 9675;
        @StyleableRes
        public static final int attrId9143 = 9143;
        @StyleableRes
        public static final int attrId8472 = 8472;
        @StyleableRes
        public static final int attrId9285 = 9285;
        @StyleableRes
        public static final int attrId8594 = 8594;
        @StyleableRes
        public static final int attrId8726 = 8726;
        @StyleableRes
        public static final int attrId9638 = 9638;
        @StyleableRes
        public static final int attrId9626 = 9626;
        @StyleableRes
        public static final int attrId10130 = 10130;
        @StyleableRes
        public static final int attrId9237 = 9237;
        @StyleableRes
        public static final int attrId8939 = 8939;
        @StyleableRes
        public static final int attrId9240 = 9240;
        @StyleableRes
        public static final int attrId9203 = 9203;
        @StyleableRes
        public static final int attrId9669 = 9669;
        @StyleableRes
        public static final int attrId9788 = 9788;
        @StyleableRes
        public static final int attrId9867 = 9867;
        @StyleableRes
        public static final int attrId10007 = 10007;
        @StyleableRes
        public static final int attrId9128 = 9128;
        @StyleableRes
        public static final int attrId9469 = 9469;
        @StyleableRes
        public static final int attrId8924 = 8924;
        @StyleableRes
        public static final int attrId9315 = 9315;
        @StyleableRes
        public static final int attrId9859 = 9859;
        @StyleableRes
        public static final int attrId8927 = 8927;
        @StyleableRes
        public static final int attrId9037 = 9037;
        @StyleableRes
        public static final int attrId8824 = 8824;
        @StyleableRes
        public static final int attrId9657 = 9657;
        @StyleableRes
        public static final int attrId9783 = 9783;
        @StyleableRes
        public static final int attrId8719 = 8719;
        @StyleableRes
        public static final int attrId9448 = 9448;
        @StyleableRes
        public static final int attrId9148 = 9148;
        @StyleableRes
        public static final int attrId9354 = 9354;
        @StyleableRes
        public static final int attrId9150 = 9150;
        @StyleableRes
        public static final int attrId9676 = 9676;
        @StyleableRes
        public static final int attrId9764 = 9764;
        @StyleableRes
        public static final int attrId9130 = 9130;
        @StyleableRes
        public static final int attrId9252 = 9252;
        @StyleableRes
        public static final int attrId9341 = 9341;
        @StyleableRes
        public static final int attrId8501 = 8501;
        @StyleableRes
        public static final int attrId8734 = 8734;
        @StyleableRes
        public static final int attrId9309 = 9309;
        @StyleableRes
        public static final int attrId9308 = 9308;
        @StyleableRes
        public static final int attrId9375 = 9375;
        @StyleableRes
        public static final int attrId9111 = 9111;
        @StyleableRes
        public static final int attrId8706 = 8706;
        @StyleableRes
        public static final int attrId9178 = 9178;
        @StyleableRes
        public static final int attrId10085 = 10085;
        @StyleableRes
        public static final int attrId8746 = 8746;
        @StyleableRes
        public static final int attrId8422 = 8422;
        @StyleableRes
        public static final int attrId9156 = 9156;
        @StyleableRes
        public static final int attrId8629 = 8629;
        @StyleableRes
        public static final int attrId9334 = 9334;
        @StyleableRes
        public static final int attrId8493 = 8493;
        @StyleableRes
        public static final int attrId9938 = 9938;
        @StyleableRes
        public static final int attrId9696 = 9696;
        @StyleableRes
        public static final int attrId9825 = 9825;
        @StyleableRes
        public static final int attrId8744 = 8744;
        @StyleableRes
        public static final int attrId8845 = 8845;
        @StyleableRes
        public static final int attrId8781 = 8781;
        @StyleableRes
        public static final int attrId8949 = 8949;
        @StyleableRes
        public static final int attrId8627 = 8627;
        @StyleableRes
        public static final int attrId9047 = 9047;
        @StyleableRes
        public static final int attrId8449 = 8449;
        @StyleableRes
        public static final int attrId9106 = 9106;
        @StyleableRes
        public static final int attrId9430 = 9430;
        @StyleableRes
        public static final int attrId9162 = 9162;
        @StyleableRes
        public static final int attrId8991 = 8991;
        @StyleableRes
        public static final int attrId9472 = 9472;
        @StyleableRes
        public static final int attrId9966 = 9966;
        @StyleableRes
        public static final int attrId8859 = 8859;
        @StyleableRes
        public static final int attrId9571 = 9571;
        @StyleableRes
        public static final int attrId8786 = 8786;
        @StyleableRes
        public static final int attrId8739 = 8739;
        @StyleableRes
        public static final int attrId9799 = 9799;
        @StyleableRes
        public static final int attrId8397 = 8397;
        @StyleableRes
        public static final int attrId8692 = 8692;
        @StyleableRes
        public static final int attrId8834 = 8834;
        @StyleableRes
        public static final int attrId8546 = 8546;
        @StyleableRes
        public static final int attrId8491 = 8491;
        @StyleableRes
        public static final int attrId8639 = 8639;
        @StyleableRes
        public static final int attrId9539 = 9539;
        @StyleableRes
        public static final int attrId8564 = 8564;
        @StyleableRes
        public static final int attrId9947 = 9947;
        @StyleableRes
        public static final int attrId9078 = 9078;
        @StyleableRes
        public static final int attrId9017 = 9017;
        @StyleableRes
        public static final int attrId9434 = 9434;
        @StyleableRes
        public static final int attrId9980 = 9980;
        @StyleableRes
        public static final int attrId9169 = 9169;
        @StyleableRes
        public static final int attrId8783 = 8783;
        @StyleableRes
        public static final int attrId9814 = 9814;
        @StyleableRes
        public static final int attrId8986 = 8986;
        @StyleableRes
        public static final int attrId9727 = 9727;
        @StyleableRes
        public static final int attrId9619 = 9619;
        @StyleableRes
        public static final int attrId9179 = 9179;
        @StyleableRes
        public static final int attrId8358 = 8358;
        @StyleableRes
        public static final int attrId9854 = 9854;
        @StyleableRes
        public static final int attrId8385 = 8385;
        @StyleableRes
        public static final int attrId9879 = 9879;
        @StyleableRes
        public static final int attrId10082 = 10082;
        @StyleableRes
        public static final int attrId8936 = 8936;
        @StyleableRes
        public static final int attrId8494 = 8494;
        @StyleableRes
        public static final int attrId9125 = 9125;
        @StyleableRes
        public static final int attrId9899 = 9899;
        @StyleableRes
        public static final int attrId9563 = 9563;
        @StyleableRes
        public static final int attrId8497 = 8497;
        @StyleableRes
        public static final int attrId8940 = 8940;
        @StyleableRes
        public static final int attrId9680 = 9680;
        @StyleableRes
        public static final int attrId9196 = 9196;
        @StyleableRes
        public static final int attrId8487 = 8487;
        @StyleableRes
        public static final int attrId9414 = 9414;
        @StyleableRes
        public static final int attrId9608 = 9608;
        @StyleableRes
        public static final int attrId9967 = 9967;
        @StyleableRes
        public static final int attrId10063 = 10063;
        @StyleableRes
        public static final int attrId10035 = 10035;
        @StyleableRes
        public static final int attrId8638 = 8638;
        @StyleableRes
        public static final int attrId9011 = 9011;
        @StyleableRes
        public static final int attrId8436 = 8436;
        @StyleableRes
        public static final int attrId8752 = 8752;
        @StyleableRes
        public static final int attrId9970 = 9970;
        @StyleableRes
        public static final int attrId8819 = 8819;
        @StyleableRes
        public static final int attrId10017 = 10017;
        @StyleableRes
        public static final int attrId8473 = 8473;
        @StyleableRes
        public static final int attrId8595 = 8595;
        @StyleableRes
        public static final int attrId9030 = 9030;
        @StyleableRes
        public static final int attrId8524 = 8524;
        @StyleableRes
        public static final int attrId9300 = 9300;
        @StyleableRes
        public static final int attrId8534 = 8534;
        @StyleableRes
        public static final int attrId9582 = 9582;
        @StyleableRes
        public static final int attrId9253 = 9253;
        @StyleableRes
        public static final int attrId9369 = 9369;
        @StyleableRes
        public static final int attrId9438 = 9438;
        @StyleableRes
        public static final int attrId8984 = 8984;
        @StyleableRes
        public static final int attrId10079 = 10079;
        @StyleableRes
        public static final int attrId8381 = 8381;
        @StyleableRes
        public static final int attrId8833 = 8833;
        @StyleableRes
        public static final int attrId9759 = 9759;
        @StyleableRes
        public static final int attrId9346 = 9346;
        @StyleableRes
        public static final int attrId9842 = 9842;
        @StyleableRes
        public static final int attrId8958 = 8958;
        @StyleableRes
        public static final int attrId9661 = 9661;
        @StyleableRes
        public static final int attrId8971 = 8971;
        @StyleableRes
        public static final int attrId8637 = 8637;
        @StyleableRes
        public static final int attrId9997 = 9997;
        @StyleableRes
        public static final int attrId9242 = 9242;
        @StyleableRes
        public static final int attrId9160 = 9160;
        @StyleableRes
        public static final int attrId8894 = 8894;
        @StyleableRes
        public static final int attrId10040 = 10040;
        @StyleableRes
        public static final int attrId8612 = 8612;
        @StyleableRes
        public static final int attrId9994 = 9994;
        @StyleableRes
        public static final int attrId8653 = 8653;
        @StyleableRes
        public static final int attrId9512 = 9512;
        @StyleableRes
        public static final int attrId9275 = 9275;
        @StyleableRes
        public static final int attrId9584 = 9584;
        @StyleableRes
        public static final int attrId8654 = 8654;
        @StyleableRes
        public static final int attrId8878 = 8878;
        @StyleableRes
        public static final int attrId8513 = 8513;
        @StyleableRes
        public static final int attrId9851 = 9851;
        @StyleableRes
        public static final int attrId9470 = 9470;
        @StyleableRes
        public static final int attrId8698 = 8698;
        @StyleableRes
        public static final int attrId10033 = 10033;
        @StyleableRes
        public static final int attrId9773 = 9773;
        @StyleableRes
        public static final int attrId8572 = 8572;
        @StyleableRes
        public static final int attrId8717 = 8717;
        @StyleableRes
        public static final int attrId8392 = 8392;
        @StyleableRes
        public static final int attrId9944 = 9944;
        @StyleableRes
        public static final int attrId9363 = 9363;
        @StyleableRes
        public static final int attrId9714 = 9714;
        @StyleableRes
        public static final int attrId9706 = 9706;
        @StyleableRes
        public static final int attrId8545 = 8545;
        @StyleableRes
        public static final int attrId10047 = 10047;
        @StyleableRes
        public static final int attrId8993 = 8993;
        @StyleableRes
        public static final int attrId9040 = 9040;
        @StyleableRes
        public static final int attrId9882 = 9882;
        @StyleableRes
        public static final int attrId9663 = 9663;
        @StyleableRes
        public static final int attrId9280 = 9280;
        @StyleableRes
        public static final int attrId9845 = 9845;
        @StyleableRes
        public static final int attrId8683 = 8683;
        @StyleableRes
        public static final int attrId8552 = 8552;
        @StyleableRes
        public static final int attrId8978 = 8978;
        @StyleableRes
        public static final int attrId8688 = 8688;
        @StyleableRes
        public static final int attrId8657 = 8657;
        @StyleableRes
        public static final int attrId8857 = 8857;
        @StyleableRes
        public static final int attrId8462 = 8462;
        @StyleableRes
        public static final int attrId9830 = 9830;
        @StyleableRes
        public static final int attrId9923 = 9923;
        @StyleableRes
        public static final int attrId9351 = 9351;
        @StyleableRes
        public static final int attrId8457 = 8457;
        @StyleableRes
        public static final int attrId9648 = 9648;
        @StyleableRes
        public static final int attrId9499 = 9499;
        @StyleableRes
        public static final int attrId9598 = 9598;
        @StyleableRes
        public static final int attrId8932 = 8932;
        @StyleableRes
        public static final int attrId8826 = 8826;
        @StyleableRes
        public static final int attrId8469 = 8469;
        @StyleableRes
        public static final int attrId9103 = 9103;
        @StyleableRes
        public static final int attrId10107 = 10107;
        @StyleableRes
        public static final int attrId9159 = 9159;
        @StyleableRes
        public static final int attrId9806 = 9806;
        @StyleableRes
        public static final int attrId8788 = 8788;
        @StyleableRes
        public static final int attrId8633 = 8633;
        @StyleableRes
        public static final int attrId8427 = 8427;
        @StyleableRes
        public static final int attrId9286 = 9286;
        @StyleableRes
        public static final int attrId9629 = 9629;
        @StyleableRes
        public static final int attrId8386 = 8386;
        @StyleableRes
        public static final int attrId9531 = 9531;
        @StyleableRes
        public static final int attrId9463 = 9463;
        @StyleableRes
        public static final int attrId10104 = 10104;
        @StyleableRes
        public static final int attrId8609 = 8609;
        @StyleableRes
        public static final int attrId9027 = 9027;
        @StyleableRes
        public static final int attrId8571 = 8571;
        @StyleableRes
        public static final int attrId9028 = 9028;
        @StyleableRes
        public static final int attrId9622 = 9622;
        @StyleableRes
        public static final int attrId8410 = 8410;
        @StyleableRes
        public static final int attrId9874 = 9874;
        @StyleableRes
        public static final int attrId9008 = 9008;
        @StyleableRes
        public static final int attrId8884 = 8884;
        @StyleableRes
        public static final int attrId9990 = 9990;
        @StyleableRes
        public static final int attrId10020 = 10020;
        @StyleableRes
        public static final int attrId8597 = 8597;
        @StyleableRes
        public static final int attrId9781 = 9781;
        @StyleableRes
        public static final int attrId9413 = 9413;
        @StyleableRes
        public static final int attrId8831 = 8831;
        @StyleableRes
        public static final int attrId9378 = 9378;
        @StyleableRes
        public static final int attrId10098 = 10098;
        @StyleableRes
        public static final int attrId10110 = 10110;
        @StyleableRes
        public static final int attrId9716 = 9716;
        @StyleableRes
        public static final int attrId9171 = 9171;
        @StyleableRes
        public static final int attrId9780 = 9780;
        @StyleableRes
        public static final int attrId8870 = 8870;
        @StyleableRes
        public static final int attrId8697 = 8697;
        @StyleableRes
        public static final int attrId8335 = 8335;
        @StyleableRes
        public static final int attrId9185 = 9185;
        @StyleableRes
        public static final int attrId8521 = 8521;
        @StyleableRes
        public static final int attrId9042 = 9042;
        @StyleableRes
        public static final int attrId9102 = 9102;
        @StyleableRes
        public static final int attrId9072 = 9072;
        @StyleableRes
        public static final int attrId9475 = 9475;
        @StyleableRes
        public static final int attrId9751 = 9751;
        @StyleableRes
        public static final int attrId9892 = 9892;
        @StyleableRes
        public static final int attrId8348 = 8348;
        @StyleableRes
        public static final int attrId9674 = 9674;
        @StyleableRes
        public static final int attrId8584 = 8584;
        @StyleableRes
        public static final int attrId8566 = 8566;
        @StyleableRes
        public static final int attrId9658 = 9658;
        @StyleableRes
        public static final int attrId9462 = 9462;
        @StyleableRes
        public static final int attrId8828 = 8828;
        @StyleableRes
        public static final int attrId9637 = 9637;
        @StyleableRes
        public static final int attrId9613 = 9613;
        @StyleableRes
        public static final int attrId8380 = 8380;
        @StyleableRes
        public static final int attrId9385 = 9385;
        @StyleableRes
        public static final int attrId10010 = 10010;
        @StyleableRes
        public static final int attrId9483 = 9483;
        @StyleableRes
        public static final int attrId8670 = 8670;
        @StyleableRes
        public static final int attrId9278 = 9278;
        @StyleableRes
        public static final int attrId8762 = 8762;
        @StyleableRes
        public static final int attrId9432 = 9432;
        @StyleableRes
        public static final int attrId9340 = 9340;
        @StyleableRes
        public static final int attrId9051 = 9051;
        @StyleableRes
        public static final int attrId9925 = 9925;
        @StyleableRes
        public static final int attrId8723 = 8723;
        @StyleableRes
        public static final int attrId9692 = 9692;
        @StyleableRes
        public static final int attrId9958 = 9958;
    }
}
