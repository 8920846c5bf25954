// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * What every component has.
 */
@SimpleObject
public interface Component {

	// 创建完毕
	@SimpleEvent
	void 创建完毕();
}
