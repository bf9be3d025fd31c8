/*
 * Shows a drop-down menu whose rows come from a string array resource and turns each row tap into
 * a screen launch or a camera scan. The constructor stores the host activity before building the
 * content. getContentView wires the row click handler, which routes by position and then closes
 * the window. startScan requests camera permission before opening the scanner through the host
 * activity.
 */
package com.app.chat.ui.popupwindow;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.app.chat.ui.adapter.MainMoreAdapter;
import com.frame.core.base.BaseFragment;
import com.frame.core.utils.ToastUtil;
import com.frame.core.widget.RelativePopupWindow;
import com.frame.core.zxing.android.CaptureActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;
import java.util.List;

public class MainMorePop extends RelativePopupWindow {

    /**
     * Host activity. startScan casts it to FragmentActivity, so any other Activity type fails with
     * ClassCastException when the scan row is tapped.
     */
    private Activity mContext;
    private RecyclerView mList;
    private BaseFragment mFragment;

    public MainMorePop(Activity context) {
        super();
        mContext = context;
        // mContext must already be set here, because getContentView builds the layout manager from
        // it.
        setContentView(getContentView(mContext));
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Zero turns off the window's enter and exit animation.
            setAnimationStyle(0);
        }
    }

    private View getContentView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_main_more, null);
        mList = (RecyclerView) view.findViewById(R.id.list);
        mList.setLayoutManager(new LinearLayoutManager(mContext));
        // Rows follow the array's order and the switch below maps positions to actions, so
        // reordering the array changes what each row does.
        List<String> list = Arrays.asList(context.getResources().getStringArray(R.array.main_more_names));
        MainMoreAdapter adapter = new MainMoreAdapter(list);
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            // Positions 1 and 2 open the same route and differ only in the type extra. A position
            // past 3 runs no action but still dismisses the window.
            switch (position) {
                case 0:
                    ARouter.getInstance().build("/chat/CreateTeamFriendListActivity").navigation();
                    break;
                case 1://添加好友
                    ARouter.getInstance().build("/chat/AddFriendActivity").withInt("type", 1).navigation();
                    break;
                case 2:
                    ARouter.getInstance().build("/chat/AddFriendActivity").withInt("type", 2).navigation();
                    break;
                case 3://扫一扫
                    startScan();
                    break;
            }
            dismiss();
        });
        mList.setAdapter(adapter);
        return view;
    }

    private void startScan() {
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) mContext);
        rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // True only if camera permission is granted. The scanner's result then
                        // comes back to the host activity under request code 801, not to this
                        // window.
                        if (aBoolean) {
                            Intent intent = new Intent(mContext, CaptureActivity.class);
                            mContext.startActivityForResult(intent, 801);
                        } else {
                            ToastUtil.showShortToast(mContext, "您已拒绝开启相机权限");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
