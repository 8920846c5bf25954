// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 多线程操作
 */
@SimpleObject
public interface u591au7ebfu7a0bu64cdu4f5c extends Component {

	// 启动线程: runs 线程处理过程 on a new thread.
	@SimpleFunction
	void 启动线程(String 参数);

	@SimpleEvent
	void 线程处理过程(String 参数);
}
