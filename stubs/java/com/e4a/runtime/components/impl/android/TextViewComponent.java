// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/**
 * Base of the components whose view is a TextView (标签, 按钮, 选择框).
 */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {

	public TextViewComponent(ComponentContainer container) {
		super(container);
	}

	private TextView text() {
		return (TextView) getView();
	}

	@Override
	public void 标题(String 标题) {
		text().setText(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		text().setBackgroundColor(颜色);
	}

	@Override
	public void 字体颜色(int 颜色) {
		text().setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		style(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		style(Typeface.ITALIC, 斜体);
	}

	private void style(int flag, boolean on) {
		Typeface typeface = text().getTypeface();
		int style = typeface == null ? 0 : typeface.getStyle();
		text().setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
	}

	@Override
	public void 对齐方式(int 对齐方式) {
		int across = (对齐方式 & 1) != 0 ? Gravity.CENTER_HORIZONTAL : (对齐方式 & 2) != 0 ? Gravity.RIGHT : Gravity.LEFT;
		int down = (对齐方式 & 4) != 0 ? Gravity.CENTER_VERTICAL : (对齐方式 & 8) != 0 ? Gravity.BOTTOM : Gravity.TOP;
		text().setGravity(across | down);
	}

	@Override
	public void 字体大小(float 字体大小) {
		text().setTextSize(字体大小);
	}

	@Override
	public void 透明度(int 透明度) {
		text().setAlpha(透明度 / 255f);
	}
}
