package com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 多窗口框架
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u591au7a97u53e3u6846u67b6 extends VisibleComponent {

	// 置导航名称
	@SimpleFunction
	void 置导航名称(int 导航索引, String 导航名称);

	// 页面被选中时触发
	@SimpleEvent
	void 导航选中回调(int 导航索引);

	// 置导航未选中图片索引
	@SimpleFunction
	void 置导航未选中图片索引(int 导航索引, int 图片索引);

	// 置导航选中图片索引
	@SimpleFunction
	void 置导航选中图片索引(int 导航索引, int 图片索引);

	// 置导航是否显示小红圆点
	@SimpleFunction
	void 置导航是否显示小红圆点(int 导航索引, boolean 是否显示小红圆点);

	// 置导航角标数字
	@SimpleFunction
	void 置导航角标数字(int 导航索引, int 角标数字);

	// 添加导航
	@SimpleFunction
	void 添加导航(String 名称, int 未选中图片索引, int 选中图片索引);

	// 添加窗口
	@SimpleFunction
	void 添加窗口(ViewComponent 窗口);

	// 切换窗口
	@SimpleFunction
	void 切换窗口(int 窗口索引);

	// 初始完成
	@SimpleFunction
	void 初始完成();

	// 置文字颜色
	@SimpleFunction
	void 置文字颜色(String 未选中颜色, String 选中颜色);

}
