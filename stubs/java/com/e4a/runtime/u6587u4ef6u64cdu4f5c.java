// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件操作
 */
public final class u6587u4ef6u64cdu4f5c {

	/**
	 * Writes the bytes over any file of that name, making the missing folders; false when it fails.
	 */
	public static boolean 写出字节文件(String 文件名, byte[] 字节数据) {
		File file = new File(文件名);
		file.getParentFile().mkdirs();
		try {
			FileOutputStream out = new FileOutputStream(file);
			try {
				out.write(字节数据);
			} finally {
				out.close();
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * The bytes of the app's asset of that name.
	 */
	public static byte[] 读入资源文件2(String 资源文件名) {
		try {
			InputStream in = mainActivity.getContext().getAssets().open(资源文件名);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			in.close();
			return out.toByteArray();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static boolean 文件是否存在(String 文件名) {
		return new File(文件名).exists();
	}

	public static boolean 删除文件(String 文件名) {
		return new File(文件名).delete();
	}

	/**
	 * Makes an empty file; false when it fails or the file is already there.
	 */
	public static boolean 创建文件(String 文件名) {
		try {
			return new File(文件名).createNewFile();
		} catch (IOException e) {
			return false;
		}
	}
}
