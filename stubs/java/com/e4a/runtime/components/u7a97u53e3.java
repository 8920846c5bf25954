// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口
 */
@SimpleObject
public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {

	@SimpleFunction
	void 标题(String 标题);

	@SimpleFunction
	void 背景颜色(int 颜色);

	@SimpleFunction
	void 布局(Variant 布局);

	@SimpleFunction
	void 显示方式(int 显示方式);

	@SimpleFunction
	void 可否滚动(boolean 可否滚动);

	// 按下某键: 是否屏蔽 set to true keeps the default handling of the key from running.
	@SimpleEvent
	void 按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽);
}
