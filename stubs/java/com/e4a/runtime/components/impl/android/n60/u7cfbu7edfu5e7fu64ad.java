// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 系统广播: receives what 系统相关类.发送广播 sends under the registered name.
 */
@SimpleObject
public interface u7cfbu7edfu5e7fu64ad extends Component {

	@SimpleFunction
	void 注册广播(String 广播名称);

	// The content of the last broadcast received.
	@SimpleFunction
	String 取广播内容();

	@SimpleFunction
	void 注销广播();

	@SimpleEvent
	void 收到广播(int 消息ID);
}
