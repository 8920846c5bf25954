/*
 * Runs the app in Robolectric and checks the main window: the two-page pager and its bottom bar,
 * the frame component's calls, the back key, and the 关于 page's button that copies the wx.png asset
 * to the pictures folder. Pages and tabs are reached through the activity's views. The frame's
 * tab-selection event is collected in selected.
 */
package com.rallelix.fenbianlv;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93.BottomBarLayout;
import com.e4a.runtime.components.impl.android.u591au7a97u53e3u6846u67b6u7c7bu5e93.u591au7a97u53e3u6846u67b6;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The main window: its pager, bottom bar, back key and the 关于 page. */
public class MainWindowTest extends AppCase {

	public u591au7a97u53e3u6846u67b6 多窗口框架1;
	/**
	 * Holds the indices reported through 导航选中回调, in the order they arrive. It fills only after
	 * startFrame registers the event.
	 */
	final List<Integer> selected = new ArrayList<Integer>();

	public void 多窗口框架1$导航选中回调(int index) {
		selected.add(index);
	}

	/**
	 * start must come first, because the main window and its frame exist only once the activity is
	 * set up.
	 */
	void startFrame() throws Exception {
		start();
		多窗口框架1 = ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).多窗口框架1;
		EventDispatcher.registerEvent(this, "多窗口框架1", "导航选中回调");
	}

	ViewPager pager() {
		return (ViewPager) activity.findViewById(R.id.mViewPager);
	}

	View tab(int index) {
		return ((BottomBarLayout) activity.findViewById(R.id.bottom_nav)).mLinearLayout.getChildAt(index);
	}

	String tabText(int index) {
		return ((TextView) tab(index).findViewById(R.id.tab_text)).getText().toString();
	}

	int tabIcon(int index) {
		// Gives the drawable's source resource id, read through its Robolectric shadow, so it can
		// be compared with R.drawable values.
		return shadowOf(((ImageView) tab(index).findViewById(R.id.tab_icon)).getDrawable()).getCreatedFromResId();
	}

	/**
	 * Assumes exactly two tabs, so 1 - index is the other one: index 0 also checks that tab 1 is
	 * not selected.
	 */
	void assertShown(int index) {
		assertEquals(index, pager().getCurrentItem());
		assertTrue(tab(index).isSelected());
		assertFalse(tab(1 - index).isSelected());
	}

	@Test
	public void startShowsResolutionPageAndTwoTabs() throws Exception {
		startFrame();
		assertEquals("分辨率修改", activity.getTitle());
		assertEquals(2, pager().getAdapter().getCount());
		assertSame(page().getView(), pager().getChildAt(0));
		assertSame(((ViewComponent) u5e94u7528u64cdu4f5c.读取窗口("关于")).getView(), pager().getChildAt(1));
		assertShown(0);
		assertEquals(Arrays.asList("分辨率修改", "关于"), Arrays.asList(tabText(0), tabText(1)));
		assertEquals(R.drawable.a2, tabIcon(0));
		assertEquals(R.drawable.b1, tabIcon(1));
		// 540 is half of the 1080-pixel screen width, so the two tabs share it equally.
		assertEquals(540, tab(1).getWidth());
	}

	@Test
	public void backKeyShowsHomeScreen() throws Exception {
		start();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
	}

	@Test
	public void tapAndSwipeShowPageAndMarkTab() throws Exception {
		startFrame();
		tab(1).performClick();
		idle();
		assertShown(1);
		assertEquals(R.drawable.b2, tabIcon(1));
		// The moves are 20 ms apart and run from x 100 to 1000, a rightward drag that brings back
		// the previous page, page 0.
		long time = SystemClock.uptimeMillis();
		int[] xs = { 100, 300, 600, 900, 1000 };
		pager().dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, xs[0], 500, 0));
		for (int x : xs)
			pager().dispatchTouchEvent(MotionEvent.obtain(time, time += 20, MotionEvent.ACTION_MOVE, x, 500, 0));
		pager().dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, xs[4], 500, 0));
		idle();
		assertShown(0);
		// One callback comes from the tap and one from the swipe, in that order.
		assertEquals(Arrays.asList(1, 0), selected);
	}

	@Test
	public void switchWindowMovesPageAndMark() throws Exception {
		startFrame();
		// No idle is needed here: the page and mark are checked straight after the call.
		多窗口框架1.切换窗口(1);
		assertShown(1);
		多窗口框架1.切换窗口(0);
		assertShown(0);
	}

	@Test
	public void tabSettersShowAtNextTabChange() throws Exception {
		startFrame();
		多窗口框架1.置导航名称(1, "设置");
		多窗口框架1.置导航未选中图片索引(1, R.drawable.a1);
		多窗口框架1.置导航选中图片索引(1, R.drawable.b1);
		多窗口框架1.置导航是否显示小红圆点(1, true);
		多窗口框架1.置导航角标数字(1, 5);
		多窗口框架1.置文字颜色("#FF0000", "#00FF00");
		// The setters alone do not repaint. Switching to tab 0 redraws both tabs, so tab 1 shows
		// its unselected icon a1 and the first colour, and tab 0 shows the second colour.
		多窗口框架1.切换窗口(0);
		assertEquals("设置", tabText(1));
		assertEquals(R.drawable.a1, tabIcon(1));
		assertEquals(View.VISIBLE, tab(1).findViewById(R.id.tab_point).getVisibility());
		TextView count = (TextView) tab(1).findViewById(R.id.tab_count);
		assertEquals("5", count.getText().toString());
		assertEquals(0xFFFF0000, ((TextView) tab(1).findViewById(R.id.tab_text)).getCurrentTextColor());
		assertEquals(0xFF00FF00, ((TextView) tab(0).findViewById(R.id.tab_text)).getCurrentTextColor());

		多窗口框架1.置导航是否显示小红圆点(1, false);
		多窗口框架1.置导航角标数字(1, 0);
		// Tab 1 is now selected and shows its selected icon b1. With the flag false and the count
		// 0, both the point and the badge are hidden.
		多窗口框架1.切换窗口(1);
		assertEquals(R.drawable.b1, tabIcon(1));
		assertEquals(View.GONE, tab(1).findViewById(R.id.tab_point).getVisibility());
		assertEquals(View.GONE, count.getVisibility());
		try {
			// A colour text that cannot be read must throw IllegalArgumentException.
			多窗口框架1.置文字颜色("蓝色", "#00FF00");
			throw new AssertionError("an unreadable colour was taken");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void donateSavesQrCodeAndTellsUser() throws Exception {
		start();
		u5173u4e8e about = (u5173u4e8e) u5e94u7528u64cdu4f5c.读取窗口("关于");
		assertEquals("分辨率修改\nV1.1 正式版\nBy 青木", text(about.标签1));
		File saved = new File(Environment.getExternalStorageDirectory(), "Pictures/分辨率修改赞助二维码.png");
		// A one-byte file already in place checks that saving overwrites it with the asset's
		// bytes.
		saved.getParentFile().mkdirs();
		Files.write(saved.toPath(), new byte[] { 1 });
		// Posted before the click so that the positive button is pressed once the dialog shows.
		answer(BUTTON_POSITIVE, null);
		click(about.按钮1);
		assertArrayEquals(activity.getAssets().open("wx.png").readAllBytes(), Files.readAllBytes(saved.toPath()));
		// Index 1 is used because start-up has already sent one broadcast.
		Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(1);
		assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
		assertEquals(Uri.fromFile(saved), scan.getData());
		assertEquals("二维码已保存", ShadowToast.getTextOfLatestToast());
		assertEquals("赞助", shadowOf(answered).getTitle());
		assertEquals("二维码已保存到相册,快打开微信/QQ/支付宝赞助我", shadowOf(answered).getMessage());
		assertFalse(answered.isShowing());
	}
}
