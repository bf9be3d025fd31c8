package com.app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TeamChatActivityTest {

    static TeamChatActivity openTeam() {
        ARouter.getInstance().build("/chat/TeamChatActivity").withString("id", "t2000").navigation();
        return ChatTestSupport.startNext(TeamChatActivity.class);
    }

    /** Opened by its route, the team chat shows "name(count)" and sends typed text to the team. */
    @Test
    public void routeOpensTeamChatAndSendsText() {
        TeamChatActivity chat = openTeam();
        assertEquals("周末爬山群(4)", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());

        EditText input = chat.findViewById(R.id.editTextMessage);
        input.setText("周六几点出发？");
        chat.findViewById(R.id.buttonSendMessage).performClick();
        ChatTestSupport.idle();

        List<IMMessage> history = ChatTestSupport.history("t2000", SessionTypeEnum.Team);
        IMMessage last = history.get(history.size() - 1);
        assertEquals("周六几点出发？", last.getContent());
        assertEquals("u1000", last.getFromAccount());
    }
}
