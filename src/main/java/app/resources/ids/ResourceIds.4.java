package app.resources.ids;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds fixed resource identifiers grouped by resource type, one nested class per type. Every
 * field is a static final int set from a literal, so each one is a compile-time constant. The Java
 * compiler copies the number into every class that reads it, rather than reading this field at run
 * time. If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class ResourceIds {

  /**
   * Identifiers for integer resources. The 27 values fill the range 5909 to 5935 with no gaps and
   * no repeats. Declaration order does not follow numeric order, so find an entry by its name, not
   * by its position. The highest view id below is 5904, so this block sits entirely above the Ids
   * block. An integer id and a view id therefore never share a number.
   */
  public static final class IntegerResIds {
    @IntegerRes
    public static final int integerResId5920 = 5920;
    @IntegerRes
    public static final int integerResId5927 = 5927;
    @IntegerRes
    public static final int integerResId5914 = 5914;
    @IntegerRes
    public static final int integerResId5926 = 5926;
    @IntegerRes
    public static final int integerResId5929 = 5929;
    @IntegerRes
    public static final int integerResId5913 = 5913;
    @IntegerRes
    public static final int integerResId5935 = 5935;
    @IntegerRes
    public static final int integerResId5911 = 5911;
    @IntegerRes
    public static final int integerResId5933 = 5933;
    @IntegerRes
    public static final int integerResId5932 = 5932;
    @IntegerRes
    public static final int integerResId5924 = 5924;
    @IntegerRes
    public static final int integerResId5909 = 5909;
    @IntegerRes
    public static final int integerResId5925 = 5925;
    @IntegerRes
    public static final int integerResId5922 = 5922;
    @IntegerRes
    public static final int integerResId5912 = 5912;
    @IntegerRes
    public static final int integerResId5934 = 5934;
    @IntegerRes
    public static final int integerResId5919 = 5919;
    @IntegerRes
    public static final int integerResId5917 = 5917;
    @IntegerRes
    public static final int integerResId5910 = 5910;
    @IntegerRes
    public static final int integerResId5931 = 5931;
    @IntegerRes
    public static final int integerResId5930 = 5930;
    @IntegerRes
    public static final int integerResId5923 = 5923;
    @IntegerRes
    public static final int integerResId5916 = 5916;
    @IntegerRes
    public static final int integerResId5921 = 5921;
    @IntegerRes
    public static final int integerResId5918 = 5918;
    @IntegerRes
    public static final int integerResId5915 = 5915;
    @IntegerRes
    public static final int integerResId5928 = 5928;
  }

  /**
   * Identifiers for views, spanning 3842 to 5904. Unlike the integer block, these numbers are
   * scattered, with wide gaps between them. The order is also unsorted. When adding an entry,
   * search for the number first so it does not repeat an existing one. Keep it below 5909 so it
   * stays clear of the integer block. findViewById returns null for an id that no view in the
   * searched hierarchy carries.
   */
  public static final class Ids {
    @IdRes
    public static final int viewId5030 = 5030;
    @IdRes
    public static final int viewId5321 = 5321;
    @IdRes
    public static final int viewId4101 = 4101;
    @IdRes
    public static final int viewId4957 = 4957;
    @IdRes
    public static final int viewId4217 = 4217;
    @IdRes
    public static final int viewId5050 = 5050;
    @IdRes
    public static final int viewId4825 = 4825;
    @IdRes
    public static final int viewId5126 = 5126;
    @IdRes
    public static final int viewId4798 = 4798;
    @IdRes
    public static final int viewId4423 = 4423;
    @IdRes
    public static final int viewId4761 = 4761;
    @IdRes
    public static final int viewId5658 = 5658;
    @IdRes
    public static final int viewId5802 = 5802;
    @IdRes
    public static final int viewId5666 = 5666;
    @IdRes
    public static final int viewId5777 = 5777;
    @IdRes
    public static final int viewId4868 = 4868;
    @IdRes
    public static final int viewId4262 = 4262;
    @IdRes
    public static final int viewId5094 = 5094;
    @IdRes
    public static final int viewId4252 = 4252;
    @IdRes
    public static final int viewId5597 = 5597;
    @IdRes
    public static final int viewId5138 = 5138;
    @IdRes
    public static final int viewId4332 = 4332;
    @IdRes
    public static final int viewId4413 = 4413;
    @IdRes
    public static final int viewId4773 = 4773;
    @IdRes
    public static final int viewId4796 = 4796;
    @IdRes
    public static final int viewId4633 = 4633;
    @IdRes
    public static final int viewId5811 = 5811;
    @IdRes
    public static final int viewId5776 = 5776;
    @IdRes
    public static final int viewId3952 = 3952;
    @IdRes
    public static final int viewId5529 = 5529;
    @IdRes
    public static final int viewId4077 = 4077;
    @IdRes
    public static final int viewId5712 = 5712;
    @IdRes
    public static final int viewId5605 = 5605;
    @IdRes
    public static final int viewId3930 = 3930;
    @IdRes
    public static final int viewId4344 = 4344;
    @IdRes
    public static final int viewId4656 = 4656;
    @IdRes
    public static final int viewId4911 = 4911;
    @IdRes
    public static final int viewId4195 = 4195;
    @IdRes
    public static final int viewId4960 = 4960;
    @IdRes
    public static final int viewId4064 = 4064;
    @IdRes
    public static final int viewId5256 = 5256;
    @IdRes
    public static final int viewId5350 = 5350;
    @IdRes
    public static final int viewId5064 = 5064;
    @IdRes
    public static final int viewId5895 = 5895;
    @IdRes
    public static final int viewId4901 = 4901;
    @IdRes
    public static final int viewId5415 = 5415;
    @IdRes
    public static final int viewId4636 = 4636;
    @IdRes
    public static final int viewId3935 = 3935;
    @IdRes
    public static final int viewId5337 = 5337;
    @IdRes
    public static final int viewId4049 = 4049;
    @IdRes
    public static final int viewId5641 = 5641;
    @IdRes
    public static final int viewId3932 = 3932;
    @IdRes
    public static final int viewId5830 = 5830;
    @IdRes
    public static final int viewId4436 = 4436;
    @IdRes
    public static final int viewId5083 = 5083;
    @IdRes
    public static final int viewId5127 = 5127;
    @IdRes
    public static final int viewId5757 = 5757;
    @IdRes
    public static final int viewId5020 = 5020;
    @IdRes
    public static final int viewId3842 = 3842;
    @IdRes
    public static final int viewId4416 = 4416;
    @IdRes
    public static final int viewId5434 = 5434;
    @IdRes
    public static final int viewId4821 = 4821;
    @IdRes
    public static final int viewId3908 = 3908;
    @IdRes
    public static final int viewId4154 = 4154;
    @IdRes
    public static final int viewId5534 = 5534;
    @IdRes
    public static final int viewId5360 = 5360;
    @IdRes
    public static final int viewId4297 = 4297;
    @IdRes
    public static final int viewId4462 = 4462;
    @IdRes
    public static final int viewId5772 = 5772;
    @IdRes
    public static final int viewId5451 = 5451;
    @IdRes
    public static final int viewId5268 = 5268;
    @IdRes
    public static final int viewId5867 = 5867;
    @IdRes
    public static final int viewId4231 = 4231;
    @IdRes
    public static final int viewId4278 = 4278;
    @IdRes
    public static final int viewId4706 = 4706;
    @IdRes
    public static final int viewId4805 = 4805;
    @IdRes
    public static final int viewId5214 = 5214;
    @IdRes
    public static final int viewId4546 = 4546;
    @IdRes
    public static final int viewId5527 = 5527;
    @IdRes
    public static final int viewId4108 = 4108;
    @IdRes
    public static final int viewId4517 = 4517;
    @IdRes
    public static final int viewId5550 = 5550;
    @IdRes
    public static final int viewId3884 = 3884;
    @IdRes
    public static final int viewId4459 = 4459;
    @IdRes
    public static final int viewId4889 = 4889;
    @IdRes
    public static final int viewId4237 = 4237;
    @IdRes
    public static final int viewId4535 = 4535;
    @IdRes
    public static final int viewId5574 = 5574;
    @IdRes
    public static final int viewId4894 = 4894;
    @IdRes
    public static final int viewId4364 = 4364;
    @IdRes
    public static final int viewId5521 = 5521;
    @IdRes
    public static final int viewId5560 = 5560;
    @IdRes
    public static final int viewId4485 = 4485;
    @IdRes
    public static final int viewId5484 = 5484;
    @IdRes
    public static final int viewId5145 = 5145;
    @IdRes
    public static final int viewId3895 = 3895;
    @IdRes
    public static final int viewId4847 = 4847;
    @IdRes
    public static final int viewId5067 = 5067;
    @IdRes
    public static final int viewId3916 = 3916;
    @IdRes
    public static final int viewId5136 = 5136;
    @IdRes
    public static final int viewId5475 = 5475;
    @IdRes
    public static final int viewId5399 = 5399;
    @IdRes
    public static final int viewId5829 = 5829;
    @IdRes
    public static final int viewId4905 = 4905;
    @IdRes
    public static final int viewId4649 = 4649;
    @IdRes
    public static final int viewId5455 = 5455;
    @IdRes
    public static final int viewId5294 = 5294;
    @IdRes
    public static final int viewId4407 = 4407;
    @IdRes
    public static final int viewId5142 = 5142;
    @IdRes
    public static final int viewId4534 = 4534;
    @IdRes
    public static final int viewId5305 = 5305;
    @IdRes
    public static final int viewId4447 = 4447;
    @IdRes
    public static final int viewId5293 = 5293;
    @IdRes
    public static final int viewId5754 = 5754;
    @IdRes
    public static final int viewId4454 = 4454;
    @IdRes
    public static final int viewId5595 = 5595;
    @IdRes
    public static final int viewId3980 = 3980;
    @IdRes
    public static final int viewId4192 = 4192;
    @IdRes
    public static final int viewId4450 = 4450;
    @IdRes
    public static final int viewId5761 = 5761;
    @IdRes
    public static final int viewId3877 = 3877;
    @IdRes
    public static final int viewId5716 = 5716;
    @IdRes
    public static final int viewId5685 = 5685;
    @IdRes
    public static final int viewId5310 = 5310;
    @IdRes
    public static final int viewId4763 = 4763;
    @IdRes
    public static final int viewId4885 = 4885;
    @IdRes
    public static final int viewId5558 = 5558;
    @IdRes
    public static final int viewId5034 = 5034;
    @IdRes
    public static final int viewId3897 = 3897;
    @IdRes
    public static final int viewId5090 = 5090;
    @IdRes
    public static final int viewId5901 = 5901;
    @IdRes
    public static final int viewId3902 = 3902;
    @IdRes
    public static final int viewId5026 = 5026;
    @IdRes
    public static final int viewId3913 = 3913;
    @IdRes
    public static final int viewId3928 = 3928;
    @IdRes
    public static final int viewId4093 = 4093;
    @IdRes
    public static final int viewId5232 = 5232;
    @IdRes
    public static final int viewId4715 = 4715;
    @IdRes
    public static final int viewId4104 = 4104;
    @IdRes
    public static final int viewId5169 = 5169;
    @IdRes
    public static final int viewId4046 = 4046;
    @IdRes
    public static final int viewId3921 = 3921;
    @IdRes
    public static final int viewId5408 = 5408;
    @IdRes
    public static final int viewId4920 = 4920;
    @IdRes
    public static final int viewId5664 = 5664;
    @IdRes
    public static final int viewId5375 = 5375;
    @IdRes
    public static final int viewId3881 = 3881;
    @IdRes
    public static final int viewId5372 = 5372;
    @IdRes
    public static final int viewId5106 = 5106;
    @IdRes
    public static final int viewId4034 = 4034;
    @IdRes
    public static final int viewId4726 = 4726;
    @IdRes
    public static final int viewId4133 = 4133;
    @IdRes
    public static final int viewId5367 = 5367;
    @IdRes
    public static final int viewId5009 = 5009;
    @IdRes
    public static final int viewId3939 = 3939;
    @IdRes
    public static final int viewId5120 = 5120;
    @IdRes
    public static final int viewId4581 = 4581;
    @IdRes
    public static final int viewId5514 = 5514;
    @IdRes
    public static final int viewId3903 = 3903;
    @IdRes
    public static final int viewId4979 = 4979;
    @IdRes
    public static final int viewId4243 = 4243;
    @IdRes
    public static final int viewId4881 = 4881;
    @IdRes
    public static final int viewId5805 = 5805;
    @IdRes
    public static final int viewId5263 = 5263;
    @IdRes
    public static final int viewId5766 = 5766;
    @IdRes
    public static final int viewId5510 = 5510;
    @IdRes
    public static final int viewId4387 = 4387;
    @IdRes
    public static final int viewId3849 = 3849;
    @IdRes
    public static final int viewId4784 = 4784;
    @IdRes
    public static final int viewId4743 = 4743;
    @IdRes
    public static final int viewId5108 = 5108;
    @IdRes
    public static final int viewId4625 = 4625;
    @IdRes
    public static final int viewId4087 = 4087;
    @IdRes
    public static final int viewId5153 = 5153;
    @IdRes
    public static final int viewId5233 = 5233;
    @IdRes
    public static final int viewId4708 = 4708;
    @IdRes
    public static final int viewId4760 = 4760;
    @IdRes
    public static final int viewId5592 = 5592;
    @IdRes
    public static final int viewId4337 = 4337;
    @IdRes
    public static final int viewId4626 = 4626;
    @IdRes
    public static final int viewId5486 = 5486;
    @IdRes
    public static final int viewId5488 = 5488;
    @IdRes
    public static final int viewId5051 = 5051;
    @IdRes
    public static final int viewId5898 = 5898;
    @IdRes
    public static final int viewId4501 = 4501;
    @IdRes
    public static final int viewId4551 = 4551;
    @IdRes
    public static final int viewId4541 = 4541;
    @IdRes
    public static final int viewId3875 = 3875;
    @IdRes
    public static final int viewId5093 = 5093;
    @IdRes
    public static final int viewId5591 = 5591;
    @IdRes
    public static final int viewId5010 = 5010;
    @IdRes
    public static final int viewId4643 = 4643;
    @IdRes
    public static final int viewId5843 = 5843;
    @IdRes
    public static final int viewId5680 = 5680;
    @IdRes
    public static final int viewId4397 = 4397;
    @IdRes
    public static final int viewId5167 = 5167;
    @IdRes
    public static final int viewId5717 = 5717;
    @IdRes
    public static final int viewId4651 = 4651;
    @IdRes
    public static final int viewId4002 = 4002;
    @IdRes
    public static final int viewId4466 = 4466;
    @IdRes
    public static final int viewId5181 = 5181;
    @IdRes
    public static final int viewId5156 = 5156;
    @IdRes
    public static final int viewId4757 = 4757;
    @IdRes
    public static final int viewId3942 = 3942;
    @IdRes
    public static final int viewId5662 = 5662;
    @IdRes
    public static final int viewId5726 = 5726;
    @IdRes
    public static final int viewId4566 = 4566;
    @IdRes
    public static final int viewId4543 = 4543;
    @IdRes
    public static final int viewId5028 = 5028;
    @IdRes
    public static final int viewId5132 = 5132;
    @IdRes
    public static final int viewId5825 = 5825;
    @IdRes
    public static final int viewId5590 = 5590;
    @IdRes
    public static final int viewId5077 = 5077;
    @IdRes
    public static final int viewId5904 = 5904;
    @IdRes
    public static final int viewId5779 = 5779;
    @IdRes
    public static final int viewId4417 = 4417;
    @IdRes
    public static final int viewId5130 = 5130;
    @IdRes
    public static final int viewId4004 = 4004;
    @IdRes
    public static final int viewId5783 = 5783;
    @IdRes
    public static final int viewId5651 = 5651;
    @IdRes
    public static final int viewId5593 = 5593;
    @IdRes
    public static final int viewId4017 = 4017;
    @IdRes
    public static final int viewId4724 = 4724;
    @IdRes
    public static final int viewId3866 = 3866;
    @IdRes
    public static final int viewId4567 = 4567;
    @IdRes
    public static final int viewId4006 = 4006;
    @IdRes
    public static final int viewId5146 = 5146;
    @IdRes
    public static final int viewId4892 = 4892;
    @IdRes
    public static final int viewId4498 = 4498;
    @IdRes
    public static final int viewId4300 = 4300;
    @IdRes
    public static final int viewId5610 = 5610;
    @IdRes
    public static final int viewId4363 = 4363;
    @IdRes
    public static final int viewId5116 = 5116;
    @IdRes
    public static final int viewId5807 = 5807;
    @IdRes
    public static final int viewId4211 = 4211;
    @IdRes
    public static final int viewId5314 = 5314;
    @IdRes
    public static final int viewId4797 = 4797;
    @IdRes
    public static final int viewId3910 = 3910;
    @IdRes
    public static final int viewId4391 = 4391;
    @IdRes
    public static final int viewId4019 = 4019;
    @IdRes
    public static final int viewId4183 = 4183;
    @IdRes
    public static final int viewId4833 = 4833;
    @IdRes
    public static final int viewId4377 = 4377;
    @IdRes
    public static final int viewId5351 = 5351;
    @IdRes
    public static final int viewId4595 = 4595;
    @IdRes
    public static final int viewId5385 = 5385;
    @IdRes
    public static final int viewId4867 = 4867;
    @IdRes
    public static final int viewId5269 = 5269;
    @IdRes
    public static final int viewId4016 = 4016;
    @IdRes
    public static final int viewId4415 = 4415;
    @IdRes
    public static final int viewId4095 = 4095;
  }
}
