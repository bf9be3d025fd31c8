package app.res.ids;
import androidx.annotation.IdRes;

/**
 * Holds the view id constants in the nested Ids class, so callers refer to them as
 * ResourceIds.Ids.name.
 */
public final class ResourceIds {

  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. That lets it serve as a switch case label. The compiler also copies the number into
   * every class that reads it, so changing a value here does nothing for those classes until they
   * are recompiled too.
   */
  public static final class Ids {
    @IdRes
    public static final int viewId5424 = 5424;

    @IdRes
    public static final int viewId4589 = 4589;

    @IdRes
    public static final int viewId4468 = 4468;

    @IdRes
    public static final int viewId5808 = 5808;

    @IdRes
    public static final int viewId4458 = 4458;

    @IdRes
    public static final int viewId5774 = 5774;

    @IdRes
    public static final int viewId4345 = 4345;

    @IdRes
    public static final int viewId4762 = 4762;

    @IdRes
    public static final int viewId5554 = 5554;

    @IdRes
    public static final int viewId3896 = 3896;

    @IdRes
    public static final int viewId4781 = 4781;

    @IdRes
    public static final int viewId5796 = 5796;

    @IdRes
    public static final int viewId5792 = 5792;

    @IdRes
    public static final int viewId4271 = 4271;

    @IdRes
    public static final int viewId4448 = 4448;

    @IdRes
    public static final int viewId4765 = 4765;

    @IdRes
    public static final int viewId4418 = 4418;

    @IdRes
    public static final int viewId4855 = 4855;

    @IdRes
    public static final int viewId5076 = 5076;

    @IdRes
    public static final int viewId4373 = 4373;

    @IdRes
    public static final int viewId4800 = 4800;

    @IdRes
    public static final int viewId4585 = 4585;

    @IdRes
    public static final int viewId5793 = 5793;

    @IdRes
    public static final int viewId4682 = 4682;

    @IdRes
    public static final int viewId5105 = 5105;

    @IdRes
    public static final int viewId5186 = 5186;

    @IdRes
    public static final int viewId4393 = 4393;

    @IdRes
    public static final int viewId3841 = 3841;

    @IdRes
    public static final int viewId4639 = 4639;

    @IdRes
    public static final int viewId4862 = 4862;

    @IdRes
    public static final int viewId5362 = 5362;

    @IdRes
    public static final int viewId3880 = 3880;

    @IdRes
    public static final int viewId5089 = 5089;

    @IdRes
    public static final int viewId4151 = 4151;

    @IdRes
    public static final int viewId5040 = 5040;

    @IdRes
    public static final int viewId3839 = 3839;

    @IdRes
    public static final int viewId5848 = 5848;

    @IdRes
    public static final int viewId5189 = 5189;

    @IdRes
    public static final int viewId5732 = 5732;

    @IdRes
    public static final int viewId5841 = 5841;

    @IdRes
    public static final int viewId5495 = 5495;

    @IdRes
    public static final int viewId4799 = 4799;

    @IdRes
    public static final int viewId5183 = 5183;

    @IdRes
    public static final int viewId4583 = 4583;

    @IdRes
    public static final int viewId4355 = 4355;

    @IdRes
    public static final int viewId5905 = 5905;

    @IdRes
    public static final int viewId3832 = 3832;

    @IdRes
    public static final int viewId4700 = 4700;

    @IdRes
    public static final int viewId4590 = 4590;

    @IdRes
    public static final int viewId5303 = 5303;

    @IdRes
    public static final int viewId3958 = 3958;

    @IdRes
    public static final int viewId5546 = 5546;

    @IdRes
    public static final int viewId4055 = 4055;

    @IdRes
    public static final int viewId5817 = 5817;

    @IdRes
    public static final int viewId3862 = 3862;

    @IdRes
    public static final int viewId4598 = 4598;

    @IdRes
    public static final int viewId5341 = 5341;

    @IdRes
    public static final int viewId4409 = 4409;

    @IdRes
    public static final int viewId4736 = 4736;

    @IdRes
    public static final int viewId4408 = 4408;

    @IdRes
    public static final int viewId5799 = 5799;

    @IdRes
    public static final int viewId4874 = 4874;

    @IdRes
    public static final int viewId4819 = 4819;

    @IdRes
    public static final int viewId4562 = 4562;

    @IdRes
    public static final int viewId4166 = 4166;

    @IdRes
    public static final int viewId5623 = 5623;

    @IdRes
    public static final int viewId5419 = 5419;

    @IdRes
    public static final int viewId4621 = 4621;

    @IdRes
    public static final int viewId5447 = 5447;

    @IdRes
    public static final int viewId4963 = 4963;

    @IdRes
    public static final int viewId5265 = 5265;

    @IdRes
    public static final int viewId3876 = 3876;

    @IdRes
    public static final int viewId4497 = 4497;

    @IdRes
    public static final int viewId4938 = 4938;

    @IdRes
    public static final int viewId5226 = 5226;

    @IdRes
    public static final int viewId5630 = 5630;

    @IdRes
    public static final int viewId4660 = 4660;

    @IdRes
    public static final int viewId4112 = 4112;

    @IdRes
    public static final int viewId4839 = 4839;

    @IdRes
    public static final int viewId4230 = 4230;

    @IdRes
    public static final int viewId4455 = 4455;

    @IdRes
    public static final int viewId5212 = 5212;

    @IdRes
    public static final int viewId5175 = 5175;

    @IdRes
    public static final int viewId5396 = 5396;

    @IdRes
    public static final int viewId5863 = 5863;

    @IdRes
    public static final int viewId5882 = 5882;

    @IdRes
    public static final int viewId5851 = 5851;

    @IdRes
    public static final int viewId4707 = 4707;

    @IdRes
    public static final int viewId4907 = 4907;

    @IdRes
    public static final int viewId5887 = 5887;

    @IdRes
    public static final int viewId5582 = 5582;

    @IdRes
    public static final int viewId4072 = 4072;

    @IdRes
    public static final int viewId5349 = 5349;

    @IdRes
    public static final int viewId3853 = 3853;

    @IdRes
    public static final int viewId4994 = 4994;

    @IdRes
    public static final int viewId4503 = 4503;

    @IdRes
    public static final int viewId3976 = 3976;

    @IdRes
    public static final int viewId4923 = 4923;

    @IdRes
    public static final int viewId5502 = 5502;

    @IdRes
    public static final int viewId4295 = 4295;

    @IdRes
    public static final int viewId5346 = 5346;

    @IdRes
    public static final int viewId5778 = 5778;

    @IdRes
    public static final int viewId4607 = 4607;

    @IdRes
    public static final int viewId5272 = 5272;

    @IdRes
    public static final int viewId5231 = 5231;

    @IdRes
    public static final int viewId5789 = 5789;

    @IdRes
    public static final int viewId4100 = 4100;

    @IdRes
    public static final int viewId5099 = 5099;

    @IdRes
    public static final int viewId4167 = 4167;

    @IdRes
    public static final int viewId5516 = 5516;

    @IdRes
    public static final int viewId4804 = 4804;

    @IdRes
    public static final int viewId5241 = 5241;

    @IdRes
    public static final int viewId5507 = 5507;

    @IdRes
    public static final int viewId4367 = 4367;

    @IdRes
    public static final int viewId4683 = 4683;

    @IdRes
    public static final int viewId4213 = 4213;

    @IdRes
    public static final int viewId5123 = 5123;

    @IdRes
    public static final int viewId4371 = 4371;

    @IdRes
    public static final int viewId5288 = 5288;

    @IdRes
    public static final int viewId5728 = 5728;

    @IdRes
    public static final int viewId5149 = 5149;

    @IdRes
    public static final int viewId4439 = 4439;

    @IdRes
    public static final int viewId5557 = 5557;

    @IdRes
    public static final int viewId4449 = 4449;

    @IdRes
    public static final int viewId5122 = 5122;

    @IdRes
    public static final int viewId5060 = 5060;

    @IdRes
    public static final int viewId5790 = 5790;

    @IdRes
    public static final int viewId4775 = 4775;

    @IdRes
    public static final int viewId5211 = 5211;

    @IdRes
    public static final int viewId5329 = 5329;

    @IdRes
    public static final int viewId4909 = 4909;

    @IdRes
    public static final int viewId4033 = 4033;

    @IdRes
    public static final int viewId3923 = 3923;

    @IdRes
    public static final int viewId4360 = 4360;

    @IdRes
    public static final int viewId5678 = 5678;

    @IdRes
    public static final int viewId5708 = 5708;

    @IdRes
    public static final int viewId3934 = 3934;

    @IdRes
    public static final int viewId5471 = 5471;

    @IdRes
    public static final int viewId3865 = 3865;

    @IdRes
    public static final int viewId5109 = 5109;

    @IdRes
    public static final int viewId5168 = 5168;

    @IdRes
    public static final int viewId4065 = 4065;

    @IdRes
    public static final int viewId4879 = 4879;

    @IdRes
    public static final int viewId4703 = 4703;

    @IdRes
    public static final int viewId4092 = 4092;

    @IdRes
    public static final int viewId4990 = 4990;

    @IdRes
    public static final int viewId5215 = 5215;

    @IdRes
    public static final int viewId4431 = 4431;

    @IdRes
    public static final int viewId5541 = 5541;

    @IdRes
    public static final int viewId5833 = 5833;

    @IdRes
    public static final int viewId5878 = 5878;

    @IdRes
    public static final int viewId5694 = 5694;

    @IdRes
    public static final int viewId4437 = 4437;

    @IdRes
    public static final int viewId4778 = 4778;

    @IdRes
    public static final int viewId5561 = 5561;

    @IdRes
    public static final int viewId5096 = 5096;

    @IdRes
    public static final int viewId5857 = 5857;

    @IdRes
    public static final int viewId5736 = 5736;

    @IdRes
    public static final int viewId4224 = 4224;

    @IdRes
    public static final int viewId4130 = 4130;

    @IdRes
    public static final int viewId5306 = 5306;

    @IdRes
    public static final int viewId4958 = 4958;

    @IdRes
    public static final int viewId5748 = 5748;

    @IdRes
    public static final int viewId4579 = 4579;

    @IdRes
    public static final int viewId4253 = 4253;

    @IdRes
    public static final int viewId5342 = 5342;

    @IdRes
    public static final int viewId4709 = 4709;

    @IdRes
    public static final int viewId5031 = 5031;

    @IdRes
    public static final int viewId5573 = 5573;

    @IdRes
    public static final int viewId5206 = 5206;

    @IdRes
    public static final int viewId5647 = 5647;

    @IdRes
    public static final int viewId3874 = 3874;

    @IdRes
    public static final int viewId5071 = 5071;

    @IdRes
    public static final int viewId4844 = 4844;

    @IdRes
    public static final int viewId5504 = 5504;

    @IdRes
    public static final int viewId4107 = 4107;

    @IdRes
    public static final int viewId5397 = 5397;

    @IdRes
    public static final int viewId5202 = 5202;

    @IdRes
    public static final int viewId5660 = 5660;

    @IdRes
    public static final int viewId5556 = 5556;

    @IdRes
    public static final int viewId4203 = 4203;

    @IdRes
    public static final int viewId4720 = 4720;

    @IdRes
    public static final int viewId5791 = 5791;

    @IdRes
    public static final int viewId5187 = 5187;

    @IdRes
    public static final int viewId4120 = 4120;

    @IdRes
    public static final int viewId4913 = 4913;

    @IdRes
    public static final int viewId4507 = 4507;

    @IdRes
    public static final int viewId5650 = 5650;

    @IdRes
    public static final int viewId4445 = 4445;

    @IdRes
    public static final int viewId5568 = 5568;

    @IdRes
    public static final int viewId4467 = 4467;

    @IdRes
    public static final int viewId5775 = 5775;

    @IdRes
    public static final int viewId4897 = 4897;

    @IdRes
    public static final int viewId4260 = 4260;

    @IdRes
    public static final int viewId4727 = 4727;

    @IdRes
    public static final int viewId5147 = 5147;

    @IdRes
    public static final int viewId5003 = 5003;

    @IdRes
    public static final int viewId4642 = 4642;

    @IdRes
    public static final int viewId5437 = 5437;

    @IdRes
    public static final int viewId4494 = 4494;

    @IdRes
    public static final int viewId5287 = 5287;

    @IdRes
    public static final int viewId4158 = 4158;

    @IdRes
    public static final int viewId5721 = 5721;

    @IdRes
    public static final int viewId4939 = 4939;

    @IdRes
    public static final int viewId5715 = 5715;

    @IdRes
    public static final int viewId5292 = 5292;

    @IdRes
    public static final int viewId5250 = 5250;

    @IdRes
    public static final int viewId5672 = 5672;

    @IdRes
    public static final int viewId4435 = 4435;

    @IdRes
    public static final int viewId5508 = 5508;

    @IdRes
    public static final int viewId4845 = 4845;

    @IdRes
    public static final int viewId4570 = 4570;

    @IdRes
    public static final int viewId3852 = 3852;

    @IdRes
    public static final int viewId4828 = 4828;

    @IdRes
    public static final int viewId4341 = 4341;

    @IdRes
    public static final int viewId4318 = 4318;

    @IdRes
    public static final int viewId5533 = 5533;

    @IdRes
    public static final int viewId4351 = 4351;

    @IdRes
    public static final int viewId4419 = 4419;

    @IdRes
    public static final int viewId5773 = 5773;

    @IdRes
    public static final int viewId5410 = 5410;

    @IdRes
    public static final int viewId5462 = 5462;

    @IdRes
    public static final int viewId4320 = 4320;

    @IdRes
    public static final int viewId5135 = 5135;

    @IdRes
    public static final int viewId3962 = 3962;

    @IdRes
    public static final int viewId5224 = 5224;

    @IdRes
    public static final int viewId5162 = 5162;

    @IdRes
    public static final int viewId5118 = 5118;

    @IdRes
    public static final int viewId5622 = 5622;

    @IdRes
    public static final int viewId4357 = 4357;

    @IdRes
    public static final int viewId3997 = 3997;

    @IdRes
    public static final int viewId4311 = 4311;

    @IdRes
    public static final int viewId4267 = 4267;

    @IdRes
    public static final int viewId4522 = 4522;

    @IdRes
    public static final int viewId4888 = 4888;

    @IdRes
    public static final int viewId4358 = 4358;

    @IdRes
    public static final int viewId5860 = 5860;

    @IdRes
    public static final int viewId5883 = 5883;

    @IdRes
    public static final int viewId4745 = 4745;

    @IdRes
    public static final int viewId4730 = 4730;

    @IdRes
    public static final int viewId4117 = 4117;

    @IdRes
    public static final int viewId4628 = 4628;

    @IdRes
    public static final int viewId5845 = 5845;

    @IdRes
    public static final int viewId5579 = 5579;

    @IdRes
    public static final int viewId4783 = 4783;

    @IdRes
    public static final int viewId3919 = 3919;

    @IdRes
    public static final int viewId5837 = 5837;

    @IdRes
    public static final int viewId5296 = 5296;

    @IdRes
    public static final int viewId5780 = 5780;

    @IdRes
    public static final int viewId4809 = 4809;

    @IdRes
    public static final int viewId4043 = 4043;

    @IdRes
    public static final int viewId4978 = 4978;

    @IdRes
    public static final int viewId5834 = 5834;

    @IdRes
    public static final int viewId4801 = 4801;

    @IdRes
    public static final int viewId5426 = 5426;

    @IdRes
    public static final int viewId4012 = 4012;

    @IdRes
    public static final int viewId5152 = 5152;

    @IdRes
    public static final int viewId4414 = 4414;

    @IdRes
    public static final int viewId4031 = 4031;

    @IdRes
    public static final int viewId5008 = 5008;

    @IdRes
    public static final int viewId4477 = 4477;

    @IdRes
    public static final int viewId5473 = 5473;

    @IdRes
    public static final int viewId4209 = 4209;

    @IdRes
    public static final int viewId4807 = 4807;

    @IdRes
    public static final int viewId4729 = 4729;

    @IdRes
    public static final int viewId5323 = 5323;

    @IdRes
    public static final int viewId5820 = 5820;

    @IdRes
    public static final int viewId5531 = 5531;

    /**
     * When adding an id, pick a number not already used in this class. If two views in one
     * hierarchy share an id, findViewById returns only the first match it reaches. The order of
     * the fields has no effect on their values, so new entries can go anywhere.
     */
    @IdRes
    public static final int viewId4178 = 4178;
  }
}
