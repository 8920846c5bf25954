/*
 * Implements the multi-window framework component: a layout with a ViewPager of added windows
 * above a BottomBarLayout of tabs, kept in step both ways. 添加导航 only collects TabEntity objects;
 * they reach the bar when 初始完成 passes the list and sets the item width. Tab setters change list
 * entries by index. All fields stay null until createView runs, so every other method depends on
 * it having run first.
 */
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u591au7a97u53e3u6846u67b6Impl extends ViewComponent implements u591au7a97u53e3u6846u67b6 {

    private View view;
    private ViewPager mViewPager;
    private List<View> list;
    private BottomBarLayout bottomBarLayout;
    private Adapter mainAdapter;
    private LinearLayout rootview;
    private List<TabEntity> tabEntityList;

    public  u591au7a97u53e3u6846u67b6Impl (ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // The layout and both view ids are looked up by name at runtime through 取资源索引 rather than
        // through compiled resource constants.
        view = LayoutInflater
                .from(mainActivity.getContext()).inflate(
                        u7cfbu7edfu76f8u5173u7c7b.取资源索引("muilwindow_main", "layout"), null);
        mViewPager = (ViewPager) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mViewPager",
                "id"));
        bottomBarLayout = (BottomBarLayout) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bottom_nav",
                "id"));

        list = new ArrayList<View>();
        tabEntityList = new ArrayList<TabEntity>();

        // The adapter holds the same list object, so 添加窗口 only needs to append and call
        // notifyDataSetChanged.
        mainAdapter = new Adapter(list);

        mViewPager.setAdapter(mainAdapter);

        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Runs for swipes and for setCurrentItem calls that change the page; it highlights
                // the tab child at that position, then raises the script event.
                bottomBarLayout.showTab(position,bottomBarLayout.mLinearLayout.getChildAt(position));
                导航选中回调(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        return view;
    }

    @Override
    public void 置文字颜色(String 未选中颜色, String 选中颜色) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on text it cannot parse.
        bottomBarLayout.setNormalTextColor(Color.parseColor(未选中颜色));
        bottomBarLayout.setSelectTextColor(Color.parseColor(选中颜色));
    }

    @Override
    public void 置导航名称(int 导航索引, String 导航名称) {
        // An index outside tabEntityList throws IndexOutOfBoundsException; the same holds for the
        // other tab setters.
        tabEntityList.get(导航索引).setText(导航名称);
    }

    @Override
    public void 置导航未选中图片索引(int 导航索引, int 图片索引) {
        tabEntityList.get(导航索引).setNormalIconId(图片索引);
    }

    @Override
    public void 置导航选中图片索引(int 导航索引, int 图片索引) {
        tabEntityList.get(导航索引).setSelectIconId(图片索引);
    }

    @Override
    public void 置导航是否显示小红圆点(int 导航索引, boolean 是否显示小红圆点) {
        tabEntityList.get(导航索引).setShowPoint(是否显示小红圆点);
    }

    @Override
    public void 置导航角标数字(int 导航索引, int 角标数字) {
        tabEntityList.get(导航索引).setNewsCount(角标数字);
    }

    @Override
    public void 添加导航(String 名称, int 未选中图片索引, int 选中图片索引) {
        TabEntity tabEntity = new TabEntity();
        tabEntity.setText(名称);
        tabEntity.setNormalIconId(未选中图片索引);
        tabEntity.setSelectIconId(选中图片索引);
        tabEntityList.add(tabEntity);
    }

    @Override
    public void 添加窗口(ViewComponent 窗口) {
        this.list.add(窗口.getView());
        mainAdapter.notifyDataSetChanged();
    }

    @Override
    public void 切换窗口(int 窗口索引) {
        bottomBarLayout.showTab(窗口索引,bottomBarLayout.mLinearLayout.getChildAt(窗口索引));
        mViewPager.setCurrentItem(窗口索引);
    }

    @Override
    public void 初始完成() {
        // tabCount is static, so every TabItemLayout shares it; with 4 tabs on a 1080 px screen
        // each item is 270 px wide.
        TabItemLayout.tabCount=tabEntityList.size();
        bottomBarLayout.setTabList (tabEntityList);
        bottomBarLayout.setOnItemClickListener(new BottomBarLayout.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // A tab click only moves the pager; the tab highlight and the 导航选中回调 event then
                // come from onPageSelected.
                mViewPager.setCurrentItem(position);
            }
        });
    }

    @Override
    public void 导航选中回调(int 导航索引) {
        // The event is matched by this name string, so it must equal the declared event name.
        EventDispatcher.dispatchEvent(this, "导航选中回调",导航索引);
    }
}
