// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Root权限操作: runs shell commands as root through su.
 */
public final class Rootu6743u9650u64cdu4f5c {

	/**
	 * The su command. A test may point it at one that refuses, as on a phone that is not rooted.
	 */
	public static String su = "su";

	/**
	 * Whether su runs a command as uid 0.
	 */
	public static boolean 手机是否已Root() {
		try {
			return run("id -u").equals("0");
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Runs the command and waits for it to end.
	 */
	public static void 执行命令行(String 命令) {
		执行命令行2(命令);
	}

	/**
	 * Runs the command and gives its output: its lines joined by "\n", with none at the end; ""
	 * when su can't be run.
	 */
	public static String 执行命令行2(String 命令) {
		try {
			return run(命令);
		} catch (IOException e) {
			return "";
		}
	}

	private static String run(String command) throws IOException {
		Process process = new ProcessBuilder(su, "-c", command).redirectErrorStream(true).start();
		process.getOutputStream().close();
		BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
		List<String> lines = new ArrayList<String>();
		for (String line; (line = reader.readLine()) != null;)
			lines.add(line);
		try {
			process.waitFor();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return TextUtils.join("\n", lines);
	}
}
