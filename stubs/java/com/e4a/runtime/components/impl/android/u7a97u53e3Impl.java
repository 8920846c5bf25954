// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.components.impl.android;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口: holds its components at their positions, in a view that scrolls only after 可否滚动(true).
 */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {

	private AbsoluteLayout layout;
	private boolean scrolls;
	private String title = "";

	public u7a97u53e3Impl() {
		super(null);
	}

	@Override
	protected View createView() {
		layout = new AbsoluteLayout(mainActivity.getContext());
		ScrollView view = new ScrollView(mainActivity.getContext()) {
			@Override
			public boolean onInterceptTouchEvent(MotionEvent event) {
				return scrolls && super.onInterceptTouchEvent(event);
			}

			@Override
			public boolean onTouchEvent(MotionEvent event) {
				return scrolls && super.onTouchEvent(event);
			}
		};
		view.addView(layout);
		return view;
	}

	@Override
	public void addView(View view) {
		layout.addView(view);
	}

	@Override
	public void 标题(String 标题) {
		title = 标题;
	}

	/**
	 * The title that the activity shows while this is its window.
	 */
	public String 标题() {
		return title;
	}

	@Override
	public void 背景颜色(int 颜色) {
		getView().setBackgroundColor(颜色);
	}

	/**
	 * Components are always placed at their absolute positions, the only layout the app uses.
	 */
	@Override
	public void 布局(Variant 布局) {
	}

	/**
	 * A window is always shown in the activity, the only way the app uses.
	 */
	@Override
	public void 显示方式(int 显示方式) {
	}

	@Override
	public void 可否滚动(boolean 可否滚动) {
		scrolls = 可否滚动;
	}

	@Override
	public void 按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 是否屏蔽);
	}
}
