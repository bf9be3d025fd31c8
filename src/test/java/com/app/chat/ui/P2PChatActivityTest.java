package com.app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.RequestCallbackWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class P2PChatActivityTest {

    /** Opened by its route with the friend's account, the chat shows the seeded history and sends typed text. */
    @Test
    public void routeOpensSeededHistoryAndSendsText() {
        P2PChatActivity chat = ChatTestSupport.openP2P("u1001");
        RecyclerView list = chat.findViewById(R.id.messageListView);
        List<String> shown = ChatTestSupport.texts(list);
        assertTrue(shown.toString(), shown.contains("周六爬山你去不去"));
        assertTrue(shown.contains("记得带水"));

        EditText input = chat.findViewById(R.id.editTextMessage);
        input.setText("好的，带两瓶");
        chat.findViewById(R.id.buttonSendMessage).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        IMMessage last = ChatTestSupport.lastMessage("u1001");
        assertEquals("好的，带两瓶", last.getContent());
        assertEquals("u1000", last.getFromAccount());
    }
}
