/*
 * Worker that runs the root check in 线程处理过程 and broadcasts the outcome under a fixed action string
 * with the value 1, sending "假" when the check returns false and "真" otherwise. $define stores the
 * instance in the static field and marks it created.
 */
package com.rallelix.fenbianlv;

import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/*
 * 多线程操作1
 */
@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends u591au7ebfu7a0bu64cdu4f5cImpl {

	@SimpleDataElement
	public static com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c 多线程操作1;


	/**
	 * 多线程操作1_线程处理过程事件
	 * @param 参数 参数
	 */
	@Override
	public void 线程处理过程(final String 参数)
	{
		if (!Rootu6743u9650u64cdu4f5c.手机是否已Root())
			u7cfbu7edfu76f8u5173u7c7b.发送广播("ldjdjdedhe", 1, "假");
		else
			u7cfbu7edfu76f8u5173u7c7b.发送广播("ldjdjdedhe", 1, "真");
	}

	/*
	 * 底层构造方法
	 * DESIGNER_CONSTRUCTOR
	 */
	public void $define() {
		this.多线程操作1 = this;
		this.多线程操作1.创建完毕();
	}

	/**
	 * 构造函数
	 */
	public u591au7ebfu7a0bu64cdu4f5c1(){
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

}
