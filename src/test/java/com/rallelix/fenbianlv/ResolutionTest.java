/*
 * Drives the 分辨率 page against a phone whose overrides are files under PHONE: size, density, and
 * the name of a killed process. Each test starts the app, clicks buttons and menu rows, answers
 * dialogs through answer, and checks the files and labels. A width in dp is the pixel width
 * divided by density over 160, for example 1080 / (480 / 160) = 360.
 */
package com.rallelix.fenbianlv;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Process;
import android.view.Gravity;
import android.view.WindowManager;

import com.e4a.runtime.Rootu6743u9650u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.nio.file.Files;

/** The 分辨率 page on the stand-in phone of 1080x1920 at 480 dpi. */
public class ResolutionTest extends AppCase {

	/**
	 * Writes an override before or between steps, as if it had been set earlier.
	 */
	static void set(String name, String value) throws Exception {
		PHONE.mkdirs();
		Files.write(new File(PHONE, name).toPath(), value.getBytes());
	}

	@Test
	public void rootedStartFillsLabelsAndMarksCurrentRow() throws Exception {
		start();
		// The first dialog shown is the start-up progress dialog, which is closed by the time
		// start returns.
		assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
		assertTrue(ShadowDialog.getShownDialogs().get(0) instanceof ProgressDialog);
		assertEquals("默认分辨率为：1920x1080", text(page().标签1));
		assertEquals("当前分辨率为：1920x1080", text(page().标签2));
		assertEquals("默认屏幕密度为：360 dp", text(page().标签3));
		assertEquals("当前屏幕密度为：360 dp", text(page().标签4));
		click(page().按钮1);
		// The row that matches the current size is marked.
		assertEquals("1080P(1920x1080)(当前)", title(0));
		assertEquals("超清720P(1280x720)", title(1));
	}

	@Test
	public void phoneNotRootedEndsTheApp() throws Exception {
		// A su command named false prints nothing, so the check for uid 0 fails.
		Rootu6743u9650u64cdu4f5c.su = "false";
		answer(BUTTON_POSITIVE, null);
		start();
		assertEquals("您的手机未root,无法使用本软件！", shadowOf(answered).getMessage());
		assertTrue(activity.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		// The labels keep their design-time text when the start-up check fails.
		assertEquals("默认分辨率", text(page().标签1));
	}

	@Test
	public void presetsChangeSizeAndKeepDpOnlyWhenTicked() throws Exception {
		start();
		click(page().按钮1);
		assertTrue(popup().isShowing());
		assertEquals(Gravity.CENTER, ((WindowManager.LayoutParams) popup().getContentView().getRootView().getLayoutParams()).gravity);
		assertEquals(R.drawable.a, shadowOf(menu().getBackground()).getCreatedFromResId());
		assertEquals(0xff000000, ((android.widget.TextView) row(4).getChildAt(1)).getCurrentTextColor());
		choose(1);
		assertFalse(popup().isShowing());
		// Size is written width first. Density 480 × 720 / 1080 = 320 keeps the width at 720 / 2 =
		// 360 dp.
		assertEquals("720x1280", phone("size"));
		assertEquals("320", phone("density"));
		assertEquals("当前分辨率为：1280x720", text(page().标签2));
		assertEquals("当前屏幕密度为：360 dp", text(page().标签4));
		assertEquals("超清720P(1280x720)(当前)", title(1));
		assertEquals("1080P(1920x1080)", title(0));

		// After the box is clicked, the 540 preset leaves density at 320.
		click(page().选择框1);
		click(page().按钮1);
		choose(2);
		assertEquals("540x960", phone("size"));
		assertEquals("320", phone("density"));
		assertEquals("高清540P(960x540)(当前)", title(2));
	}

	@Test
	public void customSizeAppliesOnlyWhenConfirmedAndNotEmpty() throws Exception {
		start();
		click(page().按钮1);
		answer(BUTTON_POSITIVE, "1600x900");
		choose(3);
		// The dialog opens with the current size, and the typed 1600x900 is written swapped, as
		// 900x1600.
		assertEquals("1920x1080", prefilled);
		assertEquals("900x1600", phone("size"));
		assertEquals("当前分辨率为：1600x900", text(page().标签2));

		set("size", "720x1280");
		answer(BUTTON_NEGATIVE, "1600x900");
		choose(3);
		answer(BUTTON_POSITIVE, "");
		choose(3);
		// Neither cancelling nor confirming empty text changes the file.
		assertEquals("720x1280", phone("size"));

		set("density", "400");
		answer(BUTTON_NEGATIVE, "1600x900");
		choose(3);
		answer(BUTTON_POSITIVE, "1280");
		choose(3);
		// Text with no x changes neither the size nor the density.
		assertEquals("720x1280", phone("size"));
		assertEquals("400", phone("density"));
	}

	@Test
	public void exitChangesNothing() throws Exception {
		start();
		click(page().按钮1);
		choose(4);
		assertFalse(popup().isShowing());
		assertNull(phone("size"));
		assertNull(phone("density"));
		assertEquals("当前分辨率为：1920x1080", text(page().标签2));
	}

	@Test
	public void restoreDefaultSizeKeepsDp() throws Exception {
		set("size", "720x1280");
		start();
		assertEquals("当前分辨率为：1280x720", text(page().标签2));
		click(page().按钮2);
		assertNull(phone("size"));
		// Removing the size override leaves the density written as 480.
		assertEquals("480", phone("density"));
		assertEquals("当前分辨率为：1920x1080", text(page().标签2));
	}

	@Test
	public void densityChangesOnlyWhenConfirmedAndNotEmpty() throws Exception {
		start();
		answer(BUTTON_POSITIVE, "400");
		click(page().按钮3);
		assertEquals("360", prefilled);
		// 400 dp on a 1080-pixel width gives a density of 1080 × 160 / 400 = 432.
		assertEquals("432", phone("density"));
		assertEquals("当前屏幕密度为：400 dp", text(page().标签4));

		answer(BUTTON_POSITIVE, "");
		click(page().按钮3);
		answer(BUTTON_NEGATIVE, "300");
		click(page().按钮3);
		answer(BUTTON_POSITIVE, "0");
		click(page().按钮3);
		// Empty text, cancelling and 0 all leave 432 in place.
		assertEquals("432", phone("density"));
		assertEquals("当前屏幕密度为：400 dp", text(page().标签4));
	}

	@Test
	public void restoreDefaultDensityResetsOrKeepsDefaultDp() throws Exception {
		set("size", "720x1280");
		set("density", "200");
		start();
		answer(BUTTON_POSITIVE, null);
		click(page().按钮4);
		// Confirming removes the density file, so 720 px at 480 gives 240 dp.
		assertNull(phone("density"));
		assertEquals("当前屏幕密度为：240 dp", text(page().标签4));

		answer(BUTTON_NEGATIVE, null);
		click(page().按钮4);
		// Cancelling writes the density that gives the default 360 dp at 720 px: 720 × 160 / 360 =
		// 320.
		assertEquals("320", phone("density"));
		assertEquals("当前屏幕密度为：360 dp", text(page().标签4));
	}

	@Test
	public void softRestartKillsSystemUi() throws Exception {
		start();
		click(page().按钮5);
		// The soft restart writes the system UI process as the one killed.
		assertEquals("com.android.systemui", phone("killed"));
	}
}
