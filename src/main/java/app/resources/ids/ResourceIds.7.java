package app.resources.ids;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int resource identifiers grouped by resource type, one nested class per type. Every field
 * is a static final int set from a literal, so it is a compile-time constant. Java copies such
 * constants into each class that reads them. After a value changes here, every dependent class
 * must be recompiled, or it keeps the old number. Because they are constants, the fields can also
 * serve as switch case labels.
 */
public final class ResourceIds {

    /**
     * Dimension identifiers. Each field name is "dimen" followed by its own value, for example
     * dimen2049 holds 2049. Keep name and value in step when editing. Java forbids two fields with
     * the same name, so that rule also keeps the values in this class distinct. Values run from
     * 1810 (dimen1810) to 2383 (dimen2383). The declaration order carries no meaning, because
     * nothing here depends on position.
     */
    public static final class DimenIds {

        @DimenRes
        public static final int dimen2049 = 2049;

        @DimenRes
        public static final int dimen2287 = 2287;

        @DimenRes
        public static final int dimen1913 = 1913;

        @DimenRes
        public static final int dimen2053 = 2053;

        @DimenRes
        public static final int dimen2015 = 2015;

        @DimenRes
        public static final int dimen1891 = 1891;

        @DimenRes
        public static final int dimen1893 = 1893;

        @DimenRes
        public static final int dimen2269 = 2269;

        @DimenRes
        public static final int dimen2383 = 2383;

        @DimenRes
        public static final int dimen1813 = 1813;

        @DimenRes
        public static final int dimen2001 = 2001;

        @DimenRes
        public static final int dimen1947 = 1947;

        @DimenRes
        public static final int dimen2069 = 2069;

        @DimenRes
        public static final int dimen2201 = 2201;

        @DimenRes
        public static final int dimen2299 = 2299;

        @DimenRes
        public static final int dimen2194 = 2194;

        @DimenRes
        public static final int dimen1976 = 1976;

        @DimenRes
        public static final int dimen2209 = 2209;

        @DimenRes
        public static final int dimen2181 = 2181;

        @DimenRes
        public static final int dimen2221 = 2221;

        @DimenRes
        public static final int dimen1897 = 1897;

        @DimenRes
        public static final int dimen2104 = 2104;

        @DimenRes
        public static final int dimen1968 = 1968;

        @DimenRes
        public static final int dimen2219 = 2219;

        @DimenRes
        public static final int dimen2320 = 2320;

        @DimenRes
        public static final int dimen2256 = 2256;

        @DimenRes
        public static final int dimen2102 = 2102;

        @DimenRes
        public static final int dimen1924 = 1924;

        @DimenRes
        public static final int dimen2334 = 2334;

        @DimenRes
        public static final int dimen2261 = 2261;

        @DimenRes
        public static final int dimen2214 = 2214;

        @DimenRes
        public static final int dimen1872 = 1872;

        @DimenRes
        public static final int dimen2167 = 2167;

        @DimenRes
        public static final int dimen2309 = 2309;

        @DimenRes
        public static final int dimen2021 = 2021;

        @DimenRes
        public static final int dimen1966 = 1966;

        @DimenRes
        public static final int dimen2114 = 2114;

        @DimenRes
        public static final int dimen2039 = 2039;

        @DimenRes
        public static final int dimen2258 = 2258;

        @DimenRes
        public static final int dimen1833 = 1833;

        @DimenRes
        public static final int dimen1860 = 1860;

        @DimenRes
        public static final int dimen1969 = 1969;

        @DimenRes
        public static final int dimen1972 = 1972;

        @DimenRes
        public static final int dimen1962 = 1962;

        @DimenRes
        public static final int dimen2113 = 2113;

        @DimenRes
        public static final int dimen1911 = 1911;

        @DimenRes
        public static final int dimen2227 = 2227;

        @DimenRes
        public static final int dimen2294 = 2294;

        @DimenRes
        public static final int dimen1948 = 1948;

        @DimenRes
        public static final int dimen2070 = 2070;

        @DimenRes
        public static final int dimen1999 = 1999;

        @DimenRes
        public static final int dimen2009 = 2009;

        @DimenRes
        public static final int dimen1856 = 1856;

        @DimenRes
        public static final int dimen2308 = 2308;

        @DimenRes
        public static final int dimen2112 = 2112;

        @DimenRes
        public static final int dimen2369 = 2369;

        @DimenRes
        public static final int dimen2087 = 2087;

        @DimenRes
        public static final int dimen2128 = 2128;

        @DimenRes
        public static final int dimen2129 = 2129;

        @DimenRes
        public static final int dimen2353 = 2353;

        @DimenRes
        public static final int dimen1988 = 1988;

        @DimenRes
        public static final int dimen2173 = 2173;

        @DimenRes
        public static final int dimen2047 = 2047;

        @DimenRes
        public static final int dimen2192 = 2192;

        @DimenRes
        public static final int dimen1867 = 1867;

        @DimenRes
        public static final int dimen2020 = 2020;

        @DimenRes
        public static final int dimen2158 = 2158;

        @DimenRes
        public static final int dimen2027 = 2027;

        @DimenRes
        public static final int dimen2163 = 2163;

        @DimenRes
        public static final int dimen2132 = 2132;

        @DimenRes
        public static final int dimen2332 = 2332;

        @DimenRes
        public static final int dimen1937 = 1937;

        @DimenRes
        public static final int dimen1932 = 1932;

        @DimenRes
        public static final int dimen2301 = 2301;

        @DimenRes
        public static final int dimen1944 = 1944;

        @DimenRes
        public static final int dimen2263 = 2263;

        @DimenRes
        public static final int dimen2108 = 2108;

        @DimenRes
        public static final int dimen1902 = 1902;

        @DimenRes
        public static final int dimen1861 = 1861;

        @DimenRes
        public static final int dimen2084 = 2084;

        @DimenRes
        public static final int dimen2046 = 2046;

        @DimenRes
        public static final int dimen1885 = 1885;

        @DimenRes
        public static final int dimen2359 = 2359;

        @DimenRes
        public static final int dimen2072 = 2072;

        @DimenRes
        public static final int dimen2306 = 2306;

        @DimenRes
        public static final int dimen2345 = 2345;

        @DimenRes
        public static final int dimen2172 = 2172;

        @DimenRes
        public static final int dimen1810 = 1810;

        @DimenRes
        public static final int dimen1996 = 1996;

        @DimenRes
        public static final int dimen1823 = 1823;

        @DimenRes
        public static final int dimen2059 = 2059;

        @DimenRes
        public static final int dimen2041 = 2041;

        @DimenRes
        public static final int dimen2303 = 2303;

        @DimenRes
        public static final int dimen1855 = 1855;

        @DimenRes
        public static final int dimen2145 = 2145;

        @DimenRes
        public static final int dimen2237 = 2237;

        @DimenRes
        public static final int dimen2198 = 2198;

        @DimenRes
        public static final int dimen2230 = 2230;

        @DimenRes
        public static final int dimen2144 = 2144;

        @DimenRes
        public static final int dimen1961 = 1961;

        @DimenRes
        public static final int dimen2343 = 2343;
    }

    /**
     * Color identifiers, following the same rule as the dimension class: the name is "color"
     * followed by the value, for example color1556 holds 1556. Values run from 1291 (color1291) to
     * 1801 (color1801). That range ends below the lowest dimension value, 1810, so no color
     * identifier equals any dimension identifier. A new value in either class that crosses into
     * the other range would break this separation. The order of the fields carries no meaning.
     */
    public static final class ColorIds {

        @ColorRes
        public static final int color1556 = 1556;

        @ColorRes
        public static final int color1672 = 1672;

        @ColorRes
        public static final int color1717 = 1717;

        @ColorRes
        public static final int color1707 = 1707;

        @ColorRes
        public static final int color1787 = 1787;

        @ColorRes
        public static final int color1407 = 1407;

        @ColorRes
        public static final int color1532 = 1532;

        @ColorRes
        public static final int color1385 = 1385;

        @ColorRes
        public static final int color1799 = 1799;

        @ColorRes
        public static final int color1650 = 1650;

        @ColorRes
        public static final int color1519 = 1519;

        @ColorRes
        public static final int color1390 = 1390;

        @ColorRes
        public static final int color1504 = 1504;

        @ColorRes
        public static final int color1387 = 1387;

        @ColorRes
        public static final int color1297 = 1297;

        @ColorRes
        public static final int color1363 = 1363;

        @ColorRes
        public static final int color1609 = 1609;

        @ColorRes
        public static final int color1752 = 1752;

        @ColorRes
        public static final int color1686 = 1686;

        @ColorRes
        public static final int color1733 = 1733;

        @ColorRes
        public static final int color1563 = 1563;

        @ColorRes
        public static final int color1339 = 1339;

        @ColorRes
        public static final int color1692 = 1692;

        @ColorRes
        public static final int color1350 = 1350;

        @ColorRes
        public static final int color1371 = 1371;

        @ColorRes
        public static final int color1435 = 1435;

        @ColorRes
        public static final int color1647 = 1647;

        @ColorRes
        public static final int color1332 = 1332;

        @ColorRes
        public static final int color1352 = 1352;

        @ColorRes
        public static final int color1357 = 1357;

        @ColorRes
        public static final int color1368 = 1368;

        @ColorRes
        public static final int color1383 = 1383;

        @ColorRes
        public static final int color1548 = 1548;

        @ColorRes
        public static final int color1559 = 1559;

        @ColorRes
        public static final int color1501 = 1501;

        @ColorRes
        public static final int color1376 = 1376;

        @ColorRes
        public static final int color1336 = 1336;

        @ColorRes
        public static final int color1489 = 1489;

        @ColorRes
        public static final int color1588 = 1588;

        @ColorRes
        public static final int color1394 = 1394;

        @ColorRes
        public static final int color1358 = 1358;

        @ColorRes
        public static final int color1698 = 1698;

        @ColorRes
        public static final int color1304 = 1304;

        @ColorRes
        public static final int color1542 = 1542;

        @ColorRes
        public static final int color1792 = 1792;

        @ColorRes
        public static final int color1330 = 1330;

        @ColorRes
        public static final int color1457 = 1457;

        @ColorRes
        public static final int color1397 = 1397;

        @ColorRes
        public static final int color1459 = 1459;

        @ColorRes
        public static final int color1472 = 1472;

        @ColorRes
        public static final int color1321 = 1321;

        @ColorRes
        public static final int color1461 = 1461;

        @ColorRes
        public static final int color1755 = 1755;

        @ColorRes
        public static final int color1666 = 1666;

        @ColorRes
        public static final int color1365 = 1365;

        @ColorRes
        public static final int color1474 = 1474;

        @ColorRes
        public static final int color1638 = 1638;

        @ColorRes
        public static final int color1471 = 1471;

        @ColorRes
        public static final int color1550 = 1550;

        @ColorRes
        public static final int color1580 = 1580;

        @ColorRes
        public static final int color1432 = 1432;

        @ColorRes
        public static final int color1687 = 1687;

        @ColorRes
        public static final int color1754 = 1754;

        @ColorRes
        public static final int color1565 = 1565;

        @ColorRes
        public static final int color1744 = 1744;

        @ColorRes
        public static final int color1517 = 1517;

        @ColorRes
        public static final int color1415 = 1415;

        @ColorRes
        public static final int color1518 = 1518;

        @ColorRes
        public static final int color1485 = 1485;

        @ColorRes
        public static final int color1398 = 1398;

        @ColorRes
        public static final int color1493 = 1493;

        @ColorRes
        public static final int color1582 = 1582;

        @ColorRes
        public static final int color1589 = 1589;

        @ColorRes
        public static final int color1428 = 1428;

        @ColorRes
        public static final int color1727 = 1727;

        @ColorRes
        public static final int color1409 = 1409;

        @ColorRes
        public static final int color1688 = 1688;

        @ColorRes
        public static final int color1801 = 1801;

        @ColorRes
        public static final int color1782 = 1782;

        @ColorRes
        public static final int color1681 = 1681;

        @ColorRes
        public static final int color1530 = 1530;

        @ColorRes
        public static final int color1500 = 1500;

        @ColorRes
        public static final int color1323 = 1323;

        @ColorRes
        public static final int color1515 = 1515;

        @ColorRes
        public static final int color1433 = 1433;

        @ColorRes
        public static final int color1553 = 1553;

        @ColorRes
        public static final int color1617 = 1617;

        @ColorRes
        public static final int color1539 = 1539;

        @ColorRes
        public static final int color1355 = 1355;

        @ColorRes
        public static final int color1673 = 1673;

        @ColorRes
        public static final int color1479 = 1479;

        @ColorRes
        public static final int color1605 = 1605;

        @ColorRes
        public static final int color1695 = 1695;

        @ColorRes
        public static final int color1693 = 1693;

        @ColorRes
        public static final int color1291 = 1291;

        @ColorRes
        public static final int color1314 = 1314;

        @ColorRes
        public static final int color1631 = 1631;

        @ColorRes
        public static final int color1496 = 1496;

        @ColorRes
        public static final int color1660 = 1660;

        @ColorRes
        public static final int color1797 = 1797;

        @ColorRes
        public static final int color1642 = 1642;

        @ColorRes
        public static final int color1303 = 1303;

        @ColorRes
        public static final int color1356 = 1356;

        @ColorRes
        public static final int color1602 = 1602;

        @ColorRes
        public static final int color1400 = 1400;

        @ColorRes
        public static final int color1513 = 1513;

        @ColorRes
        public static final int color1764 = 1764;

        @ColorRes
        public static final int color1325 = 1325;

        @ColorRes
        public static final int color1480 = 1480;

        @ColorRes
        public static final int color1465 = 1465;

        @ColorRes
        public static final int color1425 = 1425;

        @ColorRes
        public static final int color1616 = 1616;

        @ColorRes
        public static final int color1466 = 1466;

        @ColorRes
        public static final int color1780 = 1780;

        @ColorRes
        public static final int color1646 = 1646;

        @ColorRes
        public static final int color1637 = 1637;

        @ColorRes
        public static final int color1340 = 1340;

        @ColorRes
        public static final int color1661 = 1661;

        @ColorRes
        public static final int color1718 = 1718;

        @ColorRes
        public static final int color1434 = 1434;

        @ColorRes
        public static final int color1735 = 1735;

        @ColorRes
        public static final int color1759 = 1759;

        @ColorRes
        public static final int color1662 = 1662;

        @ColorRes
        public static final int color1362 = 1362;

        @ColorRes
        public static final int color1456 = 1456;

        @ColorRes
        public static final int color1675 = 1675;

        @ColorRes
        public static final int color1318 = 1318;

        @ColorRes
        public static final int color1772 = 1772;

        @ColorRes
        public static final int color1477 = 1477;

        @ColorRes
        public static final int color1423 = 1423;

        @ColorRes
        public static final int color1410 = 1410;

        @ColorRes
        public static final int color1677 = 1677;

        @ColorRes
        public static final int color1439 = 1439;

        @ColorRes
        public static final int color1549 = 1549;

        @ColorRes
        public static final int color1327 = 1327;

        @ColorRes
        public static final int color1404 = 1404;

        @ColorRes
        public static final int color1388 = 1388;

        @ColorRes
        public static final int color1746 = 1746;

        @ColorRes
        public static final int color1571 = 1571;

        @ColorRes
        public static final int color1636 = 1636;

        @ColorRes
        public static final int color1747 = 1747;

        @ColorRes
        public static final int color1361 = 1361;

        @ColorRes
        public static final int color1601 = 1601;

        @ColorRes
        public static final int color1667 = 1667;

        @ColorRes
        public static final int color1392 = 1392;

        @ColorRes
        public static final int color1723 = 1723;

        @ColorRes
        public static final int color1699 = 1699;

        @ColorRes
        public static final int color1326 = 1326;

        @ColorRes
        public static final int color1319 = 1319;

        @ColorRes
        public static final int color1334 = 1334;

        @ColorRes
        public static final int color1591 = 1591;

        @ColorRes
        public static final int color1657 = 1657;

        @ColorRes
        public static final int color1463 = 1463;

        @ColorRes
        public static final int color1592 = 1592;

        @ColorRes
        public static final int color1453 = 1453;

        @ColorRes
        public static final int color1440 = 1440;

        @ColorRes
        public static final int color1341 = 1341;

        @ColorRes
        public static final int color1760 = 1760;

        @ColorRes
        public static final int color1599 = 1599;

        @ColorRes
        public static final int color1446 = 1446;

        @ColorRes
        public static final int color1464 = 1464;

        @ColorRes
        public static final int color1767 = 1767;

        @ColorRes
        public static final int color1405 = 1405;

        @ColorRes
        public static final int color1345 = 1345;

        @ColorRes
        public static final int color1399 = 1399;

        @ColorRes
        public static final int color1742 = 1742;

        @ColorRes
        public static final int color1720 = 1720;

        @ColorRes
        public static final int color1574 = 1574;
    }
}
