// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

/**
 * 按钮
 */
@SimpleObject
public interface u6309u94ae extends TextComponent {

	// 图片, 按下图片 and 弹起图片 take an image file's path; "" keeps the button's own look.
	@SimpleFunction
	void 图片(String 图片);

	@SimpleFunction
	void 按下图片(String 图片);

	@SimpleFunction
	void 弹起图片(String 图片);

	@SimpleFunction
	void 可用(boolean 可用);

	@SimpleEvent
	void 被单击();
}
