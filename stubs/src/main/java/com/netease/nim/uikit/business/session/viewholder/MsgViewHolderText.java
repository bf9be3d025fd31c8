// Stand-in for NIM UIKit: shows a text or tip message (links open through the list's MsgClickListener); any
// other message without a registered holder shows "[kind]".
package com.netease.nim.uikit.business.session.viewholder;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.module.MsgClickListener;
import com.netease.nim.uikit.business.uinfo.LinkMovementClickMethod;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

import java.util.regex.Matcher;

public class MsgViewHolderText extends MsgViewHolderBase {

    private TextView bodyText;

    public MsgViewHolderText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    @Override
    protected void inflateContentView() {
        bodyText = findViewById(R.id.nim_message_item_text_body);
        bodyText.setMovementMethod(LinkMovementClickMethod.getInstance());
    }

    @Override
    protected void bindContentView() {
        MsgTypeEnum type = message.getMsgType();
        if (type == MsgTypeEnum.text || type == MsgTypeEnum.tip || message.getAttachment() == null && message.getContent() != null) {
            bodyText.setText(withLinks(message.getContent() == null ? "" : message.getContent()));
        } else {
            bodyText.setText("[" + type.getSendMessageTip() + "]");
        }
    }

    private CharSequence withLinks(String text) {
        SpannableString span = new SpannableString(text);
        Matcher m = Patterns.WEB_URL.matcher(text);
        while (m.find()) {
            final String url = m.group();
            span.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    MsgClickListener l = getMsgAdapter().getMsgClickListener();
                    if (l != null) {
                        l.onUrlLinkClick(url);
                    }
                }
            }, m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
