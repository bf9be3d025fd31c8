/*
 * Binds CashMessageEntity rows for an AdverView and chooses each row's layout and content by the
 * integer type. The list given to the constructor is kept and shared. setDatas refills that same
 * list, and getCount and getItem read it by position. inflateAdView creates a row view, and
 * bindView then fills its tvTitle, plus its ivUser for types other than 1.
 */
package app.ui.cash.view.message;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.frame.common.R;
import com.frame.common.entity.CashMessageEntity;
import com.frame.common.widget.adview.AdverView;
import com.frame.core.utils.DateUtils;
import com.frame.core.utils.GlideImageUtil;
import com.frame.core.utils.LocalStringUtils;
import com.frame.core.utils.ShapeUtils;

import java.util.ArrayList;
import java.util.List;

public class CashMessageAdapter {
    private final List<CashMessageEntity> datas;
    private final Context context;
    private final int type;
    private final ArrayList<CashMessageEntity> cachedItems = new ArrayList<>();

    public CashMessageAdapter(List<CashMessageEntity> mDatas, Context context, int type) {
        this.datas = mDatas;
        this.context = context;
        this.type = type;

        // The list is checked only here. A later setDatas call with an empty list still leaves
        // datas empty, and getItem then throws for any position.
        if (mDatas == null || mDatas.isEmpty())
            throw new RuntimeException("nothing to show");
    }

    public void bindView(final View view, final CashMessageEntity data) {
        TextView tvTitle = view.findViewById(R.id.tvTitle);
        // The title is recoloured only while ShapeUtils.isNeedChange reports true. Otherwise the
        // layout's own colour stays.
        if (ShapeUtils.INSTANCE.isNeedChange())
            ShapeUtils.INSTANCE.changeTvColor(tvTitle, 1);
        // Type 1 shows the entity's plain content. Every other type shows the user's head image
        // and a formatted message.
        if(type == 1){
            tvTitle.setText(data.getContent());
        }else{
            ImageView t = view.findViewById(R.id.ivUser);
            // The cast requires context to be an Activity, or a ClassCastException follows. The
            // image load is skipped once that Activity is destroyed, and the text is still set.
            if (context != null && !((Activity) context).isDestroyed())
                GlideImageUtil.loadUserHead(view.getContext(), data.getIcon(), t);
            // The elapsed time is serviceTime minus dateTime. Each is converted to a date string
            // and then back to a long before toHHmmss formats the difference. That time, the name
            // and the money converted from fen to yuan fill the cash_message format in that order.
            tvTitle.setText(String.format(view.getContext().getString(R.string.cash_message),
                    DateUtils.toHHmmss((DateUtils.convert2long(DateUtils.timestampToDateString(data.getServiceTime()))) -
                            (DateUtils.convert2long(DateUtils.timestampToDateString(data.getDateTime())))), data.getName(),
                    LocalStringUtils.moneyFenToyuan(data.getMoney())));

        }

        // setOnClickListener also marks the view clickable, so taps on a row are consumed by this
        // empty handler.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public CashMessageEntity getItem(int position) {
        return datas.get(position);
    }

    /**
     * Clears the constructor's list and copies the new items into it, so the caller's list changes
     * too. A null argument throws on addAll.
     */
    public void setDatas(List<CashMessageEntity> datas) {

        this.datas.clear();
        this.datas.addAll(datas);

    }


    /**
     * Type 1 inflates the cash layout, type 2 inflates item_ad_view_2, and any other value
     * inflates item_ad_view. A null root means the layout's root layout params are not applied.
     */
    public View inflateAdView(AdverView parent) {
        if(type == 1){
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ad_cash_view, null);
        }else if(type == 2){
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ad_view_2, null);
        }else{
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ad_view, null);
        }
    }

    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

}
