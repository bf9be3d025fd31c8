package com.app.chat.ui.adapter;

import android.content.Context;

import com.netease.nim.uikit.business.team.adapter.TeamMemberAdapter;
import com.netease.nim.uikit.common.adapter.TAdapterDelegate;

import java.util.List;

/**
 * The team profile's member grid: the UIKit member adapter whose cells are
 * {@link TeamProfileMemberHolder} (chosen by the delegate), which read its mode and callbacks.
 */
public class TeamProfileMemberAdapter extends TeamMemberAdapter {

    public TeamProfileMemberAdapter(Context context, List<TeamMemberItem> items, TAdapterDelegate delegate,
                                    AddMemberCallback addMemberCallback, RemoveMemberCallback removeMemberCallback) {
        super(context, items, delegate, addMemberCallback, removeMemberCallback);
    }
}
