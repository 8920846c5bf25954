/*
 * Main window of the app, hosting a multi-window frame. $define sets the window's properties,
 * creates the frame and registers the key and created events. The frame spans the full screen
 * width; its height is 0.968 × (screen height − 3 × status bar height), starting at the top-left.
 * When 创建完毕 runs, the 分辨率 and 关于 windows are saved by name, read back into the frame, given
 * navigation entries, and the frame is finalized.
 */
package com.rallelix.fenbianlv;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93.u591au7a97u53e3u6846u67b6;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93.u591au7a97u53e3u6846u67b6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * 主窗口
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 主窗口;
	@SimpleDataElement
	public u591au7a97u53e3u6846u67b6 多窗口框架1;


	/**
	 * 主窗口_创建完毕事件
	 */
	public void 主窗口$创建完毕()
	{
		// Sets both text colors of the frame to the same value.
		多窗口框架1.置文字颜色("#00A2E8", "#00A2E8");

		// The names used here must match the ones passed to 读取窗口 below, or the lookup will not
		// find the saved window.
		u5e94u7528u64cdu4f5c.保存窗口("分辨率", new u5206u8fa8u7387());
		u5e94u7528u64cdu4f5c.保存窗口("关于", new u5173u4e8e());

		多窗口框架1.添加窗口((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("分辨率"));
		多窗口框架1.添加窗口((ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("关于"));

		// Each navigation entry takes a caption and two drawable resources.
		多窗口框架1.添加导航("分辨率修改", R.drawable.a1, R.drawable.a2);
		多窗口框架1.添加导航("关于", R.drawable.b1, R.drawable.b2);

		// Called only after every window and navigation entry has been added.
		多窗口框架1.初始完成();
	}


	/**
	 * 主窗口_按下某键事件
	 * @param keyCode 用户按按键的键码
	 * @param 是否屏蔽 设置为真时，按键事件将仅执行该部分内容
	 */
	public void 主窗口$按下某键(final int keyCode,final BooleanReferenceParameter 是否屏蔽)
	{
		// The app goes to the home screen instead of closing.
		if (keyCode == KeyEvent.KEYCODE_BACK) // 返回键
			u5e94u7528u64cdu4f5c.返回桌面();
	}

	/*
	 * 底层构造方法
	 * DESIGNER_CONSTRUCTOR
	 */
	public void $define() {
		// The static field points at the latest constructed instance, so other code can reach this
		// window without a reference.
		this.主窗口 = this;
		this.主窗口.标题("分辨率修改");
		this.主窗口.背景颜色(Color.WHITE);
		this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.主窗口.显示方式(1);
		this.主窗口.可否滚动(false);
		u591au7a97u53e3u6846u67b6Impl subMultiWindowFrame = new u591au7a97u53e3u6846u67b6Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(subMultiWindowFrame);
		this.多窗口框架1 = subMultiWindowFrame;
		this.多窗口框架1.左边((int)u7b97u672fu8fd0u7b97.取整(
		   			ByteVariant.getByteVariant((byte)0).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Zero times anything, so the frame starts at the top edge.
		this.多窗口框架1.顶边((int)u7b97u672fu8fd0u7b97.取整(
		   			ByteVariant.getByteVariant((byte)0).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(
					ByteVariant.getByteVariant((byte) 3)))))); 
		this.多窗口框架1.宽度((int)u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte)1).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For example, with a 1920-pixel screen and a 60-pixel status bar: 1920 − 180 = 1740, and
		// 1740 × 0.968 = 1684.32, which 取整 turns into an integer.
		this.多窗口框架1.高度((int)u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant(0.968).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(
					ByteVariant.getByteVariant((byte) 3)))))); 
		this.多窗口框架1.可视(true);
		// Registers the handlers 主窗口$按下某键 and 主窗口$创建完毕 defined above.
		EventDispatcher.registerEvent(this, "主窗口","按下某键");
		EventDispatcher.registerEvent(this, "主窗口","创建完毕");
		this.主窗口.创建完毕();
		this.多窗口框架1.创建完毕();
	}

	/**
	 * 构造函数
	 */
	public u4e3bu7a97u53e3(){
		// Properties are initialized before $define so the setters it calls work on a prepared
		// component.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

}
