package com.rallelix.fenbianlv;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/**
 * Starts the app as Android does, on the stand-in phone of stubs/bin, and acts as its user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {

	static final File PHONE = new File(System.getenv("PHONE_STATE"));
	mainActivity activity;

	@Before
	public void resetPhone() {
		Rootu6743u9650u64cdu4f5c.su = "su";
		for (String name : new String[] { "size", "density", "killed" })
			new File(PHONE, name).delete();
	}

	/** Starts the app and waits for the start-up root check's broadcast, then handles it. */
	void start() throws InterruptedException {
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		for (int i = 0; i < 400 && shadowOf(Looper.getMainLooper()).isIdle(); i++)
			Thread.sleep(50);
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Posts the press of the next modal dialog's button, with the text typed first when not null. */
	static void answer(final int button, final String text) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
				if (text != null)
					((EditText) dialog.findViewById(android.R.id.edit)).setText(text);
				dialog.getButton(button).performClick();
			}
		});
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
		return file.exists() ? new String(Files.readAllBytes(file.toPath())).trim() : null;
	}
}
