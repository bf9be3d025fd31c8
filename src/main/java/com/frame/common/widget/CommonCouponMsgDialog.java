package com.frame.common.widget;

import android.content.Context;

/**
 * The message dialog for coupon and meal-ticket notices. Type 2 (a notice with an offer) shows
 * both buttons and the offer line; other types are plain notices with only the left button.
 */
public class CommonCouponMsgDialog extends CommonMsgDialog {

    public CommonCouponMsgDialog(Context context, int width) {
        super(context, width);
    }

    public CommonCouponMsgDialog fillDatas(int type, String msg, String title, String left, String right) {
        return fillDatas(type, msg, title, left, right, null);
    }

    @Override
    public CommonCouponMsgDialog fillDatas(int type, String msg, String title, String left, String right, String note) {
        super.fillDatas(type, msg, title, left, type == 2 ? right : null, type == 2 ? note : null);
        return this;
    }
}
