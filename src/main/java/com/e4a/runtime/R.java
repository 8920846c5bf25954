package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 依赖库所需引用的资源
 */
@SimpleObject
public final class R {

	@SimpleDataElement
	public static final int a = 2130837504;
	@SimpleDataElement
	public static final int a1 = 2130837505;
	@SimpleDataElement
	public static final int a2 = 2130837506;
	@SimpleDataElement
	public static final int b1 = 2130837507;
	@SimpleDataElement
	public static final int b2 = 2130837508;
	@SimpleDataElement
	public static final int circle_point = 2130837509;
	@SimpleDataElement
	public static final int e4alistview_new_message = 2130837510;
	@SimpleDataElement
	public static final int icon = 2130837511;

}
