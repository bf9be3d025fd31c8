/*
 * Loads invite-ranking data for a view and hands it over. loadRank issues two independent requests
 * through startTask, both keyed by the optional LachId: one for summary info that goes to
 * showOpenInfo, and one for ranking entries that are appended to rankList before the view is told
 * to refresh. Either failure shows the throwable message as a toast. attachView has to run before
 * any response arrives, because every handler uses view.
 */
package app.mine.invite.presenter;

import android.text.TextUtils;

import com.app.mine.MineApp;
import com.app.mine.entity.TaskRankEntity;
import com.app.mine.entity.TaskRankOpenEntity;
import com.frame.common.entity.TaskEntity;
import com.frame.core.entity.RequestListParm;
import com.frame.core.http.bean.BaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.res.ids.FrameAnimationDrawable.BasePresenter;
import app.mine.invite.InviteRankContract;

public class InviteRankPresenter
        extends BasePresenter
        implements InviteRankContract.Presenter {
    private InviteRankContract.View view;
    /**
     * Final and returned as-is by getRankList, so the view reads the same list that
     * handleRankResponse appends to.
     */
    private final List<TaskRankEntity> rankList = new ArrayList<>();


    @Override
    public void loadRank(String LachId) {
        // without an id the open ranking is requested, with one the finished one
        Observable rankOptionSource;
        if (TextUtils.isEmpty(LachId)) {
            RequestListParm parm = new RequestListParm();
            rankOptionSource = MineApp.getInstance().getService().getInviteNewRankOpen(parm);
        } else {
            TaskEntity taskEntity = new TaskEntity();
            taskEntity.setId(LachId);
            rankOptionSource = MineApp.getInstance().getService().getInviteFinished(taskEntity);
        }
        startTask(rankOptionSource, this::handleOpenResponse, this::handleOpenError);


        // The ranking request uses one endpoint for both cases; an empty LachId just leaves the id
        // unset on the parameter object.
        TaskEntity rankParm = new TaskEntity();
        if (!TextUtils.isEmpty(LachId)) {
            rankParm.setId(LachId);
        }
        startTask(MineApp.getInstance().getService().getInviteNewTaskRank(rankParm), this::handleRankResponse, this::handleRankError);
    }

    private void handleOpenError(Throwable throwable) throws Exception {
        view.showToast(throwable.getMessage());
    }

    /**
     * A response that is not ok leads to no view call at all; only the error path produces a
     * toast.
     */
    private void handleOpenResponse(BaseResponse response) throws Exception {
        if (response.isOk()) {
            view.showOpenInfo((TaskRankOpenEntity) response.getData());
        }
    }

    private void handleRankError(Throwable throwable) throws Exception {
        view.showToast(throwable.getMessage());
    }

    private void handleRankResponse(BaseResponse response) throws Exception {
        if (response.isOk()) {
            // Raw cast: the response data is taken to be a collection of TaskRankEntity and is
            // appended, not swapped in, so the view sees it only after notifyDataChanged.
            rankList.addAll((Collection) response.getData());
            view.notifyDataChanged();
        }
    }

    @Override
    public List<TaskRankEntity> getRankList() {
        return rankList;
    }

    @Override
    public void attachView(InviteRankContract.View view) {
        this.view = view;
    }
}
