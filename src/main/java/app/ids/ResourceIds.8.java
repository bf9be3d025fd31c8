package app.ids;

import androidx.annotation.DimenRes;

/**
 * Holds integer resource identifiers grouped by resource type in nested classes. It has no state
 * and no methods, so nothing here depends on initialization order or threading.
 */
public final class ResourceIds {

    /**
     * Every field is a public static final int set from a literal, so each one is a compile-time
     * constant. javac copies the value into any class that reads it, and a changed value reaches
     * those classes only when they are recompiled as well. Being constants, the fields can also
     * appear in switch case labels and annotation arguments. Declaration order is unsorted and
     * nothing here depends on it, because no initializer refers to another field.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimenId1808 = 1808;

        @DimenRes
        public static final int dimenId2220 = 2220;

        @DimenRes
        public static final int dimenId1864 = 1864;

        @DimenRes
        public static final int dimenId2361 = 2361;

        @DimenRes
        public static final int dimenId2064 = 2064;

        @DimenRes
        public static final int dimenId2200 = 2200;

        @DimenRes
        public static final int dimenId2375 = 2375;

        @DimenRes
        public static final int dimenId2095 = 2095;

        @DimenRes
        public static final int dimenId2152 = 2152;

        @DimenRes
        public static final int dimenId2005 = 2005;

        @DimenRes
        public static final int dimenId2138 = 2138;

        @DimenRes
        public static final int dimenId1887 = 1887;

        @DimenRes
        public static final int dimenId2091 = 2091;

        @DimenRes
        public static final int dimenId2101 = 2101;

        @DimenRes
        public static final int dimenId1926 = 1926;

        @DimenRes
        public static final int dimenId2259 = 2259;

        @DimenRes
        public static final int dimenId1978 = 1978;

        @DimenRes
        public static final int dimenId2363 = 2363;

        @DimenRes
        public static final int dimenId2189 = 2189;

        @DimenRes
        public static final int dimenId2171 = 2171;

        @DimenRes
        public static final int dimenId2148 = 2148;

        @DimenRes
        public static final int dimenId2137 = 2137;

        @DimenRes
        public static final int dimenId2321 = 2321;

        @DimenRes
        public static final int dimenId2088 = 2088;

        @DimenRes
        public static final int dimenId2246 = 2246;

        @DimenRes
        public static final int dimenId2126 = 2126;

        @DimenRes
        public static final int dimenId2266 = 2266;

        @DimenRes
        public static final int dimenId2054 = 2054;

        @DimenRes
        public static final int dimenId2249 = 2249;

        @DimenRes
        public static final int dimenId1865 = 1865;

        @DimenRes
        public static final int dimenId1987 = 1987;

        @DimenRes
        public static final int dimenId1930 = 1930;

        @DimenRes
        public static final int dimenId2034 = 2034;

        @DimenRes
        public static final int dimenId2257 = 2257;

        @DimenRes
        public static final int dimenId2255 = 2255;

        @DimenRes
        public static final int dimenId2377 = 2377;

        @DimenRes
        public static final int dimenId1830 = 1830;

        @DimenRes
        public static final int dimenId1920 = 1920;

        @DimenRes
        public static final int dimenId1878 = 1878;

        @DimenRes
        public static final int dimenId1806 = 1806;

        @DimenRes
        public static final int dimenId2254 = 2254;

        @DimenRes
        public static final int dimenId2275 = 2275;

        @DimenRes
        public static final int dimenId1936 = 1936;

        @DimenRes
        public static final int dimenId2207 = 2207;

        @DimenRes
        public static final int dimenId2159 = 2159;

        @DimenRes
        public static final int dimenId2341 = 2341;

        @DimenRes
        public static final int dimenId1842 = 1842;

        @DimenRes
        public static final int dimenId1994 = 1994;

        @DimenRes
        public static final int dimenId1945 = 1945;

        @DimenRes
        public static final int dimenId2212 = 2212;

        @DimenRes
        public static final int dimenId2058 = 2058;

        @DimenRes
        public static final int dimenId2267 = 2267;

        @DimenRes
        public static final int dimenId1939 = 1939;

        @DimenRes
        public static final int dimenId2242 = 2242;

        @DimenRes
        public static final int dimenId1940 = 1940;

        @DimenRes
        public static final int dimenId2374 = 2374;

        @DimenRes
        public static final int dimenId1828 = 1828;

        @DimenRes
        public static final int dimenId2302 = 2302;

        @DimenRes
        public static final int dimenId2056 = 2056;

        @DimenRes
        public static final int dimenId2223 = 2223;

        @DimenRes
        public static final int dimenId1900 = 1900;

        @DimenRes
        public static final int dimenId2150 = 2150;

        @DimenRes
        public static final int dimenId2099 = 2099;

        @DimenRes
        public static final int dimenId1827 = 1827;

        @DimenRes
        public static final int dimenId2247 = 2247;

        @DimenRes
        public static final int dimenId2248 = 2248;

        @DimenRes
        public static final int dimenId1819 = 1819;

        @DimenRes
        public static final int dimenId1956 = 1956;

        @DimenRes
        public static final int dimenId2147 = 2147;

        @DimenRes
        public static final int dimenId1919 = 1919;

        @DimenRes
        public static final int dimenId2025 = 2025;

        @DimenRes
        public static final int dimenId2229 = 2229;

        @DimenRes
        public static final int dimenId2061 = 2061;

        @DimenRes
        public static final int dimenId2097 = 2097;

        @DimenRes
        public static final int dimenId2372 = 2372;

        @DimenRes
        public static final int dimenId2281 = 2281;

        @DimenRes
        public static final int dimenId2166 = 2166;

        @DimenRes
        public static final int dimenId2024 = 2024;

        @DimenRes
        public static final int dimenId1899 = 1899;

        @DimenRes
        public static final int dimenId2017 = 2017;

        @DimenRes
        public static final int dimenId2288 = 2288;

        @DimenRes
        public static final int dimenId2311 = 2311;

        @DimenRes
        public static final int dimenId2055 = 2055;

        @DimenRes
        public static final int dimenId1973 = 1973;

        @DimenRes
        public static final int dimenId2384 = 2384;

        @DimenRes
        public static final int dimenId2013 = 2013;

        @DimenRes
        public static final int dimenId2252 = 2252;

        @DimenRes
        public static final int dimenId2063 = 2063;

        @DimenRes
        public static final int dimenId2295 = 2295;

        @DimenRes
        public static final int dimenId2234 = 2234;

        @DimenRes
        public static final int dimenId2349 = 2349;

        @DimenRes
        public static final int dimenId1898 = 1898;

        @DimenRes
        public static final int dimenId2105 = 2105;

        @DimenRes
        public static final int dimenId2118 = 2118;

        @DimenRes
        public static final int dimenId2169 = 2169;

        @DimenRes
        public static final int dimenId2297 = 2297;

        @DimenRes
        public static final int dimenId2276 = 2276;

        @DimenRes
        public static final int dimenId2122 = 2122;

        @DimenRes
        public static final int dimenId1804 = 1804;

        @DimenRes
        public static final int dimenId2367 = 2367;

        @DimenRes
        public static final int dimenId2231 = 2231;

        @DimenRes
        public static final int dimenId2023 = 2023;

        @DimenRes
        public static final int dimenId2079 = 2079;

        @DimenRes
        public static final int dimenId2342 = 2342;

        @DimenRes
        public static final int dimenId1846 = 1846;

        @DimenRes
        public static final int dimenId2376 = 2376;

        @DimenRes
        public static final int dimenId2162 = 2162;

        @DimenRes
        public static final int dimenId2283 = 2283;

        @DimenRes
        public static final int dimenId2133 = 2133;

        @DimenRes
        public static final int dimenId1965 = 1965;

        @DimenRes
        public static final int dimenId2313 = 2313;

        @DimenRes
        public static final int dimenId1955 = 1955;

        @DimenRes
        public static final int dimenId2218 = 2218;

        @DimenRes
        public static final int dimenId1834 = 1834;

        @DimenRes
        public static final int dimenId2183 = 2183;

        @DimenRes
        public static final int dimenId2325 = 2325;

        @DimenRes
        public static final int dimenId2170 = 2170;

        @DimenRes
        public static final int dimenId2153 = 2153;

        @DimenRes
        public static final int dimenId2326 = 2326;

        @DimenRes
        public static final int dimenId2026 = 2026;

        @DimenRes
        public static final int dimenId2187 = 2187;

        @DimenRes
        public static final int dimenId1895 = 1895;

        @DimenRes
        public static final int dimenId2379 = 2379;

        @DimenRes
        public static final int dimenId2136 = 2136;

        @DimenRes
        public static final int dimenId1820 = 1820;

        @DimenRes
        public static final int dimenId1963 = 1963;

        @DimenRes
        public static final int dimenId2348 = 2348;

        @DimenRes
        public static final int dimenId2296 = 2296;

        @DimenRes
        public static final int dimenId1817 = 1817;

        @DimenRes
        public static final int dimenId1862 = 1862;

        @DimenRes
        public static final int dimenId2086 = 2086;

        @DimenRes
        public static final int dimenId2355 = 2355;

        @DimenRes
        public static final int dimenId1980 = 1980;

        @DimenRes
        public static final int dimenId2008 = 2008;

        @DimenRes
        public static final int dimenId2115 = 2115;

        @DimenRes
        public static final int dimenId1866 = 1866;

        @DimenRes
        public static final int dimenId2000 = 2000;

        @DimenRes
        public static final int dimenId2362 = 2362;

        @DimenRes
        public static final int dimenId2157 = 2157;

        @DimenRes
        public static final int dimenId2161 = 2161;

        @DimenRes
        public static final int dimenId2365 = 2365;

        @DimenRes
        public static final int dimenId2076 = 2076;

        @DimenRes
        public static final int dimenId1807 = 1807;

        @DimenRes
        public static final int dimenId2307 = 2307;

        @DimenRes
        public static final int dimenId2352 = 2352;

        @DimenRes
        public static final int dimenId2196 = 2196;

        @DimenRes
        public static final int dimenId2239 = 2239;

        @DimenRes
        public static final int dimenId1954 = 1954;

        @DimenRes
        public static final int dimenId1938 = 1938;

        @DimenRes
        public static final int dimenId2322 = 2322;

        @DimenRes
        public static final int dimenId2111 = 2111;

        @DimenRes
        public static final int dimenId1884 = 1884;

        @DimenRes
        public static final int dimenId2094 = 2094;

        @DimenRes
        public static final int dimenId2002 = 2002;

        @DimenRes
        public static final int dimenId2243 = 2243;

        @DimenRes
        public static final int dimenId2116 = 2116;

        @DimenRes
        public static final int dimenId1986 = 1986;

        @DimenRes
        public static final int dimenId1993 = 1993;

        @DimenRes
        public static final int dimenId2040 = 2040;

        @DimenRes
        public static final int dimenId1934 = 1934;

        @DimenRes
        public static final int dimenId2279 = 2279;

        @DimenRes
        public static final int dimenId2347 = 2347;

        @DimenRes
        public static final int dimenId2078 = 2078;

        @DimenRes
        public static final int dimenId2177 = 2177;

        @DimenRes
        public static final int dimenId2271 = 2271;

        @DimenRes
        public static final int dimenId2354 = 2354;

        @DimenRes
        public static final int dimenId2371 = 2371;

        @DimenRes
        public static final int dimenId2029 = 2029;

        @DimenRes
        public static final int dimenId1831 = 1831;

        @DimenRes
        public static final int dimenId1890 = 1890;

        @DimenRes
        public static final int dimenId2274 = 2274;

        @DimenRes
        public static final int dimenId2141 = 2141;

        @DimenRes
        public static final int dimenId2062 = 2062;

        @DimenRes
        public static final int dimenId2130 = 2130;

        @DimenRes
        public static final int dimenId1840 = 1840;

        @DimenRes
        public static final int dimenId1851 = 1851;

        @DimenRes
        public static final int dimenId1829 = 1829;

        @DimenRes
        public static final int dimenId2318 = 2318;

        @DimenRes
        public static final int dimenId1869 = 1869;

        @DimenRes
        public static final int dimenId2244 = 2244;

        @DimenRes
        public static final int dimenId2346 = 2346;

        @DimenRes
        public static final int dimenId2366 = 2366;

        @DimenRes
        public static final int dimenId1814 = 1814;

        @DimenRes
        public static final int dimenId1853 = 1853;

        @DimenRes
        public static final int dimenId2124 = 2124;

        @DimenRes
        public static final int dimenId1812 = 1812;

        @DimenRes
        public static final int dimenId2328 = 2328;

        @DimenRes
        public static final int dimenId1805 = 1805;

        @DimenRes
        public static final int dimenId1931 = 1931;

        @DimenRes
        public static final int dimenId2028 = 2028;

        @DimenRes
        public static final int dimenId1835 = 1835;

        @DimenRes
        public static final int dimenId2382 = 2382;

        @DimenRes
        public static final int dimenId2381 = 2381;

        @DimenRes
        public static final int dimenId2139 = 2139;

        @DimenRes
        public static final int dimenId1849 = 1849;

        @DimenRes
        public static final int dimenId2085 = 2085;

        @DimenRes
        public static final int dimenId2203 = 2203;

        @DimenRes
        public static final int dimenId2045 = 2045;

        @DimenRes
        public static final int dimenId1826 = 1826;

        @DimenRes
        public static final int dimenId1949 = 1949;

        @DimenRes
        public static final int dimenId2268 = 2268;

        @DimenRes
        public static final int dimenId2073 = 2073;

        @DimenRes
        public static final int dimenId2140 = 2140;

        @DimenRes
        public static final int dimenId2340 = 2340;

        @DimenRes
        public static final int dimenId2186 = 2186;

        @DimenRes
        public static final int dimenId2344 = 2344;

        @DimenRes
        public static final int dimenId2006 = 2006;

        @DimenRes
        public static final int dimenId1896 = 1896;

        @DimenRes
        public static final int dimenId2333 = 2333;

        @DimenRes
        public static final int dimenId1907 = 1907;

        @DimenRes
        public static final int dimenId1838 = 1838;

        @DimenRes
        public static final int dimenId2038 = 2038;

        @DimenRes
        public static final int dimenId2065 = 2065;

        @DimenRes
        public static final int dimenId2197 = 2197;

        @DimenRes
        public static final int dimenId2103 = 2103;

        @DimenRes
        public static final int dimenId2226 = 2226;

        @DimenRes
        public static final int dimenId1847 = 1847;

        @DimenRes
        public static final int dimenId2080 = 2080;

        @DimenRes
        public static final int dimenId2176 = 2176;

        @DimenRes
        public static final int dimenId2093 = 2093;

        @DimenRes
        public static final int dimenId2233 = 2233;

        @DimenRes
        public static final int dimenId2131 = 2131;

        @DimenRes
        public static final int dimenId1825 = 1825;

        @DimenRes
        public static final int dimenId2314 = 2314;

        @DimenRes
        public static final int dimenId2291 = 2291;

        @DimenRes
        public static final int dimenId2324 = 2324;

        @DimenRes
        public static final int dimenId2293 = 2293;

        @DimenRes
        public static final int dimenId1935 = 1935;

        @DimenRes
        public static final int dimenId2330 = 2330;

        @DimenRes
        public static final int dimenId1970 = 1970;

        @DimenRes
        public static final int dimenId2284 = 2284;

        @DimenRes
        public static final int dimenId2240 = 2240;

        @DimenRes
        public static final int dimenId2331 = 2331;

        @DimenRes
        public static final int dimenId2090 = 2090;

        @DimenRes
        public static final int dimenId1892 = 1892;

        @DimenRes
        public static final int dimenId2016 = 2016;

        @DimenRes
        public static final int dimenId1985 = 1985;

        @DimenRes
        public static final int dimenId2387 = 2387;

        @DimenRes
        public static final int dimenId2004 = 2004;

        @DimenRes
        public static final int dimenId2182 = 2182;

        @DimenRes
        public static final int dimenId2151 = 2151;

        @DimenRes
        public static final int dimenId2082 = 2082;

        @DimenRes
        public static final int dimenId2012 = 2012;

        @DimenRes
        public static final int dimenId2032 = 2032;

        @DimenRes
        public static final int dimenId2368 = 2368;

        @DimenRes
        public static final int dimenId2280 = 2280;

        @DimenRes
        public static final int dimenId1818 = 1818;

        @DimenRes
        public static final int dimenId1904 = 1904;

        @DimenRes
        public static final int dimenId1967 = 1967;

        @DimenRes
        public static final int dimenId1929 = 1929;

        @DimenRes
        public static final int dimenId1909 = 1909;

        @DimenRes
        public static final int dimenId1882 = 1882;

        @DimenRes
        public static final int dimenId1888 = 1888;

        @DimenRes
        public static final int dimenId2043 = 2043;

        @DimenRes
        public static final int dimenId2188 = 2188;

        @DimenRes
        public static final int dimenId2316 = 2316;

        @DimenRes
        public static final int dimenId2215 = 2215;

        @DimenRes
        public static final int dimenId2096 = 2096;

        @DimenRes
        public static final int dimenId2174 = 2174;

        @DimenRes
        public static final int dimenId1877 = 1877;

        @DimenRes
        public static final int dimenId2250 = 2250;

        @DimenRes
        public static final int dimenId1811 = 1811;

        @DimenRes
        public static final int dimenId2075 = 2075;

        @DimenRes
        public static final int dimenId1816 = 1816;

        @DimenRes
        public static final int dimenId2228 = 2228;

        @DimenRes
        public static final int dimenId2312 = 2312;

        @DimenRes
        public static final int dimenId2125 = 2125;

        @DimenRes
        public static final int dimenId2051 = 2051;

        @DimenRes
        public static final int dimenId1960 = 1960;

        @DimenRes
        public static final int dimenId2232 = 2232;

        @DimenRes
        public static final int dimenId2030 = 2030;
    }
}
