/*
 * Lets the user pick a mute duration for a team member and returns it in minutes to the caller.
 * onCreate fills a list from the mute_time_array strings; each row except the last maps by
 * position to the minute table, and the last row opens a day/hour wheel picker whose choice is
 * turned into minutes. muteMin, cusDay and cusHour are shared by the list click, the picker
 * callback and the picker's preselection. Tapping the title-right button returns muteMin under
 * KEY_MINUTES with RESULT_OK and closes the screen.
 */
package com.app.chat.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.OnClick;

import com.app.chat.R;
import com.app.chat.R2;
import com.app.chat.ui.adapter.TeamMemberMuteAdapter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.core.base.BaseContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TeamMemberMuteActivity extends BaseAppActivity {
    /**
     * Result extra key; its value is an int count of minutes.
     */
    public static final String KEY_MINUTES = "KEY_MINUTES";
    @BindView(R2.id.list)
    RecyclerView mList;

    private TeamMemberMuteAdapter mAdapter;
    /**
     * Indexed by list position, so it needs an entry for every row of mute_time_array except the
     * last, which the picker handles instead; a shorter table would throw
     * ArrayIndexOutOfBoundsException on a click.
     */
    private int[] mMuteMins = new int[]{10, 30, 60, 12 * 60, 24 * 60, Integer.MAX_VALUE, Integer.MAX_VALUE};
    @BindArray(R2.array.mute_time_array)
    String[] mMuteTimes;
    /**
     * Minutes sent back to the caller. Both a fixed-row click and the picker write it, so the last
     * choice made wins.
     */
    private int muteMin = 0;
    /**
     * Last picker choice, used with cusHour to preselect the wheels when the picker reopens; both
     * are reset to zero when a fixed row is chosen.
     */
    private int cusDay = 0;
    private int cusHour = 0;

    /**
     * The caller receives the result in its own onActivityResult under requestCode, with
     * KEY_MINUTES in the data intent.
     */
    public static void startForResult(FragmentActivity act, int requestCode) {
        Intent intent = new Intent(act, TeamMemberMuteActivity.class);
        act.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getActivityLayoutId() {
        return R.layout.activity_chat_team_member_mute;
    }

    @Override
    protected BaseContract.BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText(R.string.mute_time);
        // The title's right text serves as the confirm button; its click is bound to
        // onViewClicked.
        mTvTitleRight.setVisibility(View.VISIBLE);
        mTvTitleRight.setTextColor(ContextCompat.getColor(mContext, R.color.app_color));
        mTvTitleRight.setText(R.string.str_complete);

        mList.setLayoutManager(new LinearLayoutManager(mActivity));
        mList.setHasFixedSize(true);
        // Copied into an ArrayList because Arrays.asList returns a fixed-size list backed by the
        // array.
        List<String> list = new ArrayList<>();
        list.addAll(Arrays.asList(mMuteTimes));
        // Default matches the first row, so confirming right away returns 10 minutes.
        muteMin = mMuteMins[0];
        mAdapter = new TeamMemberMuteAdapter(list);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the last row is the custom entry. A fixed row clears the custom day and
                // hour, so the picker reopens at 0 days and 1 hour.
                if (position != mMuteTimes.length - 1) {
                    cusDay = 0;
                    cusHour = 0;
                    muteMin = mMuteMins[position];
                    mAdapter.setSelectPosition(position);
                } else {
                    showTimePick();
                }
            }
        });
        mList.setAdapter(mAdapter);
    }

    private void showTimePick() {
        // The builder's setSelectOptions turns cusHour back into a wheel index: cusHour 5 gives
        // index 4, and both 0 (after a fixed row) and 1 give index 0.
        OptionsPickerView pickerView = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Example: day index 2 and hour index 4 give cusDay 2, cusHour 5 and muteMin
                // 2*1440 + 5*60 = 3180; the label shows the day part only when days are above 0.
                // The range runs from 60 minutes (0 days, 1 hour) to 365*1440 + 23*60 = 526980.
                cusDay = options1;
                cusHour = options2 + 1;
                // hour options start at 1, so index options2 stands for options2 + 1 hours
                muteMin = options1 * 24 * 60 + (options2 + 1) * 60;
                StringBuffer sb = new StringBuffer();
                if (options1 > 0) {
                    sb.append((options1) + mContext.getString(R.string.str_day));
                }
                sb.append((options2 + 1) + mContext.getString(R.string.str_hour2));
                mAdapter.setCusTime(sb.toString());
            }
        })
                .setLineSpacingMultiplier(2.f)
                .setBgColor(0xFFFFFFFF)
                .setTitleBgColor(0xFFF4F4F4)
                .setSubmitColor(getResources().getColor(R.color.app_color))
                .setTitleColor(0xFF222222)
                .isDialog(true)
                .setTitleSize(18)
                .setCancelColor(0xFF222222)
                .setSubCalSize(16)
                .setContentTextSize(23)
                .setDividerColor(getResources().getColor(R.color.divider_color))
                .setTextColorCenter(0xFF000000)
                .setTextColorOut(0xFF999999)
                .setLabels(mContext.getString(R.string.str_day), mContext.getString(R.string.str_hour2), "")
                .isCenterLabel(true)
                .setSelectOptions(cusDay, cusHour > 1 ? cusHour - 1 : 0)
                .build();
        // Styled before setPicker and show, so the dialog is already bottom-anchored when it
        // appears.
        setDialogStyle(pickerView);
        List<String> optionsDayList = new ArrayList<>();
        // Day wheel holds 0 to 365.
        for (int i = 0; i < 366; i++)
            optionsDayList.add(i + "");
        List<String> optionsHourList = new ArrayList<>();
        // Hour wheel holds 1 to 23, at indexes 0 to 22; a whole day is picked on the day wheel
        // instead.
        for (int i = 1; i < 24; i++)
            optionsHourList.add(i + "");
        List<List<String>> optionHours = new ArrayList<>();
        // The same hour list instance is reused for every day, so every day offers the same hours.
        for (int i = 0; i < optionsDayList.size(); i++) {
            optionHours.add(optionsHourList);
        }
        pickerView.setPicker(optionsDayList, optionHours);
        pickerView.show();
    }

    /**
     * Turns the picker's dialog into a full-width sheet at the bottom of the screen with a slide
     * animation and a light dim. Does nothing if the picker has no dialog or the dialog has no
     * window.
     */
    private void setDialogStyle(BasePickerView pickerView) {
        Dialog mDialog = pickerView.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            // The container has zero side margins and wraps its height, so it sits flush at the
            // bottom.
            pickerView.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                dialogWindow.setGravity(Gravity.BOTTOM);
                dialogWindow.setDimAmount(0.1f);
                // Width is also applied through the window attributes so the window itself spans
                // the screen, not just the container inside it.
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                dialogWindow.setAttributes(lp);
            }
        }
    }

    @OnClick(R2.id.tv_title_right)
    public void onViewClicked() {
        Intent intent = new Intent();
        // Sends whichever duration was chosen last, from a fixed row or from the picker.
        intent.putExtra(KEY_MINUTES, muteMin);
        TeamMemberMuteActivity.this.setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
