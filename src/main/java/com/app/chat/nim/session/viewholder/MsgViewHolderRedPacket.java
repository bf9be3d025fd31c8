/*
 * Draws a red-packet message, showing the left layout for received messages and the right layout
 * for sent ones. Both variants get the same content text and the same status label. The state
 * comes from the message's local extension map: state 0 shows the closed image, plus a different
 * label once the message is over a day old, while any other value shows the open image and the
 * white frame. Taps are forwarded to the adapter's MsgClickListener instead of being handled here.
 */
package com.app.chat.nim.session.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.chat.R;
import com.frame.core.utils.StringUtils;
import com.netease.nim.uikit.business.session.extension.RedPacketAttachment;
import com.netease.nim.uikit.business.session.module.MsgClickListener;
import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

import java.util.Map;

public class MsgViewHolderRedPacket extends MsgViewHolderBase {

    private ImageView imgLeft;
    private LinearLayout llLeft;
    private FrameLayout flWhiteLeft;
    private TextView tvTypeLeft;
    private TextView tvTypeRight;
    private TextView tvContentLeft;
    private LinearLayout llPacket;
    private TextView tvContentRight;
    private LinearLayout llRight;

    private RedPacketAttachment msgAttachment;

    public MsgViewHolderRedPacket(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {

        return R.layout.chat_red_packet_item;
    }

    @Override
    public void inflateContentView() {
        llLeft = (LinearLayout) findViewById(R.id.ll_left);
        llRight = (LinearLayout) findViewById(R.id.ll_right);
        tvContentRight = (TextView) findViewById(R.id.tv_content_right);
        tvContentLeft = (TextView) findViewById(R.id.tv_content_left);
        imgLeft = (ImageView) findViewById(R.id.img_left);
        flWhiteLeft = (FrameLayout) findViewById(R.id.fl_white_left);
        tvTypeLeft = (TextView) findViewById(R.id.tv_type_left);
        tvTypeRight = (TextView) findViewById(R.id.tv_type_right);
        llPacket = (LinearLayout) findViewById(R.id.packet_ll);
    }

    @Override
    public void bindContentView() {
        llLeft.setVisibility(isReceivedMessage() ? View.VISIBLE : View.GONE);
        llRight.setVisibility(isReceivedMessage() ? View.GONE : View.VISIBLE);

        msgAttachment = (RedPacketAttachment) message.getAttachment();
        // The text is cleared when the content is empty.
        if (!StringUtils.isEmpty(msgAttachment.getRpContent())) {
            tvContentRight.setText(msgAttachment.getRpContent());
            tvContentLeft.setText(msgAttachment.getRpContent());
        } else {
            // Both views must be set explicitly even when the content is empty; otherwise they
            // would keep text from whatever was bound before.
            tvContentRight.setText("");
            tvContentLeft.setText("");
        }

        // State defaults to 0 when the map is null or the key is absent. A stored value is unboxed
        // with an int cast, which requires it to be an Integer.
        Map<String, Object> map = message.getLocalExtension();
        int state = 0;
        if (map != null && map.containsKey("NBIsReceiveRedPacketKey")) {
            state = (int) map.get("NBIsReceiveRedPacketKey");
        }
        // Only the left layout swaps images and shows the white frame; the right layout changes
        // only its label text.
        if (state == 0) {
            imgLeft.setImageResource(R.mipmap.chat_ic_red_packet_close);
            flWhiteLeft.setVisibility(View.GONE);
            tvTypeLeft.setText("查看红包");
            tvTypeRight.setText("查看红包");
            // The threshold is 1*24*60*60*1000 = 86,400,000 ms and fits in an int. A message sent
            // 25 hours ago is 90,000,000 ms old, so it gets the second label. The check runs only
            // for state 0, so a packet that has been received never shows the age-based label.
            if (System.currentTimeMillis() - message.getTime() > 1 * 24 * 60 * 60 * 1000) {
                tvTypeLeft.setText("已过期");
                tvTypeRight.setText("已过期");
            }
        } else {
            imgLeft.setImageResource(R.mipmap.chat_ic_red_packet_open);
            flWhiteLeft.setVisibility(View.VISIBLE);
            tvTypeLeft.setText("已领取");
            tvTypeRight.setText("已领取");
        }

        llPacket.setOnClickListener(view -> {
            // The cast requires this holder to be created by a MsgAdapter. If no click listener is
            // registered, the tap is ignored.
            MsgAdapter msgAdapter = (MsgAdapter) this.adapter;
            MsgClickListener msgClickListener = msgAdapter.getMsgClickListener();

            if (msgClickListener != null) {
                msgClickListener.onContentClick(message);
            }
        });
    }

    @Override
    protected int leftBackground() {
        return 0;
    }

    @Override
    protected int rightBackground() {
        return 0;
    }

    /**
     * Unlike the other holders here, this one answers false to the base class's receipt check.
     */
    @Override
    protected boolean shouldDisplayReceipt() {
        return false;
    }
}
