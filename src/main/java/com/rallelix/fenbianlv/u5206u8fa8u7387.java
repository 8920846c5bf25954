/*
 * Shows and changes the Android display size and density by running the window manager's "wm size"
 * and "wm density" commands with root rights. On creation the window starts a root check whose
 * answer comes back as a broadcast. A negative answer ends the program; otherwise 取分辨率及密度 parses
 * the command output into the default and current width, height and dpi fields, derives dp widths
 * and updates the labels and menu titles. The handlers that change a setting run a wm command and
 * then call 取分辨率及密度 again, so the fields match the device afterwards. A flag file on the storage
 * card, created while 选择框1 is ticked, tells the next refresh to set the dpi that keeps the default
 * dp width.
 */
package com.rallelix.fenbianlv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window whose fields are the components built in $define plus the numbers parsed by 取分辨率及密度; the
 * int fields are shared by every handler, which read 当前宽度 and 默认dp to compute new dpi values.
 */
@SimpleObject
public class u5206u8fa8u7387 extends u7a97u53e3Impl {

	/**
	 * Static reference set to this instance at the start of $define; it is the parent passed to
	 * every component and the target of the window property calls.
	 */
	@SimpleDataElement
	public static u7a97u53e3 分辨率;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	/**
	 * Current density and the dp width it gives; a handler may briefly hold the dpi it just sent
	 * here before the refresh reads the device value back.
	 */
	@SimpleDataElement
	public int 当前dpi;
	@SimpleDataElement
	public int 当前dp;
	/**
	 * Parsed from the "Physical" lines of wm output; 默认dp is the width that handlers keep constant
	 * when they rescale the dpi.
	 */
	@SimpleDataElement
	public int 默认dpi;
	@SimpleDataElement
	public int 默认dp;
	/**
	 * Current size: taken from the "Override size" line when one exists, otherwise copied from the
	 * defaults; width is the first number in the "WxH" text.
	 */
	@SimpleDataElement
	public int 当前宽度;
	@SimpleDataElement
	public int 当前高度;
	@SimpleDataElement
	public int 默认宽度;
	@SimpleDataElement
	public int 默认高度;
	/**
	 * Raw text of the last root command; it is reused for "wm size" and then "wm density", so each
	 * parse must finish before the next command overwrites it.
	 */
	@SimpleDataElement
	public String 命令输出 = "";

	/**
	 * The receiver is registered before the thread starts, so its reply can reach 系统广播1$收到广播,
	 * which also closes the progress dialog shown here.
	 */
	public void 分辨率$创建完毕() {
		系统广播1. 注册广播("ldjdjdedhe");//注册广播，广播名为ldjdjdedhe
		u591au7ebfu7a0bu64cdu4f5c 检测root线程 = new u591au7ebfu7a0bu64cdu4f5c1();
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取root权限,如果长时间无反应,请检查授权管理(如SuperSU)是否正在运行.");
		检测root线程.启动线程("");//开始检测是否root,把检测到的返回发送到广播
	}

	/**
	 * Called from the broadcast handler and after each change; when the flag file exists it
	 * rescales the dpi and calls itself once more.
	 */
	public void 取分辨率及密度() {
		//注意，wm size命令返回的是执行命令之后的命令行输出，命令行里面有\n换行转义符
		命令输出 = Rootu6743u9650u64cdu4f5c.执行命令行2("wm size");
		
		// A search result of -1 means no "Override" text, so only the physical size exists.
		// Appending "abc" gives an end marker after the last line; for output ending in "Physical
		// size: 1080x1920" the text between the markers is "1080x1920", split on "x" into width
		// 1080 and height 1920.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(命令输出, "Override", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
			默认宽度 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(命令输出+"abc", "Physical size: ", "abc"), "x")[0]);
			默认高度 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(命令输出+"abc", "Physical size: ", "abc"), "x")[1]);
			当前宽度 = 默认宽度;
			当前高度 = 默认高度;
		}else{
			// With an override, the physical line is followed by a newline, while the override
			// line is last and uses the "abc" marker. Example: "Physical size: 1080x1920\nOverride
			// size: 720x1280" gives default 1080 by 1920 and current 720 by 1280.
			默认宽度 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(命令输出, "Physical size: ", "\n"), "x")[0]);
			默认高度 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(命令输出, "Physical size: ", "\n"), "x")[1]);
			当前宽度 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(命令输出+"abc", "Override size: ", "abc"), "x")[0]);
			当前高度 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(命令输出+"abc", "Override size: ", "abc"), "x")[1]);
		}

		// Labels put height first: 默认高度 1920 and 默认宽度 1080 show as "1920x1080", the same order as
		// the menu titles.
		标签1. 标题("默认分辨率为："+Integer.toString(默认高度)+"x"+Integer.toString(默认宽度));
		标签2. 标题("当前分辨率为："+Integer.toString(当前高度)+"x"+Integer.toString(当前宽度));

		//与当前分辨率相符的菜单项标上(当前)

		if (IntegerVariant.getIntegerVariant(当前宽度).cmp(ShortVariant.getShortVariant((short)1080)) == 0) {
			高级菜单1. 修改菜单项(0, "", "1080P(1920x1080)(当前)");
		}else{
			高级菜单1. 修改菜单项(0, "", "1080P(1920x1080)");
		}
		if (IntegerVariant.getIntegerVariant(当前宽度).cmp(ShortVariant.getShortVariant((short)720)) == 0) {
			高级菜单1. 修改菜单项(1, "", "超清720P(1280x720)(当前)");
		}else{
			高级菜单1. 修改菜单项(1, "", "超清720P(1280x720)");
		}
		if (IntegerVariant.getIntegerVariant(当前宽度).cmp(ShortVariant.getShortVariant((short)540)) == 0) {
			高级菜单1. 修改菜单项(2, "", "高清540P(960x540)(当前)");
		}else{
			高级菜单1. 修改菜单项(2, "", "高清540P(960x540)");
		}

		命令输出 = Rootu6743u9650u64cdu4f5c.执行命令行2("wm density");
		
		// Same pattern for density: output ending in "Physical density: 480" gives 默认dpi 480, and
		// 当前dpi is copied from it when no override exists.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(命令输出, "Override", 0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
			默认dpi = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(命令输出+"abc", "Physical density: ", "abc"));
			当前dpi = 默认dpi;
		}else{
			默认dpi = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(命令输出, "Physical density: ", "\n"));
			当前dpi = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(命令输出+"abc", "Override density: ", "abc"));
		}

		//计算屏幕宽度的dp值: dp = 像素宽度 / (dpi / 160)

		默认dp = (int) (默认宽度 / (默认dpi / 160.0));
		当前dp = (int) (当前宽度 / (当前dpi / 160.0));

		标签3. 标题("默认屏幕密度为："+Integer.toString(默认dp)+" dp");
		标签4. 标题("当前屏幕密度为："+Integer.toString(当前dp)+" dp");
		
		//临时文件存在时按默认dp值重新设置dpi，使修改分辨率后显示大小不变
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fenbianlvtemp.temp")) {
			// Deleting the file before the call below ends the recursion: the nested call finds no
			// file and returns after one pass.
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fenbianlvtemp.temp");
			// This is the inverse of the dp formula: dpi = 160 × width / dp, keeping the old
			// default dp at the new width. For example, a new width of 720 with 默认dp 360 gives
			// 160 × 2 = 320 dpi, so 720 / (320 / 160) = 360 dp again. This step must come after
			// 当前宽度 has been refreshed above.
			当前dpi=ShortVariant.getShortVariant((short)160).mul(DoubleVariant.getDoubleVariant(当前宽度/(double)默认dp)).getInteger();
			Rootu6743u9650u64cdu4f5c.执行命令行("wm density " + Integer.toString(当前dpi));
			// Read again so the labels show the density just set; the flag file is gone by now.
			取分辨率及密度();
		}
	}

	/**
	 * Any content other than "假" is taken as a positive root check. The receiver is unregistered
	 * at the end, so later broadcasts of that name are no longer handled here.
	 */
	public void 系统广播1$收到广播(final int 消息ID) {
		if (系统广播1.取广播内容().equals("假")) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.信息框("root检测", "您的手机未root,无法使用本软件！", "确定");
			u5e94u7528u64cdu4f5c.结束程序();
		}else{
			// The refresh runs while the progress dialog is still shown, and the dialog is closed
			// only after the root commands return.
			取分辨率及密度();
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		系统广播1.注销广播();
	}

	public void 按钮3$被单击() {
		//弹出dp输入
		boolean 是否输入 = false;
		String 输入内容 = Integer.toString(当前dp);
		// The reference parameter carries back whether the user confirmed the dialog; empty text
		// or a cancel leaves everything unchanged.
		BooleanReferenceParameter 是否输入参数 = new BooleanReferenceParameter(是否输入);
		输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入屏幕密度(单位：dp)", 输入内容 , 是否输入参数);
		是否输入 = 是否输入参数.get();
		if ((!输入内容.equals("")) && 是否输入) {
			// Example: width 1080 and input 400 give 1080 / 400 = 2.7, times 160 = 432 dpi; the
			// refresh then computes 1080 / (432 / 160.0) = 400 dp again.
			当前dp = u8f6cu6362u64cdu4f5c.到整数(输入内容);
			// A dp width of 0 or less (text that is no number gives 0) sets nothing; the refresh
			// below reads 当前dp back.
			if (当前dp > 0) {
				//重新计算并设置dpi
				当前dpi=ShortVariant.getShortVariant((short)160).mul(DoubleVariant.getDoubleVariant(当前宽度/(double)当前dp)).getInteger();
				Rootu6743u9650u64cdu4f5c.执行命令行("wm density " + Integer.toString(当前dpi));
			}
			// Runs for any confirmed input, so a rejected value typed into 当前dp is replaced by the
			// device value.
			取分辨率及密度();
		}
	}

	public void 按钮4$被单击() {
		// A dialog result of 0 resets the density. Any other result keeps the last parsed 默认dp at
		// the current width, e.g. width 1440 and 默认dp 360 give 160 × 4 = 640 dpi.
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("请选择：", "", "修改为当前分辨率下的默认屏幕密度","修改为默认分辨率下的默认屏幕密度")).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			Rootu6743u9650u64cdu4f5c.执行命令行("wm density reset");
		}else{
			当前dpi=ShortVariant.getShortVariant((short)160).mul(DoubleVariant.getDoubleVariant(当前宽度/(double)默认dp)).getInteger();
			Rootu6743u9650u64cdu4f5c.执行命令行("wm density " + Integer.toString(当前dpi));
		}

		取分辨率及密度();
	}

	/**
	 * The flag file is created after the size reset but before the refresh, so that refresh reads
	 * the restored width and rescales the dpi in the same pass.
	 */
	public void 按钮2$被单击() {
		Rootu6743u9650u64cdu4f5c.执行命令行("wm size reset");
		if (选择框1. 选中()) {
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fenbianlvtemp.temp");
		}
		取分辨率及密度();
	}

	/**
	 * Opens the size menu; the chosen entry is handled in 高级菜单1$菜单被选择.
	 */
	public void 按钮1$被单击() {
		高级菜单1.弹出菜单1();
	}

	/**
	 * Ends the system UI process through the root shell (the caption is 软重启); sizes do not change,
	 * so no refresh follows.
	 */
	public void 按钮5$被单击() {
		Rootu6743u9650u64cdu4f5c.执行命令行("killall com.android.systemui");
	}

	/**
	 * The order of these five items fixes indices 0 to 4, which the selection handler and the
	 * 修改菜单项 calls in 取分辨率及密度 rely on.
	 */
	public void 高级菜单1$创建完毕() {
		高级菜单1. 初始化(R.drawable.a, 0xff000000, false);
		高级菜单1. 添加菜单项("", "1080P(1920x1080)");
		高级菜单1. 添加菜单项("", "超清720P(1280x720)");
		高级菜单1. 添加菜单项("", "高清540P(960x540)");
		高级菜单1. 添加菜单项("", "自定义");
		高级菜单1. 添加菜单项("", "退出");
	}

	/**
	 * Preset entries run a fixed size command, entry 3 asks for a size, and every entry but 4 ends
	 * with a refresh.
	 */
	public void 高级菜单1$菜单被选择(final int 索引, final String 图标, final String 标题) {
		boolean 是否输入 = false;
		String 输入内容;
		// Index 4 is the last menu item, added as "退出". It neither sets the flag file nor
		// refreshes the values, and nothing else in this handler acts on it. Index 3 sets the flag
		// only once its input is applied.
		if (选择框1. 选中() && (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)4)) != 0)
				&& (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)3)) != 0)) {
			// The flag is created before the size command, so the refresh at the end sees both the
			// new width and the flag.
			u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fenbianlvtemp.temp");
		}
		if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			// Presets give width then height, e.g. entry 1 sets 720 wide by 1280 high.
			Rootu6743u9650u64cdu4f5c.执行命令行("wm size 1080x1920");
		}else if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
			Rootu6743u9650u64cdu4f5c.执行命令行("wm size 720x1280");
		}else if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0){
			Rootu6743u9650u64cdu4f5c.执行命令行("wm size 540x960");
		}else if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
			//弹出分辨率输入
			输入内容 = Integer.toString(当前高度) + "x" + Integer.toString(当前宽度);
			// Prefill example: 当前高度 1920 and 当前宽度 1080 give "1920x1080". The confirm flag comes
			// back through this parameter.
			BooleanReferenceParameter 是否输入参数 = new BooleanReferenceParameter(是否输入);
			输入内容 = u5bf9u8bddu6846u7c7b.输入框("请输入分辨率,乘号以字母\"x\"代替", 输入内容 , 是否输入参数);
			是否输入 = 是否输入参数.get();
			// A split length above 1 makes sure that index 1 exists before both parts are read.
			if ((!输入内容.equals("")) && 是否输入 && (u6587u672cu64cdu4f5c.分割文本(输入内容, "x").length > 1)) {
				// The input is read as height x width, matching the prefilled text. The command
				// below sends width x height, the same order as the preset commands. Input without
				// an "x" changes nothing, nor does a size of 0 or less (text that is no number gives 0).
				当前高度 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.分割文本(输入内容, "x")[0]);
				当前宽度 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.分割文本(输入内容, "x")[1]);
				// Only a positive height and width reach the command and the flag file.
				if (当前高度 > 0 && 当前宽度 > 0) {
					if (选择框1. 选中()) {
						u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/fenbianlvtemp.temp");
					}
					// Example: input "1280x720" sets 当前高度 1280 and 当前宽度 720, and this sends "wm
					// size 720x1280".
					Rootu6743u9650u64cdu4f5c.执行命令行("wm size " + Integer.toString(当前宽度) + "x" + Integer.toString(当前高度));
				}
			}
		}

		// The refresh also replaces 当前高度 and 当前宽度, which may still hold typed values that were
		// never applied.
		if (!(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)4)) == 0)) {
			取分辨率及密度();	
		}
	}

	/**
	 * Property defaults are set before $define builds the components and sets their properties.
	 */
	public u5206u8fa8u7387() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sets up the window, creates each component with 分辨率 as parent, registers the events and then
	 * fires the creation calls.
	 */
	public void $define() {
		// Must come first, because each component constructor below is given 分辨率.
		分辨率 = this;
		分辨率. 标题("分辨率修改");
		分辨率. 背景颜色(0xffffffff);
		分辨率. 布局(IntegerVariant.getIntegerVariant(4));
		分辨率. 显示方式(1);
		分辨率. 可否滚动(true);

		u6309u94aeImpl 按钮3实例 = new u6309u94aeImpl(分辨率);
		Objects.initializeProperties(按钮3实例);
		按钮3 = 按钮3实例;//配置按钮3
		// Left edges are a fraction of the screen width: 0.075 × 1080 = 81 pixels.
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale the screen height minus three status bar heights: with 1920 and 60
		// this is 0.612 × 1740 = 1064.88 before 取整.
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.612)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.标题("修改屏幕密度");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(分辨率);
		Objects.initializeProperties(标签1实例);
		标签1 = 标签1实例;//配置标签1
		// Labels start at 0 and span 1 × the screen width, so each takes a full row.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.标题("默认分辨率");
		标签1.背景颜色(0);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(分辨率);
		Objects.initializeProperties(标签2实例);
		标签2 = 标签2实例;//配置标签2
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签2.标题("当前分辨率");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		
		u9009u62e9u6846Impl 选择框1实例 = new u9009u62e9u6846Impl(分辨率);
		Objects.initializeProperties(选择框1实例);
		选择框1 = 选择框1实例;//配置选择框1
		// The checkbox spans 0.125 to 0.875 of the width, centred like the two button columns.
		选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		选择框1.标题("修改分辨率时保持屏幕密度一致（可以使修改分辨率后屏幕的显示大小不变，作者为了做出这个计算了大量公式）");
		选择框1.背景颜色(0);
		选择框1.字体颜色(0xff000000);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9.0f);
		选择框1.可用(true);
		// Ticked by default, so the flag file is written on size changes unless the user clears
		// it.
		选择框1.选中(true);
		选择框1.透明度(255);
		选择框1.可视(true);
		
		u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(分辨率);
		Objects.initializeProperties(按钮1实例);
		按钮1 = 按钮1实例;//配置按钮1
		// 按钮1 and 按钮3 form the left column at 0.075 and 按钮2 and 按钮4 the right one at 0.525, each
		// 0.4 wide; at 1080 pixels these span 81 to 513 and 567 to 999.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.标题("修改分辨率");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		
		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(分辨率);
		Objects.initializeProperties(标签3实例);
		标签3 = 标签3实例;//配置标签3
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签3.标题("默认dp");
		标签3.背景颜色(0);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		
		u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(分辨率);
		Objects.initializeProperties(标签4实例);
		标签4 = 标签4实例;//配置标签4
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		标签4.标题("当前dp");
		标签4.背景颜色(0);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0f);
		标签4.透明度(255);
		标签4.可视(true);
		
		u6309u94aeImpl 按钮4实例 = new u6309u94aeImpl(分辨率);
		Objects.initializeProperties(按钮4实例);
		按钮4 = 按钮4实例;//配置按钮4
		// Right-hand partner of 按钮3, on the same row at 0.612.
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.612)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4.标题("恢复默认屏幕密度");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0f);
		按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		
		u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(分辨率);
		Objects.initializeProperties(按钮2实例);
		按钮2 = 按钮2实例;//配置按钮2
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.标题("恢复默认分辨率");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		
		// The broadcast component has no layout; it only delivers the root check result.
		u7cfbu7edfu5e7fu64adImpl 系统广播1实例 = new u7cfbu7edfu5e7fu64adImpl(分辨率);
		Objects.initializeProperties(系统广播1实例);
		系统广播1 = 系统广播1实例;//配置系统广播1
		
		u6309u94aeImpl 按钮5实例 = new u6309u94aeImpl(分辨率);
		Objects.initializeProperties(按钮5实例);
		按钮5 = 按钮5实例;//配置按钮5
		// 按钮5 sits alone near the bottom, 0.425 wide from 0.288, roughly centred.
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
				.sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
				.mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮5.标题("软重启");
		按钮5.字体颜色(0xff000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0f);
		按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		
		// The menu gets its items later, in 高级菜单1$创建完毕.
		u9ad8u7ea7u83dcu5355Impl 高级菜单1实例 = new u9ad8u7ea7u83dcu5355Impl(分辨率);
		Objects.initializeProperties(高级菜单1实例);
		高级菜单1 = 高级菜单1实例;//配置高级菜单1

		// Each pair of component name and event name matches a handler method named name$event in
		// this class.
		EventDispatcher.registerEvent(this, "高级菜单1", "创建完毕");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "分辨率", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");

		// All fields are assigned and all events registered before these calls, so any handler run
		// from them finds every component set.
		分辨率.创建完毕();
		按钮3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		选择框1.创建完毕();
		按钮1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		按钮4.创建完毕();
		按钮2.创建完毕();
		系统广播1.创建完毕();
		按钮5.创建完毕();
		高级菜单1.创建完毕();
	}

}
