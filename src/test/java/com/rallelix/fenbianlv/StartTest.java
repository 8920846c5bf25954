package com.rallelix.fenbianlv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest extends AppCase {

	@Test
	public void rootedPhoneFillsTheLabels() throws Exception {
		start();
		assertEquals("默认分辨率为：1920x1080", text(page().标签1));
		assertEquals("当前分辨率为：1920x1080", text(page().标签2));
		assertEquals("默认屏幕密度为：360 dp", text(page().标签3));
		assertEquals("当前屏幕密度为：360 dp", text(page().标签4));
	}
}
