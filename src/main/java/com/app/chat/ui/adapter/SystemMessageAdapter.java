/*
 * List adapter for system messages that builds each row through the UI kit's TAdapter and its
 * delegate, then attaches one shared listener to each row's view holder so row actions reach the
 * caller.
 */
package com.app.chat.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nim.uikit.common.adapter.TAdapter;
import com.netease.nim.uikit.common.adapter.TAdapterDelegate;

import java.util.List;

public class SystemMessageAdapter extends TAdapter {
	private SystemMessageViewHolder.SystemMessageListener systemMessageListener;

	public SystemMessageAdapter(Context context, List<?> data, TAdapterDelegate delegate, SystemMessageViewHolder.SystemMessageListener systemMessageListener) {
		super(context, data, delegate);
		this.systemMessageListener = systemMessageListener;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The base class creates or reuses the row; the holder is read back from the view's tag,
		// so the delegate must produce SystemMessageViewHolder instances.
		View v = super.getView(position, convertView, parent);
		// 增加保护
		if(systemMessageListener != null) {
			SystemMessageViewHolder holder = (SystemMessageViewHolder) v.getTag();
			// Set on every getView call, so reused views also carry the current listener.
			holder.setListener(systemMessageListener);
		}
		return v;
	}

}
