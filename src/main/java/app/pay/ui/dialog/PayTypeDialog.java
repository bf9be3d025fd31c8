/*
 * Lets the user choose how to pay an amount, recording the choice in payType: -1 for none, 0 for
 * balance, 1 for the wx row and 2 for the ali row. bindView finds the views and wires the taps.
 * setMoney must come after it, because it stores the amount and calls refreshView, which reads the
 * user's account and the system payment setting from BaseInfo, preselects a type and enables the
 * pay button. Row taps go through selectPayType, and the pay button passes payType to the consumer
 * before dismissing.
 */
package app.pay.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.frame.common.R;
import com.frame.core.entity.BaseInfo;
import com.frame.core.entity.SysEntity;
import com.frame.core.entity.UserInfo;
import com.frame.core.utils.LocalStringUtils;
import com.frame.core.utils.ShapeUtils;
import com.frame.core.utils.ToastUtil;

import io.reactivex.functions.Consumer;

import java.util.Locale;

import app.common.widget.progress.dialog.BaseDialog;

/**
 * 支付方式选择
 */
public class PayTypeDialog extends BaseDialog {
    public PayTypeDialog(Context context) {
        super(context);
    }

    /**
     * Starts at -1, meaning nothing is selected; the pay button stays disabled while it is
     * negative.
     */
    public int payType = -1;
    private Consumer<Integer> payTypeConsumer;
    public TextView balanceMoney, payPrice, payDesc;
    public LinearLayout balanceLayout;
    public TextView balanceNotEnoughText;
    public ImageView balanceCheck;
    public LinearLayout wxPayLayout;
    public ImageView wechatCheck;
    public LinearLayout aliLayout;
    public ImageView aliCheck;
    public LinearLayout container;
    public View divider, divider2;
    public TextView payButton;
    /**
     * Set by refreshView; the balance row ignores taps while this is false.
     */
    public boolean balanceEnough;
    private int money;

    @Override
    public void bindView(View v) {
        v.findViewById(R.id.ic_close).setOnClickListener((View view) -> onCloseClick(view));
        balanceMoney = v.findViewById(R.id.tvYuerMoney);
        balanceLayout = v.findViewById(R.id.llyBalancepay);
        balanceNotEnoughText = v.findViewById(R.id.tvYuerNot);
        balanceCheck = v.findViewById(R.id.ivCheck);
        wxPayLayout = v.findViewById(R.id.llyWxpay);
        wechatCheck = v.findViewById(R.id.ivWeChatCheck);
        aliLayout = v.findViewById(R.id.llyAlipay);
        aliCheck = v.findViewById(R.id.ivAliCheck);
        container = v.findViewById(R.id.llContainer);
        divider = v.findViewById(R.id.view);
        divider2 = v.findViewById(R.id.view2);
        payButton = v.findViewById(R.id.tv_pay);
        payPrice= v.findViewById(R.id.tv_pay_price);
        payDesc = v.findViewById(R.id.tv_pay_desc);
        // The pay button background is restyled only when ShapeUtils asks for it.
        if (ShapeUtils.INSTANCE.isNeedChange()) {
            ShapeUtils.INSTANCE.changeViewBackground(payButton, 1, 6);
        }

        bindClickListeners();
    }

    private void onCloseClick(View v) {
        dismiss();
    }
    @Override
    public int getLayoutRes() {
        return R.layout.dialog_pay_type_chose;
    }

    public PayTypeDialog setMoney(int money) {
        this.money = money;
        // A zero or negative amount hides the container, but refreshView still runs and formats
        // the amount.
        if (money <= 0) {
            container.setVisibility(View.GONE);
        } else {
            container.setVisibility(View.VISIBLE);
        }
        refreshView();
        return this;
    }

    public PayTypeDialog setPayDesc(String desc) {
        if (TextUtils.isEmpty(desc)) {
            payDesc.setVisibility(View.GONE);
        } else {
            payDesc.setVisibility(View.VISIBLE);
            payDesc.setText(desc);
        }
        return this;
    }

    private void refreshView() {
        payPrice.setText(LocalStringUtils.moneyFenToyuanWOP("" + money));
        // Without user info the balance cannot be checked, so the else branch shows a toast and
        // closes the dialog.
        UserInfo userInfo = BaseInfo.getInstance().getUserInfo();
        if (userInfo != null) {
            String yuer = userInfo.getAccount();
            balanceMoney.setText(String.format(Locale.getDefault(), "(可用￥%s)", LocalStringUtils.moneyFenToyuan(yuer)));
            // Only a non-null true result counts as enough balance; null is handled like a
            // shortfall.
            Boolean compare = LocalStringUtils.compareTwoStringNum(yuer, String.valueOf(money));
            if (compare != null && compare) {
                payType = 0;
                balanceEnough = true;
                balanceCheck.setImageResource(R.mipmap.ic_sex_check);
            } else {
                // With too little balance, the balance mark is hidden and the shortfall text
                // shown, so one of the other rows has to be picked.
                payType = -1;
                balanceEnough = false;
                balanceNotEnoughText.setVisibility(View.VISIBLE);
                balanceCheck.setVisibility(View.GONE);
            }

            SysEntity sysInfo = BaseInfo.getInstance().getSysInfo();
            if (sysInfo != null) {
                // The setting decides which rows are made visible: "3" shows both, "2" only ali,
                // "1" only wx. Any other value, or a null sysInfo, shows neither here. For
                // example, a short balance with "3" preselects type 1 and marks the wx row.
                if ("3".equals(sysInfo.getPayment())) {
                    wxPayLayout.setVisibility(View.VISIBLE);
                    aliLayout.setVisibility(View.VISIBLE);
                    divider2.setVisibility(View.VISIBLE);
                    divider.setVisibility(View.VISIBLE);
                    if (!balanceEnough) {
                        payType = 1;
                        wechatCheck.setImageResource(R.mipmap.ic_sex_check);
                    }
                } else if ("2".equals(sysInfo.getPayment())) {
                    aliLayout.setVisibility(View.VISIBLE);
                    divider2.setVisibility(View.VISIBLE);
                    if (!balanceEnough) {
                        payType = 2;
                        aliCheck.setImageResource(R.mipmap.ic_sex_check);
                    }
                } else if ("1".equals(sysInfo.getPayment())) {
                    wxPayLayout.setVisibility(View.VISIBLE);
                    divider.setVisibility(View.VISIBLE);
                    if (!balanceEnough) {
                        payType = 1;
                        wechatCheck.setImageResource(R.mipmap.ic_sex_check);
                    }
                }
            }
            // With a short balance and no matching setting, payType stays -1, so the button stays
            // disabled.
            payButton.setEnabled(!(payType < 0));
        } else {
            ToastUtil.showShortToast(mContext,"账户异常");
            dismiss();
        }
    }

    private void selectPayType(int type) {
        // All three marks are cleared first, so exactly one is checked for types 0 to 2 and none
        // for any other value.
        payType = type;
        balanceCheck.setImageResource(R.mipmap.ic_sex_uncheck);
        wechatCheck.setImageResource(R.mipmap.ic_sex_uncheck);
        aliCheck.setImageResource(R.mipmap.ic_sex_uncheck);
        if (payType == 0) {
            balanceCheck.setImageResource(R.mipmap.ic_sex_check);
        }
        if (payType == 1) {
            wechatCheck.setImageResource(R.mipmap.ic_sex_check);
        }
        if (payType == 2) {
            aliCheck.setImageResource(R.mipmap.ic_sex_check);
        }
        payButton.setEnabled(!(payType < 0));
    }

    private void bindClickListeners (){
        balanceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The balance row can only be chosen when refreshView found enough balance.
                if (!balanceEnough) {
                    return;
                }
                selectPayType(0);
            }
        });
        wxPayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPayType(1);
            }
        });
        aliLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPayType(2);
            }
        });

        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (payTypeConsumer != null) {
                    // An exception from the consumer is only printed, and the dialog is dismissed
                    // either way, including when no consumer was set.
                    try {
                        payTypeConsumer.accept(payType);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                dismiss();
            }
        });
    }

    /**
     * Returns this so it can be chained with setMoney and setPayDesc.
     */
    public PayTypeDialog setPayTypeConsumer(Consumer<Integer> payTypeConsumer) {
        this.payTypeConsumer = payTypeConsumer;
        return this;
    }
}
