/*
 * Binds CashMessageEntity rows for an AdverCashView. It follows the same flow as the AdverView
 * adapter: the constructor keeps and shares the list, setDatas refills it in place, and bindView
 * fills a view made by inflateAdView. Unlike that adapter, it never recolours the title, and it
 * picks from only two row layouts.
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
import com.frame.common.widget.adview.AdverCashView;
import com.frame.core.utils.DateUtils;
import com.frame.core.utils.GlideImageUtil;
import com.frame.core.utils.LocalStringUtils;

import java.util.ArrayList;
import java.util.List;

public class CashMessageSimpleAdapter {
    private final List<CashMessageEntity> datas;
    private final Context context;
    private final int type;
    private final ArrayList<CashMessageEntity> cachedItems = new ArrayList<>();

    public CashMessageSimpleAdapter(List<CashMessageEntity> mDatas, Context context, int type) {
        this.datas = mDatas;
        this.context = context;
        this.type = type;

        // The list is checked only at construction. setDatas can still empty it, and getItem then
        // throws for any position.
        if (mDatas == null || mDatas.isEmpty())
            throw new RuntimeException("nothing to show");
    }

    public void bindView(final View view, final CashMessageEntity data) {
        TextView tvTitle = view.findViewById(R.id.tvTitle);
        // Type 1 shows the plain content. Any other type loads the user's head image and a
        // formatted message.
        if(type == 1){
            tvTitle.setText(data.getContent());
        }else{
            ImageView t = view.findViewById(R.id.ivUser);

            // context must be an Activity for this cast to succeed. The head-image load is skipped
            // after that Activity is destroyed.
            if (context != null && !((Activity) context).isDestroyed())
                GlideImageUtil.loadUserHead(view.getContext(), data.getIcon(), t);
            // Formats the difference serviceTime minus dateTime as HH:mm:ss. Each time first goes
            // through timestampToDateString and convert2long. The name and the fen amount
            // converted to yuan follow.
            tvTitle.setText(String.format(view.getContext().getString(R.string.cash_message),
                    DateUtils.toHHmmss((DateUtils.convert2long(DateUtils.timestampToDateString(data.getServiceTime()))) -
                            (DateUtils.convert2long(DateUtils.timestampToDateString(data.getDateTime())))), data.getName(),
                    LocalStringUtils.moneyFenToyuan(data.getMoney())));

        }

        // The empty listener still makes the row clickable, so taps stop here.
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
     * Refills the list shared with the caller in place. A null argument throws on addAll.
     */
    public void setDatas(List<CashMessageEntity> datas) {

        this.datas.clear();
        this.datas.addAll(datas);

    }


    /**
     * Type 1 gets the cash layout, and every other value falls back to item_ad_view. Inflating
     * with a null root drops the root layout params from the XML.
     */
    public View inflateAdView(AdverCashView parent) {
        if(type == 1){
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ad_cash_view, null);
        }else
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ad_view, null);
    }

    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

}
