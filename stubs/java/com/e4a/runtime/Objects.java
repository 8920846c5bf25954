// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime;

public final class Objects {

	/**
	 * Every property that the app uses is set in its window's $define, so there is no default
	 * left to apply here.
	 */
	public static void initializeProperties(Object object) {
	}
}
