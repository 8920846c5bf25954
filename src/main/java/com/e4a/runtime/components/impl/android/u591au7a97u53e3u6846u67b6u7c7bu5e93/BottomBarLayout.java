/*
 * Builds and repaints a row of tab items inside a LinearLayout. setTabList inflates one item per
 * TabEntity from the layout resource found by name. It gives each item a click handler that
 * reports its index to the listener, then paints the row with the first tab selected. showTab
 * repaints every item from its entity's current fields and the current colours, so changes to
 * entities or colours appear only at the next showTab call. setTabList must come before showTab,
 * because showTab reads tabList.
 */
package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;

/**
 * The bottom navigation bar: one TabItemLayout per tab, in order, drawn from its TabEntity.
 */
public class BottomBarLayout extends FrameLayout {

    /**
     * Public so callers can reach item views by index with getChildAt.
     */
    public LinearLayout mLinearLayout;
    private List<TabEntity> tabList;
    private int normalTextColor = Color.GRAY;
    private int selectTextColor = Color.BLACK;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLinearLayout = new LinearLayout(context);
        addView(mLinearLayout);
    }

    public void setNormalTextColor(int normalTextColor) {
        this.normalTextColor = normalTextColor;
    }

    public void setSelectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Builds one item per entity; the first shows selected.
     */
    public void setTabList(List<TabEntity> tabList) {
        this.tabList = tabList;
        // Clearing first makes a second call replace the items instead of appending to them.
        mLinearLayout.removeAllViews();
        for (int i = 0; i < tabList.size(); i++) {
            // Each handler captures its own index, so the second item reports 1.
            final int position = i;
            View item = LayoutInflater.from(getContext()).inflate(
                    u7cfbu7edfu76f8u5173u7c7b.取资源索引("muilwindow_tab_item", "layout"), mLinearLayout, false);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // There is no null check here, so setOnItemClickListener must be called before
                    // any tap.
                    onItemClickListener.onItemClick(position);
                }
            });
            mLinearLayout.addView(item);
        }
        // With an empty list, getChildAt(0) is null and the repaint loop does nothing. showTab
        // never reads its view argument.
        showTab(0, mLinearLayout.getChildAt(0));
    }

    /**
     * Marks the tab at position selected and the others not, each drawn from its entity as it is
     * now.
     */
    public void showTab(int position, View view) {
        for (int i = 0; i < mLinearLayout.getChildCount(); i++) {
            // Entities are matched to items by index, so tabList needs at least as many entries as
            // there are items.
            TabEntity tab = tabList.get(i);
            View item = mLinearLayout.getChildAt(i);
            boolean selected = i == position;
            TextView text = (TextView) item.findViewById(id("tab_text"));
            text.setText(tab.getText());
            text.setTextColor(selected ? selectTextColor : normalTextColor);
            ((ImageView) item.findViewById(id("tab_icon"))).setImageResource(
                    selected ? tab.getSelectIconId() : tab.getNormalIconId());
            item.findViewById(id("tab_point")).setVisibility(tab.isShowPoint() ? VISIBLE : GONE);
            TextView count = (TextView) item.findViewById(id("tab_count"));
            count.setText(String.valueOf(tab.getNewsCount()));
            // The number is always set but shown only above zero: 5 shows "5", while 0 or a
            // negative count hides it.
            count.setVisibility(tab.getNewsCount() > 0 ? VISIBLE : GONE);
            item.setSelected(selected);
        }
    }

    private int id(String name) {
        return u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id");
    }
}
