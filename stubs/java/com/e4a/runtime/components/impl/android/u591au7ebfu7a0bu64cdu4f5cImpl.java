// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 多线程操作
 */
public class u591au7ebfu7a0bu64cdu4f5cImpl extends ComponentImpl implements u591au7ebfu7a0bu64cdu4f5c {

	public u591au7ebfu7a0bu64cdu4f5cImpl() {
		super(null);
	}

	@Override
	public void 启动线程(final String 参数) {
		new Thread() {
			@Override
			public void run() {
				线程处理过程(参数);
			}
		}.start();
	}

	@Override
	public void 线程处理过程(String 参数) {
		EventDispatcher.dispatchEvent(this, "线程处理过程", 参数);
	}
}
