package com.app.chat.nim.session;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SessionHelperTest {

    /** The P2P chat body lists the session's history; a card is drawn by the holder SessionHelper registers. */
    @Test
    public void cardShowsInChat() {
        NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createCustomMessage("u1001",
                SessionTypeEnum.P2P, "[名片]", new BusinessCardAttachment("u1003", "Tom Baker", "", 1)), false);

        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        P2PMessageFragment fragment = new P2PMessageFragment();
        Bundle args = new Bundle();
        args.putString("account", "u1001");
        args.putSerializable("type", SessionTypeEnum.P2P);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = fragment.getView().findViewById(R.id.messageListView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);

        assertTrue(texts(list).contains("Tom Baker"));
        assertTrue(texts(list).contains(RuntimeEnvironment.getApplication().getString(R.string.person_card)));
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
