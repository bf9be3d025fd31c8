package app.ids;
import androidx.annotation.StyleRes;

/**
 * Holder for resource identifiers grouped by kind. It declares only static members, so no code
 * here reads or depends on instance state.
 */
public final class ResourceIds {

    /**
     * Every field here is a public static final int with a literal initializer, which makes it a
     * compile-time constant. javac copies the value into each class that reads it, so a changed
     * value reaches other classes only once they are recompiled as well.
     */
    public static final class StyleIds {

        /**
         * Each name is "style" followed by its own value; for example, style7598 holds 7598. Field
         * names in one class must differ, so this pattern keeps every value distinct. Keep the
         * name and value in step when adding or editing a constant, or two names could end up
         * sharing a value.
         */
        @StyleRes
        public static final int style7598 = 7598;
        @StyleRes
        public static final int style7582 = 7582;
        @StyleRes
        public static final int style8165 = 8165;
        @StyleRes
        public static final int style8302 = 8302;
        @StyleRes
        public static final int style8240 = 8240;
        @StyleRes
        public static final int style8069 = 8069;
        @StyleRes
        public static final int style7966 = 7966;
        @StyleRes
        public static final int style8289 = 8289;
        @StyleRes
        public static final int style7755 = 7755;
        @StyleRes
        public static final int style7528 = 7528;
        @StyleRes
        public static final int style7738 = 7738;
        @StyleRes
        public static final int style7646 = 7646;
        @StyleRes
        public static final int style7887 = 7887;
        @StyleRes
        public static final int style8091 = 8091;
        @StyleRes
        public static final int style7760 = 7760;
        @StyleRes
        public static final int style7630 = 7630;
        @StyleRes
        public static final int style8234 = 8234;
        @StyleRes
        public static final int style8186 = 8186;
        @StyleRes
        public static final int style7637 = 7637;
        @StyleRes
        public static final int style7684 = 7684;
        @StyleRes
        public static final int style7578 = 7578;
        @StyleRes
        public static final int style7923 = 7923;
        @StyleRes
        public static final int style8101 = 8101;
        @StyleRes
        public static final int style8294 = 8294;
        @StyleRes
        public static final int style7991 = 7991;
        @StyleRes
        public static final int style7722 = 7722;
        @StyleRes
        public static final int style7821 = 7821;
        @StyleRes
        public static final int style7915 = 7915;
        @StyleRes
        public static final int style7998 = 7998;
        @StyleRes
        public static final int style8015 = 8015;
        @StyleRes
        public static final int style7673 = 7673;
        @StyleRes
        public static final int style8228 = 8228;
        @StyleRes
        public static final int style7475 = 7475;
        @StyleRes
        public static final int style7534 = 7534;
        @StyleRes
        public static final int style7918 = 7918;
        @StyleRes
        public static final int style8039 = 8039;
        @StyleRes
        public static final int style8208 = 8208;
        @StyleRes
        public static final int style8171 = 8171;
        @StyleRes
        public static final int style8265 = 8265;
        @StyleRes
        public static final int style7785 = 7785;
        @StyleRes
        public static final int style7706 = 7706;
        @StyleRes
        public static final int style7774 = 7774;
        @StyleRes
        public static final int style7484 = 7484;
        @StyleRes
        public static final int style8125 = 8125;
        @StyleRes
        public static final int style8086 = 8086;
        @StyleRes
        public static final int style8209 = 8209;
        @StyleRes
        public static final int style7495 = 7495;
        @StyleRes
        public static final int style8190 = 8190;
        @StyleRes
        public static final int style8119 = 8119;
        @StyleRes
        public static final int style7473 = 7473;
        @StyleRes
        public static final int style8206 = 8206;
        @StyleRes
        public static final int style8085 = 8085;
        @StyleRes
        public static final int style8075 = 8075;
        @StyleRes
        public static final int style7962 = 7962;
        @StyleRes
        public static final int style7513 = 7513;
        @StyleRes
        public static final int style7888 = 7888;
        @StyleRes
        public static final int style8065 = 8065;
        @StyleRes
        public static final int style8035 = 8035;
        @StyleRes
        public static final int style7990 = 7990;
        @StyleRes
        public static final int style8202 = 8202;
        @StyleRes
        public static final int style8299 = 8299;
        @StyleRes
        public static final int style8010 = 8010;
        @StyleRes
        public static final int style7458 = 7458;
        @StyleRes
        public static final int style8256 = 8256;
        @StyleRes
        public static final int style7497 = 7497;
        @StyleRes
        public static final int style7768 = 7768;
        @StyleRes
        public static final int style7456 = 7456;
        @StyleRes
        public static final int style8200 = 8200;
        @StyleRes
        public static final int style7972 = 7972;
        @StyleRes
        public static final int style7449 = 7449;
        @StyleRes
        public static final int style8317 = 8317;
        @StyleRes
        public static final int style8207 = 8207;
        @StyleRes
        public static final int style7575 = 7575;
        @StyleRes
        public static final int style7672 = 7672;
        @StyleRes
        public static final int style7479 = 7479;
        @StyleRes
        public static final int style8215 = 8215;
        @StyleRes
        public static final int style8026 = 8026;
        @StyleRes
        public static final int style8025 = 8025;
        @StyleRes
        public static final int style8179 = 8179;
        @StyleRes
        public static final int style7783 = 7783;
        @StyleRes
        public static final int style8238 = 8238;
        @StyleRes
        public static final int style7493 = 7493;
        @StyleRes
        public static final int style8114 = 8114;
        @StyleRes
        public static final int style8277 = 8277;
        @StyleRes
        public static final int style7729 = 7729;
        @StyleRes
        public static final int style7847 = 7847;
        @StyleRes
        public static final int style8072 = 8072;
        @StyleRes
        public static final int style8324 = 8324;
        @StyleRes
        public static final int style7689 = 7689;
        @StyleRes
        public static final int style7470 = 7470;
        @StyleRes
        public static final int style8120 = 8120;
        @StyleRes
        public static final int style7593 = 7593;
        @StyleRes
        public static final int style7912 = 7912;
        @StyleRes
        public static final int style8224 = 8224;
        @StyleRes
        public static final int style7717 = 7717;
        @StyleRes
        public static final int style7784 = 7784;
        @StyleRes
        public static final int style7984 = 7984;
        @StyleRes
        public static final int style8300 = 8300;
        @StyleRes
        public static final int style7830 = 7830;
        @StyleRes
        public static final int style7988 = 7988;
        @StyleRes
        public static final int style8056 = 8056;
        @StyleRes
        public static final int style8066 = 8066;
        @StyleRes
        public static final int style7650 = 7650;
        @StyleRes
        public static final int style7540 = 7540;
        @StyleRes
        public static final int style7977 = 7977;
        @StyleRes
        public static final int style7551 = 7551;
        @StyleRes
        public static final int style7482 = 7482;
        @StyleRes
        public static final int style7682 = 7682;
        @StyleRes
        public static final int style8320 = 8320;
        @StyleRes
        public static final int style7709 = 7709;
        @StyleRes
        public static final int style8048 = 8048;
        @StyleRes
        public static final int style8054 = 8054;
        @StyleRes
        public static final int style7841 = 7841;
        @StyleRes
        public static final int style7747 = 7747;
        @StyleRes
        public static final int style8196 = 8196;
        @StyleRes
        public static final int style7870 = 7870;
        @StyleRes
        public static final int style8326 = 8326;
        @StyleRes
        public static final int style7491 = 7491;
        @StyleRes
        public static final int style7724 = 7724;
        @StyleRes
        public static final int style7820 = 7820;
        @StyleRes
        public static final int style7737 = 7737;
        @StyleRes
        public static final int style8124 = 8124;
        @StyleRes
        public static final int style8062 = 8062;
        @StyleRes
        public static final int style8084 = 8084;
        @StyleRes
        public static final int style7877 = 7877;
        @StyleRes
        public static final int style8259 = 8259;
        @StyleRes
        public static final int style8111 = 8111;
        @StyleRes
        public static final int style7775 = 7775;
        @StyleRes
        public static final int style8052 = 8052;
        @StyleRes
        public static final int style8187 = 8187;
        @StyleRes
        public static final int style7469 = 7469;
        @StyleRes
        public static final int style7958 = 7958;
        @StyleRes
        public static final int style7935 = 7935;
        @StyleRes
        public static final int style7968 = 7968;
        @StyleRes
        public static final int style8036 = 8036;
        @StyleRes
        public static final int style7937 = 7937;
        @StyleRes
        public static final int style7579 = 7579;
        @StyleRes
        public static final int style7974 = 7974;
        @StyleRes
        public static final int style7614 = 7614;
        @StyleRes
        public static final int style7928 = 7928;
        @StyleRes
        public static final int style7884 = 7884;
        @StyleRes
        public static final int style8139 = 8139;
        @StyleRes
        public static final int style7975 = 7975;
        @StyleRes
        public static final int style7734 = 7734;
        @StyleRes
        public static final int style8245 = 8245;
        @StyleRes
        public static final int style7536 = 7536;
        @StyleRes
        public static final int style7660 = 7660;
        @StyleRes
        public static final int style7629 = 7629;
        @StyleRes
        public static final int style8031 = 8031;
        @StyleRes
        public static final int style7648 = 7648;
        @StyleRes
        public static final int style8094 = 8094;
        @StyleRes
        public static final int style7826 = 7826;
        @StyleRes
        public static final int style7795 = 7795;
        @StyleRes
        public static final int style8093 = 8093;
        @StyleRes
        public static final int style7726 = 7726;
        @StyleRes
        public static final int style7656 = 7656;
        @StyleRes
        public static final int style7676 = 7676;
        @StyleRes
        public static final int style8012 = 8012;
        @StyleRes
        public static final int style7924 = 7924;
        @StyleRes
        public static final int style8145 = 8145;
        @StyleRes
        public static final int style7462 = 7462;
        @StyleRes
        public static final int style7548 = 7548;
        @StyleRes
        public static final int style8306 = 8306;
        @StyleRes
        public static final int style8162 = 8162;
        @StyleRes
        public static final int style7611 = 7611;
        @StyleRes
        public static final int style7573 = 7573;
        @StyleRes
        public static final int style7553 = 7553;
        @StyleRes
        public static final int style7526 = 7526;
        @StyleRes
        public static final int style8182 = 8182;
        @StyleRes
        public static final int style7532 = 7532;
        @StyleRes
        public static final int style7687 = 7687;
        @StyleRes
        public static final int style8195 = 8195;
        @StyleRes
        public static final int style7832 = 7832;
        @StyleRes
        public static final int style7960 = 7960;
        @StyleRes
        public static final int style7859 = 7859;
        @StyleRes
        public static final int style7740 = 7740;
        @StyleRes
        public static final int style7818 = 7818;
        @StyleRes
        public static final int style7521 = 7521;
        @StyleRes
        public static final int style8081 = 8081;
        @StyleRes
        public static final int style7894 = 7894;
        @StyleRes
        public static final int style7455 = 7455;
        @StyleRes
        public static final int style8155 = 8155;
        @StyleRes
        public static final int style7719 = 7719;
        @StyleRes
        public static final int style8316 = 8316;
        @StyleRes
        public static final int style8116 = 8116;
        @StyleRes
        public static final int style8061 = 8061;
        @StyleRes
        public static final int style7460 = 7460;
        @StyleRes
        public static final int style7872 = 7872;
        @StyleRes
        public static final int style7956 = 7956;
        @StyleRes
        public static final int style8255 = 8255;
        @StyleRes
        public static final int style8248 = 8248;
        @StyleRes
        public static final int style8321 = 8321;
        @StyleRes
        public static final int style7769 = 7769;
        @StyleRes
        public static final int style8073 = 8073;
        @StyleRes
        public static final int style7695 = 7695;
        @StyleRes
        public static final int style7604 = 7604;
        @StyleRes
        public static final int style8226 = 8226;
        @StyleRes
        public static final int style7876 = 7876;
        @StyleRes
        public static final int style7674 = 7674;
        @StyleRes
        public static final int style7693 = 7693;
        @StyleRes
        public static final int style7931 = 7931;
        @StyleRes
        public static final int style7557 = 7557;
        @StyleRes
        public static final int style8177 = 8177;
        @StyleRes
        public static final int style7697 = 7697;
        @StyleRes
        public static final int style7659 = 7659;
        @StyleRes
        public static final int style7535 = 7535;
        @StyleRes
        public static final int style7537 = 7537;
        @StyleRes
        public static final int style8038 = 8038;
        @StyleRes
        public static final int style7913 = 7913;
        @StyleRes
        public static final int style8027 = 8027;
        @StyleRes
        public static final int style8210 = 8210;
        @StyleRes
        public static final int style7457 = 7457;
        @StyleRes
        public static final int style7645 = 7645;
        @StyleRes
        public static final int style8262 = 8262;
        @StyleRes
        public static final int style7591 = 7591;
        @StyleRes
        public static final int style7713 = 7713;
        @StyleRes
        public static final int style7845 = 7845;
        @StyleRes
        public static final int style8058 = 8058;
        @StyleRes
        public static final int style8322 = 8322;
        @StyleRes
        public static final int style8247 = 8247;
        @StyleRes
        public static final int style8043 = 8043;
        @StyleRes
        public static final int style8046 = 8046;
        @StyleRes
        public static final int style8156 = 8156;
        @StyleRes
        public static final int style7943 = 7943;
        @StyleRes
        public static final int style7838 = 7838;
        @StyleRes
        public static final int style8267 = 8267;
        @StyleRes
        public static final int style8269 = 8269;
        @StyleRes
        public static final int style8249 = 8249;
        @StyleRes
        public static final int style7620 = 7620;
        @StyleRes
        public static final int style7853 = 7853;
        @StyleRes
        public static final int style8230 = 8230;
        @StyleRes
        public static final int style7825 = 7825;
        @StyleRes
        public static final int style8297 = 8297;
        @StyleRes
        public static final int style7865 = 7865;
        @StyleRes
        public static final int style7541 = 7541;
        @StyleRes
        public static final int style8275 = 8275;
        @StyleRes
        public static final int style7748 = 7748;
        @StyleRes
        public static final int style7612 = 7612;
        @StyleRes
        public static final int style7863 = 7863;
        @StyleRes
        public static final int style7964 = 7964;
        @StyleRes
        public static final int style7900 = 7900;
        @StyleRes
        public static final int style8068 = 8068;
        @StyleRes
        public static final int style7746 = 7746;
        @StyleRes
        public static final int style8166 = 8166;
        @StyleRes
        public static final int style7568 = 7568;
        @StyleRes
        public static final int style8225 = 8225;
        @StyleRes
        public static final int style8281 = 8281;
        @StyleRes
        public static final int style8110 = 8110;
        @StyleRes
        public static final int style7978 = 7978;
        @StyleRes
        public static final int style7905 = 7905;
        @StyleRes
        public static final int style7858 = 7858;
        @StyleRes
        public static final int style7516 = 7516;
        @StyleRes
        public static final int style7811 = 7811;
        @StyleRes
        public static final int style7953 = 7953;
        @StyleRes
        public static final int style7665 = 7665;
        @StyleRes
        public static final int style7610 = 7610;
        @StyleRes
        public static final int style7758 = 7758;
        @StyleRes
        public static final int style7683 = 7683;
        @StyleRes
        public static final int style8197 = 8197;
        @StyleRes
        public static final int style8136 = 8136;
        @StyleRes
        public static final int style8288 = 8288;
        @StyleRes
        public static final int style7902 = 7902;
        @StyleRes
        public static final int style8105 = 8105;
        @StyleRes
        public static final int style8298 = 8298;
        @StyleRes
        public static final int style7477 = 7477;
        @StyleRes
        public static final int style7504 = 7504;
    }
}
