package com.app.chat;

import static com.app.testsupport.ScreenTests.nextStarted;
import static com.app.testsupport.ScreenTests.nextStartedOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.app.chat.nim.ui.NotifyActivity;
import com.app.chat.ui.P2PChatActivity;
import com.app.chat.ui.TeamChatActivity;
import com.frame.common.ui.WebViewActivity;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import demo.project.shell.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class NotifyActivityTest {

    private static NotifyActivity tapped(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotifyActivity.class).putExtras(extras);
        return Robolectric.buildActivity(NotifyActivity.class, intent).create().get();
    }

    /** A message notification opens the main screen with its first message, and that its chat; a push with a web link opens it; a bad push opens nothing. */
    @Test
    public void notificationsOpenMainScreenOrWebPage() {
        ArrayList<IMMessage> messages = new ArrayList<>();
        messages.add(MessageBuilder.createTextMessage("u1001", SessionTypeEnum.P2P, "记得带水"));
        messages.add(MessageBuilder.createTextMessage("u1002", SessionTypeEnum.P2P, "晚到十分钟"));
        NotifyActivity message = tapped(new Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", messages));
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("u1001", ((IMMessage) main.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")).getSessionId());
        assertTrue(message.isFinishing());
        // The main screen opens the message's chat: P2P here, a team's when reopened with a team message.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, main).setup();
        assertEquals("u1001", nextStartedOf(P2PChatActivity.class).getStringExtra("id"));
        home.newIntent(new Intent().putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT",
                MessageBuilder.createTextMessage("t2000", SessionTypeEnum.Team, "集合")));
        assertEquals("t2000", nextStartedOf(TeamChatActivity.class).getStringExtra("id"));

        tapped(new Intent().putExtra("cn.jpush.android.TITLE", "周末活动")
                .putExtra("cn.jpush.android.EXTRA", "{\"notify_url\":\"https://example.com/news\"}"));
        Intent web = nextStarted();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.com/news", web.getStringExtra("url"));
        assertEquals("周末活动", web.getStringExtra("title"));

        assertTrue(tapped(new Intent().putExtra("cn.jpush.android.EXTRA", "not json")).isFinishing());
        assertNull(nextStarted());
    }

    /**
     * Notifications follow the app to the background: a screen left by back and then the app sent
     * home both count as stopped, so coming back logs the same started count as the first start.
     */
    @Test
    public void aScreenLeftByBackCountsAsStopped() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        ActivityController<NotifyActivity> other = Robolectric.buildActivity(NotifyActivity.class).create().start();
        other.pause().stop().destroy();
        home.pause().saveInstanceState(new Bundle()).stop();
        home.restart();
        List<ShadowLog.LogItem> counts = ShadowLog.getLogsForTag("onActivityStarted");
        assertEquals(counts.get(0).msg, counts.get(counts.size() - 1).msg);
    }
}
