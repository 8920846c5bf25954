package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * Stretches each navigation item to an equal share of the full screen width rather than the
 * parent's width.
 */
public class TabItemLayout extends LinearLayout {
    // 导航项数量，每项宽度为屏幕宽度除以此值
    public static int tabCount=5;
    public TabItemLayout(Context context) {
        super(context);
    }

    public TabItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * super.onMeasure runs first so the children get measured. Then the width is replaced by
     * screen width divided by tabCount, while the height keeps the size the parent offered. Example:
     * 1080 px across 5 items gives 216 px per item. If tabCount is 0, this throws
     * ArithmeticException.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int width = getScreenWidth();
        setMeasuredDimension(width/tabCount,heightSize);
    }
    private int getScreenWidth(){
    WindowManager wm = (WindowManager) getContext()
            .getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics metrics = new DisplayMetrics();
    wm.getDefaultDisplay().getMetrics(metrics);
    return metrics.widthPixels;
}
}
