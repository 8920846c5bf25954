// Stand-in from stubs/: the com.e4a.runtime library is not part of this project; this holds only what the app calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;

/**
 * 对话框类. 信息框, 信息框2 and 输入框 are modal: they return once a button is pressed, while the
 * main thread goes on handling its messages.
 */
public final class u5bf9u8bddu6846u7c7b {

	private static ProgressDialog progressDialog;

	public static void 显示进度对话框(String 提示内容) {
		progressDialog = ProgressDialog.show(mainActivity.getContext(), "", 提示内容, true, false);
	}

	public static void 关闭进度对话框() {
		progressDialog.dismiss();
	}

	public static void 信息框(String 标题, String 内容, String 按钮) {
		answer(new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容), 按钮);
	}

	/**
	 * 0 for the first button, 1 for the second.
	 */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		return answer(new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容), 按钮1, 按钮2);
	}

	/**
	 * The text in the field; 是否确定 is set to whether 确定 (rather than 取消) was pressed.
	 */
	public static String 输入框(String 标题, String 内容, BooleanReferenceParameter 是否确定) {
		EditText edit = new EditText(mainActivity.getContext());
		edit.setId(android.R.id.edit);
		edit.setText(内容);
		是否确定.set(answer(new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setView(edit), "确定", "取消") == 0);
		return edit.getText().toString();
	}

	private static int answer(AlertDialog.Builder builder, String... buttons) {
		final int[] answer = { -1 };
		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				answer[0] = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
			}
		};
		builder.setPositiveButton(buttons[0], listener);
		if (buttons.length > 1)
			builder.setNegativeButton(buttons[1], listener);
		builder.setCancelable(false).show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (answer[0] < 0) {
				Message message = (Message) next.invoke(Looper.myQueue());
				message.getTarget().dispatchMessage(message);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return answer[0];
	}
}
