package app.res.ids;

import androidx.annotation.IdRes;

/**
 * Holds view ID constants, grouped in the nested Ids class.
 */
public final class ResourceIds {
  /**
   * Every field here is a static final int with a constant initializer, so each is a compile-time
   * constant. It can serve as a switch case label, and javac copies its value into every class
   * that reads it. A changed value reaches those classes only after they are recompiled too.
   */
  public static final class Ids {
    /**
     * IdRes is read only by lint and other static checks and has no effect at run time. It lets
     * these ints be passed where an ID resource is expected without a type warning. Keep the
     * annotation on any constant added here so callers stay checked the same way.
     */
    @IdRes
    public static final int viewId4759 = 4759;

    /**
     * Each name ends in the same digits as its value, as with viewId5902 = 5902. Changing a value
     * without renaming the field, or the reverse, breaks that match for anyone who reads the value
     * off the name.
     */
    @IdRes
    public static final int viewId5902 = 5902;

    @IdRes
    public static final int viewId4189 = 4189;

    @IdRes
    public static final int viewId5380 = 5380;

    @IdRes
    public static final int viewId5704 = 5704;

    @IdRes
    public static final int viewId4310 = 4310;

    @IdRes
    public static final int viewId4160 = 4160;

    @IdRes
    public static final int viewId3992 = 3992;

    @IdRes
    public static final int viewId4340 = 4340;

    @IdRes
    public static final int viewId3982 = 3982;

    /**
     * Order in this class carries no meaning. Values are neither sorted nor grouped, so a new
     * constant can go anywhere, but a duplicate value has to be caught by searching the whole
     * list.
     */
    @IdRes
    public static final int viewId5088 = 5088;

    @IdRes
    public static final int viewId5066 = 5066;

    @IdRes
    public static final int viewId5675 = 5675;

    @IdRes
    public static final int viewId4870 = 4870;

    @IdRes
    public static final int viewId4245 = 4245;

    @IdRes
    public static final int viewId4487 = 4487;

    @IdRes
    public static final int viewId4443 = 4443;

    @IdRes
    public static final int viewId5260 = 5260;

    @IdRes
    public static final int viewId5220 = 5220;

    @IdRes
    public static final int viewId4616 = 4616;

    @IdRes
    public static final int viewId5450 = 5450;

    @IdRes
    public static final int viewId3861 = 3861;

    @IdRes
    public static final int viewId4832 = 4832;

    @IdRes
    public static final int viewId4840 = 4840;

    @IdRes
    public static final int viewId4210 = 4210;

    @IdRes
    public static final int viewId4898 = 4898;

    @IdRes
    public static final int viewId4352 = 4352;

    @IdRes
    public static final int viewId4984 = 4984;

    @IdRes
    public static final int viewId4197 = 4197;

    @IdRes
    public static final int viewId5037 = 5037;

    @IdRes
    public static final int viewId5846 = 5846;

    @IdRes
    public static final int viewId4675 = 4675;

    @IdRes
    public static final int viewId5847 = 5847;

    @IdRes
    public static final int viewId4180 = 4180;

    @IdRes
    public static final int viewId5336 = 5336;

    @IdRes
    public static final int viewId5518 = 5518;

    @IdRes
    public static final int viewId4999 = 4999;

    @IdRes
    public static final int viewId5695 = 5695;

    @IdRes
    public static final int viewId4557 = 4557;

    @IdRes
    public static final int viewId4813 = 4813;

    @IdRes
    public static final int viewId4353 = 4353;

    @IdRes
    public static final int viewId5616 = 5616;

    @IdRes
    public static final int viewId5185 = 5185;

    @IdRes
    public static final int viewId4612 = 4612;

    @IdRes
    public static final int viewId5417 = 5417;

    @IdRes
    public static final int viewId5335 = 5335;

    @IdRes
    public static final int viewId5782 = 5782;

    @IdRes
    public static final int viewId5885 = 5885;

    @IdRes
    public static final int viewId5398 = 5398;

    @IdRes
    public static final int viewId4053 = 4053;

    @IdRes
    public static final int viewId5006 = 5006;

    @IdRes
    public static final int viewId4599 = 4599;

    @IdRes
    public static final int viewId4768 = 4768;

    @IdRes
    public static final int viewId4461 = 4461;

    @IdRes
    public static final int viewId5500 = 5500;

    @IdRes
    public static final int viewId5648 = 5648;

    @IdRes
    public static final int viewId4214 = 4214;

    @IdRes
    public static final int viewId5173 = 5173;

    @IdRes
    public static final int viewId3922 = 3922;

    @IdRes
    public static final int viewId4406 = 4406;

    @IdRes
    public static final int viewId5322 = 5322;

    @IdRes
    public static final int viewId4163 = 4163;

    @IdRes
    public static final int viewId5141 = 5141;

    @IdRes
    public static final int viewId5225 = 5225;

    @IdRes
    public static final int viewId5596 = 5596;

    @IdRes
    public static final int viewId5511 = 5511;

    @IdRes
    public static final int viewId4536 = 4536;

    @IdRes
    public static final int viewId4717 = 4717;

    @IdRes
    public static final int viewId5374 = 5374;

    @IdRes
    public static final int viewId4610 = 4610;

    @IdRes
    public static final int viewId5157 = 5157;

    @IdRes
    public static final int viewId5795 = 5795;

    @IdRes
    public static final int viewId4737 = 4737;

    @IdRes
    public static final int viewId5877 = 5877;

    @IdRes
    public static final int viewId3847 = 3847;

    @IdRes
    public static final int viewId4714 = 4714;

    @IdRes
    public static final int viewId4884 = 4884;

    @IdRes
    public static final int viewId4712 = 4712;

    @IdRes
    public static final int viewId4665 = 4665;

    @IdRes
    public static final int viewId3990 = 3990;

    @IdRes
    public static final int viewId4375 = 4375;

    @IdRes
    public static final int viewId4987 = 4987;

    @IdRes
    public static final int viewId4618 = 4618;

    @IdRes
    public static final int viewId5661 = 5661;

    @IdRes
    public static final int viewId5412 = 5412;

    @IdRes
    public static final int viewId4323 = 4323;

    @IdRes
    public static final int viewId5203 = 5203;

    @IdRes
    public static final int viewId5888 = 5888;

    @IdRes
    public static final int viewId4869 = 4869;

    @IdRes
    public static final int viewId5577 = 5577;

    @IdRes
    public static final int viewId5676 = 5676;

    @IdRes
    public static final int viewId4912 = 4912;

    @IdRes
    public static final int viewId3844 = 3844;

    @IdRes
    public static final int viewId3889 = 3889;

    @IdRes
    public static final int viewId5119 = 5119;

    @IdRes
    public static final int viewId4113 = 4113;

    @IdRes
    public static final int viewId4382 = 4382;

    @IdRes
    public static final int viewId4007 = 4007;

    @IdRes
    public static final int viewId5524 = 5524;

    @IdRes
    public static final int viewId4433 = 4433;

    @IdRes
    public static final int viewId5193 = 5193;

    @IdRes
    public static final int viewId4035 = 4035;

    @IdRes
    public static final int viewId5638 = 5638;

    @IdRes
    public static final int viewId4142 = 4142;

    @IdRes
    public static final int viewId4753 = 4753;

    @IdRes
    public static final int viewId3893 = 3893;

    @IdRes
    public static final int viewId4735 = 4735;

    @IdRes
    public static final int viewId4552 = 4552;

    @IdRes
    public static final int viewId4027 = 4027;

    /**
     * Values are plain decimal ints. viewId5000 holds 5000, which is 0x1388 in hex and shows up
     * that way in a debugger that prints IDs as hex.
     */
    @IdRes
    public static final int viewId5000 = 5000;

    @IdRes
    public static final int viewId4588 = 4588;

    @IdRes
    public static final int viewId4389 = 4389;

    @IdRes
    public static final int viewId4184 = 4184;

    @IdRes
    public static final int viewId4722 = 4722;

    @IdRes
    public static final int viewId5085 = 5085;

    @IdRes
    public static final int viewId5571 = 5571;

    @IdRes
    public static final int viewId4470 = 4470;

    @IdRes
    public static final int viewId5235 = 5235;

    @IdRes
    public static final int viewId4188 = 4188;

    @IdRes
    public static final int viewId4933 = 4933;

    @IdRes
    public static final int viewId4903 = 4903;

    @IdRes
    public static final int viewId4392 = 4392;

    @IdRes
    public static final int viewId4826 = 4826;

    @IdRes
    public static final int viewId4103 = 4103;

    @IdRes
    public static final int viewId3834 = 3834;

    @IdRes
    public static final int viewId4577 = 4577;

    @IdRes
    public static final int viewId4334 = 4334;

    @IdRes
    public static final int viewId4846 = 4846;

    @IdRes
    public static final int viewId4873 = 4873;

    @IdRes
    public static final int viewId4895 = 4895;

    @IdRes
    public static final int viewId4521 = 4521;

    @IdRes
    public static final int viewId4379 = 4379;

    @IdRes
    public static final int viewId5414 = 5414;

    @IdRes
    public static final int viewId4223 = 4223;

    @IdRes
    public static final int viewId4520 = 4520;

    @IdRes
    public static final int viewId4266 = 4266;

    @IdRes
    public static final int viewId5625 = 5625;

    @IdRes
    public static final int viewId5262 = 5262;

    @IdRes
    public static final int viewId4559 = 4559;

    @IdRes
    public static final int viewId5429 = 5429;

    @IdRes
    public static final int viewId5517 = 5517;

    @IdRes
    public static final int viewId5312 = 5312;

    @IdRes
    public static final int viewId4603 = 4603;

    @IdRes
    public static final int viewId5742 = 5742;

    @IdRes
    public static final int viewId5370 = 5370;

    @IdRes
    public static final int viewId5300 = 5300;

    @IdRes
    public static final int viewId5267 = 5267;

    @IdRes
    public static final int viewId5053 = 5053;

    @IdRes
    public static final int viewId4527 = 4527;

    @IdRes
    public static final int viewId3981 = 3981;

    @IdRes
    public static final int viewId5498 = 5498;

    @IdRes
    public static final int viewId5097 = 5097;

    @IdRes
    public static final int viewId4969 = 4969;

    @IdRes
    public static final int viewId4713 = 4713;

    @IdRes
    public static final int viewId3965 = 3965;

    @IdRes
    public static final int viewId4548 = 4548;

    @IdRes
    public static final int viewId4685 = 4685;

    @IdRes
    public static final int viewId4623 = 4623;

    @IdRes
    public static final int viewId5418 = 5418;

    @IdRes
    public static final int viewId5788 = 5788;

    @IdRes
    public static final int viewId5523 = 5523;

    @IdRes
    public static final int viewId4452 = 4452;

    @IdRes
    public static final int viewId5615 = 5615;

    @IdRes
    public static final int viewId5813 = 5813;

    @IdRes
    public static final int viewId4349 = 4349;

    @IdRes
    public static final int viewId5357 = 5357;

    @IdRes
    public static final int viewId4758 = 4758;

    @IdRes
    public static final int viewId4672 = 4672;

    @IdRes
    public static final int viewId5325 = 5325;

    @IdRes
    public static final int viewId4138 = 4138;

    @IdRes
    public static final int viewId5490 = 5490;

    @IdRes
    public static final int viewId3911 = 3911;

    @IdRes
    public static final int viewId5331 = 5331;

    @IdRes
    public static final int viewId4121 = 4121;

    @IdRes
    public static final int viewId4029 = 4029;

    @IdRes
    public static final int viewId4270 = 4270;

    @IdRes
    public static final int viewId4474 = 4474;

    @IdRes
    public static final int viewId5180 = 5180;

    @IdRes
    public static final int viewId4143 = 4143;

    @IdRes
    public static final int viewId4766 = 4766;

    @IdRes
    public static final int viewId4983 = 4983;

    @IdRes
    public static final int viewId4013 = 4013;

    @IdRes
    public static final int viewId4617 = 4617;

    @IdRes
    public static final int viewId5746 = 5746;

    @IdRes
    public static final int viewId4569 = 4569;

    @IdRes
    public static final int viewId4771 = 4771;

    @IdRes
    public static final int viewId4020 = 4020;

    @IdRes
    public static final int viewId5474 = 5474;

    @IdRes
    public static final int viewId5333 = 5333;

    @IdRes
    public static final int viewId5578 = 5578;

    @IdRes
    public static final int viewId4995 = 4995;

    @IdRes
    public static final int viewId5166 = 5166;

    @IdRes
    public static final int viewId5112 = 5112;

    @IdRes
    public static final int viewId5254 = 5254;

    @IdRes
    public static final int viewId5129 = 5129;

    @IdRes
    public static final int viewId4067 = 4067;

    @IdRes
    public static final int viewId5896 = 5896;

    @IdRes
    public static final int viewId4851 = 4851;

    @IdRes
    public static final int viewId3961 = 3961;

    @IdRes
    public static final int viewId4306 = 4306;

    @IdRes
    public static final int viewId4484 = 4484;

    @IdRes
    public static final int viewId5891 = 5891;

    @IdRes
    public static final int viewId5143 = 5143;

    @IdRes
    public static final int viewId5800 = 5800;

    @IdRes
    public static final int viewId5897 = 5897;

    @IdRes
    public static final int viewId5570 = 5570;

    @IdRes
    public static final int viewId5444 = 5444;

    @IdRes
    public static final int viewId4677 = 4677;

    @IdRes
    public static final int viewId4838 = 4838;

    @IdRes
    public static final int viewId4374 = 4374;

    @IdRes
    public static final int viewId4105 = 4105;

    @IdRes
    public static final int viewId4204 = 4204;

    @IdRes
    public static final int viewId4298 = 4298;

    @IdRes
    public static final int viewId5172 = 5172;

    @IdRes
    public static final int viewId5613 = 5613;

    @IdRes
    public static final int viewId5017 = 5017;

    @IdRes
    public static final int viewId5583 = 5583;

    @IdRes
    public static final int viewId4381 = 4381;

    @IdRes
    public static final int viewId5343 = 5343;

    @IdRes
    public static final int viewId5170 = 5170;

    @IdRes
    public static final int viewId4803 = 4803;

    @IdRes
    public static final int viewId5466 = 5466;

    @IdRes
    public static final int viewId5755 = 5755;

    @IdRes
    public static final int viewId5039 = 5039;

    @IdRes
    public static final int viewId5400 = 5400;

    @IdRes
    public static final int viewId5798 = 5798;

    @IdRes
    public static final int viewId5627 = 5627;

    @IdRes
    public static final int viewId4961 = 4961;

    @IdRes
    public static final int viewId5853 = 5853;

    @IdRes
    public static final int viewId5409 = 5409;

    @IdRes
    public static final int viewId4398 = 4398;

    @IdRes
    public static final int viewId5334 = 5334;

    @IdRes
    public static final int viewId5188 = 5188;

    @IdRes
    public static final int viewId5068 = 5068;

    @IdRes
    public static final int viewId4956 = 4956;

    @IdRes
    public static final int viewId5822 = 5822;

    @IdRes
    public static final int viewId4056 = 4056;

    @IdRes
    public static final int viewId5862 = 5862;

    @IdRes
    public static final int viewId4949 = 4949;

    @IdRes
    public static final int viewId4611 = 4611;

    @IdRes
    public static final int viewId4976 = 4976;

    @IdRes
    public static final int viewId3858 = 3858;

    @IdRes
    public static final int viewId3917 = 3917;

    @IdRes
    public static final int viewId5386 = 5386;

    @IdRes
    public static final int viewId4301 = 4301;

    @IdRes
    public static final int viewId5407 = 5407;

    @IdRes
    public static final int viewId4422 = 4422;

    @IdRes
    public static final int viewId5184 = 5184;

    @IdRes
    public static final int viewId5654 = 5654;

    @IdRes
    public static final int viewId4926 = 4926;

    @IdRes
    public static final int viewId5682 = 5682;

    @IdRes
    public static final int viewId4774 = 4774;

    @IdRes
    public static final int viewId4591 = 4591;

    @IdRes
    public static final int viewId4919 = 4919;

    @IdRes
    public static final int viewId4886 = 4886;

    @IdRes
    public static final int viewId4554 = 4554;

    @IdRes
    public static final int viewId5908 = 5908;

    @IdRes
    public static final int viewId4648 = 4648;

    @IdRes
    public static final int viewId5081 = 5081;

    @IdRes
    public static final int viewId4168 = 4168;

    @IdRes
    public static final int viewId4089 = 4089;

    @IdRes
    public static final int viewId4157 = 4157;

    @IdRes
    public static final int viewId5668 = 5668;

    @IdRes
    public static final int viewId3867 = 3867;

    @IdRes
    public static final int viewId5154 = 5154;

    @IdRes
    public static final int viewId4508 = 4508;

    @IdRes
    public static final int viewId4469 = 4469;

    @IdRes
    public static final int viewId4850 = 4850;

    @IdRes
    public static final int viewId4592 = 4592;

    @IdRes
    public static final int viewId5029 = 5029;

    @IdRes
    public static final int viewId3878 = 3878;

    @IdRes
    public static final int viewId5729 = 5729;

    @IdRes
    public static final int viewId4573 = 4573;

    @IdRes
    public static final int viewId4502 = 4502;

    @IdRes
    public static final int viewId5438 = 5438;

    @IdRes
    public static final int viewId5589 = 5589;

    @IdRes
    public static final int viewId3856 = 3856;
  }
}
