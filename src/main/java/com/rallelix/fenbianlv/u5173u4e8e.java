/*
 * An about window with an information label and a button. $define sizes both against the screen:
 * widths use the screen width, and heights and tops use (screen height − 3 × status bar height).
 * Pressing the button writes the bundled asset wx.png to the storage card's Pictures folder and
 * asks the gallery to index that file. It then shows a toast and an information dialog.
 */
package com.rallelix.fenbianlv;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * 关于
 */
@SimpleObject
public class u5173u4e8e extends u7a97u53e3Impl {

	@SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 关于;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮1;


	/**
	 * 给我赞助_单击事件
	 */
	public void 按钮1$被单击()
	{
		// Reads the asset's bytes and writes them under the storage card path. The same path
		// string is rebuilt on the next line.
		u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Pictures/分辨率修改赞助二维码.png", u6587u4ef6u64cdu4f5c.读入资源文件2("wx.png"));
		// The path must match the file just written so the gallery picks up that exact image.
		u56feu7247u64cdu4f5c.更新系统相册(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Pictures/分辨率修改赞助二维码.png");
		u5e94u7528u64cdu4f5c.弹出提示("二维码已保存");
		u5bf9u8bddu6846u7c7b.信息框("赞助", "二维码已保存到相册,快打开微信/QQ/支付宝赞助我", "好的,现在就去");
	}

	/*
	 * 底层构造方法
	 * DESIGNER_CONSTRUCTOR
	 */
	public void $define() {
		this.关于 = this;
		this.关于.标题("关于 分辨率修改");
		this.关于.背景颜色(Color.WHITE);
		this.关于.布局(IntegerVariant.getIntegerVariant(4));
		this.关于.显示方式(1);
		this.关于.可否滚动(false);
		u6807u7b7eImpl subInfoLabel = new u6807u7b7eImpl(this.关于);
		com.e4a.runtime.Objects.initializeProperties(subInfoLabel);
		this.标签1 = subInfoLabel;
		this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(
		   			ByteVariant.getByteVariant((byte)0).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Zero times the available height, so the label starts at the top edge.
		this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(
		   			ByteVariant.getByteVariant((byte)0).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(
					ByteVariant.getByteVariant((byte) 3)))))); 
		this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(
					ByteVariant.getByteVariant((byte)1).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label fills 0.869 of the available height. The button's band, from 0.533 to 0.632,
		// lies inside it, so the button is drawn over the label.
		this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant(0.869).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(
					ByteVariant.getByteVariant((byte) 3)))))); 
		this.标签1.标题("分辨率修改\nV1.1 正式版\nBy 青木");
		// A color int of 0 is fully transparent ARGB, so the window's white shows through.
		this.标签1.背景颜色(0);
		this.标签1.字体颜色(Color.BLACK);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(9);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		u6309u94aeImpl subDonateButton = new u6309u94aeImpl(this.关于);
		com.e4a.runtime.Objects.initializeProperties(subDonateButton);
		this.按钮1 = subDonateButton;
		// The left offset of 0.225 plus the width of 0.55 leaves 0.225 on the right, which centers
		// the button. For example, on 1080 pixels: left 243, width 594, right margin 243.
		this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant(0.225).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant(0.533).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(
					ByteVariant.getByteVariant((byte) 3)))))); 
		this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant(0.550).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant(0.099).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(
					ByteVariant.getByteVariant((byte) 3)))))); 
		this.按钮1.标题("给我赞助");
		this.按钮1.字体颜色(Color.BLACK);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9);
		this.按钮1.图片("");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		// Registers the click event for the component named 按钮1, matching the handler 按钮1$被单击
		// above.
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		// 创建完毕 is called for the window first and then for each child, only after all their
		// properties are set.
		this.关于.创建完毕();
		this.标签1.创建完毕();
		this.按钮1.创建完毕();
	}

	/**
	 * 构造函数
	 */
	public u5173u4e8e(){
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

}
