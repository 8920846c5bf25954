/*
 * Builds a popup list menu and reports which row the user picks. 初始化 creates a ListView, an
 * adapter over a list of maps keyed "image" and "title", a LinearLayout around the list, and a
 * focusable PopupWindow. It must run first, because every other public method dereferences fields
 * it sets. The add, modify and delete methods change that list, then call notifyDataSetChanged so
 * the adapter rebuilds its rows. The popup opens either centered over the activity's content or as
 * a dropdown under another component. A row click closes it and raises the 菜单被选择 event with the
 * row's index, image path and title.
 */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * 自定义菜单
 */
public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements  u9ad8u7ea7u83dcu5355, OnItemClickListener {

	private PopupWindow mPopupWindow = null;
	/**
	 * The adapter holds this same list instance, so a change made here shows up in getCount and
	 * getView. Each entry has exactly the keys "image" and "title".
	 */
	private List<Map<String, String>> listItems ;
	private ListViewAdapter listViewAdapter ;
	private ListView listview ;
	private LinearLayout layout ;
	/**
	 * ARGB text color applied to every row title on each bind; the default is opaque white until
	 * 初始化 replaces it.
	 */
	private int titlecolor = 0xFFFFFFFF ;
	/**
	 * Read in getView every time a row is bound, so it controls whether each row's icon is VISIBLE
	 * or GONE.
	 */
	private boolean showIcon = true ;
	/**
	 * Icon size in dp, converted to pixels by 取相对像素 only when a row view is first built.
	 */
	private int IconWidth = 50 , IconHeight = 50;
	/*
	 * DESIGNER_METHOD_PARENT
	 */
	public u9ad8u7ea7u83dcu5355Impl(ComponentContainer $container) {
		super($container);
	}
	@Override
	/*
	 * DESIGNER_METHOD
	 * DESIGNER_METHOD_NAME: 初始化
	 * DESIGNER_METHOD_COMMENT: 初始化菜单
	 */
	public void 初始化(
			/*
			 * PARAMETER_NAME: 背景
			 * PARAMETER_COMMENT: 弹出菜单的背景图片，可以为真彩色图片
			 */
			int Background,
			/*
			 * PARAMETER_NAME: 字体颜色
			 * PARAMETER_COMMENT: 弹出菜单菜单项的字体颜色
			 */
			int FontColor,
			/*
			 * PARAMETER_NAME: 显示图标
			 * PARAMETER_COMMENT: 是否显示菜单图标，必须在添加项目之前调用
			 */
			boolean 显示图标) {
		titlecolor = FontColor ;
		showIcon = 显示图标 ;
		listview = new ListView(mainActivity.getContext());
		listview.setFocusable(true);
		// Each call starts a fresh empty list and a new popup, so calling 初始化 again drops all
		// earlier items.
		listItems = new ArrayList<Map<String, String>>();
		listViewAdapter = new ListViewAdapter(mainActivity.getContext(), listItems);
		listview.setAdapter(listViewAdapter);
		listview.setOnItemClickListener(this);
		// A transparent cache color hint keeps ListView from painting a solid fill over the custom
		// background while scrolling.
		listview.setCacheColorHint(Color.TRANSPARENT);
		// Background is a drawable resource id, not a color value.
		listview.setBackgroundResource(Background);

		layout = new LinearLayout(mainActivity.getContext());
		layout.addView(listview, LayoutParams.FILL_PARENT,LayoutParams.WRAP_CONTENT);
		// The final true makes the popup focusable, so the list inside it takes key and touch
		// input while it is open.
		mPopupWindow = new PopupWindow(layout,LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT, true);
		// PopupWindow needs a non-null background before outside touches or Back will dismiss it.
		mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}


	@Override
	/*
	 * DESIGNER_METHOD
	 * DESIGNER_METHOD_NAME: 置图标尺寸
	 * DESIGNER_METHOD_COMMENT: 设置菜单图标尺寸信息
	 */
	public void 置图标尺寸(
			/*
			 * PARAMETER_NAME: 宽度
			 * PARAMETER_COMMENT: 图标的宽度
			 */
			int Width,
			/*
			 * PARAMETER_NAME: 高度
			 * PARAMETER_COMMENT: 图标的高度
			 */
			int Height) {
		IconWidth = Width ;
		IconHeight = Height ;
		listViewAdapter.notifyDataSetChanged() ;
	}

	@Override
	/*
	 * DESIGNER_METHOD
	 * DESIGNER_METHOD_NAME: 添加菜单项
	 * DESIGNER_METHOD_COMMENT: 向弹出菜单中添加一项菜单
	 */
	public void 添加菜单项(
			/*
			 * PARAMETER_NAME: 图标
			 * PARAMETER_COMMENT: 菜单项的图标，可以为真彩色图片
			 */
			String Image,
			/*
			 * PARAMETER_NAME: 标题
			 * PARAMETER_COMMENT: 菜单项的标题
			 */
			String Title) {
		// Each item gets its own map, so equal titles or images can be added more than once. New
		// items go to the end of the list.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("image", Image);
		map.put("title", Title);
		listItems.add(map);
		listViewAdapter.notifyDataSetChanged() ;
	}

	@Override
	/*
	 * DESIGNER_METHOD
	 * DESIGNER_METHOD_NAME: 修改菜单项
	 * DESIGNER_METHOD_COMMENT: 修改弹出菜单中的一项菜单
	 */
	public void 修改菜单项(
			/*
			 * PARAMETER_NAME: 菜单序号
			 * PARAMETER_COMMENT: 要修改的菜单序号，从0开始
			 */
			int Index,
			/*
			 * PARAMETER_NAME: 图标
			 * PARAMETER_COMMENT: 菜单项的图标，可以为真彩色图片
			 */
			String Image,
			/*
			 * PARAMETER_NAME: 标题
			 * PARAMETER_COMMENT: 菜单项的标题
			 */
			String Title) {
		// Index is 0-based and goes straight to List.get, so an out-of-range value throws
		// IndexOutOfBoundsException.
		listItems.get(Index).put("image", Image);
		listItems.get(Index).put("title", Title);
		listViewAdapter.notifyDataSetChanged() ;
	}

	@Override
	/*
	 * DESIGNER_METHOD
	 * DESIGNER_METHOD_NAME: 删除菜单项
	 * DESIGNER_METHOD_COMMENT: 从弹出菜单中删除一项菜单
	 */
	public void 删除菜单项(
			/*
			 * PARAMETER_NAME: 菜单序号
			 * PARAMETER_COMMENT: 要删除的菜单序号，从0开始
			 */
			int Index) {
		// List.remove(int) shifts later items down, so every index after the removed one drops by
		// one.
		listItems.remove(Index);
		listViewAdapter.notifyDataSetChanged() ;
	}

	/**
	 * Uses MATCH_PARENT as the width and the first child of the content view as the anchor whose
	 * window the popup is shown on.
	 */
	@Override
	/*
	 * DESIGNER_METHOD
	 * DESIGNER_METHOD_NAME: 弹出菜单1
	 * DESIGNER_METHOD_COMMENT: 在屏幕中央弹出菜单
	 */
	public void 弹出菜单1() {
		// 设置弹出窗体的宽
		mPopupWindow.setWidth(LayoutParams.MATCH_PARENT);
		// update() applies the new width if the popup is already showing.
		mPopupWindow.update() ;
		// 显示窗口
		mPopupWindow.showAtLocation(getRootView(), Gravity.CENTER, 0, 0); // 设置layout在PopupWindow中显示的位置
	}

	/**
	 * Unlike 弹出菜单1, this sets a dp width converted to pixels and drops the popup from the lower
	 * edge of Sender's view.
	 */
	@Override
	/*
	 * DESIGNER_METHOD
	 * DESIGNER_METHOD_NAME: 弹出菜单2
	 * DESIGNER_METHOD_COMMENT: 在指定组件下方弹出菜单
	 */
	public void 弹出菜单2(
			/*
			 * PARAMETER_NAME: 参照组件
			 * PARAMETER_COMMENT: 弹出菜单将显示在该组件的下方
			 */
			ViewComponent Sender,
			/*
			 * PARAMETER_NAME: X轴偏移量
			 * PARAMETER_COMMENT: 弹出菜单的宽度
			 */
			int Width) {
		// 设置弹出窗体的宽
		mPopupWindow.setWidth(取相对像素(Width));
		// Width is in dp. For example, 200 at density 2.0 gives 400 px.
		mPopupWindow.update() ;
		// 显示窗口
		mPopupWindow.showAsDropDown(Sender.getView()); //设置layout在PopupWindow中显示的位置
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// position maps straight into listItems because getCount returns the list size and each
		// row is built from the entry at the same index.
		String image = listItems.get(position).get("image");
		String title = listItems.get(position).get("title") ;
		// The popup is dismissed before the event is raised, so the handler already sees the menu
		// closed.
		mPopupWindow.dismiss();
		菜单被选择(position, image, title);
	}

	@Override
	/*
	 * DESIGNER_METHOD
	 * DESIGNER_METHOD_NAME: 菜单被选择
	 * DESIGNER_METHOD_COMMENT: 事件于用户选中菜单后触发
	 */
	public void 菜单被选择(
			/*
			 * PARAMETER_NAME: 序号
			 * PARAMETER_COMMENT: 用户选择的菜单序号，从0开始
			 */
			int Index,
			/*
			 * PARAMETER_NAME: 图标
			 * PARAMETER_COMMENT: 用户选择的菜单图标
			 */
			String Image,
			/*
			 * PARAMETER_NAME: 标题
			 * PARAMETER_COMMENT: 用户选择的菜单标题
			 */
			String Title) {
		// Forwards the three values to handlers registered for this component under the event name
		// "菜单被选择".
		EventDispatcher.dispatchEvent(this, "菜单被选择",Index, Image, Title);
	}

	private View getRootView() {
		// Takes the first child of the android.R.id.content frame, which is the root of the
		// activity's own layout.
		return ((ViewGroup) mainActivity.getContext().findViewById(android.R.id.content)).getChildAt(0);
	}

	// 取相对像素
	private int 取相对像素(int dp) {
		// Multiplies dp by screen density and adds 0.5 so the cast rounds to the nearest pixel,
		// e.g. 50 dp at 1.5 gives 75.5, which becomes 75, and 5 dp at 2.75 gives 14.25, which
		// becomes 14.
		return (int) (mainActivity.getContext().getResources().getDisplayMetrics().density * dp + 0.5f);
	}

	/**
	 * Returns null for an empty path, or for an absolute path whose file does not exist. Paths
	 * starting with "/" load from the file system and all other paths load from the app's assets.
	 */
	private Drawable getDrawable(String imagepath)
	{
		Drawable res = null ;
		if(imagepath.length() >0)
		{
			if (imagepath.startsWith("/")) //sd卡中的图片
			{
				File imgfile = new File(imagepath) ;
				if(imgfile.exists())
					res = Drawable.createFromPath(imagepath) ;
			}
			else //asset中的图片
			{
				try {
					InputStream stream = mainActivity.getContext().getResources().getAssets().open(imagepath) ;
					res = Drawable.createFromStream(stream, imagepath) ;
					stream.close() ;
				} catch (IOException e) { }
			}
		}
		return res ;
	}

	/**
	 * ListView的适配器类
	 */
	private class ListViewAdapter extends BaseAdapter {
		private Context context = null;
		/**
		 * Same list object as the outer listItems field, passed in by 初始化.
		 */
		private List<Map<String, String>> listItems;

		public ListViewAdapter(Context context, List<Map<String, String>> listItems) {
			this.context = context;
			this.listItems = listItems;
		}

		@Override
		public int getCount() {
			return listItems.size();
		}

		@Override
		public Object getItem(int position) {
			// Rows are addressed by position only, so nothing uses the item object or id.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (listItems.size() == 0)
				return null;

			ListItemView listItemView = null;
			// A new row is built only when ListView has no recycled view to offer. The
			// ListItemView holder is kept in the tag, so reuse skips building the children again.
			if (convertView == null) {
				/*
				 * 列表的item
				 */		
				listItemView = new ListItemView();
				LinearLayout l1 = new LinearLayout(context);
				convertView = l1 ;
				l1.setOrientation(LinearLayout.HORIZONTAL);
				l1.setVerticalGravity(Gravity.CENTER_VERTICAL) ;

				LinearLayout.LayoutParams imgparms = new LinearLayout.LayoutParams(取相对像素(IconWidth), 取相对像素(IconHeight));
				imgparms.setMargins(取相对像素(5), 取相对像素(5), 取相对像素(5), 取相对像素(5)) ;
				listItemView.image = new ImageView(context);
				l1.addView(listItemView.image, imgparms);

				LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT , LayoutParams.WRAP_CONTENT);
				// Weight 1 lets the title take all width left over after the fixed-size icon.
				parms.weight = 1 ;
				listItemView.title = new TextView(context);
				listItemView.title.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
				listItemView.title.setPadding(0, 取相对像素(10), 0, 取相对像素(10));
				l1.addView(listItemView.title, parms);

				convertView.setTag(listItemView);
			} else {
				listItemView = (ListItemView) convertView.getTag();
			}
			// The icon is decoded again from disk or assets on every bind, since only the path
			// string is stored.
			listItemView.image.setBackgroundDrawable(getDrawable(listItems.get(position).get("image")));
			// Visibility is set on every bind because a recycled row may still carry the state
			// from an earlier bind.
			if(showIcon)
				listItemView.image.setVisibility(View.VISIBLE);
			else
				listItemView.image.setVisibility(View.GONE);
			listItemView.title.setText(listItems.get(position).get("title"));
			listItemView.title.setTextColor(titlecolor);
			return convertView;
		}

		/**
		 * Holds the two child views of one row so a recycled row can be updated without searching
		 * its children.
		 */
		public final class ListItemView { // 自定义控件集合
			public ImageView image;
			public TextView title;
		}
	}
}
