// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.annotations;

/**
 * Marks what the designer shows; it has no effect when the program runs.
 */
public @interface SimpleObject {
}
