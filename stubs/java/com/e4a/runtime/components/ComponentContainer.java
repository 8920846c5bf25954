// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.components;

import android.view.View;

/**
 * A window that holds components.
 */
public interface ComponentContainer {

	/**
	 * Puts a component's view into the window at the position its layout parameters give.
	 */
	void addView(View view);
}
