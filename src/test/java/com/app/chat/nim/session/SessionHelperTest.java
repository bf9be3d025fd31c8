/*
 * Checks that a business-card message already in a P2P session's history is drawn in the chat list
 * by its card holder, showing both the carded person's name and the card label. The message is
 * sent first, so it is part of the history the fragment loads when it starts. The fragment is then
 * hosted in a bare activity, and the list is laid out before its text is read.
 */
package com.app.chat.nim.session;

import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.layout;
import static com.app.testsupport.ScreenTests.texts;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.app.chat.R;
import com.netease.nim.uikit.business.session.extension.BusinessCardAttachment;
import com.netease.nim.uikit.business.session.fragment.P2PMessageFragment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionHelperTest {

    /** The P2P chat body lists the session's history; a card is drawn by the holder SessionHelper registers. */
    @Test
    public void cardShowsInChat() {
        // Sent before the fragment exists, so it is loaded as history rather than arriving as a
        // live message.
        NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createCustomMessage("u1001",
                SessionTypeEnum.P2P, "[名片]", new BusinessCardAttachment("u1003", "Tom Baker", "", 1)), false);

        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        P2PMessageFragment fragment = new P2PMessageFragment();
        Bundle args = new Bundle();
        args.putString("account", "u1001");
        args.putSerializable("type", SessionTypeEnum.P2P);
        fragment.setArguments(args);
        // commitNow attaches the fragment synchronously, so getView below already has a view to
        // search.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        RecyclerView list = layout(fragment.getView().findViewById(R.id.messageListView));

        assertTrue(texts(list).contains("Tom Baker"));
        assertTrue(texts(list).contains(RuntimeEnvironment.getApplication().getString(R.string.person_card)));
    }
}
