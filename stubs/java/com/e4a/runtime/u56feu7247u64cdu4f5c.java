// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

/**
 * 图片操作
 */
public final class u56feu7247u64cdu4f5c {

	/**
	 * Asks the media scanner to add the image file to the gallery.
	 */
	public static void 更新系统相册(String 图片路径) {
		mainActivity.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(图片路径))));
	}
}
