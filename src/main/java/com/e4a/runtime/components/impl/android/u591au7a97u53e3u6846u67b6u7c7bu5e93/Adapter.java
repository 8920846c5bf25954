/*
 * Serves a list of views to a ViewPager as its pages, in list order, using each view itself as
 * that page's key object.
 */
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * The pager's pages: the windows' views, in the order they were added.
 */
public class Adapter extends PagerAdapter {

    private List<View> views;

    public Adapter(List<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity test is enough because instantiateItem returns the very view it added.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The view must not already have a parent, because addView rejects such a child.
        // destroyItem removes it first, which keeps that true.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
