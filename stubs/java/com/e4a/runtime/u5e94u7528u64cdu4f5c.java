// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime;

import android.content.Intent;
import android.os.Process;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

/**
 * 应用操作
 */
public final class u5e94u7528u64cdu4f5c {

	private static final Map<String, u7a97u53e3> windows = new HashMap<String, u7a97u53e3>();

	public static void 保存窗口(String 窗口名称, u7a97u53e3 窗口) {
		windows.put(窗口名称, 窗口);
	}

	public static u7a97u53e3 读取窗口(String 窗口名称) {
		return windows.get(窗口名称);
	}

	public static void 返回桌面() {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_MAIN)
				.addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public static void 弹出提示(String 提示内容) {
		Toast.makeText(mainActivity.getContext(), 提示内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
		Process.killProcess(Process.myPid());
	}
}
