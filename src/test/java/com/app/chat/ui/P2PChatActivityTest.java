package com.app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.app.chat.R;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.netease.nim.uikit.business.session.extension.BusinessCardAttachment;
import com.netease.nim.uikit.business.session.extension.StickerAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;

import demo.stub.server.StubServers;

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
        ChatTestSupport.idle();

        IMMessage last = ChatTestSupport.lastMessage("u1001");
        assertEquals("好的，带两瓶", last.getContent());
        assertEquals("u1000", last.getFromAccount());
    }

    /** Long-press → forward → friends → one friend → confirm: the message goes to that friend. */
    @Test
    public void forwardsAMessageToAFriend() {
        P2PChatActivity chat = ChatTestSupport.openP2P("u1001");
        ChatTestSupport.click(chat.findViewById(R.id.messageListView), "记得带水", true);
        ShadowAlertDialog menu = org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        menu.clickOnItem(itemIndex(menu, chat.getString(R.string.nim_menu_forward)));
        ChatTestSupport.idle();
        ChatTestSupport.click(ChatTestSupport.latestDialog(), "好友");

        ForWardFriendListActivity friends = ChatTestSupport.startNext(ForWardFriendListActivity.class);
        ChatTestSupport.click(friends.getWindow().getDecorView(), "王芳");
        View dialog = ChatTestSupport.latestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        ChatTestSupport.idle();

        IMMessage sent = ChatTestSupport.lastMessage("u1002");
        assertEquals("记得带水", sent.getContent());
        assertTrue(friends.isFinishing());
    }

    /** The card action (bus code 6) → personal card → a friend: a card message of that friend is sent. */
    @Test
    public void sendsAFriendsCard() {
        P2PChatActivity chat = ChatTestSupport.openP2P("u1001");
        RxBus.getInstance().post(new RxBusEvent<>(6));
        ChatTestSupport.idle();
        ChatTestSupport.click(ChatTestSupport.latestDialog(), "个人名片");

        SendFriendListActivity pick = ChatTestSupport.startNext(SendFriendListActivity.class);
        ChatTestSupport.click(pick.getWindow().getDecorView(), "Tom Baker");

        IMMessage card = ChatTestSupport.lastMessage("u1001");
        BusinessCardAttachment attachment = (BusinessCardAttachment) card.getAttachment();
        assertEquals("u1003", attachment.getBusinessCardID());
        assertTrue(pick.isFinishing());
    }

    /** The card action → team card → the team: a card message of the team is sent. */
    @Test
    public void sendsATeamCard() {
        P2PChatActivity chat = ChatTestSupport.openP2P("u1002");
        RxBus.getInstance().post(new RxBusEvent<>(6));
        ChatTestSupport.idle();
        ChatTestSupport.click(ChatTestSupport.latestDialog(), chat.getString(R.string.team_card));

        SendTeamListActivity pick = ChatTestSupport.startNext(SendTeamListActivity.class);
        ChatTestSupport.click(pick.getWindow().getDecorView(), "周末爬山群");

        BusinessCardAttachment card = (BusinessCardAttachment) ChatTestSupport.lastMessage("u1002").getAttachment();
        assertEquals("t2000", card.getBusinessCardID());
        assertEquals(2, card.getCardType());
    }

    /** Long-press → collect: the message is saved through the backend's saveUserCollect. */
    @Test
    public void collectsAMessage() {
        P2PChatActivity chat = ChatTestSupport.openP2P("u1001");
        ChatTestSupport.click(chat.findViewById(R.id.messageListView), "记得带水", true);
        ShadowAlertDialog menu = org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        menu.clickOnItem(itemIndex(menu, chat.getString(R.string.nim_menu_collect)));

        ChatTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        List<JsonObject> collects = StubServers.chat().collects("u1000");
        assertEquals("记得带水", collects.get(collects.size() - 1).get("content").getAsString());
    }

    /** Multi-select two messages → forward → teams → the team → confirm: both go to the team. */
    @Test
    public void forwardsSeveralMessagesToATeam() {
        P2PChatActivity chat = ChatTestSupport.openP2P("u1001");
        View list = chat.findViewById(R.id.messageListView);
        ChatTestSupport.click(list, "记得带水", true);
        ShadowAlertDialog menu = org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        menu.clickOnItem(itemIndex(menu, chat.getString(R.string.nim_menu_choose)));
        ChatTestSupport.idle();
        ChatTestSupport.click(list, "周六爬山你去不去");
        chat.findViewById(R.id.nim_choose_forward).performClick();
        ChatTestSupport.idle();
        ChatTestSupport.click(ChatTestSupport.latestDialog(), chat.getString(R.string.team));

        ForWardTeamListActivity teams = ChatTestSupport.startNext(ForWardTeamListActivity.class);
        ChatTestSupport.click(teams.getWindow().getDecorView(), "周末爬山群");
        ChatTestSupport.latestDialog().findViewById(R.id.tv_confirm).performClick();
        ChatTestSupport.idle();

        List<IMMessage> history = ChatTestSupport.history("t2000", SessionTypeEnum.Team);
        List<String> lastTwo = new java.util.ArrayList<>();
        for (IMMessage m : history.subList(history.size() - 2, history.size())) {
            lastTwo.add(m.getContent());
        }
        assertTrue(lastTwo.toString(), lastTwo.contains("记得带水") && lastTwo.contains("周六爬山你去不去"));
    }

    /** Multi-select two messages → delete: both leave the history and the title bar leaves multi-select. */
    @Test
    public void deletesSeveralMessages() {
        P2PChatActivity chat = ChatTestSupport.openP2P("u1001");
        View list = chat.findViewById(R.id.messageListView);
        ChatTestSupport.click(list, "记得带水", true);
        ShadowAlertDialog menu = org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        menu.clickOnItem(itemIndex(menu, chat.getString(R.string.nim_menu_choose)));
        ChatTestSupport.idle();
        ChatTestSupport.click(list, "周六爬山你去不去");
        chat.findViewById(R.id.nim_choose_delete).performClick();
        ChatTestSupport.idle();

        List<String> left = new java.util.ArrayList<>();
        for (IMMessage m : ChatTestSupport.history("u1001", SessionTypeEnum.P2P)) {
            left.add(m.getContent());
        }
        assertFalse(left.toString(), left.contains("记得带水") || left.contains("周六爬山你去不去"));
        assertEquals(View.GONE, chat.findViewById(R.id.tv_cancel).getVisibility());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.iv_more).getVisibility());
    }

    /** A sticker picked in the panel (bus code 16, "catalog,name") goes out as a sticker message. */
    @Test
    public void sendsASticker() {
        ChatTestSupport.openP2P("u1001");
        RxBus.getInstance().post(new RxBusEvent<>(16, "ajmd,ajmd001"));
        ChatTestSupport.idle();

        IMMessage sticker = ChatTestSupport.lastMessage("u1001");
        assertTrue(sticker.getAttachment() instanceof StickerAttachment);
        assertTrue(sticker.getAttachment().toJson(false).contains("ajmd001"));
    }

    /** The rate-the-waiter request (bus code 22) shows the rating sheet; close dismisses it. */
    @Test
    public void showsWaiterRating() {
        P2PChatActivity chat = ChatTestSupport.openP2P("u1001");
        RxBus.getInstance().post(new RxBusEvent<>(22));
        ChatTestSupport.idle();

        View sheet = ChatTestSupport.latestDialog();
        sheet.findViewById(R.id.tvClose).performClick();
        ChatTestSupport.idle();
        assertTrue(chat.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof com.app.chat.ui.fragment.EvaluationKeFuFragment));
    }

    /** A message from the peer shows in the chat; one from someone else raises the unread badge. */
    @Test
    public void receivesMessagesAndCountsOthersUnread() {
        P2PChatActivity chat = ChatTestSupport.openP2P("u1001");
        android.widget.TextView badge = chat.findViewById(R.id.tv_unread);
        int before = com.netease.nimlib.sdk.NIMClient.getService(com.netease.nimlib.sdk.msg.MsgService.class).getTotalUnreadCount();
        assertEquals(String.valueOf(before), badge.getText().toString());

        com.netease.nimlib.sdk.NimState.get().receive(incoming("u1001", "我到山脚了"));
        com.netease.nimlib.sdk.NimState.get().receive(incoming("u1002", "出发了吗"));
        ChatTestSupport.idle();
        ChatTestSupport.layout(chat.getWindow().getDecorView());

        assertTrue(ChatTestSupport.texts(chat.findViewById(R.id.messageListView)).contains("我到山脚了"));
        assertFalse(ChatTestSupport.texts(chat.findViewById(R.id.messageListView)).contains("出发了吗"));
        assertEquals(String.valueOf(before + 1), badge.getText().toString());
    }

    private static IMMessage incoming(String from, String text) {
        IMMessage message = com.netease.nimlib.sdk.msg.MessageBuilder.createTextMessage(from, SessionTypeEnum.P2P, text);
        message.setFromAccount(from);
        return message;
    }

    private static int itemIndex(ShadowAlertDialog menu, String label) {
        CharSequence[] items = menu.getItems();
        for (int i = 0; i < items.length; i++) {
            if (label.contentEquals(items[i])) {
                return i;
            }
        }
        throw new AssertionError(label + " not in menu");
    }
}
