/*
 * Opens the goods search through the mall router with a keyword and checks its five platform tabs:
 * match counts and titles, a new search that empties them, a pull to refresh, and, on the JD tab,
 * price sorting, paging and the coupon filter. Each tab's list is reached by asking the
 * ViewPager's adapter for that page's fragment and taking its rvList adapter, so a tab can be read
 * without being shown. Results arrive asynchronously. Each step therefore waits with waitFor on
 * the adapter data or on the swipe layout's refreshing flag before it asserts.
 */
package com.app.mall;

import static com.app.testsupport.ScreenTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.app.mall.ui.SearchShopGoodsListActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.common.entity.DtkGoodsEntity;
import com.frame.common.entity.JdGoodsEntity;
import com.frame.common.entity.PddGoodsEntity;
import com.frame.common.entity.SnGoodsEntity;
import com.frame.common.entity.WphGoodsEntity;
import com.frame.core.router.RouterManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Goods search on the five platforms, opened by its route with a keyword, against the seeded
 * catalogues of the backend stand-in (12 of each platform's 30 goods have 手机 in the title).
 */
@RunWith(RobolectricTestRunner.class)
public class MallSearchTest {

    /**
     * The route starts the screen from the application context, so its intent is taken from the
     * application's shadow and built into a set-up activity. The assertNotNull fails early if the
     * route started nothing.
     */
    private SearchShopGoodsListActivity open(String keyword) {
        RouterManager.Mall.routerToSearchGoodsByKeywords(keyword);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the route opened the search screen", next);
        return Robolectric.buildActivity(SearchShopGoodsListActivity.class, next).setup().get();
    }

    /** The list of tab index (0 淘宝, 1 拼多多, 2 京东, 3 唯品会, 4 苏宁). */
    private static RecyclerView list(SearchShopGoodsListActivity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.mViewPager);
        // instantiateItem hands back the page fragment for the index; its view must exist for the
        // list to be found.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, index);
        return page.getView().findViewById(R.id.rvList);
    }

    /**
     * The item type differs per tab, so the adapter is kept as a wildcard type.
     */
    private static BaseQuickAdapter<?, ?> adapter(SearchShopGoodsListActivity activity, int index) {
        return (BaseQuickAdapter<?, ?>) list(activity, index).getAdapter();
    }

    /**
     * Each platform's entity keeps its title under a differently named getter, and each item is
     * matched to its entity type. Any item that matches none of the first four is cast to
     * SnGoodsEntity, so an unexpected type throws ClassCastException.
     */
    private static List<String> titles(BaseQuickAdapter<?, ?> adapter) {
        List<String> titles = new ArrayList<>();
        for (Object item : adapter.getData()) {
            if (item instanceof DtkGoodsEntity) {
                titles.add(((DtkGoodsEntity) item).getTitle());
            } else if (item instanceof PddGoodsEntity) {
                titles.add(((PddGoodsEntity) item).getGoods_name());
            } else if (item instanceof JdGoodsEntity) {
                titles.add(((JdGoodsEntity) item).getSkuName());
            } else if (item instanceof WphGoodsEntity) {
                titles.add(((WphGoodsEntity) item).getGoodsName());
            } else {
                titles.add(((SnGoodsEntity) item).getCommodityInfo().getCommodityName());
            }
        }
        return titles;
    }

    @Test
    public void everyPlatformFindsTheKeywordThenANewSearchFindsNothing() {
        SearchShopGoodsListActivity activity = open("手机");
        // Page sizes: 10 on Dtk, Pdd, Jd and Sn, 20 on Wph (all 12 matches).
        int[] firstPage = {10, 10, 10, 12, 10};
        for (int index = 0; index < 5; index++) {
            BaseQuickAdapter<?, ?> adapter = adapter(activity, index);
            // The tab is first waited on until it has any data, so the exact count check does not
            // race the first load.
            waitFor("tab " + index, () -> !adapter.getData().isEmpty());
            assertEquals("tab " + index, firstPage[index], adapter.getData().size());
            for (String title : titles(adapter)) {
                assertTrue(title, title.contains("手机"));
            }
        }

        EditText keyword = activity.findViewById(R.id.etSearch);
        // A second keyword with no matches, searched through tvSearch, must reload every tab and
        // leave each one empty.
        keyword.setText("保温杯");
        activity.findViewById(R.id.tvSearch).performClick();
        for (int index = 0; index < 5; index++) {
            BaseQuickAdapter<?, ?> adapter = adapter(activity, index);
            waitFor("tab " + index + " to empty", () -> adapter.getData().isEmpty());
        }
    }

    /** A pull on any tab keeps the spinner on and pulling off until page 1 is back, shown once. */
    @Test
    public void aPullHoldsTheSpinnerUntilPageOneIsBack() throws Exception {
        SearchShopGoodsListActivity activity = open("手机");
        ViewPager pager = activity.findViewById(R.id.mViewPager);
        // The listener is read by reflection, so onRefresh can be called directly, as a pull would
        // call it, without simulating touch.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        int[] firstPage = {10, 10, 10, 12, 10};
        for (int index = 0; index < 5; index++) {
            BaseQuickAdapter<?, ?> adapter = adapter(activity, index);
            waitFor("tab " + index, () -> !adapter.getData().isEmpty());
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, index);
            SwipeRefreshLayout swipe = page.getView().findViewById(R.id.swipeLayout);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
            // Right after onRefresh the spinner is on and the layout is disabled, so a second pull
            // cannot start while page 1 loads.
            assertTrue("tab " + index, swipe.isRefreshing() && !swipe.isEnabled());
            waitFor("tab " + index + " page 1", () -> !swipe.isRefreshing());
            // The count is back to the first-page size rather than doubled, which shows page 1
            // replaced the data once.
            assertEquals("tab " + index, firstPage[index], adapter.getData().size());
            // The layout is enabled again once the reload is done.
            assertTrue(swipe.isEnabled());
        }
    }

    @Test
    public void jdSortsByPricePagesToTheEndAndFiltersByCoupon() {
        SearchShopGoodsListActivity activity = open("手机");
        ViewPager pager = activity.findViewById(R.id.mViewPager);
        // Selects the JD tab, index 2 in the list above.
        pager.setCurrentItem(2);
        BaseQuickAdapter<?, ?> adapter = adapter(activity, 2);
        waitFor("the first page", () -> adapter.getData().size() == 10);
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, 2);

        // 价格: first tap high to low ("4"), second tap low to high ("5"); each reloads page 1.
        SwipeRefreshLayout swipe = page.getView().findViewById(R.id.swipeLayout);
        // llCheck3 is the price header; as the comment above says, each tap reloads page 1 in the
        // other order.
        page.getView().findViewById(R.id.llCheck3).performClick();
        waitFor("price high to low", () -> !swipe.isRefreshing());
        assertEquals(10, adapter.getData().size());
        assertSorted(prices(adapter), false);
        page.getView().findViewById(R.id.llCheck3).performClick();
        waitFor("price low to high", () -> !swipe.isRefreshing());
        assertEquals(10, adapter.getData().size());
        assertSorted(prices(adapter), true);

        // Scrolling to the end asks for page 2: the last 2 of the 12 matches, then no more.
        RecyclerView rv = list(activity, 2);
        rv.scrollToPosition(adapter.getItemCount() - 1);
        // Page 2 adds the remaining matches: 10 + 2 = 12.
        waitFor("page 2", () -> adapter.getData().size() == 12);
        assertSorted(prices(adapter), true);
        rv.scrollToPosition(adapter.getItemCount() - 1);
        // After scrolling to the end again, 200 ms on the main looper gives any further request
        // time to run; the count staying at 12 shows that no more pages were loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(12, adapter.getData().size());

        // 只看有券: the server keeps the goods with a coupon, still low to high.
        page.getView().findViewById(R.id.mSwitchFinger).performClick();
        waitFor("couponed goods", () -> !swipe.isRefreshing());
        // The count must be more than one and fewer than ten, so the filter removed some goods but
        // not all.
        assertTrue(adapter.getData().size() > 1 && adapter.getData().size() < 10);
        for (Object item : adapter.getData()) {
            // Every filtered row must carry exactly one coupon.
            assertEquals(1, ((JdGoodsEntity) item).getCouponInfo().getCouponList().size());
        }
        assertSorted(prices(adapter), true);
    }

    /** A JD row's price to pay: after the coupon when there is one. */
    private static List<Double> prices(BaseQuickAdapter<?, ?> adapter) {
        List<Double> prices = new ArrayList<>();
        for (Object item : adapter.getData()) {
            JdGoodsEntity.PriceInfoBean price = ((JdGoodsEntity) item).getPriceInfo();
            // The price to pay is the coupon price when there is one. For example, a row with
            // coupon price "89.9" and lowest price "99.9" counts as 89.9. parseDouble throws if
            // the string is not a number.
            String pay = price.getLowestCouponPrice() != null ? price.getLowestCouponPrice() : price.getLowestPrice();
            prices.add(Double.parseDouble(pay));
        }
        return prices;
    }

    private static void assertSorted(List<Double> values, boolean ascending) {
        // Each adjacent pair is compared, and equal values pass. For example, [3, 5, 5, 9] passes
        // ascending but fails descending at its first pair; empty or single-item lists always
        // pass.
        for (int i = 1; i < values.size(); i++) {
            double a = values.get(i - 1);
            double b = values.get(i);
            assertTrue(values.toString(), ascending ? a <= b : a >= b);
        }
    }
}
