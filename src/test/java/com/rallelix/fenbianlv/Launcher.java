package com.rallelix.fenbianlv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start (not part of the test run): opens the app as Android does on the stand-in phone, lets
 * the start-up check finish, prints what the labels show and writes target/screenshot.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher extends AppCase {

	@Test
	public void run() throws Exception {
		start();
		for (Object label : new Object[] { page().标签1, page().标签2, page().标签3, page().标签4 })
			System.out.println(text(label));
		View view = activity.getWindow().getDecorView();
		// createBitmap throws on a zero width or height, so this relies on start having laid out
		// the window.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		FileOutputStream out = new FileOutputStream("target/screenshot.png");
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Screenshot: target/screenshot.png");
	}
}
