package app.res.ids;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int resource IDs grouped by resource type, one nested class per type. Every field is a
 * static final int set from a literal, so it is a compile-time constant: javac copies the number
 * into each class that reads it. Changing a value here has no effect on already-compiled callers
 * until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Drawable resource IDs. Each field's name ends in its own value, for example drawableRes3524
     * holds 3524. Keep the name and the number in step when editing, because callers can only tell
     * the fields apart by that suffix. As shown, every value lies between 2396 and 3812, above the
     * top of the DimenIds range, so no number appears in both groups.
     */
    public static final class DrawableIds {

        @DrawableRes
        public static final int drawableRes3524 = 3524;
        @DrawableRes
        public static final int drawableRes2670 = 2670;
        @DrawableRes
        public static final int drawableRes3088 = 3088;
        @DrawableRes
        public static final int drawableRes2632 = 2632;
        @DrawableRes
        public static final int drawableRes3089 = 3089;
        @DrawableRes
        public static final int drawableRes3683 = 3683;
        @DrawableRes
        public static final int drawableRes2471 = 2471;
        @DrawableRes
        public static final int drawableRes3069 = 3069;
        @DrawableRes
        public static final int drawableRes2945 = 2945;
        @DrawableRes
        public static final int drawableRes2658 = 2658;
        @DrawableRes
        public static final int drawableRes3474 = 3474;
        @DrawableRes
        public static final int drawableRes2892 = 2892;
        @DrawableRes
        public static final int drawableRes3439 = 3439;
        @DrawableRes
        public static final int drawableRes3777 = 3777;
        @DrawableRes
        public static final int drawableRes3232 = 3232;
        @DrawableRes
        public static final int drawableRes2931 = 2931;
        @DrawableRes
        public static final int drawableRes2758 = 2758;
        @DrawableRes
        public static final int drawableRes2396 = 2396;
        @DrawableRes
        public static final int drawableRes3246 = 3246;
        @DrawableRes
        public static final int drawableRes2582 = 2582;
        @DrawableRes
        public static final int drawableRes3103 = 3103;
        @DrawableRes
        public static final int drawableRes3163 = 3163;
        @DrawableRes
        public static final int drawableRes3133 = 3133;
        @DrawableRes
        public static final int drawableRes3536 = 3536;
        @DrawableRes
        public static final int drawableRes3812 = 3812;
        @DrawableRes
        public static final int drawableRes2409 = 2409;
        @DrawableRes
        public static final int drawableRes3735 = 3735;
        @DrawableRes
        public static final int drawableRes2645 = 2645;
        @DrawableRes
        public static final int drawableRes2627 = 2627;
        @DrawableRes
        public static final int drawableRes3719 = 3719;
        @DrawableRes
        public static final int drawableRes3523 = 3523;
        @DrawableRes
        public static final int drawableRes2889 = 2889;
        @DrawableRes
        public static final int drawableRes3698 = 3698;
        @DrawableRes
        public static final int drawableRes3674 = 3674;
        @DrawableRes
        public static final int drawableRes2441 = 2441;
        @DrawableRes
        public static final int drawableRes3446 = 3446;
        @DrawableRes
        public static final int drawableRes3544 = 3544;
        @DrawableRes
        public static final int drawableRes2731 = 2731;
        @DrawableRes
        public static final int drawableRes3339 = 3339;
        @DrawableRes
        public static final int drawableRes2823 = 2823;
        @DrawableRes
        public static final int drawableRes3493 = 3493;
        @DrawableRes
        public static final int drawableRes3401 = 3401;
        @DrawableRes
        public static final int drawableRes3112 = 3112;
        @DrawableRes
        public static final int drawableRes2784 = 2784;
        @DrawableRes
        public static final int drawableRes3753 = 3753;
        @DrawableRes
        public static final int drawableRes2816 = 2816;
        @DrawableRes
        public static final int drawableRes3293 = 3293;
        @DrawableRes
        public static final int drawableRes3551 = 3551;
        @DrawableRes
        public static final int drawableRes3371 = 3371;
        @DrawableRes
        public static final int drawableRes3469 = 3469;
        @DrawableRes
        public static final int drawableRes2730 = 2730;
        @DrawableRes
        public static final int drawableRes2547 = 2547;
        @DrawableRes
        public static final int drawableRes2929 = 2929;
        @DrawableRes
        public static final int drawableRes3431 = 3431;
    }

    /**
     * Dimension resource IDs, following the same naming rule as DrawableIds: dimenRes2074 holds
     * 2074. As shown, every value lies between 1809 and 2389. Fields are not in numeric order, so
     * insert new entries anywhere, and search by value rather than by position.
     */
    public static final class DimenIds {

        @DimenRes
        public static final int dimenRes2074 = 2074;
        @DimenRes
        public static final int dimenRes2190 = 2190;
        @DimenRes
        public static final int dimenRes2235 = 2235;
        @DimenRes
        public static final int dimenRes2225 = 2225;
        @DimenRes
        public static final int dimenRes2305 = 2305;
        @DimenRes
        public static final int dimenRes2386 = 2386;
        @DimenRes
        public static final int dimenRes1925 = 1925;
        @DimenRes
        public static final int dimenRes2050 = 2050;
        @DimenRes
        public static final int dimenRes1903 = 1903;
        @DimenRes
        public static final int dimenRes2317 = 2317;
        @DimenRes
        public static final int dimenRes2168 = 2168;
        @DimenRes
        public static final int dimenRes2037 = 2037;
        @DimenRes
        public static final int dimenRes1908 = 1908;
        @DimenRes
        public static final int dimenRes2022 = 2022;
        @DimenRes
        public static final int dimenRes1905 = 1905;
        @DimenRes
        public static final int dimenRes1815 = 1815;
        @DimenRes
        public static final int dimenRes2389 = 2389;
        @DimenRes
        public static final int dimenRes1881 = 1881;
        @DimenRes
        public static final int dimenRes2127 = 2127;
        @DimenRes
        public static final int dimenRes2270 = 2270;
        @DimenRes
        public static final int dimenRes2204 = 2204;
        @DimenRes
        public static final int dimenRes2251 = 2251;
        @DimenRes
        public static final int dimenRes2081 = 2081;
        @DimenRes
        public static final int dimenRes1857 = 1857;
        @DimenRes
        public static final int dimenRes2210 = 2210;
        @DimenRes
        public static final int dimenRes2337 = 2337;
        @DimenRes
        public static final int dimenRes1868 = 1868;
        @DimenRes
        public static final int dimenRes1889 = 1889;
        @DimenRes
        public static final int dimenRes2380 = 2380;
        @DimenRes
        public static final int dimenRes1953 = 1953;
        @DimenRes
        public static final int dimenRes2165 = 2165;
        @DimenRes
        public static final int dimenRes1850 = 1850;
        @DimenRes
        public static final int dimenRes1870 = 1870;
        @DimenRes
        public static final int dimenRes1875 = 1875;
        @DimenRes
        public static final int dimenRes1886 = 1886;
        @DimenRes
        public static final int dimenRes1901 = 1901;
        @DimenRes
        public static final int dimenRes2066 = 2066;
        @DimenRes
        public static final int dimenRes2077 = 2077;
        @DimenRes
        public static final int dimenRes2019 = 2019;
        @DimenRes
        public static final int dimenRes1894 = 1894;
        @DimenRes
        public static final int dimenRes1854 = 1854;
        @DimenRes
        public static final int dimenRes2007 = 2007;
        @DimenRes
        public static final int dimenRes2106 = 2106;
        @DimenRes
        public static final int dimenRes1912 = 1912;
        @DimenRes
        public static final int dimenRes1876 = 1876;
        @DimenRes
        public static final int dimenRes2216 = 2216;
        @DimenRes
        public static final int dimenRes2360 = 2360;
        @DimenRes
        public static final int dimenRes1822 = 1822;
        @DimenRes
        public static final int dimenRes2060 = 2060;
        @DimenRes
        public static final int dimenRes2310 = 2310;
        @DimenRes
        public static final int dimenRes1848 = 1848;
        @DimenRes
        public static final int dimenRes2370 = 2370;
        @DimenRes
        public static final int dimenRes1975 = 1975;
        @DimenRes
        public static final int dimenRes1915 = 1915;
        @DimenRes
        public static final int dimenRes1977 = 1977;
        @DimenRes
        public static final int dimenRes1990 = 1990;
        @DimenRes
        public static final int dimenRes1839 = 1839;
        @DimenRes
        public static final int dimenRes1979 = 1979;
        @DimenRes
        public static final int dimenRes2273 = 2273;
        @DimenRes
        public static final int dimenRes2336 = 2336;
        @DimenRes
        public static final int dimenRes2184 = 2184;
        @DimenRes
        public static final int dimenRes1883 = 1883;
        @DimenRes
        public static final int dimenRes2364 = 2364;
        @DimenRes
        public static final int dimenRes1992 = 1992;
        @DimenRes
        public static final int dimenRes2156 = 2156;
        @DimenRes
        public static final int dimenRes2350 = 2350;
        @DimenRes
        public static final int dimenRes1989 = 1989;
        @DimenRes
        public static final int dimenRes2388 = 2388;
        @DimenRes
        public static final int dimenRes2068 = 2068;
        @DimenRes
        public static final int dimenRes2098 = 2098;
        @DimenRes
        public static final int dimenRes1950 = 1950;
        @DimenRes
        public static final int dimenRes2205 = 2205;
        @DimenRes
        public static final int dimenRes2272 = 2272;
        @DimenRes
        public static final int dimenRes2356 = 2356;
        @DimenRes
        public static final int dimenRes2083 = 2083;
        @DimenRes
        public static final int dimenRes2262 = 2262;
        @DimenRes
        public static final int dimenRes2035 = 2035;
        @DimenRes
        public static final int dimenRes1933 = 1933;
        @DimenRes
        public static final int dimenRes2357 = 2357;
        @DimenRes
        public static final int dimenRes2036 = 2036;
        @DimenRes
        public static final int dimenRes2003 = 2003;
        @DimenRes
        public static final int dimenRes1916 = 1916;
        @DimenRes
        public static final int dimenRes2011 = 2011;
        @DimenRes
        public static final int dimenRes2100 = 2100;
        @DimenRes
        public static final int dimenRes2107 = 2107;
        @DimenRes
        public static final int dimenRes1946 = 1946;
        @DimenRes
        public static final int dimenRes2245 = 2245;
        @DimenRes
        public static final int dimenRes1927 = 1927;
        @DimenRes
        public static final int dimenRes2206 = 2206;
        @DimenRes
        public static final int dimenRes2319 = 2319;
        @DimenRes
        public static final int dimenRes2300 = 2300;
        @DimenRes
        public static final int dimenRes2199 = 2199;
        @DimenRes
        public static final int dimenRes2048 = 2048;
        @DimenRes
        public static final int dimenRes2018 = 2018;
        @DimenRes
        public static final int dimenRes1841 = 1841;
        @DimenRes
        public static final int dimenRes2033 = 2033;
        @DimenRes
        public static final int dimenRes1951 = 1951;
        @DimenRes
        public static final int dimenRes2071 = 2071;
        @DimenRes
        public static final int dimenRes2135 = 2135;
        @DimenRes
        public static final int dimenRes2057 = 2057;
        @DimenRes
        public static final int dimenRes1873 = 1873;
        @DimenRes
        public static final int dimenRes2191 = 2191;
        @DimenRes
        public static final int dimenRes1997 = 1997;
        @DimenRes
        public static final int dimenRes2123 = 2123;
        @DimenRes
        public static final int dimenRes2213 = 2213;
        @DimenRes
        public static final int dimenRes2211 = 2211;
        @DimenRes
        public static final int dimenRes1809 = 1809;
        @DimenRes
        public static final int dimenRes1832 = 1832;
        @DimenRes
        public static final int dimenRes2335 = 2335;
        @DimenRes
        public static final int dimenRes2149 = 2149;
        @DimenRes
        public static final int dimenRes2014 = 2014;
        @DimenRes
        public static final int dimenRes2178 = 2178;
        @DimenRes
        public static final int dimenRes2315 = 2315;
        @DimenRes
        public static final int dimenRes2160 = 2160;
        @DimenRes
        public static final int dimenRes1821 = 1821;
        @DimenRes
        public static final int dimenRes1874 = 1874;
        @DimenRes
        public static final int dimenRes2120 = 2120;
        @DimenRes
        public static final int dimenRes2358 = 2358;
        @DimenRes
        public static final int dimenRes1918 = 1918;
        @DimenRes
        public static final int dimenRes2031 = 2031;
        @DimenRes
        public static final int dimenRes2282 = 2282;
        @DimenRes
        public static final int dimenRes1843 = 1843;
        @DimenRes
        public static final int dimenRes1998 = 1998;
        @DimenRes
        public static final int dimenRes1983 = 1983;
        @DimenRes
        public static final int dimenRes1943 = 1943;
        @DimenRes
        public static final int dimenRes2338 = 2338;
        @DimenRes
        public static final int dimenRes2134 = 2134;
        @DimenRes
        public static final int dimenRes2327 = 2327;
        @DimenRes
        public static final int dimenRes1984 = 1984;
        @DimenRes
        public static final int dimenRes2298 = 2298;
        @DimenRes
        public static final int dimenRes2164 = 2164;
        @DimenRes
        public static final int dimenRes2155 = 2155;
        @DimenRes
        public static final int dimenRes1858 = 1858;
        @DimenRes
        public static final int dimenRes2179 = 2179;
        @DimenRes
        public static final int dimenRes2236 = 2236;
        @DimenRes
        public static final int dimenRes1952 = 1952;
        @DimenRes
        public static final int dimenRes2253 = 2253;
        @DimenRes
        public static final int dimenRes2277 = 2277;
        @DimenRes
        public static final int dimenRes2180 = 2180;
        @DimenRes
        public static final int dimenRes1880 = 1880;
        @DimenRes
        public static final int dimenRes1974 = 1974;
        @DimenRes
        public static final int dimenRes2193 = 2193;
        @DimenRes
        public static final int dimenRes1836 = 1836;
        @DimenRes
        public static final int dimenRes2290 = 2290;
        @DimenRes
        public static final int dimenRes2385 = 2385;
        @DimenRes
        public static final int dimenRes1995 = 1995;
        @DimenRes
        public static final int dimenRes1941 = 1941;
        @DimenRes
        public static final int dimenRes1928 = 1928;
        @DimenRes
        public static final int dimenRes2195 = 2195;
        @DimenRes
        public static final int dimenRes1957 = 1957;
        @DimenRes
        public static final int dimenRes2378 = 2378;
        @DimenRes
        public static final int dimenRes2329 = 2329;
        @DimenRes
        public static final int dimenRes2067 = 2067;
        @DimenRes
        public static final int dimenRes1845 = 1845;
        @DimenRes
        public static final int dimenRes1922 = 1922;
        @DimenRes
        public static final int dimenRes1906 = 1906;
        @DimenRes
        public static final int dimenRes2264 = 2264;
        @DimenRes
        public static final int dimenRes2089 = 2089;
        @DimenRes
        public static final int dimenRes2154 = 2154;
        @DimenRes
        public static final int dimenRes2265 = 2265;
        @DimenRes
        public static final int dimenRes1879 = 1879;
        @DimenRes
        public static final int dimenRes2119 = 2119;
        @DimenRes
        public static final int dimenRes2185 = 2185;
        @DimenRes
        public static final int dimenRes1910 = 1910;
        @DimenRes
        public static final int dimenRes2241 = 2241;
        @DimenRes
        public static final int dimenRes2217 = 2217;
        @DimenRes
        public static final int dimenRes1844 = 1844;
        @DimenRes
        public static final int dimenRes1837 = 1837;
        @DimenRes
        public static final int dimenRes1852 = 1852;
        @DimenRes
        public static final int dimenRes2109 = 2109;
        @DimenRes
        public static final int dimenRes2175 = 2175;
        @DimenRes
        public static final int dimenRes1981 = 1981;
        @DimenRes
        public static final int dimenRes2110 = 2110;
        @DimenRes
        public static final int dimenRes1971 = 1971;
        @DimenRes
        public static final int dimenRes1958 = 1958;
        @DimenRes
        public static final int dimenRes1859 = 1859;
        @DimenRes
        public static final int dimenRes2278 = 2278;
        @DimenRes
        public static final int dimenRes2351 = 2351;
        @DimenRes
        public static final int dimenRes2117 = 2117;
        @DimenRes
        public static final int dimenRes2373 = 2373;
        @DimenRes
        public static final int dimenRes1964 = 1964;
        @DimenRes
        public static final int dimenRes1982 = 1982;
        @DimenRes
        public static final int dimenRes2285 = 2285;
        @DimenRes
        public static final int dimenRes1923 = 1923;
        @DimenRes
        public static final int dimenRes1863 = 1863;
        @DimenRes
        public static final int dimenRes1917 = 1917;
        @DimenRes
        public static final int dimenRes2260 = 2260;
        @DimenRes
        public static final int dimenRes2238 = 2238;
        @DimenRes
        public static final int dimenRes2092 = 2092;
        @DimenRes
        public static final int dimenRes1824 = 1824;
        @DimenRes
        public static final int dimenRes2121 = 2121;
        @DimenRes
        public static final int dimenRes1921 = 1921;
        @DimenRes
        public static final int dimenRes1991 = 1991;
        @DimenRes
        public static final int dimenRes2289 = 2289;
        @DimenRes
        public static final int dimenRes1942 = 1942;
        @DimenRes
        public static final int dimenRes2286 = 2286;
        @DimenRes
        public static final int dimenRes2224 = 2224;
        @DimenRes
        public static final int dimenRes2142 = 2142;
        @DimenRes
        public static final int dimenRes1914 = 1914;
        @DimenRes
        public static final int dimenRes2222 = 2222;
        @DimenRes
        public static final int dimenRes2208 = 2208;
        @DimenRes
        public static final int dimenRes2304 = 2304;
        @DimenRes
        public static final int dimenRes2010 = 2010;
        @DimenRes
        public static final int dimenRes2146 = 2146;
        @DimenRes
        public static final int dimenRes2052 = 2052;
        @DimenRes
        public static final int dimenRes2202 = 2202;
        @DimenRes
        public static final int dimenRes2143 = 2143;
        @DimenRes
        public static final int dimenRes2292 = 2292;
        @DimenRes
        public static final int dimenRes1871 = 1871;
        @DimenRes
        public static final int dimenRes2044 = 2044;
        @DimenRes
        public static final int dimenRes1959 = 1959;
        @DimenRes
        public static final int dimenRes2323 = 2323;
        @DimenRes
        public static final int dimenRes2339 = 2339;
        @DimenRes
        public static final int dimenRes2042 = 2042;
    }
}
