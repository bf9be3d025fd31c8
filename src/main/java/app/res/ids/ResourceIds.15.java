package app.res.ids;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holder for int constants only: the outer and nested classes are final and have no instance
 * members. Every field is static final with a literal initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it, so changing a value here has no
 * effect on those classes until they are recompiled too. Because they are constants, they can also
 * be used as switch case labels.
 */
public final class ResourceIds {

    /**
     * The three nested classes split one number line without overlap: anims take 1 to 66, arrays
     * take 67 to 83, and attrs start at 90. An int carries no resource type of its own, so a new
     * value should stay out of the other classes' ranges. Reusing one would give two resources of
     * different kinds the same id.
     */
    public static final class AttrIds {
        /**
         * Android lint reads this annotation to flag an attr id passed where another resource type
         * is expected. It adds no check at run time and does not change the value.
         */
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr1112 = 1112;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr898 = 898;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr1040 = 1040;
        @AttrRes
        public static final int attr349 = 349;
        @AttrRes
        public static final int attr481 = 481;
        @AttrRes
        public static final int attr992 = 992;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr995 = 995;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr883 = 883;
        @AttrRes
        public static final int attr1224 = 1224;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr1070 = 1070;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr1203 = 1203;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr1109 = 1109;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr885 = 885;
        @AttrRes
        public static final int attr1007 = 1007;
        @AttrRes
        public static final int attr1096 = 1096;
        @AttrRes
        public static final int attr256 = 256;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr1130 = 1130;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr1089 = 1089;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr499 = 499;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr704 = 704;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr802 = 802;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr1185 = 1185;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr1227 = 1227;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr1189 = 1189;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr934 = 934;
        @AttrRes
        public static final int attr113 = 113;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr249 = 249;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr252 = 252;
        @AttrRes
        public static final int attr695 = 695;
        @AttrRes
        public static final int attr951 = 951;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr1169 = 1169;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr1055 = 1055;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr1124 = 1124;
        @AttrRes
        public static final int attr1193 = 1193;
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr588 = 588;
        @AttrRes
        public static final int attr1101 = 1101;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr392 = 392;
        @AttrRes
        public static final int attr997 = 997;
        @AttrRes
        public static final int attr915 = 915;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr1267 = 1267;
        @AttrRes
        public static final int attr1030 = 1030;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr633 = 633;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr1225 = 1225;
        @AttrRes
        public static final int attr453 = 453;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr147 = 147;
        @AttrRes
        public static final int attr1118 = 1118;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr1035 = 1035;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr307 = 307;
        @AttrRes
        public static final int attr733 = 733;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr412 = 412;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr217 = 217;
        @AttrRes
        public static final int attr1106 = 1106;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr1254 = 1254;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr858 = 858;
        @AttrRes
        public static final int attr914 = 914;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr1041 = 1041;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr1218 = 1218;
        @AttrRes
        public static final int attr364 = 364;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr783 = 783;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr763 = 763;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr1168 = 1168;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr1133 = 1133;
        @AttrRes
        public static final int attr926 = 926;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr90 = 90;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr797 = 797;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr1230 = 1230;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr1217 = 1217;
        @AttrRes
        public static final int attr583 = 583;
        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr1140 = 1140;
        @AttrRes
        public static final int attr1238 = 1238;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr1033 = 1033;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr1187 = 1187;
        @AttrRes
        public static final int attr1095 = 1095;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr1245 = 1245;
        @AttrRes
        public static final int attr1065 = 1065;
        @AttrRes
        public static final int attr1163 = 1163;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr1125 = 1125;
    }

    /**
     * These seventeen values fill 67 to 83 with no gaps and no repeats, starting right after the
     * last anim id. Unlike the attr and anim names, these names do not carry their numbers, so
     * each value must be read off its line.
     */
    public static final class ArrayIds {
        /**
         * The annotation lets lint flag these where a non-array resource id is expected; it does
         * not change the value and is not checked at run time.
         */
        @ArrayRes
        public static final int TASK_CODE_BDSJRW = 78;
        @ArrayRes
        public static final int TASK_CODE_FXRW = 72;
        @ArrayRes
        public static final int TASK_CODE_SSRW = 71;
        @ArrayRes
        public static final int TASK_CODE_YQRW = 69;
        @ArrayRes
        public static final int TASK_CODE_PGRW = 82;
        @ArrayRes
        public static final int NEW_SIGN_IN_TASK_CODE = 67;
        @ArrayRes
        public static final int FOLLOW_TASK_CODE = 83;
        @ArrayRes
        public static final int TASK_CODE_WMRW = 80;
        @ArrayRes
        public static final int TASK_CODE_SCRW = 70;
        @ArrayRes
        public static final int TASK_CODE_TXWXRW = 77;
        @ArrayRes
        public static final int TASK_CODE_SCSSRW = 75;
        @ArrayRes
        public static final int TASK_CODE_TSRW = 68;
        @ArrayRes
        public static final int TASK_CODE_DSRW = 81;
        /**
         * ALL_TASK_CODE is one more id in the same run, 74; nothing in this class ties it to the
         * other arrays.
         */
        @ArrayRes
        public static final int ALL_TASK_CODE = 74;
        @ArrayRes
        public static final int TASK_CODE_SYXSRW = 79;
        @ArrayRes
        public static final int TASK_CODE_SCGWRW = 76;
        @ArrayRes
        public static final int LONG_TASK_CODE = 73;
    }

    /**
     * Values 1 to 66 are each used exactly once. All but three names have the form animN, with N
     * equal to the value.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int anim12 = 12;
        @AnimRes
        public static final int anim54 = 54;
        @AnimRes
        public static final int anim65 = 65;
        @AnimRes
        public static final int anim47 = 47;
        @AnimRes
        public static final int anim51 = 51;
        @AnimRes
        public static final int anim19 = 19;
        @AnimRes
        public static final int animationState = 45;
        @AnimRes
        public static final int anim36 = 36;
        @AnimRes
        public static final int anim38 = 38;
        @AnimRes
        public static final int anim6 = 6;
        @AnimRes
        public static final int anim29 = 29;
        @AnimRes
        public static final int anim18 = 18;
        @AnimRes
        public static final int anim40 = 40;
        @AnimRes
        public static final int anim55 = 55;
        @AnimRes
        public static final int anim33 = 33;
        @AnimRes
        public static final int anim42 = 42;
        @AnimRes
        public static final int anim41 = 41;
        @AnimRes
        public static final int anim34 = 34;
        @AnimRes
        public static final int anim49 = 49;
        @AnimRes
        public static final int anim56 = 56;
        @AnimRes
        public static final int anim60 = 60;
        @AnimRes
        public static final int anim21 = 21;
        @AnimRes
        public static final int anim5 = 5;
        @AnimRes
        public static final int anim61 = 61;
        @AnimRes
        public static final int anim62 = 62;
        @AnimRes
        public static final int anim27 = 27;
        @AnimRes
        public static final int anim3 = 3;
        @AnimRes
        public static final int anim39 = 39;
        @AnimRes
        public static final int anim25 = 25;
        @AnimRes
        public static final int anim24 = 24;
        @AnimRes
        public static final int anim16 = 16;
        @AnimRes
        public static final int anim1 = 1;
        /**
         * alphaAnimator, fadeOutAnimator and animationState take 43, 44 and 45, the slots an animN
         * sequence would otherwise hold. There is no anim43, anim44 or anim45, so adding them
         * under those names with matching values would duplicate these three.
         */
        @AnimRes
        public static final int alphaAnimator = 43;
        @AnimRes
        public static final int anim31 = 31;
        @AnimRes
        public static final int anim17 = 17;
        @AnimRes
        public static final int anim14 = 14;
        @AnimRes
        public static final int anim59 = 59;
        @AnimRes
        public static final int anim63 = 63;
        @AnimRes
        public static final int anim4 = 4;
        @AnimRes
        public static final int anim28 = 28;
        @AnimRes
        public static final int anim37 = 37;
        @AnimRes
        public static final int anim48 = 48;
        @AnimRes
        public static final int anim26 = 26;
        @AnimRes
        public static final int anim66 = 66;
        @AnimRes
        public static final int anim11 = 11;
        @AnimRes
        public static final int anim50 = 50;
        @AnimRes
        public static final int anim9 = 9;
        @AnimRes
        public static final int anim2 = 2;
        @AnimRes
        public static final int anim32 = 32;
        @AnimRes
        public static final int anim46 = 46;
        @AnimRes
        public static final int anim23 = 23;
        @AnimRes
        public static final int anim35 = 35;
        @AnimRes
        public static final int fadeOutAnimator = 44;
        @AnimRes
        public static final int anim22 = 22;
        @AnimRes
        public static final int anim15 = 15;
        @AnimRes
        public static final int anim8 = 8;
        @AnimRes
        public static final int anim13 = 13;
        @AnimRes
        public static final int anim10 = 10;
        @AnimRes
        public static final int anim30 = 30;
        @AnimRes
        public static final int anim57 = 57;
        @AnimRes
        public static final int anim53 = 53;
        @AnimRes
        public static final int anim64 = 64;
        @AnimRes
        public static final int anim58 = 58;
        @AnimRes
        public static final int anim7 = 7;
        @AnimRes
        public static final int anim20 = 20;
        @AnimRes
        public static final int anim52 = 52;
    }
}
