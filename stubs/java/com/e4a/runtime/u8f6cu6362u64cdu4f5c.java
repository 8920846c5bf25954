// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

/**
 * 转换操作
 */
public final class u8f6cu6362u64cdu4f5c {

	public static int 到整数(String 文本) {
		return ConvHelpers.string2integer(文本);
	}
}
