// Stand-in for NIM UIKit: the team chat body; it keeps the team and refuses to send when the team is gone or the
// signed-in account has left it. Typing "@" asks the host for a member (bus code 18); the picked member
// (result of request 16 with "type" 2 and the TeamMember under "data") is written after the "@".
package com.netease.nim.uikit.business.session.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

public class TeamMessageFragment extends MessageFragment {

    /** The host's request code for the member pick (TeamMemberListActivity.REQUEST_CODE). */
    private static final int REQUEST_PICK_MEMBER = 16;

    private Team team;
    private EditText input;

    public void setTeam(Team team) {
        this.team = team;
    }

    @Override
    public boolean isAllowSendMessage(IMMessage message) {
        return team == null || team.isMyTeam();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        input = root.findViewById(R.id.editTextMessage);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1 && s.charAt(start) == '@') {
                    RxBus.getInstance().post(new RxBusEvent<>(18));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        return root;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_MEMBER && resultCode == Activity.RESULT_OK && data != null
                && data.getIntExtra("type", 0) == 2 && input != null) {
            TeamMember member = (TeamMember) data.getSerializableExtra("data");
            if (member != null) {
                input.getText().insert(input.getSelectionEnd(),
                        TeamHelper.getTeamMemberDisplayName(member.getTid(), member.getAccount()) + " ");
            }
        }
    }
}
