// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime;

import java.util.regex.Pattern;

/**
 * 文本操作
 */
public final class u6587u672cu64cdu4f5c {

	/**
	 * The index of 寻找内容 in 文本 from 起始位置 on, or -1.
	 */
	public static int 寻找文本(String 文本, String 寻找内容, int 起始位置) {
		return 文本.indexOf(寻找内容, 起始位置);
	}

	/**
	 * Splits at each occurrence of 分割符, taken literally.
	 */
	public static String[] 分割文本(String 文本, String 分割符) {
		return 文本.split(Pattern.quote(分割符));
	}

	/**
	 * The text between the first 左边文本 and the next 右边文本 after it, or "" when either is
	 * missing.
	 */
	public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
		int start = 文本.indexOf(左边文本);
		if (start < 0)
			return "";
		start += 左边文本.length();
		int end = 文本.indexOf(右边文本, start);
		return end < 0 ? "" : 文本.substring(start, end);
	}
}
