// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Base of the components with a view. The view is made once, by createView, when the component is
 * built, and placed in its container (a window has none) at 左边, 顶边, 宽度 and 高度.
 */
public abstract class ViewComponent implements VisibleComponent {

	private final View view;
	private final AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

	public ViewComponent(ComponentContainer container) {
		view = createView();
		if (container != null) {
			view.setLayoutParams(params);
			container.addView(view);
		}
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	@Override
	public void 左边(int 左边) {
		params.x = 左边;
		view.requestLayout();
	}

	@Override
	public void 顶边(int 顶边) {
		params.y = 顶边;
		view.requestLayout();
	}

	@Override
	public void 宽度(int 宽度) {
		params.width = 宽度;
		view.requestLayout();
	}

	@Override
	public void 高度(int 高度) {
		params.height = 高度;
		view.requestLayout();
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
