package com.app.mall.ui;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.mall.R;
import com.app.mall.ui.fragment.SearchDtkShopGoodsListFragment;
import com.app.mall.ui.fragment.SearchJdShopGoodsListFragment;
import com.app.mall.ui.fragment.SearchPddShopGoodsListFragment;
import com.app.mall.ui.fragment.SearchSnShopGoodsListFragment;
import com.app.mall.ui.fragment.SearchWphShopGoodsListFragment;
import com.frame.common.constants.BundleConst;
import com.frame.common.utils.FmPagerAdapter;
import com.frame.core.base.BaseActivity;
import com.frame.core.base.BaseContract;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城搜索: a keyword box over five platform tabs. The tab index is the platforms' search lists'
 * own number (data1 of the keyword event): 0 淘宝, 1 拼多多, 2 京东, 3 唯品会, 4 苏宁.
 */
@Route(path = "/mall/SearchShopGoodsListActivity")
public class SearchShopGoodsListActivity extends BaseActivity<BaseContract.BasePresenter> {

    /** The keyword extra RouterManager.Mall sends (may be absent: the lists then wait for a search). */
    public static final String KEY_WORD = BundleConst.KEY_TEXT;

    /** RxBus code of a new keyword for the search lists. */
    public static final int CODE_SEARCH = 26;

    private final List<Fragment> mFragments = new ArrayList<>();
    private EditText etSearch;

    @Override
    protected int getActivityLayoutId() {
        return R.layout.mall_activity_search_shop_goods_list;
    }

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String keyWord = getIntent().getStringExtra(KEY_WORD);
        if (keyWord == null) {
            keyWord = "";
        }
        etSearch = findViewById(R.id.etSearch);
        etSearch.setText(keyWord);
        etSearch.setSelection(keyWord.length());
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        findViewById(R.id.tvSearch).setOnClickListener(v -> search());
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());

        mFragments.add(SearchDtkShopGoodsListFragment.Companion.newInstance(keyWord));
        mFragments.add(SearchPddShopGoodsListFragment.Companion.newInstance(keyWord));
        mFragments.add(SearchJdShopGoodsListFragment.Companion.newInstance(keyWord));
        mFragments.add(SearchWphShopGoodsListFragment.Companion.newInstance(keyWord));
        mFragments.add(SearchSnShopGoodsListFragment.Companion.newInstance(keyWord));

        ViewPager viewPager = findViewById(R.id.mViewPager);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        for (String title : getResources().getStringArray(R.array.mall_search_tabs)) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        // Every list stays alive, so each one hears a new search, not just the tab on screen.
        viewPager.setOffscreenPageLimit(mFragments.size() - 1);
        viewPager.setAdapter(new FmPagerAdapter(mFragments, getSupportFragmentManager()));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }

    /** A new search: every platform's list starts again at page 1 with the keyword. */
    private void search() {
        String keyWord = etSearch.getText().toString().trim();
        if (keyWord.isEmpty()) {
            showToast(R.string.mall_search_empty);
            return;
        }
        hideInputMethod();
        for (int index = 0; index < mFragments.size(); index++) {
            RxBus.getInstance().post(new RxBusEvent<>(CODE_SEARCH, keyWord, index));
        }
    }
}
