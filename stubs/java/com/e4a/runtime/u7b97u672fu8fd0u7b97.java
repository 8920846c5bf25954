// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/**
 * 算术运算
 */
public final class u7b97u672fu8fd0u7b97 {

	/**
	 * The largest whole number not above the value.
	 */
	public static double 取整(Variant 数值) {
		return Math.floor(数值.getDouble());
	}
}
