/*
 * Sends a business-card attachment through the IM SDK's message service and reads the message
 * back. It expects a new BusinessCardAttachment with the same ID, name and card type. A second
 * test calls CustomAttachParser directly with an unknown type, unreadable JSON and JSON that has
 * no type.
 */
package com.netease.nim.uikit.business.session.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomAttachParserTest {

    /** A sent card is stored as JSON and read back through the parser SessionHelper registers. */
    @Test
    public void sentCardComesBackParsed() {
        IMMessage sent = MessageBuilder.createCustomMessage("u1001", SessionTypeEnum.P2P, "[名片]",
                new BusinessCardAttachment("t2000", "周末爬山群", "", 2));
        NIMClient.getService(MsgService.class).sendMessage(sent, false);
        // Runs the pending main-looper work so the send has finished before the message is
        // queried.
        shadowOf(Looper.getMainLooper()).idle();

        List<IMMessage> back = NIMClient.getService(MsgService.class)
                .queryMessageListByUuidBlock(Collections.singletonList(sent.getUuid()));
        assertEquals(1, back.size());
        // A different object shows that the attachment was rebuilt from stored JSON by the parser,
        // not handed back from the sent message.
        assertNotSame(sent.getAttachment(), back.get(0).getAttachment());
        assertTrue(back.get(0).getAttachment() instanceof BusinessCardAttachment);
        BusinessCardAttachment card = (BusinessCardAttachment) back.get(0).getAttachment();
        assertEquals("t2000", card.getBusinessCardID());
        assertEquals("周末爬山群", card.getName());
        assertEquals(2, card.getCardType());
    }

    /** An unknown type (15, merged forward) falls back to DefaultCustomAttachment; unreadable JSON or no type gives null. */
    @Test
    public void unknownTypeFallsBackAndUnreadableGivesNull() {
        CustomAttachParser parser = new CustomAttachParser();
        assertTrue(parser.parse("{\"type\":15,\"data\":{\"k\":\"v\"}}") instanceof DefaultCustomAttachment);
        assertNull(parser.parse("not json"));
        assertNull(parser.parse("{\"data\":{}}"));
    }
}
