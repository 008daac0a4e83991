/*
 * Serves a fixed list of fragments to a pager by position, with optional page titles from a
 * parallel list at the same positions. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the current
 * page's fragment is resumed; the others are held at a lower lifecycle state.
 */
package com.orhanobut.dialog.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * fragment 的页面适配器
 */
public class BasePagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;
    private List<String> titls;

    public BasePagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragments = fragments;
    }

    public BasePagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titls) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragments = fragments;
        this.titls = titls;
    }

    /**
     * 返回显示数量
     */
    @Override
    public int getCount() {
        // The page count comes only from the fragment list, so a given title list needs at least
        // as many entries as there are fragments.
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null or empty title list makes every page title null.
        if (titls != null && titls.size() > 0) {
            return titls.get(position);
        }
        return null;
    }

    /**
     * 方法是通过PagerAdapter.instantiateItem(ViewGroup, int)方法返回的。
     *
     */
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }
}
