// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;

/**
 * 选择框
 */
@SimpleObject
public interface u9009u62e9u6846 extends TextComponent {

	@SimpleFunction
	void 可用(boolean 可用);

	@SimpleFunction
	void 选中(boolean 选中);

	@SimpleFunction
	boolean 选中();
}
