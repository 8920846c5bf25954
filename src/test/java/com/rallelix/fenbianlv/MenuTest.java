/*
 * Builds a second popup menu component on the 分辨率 page and checks its rows after adds, an edit and
 * a delete. It also checks the icon size and visibility, the drop-down placement under a button,
 * and the choice event, whose values land in chosen.
 */
package com.rallelix.fenbianlv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

/** The popup menu component beyond what the 分辨率 page uses. */
public class MenuTest extends AppCase {

	public u9ad8u7ea7u83dcu5355 高级菜单2;
	String chosen;

	public void 高级菜单2$菜单被选择(int index, String image, String title) {
		chosen = index + " " + image + " " + title;
	}

	void newMenu() throws Exception {
		start();
		// A new component, separate from the page's own menu, registered so that its 菜单被选择 event
		// fills chosen.
		高级菜单2 = new u9ad8u7ea7u83dcu5355Impl(page());
		EventDispatcher.registerEvent(this, "高级菜单2", "菜单被选择");
	}

	static View icon(int index) {
		return row(index).getChildAt(0);
	}

	@Test
	public void rowsShowTitlesInFontColourAndIcons() throws Exception {
		newMenu();
		File image = new File(activity.getFilesDir(), "icon.png");
		Files.write(image.toPath(), activity.getAssets().open("wx.png").readAllBytes());
		高级菜单2.初始化(R.drawable.a, 0xFFFF0000, true);
		高级菜单2.添加菜单项("wx.png", "甲");
		高级菜单2.添加菜单项("", "乙");
		高级菜单2.添加菜单项("", "丙");
		高级菜单2.添加菜单项("", "丁");
		// Indices count from 0: items 甲 乙 丙 丁 become 甲 乙 戊 丁 after the edit, and 甲 戊 丁 after
		// deleting index 1.
		高级菜单2.修改菜单项(2, image.getPath(), "戊");
		高级菜单2.删除菜单项(1);
		高级菜单2.置图标尺寸(10, 20);
		高级菜单2.弹出菜单1();
		assertEquals(3, menu().getAdapter().getCount());
		assertEquals("甲 戊 丁", title(0) + " " + title(1) + " " + title(2));
		assertEquals(0xFFFF0000, ((TextView) row(1).getChildAt(1)).getCurrentTextColor());
		// Rows with an icon path get a background; the row with an empty path gets none.
		assertNotNull(icon(0).getBackground());
		assertNotNull(icon(1).getBackground());
		assertNull(icon(2).getBackground());
		assertEquals(View.VISIBLE, icon(0).getVisibility());
		// The icon size is in dp: 10x20 at 480 dpi, a factor of 3, becomes 30x60 pixels.
		assertEquals(30, icon(0).getLayoutParams().width);
		assertEquals(60, icon(0).getLayoutParams().height);

		高级菜单2.初始化(R.drawable.a, 0xFF000000, false);
		高级菜单2.添加菜单项("wx.png", "甲");
		高级菜单2.弹出菜单1();
		// With the third argument false, the icon view is hidden.
		assertEquals(View.GONE, icon(0).getVisibility());
	}

	@Test
	public void dropDownBelowComponentRaisesChoice() throws Exception {
		newMenu();
		高级菜单2.初始化(R.drawable.a, 0xFF000000, true);
		高级菜单2.添加菜单项("", "甲");
		高级菜单2.添加菜单项("wx.png", "乙");
		View anchor = ((ViewComponent) page().按钮1).getView();
		高级菜单2.弹出菜单2((ViewComponent) page().按钮1, 200);
		assertTrue(popup().isShowing());
		assertEquals(600, popup().getWidth());
		int[] location = new int[2];
		anchor.getLocationInWindow(location);
		WindowManager.LayoutParams params = (WindowManager.LayoutParams) popup().getContentView().getRootView().getLayoutParams();
		// The popup's top sits at the anchor's bottom in window coordinates, which is the anchor's
		// top plus its height.
		assertEquals(location[1] + anchor.getHeight(), params.y);
		choose(1);
		assertFalse(popup().isShowing());
		// The event carries the row index, its icon path and its title.
		assertEquals("1 wx.png 乙", chosen);
	}
}
