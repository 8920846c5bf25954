// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * What the components that show a text (标签, 按钮, 选择框) have in common.
 */
@SimpleObject
public interface TextComponent extends VisibleComponent {

	@SimpleFunction
	void 标题(String 标题);

	@SimpleFunction
	void 背景颜色(int 颜色);

	@SimpleFunction
	void 字体颜色(int 颜色);

	@SimpleFunction
	void 粗体(boolean 粗体);

	@SimpleFunction
	void 斜体(boolean 斜体);

	/**
	 * Flags: 1 centres the text across, else 2 puts it right; 4 centres it down, else 8 puts it at
	 * the bottom; it is left and top otherwise. So 7 is the centre and 4 the middle of the left.
	 */
	@SimpleFunction
	void 对齐方式(int 对齐方式);

	/**
	 * In sp.
	 */
	@SimpleFunction
	void 字体大小(float 字体大小);

	/**
	 * 0 (invisible) to 255 (opaque).
	 */
	@SimpleFunction
	void 透明度(int 透明度);
}
