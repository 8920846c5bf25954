// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

	/**
	 * The whole number that the text holds, or 0 for text that holds none.
	 */
	public static int string2integer(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
