// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * The activity that Android starts. It shows the app's main window, the class u4e3bu7a97u53e3 in
 * the app's package, and hands it each key press.
 */
public class mainActivity extends Activity {

	private static mainActivity context;
	private u7a97u53e3Impl mainWindow;

	/**
	 * The running activity.
	 */
	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		try {
			mainWindow = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		setTitle(mainWindow.标题());
		setContentView(mainWindow.getView());
	}

	/**
	 * A key that the window's 按下某键 blocks is consumed; others get the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
		mainWindow.按下某键(keyCode, blocked);
		return blocked.get() || super.onKeyDown(keyCode, event);
	}
}
