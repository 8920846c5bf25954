// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

	public static int string2integer(String text) {
		return Integer.parseInt(text);
	}
}
