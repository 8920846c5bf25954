// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

/**
 * 系统相关类
 */
public final class u7cfbu7edfu76f8u5173u7c7b {

	/**
	 * The id of the app's resource of that name and type ("layout", "id", "drawable"...), or 0.
	 */
	public static int 取资源索引(String 资源名称, String 资源类型) {
		Context context = mainActivity.getContext();
		return context.getResources().getIdentifier(资源名称, 资源类型, context.getPackageName());
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = mainActivity.getContext().getResources();
		return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
	}

	/**
	 * Sent to every 系统广播 registered under 广播名称.
	 */
	public static void 发送广播(String 广播名称, int 消息ID, String 内容) {
		mainActivity.getContext().sendBroadcast(new Intent(广播名称).putExtra("消息ID", 消息ID).putExtra("内容", 内容));
	}
}
