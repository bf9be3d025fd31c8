package app.res.ids;
import androidx.annotation.IdRes;

/**
 * Final holder that only groups the nested Ids constants. It defines no methods or instance state,
 * so nothing here changes at runtime.
 */
public final class ResourceIds {

  /**
   * Every field is static final with a literal initializer, which makes it a compile-time
   * constant. The compiler copies the number into each class that reads it. Changing a value here
   * therefore has no effect on already compiled callers until they are rebuilt. The same property
   * lets these fields serve as switch case labels, where two equal values would be a compile
   * error.
   */
  public static final class Ids {

    @IdRes
    public static final int resId5428 = 5428;

    /**
     * Declaration order is not numeric and carries no meaning; callers reach each entry by name.
     * The values shown run from 3835 to 5903, all positive.
     */
    @IdRes
    public static final int resId4428 = 4428;

    @IdRes
    public static final int resId4424 = 4424;

    @IdRes
    public static final int resId4849 = 4849;

    @IdRes
    public static final int resId4405 = 4405;

    @IdRes
    public static final int resId5692 = 5692;

    @IdRes
    public static final int resId5467 = 5467;

    @IdRes
    public static final int resId5464 = 5464;

    @IdRes
    public static final int resId4356 = 4356;

    @IdRes
    public static final int resId5621 = 5621;

    @IdRes
    public static final int resId4094 = 4094;

    @IdRes
    public static final int resId4427 = 4427;

    @IdRes
    public static final int resId5191 = 5191;

    @IdRes
    public static final int resId5234 = 5234;

    @IdRes
    public static final int resId3872 = 3872;

    @IdRes
    public static final int resId5669 = 5669;

    @IdRes
    public static final int resId3949 = 3949;

    @IdRes
    public static final int resId5870 = 5870;

    @IdRes
    public static final int resId3933 = 3933;

    @IdRes
    public static final int resId5701 = 5701;

    @IdRes
    public static final int resId4291 = 4291;

    @IdRes
    public static final int resId4575 = 4575;

    @IdRes
    public static final int resId4993 = 4993;

    @IdRes
    public static final int resId5711 = 5711;

    @IdRes
    public static final int resId5903 = 5903;

    @IdRes
    public static final int resId4116 = 4116;

    @IdRes
    public static final int resId5319 = 5319;

    @IdRes
    public static final int resId4181 = 4181;

    @IdRes
    public static final int resId4292 = 4292;

    @IdRes
    public static final int resId5179 = 5179;

    @IdRes
    public static final int resId4606 = 4606;

    @IdRes
    public static final int resId3906 = 3906;

    @IdRes
    public static final int resId4146 = 4146;

    @IdRes
    public static final int resId4806 = 4806;

    @IdRes
    public static final int resId5257 = 5257;

    @IdRes
    public static final int resId4212 = 4212;

    @IdRes
    public static final int resId5598 = 5598;

    @IdRes
    public static final int resId3937 = 3937;

    @IdRes
    public static final int resId4268 = 4268;

    @IdRes
    public static final int resId4244 = 4244;

    @IdRes
    public static final int resId4655 = 4655;

    @IdRes
    public static final int resId3871 = 3871;

    @IdRes
    public static final int resId5442 = 5442;

    @IdRes
    public static final int resId4808 = 4808;

    @IdRes
    public static final int resId4490 = 4490;

    @IdRes
    public static final int resId3864 = 3864;

    @IdRes
    public static final int resId4834 = 4834;

    @IdRes
    public static final int resId3879 = 3879;

    @IdRes
    public static final int resId5199 = 5199;

    @IdRes
    public static final int resId4747 = 4747;

    @IdRes
    public static final int resId4136 = 4136;

    @IdRes
    public static final int resId5899 = 5899;

    @IdRes
    public static final int resId5015 = 5015;

    @IdRes
    public static final int resId5421 = 5421;

    @IdRes
    public static final int resId4794 = 4794;

    @IdRes
    public static final int resId4202 = 4202;

    @IdRes
    public static final int resId4525 = 4525;

    @IdRes
    public static final int resId4008 = 4008;

    @IdRes
    public static final int resId4137 = 4137;

    @IdRes
    public static final int resId3998 = 3998;

    @IdRes
    public static final int resId3985 = 3985;

    @IdRes
    public static final int resId4935 = 4935;

    @IdRes
    public static final int resId5002 = 5002;

    @IdRes
    public static final int resId4824 = 4824;

    @IdRes
    public static final int resId3886 = 3886;

    @IdRes
    public static final int resId4492 = 4492;

    @IdRes
    public static final int resId5642 = 5642;

    @IdRes
    public static final int resId4305 = 4305;

    @IdRes
    public static final int resId4378 = 4378;

    @IdRes
    public static final int resId5722 = 5722;

    @IdRes
    public static final int resId4144 = 4144;

    @IdRes
    public static final int resId5631 = 5631;

    @IdRes
    public static final int resId5125 = 5125;

    @IdRes
    public static final int resId5506 = 5506;

    @IdRes
    public static final int resId5665 = 5665;

    @IdRes
    public static final int resId5057 = 5057;

    @IdRes
    public static final int resId4986 = 4986;

    @IdRes
    public static final int resId4400 = 4400;

    @IdRes
    public static final int resId4674 = 4674;

    @IdRes
    public static final int resId5640 = 5640;

    @IdRes
    public static final int resId5700 = 5700;

    @IdRes
    public static final int resId5646 = 5646;

    @IdRes
    public static final int resId3991 = 3991;

    @IdRes
    public static final int resId4009 = 4009;

    @IdRes
    public static final int resId5317 = 5317;

    @IdRes
    public static final int resId4457 = 4457;

    @IdRes
    public static final int resId5575 = 5575;

    @IdRes
    public static final int resId5539 = 5539;

    @IdRes
    public static final int resId5477 = 5477;

    @IdRes
    public static final int resId4312 = 4312;

    @IdRes
    public static final int resId5431 = 5431;

    @IdRes
    public static final int resId3950 = 3950;

    @IdRes
    public static final int resId5603 = 5603;

    @IdRes
    public static final int resId4860 = 4860;

    @IdRes
    public static final int resId5404 = 5404;

    @IdRes
    public static final int resId5441 = 5441;

    @IdRes
    public static final int resId5481 = 5481;

    @IdRes
    public static final int resId5032 = 5032;

    @IdRes
    public static final int resId3890 = 3890;

    @IdRes
    public static final int resId4475 = 4475;

    @IdRes
    public static final int resId5607 = 5607;

    @IdRes
    public static final int resId3944 = 3944;

    @IdRes
    public static final int resId5856 = 5856;

    @IdRes
    public static final int resId4420 = 4420;

    @IdRes
    public static final int resId5656 = 5656;

    @IdRes
    public static final int resId4921 = 4921;

    @IdRes
    public static final int resId4635 = 4635;

    @IdRes
    public static final int resId5530 = 5530;

    @IdRes
    public static final int resId4287 = 4287;

    @IdRes
    public static final int resId5045 = 5045;

    @IdRes
    public static final int resId4265 = 4265;

    @IdRes
    public static final int resId5247 = 5247;

    @IdRes
    public static final int resId4119 = 4119;

    @IdRes
    public static final int resId3851 = 3851;

    @IdRes
    public static final int resId4526 = 4526;

    @IdRes
    public static final int resId4148 = 4148;

    @IdRes
    public static final int resId4914 = 4914;

    @IdRes
    public static final int resId5733 = 5733;

    @IdRes
    public static final int resId3948 = 3948;

    @IdRes
    public static final int resId4925 = 4925;

    @IdRes
    public static final int resId4740 = 4740;

    @IdRes
    public static final int resId4018 = 4018;

    @IdRes
    public static final int resId4981 = 4981;

    @IdRes
    public static final int resId5365 = 5365;

    @IdRes
    public static final int resId4500 = 4500;

    @IdRes
    public static final int resId4316 = 4316;

    @IdRes
    public static final int resId4937 = 4937;

    @IdRes
    public static final int resId4518 = 4518;

    @IdRes
    public static final int resId5743 = 5743;

    @IdRes
    public static final int resId3969 = 3969;

    @IdRes
    public static final int resId4504 = 4504;

    @IdRes
    public static final int resId5831 = 5831;

    @IdRes
    public static final int resId4313 = 4313;

    @IdRes
    public static final int resId4251 = 4251;

    @IdRes
    public static final int resId5271 = 5271;

    @IdRes
    public static final int resId4169 = 4169;

    @IdRes
    public static final int resId4946 = 4946;

    @IdRes
    public static final int resId5759 = 5759;

    @IdRes
    public static final int resId3941 = 3941;

    @IdRes
    public static final int resId4908 = 4908;

    @IdRes
    public static final int resId4481 = 4481;

    @IdRes
    public static final int resId5765 = 5765;

    @IdRes
    public static final int resId4249 = 4249;

    @IdRes
    public static final int resId4235 = 4235;

    @IdRes
    public static final int resId4331 = 4331;

    @IdRes
    public static final int resId4959 = 4959;

    @IdRes
    public static final int resId5307 = 5307;

    @IdRes
    public static final int resId4037 = 4037;

    @IdRes
    public static final int resId4173 = 4173;

    @IdRes
    public static final int resId5070 = 5070;

    @IdRes
    public static final int resId5258 = 5258;

    @IdRes
    public static final int resId4079 = 4079;

    @IdRes
    public static final int resId5738 = 5738;

    @IdRes
    public static final int resId4899 = 4899;

    @IdRes
    public static final int resId5420 = 5420;

    @IdRes
    public static final int resId5544 = 5544;

    @IdRes
    public static final int resId5406 = 5406;

    @IdRes
    public static final int resId5566 = 5566;

    @IdRes
    public static final int resId4741 = 4741;

    @IdRes
    public static final int resId5555 = 5555;

    @IdRes
    public static final int resId4601 = 4601;

    @IdRes
    public static final int resId4558 = 4558;

    @IdRes
    public static final int resId4540 = 4540;

    @IdRes
    public static final int resId4229 = 4229;

    @IdRes
    public static final int resId4170 = 4170;

    @IdRes
    public static final int resId4953 = 4953;

    @IdRes
    public static final int resId4863 = 4863;

    @IdRes
    public static final int resId4319 = 4319;

    @IdRes
    public static final int resId5456 = 5456;

    @IdRes
    public static final int resId3898 = 3898;

    @IdRes
    public static final int resId5515 = 5515;

    @IdRes
    public static final int resId4071 = 4071;

    @IdRes
    public static final int resId5855 = 5855;

    @IdRes
    public static final int resId5756 = 5756;

    @IdRes
    public static final int resId4561 = 4561;

    @IdRes
    public static final int resId3986 = 3986;

    @IdRes
    public static final int resId5390 = 5390;

    @IdRes
    public static final int resId4350 = 4350;

    @IdRes
    public static final int resId4600 = 4600;

    @IdRes
    public static final int resId5479 = 5479;

    @IdRes
    public static final int resId5210 = 5210;

    @IdRes
    public static final int resId4366 = 4366;

    @IdRes
    public static final int resId5058 = 5058;

    @IdRes
    public static final int resId4688 = 4688;

    @IdRes
    public static final int resId5465 = 5465;

    @IdRes
    public static final int resId4489 = 4489;

    @IdRes
    public static final int resId5133 = 5133;

    @IdRes
    public static final int resId4069 = 4069;

    @IdRes
    public static final int resId4731 = 4731;

    @IdRes
    public static final int resId5111 = 5111;

    @IdRes
    public static final int resId4710 = 4710;

    @IdRes
    public static final int resId5540 = 5540;

    @IdRes
    public static final int resId3835 = 3835;

    @IdRes
    public static final int resId5602 = 5602;

    @IdRes
    public static final int resId4942 = 4942;

    @IdRes
    public static final int resId4922 = 4922;

    @IdRes
    public static final int resId4686 = 4686;

    @IdRes
    public static final int resId5812 = 5812;

    @IdRes
    public static final int resId5572 = 5572;

    @IdRes
    public static final int resId5767 = 5767;

    @IdRes
    public static final int resId5273 = 5273;

    @IdRes
    public static final int resId4247 = 4247;

    @IdRes
    public static final int resId5242 = 5242;

    @IdRes
    public static final int resId4506 = 4506;

    @IdRes
    public static final int resId3891 = 3891;

    @IdRes
    public static final int resId5025 = 5025;

    @IdRes
    public static final int resId4388 = 4388;

    @IdRes
    public static final int resId4944 = 4944;

    @IdRes
    public static final int resId5148 = 5148;

    @IdRes
    public static final int resId4091 = 4091;

    @IdRes
    public static final int resId5280 = 5280;

    @IdRes
    public static final int resId4227 = 4227;

    @IdRes
    public static final int resId5389 = 5389;

    @IdRes
    public static final int resId5043 = 5043;

    @IdRes
    public static final int resId5545 = 5545;

    @IdRes
    public static final int resId5075 = 5075;

    @IdRes
    public static final int resId5714 = 5714;

    @IdRes
    public static final int resId4402 = 4402;

    @IdRes
    public static final int resId5092 = 5092;

    @IdRes
    public static final int resId5435 = 5435;

    @IdRes
    public static final int resId4122 = 4122;

    @IdRes
    public static final int resId5710 = 5710;

    @IdRes
    public static final int resId4179 = 4179;

    @IdRes
    public static final int resId4814 = 4814;

    @IdRes
    public static final int resId4032 = 4032;

    @IdRes
    public static final int resId5643 = 5643;

    @IdRes
    public static final int resId4791 = 4791;

    @IdRes
    public static final int resId4165 = 4165;

    @IdRes
    public static final int resId3914 = 3914;

    @IdRes
    public static final int resId5628 = 5628;

    @IdRes
    public static final int resId5858 = 5858;

    @IdRes
    public static final int resId5062 = 5062;

    @IdRes
    public static final int resId4118 = 4118;

    @IdRes
    public static final int resId5298 = 5298;

    @IdRes
    public static final int resId4684 = 4684;

    @IdRes
    public static final int resId4647 = 4647;

    @IdRes
    public static final int resId5355 = 5355;

    @IdRes
    public static final int resId5786 = 5786;

    @IdRes
    public static final int resId4951 = 4951;

    @IdRes
    public static final int resId4666 = 4666;

    @IdRes
    public static final int resId4128 = 4128;

    @IdRes
    public static final int resId4772 = 4772;

    @IdRes
    public static final int resId5161 = 5161;

    @IdRes
    public static final int resId3953 = 3953;

    @IdRes
    public static final int resId5823 = 5823;

    @IdRes
    public static final int resId4563 = 4563;

    @IdRes
    public static final int resId4286 = 4286;

    @IdRes
    public static final int resId5804 = 5804;

    @IdRes
    public static final int resId4967 = 4967;

    @IdRes
    public static final int resId5013 = 5013;

    @IdRes
    public static final int resId4005 = 4005;

    @IdRes
    public static final int resId4390 = 4390;

    @IdRes
    public static final int resId5371 = 5371;

    @IdRes
    public static final int resId4216 = 4216;

    @IdRes
    public static final int resId4198 = 4198;

    @IdRes
    public static final int resId5749 = 5749;

    @IdRes
    public static final int resId4175 = 4175;

    @IdRes
    public static final int resId4769 = 4769;

    @IdRes
    public static final int resId5227 = 5227;

    @IdRes
    public static final int resId4641 = 4641;

    @IdRes
    public static final int resId5865 = 5865;

    @IdRes
    public static final int resId5264 = 5264;

    @IdRes
    public static final int resId4164 = 4164;

    @IdRes
    public static final int resId5137 = 5137;

    @IdRes
    public static final int resId5850 = 5850;

    @IdRes
    public static final int resId4348 = 4348;

    @IdRes
    public static final int resId5875 = 5875;

    @IdRes
    public static final int resId5423 = 5423;

    @IdRes
    public static final int resId5056 = 5056;

    @IdRes
    public static final int resId4749 = 4749;

    @IdRes
    public static final int resId5564 = 5564;

    @IdRes
    public static final int resId4115 = 4115;

    @IdRes
    public static final int resId5639 = 5639;

    @IdRes
    public static final int resId4602 = 4602;

    @IdRes
    public static final int resId4273 = 4273;

    @IdRes
    public static final int resId5117 = 5117;

    @IdRes
    public static final int resId4153 = 4153;

    @IdRes
    public static final int resId4890 = 4890;

    @IdRes
    public static final int resId5255 = 5255;
  }
}
