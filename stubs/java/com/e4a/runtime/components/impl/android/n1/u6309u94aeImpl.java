// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {

	private String pressedImage = "";
	private String releasedImage = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Button view = new Button(mainActivity.getContext());
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				被单击();
			}
		});
		return view;
	}

	@Override
	public void 图片(String 图片) {
		if (!图片.equals(""))
			getView().setBackgroundDrawable(Drawable.createFromPath(图片));
	}

	@Override
	public void 按下图片(String 图片) {
		pressedImage = 图片;
		showStates();
	}

	@Override
	public void 弹起图片(String 图片) {
		releasedImage = 图片;
		showStates();
	}

	private void showStates() {
		if (pressedImage.equals("") || releasedImage.equals(""))
			return;
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[] { android.R.attr.state_pressed }, Drawable.createFromPath(pressedImage));
		states.addState(new int[0], Drawable.createFromPath(releasedImage));
		getView().setBackgroundDrawable(states);
	}

	@Override
	public void 可用(boolean 可用) {
		getView().setEnabled(可用);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
