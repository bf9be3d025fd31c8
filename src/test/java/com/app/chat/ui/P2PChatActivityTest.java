/*
 * Tests the one-to-one chat screen and the pickers it starts, signed in as u1000. Most tests open
 * the chat by its route and act through long-press menus, dialogs or RxBus events. They then
 * follow the next started activity and check the outcome in the message store through lastMessage
 * or history, or in the stub chat backend. chooseTwo puts the chat into multi-select for the batch
 * forward and delete tests. incoming builds peer messages for the receive test.
 */
package com.app.chat.ui;

import static com.app.testsupport.ScreenTests.click;
import static com.app.testsupport.ScreenTests.history;
import static com.app.testsupport.ScreenTests.idle;
import static com.app.testsupport.ScreenTests.lastMessage;
import static com.app.testsupport.ScreenTests.latestDialog;
import static com.app.testsupport.ScreenTests.layout;
import static com.app.testsupport.ScreenTests.nextStartedOf;
import static com.app.testsupport.ScreenTests.openP2P;
import static com.app.testsupport.ScreenTests.pickMenuItem;
import static com.app.testsupport.ScreenTests.startNext;
import static com.app.testsupport.ScreenTests.texts;
import static com.app.testsupport.ScreenTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.app.chat.ui.fragment.EvaluationKeFuFragment;
import com.frame.common.utils.RouterParams;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.netease.nim.uikit.business.session.extension.BusinessCardAttachment;
import com.netease.nim.uikit.business.session.extension.StickerAttachment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;

import demo.stub.server.StubServers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class P2PChatActivityTest {

    /** Opened by its route with the friend's account, the chat shows the seeded history and sends typed text. */
    @Test
    public void routeOpensSeededHistoryAndSendsText() {
        P2PChatActivity chat = openP2P("u1001");
        RecyclerView list = chat.findViewById(R.id.messageListView);
        List<String> shown = texts(list);
        // The shown list is passed as the failure message, so a miss shows what was on screen.
        assertTrue(shown.toString(), shown.contains("周六爬山你去不去"));
        assertTrue(shown.contains("记得带水"));

        EditText input = chat.findViewById(R.id.editTextMessage);
        input.setText("好的，带两瓶");
        chat.findViewById(R.id.buttonSendMessage).performClick();
        idle();

        // The sent text is checked in the stored history of u1001's session, with u1000 as sender.
        IMMessage last = lastMessage("u1001");
        assertEquals("好的，带两瓶", last.getContent());
        assertEquals("u1000", last.getFromAccount());
    }

    /** Long-press → forward → friends → one friend → confirm: the message goes to that friend. */
    @Test
    public void forwardsAMessageToAFriend() {
        P2PChatActivity chat = openP2P("u1001");
        // The true argument makes this a long press, which opens the message menu.
        click(chat.findViewById(R.id.messageListView), "记得带水", true);
        pickMenuItem(chat.getString(R.string.nim_menu_forward));
        click(latestDialog(), "好友");

        ForWardFriendListActivity friends = startNext(ForWardFriendListActivity.class);
        click(friends.getWindow().getDecorView(), "王芳");
        View dialog = latestDialog();
        // The confirm dialog on the friend list does the send, and the picker finishes afterwards.
        dialog.findViewById(R.id.tv_confirm).performClick();
        idle();

        // The forward lands as the last message of u1002's session, the account behind 王芳.
        IMMessage sent = lastMessage("u1002");
        assertEquals("记得带水", sent.getContent());
        assertTrue(friends.isFinishing());
    }

    /** The card action (bus code 6) → personal card → a friend: a card message of that friend is sent. */
    @Test
    public void sendsAFriendsCard() {
        P2PChatActivity chat = openP2P("u1001");
        // The bus event alone opens the card-type dialog, with no panel button pressed.
        RxBus.getInstance().post(new RxBusEvent<>(6));
        idle();
        click(latestDialog(), "个人名片");

        SendFriendListActivity pick = startNext(SendFriendListActivity.class);
        click(pick.getWindow().getDecorView(), "Tom Baker");

        IMMessage card = lastMessage("u1001");
        BusinessCardAttachment attachment = (BusinessCardAttachment) card.getAttachment();
        // u1003 is Tom Baker's account, so the card names the tapped friend; the one tap both
        // sends and finishes the picker.
        assertEquals("u1003", attachment.getBusinessCardID());
        assertTrue(pick.isFinishing());
    }

    /** Opened by its route in the default forward mode, the picker opens the chat of the tapped friend. */
    @Test
    public void forwardPickerOpensTheFriendsChat() {
        // Built by route with no extras, so the picker runs in its default forward mode.
        ARouter.getInstance().build(RouterParams.Chat.SendFriendListActivity).navigation();
        SendFriendListActivity pick = startNext(SendFriendListActivity.class);
        click(pick.getWindow().getDecorView(), "Tom Baker");

        // In this mode the tap starts the friend's P2P chat, carrying the account in the id extra.
        assertEquals("u1003", nextStartedOf(P2PChatActivity.class).getStringExtra("id"));
        assertTrue(pick.isFinishing());
    }

    /** The card action → team card → the team: a card message of the team is sent. */
    @Test
    public void sendsATeamCard() {
        P2PChatActivity chat = openP2P("u1002");
        RxBus.getInstance().post(new RxBusEvent<>(6));
        idle();
        click(latestDialog(), chat.getString(R.string.team_card));

        SendTeamListActivity pick = startNext(SendTeamListActivity.class);
        click(pick.getWindow().getDecorView(), "周末爬山群");

        BusinessCardAttachment card = (BusinessCardAttachment) lastMessage("u1002").getAttachment();
        // A team card keeps the team id where a person card keeps an account.
        assertEquals("t2000", card.getBusinessCardID());
        assertEquals(2, card.getCardType());
    }

    /** Long-press → collect: the message is saved through the backend's saveUserCollect. */
    @Test
    public void collectsAMessage() {
        P2PChatActivity chat = openP2P("u1001");
        click(chat.findViewById(R.id.messageListView), "记得带水", true);
        pickMenuItem(chat.getString(R.string.nim_menu_collect));

        // The toast appears only after the backend answers, so its text is checked once one
        // exists.
        waitFor("the collect answer", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        List<JsonObject> collects = StubServers.chat().collects("u1000");
        // The latest collect entry the stub backend stored for u1000 holds the message's text.
        assertEquals("记得带水", collects.get(collects.size() - 1).get("content").getAsString());
    }

    /** u1001's chat in multi-select (long-press → 多选) with two messages ticked. */
    private static P2PChatActivity chooseTwo() {
        P2PChatActivity chat = openP2P("u1001");
        View list = chat.findViewById(R.id.messageListView);
        // The long-pressed message and the tapped one are the two that end up ticked.
        click(list, "记得带水", true);
        pickMenuItem(chat.getString(R.string.nim_menu_choose));
        click(list, "周六爬山你去不去");
        return chat;
    }

    /** Multi-select two messages → forward → teams → the team → confirm: both go to the team. */
    @Test
    public void forwardsSeveralMessagesToATeam() {
        P2PChatActivity chat = chooseTwo();
        chat.findViewById(R.id.nim_choose_forward).performClick();
        idle();
        // The forward dialog offers friends or teams; this picks teams, which leads to the team
        // list.
        click(latestDialog(), chat.getString(R.string.team));

        ForWardTeamListActivity teams = startNext(ForWardTeamListActivity.class);
        click(teams.getWindow().getDecorView(), "周末爬山群");
        latestDialog().findViewById(R.id.tv_confirm).performClick();
        idle();

        List<IMMessage> history = history("t2000", SessionTypeEnum.Team);
        List<String> lastTwo = new ArrayList<>();
        // Only the last two entries of the team history are read, and their order is not assumed.
        for (IMMessage m : history.subList(history.size() - 2, history.size())) {
            lastTwo.add(m.getContent());
        }
        assertTrue(lastTwo.toString(), lastTwo.contains("记得带水") && lastTwo.contains("周六爬山你去不去"));
    }

    /** Multi-select two messages → delete: both leave the history and the title bar leaves multi-select. */
    @Test
    public void deletesSeveralMessages() {
        P2PChatActivity chat = chooseTwo();
        chat.findViewById(R.id.nim_choose_delete).performClick();
        idle();

        List<String> left = new ArrayList<>();
        for (IMMessage m : history("u1001", SessionTypeEnum.P2P)) {
            left.add(m.getContent());
        }
        assertFalse(left.toString(), left.contains("记得带水") || left.contains("周六爬山你去不去"));
        // After the delete, the cancel action is hidden and the more button is back.
        assertEquals(View.GONE, chat.findViewById(R.id.tv_cancel).getVisibility());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.iv_more).getVisibility());
    }

    /** A sticker picked in the panel (bus code 16, "catalog,name") goes out as a sticker message. */
    @Test
    public void sendsASticker() {
        openP2P("u1001");
        RxBus.getInstance().post(new RxBusEvent<>(16, "ajmd,ajmd001"));
        idle();

        IMMessage sticker = lastMessage("u1001");
        assertTrue(sticker.getAttachment() instanceof StickerAttachment);
        // The sticker's JSON holds the name part of the posted catalog,name pair.
        assertTrue(sticker.getAttachment().toJson(false).contains("ajmd001"));
    }

    /** The rate-the-waiter request (bus code 22) shows the rating sheet; close dismisses it. */
    @Test
    public void showsWaiterRating() {
        P2PChatActivity chat = openP2P("u1001");
        RxBus.getInstance().post(new RxBusEvent<>(22));
        idle();

        View sheet = latestDialog();
        sheet.findViewById(R.id.tvClose).performClick();
        idle();
        // The close counts only if no EvaluationKeFuFragment is left attached.
        assertTrue(chat.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof EvaluationKeFuFragment));
    }

    /** A message from the peer shows in the chat; one from someone else raises the unread badge. */
    @Test
    public void receivesMessagesAndCountsOthersUnread() {
        P2PChatActivity chat = openP2P("u1001");
        TextView badge = chat.findViewById(R.id.tv_unread);
        int before = NIMClient.getService(MsgService.class).getTotalUnreadCount();
        // The badge starts at the client's total unread count; for example, a count of 2 shows as
        // "2".
        assertEquals(String.valueOf(before), badge.getText().toString());

        // The peer's message goes into the open chat and adds nothing to the badge, while the
        // other one raises it by one, so a start of 2 ends at "3".
        NimState.get().receive(incoming("u1001", "我到山脚了"));
        NimState.get().receive(incoming("u1002", "出发了吗"));
        idle();
        // Laying out the window binds the new list rows before their text is read.
        layout(chat.getWindow().getDecorView());

        assertTrue(texts(chat.findViewById(R.id.messageListView)).contains("我到山脚了"));
        assertFalse(texts(chat.findViewById(R.id.messageListView)).contains("出发了吗"));
        assertEquals(String.valueOf(before + 1), badge.getText().toString());
    }

    private static IMMessage incoming(String from, String text) {
        IMMessage message = MessageBuilder.createTextMessage(from, SessionTypeEnum.P2P, text);
        // Setting the sender makes the message count as coming from that account rather than from
        // the signed-in user.
        message.setFromAccount(from);
        return message;
    }
}
