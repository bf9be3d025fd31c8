package app.resources.ids;

import androidx.annotation.LayoutRes;

/**
 * Holds layout resource ids as plain compile-time int constants. Each field is static final with a
 * literal initializer, so javac copies the value into every class that reads it. A changed value
 * reaches callers only after they are recompiled, and a caller that is not rebuilt keeps the old
 * number without any error.
 */
public final class ResourceIds {

  // Layout resource ids
  public static final class Layout {
    @LayoutRes
    public static final int layoutRes5939 = 5939;
    /**
     * Each name repeats its own value as a suffix, e.g. layoutRes6439 holds 6439. Changing the
     * number without renaming the field leaves a name that states the wrong id, while every caller
     * still compiles against the name. Keep the suffix and the value in step.
     */
    @LayoutRes
    public static final int layoutRes6439 = 6439;
    /**
     * The fields are not in numeric order, and order has no effect because each constant is read
     * only by name. Nothing in this class enforces distinct values. A second field given an
     * existing number compiles silently, and both names then resolve to the same layout.
     */
    @LayoutRes
    public static final int layoutRes6484 = 6484;
    /**
     * These are constant expressions, so they can serve as case labels in a switch over a layout
     * id. Ids that are not final cannot be used that way. Turning any field into a non-constant,
     * such as one computed at class load, would break every switch that uses it as a label.
     */
    @LayoutRes
    public static final int layoutRes6328 = 6328;
    @LayoutRes
    public static final int layoutRes6371 = 6371;
    @LayoutRes
    public static final int layoutRes6086 = 6086;
    @LayoutRes
    public static final int layoutRes6070 = 6070;
    @LayoutRes
    public static final int layoutRes6454 = 6454;
    @LayoutRes
    public static final int layoutRes6243 = 6243;
    @LayoutRes
    public static final int layoutRes6016 = 6016;
    @LayoutRes
    public static final int layoutRes6226 = 6226;
    @LayoutRes
    public static final int layoutRes6134 = 6134;
    @LayoutRes
    public static final int layoutRes6375 = 6375;
    @LayoutRes
    public static final int layoutRes6248 = 6248;
    @LayoutRes
    public static final int layoutRes6118 = 6118;
    @LayoutRes
    public static final int layoutRes6125 = 6125;
    @LayoutRes
    public static final int layoutRes6172 = 6172;
    @LayoutRes
    public static final int layoutRes6066 = 6066;
    @LayoutRes
    public static final int layoutRes6411 = 6411;
    @LayoutRes
    public static final int layoutRes6479 = 6479;
    @LayoutRes
    public static final int layoutRes6210 = 6210;
    @LayoutRes
    public static final int layoutRes6309 = 6309;
    @LayoutRes
    public static final int layoutRes6403 = 6403;
    @LayoutRes
    public static final int layoutRes6486 = 6486;
    @LayoutRes
    public static final int layoutRes6503 = 6503;
    @LayoutRes
    public static final int layoutRes6161 = 6161;
    @LayoutRes
    public static final int layoutRes5963 = 5963;
    @LayoutRes
    public static final int layoutRes6022 = 6022;
    @LayoutRes
    public static final int layoutRes6406 = 6406;
    @LayoutRes
    public static final int layoutRes6527 = 6527;
    @LayoutRes
    public static final int layoutRes6273 = 6273;
    @LayoutRes
    public static final int layoutRes6194 = 6194;
    @LayoutRes
    public static final int layoutRes6262 = 6262;
    @LayoutRes
    public static final int layoutRes5972 = 5972;
    @LayoutRes
    public static final int layoutRes5983 = 5983;
    @LayoutRes
    public static final int layoutRes5961 = 5961;
    @LayoutRes
    public static final int layoutRes6450 = 6450;
    @LayoutRes
    public static final int layoutRes6001 = 6001;
    @LayoutRes
    public static final int layoutRes6376 = 6376;
    @LayoutRes
    public static final int layoutRes6523 = 6523;
    @LayoutRes
    public static final int layoutRes6478 = 6478;
    @LayoutRes
    public static final int layoutRes6498 = 6498;
    @LayoutRes
    public static final int layoutRes5946 = 5946;
    @LayoutRes
    public static final int layoutRes5985 = 5985;
    @LayoutRes
    public static final int layoutRes6256 = 6256;
    @LayoutRes
    public static final int layoutRes5944 = 5944;
    @LayoutRes
    public static final int layoutRes6460 = 6460;
    @LayoutRes
    public static final int layoutRes5937 = 5937;
    @LayoutRes
    public static final int layoutRes6063 = 6063;
    @LayoutRes
    public static final int layoutRes6160 = 6160;
    @LayoutRes
    public static final int layoutRes5967 = 5967;
    @LayoutRes
    public static final int layoutRes6514 = 6514;
    @LayoutRes
    public static final int layoutRes6513 = 6513;
    @LayoutRes
    public static final int layoutRes6271 = 6271;
    @LayoutRes
    public static final int layoutRes5981 = 5981;
    @LayoutRes
    public static final int layoutRes6217 = 6217;
    @LayoutRes
    public static final int layoutRes6335 = 6335;
    @LayoutRes
    public static final int layoutRes6177 = 6177;
    @LayoutRes
    public static final int layoutRes5958 = 5958;
    @LayoutRes
    public static final int layoutRes6081 = 6081;
    @LayoutRes
    public static final int layoutRes6400 = 6400;
    @LayoutRes
    public static final int layoutRes6205 = 6205;
    @LayoutRes
    public static final int layoutRes6272 = 6272;
    @LayoutRes
    public static final int layoutRes6472 = 6472;
    @LayoutRes
    public static final int layoutRes6318 = 6318;
    @LayoutRes
    public static final int layoutRes6476 = 6476;
    @LayoutRes
    public static final int layoutRes6138 = 6138;
    @LayoutRes
    public static final int layoutRes6028 = 6028;
    @LayoutRes
    public static final int layoutRes6465 = 6465;
    @LayoutRes
    public static final int layoutRes6039 = 6039;
    @LayoutRes
    public static final int layoutRes5970 = 5970;
    @LayoutRes
    public static final int layoutRes6170 = 6170;
    @LayoutRes
    public static final int layoutRes6197 = 6197;
    @LayoutRes
    public static final int layoutRes6536 = 6536;
    @LayoutRes
    public static final int layoutRes6329 = 6329;
    @LayoutRes
    public static final int layoutRes6235 = 6235;
    @LayoutRes
    public static final int layoutRes6358 = 6358;
    @LayoutRes
    public static final int layoutRes5979 = 5979;
    @LayoutRes
    public static final int layoutRes6212 = 6212;
    @LayoutRes
    public static final int layoutRes6308 = 6308;
    @LayoutRes
    public static final int layoutRes6225 = 6225;
    @LayoutRes
    public static final int layoutRes6365 = 6365;
    @LayoutRes
    public static final int layoutRes6263 = 6263;
    @LayoutRes
    public static final int layoutRes5957 = 5957;
    @LayoutRes
    public static final int layoutRes6446 = 6446;
    @LayoutRes
    public static final int layoutRes6423 = 6423;
    @LayoutRes
    public static final int layoutRes6456 = 6456;
    @LayoutRes
    public static final int layoutRes6524 = 6524;
    @LayoutRes
    public static final int layoutRes6425 = 6425;
    @LayoutRes
    public static final int layoutRes6067 = 6067;
    @LayoutRes
    public static final int layoutRes6462 = 6462;
    @LayoutRes
    public static final int layoutRes6102 = 6102;
    @LayoutRes
    public static final int layoutRes6416 = 6416;
    @LayoutRes
    public static final int layoutRes6372 = 6372;
    @LayoutRes
    public static final int layoutRes6463 = 6463;
    @LayoutRes
    public static final int layoutRes6222 = 6222;
    @LayoutRes
    public static final int layoutRes6024 = 6024;
    @LayoutRes
    public static final int layoutRes6148 = 6148;
    @LayoutRes
    public static final int layoutRes6117 = 6117;
    @LayoutRes
    public static final int layoutRes6519 = 6519;
    @LayoutRes
    public static final int layoutRes6136 = 6136;
    @LayoutRes
    public static final int layoutRes6314 = 6314;
    @LayoutRes
    public static final int layoutRes6283 = 6283;
    @LayoutRes
    public static final int layoutRes6214 = 6214;
    @LayoutRes
    public static final int layoutRes6144 = 6144;
    @LayoutRes
    public static final int layoutRes6164 = 6164;
    @LayoutRes
    public static final int layoutRes6500 = 6500;
    @LayoutRes
    public static final int layoutRes6412 = 6412;
    @LayoutRes
    public static final int layoutRes5950 = 5950;
    @LayoutRes
    public static final int layoutRes6036 = 6036;
    @LayoutRes
    public static final int layoutRes6099 = 6099;
    @LayoutRes
    public static final int layoutRes6061 = 6061;
    @LayoutRes
    public static final int layoutRes6041 = 6041;
    @LayoutRes
    public static final int layoutRes6014 = 6014;
    @LayoutRes
    public static final int layoutRes6020 = 6020;
    @LayoutRes
    public static final int layoutRes6175 = 6175;
    @LayoutRes
    public static final int layoutRes6320 = 6320;
    @LayoutRes
    public static final int layoutRes6448 = 6448;
    @LayoutRes
    public static final int layoutRes6347 = 6347;
    @LayoutRes
    public static final int layoutRes6228 = 6228;
    @LayoutRes
    public static final int layoutRes6306 = 6306;
    @LayoutRes
    public static final int layoutRes6009 = 6009;
    @LayoutRes
    public static final int layoutRes6382 = 6382;
    @LayoutRes
    public static final int layoutRes5943 = 5943;
    @LayoutRes
    public static final int layoutRes6207 = 6207;
    @LayoutRes
    public static final int layoutRes5948 = 5948;
    @LayoutRes
    public static final int layoutRes6360 = 6360;
    @LayoutRes
    public static final int layoutRes6444 = 6444;
    @LayoutRes
    public static final int layoutRes6257 = 6257;
    @LayoutRes
    public static final int layoutRes6183 = 6183;
    @LayoutRes
    public static final int layoutRes6092 = 6092;
    @LayoutRes
    public static final int layoutRes6364 = 6364;
    @LayoutRes
    public static final int layoutRes6162 = 6162;
    @LayoutRes
    public static final int layoutRes6181 = 6181;
    @LayoutRes
    public static final int layoutRes6419 = 6419;
    @LayoutRes
    public static final int layoutRes6045 = 6045;
    @LayoutRes
    public static final int layoutRes6185 = 6185;
    @LayoutRes
    public static final int layoutRes6147 = 6147;
    @LayoutRes
    public static final int layoutRes6023 = 6023;
    @LayoutRes
    public static final int layoutRes6025 = 6025;
    @LayoutRes
    public static final int layoutRes6526 = 6526;
    @LayoutRes
    public static final int layoutRes6401 = 6401;
    @LayoutRes
    public static final int layoutRes6515 = 6515;
    @LayoutRes
    public static final int layoutRes5945 = 5945;
    @LayoutRes
    public static final int layoutRes6133 = 6133;
    @LayoutRes
    public static final int layoutRes6079 = 6079;
    @LayoutRes
    public static final int layoutRes6201 = 6201;
    @LayoutRes
    public static final int layoutRes6333 = 6333;
    @LayoutRes
    public static final int layoutRes6531 = 6531;
    @LayoutRes
    public static final int layoutRes6534 = 6534;
    @LayoutRes
    public static final int layoutRes6431 = 6431;
    @LayoutRes
    public static final int layoutRes6326 = 6326;
    @LayoutRes
    public static final int layoutRes6108 = 6108;
    @LayoutRes
    public static final int layoutRes6341 = 6341;
    @LayoutRes
    public static final int layoutRes6313 = 6313;
    @LayoutRes
    public static final int layoutRes6353 = 6353;
    @LayoutRes
    public static final int layoutRes6029 = 6029;
    @LayoutRes
    public static final int layoutRes6236 = 6236;
    @LayoutRes
    public static final int layoutRes6100 = 6100;
    @LayoutRes
    public static final int layoutRes6351 = 6351;
    @LayoutRes
    public static final int layoutRes6452 = 6452;
    @LayoutRes
    public static final int layoutRes6388 = 6388;
    @LayoutRes
    public static final int layoutRes6234 = 6234;
    @LayoutRes
    public static final int layoutRes6056 = 6056;
    @LayoutRes
    public static final int layoutRes6466 = 6466;
    @LayoutRes
    public static final int layoutRes6393 = 6393;
    @LayoutRes
    public static final int layoutRes6346 = 6346;
    @LayoutRes
    public static final int layoutRes6004 = 6004;
    @LayoutRes
    public static final int layoutRes6299 = 6299;
    @LayoutRes
    public static final int layoutRes6441 = 6441;
    @LayoutRes
    public static final int layoutRes6153 = 6153;
    @LayoutRes
    public static final int layoutRes6098 = 6098;
    @LayoutRes
    public static final int layoutRes6246 = 6246;
    @LayoutRes
    public static final int layoutRes6171 = 6171;
    @LayoutRes
    public static final int layoutRes6390 = 6390;
    @LayoutRes
    public static final int layoutRes5965 = 5965;
    @LayoutRes
    public static final int layoutRes5992 = 5992;
    @LayoutRes
    public static final int layoutRes6101 = 6101;
    @LayoutRes
    public static final int layoutRes6104 = 6104;
    @LayoutRes
    public static final int layoutRes6094 = 6094;
    @LayoutRes
    public static final int layoutRes6245 = 6245;
    @LayoutRes
    public static final int layoutRes6043 = 6043;
    @LayoutRes
    public static final int layoutRes6359 = 6359;
    @LayoutRes
    public static final int layoutRes6426 = 6426;
    @LayoutRes
    public static final int layoutRes6080 = 6080;
    @LayoutRes
    public static final int layoutRes6202 = 6202;
    @LayoutRes
    public static final int layoutRes6131 = 6131;
    @LayoutRes
    public static final int layoutRes6141 = 6141;
    @LayoutRes
    public static final int layoutRes5988 = 5988;
    @LayoutRes
    public static final int layoutRes6440 = 6440;
    @LayoutRes
    public static final int layoutRes6244 = 6244;
    @LayoutRes
    public static final int layoutRes6501 = 6501;
    @LayoutRes
    public static final int layoutRes6219 = 6219;
    @LayoutRes
    public static final int layoutRes6260 = 6260;
    @LayoutRes
    public static final int layoutRes6261 = 6261;
    @LayoutRes
    public static final int layoutRes6485 = 6485;
    @LayoutRes
    public static final int layoutRes6120 = 6120;
    @LayoutRes
    public static final int layoutRes6305 = 6305;
    @LayoutRes
    public static final int layoutRes6179 = 6179;
    @LayoutRes
    public static final int layoutRes6324 = 6324;
    @LayoutRes
    public static final int layoutRes5999 = 5999;
    @LayoutRes
    public static final int layoutRes6152 = 6152;
    @LayoutRes
    public static final int layoutRes6290 = 6290;
    @LayoutRes
    public static final int layoutRes6159 = 6159;
    @LayoutRes
    public static final int layoutRes6295 = 6295;
    @LayoutRes
    public static final int layoutRes6264 = 6264;
    @LayoutRes
    public static final int layoutRes6464 = 6464;
    @LayoutRes
    public static final int layoutRes6069 = 6069;
    @LayoutRes
    public static final int layoutRes6064 = 6064;
    @LayoutRes
    public static final int layoutRes6433 = 6433;
    @LayoutRes
    public static final int layoutRes6076 = 6076;
    @LayoutRes
    public static final int layoutRes6395 = 6395;
    @LayoutRes
    public static final int layoutRes6240 = 6240;
    @LayoutRes
    public static final int layoutRes6034 = 6034;
    @LayoutRes
    public static final int layoutRes5993 = 5993;
    @LayoutRes
    public static final int layoutRes6216 = 6216;
    @LayoutRes
    public static final int layoutRes6178 = 6178;
    @LayoutRes
    public static final int layoutRes6017 = 6017;
    @LayoutRes
    public static final int layoutRes6491 = 6491;
    @LayoutRes
    public static final int layoutRes6204 = 6204;
    @LayoutRes
    public static final int layoutRes6438 = 6438;
    @LayoutRes
    public static final int layoutRes6477 = 6477;
    @LayoutRes
    public static final int layoutRes6304 = 6304;
    @LayoutRes
    public static final int layoutRes5942 = 5942;
    @LayoutRes
    public static final int layoutRes6128 = 6128;
    @LayoutRes
    public static final int layoutRes5955 = 5955;
    @LayoutRes
    public static final int layoutRes6191 = 6191;
    @LayoutRes
    public static final int layoutRes6173 = 6173;
    @LayoutRes
    public static final int layoutRes6435 = 6435;
    @LayoutRes
    public static final int layoutRes5987 = 5987;
    @LayoutRes
    public static final int layoutRes6277 = 6277;
    @LayoutRes
    public static final int layoutRes6369 = 6369;
    @LayoutRes
    public static final int layoutRes6330 = 6330;
    @LayoutRes
    public static final int layoutRes6362 = 6362;
    @LayoutRes
    public static final int layoutRes6276 = 6276;
    @LayoutRes
    public static final int layoutRes6093 = 6093;
    @LayoutRes
    public static final int layoutRes6475 = 6475;
  }
}
