// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.annotations;

/**
 * Names the permissions that a component needs in the manifest.
 */
public @interface UsesPermissions {
	String permissionNames();
}
