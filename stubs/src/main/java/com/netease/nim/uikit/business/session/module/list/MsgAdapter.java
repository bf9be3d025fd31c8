// Stand-in for NIM UIKit: the message list adapter. Each message gets the holder the factory names for it; the
// adapter also keeps the multi-select state and hands long presses and resends to its event listener.
package com.netease.nim.uikit.business.session.module.list;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nim.uikit.business.session.module.MsgClickListener;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderFactory;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MsgAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage, MsgAdapter.MsgItemHolder> {

    /** What the list's host does on a long press or a resend tap. */
    public interface ViewHolderEventListener {
        void onViewHolderLongClick(View view, IMMessage message);

        void onResend(IMMessage message);
    }

    public static class MsgItemHolder extends RecyclerView.ViewHolder {
        final MsgViewHolderBase holder;

        MsgItemHolder(View itemView, MsgViewHolderBase holder) {
            super(itemView);
            this.holder = holder;
        }
    }

    private final List<Class<? extends MsgViewHolderBase>> holderTypes = new ArrayList<>();
    private final Map<String, IMMessage> selected = new LinkedHashMap<>();
    private final Map<String, Float> progresses = new HashMap<>();
    private MsgClickListener msgClickListener;
    private ViewHolderEventListener eventListener;
    private boolean chooseMode;

    public MsgAdapter(RecyclerView recyclerView, List<IMMessage> data) {
        super(recyclerView.getContext(), data);
    }

    public MsgClickListener getMsgClickListener() {
        return msgClickListener;
    }

    public void setMsgClickListener(MsgClickListener msgClickListener) {
        this.msgClickListener = msgClickListener;
    }

    public void setEventListener(ViewHolderEventListener eventListener) {
        this.eventListener = eventListener;
    }

    /** Transfer progress of the message's attachment, 0 to 1. */
    public float getProgress(IMMessage message) {
        // Nothing in this stub ever adds to progresses, so this always returns 0. NIM UIKit's
        // adapter also has putProgress, which fills the map as an attachment transfers.
        Float p = progresses.get(message.getUuid());
        return p == null ? 0f : p;
    }

    public void onMessageLongClick(View view, IMMessage message) {
        if (!chooseMode && eventListener != null) {
            eventListener.onViewHolderLongClick(view, message);
        }
    }

    public void onResend(IMMessage message) {
        if (eventListener != null) {
            eventListener.onResend(message);
        }
    }

    public boolean isChooseMode() {
        return chooseMode;
    }

    /** Enters (true) multi-select with initial picked, or leaves it (false, clearing the picks). */
    public void setChooseMode(boolean on, List<IMMessage> initial) {
        chooseMode = on;
        selected.clear();
        if (on && initial != null) {
            for (IMMessage m : initial) {
                selected.put(m.getUuid(), m);
            }
        }
        notifyDataSetChanged();
    }

    public boolean isSelected(IMMessage message) {
        return selected.containsKey(message.getUuid());
    }

    public void toggleSelected(IMMessage message) {
        if (selected.remove(message.getUuid()) == null) {
            selected.put(message.getUuid(), message);
        }
        notifyDataSetChanged();
    }

    /** The picked messages in list order. */
    public List<IMMessage> getSelected() {
        List<IMMessage> list = new ArrayList<>();
        for (IMMessage m : data) {
            if (selected.containsKey(m.getUuid())) {
                list.add(m);
            }
        }
        return list;
    }

    @Override
    public int getItemViewType(int position) {
        Class<? extends MsgViewHolderBase> clazz = MsgViewHolderFactory.getViewHolderByType(data.get(position));
        if (!holderTypes.contains(clazz)) {
            holderTypes.add(clazz);
        }
        return holderTypes.indexOf(clazz);
    }

    @Override
    public MsgItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Class<? extends MsgViewHolderBase> clazz = holderTypes.get(viewType);
        MsgViewHolderBase holder;
        try {
            holder = clazz.getConstructor(BaseMultiItemFetchLoadAdapter.class).newInstance(this);
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("cannot make " + clazz, e);
        }
        return new MsgItemHolder(holder.create(parent), holder);
    }

    @Override
    public void onBindViewHolder(MsgItemHolder holder, int position) {
        holder.holder.bind(data.get(position));
    }
}
