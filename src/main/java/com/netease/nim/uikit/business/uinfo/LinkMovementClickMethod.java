/*
 * Link movement method that opens a link only on a short press. ACTION_DOWN on a clickable span
 * selects the span and records the time. ACTION_UP on a span clicks it only if less than
 * CLICK_DELAY has passed since that record. Touches away from any span clear the selection and go
 * to the default handling, and getInstance hands out one shared instance.
 */
package com.netease.nim.uikit.business.uinfo;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Description:
 * 防止长按消息时误点击链接跳转
 */
public class LinkMovementClickMethod extends LinkMovementMethod {
    private static LinkMovementClickMethod sInstance;

    private static final long CLICK_DELAY = 500; // 按下后 500ms 之内松开才算点击,过滤长按
    /**
     * Time of the last ACTION_DOWN that landed on a span; because the instance is shared, every
     * widget using it shares this value.
     */
    private long lastClickTime;

   @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_UP    //手指松开了
                || action == MotionEvent.ACTION_DOWN    //按下
        ) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Turns view coordinates into layout coordinates by removing padding and adding
            // scroll, so the line and offset lookups below match the text under the finger.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);    //line是第几行，从0开始
            int off = layout.getOffsetForHorizontal(line, x);   //off是当前字符是第几个字符的位置，从0开始

            //获取该位置上的可点击 span
            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);
            if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    // Example: DOWN at 1000 ms and UP at 1400 ms opens the link, but UP at 1600 ms
                    // does not, so a long press never triggers it.
                    if (System.currentTimeMillis() - lastClickTime < CLICK_DELAY) {
                        link[0].onClick(widget);
                    }
                } else if (action == MotionEvent.ACTION_DOWN) {
                    //可以理解为Selection会记录一个起始值和结束值，从而界定哪段文字是我们要处理的
                    Selection.setSelection(buffer, buffer.getSpanStart(link[0]), buffer.getSpanEnd(link[0]));
                    lastClickTime = System.currentTimeMillis();
                }
                // Returning true on both DOWN and UP over a span keeps the default method from
                // handling the event, since it would click the link itself.
                return true;    //返回true，事件由这里处理完毕
            } else {
                Selection.removeSelection(buffer);  //清除之前所做的点击背景更改操作，使效果跟点击完了之后一样
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }

    /**
     * Creates the shared instance on the first call and returns the same one after that.
     */
    public static LinkMovementClickMethod getInstance() {
        if (sInstance == null)
            sInstance = new LinkMovementClickMethod();
        return sInstance;
    }
}
