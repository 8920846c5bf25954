package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 高级菜单
 */
@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u83dcu5355 extends Component {

	// 组件创建完毕时触发
	@SimpleEvent
	void 创建完毕();

	// 初始化
	@SimpleFunction
	void 初始化(int 背景, int 字体颜色, boolean 显示图标);

	// 置图标尺寸
	@SimpleFunction
	void 置图标尺寸(int 宽度, int 高度);

	// 添加菜单项
	@SimpleFunction
	void 添加菜单项(String 图标, String 标题);

	// 修改菜单项
	@SimpleFunction
	void 修改菜单项(int 菜单序号, String 图标, String 标题);

	// 删除菜单项
	@SimpleFunction
	void 删除菜单项(int 菜单序号);

	// 弹出菜单1
	@SimpleFunction
	void 弹出菜单1();

	// 弹出菜单2
	@SimpleFunction
	void 弹出菜单2(ViewComponent 参照组件, int X轴偏移量);

	// 菜单被选择
	@SimpleEvent
	void 菜单被选择(int 序号, String 图标, String 标题);

}
