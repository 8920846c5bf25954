package com.rallelix.fenbianlv;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/**
 * Starts the app as Android does, on the stand-in phone of stubs/bin, and acts as its user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {

	/**
	 * PHONE_STATE must be set: new File(null) throws NullPointerException, and the class then
	 * fails to load.
	 */
	static final File PHONE = new File(System.getenv("PHONE_STATE"));
	mainActivity activity;

	@Before
	public void resetPhone() {
		// The field is static and a test may point it at a refusing command, so each test restores
		// it.
		Rootu6743u9650u64cdu4f5c.su = "su";
		// Files from an earlier test would otherwise carry its overrides into this one.
		for (String name : new String[] { "size", "density", "killed" })
			new File(PHONE, name).delete();
	}

	/** Starts the app and lets the start-up root check's thread and broadcast finish. */
	void start() throws InterruptedException {
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		// The main looper is idled only after these threads end, so whatever they posted is there
		// to run.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread.getClass().getEnclosingClass() == u591au7ebfu7a0bu64cdu4f5cImpl.class)
				thread.join();
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static AlertDialog answered;
	static String prefilled;

	/**
	 * Posts the press of the next modal dialog's button, with the text typed first when not null;
	 * keeps the dialog in answered and the text it was opened with in prefilled. Until that dialog
	 * shows, for up to 10 s, the press waits at the end of the main thread's queue.
	 */
	static void answer(final int button, final String text) {
		final Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new Runnable() {
			int tries;

			@Override
			public void run() {
				Dialog dialog = ShadowDialog.getLatestDialog();
				// 1000 tries of 10 ms, about 10 s. A ProgressDialog is passed over because the
				// start-up check shows one; after the last try the latest dialog is used as it is.
				if ((dialog == null || !dialog.isShowing() || dialog instanceof ProgressDialog) && tries++ < 1000) {
					SystemClock.sleep(10);
					handler.post(this);
					return;
				}
				answered = (AlertDialog) dialog;
				// Only used, and so only needed, when text is given.
				EditText edit = (EditText) answered.findViewById(android.R.id.edit);
				if (text != null) {
					prefilled = edit.getText().toString();
					edit.setText(text);
				}
				answered.getButton(button).performClick();
			}
		});
	}

	static PopupWindow popup() {
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	/** The popup menu's list. */
	static ListView menu() {
		return (ListView) ((ViewGroup) popup().getContentView()).getChildAt(0);
	}

	/** The view of the popup menu's row: its icon is child 0, its title child 1. */
	static ViewGroup row(int index) {
		// A fresh row view from the adapter, so it reflects the adapter's data as of now.
		return (ViewGroup) menu().getAdapter().getView(index, null, menu());
	}

	static String title(int index) {
		return ((TextView) row(index).getChildAt(1)).getText().toString();
	}

	/** Taps the popup menu's row. */
	static void choose(int index) {
		menu().performItemClick(null, index, 0);
		idle();
	}

	static u5206u8fa8u7387 page() {
		return (u5206u8fa8u7387) u5e94u7528u64cdu4f5c.读取窗口("分辨率");
	}

	static void click(Object component) {
		((ViewComponent) component).getView().performClick();
		idle();
	}

	static String text(Object component) {
		return ((TextView) ((ViewComponent) component).getView()).getText().toString();
	}

	/** What the stand-in phone holds: the size or density override, or the processes killed. */
	static String phone(String name) throws Exception {
		File file = new File(PHONE, name);
		// Null when the file is absent, meaning no override is in place; trim drops surrounding
		// whitespace such as a final newline.
		return file.exists() ? new String(Files.readAllBytes(file.toPath())).trim() : null;
	}
}
