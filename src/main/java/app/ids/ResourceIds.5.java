package app.ids;
import androidx.annotation.LayoutRes;

/**
 * 资源Ids
 */
public final class ResourceIds {

    /**
     * 布局ids
     */
    public static final class Layout {
        @LayoutRes
        public static final int SIGN_IN_CODE = 5956;
        /**
         * The nine sign-in and task codes lie between 5936 and 5953, and no two of them share a
         * value. A switch with these as case labels fails to compile if two become equal, so keep
         * new codes off numbers already used in this class.
         */
        @LayoutRes
        public static final int TASK_CODE_SSRW = 5940;
        @LayoutRes
        public static final int TASK_CODE_YQRW = 5938;
        @LayoutRes
        public static final int TASK_CODE_PGRW = 5951;
        @LayoutRes
        public static final int NEW_SIGN_IN_TASK_CODE = 5936;
        @LayoutRes
        public static final int TASK_CODE_WMRW = 5949;
        @LayoutRes
        public static final int FOLLOW_TASK_CODE = 5952;
        @LayoutRes
        public static final int TASK_CODE_HPYJRW = 5953;
        @LayoutRes
        public static final int TASK_CODE_FXRW = 5941;

        /**
         * These three carry the same annotation as every other entry. Their values 5978, 5966 and
         * 5969 are held by no other constant here.
         */
        @LayoutRes
        public static final int alphaAnimator = 5978;
        @LayoutRes
        public static final int dailyTaskCount = 5966;


        @LayoutRes
        public static final int exchargeConfig = 5969;


        /**
         * From here down, each layoutRes constant holds the digits in its name, for example
         * layoutRes6490 is 6490; the 222-suffixed names noted below are the exceptions. The
         * entries are not in numeric order, so before adding one, search the whole class for the
         * number rather than checking only its neighbours.
         */
        @LayoutRes
        public static final int layoutRes6490 = 6490;
        @LayoutRes
        public static final int layoutRes6470 = 6470;
        @LayoutRes
        public static final int layoutRes6459 = 6459;
        @LayoutRes
        public static final int layoutRes6447 = 6447;
        @LayoutRes
        public static final int layoutRes6473 = 6473;
        @LayoutRes
        public static final int layoutRes6455 = 6455;
        @LayoutRes
        public static final int layoutRes6458 = 6458;
        @LayoutRes
        public static final int layoutRes6461 = 6461;
        @LayoutRes
        public static final int layoutRes6420 = 6420;
        @LayoutRes
        public static final int layoutRes6430 = 6430;
        @LayoutRes
        public static final int layoutRes6443 = 6443;
        @LayoutRes
        public static final int layoutRes6436 = 6436;
        @LayoutRes
        public static final int layoutRes6471 = 6471;
        @LayoutRes
        public static final int layoutRes6480 = 6480;
        @LayoutRes
        public static final int layoutRes6467 = 6467;
        @LayoutRes
        public static final int layoutRes6457 = 6457;
        @LayoutRes
        public static final int layoutRes6453 = 6453;
        @LayoutRes
        public static final int layoutRes6445 = 6445;
        @LayoutRes
        public static final int layoutRes6429 = 6429;
        @LayoutRes
        public static final int layoutRes6428 = 6428;
        @LayoutRes
        public static final int layoutRes6511 = 6511;
        @LayoutRes
        public static final int layoutRes6509 = 6509;
        @LayoutRes
        public static final int layoutRes6510 = 6510;
        @LayoutRes
        public static final int layoutRes6507 = 6507;
        @LayoutRes
        public static final int layoutRes6508 = 6508;
        @LayoutRes
        public static final int layoutRes6516 = 6516;
        @LayoutRes
        public static final int layoutRes6504 = 6504;
        @LayoutRes
        public static final int layoutRes6006 = 6006;
        /**
         * 6538 is the largest value in this class and 5936 (NEW_SIGN_IN_TASK_CODE) the smallest.
         * Every constant falls in that span.
         */
        @LayoutRes
        public static final int layoutRes6538 = 6538;
        @LayoutRes
        public static final int layoutRes6497 = 6497;
        @LayoutRes
        public static final int layoutRes6427 = 6427;
        @LayoutRes
        public static final int layoutRes6287 = 6287;
        @LayoutRes
        public static final int layoutRes6291 = 6291;
        @LayoutRes
        public static final int layoutRes6280 = 6280;
        @LayoutRes
        public static final int layoutRes6530 = 6530;
        @LayoutRes
        public static final int layoutRes6533 = 6533;
        @LayoutRes
        public static final int layoutRes6532 = 6532;
        @LayoutRes
        public static final int layoutRes6529 = 6529;
        @LayoutRes
        public static final int layoutRes6220 = 6220;
        @LayoutRes
        public static final int layoutRes6224 = 6224;
        @LayoutRes
        public static final int layoutRes6233 = 6233;
        @LayoutRes
        public static final int layoutRes6223 = 6223;
        @LayoutRes
        public static final int layoutRes6103 = 6103;
        @LayoutRes
        public static final int layoutRes6312 = 6312;
        @LayoutRes
        public static final int layoutRes6274 = 6274;
        @LayoutRes
        public static final int layoutRes6349 = 6349;
        @LayoutRes
        public static final int layoutRes6343 = 6343;
        @LayoutRes
        public static final int layoutRes6060 = 6060;
        @LayoutRes
        public static final int layoutRes6193 = 6193;
        @LayoutRes
        public static final int layoutRes6379 = 6379;
        @LayoutRes
        public static final int layoutRes6373 = 6373;
        @LayoutRes
        public static final int layoutRes6355 = 6355;
        @LayoutRes
        public static final int layoutRes6303 = 6303;
        @LayoutRes
        public static final int layoutRes6344 = 6344;
        @LayoutRes
        public static final int layoutRes6495 = 6495;
        @LayoutRes
        public static final int layoutRes6196 = 6196;
        @LayoutRes
        public static final int layoutRes6211 = 6211;
        @LayoutRes
        public static final int layoutRes6195 = 6195;
        @LayoutRes
        public static final int layoutRes6266 = 6266;
        @LayoutRes
        public static final int layoutRes6269 = 6269;
        @LayoutRes
        public static final int layoutRes6384 = 6384;
        @LayoutRes
        public static final int layoutRes6350 = 6350;
        @LayoutRes
        public static final int layoutRes6391 = 6391;
        @LayoutRes
        public static final int layoutRes6385 = 6385;
        @LayoutRes
        public static final int layoutRes6356 = 6356;
        @LayoutRes
        public static final int layoutRes6307 = 6307;
        @LayoutRes
        public static final int layoutRes6229 = 6229;
        @LayoutRes
        public static final int layoutRes6249 = 6249;
        @LayoutRes
        public static final int layoutRes5959 = 5959;
        @LayoutRes
        public static final int layoutRes5960 = 5960;
        @LayoutRes
        public static final int layoutRes5962 = 5962;
        @LayoutRes
        public static final int layoutRes5964 = 5964;
        @LayoutRes
        public static final int layoutRes5968 = 5968;
        @LayoutRes
        public static final int layoutRes5974 = 5974;
        @LayoutRes
        public static final int layoutRes5975 = 5975;
        @LayoutRes
        public static final int layoutRes5976 = 5976;
        @LayoutRes
        public static final int layoutRes5977 = 5977;
        @LayoutRes
        public static final int layoutRes5984 = 5984;
        @LayoutRes
        public static final int layoutRes5990 = 5990;
        @LayoutRes
        public static final int layoutRes5991 = 5991;
        @LayoutRes
        public static final int layoutRes5994 = 5994;
        @LayoutRes
        public static final int layoutRes5995 = 5995;
        @LayoutRes
        public static final int layoutRes5996 = 5996;
        @LayoutRes
        public static final int layoutRes5997 = 5997;
        @LayoutRes
        public static final int layoutRes5998 = 5998;
        @LayoutRes
        public static final int layoutRes6003 = 6003;
        @LayoutRes
        public static final int layoutRes6005 = 6005;
        @LayoutRes
        public static final int layoutRes6010 = 6010;
        @LayoutRes
        public static final int layoutRes6012 = 6012;
        @LayoutRes
        public static final int layoutRes6019 = 6019;
        @LayoutRes
        public static final int layoutRes6027 = 6027;
        @LayoutRes
        public static final int layoutRes6030 = 6030;
        @LayoutRes
        public static final int layoutRes6031 = 6031;
        @LayoutRes
        public static final int layoutRes6032 = 6032;
        @LayoutRes
        public static final int layoutRes6038 = 6038;
        @LayoutRes
        public static final int layoutRes6042 = 6042;
        @LayoutRes
        public static final int layoutRes6046 = 6046;
        @LayoutRes
        public static final int layoutRes6049 = 6049;
        @LayoutRes
        public static final int layoutRes6050 = 6050;
        @LayoutRes
        public static final int layoutRes6051 = 6051;
        @LayoutRes
        public static final int layoutRes6052 = 6052;
        @LayoutRes
        public static final int layoutRes6053 = 6053;
        @LayoutRes
        public static final int layoutRes6054 = 6054;
        @LayoutRes
        public static final int layoutRes6055 = 6055;
        @LayoutRes
        public static final int layoutRes6058 = 6058;
        @LayoutRes
        public static final int layoutRes6062 = 6062;
        @LayoutRes
        public static final int layoutRes6071 = 6071;
        @LayoutRes
        public static final int layoutRes6072 = 6072;
        @LayoutRes
        public static final int layoutRes6073 = 6073;
        @LayoutRes
        public static final int layoutRes6074 = 6074;
        @LayoutRes
        public static final int layoutRes6075 = 6075;
        @LayoutRes
        public static final int layoutRes6077 = 6077;
        @LayoutRes
        public static final int layoutRes6084 = 6084;
        @LayoutRes
        public static final int layoutRes6087 = 6087;
        @LayoutRes
        public static final int layoutRes6088 = 6088;
        @LayoutRes
        public static final int layoutRes6089 = 6089;
        @LayoutRes
        public static final int layoutRes6090 = 6090;
        @LayoutRes
        public static final int layoutRes6091 = 6091;
        @LayoutRes
        public static final int layoutRes6095 = 6095;
        @LayoutRes
        public static final int layoutRes6096 = 6096;
        @LayoutRes
        public static final int layoutRes6097 = 6097;
        @LayoutRes
        public static final int layoutRes6105 = 6105;
        @LayoutRes
        public static final int layoutRes6106 = 6106;
        @LayoutRes
        public static final int layoutRes6110 = 6110;
        @LayoutRes
        public static final int layoutRes6112 = 6112;
        @LayoutRes
        public static final int layoutRes6113 = 6113;
        @LayoutRes
        public static final int layoutRes6114 = 6114;
        @LayoutRes
        public static final int layoutRes6115 = 6115;
        @LayoutRes
        public static final int layoutRes6116 = 6116;
        @LayoutRes
        public static final int layoutRes6119 = 6119;
        @LayoutRes
        public static final int layoutRes6123 = 6123;
        @LayoutRes
        public static final int layoutRes6126 = 6126;
        @LayoutRes
        public static final int layoutRes6127 = 6127;
        @LayoutRes
        public static final int layoutRes6129 = 6129;
        @LayoutRes
        public static final int layoutRes6130 = 6130;
        @LayoutRes
        public static final int layoutRes6132 = 6132;
        @LayoutRes
        public static final int layoutRes6137 = 6137;
        @LayoutRes
        public static final int layoutRes6140 = 6140;
        @LayoutRes
        public static final int layoutRes6142 = 6142;
        @LayoutRes
        public static final int layoutRes6145 = 6145;
        @LayoutRes
        public static final int layoutRes6146 = 6146;
        @LayoutRes
        public static final int layoutRes6149 = 6149;
        @LayoutRes
        public static final int layoutRes6155 = 6155;
        @LayoutRes
        public static final int layoutRes6156 = 6156;
        @LayoutRes
        public static final int layoutRes6158 = 6158;
        @LayoutRes
        public static final int layoutRes6163 = 6163;
        @LayoutRes
        public static final int layoutRes6166 = 6166;
        @LayoutRes
        public static final int layoutRes6174 = 6174;
        @LayoutRes
        public static final int layoutRes6176 = 6176;
        @LayoutRes
        public static final int layoutRes6184 = 6184;
        @LayoutRes
        public static final int layoutRes6187 = 6187;
        @LayoutRes
        public static final int layoutRes6188 = 6188;
        @LayoutRes
        public static final int layoutRes6190 = 6190;
        @LayoutRes
        public static final int layoutRes6186 = 6186;
        @LayoutRes
        public static final int layoutRes6208 = 6208;
        @LayoutRes
        public static final int layoutRes6218 = 6218;
        @LayoutRes
        public static final int layoutRes6221 = 6221;
        @LayoutRes
        public static final int layoutRes6227 = 6227;
        @LayoutRes
        public static final int layoutRes6231 = 6231;
        @LayoutRes
        public static final int layoutRes6237 = 6237;
        @LayoutRes
        public static final int layoutRes6241 = 6241;
        /**
         * The trailing 222 is not part of the value: layoutRes6242222 holds 6242, and no other
         * constant in this class holds 6242. Search by value, not by name, when tracing a caller.
         */
        @LayoutRes
        public static final int layoutRes6242222 = 6242;
        @LayoutRes
        public static final int layoutRes6247 = 6247;
        @LayoutRes
        public static final int layoutRes6250 = 6250;
        @LayoutRes
        public static final int layoutRes6251 = 6251;
        @LayoutRes
        public static final int layoutRes6252 = 6252;
        @LayoutRes
        public static final int layoutRes6253 = 6253;
        @LayoutRes
        public static final int layoutRes6254 = 6254;
        @LayoutRes
        public static final int layoutRes6255 = 6255;
        @LayoutRes
        public static final int layoutRes6258 = 6258;
        @LayoutRes
        public static final int layoutRes6268 = 6268;
        @LayoutRes
        public static final int layoutRes6275 = 6275;
        @LayoutRes
        public static final int layoutRes6278 = 6278;
        @LayoutRes
        public static final int layoutRes6279 = 6279;
        @LayoutRes
        public static final int layoutRes6281 = 6281;
        @LayoutRes
        public static final int layoutRes6282 = 6282;
        @LayoutRes
        public static final int layoutRes6284 = 6284;
        @LayoutRes
        public static final int layoutRes6285 = 6285;
        @LayoutRes
        public static final int layoutRes6286 = 6286;
        /**
         * The same holds here: layoutRes6289222 is 6289, not 6289222. It is the only constant with
         * that value.
         */
        @LayoutRes
        public static final int layoutRes6289222 = 6289;
        @LayoutRes
        public static final int layoutRes6292 = 6292;
        @LayoutRes
        public static final int layoutRes6293 = 6293;
        @LayoutRes
        public static final int layoutRes6294 = 6294;
        @LayoutRes
        public static final int layoutRes6296 = 6296;
        @LayoutRes
        public static final int layoutRes6298 = 6298;
        @LayoutRes
        public static final int layoutRes6301 = 6301;
        @LayoutRes
        public static final int layoutRes6302 = 6302;
        @LayoutRes
        public static final int layoutRes6321 = 6321;
        @LayoutRes
        public static final int layoutRes6323 = 6323;
        @LayoutRes
        public static final int layoutRes6332 = 6332;
        @LayoutRes
        public static final int layoutRes6339 = 6339;
        @LayoutRes
        public static final int layoutRes6340 = 6340;
        @LayoutRes
        public static final int layoutRes6345 = 6345;
        @LayoutRes
        public static final int layoutRes6354 = 6354;
        /**
         * layoutRes6387222 holds 6387. Callers that compare against 6387 get this entry.
         */
        @LayoutRes
        public static final int layoutRes6387222 = 6387;
        @LayoutRes
        public static final int layoutRes6413 = 6413;
        @LayoutRes
        public static final int layoutRes6414 = 6414;
        @LayoutRes
        public static final int layoutRes6409 = 6409;
        @LayoutRes
        public static final int layoutRes6434 = 6434;
        @LayoutRes
        public static final int layoutRes6506 = 6506;
        /**
         * layoutRes6380222 holds 6380. That value is distinct from the nearby layoutRes6381 and
         * layoutRes6386.
         */
        @LayoutRes
        public static final int layoutRes6380222 = 6380;
        /**
         * layoutRes6410222 holds 6410. That value is distinct from layoutRes6409 and
         * layoutRes6413.
         */
        @LayoutRes
        public static final int layoutRes6410222 = 6410;
        @LayoutRes
        public static final int layoutRes6483 = 6483;
        @LayoutRes
        public static final int layoutRes6421 = 6421;
        @LayoutRes
        public static final int layoutRes6011 = 6011;
        @LayoutRes
        public static final int layoutRes6068 = 6068;
        @LayoutRes
        public static final int layoutRes6157 = 6157;
        @LayoutRes
        public static final int layoutRes6199 = 6199;
        @LayoutRes
        public static final int layoutRes6265 = 6265;
        @LayoutRes
        public static final int layoutRes6270 = 6270;
        @LayoutRes
        public static final int layoutRes6310 = 6310;
        @LayoutRes
        public static final int layoutRes6311 = 6311;
        @LayoutRes
        public static final int layoutRes6315 = 6315;
        @LayoutRes
        public static final int layoutRes6317 = 6317;
        @LayoutRes
        public static final int layoutRes6319 = 6319;
        @LayoutRes
        public static final int layoutRes6325 = 6325;
        @LayoutRes
        public static final int layoutRes6327 = 6327;
        @LayoutRes
        public static final int layoutRes6334 = 6334;
        @LayoutRes
        public static final int layoutRes6352 = 6352;
        @LayoutRes
        public static final int layoutRes6361 = 6361;
        @LayoutRes
        public static final int layoutRes6363 = 6363;
        @LayoutRes
        public static final int layoutRes6366 = 6366;
        @LayoutRes
        public static final int layoutRes6368 = 6368;
        @LayoutRes
        public static final int layoutRes6370 = 6370;
        @LayoutRes
        public static final int layoutRes6374 = 6374;
        @LayoutRes
        public static final int layoutRes6378 = 6378;
        @LayoutRes
        public static final int layoutRes6381 = 6381;
        @LayoutRes
        public static final int layoutRes6386 = 6386;
        @LayoutRes
        public static final int layoutRes6389 = 6389;
        @LayoutRes
        public static final int layoutRes6392 = 6392;
        @LayoutRes
        public static final int layoutRes6396 = 6396;
        @LayoutRes
        public static final int layoutRes6397 = 6397;
        @LayoutRes
        public static final int layoutRes6398 = 6398;
        @LayoutRes
        public static final int layoutRes6399 = 6399;
        @LayoutRes
        public static final int layoutRes6407 = 6407;
        @LayoutRes
        public static final int layoutRes6408 = 6408;
        @LayoutRes
        public static final int layoutRes6415 = 6415;
        @LayoutRes
        public static final int layoutRes6417 = 6417;
        @LayoutRes
        public static final int layoutRes6418 = 6418;
        @LayoutRes
        public static final int layoutRes6422 = 6422;
        @LayoutRes
        public static final int layoutRes6424 = 6424;
        @LayoutRes
        public static final int layoutRes6474 = 6474;
        @LayoutRes
        public static final int layoutRes6481 = 6481;
        @LayoutRes
        public static final int layoutRes6487 = 6487;
        @LayoutRes
        public static final int layoutRes6493 = 6493;
        @LayoutRes
        public static final int layoutRes6494 = 6494;
        @LayoutRes
        public static final int layoutRes6499 = 6499;
        @LayoutRes
        public static final int layoutRes6505 = 6505;
        @LayoutRes
        public static final int layoutRes6517 = 6517;
        @LayoutRes
        public static final int layoutRes6525 = 6525;
        @LayoutRes
        public static final int layoutRes6537 = 6537;
    }
}
