package app.resources.ids;

import androidx.annotation.ColorRes;

// The nested ColorIds constants map colour resource identifiers.
public final class ResourceIds {

    /**
     * Holder for colour resource constants. As a static nested class it is reached as
     * ResourceIds.ColorIds without any ResourceIds instance, and it declares no instance state.
     */
    public final static class ColorIds {
        @ColorRes
        public static final int colorRes1306 = 1306;

        /**
         * Each name ends with the value it holds: colorRes1603 holds 1603. If a value changes and
         * the name stays, the name no longer matches the number that callers receive.
         */
        @ColorRes
        public static final int colorRes1603 = 1603;

        /**
         * Two constants with the same number could not both be case labels in one switch, because
         * Java rejects duplicate case labels. Code that compares against them would also be unable
         * to tell them apart.
         */
        @ColorRes
        public static final int colorRes1403 = 1403;

        @ColorRes
        public static final int colorRes1473 = 1473;

        @ColorRes
        public static final int colorRes1771 = 1771;

        @ColorRes
        public static final int colorRes1424 = 1424;

        @ColorRes
        public static final int colorRes1768 = 1768;

        @ColorRes
        public static final int colorRes1706 = 1706;

        @ColorRes
        public static final int colorRes1624 = 1624;

        @ColorRes
        public static final int colorRes1396 = 1396;

        @ColorRes
        public static final int colorRes1704 = 1704;

        @ColorRes
        public static final int colorRes1690 = 1690;

        @ColorRes
        public static final int colorRes1786 = 1786;

        @ColorRes
        public static final int colorRes1492 = 1492;

        @ColorRes
        public static final int colorRes1628 = 1628;

        @ColorRes
        public static final int colorRes1534 = 1534;

        @ColorRes
        public static final int colorRes1684 = 1684;

        @ColorRes
        public static final int colorRes1625 = 1625;

        @ColorRes
        public static final int colorRes1774 = 1774;

        @ColorRes
        public static final int colorRes1353 = 1353;

        @ColorRes
        public static final int colorRes1526 = 1526;

        @ColorRes
        public static final int colorRes1441 = 1441;

        @ColorRes
        public static final int colorRes1524 = 1524;

        @ColorRes
        public static final int colorRes1290 = 1290;

        @ColorRes
        public static final int colorRes1702 = 1702;

        @ColorRes
        public static final int colorRes1346 = 1346;

        @ColorRes
        public static final int colorRes1546 = 1546;

        @ColorRes
        public static final int colorRes1682 = 1682;

        @ColorRes
        public static final int colorRes1577 = 1577;

        @ColorRes
        public static final int colorRes1634 = 1634;

        @ColorRes
        public static final int colorRes1487 = 1487;

        @ColorRes
        public static final int colorRes1620 = 1620;

        @ColorRes
        public static final int colorRes1369 = 1369;

        @ColorRes
        public static final int colorRes1573 = 1573;

        @ColorRes
        public static final int colorRes1583 = 1583;

        @ColorRes
        public static final int colorRes1408 = 1408;

        @ColorRes
        public static final int colorRes1741 = 1741;

        @ColorRes
        public static final int colorRes1460 = 1460;

        @ColorRes
        public static final int colorRes1671 = 1671;

        @ColorRes
        public static final int colorRes1653 = 1653;

        @ColorRes
        public static final int colorRes1630 = 1630;

        @ColorRes
        public static final int colorRes1619 = 1619;

        @ColorRes
        public static final int colorRes1803 = 1803;

        @ColorRes
        public static final int colorRes1570 = 1570;

        @ColorRes
        public static final int colorRes1728 = 1728;

        @ColorRes
        public static final int colorRes1608 = 1608;

        @ColorRes
        public static final int colorRes1748 = 1748;

        @ColorRes
        public static final int colorRes1536 = 1536;

        @ColorRes
        public static final int colorRes1731 = 1731;

        @ColorRes
        public static final int colorRes1347 = 1347;

        @ColorRes
        public static final int colorRes1469 = 1469;

        @ColorRes
        public static final int colorRes1412 = 1412;

        @ColorRes
        public static final int colorRes1516 = 1516;

        @ColorRes
        public static final int colorRes1739 = 1739;

        @ColorRes
        public static final int colorRes1737 = 1737;

        @ColorRes
        public static final int colorRes1312 = 1312;

        @ColorRes
        public static final int colorRes1402 = 1402;

        @ColorRes
        public static final int colorRes1360 = 1360;

        @ColorRes
        public static final int colorRes1288 = 1288;

        @ColorRes
        public static final int colorRes1736 = 1736;

        @ColorRes
        public static final int colorRes1757 = 1757;

        @ColorRes
        public static final int colorRes1418 = 1418;

        @ColorRes
        public static final int colorRes1689 = 1689;

        @ColorRes
        public static final int colorRes1641 = 1641;

        @ColorRes
        public static final int colorRes1324 = 1324;

        @ColorRes
        public static final int colorRes1476 = 1476;

        @ColorRes
        public static final int colorRes1427 = 1427;

        @ColorRes
        public static final int colorRes1694 = 1694;

        @ColorRes
        public static final int colorRes1540 = 1540;

        @ColorRes
        public static final int colorRes1749 = 1749;

        @ColorRes
        public static final int colorRes1421 = 1421;

        @ColorRes
        public static final int colorRes1724 = 1724;

        @ColorRes
        public static final int colorRes1422 = 1422;

        @ColorRes
        public static final int colorRes1310 = 1310;

        @ColorRes
        public static final int colorRes1784 = 1784;

        @ColorRes
        public static final int colorRes1538 = 1538;

        @ColorRes
        public static final int colorRes1705 = 1705;

        @ColorRes
        public static final int colorRes1382 = 1382;

        @ColorRes
        public static final int colorRes1632 = 1632;

        @ColorRes
        public static final int colorRes1581 = 1581;

        @ColorRes
        public static final int colorRes1309 = 1309;

        @ColorRes
        public static final int colorRes1729 = 1729;

        @ColorRes
        public static final int colorRes1730 = 1730;

        @ColorRes
        public static final int colorRes1301 = 1301;

        @ColorRes
        public static final int colorRes1438 = 1438;

        @ColorRes
        public static final int colorRes1629 = 1629;

        @ColorRes
        public static final int colorRes1401 = 1401;

        @ColorRes
        public static final int colorRes1507 = 1507;

        @ColorRes
        public static final int colorRes1711 = 1711;

        @ColorRes
        public static final int colorRes1543 = 1543;

        @ColorRes
        public static final int colorRes1579 = 1579;

        @ColorRes
        public static final int colorRes1763 = 1763;

        @ColorRes
        public static final int colorRes1648 = 1648;

        @ColorRes
        public static final int colorRes1506 = 1506;

        @ColorRes
        public static final int colorRes1381 = 1381;

        @ColorRes
        public static final int colorRes1499 = 1499;

        @ColorRes
        public static final int colorRes1770 = 1770;

        @ColorRes
        public static final int colorRes1793 = 1793;

        @ColorRes
        public static final int colorRes1537 = 1537;

        @ColorRes
        public static final int colorRes1455 = 1455;

        @ColorRes
        public static final int colorRes1495 = 1495;

        @ColorRes
        public static final int colorRes1734 = 1734;

        @ColorRes
        public static final int colorRes1545 = 1545;

        @ColorRes
        public static final int colorRes1777 = 1777;

        @ColorRes
        public static final int colorRes1716 = 1716;

        @ColorRes
        public static final int colorRes1380 = 1380;

        @ColorRes
        public static final int colorRes1587 = 1587;

        @ColorRes
        public static final int colorRes1600 = 1600;

        @ColorRes
        public static final int colorRes1651 = 1651;

        @ColorRes
        public static final int colorRes1779 = 1779;

        @ColorRes
        public static final int colorRes1758 = 1758;

        @ColorRes
        public static final int colorRes1604 = 1604;

        @ColorRes
        public static final int colorRes1286 = 1286;

        @ColorRes
        public static final int colorRes1713 = 1713;

        @ColorRes
        public static final int colorRes1505 = 1505;

        @ColorRes
        public static final int colorRes1561 = 1561;

        @ColorRes
        public static final int colorRes1328 = 1328;

        @ColorRes
        public static final int colorRes1644 = 1644;

        @ColorRes
        public static final int colorRes1765 = 1765;

        @ColorRes
        public static final int colorRes1615 = 1615;

        @ColorRes
        public static final int colorRes1447 = 1447;

        @ColorRes
        public static final int colorRes1795 = 1795;

        @ColorRes
        public static final int colorRes1437 = 1437;

        @ColorRes
        public static final int colorRes1700 = 1700;

        @ColorRes
        public static final int colorRes1316 = 1316;

        @ColorRes
        public static final int colorRes1665 = 1665;

        @ColorRes
        public static final int colorRes1652 = 1652;

        @ColorRes
        public static final int colorRes1635 = 1635;

        @ColorRes
        public static final int colorRes1508 = 1508;

        @ColorRes
        public static final int colorRes1669 = 1669;

        @ColorRes
        public static final int colorRes1377 = 1377;

        @ColorRes
        public static final int colorRes1618 = 1618;

        @ColorRes
        public static final int colorRes1302 = 1302;

        @ColorRes
        public static final int colorRes1445 = 1445;

        @ColorRes
        public static final int colorRes1778 = 1778;

        @ColorRes
        public static final int colorRes1299 = 1299;

        @ColorRes
        public static final int colorRes1344 = 1344;

        @ColorRes
        public static final int colorRes1568 = 1568;

        @ColorRes
        public static final int colorRes1462 = 1462;

        @ColorRes
        public static final int colorRes1490 = 1490;

        @ColorRes
        public static final int colorRes1597 = 1597;

        @ColorRes
        public static final int colorRes1348 = 1348;

        @ColorRes
        public static final int colorRes1482 = 1482;

        @ColorRes
        public static final int colorRes1639 = 1639;

        @ColorRes
        public static final int colorRes1643 = 1643;

        @ColorRes
        public static final int colorRes1558 = 1558;

        @ColorRes
        public static final int colorRes1289 = 1289;

        @ColorRes
        public static final int colorRes1789 = 1789;

        @ColorRes
        public static final int colorRes1678 = 1678;

        @ColorRes
        public static final int colorRes1721 = 1721;

        @ColorRes
        public static final int colorRes1436 = 1436;

        @ColorRes
        public static final int colorRes1420 = 1420;

        @ColorRes
        public static final int colorRes1593 = 1593;

        @ColorRes
        public static final int colorRes1366 = 1366;

        @ColorRes
        public static final int colorRes1576 = 1576;

        @ColorRes
        public static final int colorRes1484 = 1484;

        @ColorRes
        public static final int colorRes1725 = 1725;

        @ColorRes
        public static final int colorRes1598 = 1598;

        @ColorRes
        public static final int colorRes1468 = 1468;

        @ColorRes
        public static final int colorRes1475 = 1475;

        @ColorRes
        public static final int colorRes1522 = 1522;

        @ColorRes
        public static final int colorRes1416 = 1416;

        @ColorRes
        public static final int colorRes1761 = 1761;

        @ColorRes
        public static final int colorRes1560 = 1560;

        @ColorRes
        public static final int colorRes1659 = 1659;

        @ColorRes
        public static final int colorRes1753 = 1753;

        @ColorRes
        public static final int colorRes1511 = 1511;

        @ColorRes
        public static final int colorRes1313 = 1313;

        @ColorRes
        public static final int colorRes1372 = 1372;

        @ColorRes
        public static final int colorRes1756 = 1756;

        @ColorRes
        public static final int colorRes1623 = 1623;

        @ColorRes
        public static final int colorRes1544 = 1544;

        @ColorRes
        public static final int colorRes1612 = 1612;

        @ColorRes
        public static final int colorRes1322 = 1322;

        @ColorRes
        public static final int colorRes1333 = 1333;

        @ColorRes
        public static final int colorRes1311 = 1311;

        @ColorRes
        public static final int colorRes1800 = 1800;

        @ColorRes
        public static final int colorRes1351 = 1351;

        @ColorRes
        public static final int colorRes1726 = 1726;

        @ColorRes
        public static final int colorRes1296 = 1296;

        @ColorRes
        public static final int colorRes1335 = 1335;

        @ColorRes
        public static final int colorRes1606 = 1606;

        @ColorRes
        public static final int colorRes1294 = 1294;

        @ColorRes
        public static final int colorRes1287 = 1287;

        @ColorRes
        public static final int colorRes1413 = 1413;

        @ColorRes
        public static final int colorRes1510 = 1510;

        @ColorRes
        public static final int colorRes1317 = 1317;

        @ColorRes
        public static final int colorRes1621 = 1621;

        @ColorRes
        public static final int colorRes1331 = 1331;

        @ColorRes
        public static final int colorRes1567 = 1567;

        @ColorRes
        public static final int colorRes1685 = 1685;

        @ColorRes
        public static final int colorRes1527 = 1527;

        @ColorRes
        public static final int colorRes1308 = 1308;

        @ColorRes
        public static final int colorRes1431 = 1431;

        @ColorRes
        public static final int colorRes1750 = 1750;

        @ColorRes
        public static final int colorRes1555 = 1555;

        @ColorRes
        public static final int colorRes1622 = 1622;

        @ColorRes
        public static final int colorRes1668 = 1668;

        @ColorRes
        public static final int colorRes1488 = 1488;

        @ColorRes
        public static final int colorRes1378 = 1378;

        @ColorRes
        public static final int colorRes1389 = 1389;

        @ColorRes
        public static final int colorRes1320 = 1320;

        @ColorRes
        public static final int colorRes1520 = 1520;

        @ColorRes
        public static final int colorRes1547 = 1547;

        @ColorRes
        public static final int colorRes1679 = 1679;

        @ColorRes
        public static final int colorRes1585 = 1585;

        @ColorRes
        public static final int colorRes1708 = 1708;

        @ColorRes
        public static final int colorRes1329 = 1329;

        @ColorRes
        public static final int colorRes1562 = 1562;

        @ColorRes
        public static final int colorRes1658 = 1658;

        @ColorRes
        public static final int colorRes1575 = 1575;

        @ColorRes
        public static final int colorRes1715 = 1715;

        @ColorRes
        public static final int colorRes1613 = 1613;

        @ColorRes
        public static final int colorRes1307 = 1307;

        @ColorRes
        public static final int colorRes1796 = 1796;

        @ColorRes
        public static final int colorRes1773 = 1773;

        @ColorRes
        public static final int colorRes1775 = 1775;

        @ColorRes
        public static final int colorRes1417 = 1417;

        @ColorRes
        public static final int colorRes1452 = 1452;

        @ColorRes
        public static final int colorRes1766 = 1766;

        @ColorRes
        public static final int colorRes1722 = 1722;

        @ColorRes
        public static final int colorRes1572 = 1572;

        @ColorRes
        public static final int colorRes1374 = 1374;

        @ColorRes
        public static final int colorRes1498 = 1498;

        @ColorRes
        public static final int colorRes1467 = 1467;

        @ColorRes
        public static final int colorRes1486 = 1486;

        @ColorRes
        public static final int colorRes1664 = 1664;

        @ColorRes
        public static final int colorRes1633 = 1633;

        @ColorRes
        public static final int colorRes1564 = 1564;

        @ColorRes
        public static final int colorRes1494 = 1494;

        @ColorRes
        public static final int colorRes1514 = 1514;

        @ColorRes
        public static final int colorRes1762 = 1762;

        @ColorRes
        public static final int colorRes1300 = 1300;

        @ColorRes
        public static final int colorRes1386 = 1386;

        @ColorRes
        public static final int colorRes1449 = 1449;

        @ColorRes
        public static final int colorRes1411 = 1411;

        @ColorRes
        public static final int colorRes1391 = 1391;

        @ColorRes
        public static final int colorRes1364 = 1364;

        @ColorRes
        public static final int colorRes1370 = 1370;

        @ColorRes
        public static final int colorRes1525 = 1525;

        @ColorRes
        public static final int colorRes1670 = 1670;

        @ColorRes
        public static final int colorRes1798 = 1798;

        @ColorRes
        public static final int colorRes1697 = 1697;

        @ColorRes
        public static final int colorRes1578 = 1578;

        @ColorRes
        public static final int colorRes1656 = 1656;

        @ColorRes
        public static final int colorRes1359 = 1359;

        @ColorRes
        public static final int colorRes1732 = 1732;

        @ColorRes
        public static final int colorRes1293 = 1293;

        @ColorRes
        public static final int colorRes1557 = 1557;

        @ColorRes
        public static final int colorRes1298 = 1298;

        @ColorRes
        public static final int colorRes1710 = 1710;

        @ColorRes
        public static final int colorRes1794 = 1794;

        @ColorRes
        public static final int colorRes1607 = 1607;

        @ColorRes
        public static final int colorRes1533 = 1533;

        @ColorRes
        public static final int colorRes1442 = 1442;

        @ColorRes
        public static final int colorRes1714 = 1714;

        @ColorRes
        public static final int colorRes1512 = 1512;

        @ColorRes
        public static final int colorRes1531 = 1531;

        @ColorRes
        public static final int colorRes1769 = 1769;

        @ColorRes
        public static final int colorRes1395 = 1395;

        @ColorRes
        public static final int colorRes1535 = 1535;

        @ColorRes
        public static final int colorRes1497 = 1497;

        @ColorRes
        public static final int colorRes1373 = 1373;

        @ColorRes
        public static final int colorRes1375 = 1375;

        @ColorRes
        public static final int colorRes1751 = 1751;

        @ColorRes
        public static final int colorRes1295 = 1295;

        @ColorRes
        public static final int colorRes1483 = 1483;

        @ColorRes
        public static final int colorRes1429 = 1429;

        @ColorRes
        public static final int colorRes1551 = 1551;

        @ColorRes
        public static final int colorRes1683 = 1683;

        @ColorRes
        public static final int colorRes1781 = 1781;

    }

}
