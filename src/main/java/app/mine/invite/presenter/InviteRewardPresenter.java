/*
 * Drives a paged detail screen that lists either invite records or reward records, above a row of
 * summary totals. setTask fixes the mode and id, requests the totals, then loads page 1; refresh
 * and nextPage share getData, which picks the invite or reward endpoint by mMode. Both record
 * handlers map their rows into RewardDetailEntity, replace mRecords on page 1 and append on later
 * pages, then tell the view whether more data remains. Totals collect in mSummaryItems, with "--"
 * placeholders when they cannot be loaded. The view must be attached before setTask, because every
 * handler uses it.
 */
package app.mine.invite.presenter;

import android.content.res.Resources;
import android.text.TextUtils;

import com.app.mine.MineApp;
import com.app.mine.R;
import com.app.mine.entity.InviteNumEntity;
import com.app.mine.entity.InviteRecordEntity;
import com.app.mine.entity.InviteRecordResponse;
import com.app.mine.entity.InviteRewardResponse;
import com.app.mine.entity.RewardDetailEntity;
import com.app.mine.entity.RewardDetailItemEntity;
import com.app.mine.entity.RewardRecordEntity;
import com.frame.common.entity.TaskEntity;
import com.frame.core.http.bean.BaseResponse;
import com.frame.core.utils.CollectionUtils;
import com.frame.core.utils.StringFormatUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import app.res.ids.FrameAnimationDrawable.BasePresenter;
import app.mine.invite.RewardDetailContract;

public class InviteRewardPresenter
        extends BasePresenter
        implements RewardDetailContract.Presenter {
    /**
     * Sent with every page request, and also used to count the rows that earlier pages already
     * delivered.
     */
    private final int PAGE_SIZE = 10;
    /**
     * 1 selects invite records and invite counts; any other value selects reward records and money
     * sums.
     */
    private int mMode;
    /**
     * Record filter sent as the request type; setTask starts it at 1 and refresh replaces it.
     */
    private int mType;
    private String mId;
    /**
     * Shared with the view through getItems: page 1 replaces its contents, later pages append.
     */
    private final List<RewardDetailEntity> mRecords = new ArrayList<>();
    private final List<RewardDetailItemEntity> mSummaryItems = new ArrayList<>();
    /**
     * 1-based. Besides paging, it decides whether a result or failure is reported through
     * finishRefresh (page 1) or finishLoadMore.
     */
    private int mPageIndex = 1;
    private RewardDetailContract.View view;

    public InviteRewardPresenter() {

    }

    @Override
    public void refresh(int type) {
        mType = type;
        mPageIndex = 1;
        getData();
    }


    /**
     * mMode and mId are set before loadCount and refresh because both read them when they build
     * their requests.
     */
    @Override
    public void setTask(int type, String lachId) {
        mMode = type;
        mId = lachId;
        loadCount();
        refresh(1);
    }

    /**
     * Advances first, so getData sends the new index with the current mType filter.
     */
    @Override
    public void nextPage() {
        mPageIndex++;
        getData();
    }

    private void getData() {
        if (mMode == 1) {
            InviteRecordEntity.Params params = new InviteRecordEntity.Params();
            params.setPageIndex(mPageIndex);
            params.setPageSize(PAGE_SIZE);
            params.setId(mId);
            params.setType(mType);
            startTask(MineApp.getInstance().getService().getInviteRecord(params),
                    this::handleInviteResponse,
                    this::handleInviteError);
        } else {
            RewardRecordEntity.Params params = new RewardRecordEntity.Params();
            params.setPageIndex(mPageIndex);
            params.setPageSize(PAGE_SIZE);
            params.setType(mType);
            params.setId(mId);
            startTask(MineApp.getInstance().getService().getRewardRecord(params),
                    this::handleRewardResponse,
                    this::handleRewardError);
        }
    }

    /**
     * Both branches report failure with no more data; the page index picks the callback.
     */
    private void handleInviteError(Throwable throwable) throws Exception {
        if (mPageIndex == 1) {
            view.finishRefresh(false, false);
        } else {
            view.finishLoadMore(false, false);
        }
    }


    private void handleInviteResponse(BaseResponse response) throws Exception {
        if (response.isOk()) {
            InviteRecordResponse data = (InviteRecordResponse) response.getData();
            int total = data.getTotal();
            List<InviteRecordEntity> list = data.getList();
            List<RewardDetailEntity> result = new ArrayList<>();
            // An empty or missing list yields no rows, but page 1 still clears mRecords below.
            if (!CollectionUtils.isEmpty(list)) {
                for (InviteRecordEntity i : list) {
                    RewardDetailEntity entity = new RewardDetailEntity();
                    entity.setUsrIcon(i.getSourceUserIcon());
                    entity.setUser(i.getSourceUserName());
                    entity.setTime(i.getCreateTime());
                    entity.setType(mMode);
                    result.add(entity);
                }
            }
            if (mPageIndex == 1) {
                mRecords.clear();
                mRecords.addAll(result);
                // More data remains while the total exceeds what page 1 held, e.g. total 25 with
                // 10 rows gives true.
                view.finishRefresh(true, total > result.size());
            } else {
                mRecords.addAll(result);
                // Counts the rows on earlier full pages plus this one, e.g. page 3 with 5 rows
                // gives 5 + 10 * 2 = 25, so a total of 25 ends loading.
                view.finishLoadMore(true, total > (result.size() + PAGE_SIZE * (mPageIndex - 1)));
            }
        } else {
            handleInviteError(null);
        }
    }

    private void handleRewardError(Throwable throwable) throws Exception {
        if (mPageIndex == 1) {
            view.finishRefresh(false, false);
        } else {
            view.finishLoadMore(false, false);
        }
    }

    private void handleRewardResponse(BaseResponse response) throws Exception {
        if (response.isOk()) {
            InviteRewardResponse data = (InviteRewardResponse) response.getData();
            int total = data.getTotal();
            List<RewardRecordEntity> list = data.getList();
            List<RewardDetailEntity> result = new ArrayList<>();
            if (!CollectionUtils.isEmpty(list)) {
                for (RewardRecordEntity i : list) {
                    RewardDetailEntity entity = new RewardDetailEntity();
                    entity.setUsrIcon(i.getSourceUserIcon());
                    entity.setUser(i.getSourceUserName());
                    entity.setTime(i.getCreateTime());
                    // The reward is scaled by 0.01 before formatting, e.g. 1250 becomes 12.5.
                    entity.setReward(StringFormatUtil.formatFloat((float) (i.getReward() * 0.01)));
                    entity.setType(mMode);
                    result.add(entity);
                }
            }
            if (mPageIndex == 1) {
                mRecords.clear();
                mRecords.addAll(result);
                view.finishRefresh(true, total > result.size());
            } else {
                mRecords.addAll(result);
                // Same has-more test as the invite path, using the same PAGE_SIZE arithmetic.
                view.finishLoadMore(true, total > (result.size() + PAGE_SIZE * (mPageIndex - 1)));
            }
        } else {
            handleRewardError(null);
        }
    }

    @Override
    public List<RewardDetailEntity> getItems() {
        return mRecords;
    }

    @Override
    public void attachView(RewardDetailContract.View view) {
        this.view = view;
    }

    private void loadCount() {
        TaskEntity taskEntity = new TaskEntity();
        if (!TextUtils.isEmpty(mId)) {
            taskEntity.setId(mId);
        }
        Observable observable;
        // The totals endpoint follows the same mode split as getData, so the summary matches the
        // record list.
        if (mMode==1){
           observable =  MineApp.getInstance().getService().getInviteRecordNum(taskEntity);
        }else {
            observable = MineApp.getInstance().getService().getRewardRecordSum(taskEntity);
        }
        startTask(observable, this::handleCountResponse, this::handleCountError);
    }


    /**
     * Mode 1 yields four count items, any other mode three money items; in both, item 1 is
     * preselected and item numbers run from 1.
     */
    private void handleCountResponse(BaseResponse response) throws Exception {
        if (response.isOk()) {
            InviteNumEntity numEntity = (InviteNumEntity) response.getData();
            Resources resources = view.getContextResource();
            if (mMode == 1) {
                RewardDetailItemEntity item = new RewardDetailItemEntity();
                item.setItem(1);
                // Appending to "" turns each count into its display string.
                item.setValue(numEntity.getNewRegNum() + "");
                item.setLabel(resources.getString(R.string.number_of_invitations));
                item.setSelected(true);
                mSummaryItems.add(item);
                item = new RewardDetailItemEntity();
                item.setItem(2);
                item.setValue(numEntity.getNewOrderNum() + "");
                item.setLabel(resources.getString(R.string.number_of_orders));
                mSummaryItems.add(item);
                item = new RewardDetailItemEntity();
                item.setItem(3);
                item.setValue(numEntity.getNewSettleNum() + "");
                item.setLabel(resources.getString(R.string.number_of_recipients));
                mSummaryItems.add(item);
                item = new RewardDetailItemEntity();
                item.setItem(4);
                item.setValue(numEntity.getInvalidNum() + "");
                item.setLabel(resources.getString(R.string.number_of_invalid));
                mSummaryItems.add(item);

            } else {
                RewardDetailItemEntity item = new RewardDetailItemEntity();
                item.setItem(1);
                // Money sums use the same 0.01 scaling as the per-record rewards.
                item.setValue(StringFormatUtil.formatFloat((float) (numEntity.getNewRegMoneySum() * 0.01)));
                item.setLabel(resources.getString(R.string.invite_reward));
                item.setSelected(true);
                mSummaryItems.add(item);
                item = new RewardDetailItemEntity();
                item.setItem(2);
                item.setValue(StringFormatUtil.formatFloat((float) (numEntity.getNewOrderMoneySum() * 0.01)));
                item.setLabel(resources.getString(R.string.order_reward));
                mSummaryItems.add(item);
                item = new RewardDetailItemEntity();
                item.setItem(3);
                item.setValue(StringFormatUtil.formatFloat((float) (numEntity.getNewSettleMoneySum() * 0.01)));
                item.setLabel(resources.getString(R.string.recipient_reward));
                mSummaryItems.add(item);
            }
        } else {
            fillDefaultItems();
        }
        // Hands over the field itself, so the view shows whatever mSummaryItems holds at this
        // point.
        view.showItems(mSummaryItems);
    }

    // placeholder "--" entries shown when the counts could not be loaded
    private void fillDefaultItems() {
        // Builds the same item numbers and labels as handleCountResponse, four in mode 1 and three
        // otherwise, each valued "--".
        Resources resources = view.getContextResource();
        RewardDetailItemEntity item = new RewardDetailItemEntity();
        item.setItem(1);
        item.setValue("--");
        item.setLabel(resources.getString(mMode == 1 ? R.string.number_of_invitations : R.string.invite_reward));
        item.setSelected(true);
        mSummaryItems.add(item);
        item = new RewardDetailItemEntity();
        item.setItem(2);
        item.setValue("--");
        item.setLabel(resources.getString(mMode == 1 ? R.string.number_of_orders : R.string.order_reward));
        mSummaryItems.add(item);
        item = new RewardDetailItemEntity();
        item.setItem(3);
        item.setValue("--");
        item.setLabel(resources.getString(mMode == 1 ? R.string.number_of_recipients : R.string.recipient_reward));
        mSummaryItems.add(item);
        if (mMode == 1) {
            item = new RewardDetailItemEntity();
            item.setItem(4);
            item.setValue("--");
            item.setLabel(resources.getString(R.string.number_of_invalid));
            mSummaryItems.add(item);
        }
    }

    /**
     * A failed request falls back to the same placeholders as a response that is not ok.
     */
    private void handleCountError(Throwable throwable) throws Exception {
        fillDefaultItems();
        view.showItems(mSummaryItems);
    }
}
