package com.app.mall;

import static com.app.testsupport.ScreenTests.waitFor;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.mall.ui.adapter.DtkShopAdapter2;
import com.app.mall.ui.adapter.MallAdapter;
import com.app.mall.ui.fragment.MallChildren1Fragment;
import com.frame.core.entity.ShopUIEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The mall home (MainActivity's mall tab) on the seeded home modules, and its goods grid.
 */
@RunWith(RobolectricTestRunner.class)
public class MallHomeTest {

    /** The module row at position once it is laid out. */
    private static View module(RecyclerView modules, int position) {
        modules.scrollToPosition(position);
        waitFor("module " + position, () -> modules.findViewHolderForAdapterPosition(position) != null);
        return modules.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void homeShowsTheSeededModulesAndItsGoodsGridPages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MallChildren1Fragment home = new MallChildren1Fragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();

        RecyclerView modules = home.getView().findViewById(R.id.rvList);
        waitFor("the modules", () -> modules.getAdapter() != null && modules.getAdapter().getItemCount() > 0);
        List<String> types = new ArrayList<>();
        for (ShopUIEntity module : ((MallAdapter) modules.getAdapter()).getData()) {
            types.add(module.getType());
        }
        assertEquals(Arrays.asList("BANNER", "NAVIGATION", "SPIKE", "COUPON", "BROADCAST", "RECOMMEND"), types);

        // The BACKGROUND module colours the page.
        View page = home.getView().findViewById(R.id.ll_bg);
        assertEquals(0xFFFFF4E8, ((ColorDrawable) page.getBackground()).getColor());

        // The navigation module's six entries, five to a row.
        LinearLayout navigation = module(modules, 1).findViewById(R.id.llModuleContent);
        assertEquals(2, navigation.getChildCount());

        // The flash sale: the day's four rounds and the running round's goods, counting down.
        waitFor("the flash sale", () -> ((LinearLayout) module(modules, 2).findViewById(R.id.llRounds)).getChildCount() == 4);
        waitFor("the countdown", () -> ((TextView) module(modules, 2).findViewById(R.id.tvModuleTime)).getText().toString().startsWith("距结束"));

        // The broadcast lines.
        waitFor("the broadcast", () -> ((LinearLayout) module(modules, 4).findViewById(R.id.llModuleContent)).getChildCount() == 3);

        // The goods grid under the modules: two columns (showType "2"), 10 goods a page.
        ViewPager pager = home.getView().findViewById(R.id.mViewpager);
        Fragment grid = (Fragment) pager.getAdapter().instantiateItem(pager, 0);
        RecyclerView goods = grid.getView().findViewById(R.id.rvList);
        DtkShopAdapter2 adapter = (DtkShopAdapter2) goods.getAdapter();
        waitFor("the first page", () -> adapter.getData().size() == 10);
        goods.scrollToPosition(adapter.getItemCount() - 1);
        waitFor("the second page", () -> adapter.getData().size() == 20);
    }
}
