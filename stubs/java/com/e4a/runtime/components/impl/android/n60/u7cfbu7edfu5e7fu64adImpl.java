// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {

	private BroadcastReceiver receiver;
	private String content = "";

	public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 注册广播(String 广播名称) {
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				content = intent.getStringExtra("内容");
				收到广播(intent.getIntExtra("消息ID", 0));
			}
		};
		IntentFilter filter = new IntentFilter(广播名称);
		if (Build.VERSION.SDK_INT >= 33)
			mainActivity.getContext().registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
		else
			mainActivity.getContext().registerReceiver(receiver, filter);
	}

	@Override
	public String 取广播内容() {
		return content;
	}

	@Override
	public void 注销广播() {
		mainActivity.getContext().unregisterReceiver(receiver);
	}

	@Override
	public void 收到广播(int 消息ID) {
		EventDispatcher.dispatchEvent(this, "收到广播", 消息ID);
	}
}
