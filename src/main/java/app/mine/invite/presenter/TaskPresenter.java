/*
 * Runs the task and reward screen: it sends service requests through startTask, each with a
 * success and an error callback, and pushes the results to an attached TaskContract.View2.
 * refreshAll starts a chain in which the reward totals load, then task type "2", then type "1",
 * then invite data, with each step appending headers and task rows to the shared dailyTasks list.
 * copyTask turns each raw task into a display row with reward text, counts and state. Fields such
 * as shouldLoadTasks, isFeeding and isUpdatingTimes carry state between callbacks. attachView must
 * come first, because many callbacks use the view without checking it. The lower part drives frame
 * animations and alpha fades on ImageViews.
 */
package app.mine.invite.presenter;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.ImageView;

import com.app.mine.MineApp;
import com.app.mine.R;
import com.app.mine.entity.CatFoodParams;
import com.app.mine.entity.ExchangeGoldParm;
import com.app.mine.entity.ExchangeShopEntity;
import com.app.mine.entity.ExchargeConfigEntity;
import com.app.mine.entity.ExchargeParam;
import com.app.mine.entity.InviteUserEntity;
import com.app.mine.entity.ReceiveTaskCoinEntity;
import com.app.mine.entity.SelectTaskListRequestParams;
import com.app.mine.entity.TaskAdParams;
import com.app.mine.entity.TaskNotyStatusEntity;
import com.app.mine.entity.UpdateTaskJoinRequestParams;
import com.frame.common.entity.TaskEntity;
import com.frame.common.entity.TaskGoldChipEntity;
import com.frame.common.entity.TaskParm;
import com.frame.common.entity.TaskPopEntity;
import com.frame.core.base.BaseApp;
import com.frame.core.entity.BaseInfo;
import com.frame.core.entity.RequestListParm;
import com.frame.core.entity.RequestParams;
import com.frame.core.entity.SingParmWithId;
import com.frame.core.entity.UserInfo;
import com.frame.core.http.bean.BaseResponse;
import com.frame.core.utils.CollectionUtils;
import com.frame.core.utils.DateUtils;
import com.frame.core.utils.GsonUtils;
import com.frame.core.utils.LocalStringUtils;
import com.frame.core.utils.LogUtils;
import com.frame.core.utils.SPUtils;
import com.google.gson.Gson;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.Nullable;

import app.pay.ui.dialog.FrameAnimation;
import app.res.ids.res.BasePresenter;
import app.mine.invite.res.TaskContract;

/**
 * Holds both the request callbacks and the animation handles, so the screen must keep one instance
 * for the life of the view to stop its animations.
 */
public class TaskPresenter extends BasePresenter implements TaskContract.Presenter {


    //签到
    public static final String SIGN_IN_CODE = "SIGNIN";
    /**
     * copyTask gives tasks with this code a different description and reward text from other
     * tasks.
     */
    public static final String LONG_TASK_CODE = "llrw";
    //签到任务
    public static final String NEW_SIGN_IN_TASK_CODE = "newqdrw";
    //邀好友奖励（邀请好友赚现金）
    public static final String INVITE_TASK_CODE = "invite_task";
    /**
     * These codes are compared against TaskEntity.getTaskCode(); a task whose code matches none of
     * them takes the default path in copyTask.
     */
    public static final String TASK_CODE_HPYJRW = "hpyjrw";
    public static final String TASK_CODE_BDSJRW = "bdsjrw";
    public static final String ALL_TASK_CODE = "allrw";
    public static final String TASK_CODE_DSRW = "dsrw";
    /**
     * For this code, copyTask takes the completed count from the sub-task's user times instead of
     * counting completed sub-tasks.
     */
    public static final String TASK_CODE_FXRW = "fxrw";
    public static final String TASK_CODE_PGRW = "pgrw";
    public static final String TASK_CODE_SSRW = "ssrw";
    public static final String TASK_CODE_TSRW = "tsrw";
    public static final String TASK_CODE_SYXSRW = "syxsrw";
    public static final String TASK_CODE_WMRW = "wmrw";
    public static final String TASK_CODE_YQRW = "yqrw";
    public static final String TASK_CODE_TXWXRW = "txwxrw";
    public static final String TASK_CODE_SCGWRW = "scgwrw";
    /**
     * If the first sub-task of a task with this code has userStatus 3, buildTaskList sets
     * hasFollowTask.
     */
    public static final String FOLLOW_TASK_CODE = "gzrw";
    /**
     * This is the only code that takes the time-slot branch in copyTask, and getTaskDetailCode
     * picks its sub-task by curTaskPos.
     */
    public static final String TASK_CODE_SCRW = "scrw";
    public static final String TASK_CODE_SCSSRW = "scssrw";
    //桌面挂件任务
    public static final String ADD_WIDGET_TASK_CODE = "tjzmkj";
    public static final String GOLD_CHIP_CODE = "GOLDCHIP";
    public static final String HUBBLE_CODE = "HUBBLE";

    /**
     * Set to dailyTasks.size() just before the type "1" header is added, so it is the index of
     * that header; it is reset to 0 during the type "2" pass.
     */
    public int dailyTaskCount = 0;
    public int newUserTaskCount = 0;
    /**
     * Set to the list size once type "1" is built, before the invite rows are appended, so it
     * marks where those rows start.
     */
    public int adTaskCount = 0;
    /**
     * Reset at the start of every task list result and set again by buildTaskList.
     */
    public boolean hasFollowTask = false;
    /**
     * 日常赚喵币
     */
    private String dailyGoldNum = "0";
    /**
     * 新人专享
     */
    private String newUserGoldNum = "0";
    /**
     * Set only by attachView; the callbacks that use it without a null check need it set before
     * their request returns.
     */
    private TaskContract.View2 view;
    /**
     * One list holds the section headers, the task rows and the invite rows of both task types, in
     * the order the chain appends them; refreshAll swaps in a new list instead of clearing the old
     * one.
     */
    private List<TaskEntity> dailyTasks = new ArrayList<>();
    private List<TaskEntity> adTasks = new ArrayList<>();
    /**
     * Replaced only by a successful config response with data, so a failed refresh keeps the last
     * value.
     */
    private ExchargeConfigEntity exchargeConfig;
    private UserInfo userInfo;
    /**
     * Holds the copied task with code newqdrw, which buildTaskList keeps here instead of adding to
     * dailyTasks.
     */
    private TaskEntity followTask;
    /**
     * Set while an updateTaskTimes request is in flight so the widget update runs once; cleared at
     * the start of each task list result.
     */
    private boolean isUpdatingTimes = false;
    /**
     * When false, the next reward callback skips the task list chain and sets this back to true,
     * which makes the skip happen once.
     */
    private boolean shouldLoadTasks = true;
    /**
     * 是否喂食中
     */
    public boolean isFeeding = false;

    /**
     * Each animation is kept so it can be stopped before a new one replaces it and when
     * stopAllAnimations runs.
     */
    private FrameAnimation redTreeAnim = null;
    private FrameAnimation pointerAnim = null;
    private FrameAnimation waterAnim = null;

    /**
     * -1 means no water animation is running; playWaterAnim sets it to 0 and each finished loop
     * adds one until it stops at 2.
     */
    public int waterAnimCount = -1;

    /**
     * 加载邀请好友信息
     */
    private void getInviteUser() {
        // This is the last request of the task list chain and runs only after the type "1" pass;
        // its callbacks always call updateDailyTaskView with the current dailyTasks.
        startTask(
                MineApp.getInstance().getService().getPartnerReportListDetail(new RequestParams()),
                this::onInviteUserLoaded,
                this::onInviteUserError);
    }

    @Override
    public void attachView(TaskContract.View2 view) {
        // Later requests report to whichever view is attached when their callbacks run.
        this.view = view;
    }


    @Override
    public List<TaskEntity> getDailyTasks() {
        // Returns the live list, so rows appended later show up for a caller, until refreshAll
        // replaces the reference.
        return dailyTasks;
    }


    @Override
    public List<TaskEntity> getAdTasks() {
        return adTasks;
    }


    @Override
    public void exchargeCoin(String exchargeNum) {
        // The entered amount goes into goldAccount; a success reloads the exchange config and user
        // info so the balances shown match the server.
        ExchargeParam parm = new ExchargeParam();
        parm.goldAccount = exchargeNum;
        startTask(MineApp.getInstance().getService().exchargCoin(parm),
                (Consumer<BaseResponse<Object>>) response -> {
                    if (response.isOk()) {
                        view.showToast("兑换成功");
                        getExchargeConfig();
                        getUserInfo();
                    } else {
                        view.showToast(response.getMessage());
                    }
                },
                error -> {
                    // A transport error shows a fixed text instead of the throwable's message.
                    view.showToast("兑换失败");
                });
    }

    /**
     * 购买喵币
     */
    @Override
    public void buyCoin(String moneyNum, String password) {
        // showLoading is matched by hideLoading in both the result and the error path below.
        view.showLoading();
        ExchargeParam parm = new ExchargeParam();
        parm.accountGold = moneyNum;
        parm.randomAndEnPsdParm(password);
        startTask(MineApp.getInstance().getService().buyCoin(parm),
                response -> onBuyCoinResult(response),
                t -> onBuyCoinError(t));
    }

    /**
     * 购买喵币结果
     */
    private void onBuyCoinResult(BaseResponse response) throws Exception {
        view.hideLoading();
        if (response.isOk()) {
            // The server message is shown whether the purchase succeeded or not; only a success
            // refreshes the config and the user.
            getExchargeConfig();
            getUserInfo();
        }
        view.showToast(response.getMessage());
    }

    /**
     * 购买喵币失败
     */
    private void onBuyCoinError(Throwable t) throws Exception {
        view.hideLoading();
        view.showToast(t.getMessage());
    }

    /**
     * 兑换金币
     */
    public void exchangeGold(String num) {
        // The amount goes into accountGold; a success reloads user info so the new balance is
        // shown.
        ExchangeGoldParm parm = new ExchangeGoldParm();
        parm.setAccountGold(num);
        startTask(MineApp.getInstance().getService().selectGoldExchange(parm),
                response -> onGoldExchangeResult(response),
                (Consumer<Throwable>) t -> {
                    if (view != null) {
                        view.showToast(t.getMessage());
                    }
                });
    }

    /**
     * 兑换金币结果
     */
    private void onGoldExchangeResult(BaseResponse response) throws Exception {
        // Both branches show the server message; only a success reloads the user.
        if (response.isOk()) {
            view.showToast(response.getMessage());
            getUserInfo();
        } else {
            view.showToast(response.getMessage());
        }
    }

    @Override
    public void toggleSignStatus(int status) {
        // The switch changes only after the server replies; status is expected to be 0 or 1 and is
        // sent as a string.
        view.showLoading();
        SingParmWithId signParm = new SingParmWithId();
        signParm.setSignInSwitch(status + "");
        startTask(MineApp.getInstance().getService().toggleTaskSignStaus(signParm),
                (Consumer<BaseResponse>) response -> {
                    onSignNotifyToggled(status, response);
                },
                (Consumer<Throwable>) t -> {
                    view.hideLoading();
                    // On a transport error the view gets the opposite value: Math.abs(1 - 1) = 0
                    // and Math.abs(0 - 1) = 1, which puts the switch back where it was.
                    view.onSiginNotifyStatus(Math.abs(status - 1));
                    view.showToast(t.getMessage());
                });
    }

    /***
     * 开关设置回调
     */
    private void onSignNotifyToggled(int status, BaseResponse response) throws Exception {
        // A rejected response also reverts the switch with the same Math.abs flip; an accepted one
        // confirms the new status.
        view.hideLoading();
        if (!response.isOk()) {
            view.showToast(response.getMessage());
            view.onSiginNotifyStatus(Math.abs(status - 1));
        } else {
            view.onSiginNotifyStatus(status);
        }

    }

    @Override
    public void refreshAll() {
        view.showLoading(true);
        // New lists are created instead of clearing the old ones, so references handed out earlier
        // keep their rows while the chain fills the new ones.
        this.dailyTasks = new ArrayList<TaskEntity>();
        this.adTasks = new ArrayList<TaskEntity>();
        // These three requests do not depend on each other; loadTaskUseReward is the one that
        // leads into the task list chain.
        loadAdConfig();
        loadTaskUseReward();
        getUserInfo();
    }

    /**
     * 刷新用户信息、任务列表和弹出任务
     */
    public void refreshTaskData() {
        // Clearing the flag makes the reward callback skip selectTaskList once, so dailyTasks is
        // not appended to a second time without first being reset.
        shouldLoadTasks = false;
        getUserInfo();
        loadTaskUseReward();
        loadPopTasks();
    }

    /**
     * 加载广告配置
     */
    public void loadAdConfig() {
        // A failed request passes an empty list to the view, so the view always gets a list.
        startTask(MineApp.getInstance().getService().updateTaskAdConfig(new TaskAdParams()),
                response -> onAdConfigLoaded(response),
                (Consumer<Throwable>) t -> {
                    if (view != null) {
                        view.showAdConfig(new ArrayList());
                    }
                });
    }

    /**
     * 广告配置
     */
    private void onAdConfigLoaded(BaseResponse response) throws Exception {
        if (response.isOk()) {
            // The response data is cast straight to a list; a rejected response gives the view an
            // empty list.
            ArrayList entities = (ArrayList) response.getData();
            if (null != view) {
                view.showAdConfig(entities);
            }
        } else {
            if (null != view) {
                view.showAdConfig(new ArrayList());
            }
        }
    }

    //加载金币瓷片信息
    public void loadGoldChip() {

        // On failure, and on a rejected response, the view gets null instead of an entity, so
        // updateTaskGoldChip must handle null.
        startTask(MineApp.getInstance().getService().updateTaskGoldChip(new RequestParams()),
                response -> onTaskGoldChipLoaded(response),
                (Consumer<Throwable>) t -> {
                    if (null != view) {
                        view.updateTaskGoldChip(null);
                    }
                });
    }

    /**
     * 瓷片
     */
    private void onTaskGoldChipLoaded(BaseResponse response) throws Exception {
        if (response.isOk()) {
            if (view != null) {
                view.updateTaskGoldChip((TaskGoldChipEntity) response.getData());
            }
        } else {
            if (view != null) {
                view.updateTaskGoldChip(null);
            }
        }
    }

    //加载任务图标
    public void loadTaskIcons() {
        // Like the ad config, every failure ends in an empty list passed to the view.
        startTask(MineApp.getInstance().getService().updateTaskIconList(new RequestParams()),
                response -> onTaskIconList(response),
                (Consumer<Throwable>) t -> {
                    if (null != view) {
                        view.taskIconList(new ArrayList());
                    }
                });
    }

    /**
     * 任务图标列表
     */
    private void onTaskIconList(BaseResponse response) throws Exception {
        if (response.isOk()) {
            ArrayList list = (ArrayList) response.getData();
            if (null != view) {
                view.taskIconList(list);
            }
        } else {
            if (null != view) {
                view.taskIconList(new ArrayList());
            }
        }
    }

    //查询签到天数
    public void loadSignInState() {
        // The result goes to showSignDay; any failure shows 0 days.
        startTask(MineApp.getInstance().getService().selectTaskState(new RequestParams()),
                response -> onSignDayLoaded(response),
                t -> onSignDayError(t));
    }


    /**
     * 加载用户任务奖励，随后加载任务列表
     */
    private void loadTaskUseReward() {
        // Both the result and the error path check shouldLoadTasks, so the chain goes on, or the
        // one-time skip is used up, even when this request fails.
        startTask(MineApp.getInstance().getService().updateTaskUsetReward(new RequestParams()),
                response -> onTaskUseReward(response),
                new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Same rule as in onTaskUseReward: either start the type "2" list or reset
                        // the skip flag.
                        if (shouldLoadTasks) {
                            selectTaskList("2");
                        } else {
                            shouldLoadTasks = true;
                        }
                    }
                }
        );
    }

    /**
     * 用户任务奖励
     */
    private void onTaskUseReward(BaseResponse response) throws Exception {
        if (response.isOk()) {
            if (response.getData() != null) {
                // Both amounts are kept for the section headers built later in
                // onSelectTaskListLoaded.
                dailyGoldNum = ((TaskGoldChipEntity) response.getData()).getRcrw();
                newUserGoldNum = ((TaskGoldChipEntity) response.getData()).getXsrw();
            }
            // The view gets the data even when it is null.
            view.getUserReward((TaskGoldChipEntity) response.getData());
        }
        // The chain starts with type "2"; its callback then requests type "1".
        if (shouldLoadTasks) {
            selectTaskList("2");
        } else {
            shouldLoadTasks = true;
        }
    }

    /**
     * 领取未领取的奖励
     */
    public void receiveUnGetGold(String taskCode) {
        // The given code is sent as the request id; a success triggers refreshTaskData.
        UpdateTaskJoinRequestParams requestParm = new UpdateTaskJoinRequestParams();
        requestParm.setId(taskCode);
        startTask(MineApp.getInstance().getService().updateTaskGoldUnGet(requestParm),
                response -> onTaskGoldUnGetResult(response),
                error -> error.printStackTrace());
    }

    /**
     * 领取任务奖励
     */
    public void receiveTaskGold(String taskCode, TaskEntity entity) {
        // The entity is passed through so the dialog shown on success can show it.
        UpdateTaskJoinRequestParams requestParm = new UpdateTaskJoinRequestParams();
        requestParm.setId(taskCode);
        startTask(MineApp.getInstance().getService().updateTaskGold(requestParm),
                response -> onTaskGoldResult(entity, response),
                error -> error.printStackTrace());
    }

    /**
     * 加载弹出任务列表
     */
    public void loadPopTasks() {
        // Even when this request fails, loadPopTaskList still runs with an empty list, so the
        // pendant tasks are still loaded and shown.
        startTask(MineApp.getInstance().getService().updateTaskNewPopList(new CatFoodParams()),
                response -> onTaskPopList(response),
                (Consumer<Throwable>) t -> {
                    if (view != null) {
                        loadPopTaskList(new ArrayList());
                    }
                });
    }

    /**
     * 领取任务奖励结果
     */
    private void onTaskGoldResult(TaskEntity entity, BaseResponse response) throws Exception {
        // The task data is refreshed on both outcomes, so the view matches the server even after a
        // rejected claim.
        if (response.isOk()) {
            if (view != null) {
                view.showSignDialog(1, entity);
            }
            refreshTaskData();
        } else {
            if (view != null) {
                view.showToast(response.getMessage());
            }
            refreshTaskData();
        }
    }

    /**
     * 领取未领取奖励结果
     */
    private void onTaskGoldUnGetResult(BaseResponse response) throws Exception {
        // Only a success refreshes; a rejected claim shows the message and leaves the data as it
        // is.
        if (!response.isOk()) {
            view.showToast(response.getMessage());
        } else {
            refreshTaskData();
        }
    }

    /**
     * 弹出任务列表
     */
    private void onTaskPopList(BaseResponse response) throws Exception {
        if (response.isOk()) {
            if (view != null) {
                // The cast list is passed on and later has pendant tasks inserted into it.
                loadPopTaskList((List<TaskPopEntity>) response.getData());
            }
        } else {
            if (view != null) {
                loadPopTaskList(new ArrayList());
            }

        }
    }


    /**
     * 加载挂件任务并合并到弹出任务
     */
    public void loadPopTaskList(List<TaskPopEntity> popEntities) {
        // popEntities is changed in place by the success callback; on a transport error the view
        // gets it unchanged, together with the error message.
        startTask(MineApp.getInstance().getService().updateTaskPendantList
                        (new SelectTaskListRequestParams()),
                response -> onPopTaskListLoaded(popEntities, response),
                (Consumer<Throwable>) t -> {
                    if (view != null) {
                        view.showPopTaskList(popEntities);
                        view.showToast(t.getMessage());
                    }
                });
    }

    /**
     * 挂件任务插入到弹出任务列表前面
     */
    private void onPopTaskListLoaded(List<TaskPopEntity> entities, BaseResponse response) throws Exception {
        if (response.isOk()) {
            if (view != null) {

                // Walking the response from the end and inserting each item at index 0 keeps the
                // response order in front of the existing items: response [A, B] with existing [P]
                // gives [B, P] at i = 1 and then [A, B, P] at i = 0.
                for (int i = ((List<TaskPopEntity>) response.getData()).size() - 1; i >= 0; i--) {
                    ((List<TaskPopEntity>) response.getData()).get(i).setTaskType(999);
                    entities.add(0, ((List<TaskPopEntity>) response.getData()).get(i));
                }


                // Pendant items carry task type 999 so the view can tell them apart from pop
                // tasks.
                view.showPopTaskList(entities);
            }
        } else {
            if (view != null) {
                view.showPopTaskList(entities);
            }
        }
    }

    /**
     * 参与任务
     */
    @Override
    public void joinTask(TaskEntity entity, String taskType, boolean joinFromSign) {
        // Sends the task type, the task code and the sub-task code chosen by getTaskDetailCode.
        UpdateTaskJoinRequestParams requestParm = new UpdateTaskJoinRequestParams();
        requestParm.setTaskType(taskType);
        requestParm.setTaskCode(entity.getTaskCode());
        // The sub-task code depends on the task code; see getTaskDetailCode.
        requestParm.setTaskDetailCode(getTaskDetailCode(entity));
        startTask(MineApp.getInstance().getService().updateTaskJoin(requestParm),
                response -> onTaskJoined(entity, taskType, joinFromSign, response),
                t -> onTaskJoinError(t));
    }

    /**
     * 获取对应的任务编号
     */
    private String getTaskDetailCode(TaskEntity entity) {
        //签到任务
        if (NEW_SIGN_IN_TASK_CODE.equals(entity.getTaskCode())) {
            // For the sign-in task the first sub-task is used, which requires a non-empty list;
            // copyTask sorts this list by descending weight.
            return entity.getList().get(0).getTaskCode();
        }
        if (TASK_CODE_SCRW.equals(entity.getTaskCode())) {
            // For this code, curTaskPos is the claimable slot index recorded by copyTask.
            return entity.getList().get(entity.getCurTaskPos()).getTaskCode();
        }

        // For every other code, the first sub-task with userStatus 2 is used; if there is none, an
        // empty code is sent.
        String taskCode = "";
        List<TaskEntity.SubTaskEntity> subTasks = entity.getList();
        for (TaskEntity.SubTaskEntity subTask : subTasks) {
            if (subTask.getUserStatus() == 2) {
                taskCode = subTask.getTaskCode();
                break;
            }
        }
        return taskCode;
    }

    /**
     * 加载用户信息
     */
    @Override
    public void getUserInfo() {
        // The user id is read from BaseInfo, so a logged-in user must already be stored there.
        UserInfo.Parm uParm = new UserInfo.Parm();
        uParm.setId(BaseInfo.getInstance().getUserInfo().getUserId());
        startTask(MineApp.getInstance().getService().appSelectUser(uParm),
                response -> onUserInfoLoaded(response),
                t -> {
                });
        // A second, separate request gets the sign reminder switch; its result does not depend on
        // the first request.
        startTask(MineApp.getInstance().getService().appSignStaus(new RequestParams()),
                response -> onSignNotifyLoaded(response),
                (Consumer<Throwable>) t -> {
                    // A failed switch query shows the switch as 0.
                    view.onSiginNotifyStatus(0);
                });
    }

    /**
     * 签到提醒开关状态
     */
    private void onSignNotifyLoaded(BaseResponse response) throws Exception {
        // A missing or rejected response also shows 0.
        if (response.isOk() && response.getData() != null) {
            view.onSiginNotifyStatus(((TaskNotyStatusEntity) response.getData()).getSignInSwitch());
        } else {
            view.onSiginNotifyStatus(0);
        }
    }

    /**
     * 查询签到天数失败
     */
    private void onSignDayError(Throwable t) throws Exception {
        view.showSignDay(0);
    }


    /**
     * 查询碎片倒计时
     */
    public void loadPieceDownTime(String type) {
        // type is not sent to the server; it only goes to the view as isShow together with the
        // returned countdown.
        startTask(MineApp.getInstance().getService().taskGetPieceDownTime(new RequestParams()),
                response -> onPieceDownTime(type, response),
                t -> onPieceDownTimeError(t));
    }

    /**
     * 领取碎片
     */
    public void loadTaskPiece() {
        // The loading indicator is hidden by both callbacks.
        view.showLoading();
        startTask(MineApp.getInstance().getService().taskGetPiece(new RequestParams()),
                response -> onTaskPieceLoaded(response),
                t -> {
                    if (view != null) {
                        view.hideLoading();
                        view.showToast(t.getMessage());
                    }
                });
    }

    /**
     * 加载兑换商品
     */
    public void loadExchangeGoods() {
        // Asks for a page of 3 goods.
        RequestListParm parm = new RequestListParm();
        parm.setPageSize(3);
        startTask(MineApp.getInstance().getService().selectedExchangeGoodsList(parm),
                response -> onShopListLoaded(response),
                t -> onShopListError(t));
    }

    /**
     * 加载兑换配置
     */
    @Override
    public void getExchargeConfig() {
        // The success is cached in exchargeConfig and shown; an error only shows a toast.
        startTask(MineApp.getInstance().getService().getExchargeConfig(new RequestParams()),
                response -> onExchargeConfigLoaded(response),
                t -> onExchangeConfigError(t));
    }

    /**
     * 兑换配置
     */
    private void onExchargeConfigLoaded(BaseResponse response) throws Exception {
        // Returns before caching when no view is attached, so the cache is not updated in that
        // case.
        if (view == null) {
            return;
        }

        // Rejected or empty responses leave the cached config unchanged.
        if (response.isOk() && response.getData() != null) {
            exchargeConfig = (ExchargeConfigEntity) response.getData();
            view.updateExchargeConfig(exchargeConfig);
        }
    }

    /**
     * 加载用户信息
     */
    private void onUserInfoLoaded(BaseResponse response) throws Exception {
        // A successful user load is stored in BaseInfo and then triggers a config reload, so every
        // getUserInfo success also refreshes the exchange config.
        if (response.isOk()) {
            userInfo = (UserInfo) response.getData();
            if (BaseInfo.getInstance() != null) {
                BaseInfo.getInstance().setUserInfo(userInfo);
            }
            getExchargeConfig();
        }
    }

    /**
     * 加载配置信息
     */
    public void loadBasicConfig() {
        startTask(MineApp.getInstance().getService().updateTaskBasicConfig(new RequestParams()),
                response -> onTaskBasicConfig(response),
                (Consumer<Throwable>) t -> {
                    if (view != null) {
                        view.updateTaskBasicConfig(null);
                    }
                });
    }

    /**
     * 任务基础配置
     */
    private void onTaskBasicConfig(BaseResponse response) throws Exception {
        if (response.isOk()) {
            if (view != null) {
                view.updateTaskBasicConfig((TaskGoldChipEntity) response.getData());
            }
        } else {
            if (view != null) {
                view.updateTaskBasicConfig(null);
            }
        }
    }

    /**
     * 商品加载失败
     */
    private void onShopListError(Throwable t) throws Exception {
        // The view gets an empty list on failure.
        if (view != null) {
            view.onDetDataList(new ArrayList<>());
        }
    }

    /**
     * 商品列表
     */
    private void onShopListLoaded(BaseResponse response) throws Exception {
        if (response.isOk()) {
            // The untyped response data is serialized back to JSON and parsed as
            // ExchangeShopEntity; if parsing gives null, the view is not updated.
            ExchangeShopEntity entity = GsonUtils.parseJSON(new Gson().toJson(response.getData()), ExchangeShopEntity.class);
            if (view != null && entity != null) {
                view.onDetDataList(entity.getList());
            }
        } else {
            if (view != null) {
                view.onDetDataList(new ArrayList<>());
            }

        }
    }

    /**
     * 领取碎片结果
     */
    private void onTaskPieceLoaded(BaseResponse response) throws Exception {
        // On success the user is fetched again, then the countdown is queried with the response
        // data as its type string; a failed user fetch still queries the countdown.
        view.hideLoading();
        if (response.isOk()) {
            UserInfo.Parm uParm = new UserInfo.Parm();
            uParm.setId(BaseInfo.getInstance().getUserInfo().getUserId());
            startTask(MineApp.getInstance().getService().appSelectUser(uParm),
                    response1 -> onAppUserLoaded(response, response1),
                    new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            loadPieceDownTime((String) response.getData());
                        }
                    });
        } else {
            view.showToast(response.getMessage());
        }
    }

    /**
     * 刷新用户信息后查询碎片倒计时
     */
    private void onAppUserLoaded(BaseResponse response, BaseResponse response1) throws Exception {
        // The countdown query runs either way; only a successful user fetch updates the cache and
        // reloads the config.
        if (response1.isOk()) {
            userInfo = (UserInfo) response1.getData();
            if (BaseInfo.getInstance() != null) {
                BaseInfo.getInstance().setUserInfo(userInfo);
            }
            getExchargeConfig();
            loadPieceDownTime((String) response.getData());
        } else {
            loadPieceDownTime((String) response.getData());
        }
    }

    /**
     * 查询碎片倒计时失败
     */
    private void onPieceDownTimeError(Throwable t) throws Exception {
        if (null != view) {
            // isFeeding is cleared only while a view is attached.
            isFeeding = false;
            view.showToast(t.getMessage());
        }
    }

    /**
     * This ends the feed cycle: isFeeding is cleared before the response is checked, so later
     * feeds are allowed whatever the result.
     */
    private void onPieceDownTime(String isShow, BaseResponse response) throws Exception {
        this.isFeeding = false;
        if (response.isOk()) {
            //请求成功
            if (null != view) {
                // The data is expected to be a Long countdown.
                view.updataTaskPieceTime((Long) response.getData(), isShow);
            }
        } else {
            if (null != view) {
                view.showToast(response.getMessage());
            }
        }
    }

    /**
     * 签到天数
     */
    private void onSignDayLoaded(BaseResponse response) throws Exception {
        if (response.isOk()) {
            try {
                // A null or non-numeric value throws and is caught, so the view shows 0 days.
                int dayNum = Integer.parseInt((String) response.getData());
                view.showSignDay(dayNum);
            } catch (Exception e) {
                view.showSignDay(0);
            }
        } else {
            view.showSignDay(0);
        }
    }


    /**
     * 兑换配置加载失败
     */
    private void onExchangeConfigError(Throwable t) throws Exception {
        if (view != null) {
            view.showToast(t.getMessage());
        }
    }

    /**
     * 加载邀请好友信息
     */
    private void onInviteUserLoaded(BaseResponse response) throws Exception {
        // When status is 1, two rows with INVITE_TASK_CODE are appended: a section header and an
        // invite row with task status 3; the view is updated in every branch.
        if (response.isOk()) {
            InviteUserEntity entity = (InviteUserEntity) response.getData();
            if (entity != null) {
                if (entity.getStatus() == 1) {

                    TaskEntity taskItem = new TaskEntity("赚现金 ", "邀好友，赚现金", R.drawable.bg_task_3, R.color.color_ff002b);
                    taskItem.setTaskCode(INVITE_TASK_CODE);
                    // The same value from getFirstMoney is formatted for the header, the row
                    // description and the row reward.
                    taskItem.setGoldNum(LocalStringUtils.moneyFenToyuanWOP(entity.getFirstMoney()));
                    dailyTasks.add(taskItem);


                    TaskEntity invite = new TaskEntity();
                    invite.setTaskName("邀亲友赚现金");
                    invite.setTaskDesc("邀请亲友可得" + LocalStringUtils.moneyFenToyuanWOP(entity.getFirstMoney()) + "元现金");
                    invite.setTaskStatus(3);
                    invite.setGoldNum(LocalStringUtils.moneyFenToyuanWOP(entity.getFirstMoney()));
                    invite.setTaskCode(INVITE_TASK_CODE);
                    dailyTasks.add(invite);
                }
            }
            //加载成功
            view.updateDailyTaskView(dailyTasks);
        } else {
            view.updateDailyTaskView(dailyTasks);
        }
    }

    /**
     * 加载邀请好友失败
     */
    private void onInviteUserError(Throwable throwable) throws Exception {
        //加载失败
        view.updateDailyTaskView(dailyTasks);
    }

    /**
     * 缓存的兑换配置
     */
    public ExchargeConfigEntity getCachedExchargeConfig() {
        return exchargeConfig;
    }
    /**
     * 缓存的用户信息
     */
    public UserInfo getCachedUserInfo() {
        return userInfo;
    }

    public TaskEntity getFollowTask() {
        return followTask;
    }

    /**
     * 任务列表加载完成
     */
    private void onSelectTaskListLoaded(String taskType, BaseResponse response) throws Exception {
        // isUpdatingTimes and hasFollowTask are reset here for every list result, successful or
        // not.
        view.hideLoading();
        hasFollowTask = false;

        isUpdatingTimes = false;
        if (response.isOk()) {
            List<TaskEntity> responseTasks = (List<TaskEntity>) response.getData();
            if (!CollectionUtils.isEmpty(responseTasks)) {
                // Type "1" adds the daily header, and type "2" (or any other value) adds the
                // new-user header, before the tasks of that type are appended.
                if ("1".equals(taskType)) {


                    //日常任务
                    dailyTaskCount = dailyTasks.size();
                    //插入第一条数据
                    TaskEntity taskItem = new TaskEntity("日常赚喵币", "边省边赚，积少成多小金库", R.drawable.bg_task_2, R.color.c_1d8cfa);
                    // The parent type is recorded on the header so the view can group the rows.
                    taskItem.setTaskParentType(taskType);
                    //设置金币
                    taskItem.setGoldNum(LocalStringUtils.moneyFenToyuanWOP(dailyGoldNum));
                    // Example: if the type "2" pass left the header and 3 tasks, dailyTaskCount is
                    // 4, the index of this header.
                    dailyTasks.add(taskItem);
                } else {

                    //新手任务
                    newUserTaskCount = 0;
                    //插入第一条数据
                    TaskEntity taskItem = new TaskEntity("新手赚喵币", "新手专属，显示翻倍赚喵币", R.drawable.bg_task_1, R.color.c_ff6f1a);
                    taskItem.setTaskParentType(taskType);
                    //设置金币
                    taskItem.setGoldNum(LocalStringUtils.moneyFenToyuanWOP(newUserGoldNum));
                    // The type "2" header always lands at index 0, because refreshAll empties the
                    // list first.
                    dailyTasks.add(taskItem);
                    // dailyTaskCount is zeroed here, and the type "1" pass sets it again
                    // afterwards.
                    dailyTaskCount = 0;
                }
                //查询是否加载挂件
                boolean isGuajian = false;
                // Every task is checked; any widget task that meets the condition sends the times
                // update, and the update guard lets only the first one through.
                for (TaskEntity task : responseTasks) {
                    if (ADD_WIDGET_TASK_CODE.equals(task.getTaskCode())) {
                        List<TaskEntity.SubTaskEntity> taskEntities = task.getList();
                        // The device flag must be 1 and the first sub-task must have userStatus 3
                        // before the widget times update is sent.
                        if (taskEntities != null && taskEntities.size() > 0
                                && SPUtils.getAddAppWidget() == 1 && taskEntities.get(0).getUserStatus() == 3) {
                            //更新数据
                            updateAddWidgetTimes(responseTasks, taskType);
                            // When the update is sent, building is deferred to its callbacks,
                            // which then call buildTaskList with the same response.
                            isGuajian = true;
                        }
                    }
                }
                // Otherwise the tasks are built now with type 1, which leaves the widget status
                // unchanged.
                if (!isGuajian) {
                    buildTaskList(responseTasks, taskType, 1);
                }



            }
        }
        // After type "2", type "1" is requested, whether the type "2" list was empty or not.
        if ("2".equals(taskType)) {
            //继续查询日常任务
            selectTaskList("1");
        }
        // The sign day count is requested after each of the two passes.
        loadSignInState();
        if ("1".equals(taskType)) {
            // Only after the type "1" pass are the invite rows requested, so they come after both
            // sections.
            adTaskCount = dailyTasks.size();
            getInviteUser();
        }
    }



    /**
     * 构建页面上的数据
     */
    private void buildTaskList(List<TaskEntity> responseTasks, String taskParentType, int type) {
        // type 2 means the widget times update succeeded, and the widget task's status is flipped
        // before copying.
        for (TaskEntity task : responseTasks) {

            //去掉不显示的任务
            if (task.getStatus() != 1) {
                continue;
            }
            //签到任务
            if (NEW_SIGN_IN_TASK_CODE.equals(task.getTaskCode())) {
                // The sign-in task goes to followTask instead of the list, so it is not shown
                // among the rows.
                followTask = copyTask(task, taskParentType);
            } else {


                // hasFollowTask is set from the first sub-task of the follow task.
                if (FOLLOW_TASK_CODE.equals(task.getTaskCode())) {
                    List<TaskEntity.SubTaskEntity> tasks = task.getList();
                    if (tasks != null && tasks.size() > 0
                            && tasks.get(0).getUserStatus() == 3) {
                        hasFollowTask = true;
                    }
                }
                //挂件任务次数更新成功后修改其状态
                if (ADD_WIDGET_TASK_CODE.equals(task.getTaskCode()) && type == 2) {
                    List<TaskEntity.SubTaskEntity> taskEntities = task.getList();
                    if (taskEntities != null && taskEntities.size() > 0
                            && taskEntities.get(0).getUserStatus() == 3) {
                        taskEntities.get(0).setUserStatus(2);
                    }
                }
                // Each shown task is a new entity built by copyTask; only its sub-task list is
                // shared with the response.
                dailyTasks.add(copyTask(task, taskParentType));
            }
        }
    }


    /***
     * 复制任务数据
     */
    private TaskEntity copyTask(TaskEntity task, String taskParentType) {
        // This local shadows the followTask field and is the new display entity; nothing here
        // changes the field.
        TaskEntity followTask = new TaskEntity();
        followTask.setTaskImg(task.getTaskImg());
        followTask.setTaskDesc(task.getTaskDesc());
        followTask.setTaskName(task.getTaskName());
        // Defaults used when no sub-task changes them: reward "0", 0 completed, 1 total, state 1.
        String goldChip = "0";
        int completeTimes = 0;
        int totalTimes = 1;
        int tempState = 1;
        followTask.setNextTaskTime("已结束");
        followTask.setStatus(1);
        List<TaskEntity.SubTaskEntity> tasks = task.getList();
        List<TaskEntity.SubTaskEntity> tasksTemp = new ArrayList<>();
        // A task without sub-tasks keeps the defaults and gets state 1 in the else branch.
        if (!CollectionUtils.isEmpty(tasks)) {
            // -1 means no enabled sub-task has been seen yet; the first one sets both the minimum
            // and the maximum.
            int mixGold = -1;
            int maxGold = -1;
            String nextReceiveTime;
            //找出完成的任务的数量
            for (int i = 0, j = tasks.size(); i < j; i++) {
                if (tasks.get(i).getStatus() == 1) {
                    int reward = tasks.get(i).getReward();
                    if (mixGold == -1) {
                        mixGold = reward;
                    }
                    if (maxGold == -1) {
                        maxGold = reward;
                    }
                    // Example: rewards 50, 20, 80 give min 20 and max 80, which are later shown as
                    // a range after moneyFenToyuan.
                    if (mixGold > reward) {
                        mixGold = reward;
                    }
                    if (maxGold < reward) {
                        maxGold = reward;
                    }
                    tasksTemp.add(tasks.get(i));
                    // A sub-task with userStatus 1 counts as completed.
                    if (tasks.get(i).getUserStatus() == 1) {
                        //完成了任务数量+1
                        completeTimes++;
                    }
                    // Each enabled sub-task overwrites totalTimes, so the value from the last one
                    // is kept.
                    totalTimes = tasks.get(i).getTimes();
                    if (!TASK_CODE_SCRW.equals(task.getTaskCode())) {
                        // For codes other than SCRW, the state comes from the last enabled
                        // sub-task.
                        tempState = tasks.get(i).getUserStatus();
                    }
                    if (TASK_CODE_FXRW.equals(task.getTaskCode())) {
                        // For FXRW, the count is replaced by the user times of the last enabled
                        // sub-task.
                        completeTimes = tasks.get(i).getUserTimes();
                    }
                    //只有分时段的任务需要计算领取时间
                    if (!TASK_CODE_SCRW.equals(task.getTaskCode())) {
                        // Only SCRW goes on to the time-slot checks below.
                        continue;
                    }
                    // Slot begin and end are turned into millis with timeToTodayMils, using the
                    // server time, and compared with that server time.
                    long nowTime = DateUtils.timeToTodayMils(tasks.get(i).getBeginTime(), tasks.get(i).getServiceTimeLong());
                    long nowTimeEnd = DateUtils.timeToTodayMils(tasks.get(i).getEndTime(), tasks.get(i).getServiceTimeLong());
                    nextReceiveTime = tasks.get(i).getBeginTime();
                    // If the server time is before the first slot begins, the row shows that
                    // slot's begin time and reward and stops looking.
                    if (i == 0 && tasks.get(i).getServiceTimeLong() < nowTime) {
                        followTask.setNextTaskTime("下次领取\n" + nextReceiveTime);
                        goldChip = LocalStringUtils.moneyFenToyuan(String.valueOf(tasks.get(i).getReward()));
                        tempState = 1;
                        break;
                    } else if (i == tasks.size() - 1 && tasks.get(i).getServiceTimeLong() > nowTimeEnd) {
                        if (completeTimes == tasks.size()) {
                            followTask.setNextTaskTime("已完成");
                        } else {
                            followTask.setNextTaskTime("已结束");
                        }
                        tempState = 1;
                        break;
                    } else if (tasks.get(i).getServiceTimeLong() < nowTime) {
                        followTask.setNextTaskTime("下次领取\n" + nextReceiveTime);
                        goldChip = LocalStringUtils.moneyFenToyuan(String.valueOf(tasks.get(i).getReward()));
                        tempState = 1;
                        break;
                    } else {
                        //找出可以领取的任务
                        if (tasks.get(i).getServiceTimeLong() >= nowTime && tasks.get(i).getServiceTimeLong() <= nowTimeEnd) {
                            goldChip = LocalStringUtils.moneyFenToyuan(String.valueOf(tasks.get(i).getReward()));
                            // A slot already claimed gives state 1; an unclaimed slot inside its
                            // window gives state 2.
                            tempState = tasks.get(i).getUserStatus() == 1 ? 1 : 2;
                            followTask.setCurTaskPos(i);
                            // When the current slot is claimed, the row shows the next slot's
                            // begin time and reward, or, on the last slot, finished or ended.
                            if (tempState == 1) {
                                //不是最后一个
                                if (i < tasks.size() - 1) {
                                    nextReceiveTime = tasks.get(i + 1).getBeginTime();
                                    followTask.setNextTaskTime("下次领取\n" + nextReceiveTime);
                                    goldChip = LocalStringUtils.moneyFenToyuan(String.valueOf(tasks.get(i + 1).getReward()));
                                } else {
                                    if (completeTimes == tasks.size()) {
                                        followTask.setNextTaskTime("已完成");
                                    } else {
                                        followTask.setNextTaskTime("已结束");
                                    }
                                }
                            } else {
                                followTask.setNextTaskTime("领取");
                            }
                        }
                        //找出下次领取的任务
                        if (tempState == 1) {
                            continue;
                        } else {
                            break;
                        }
                    }
                }
            }
            // For the sign-in task, the shared sub-task list is sorted in place by descending
            // weight, which also reorders the response's list.
            if ("newqdrw".equals(task.getTaskCode())) {
                //排序
                Collections.sort(tasks, new Comparator<TaskEntity.SubTaskEntity>() {
                    @Override
                    public int compare(TaskEntity.SubTaskEntity lhs, TaskEntity.SubTaskEntity rhs) {
                        return rhs.getWeight() - lhs.getWeight();
                    }
                });
                // The sign-in reward is always shown as a min~max range, even when both ends are
                // equal.
                goldChip = LocalStringUtils.moneyFenToyuan(mixGold + "");
                goldChip = goldChip + "~" + LocalStringUtils.moneyFenToyuan(maxGold + "");
                // Any completed sub-task gives state 1; none gives state 2.
                if (completeTimes > 0) {
                    tempState = 1;
                } else {
                    tempState = 2;
                }
            } else if ("scrw".equals(task.getTaskCode())) {
                // For SCRW, the total is the number of enabled slots.
                totalTimes = tasksTemp.size();
            } else if (LONG_TASK_CODE.equals(task.getTaskCode())) {
                // The description gets the last enabled sub-task's times appended, then totalTimes
                // is reset to 1 and the reward comes from the first sub-task, whatever its status.
                followTask.setTaskDesc(task.getTaskDesc() + totalTimes + "秒以上");
                goldChip = LocalStringUtils.moneyFenToyuan(String.valueOf(task.getList().get(0).getReward()));
                totalTimes = 1;
            } else {
                // Equal min and max show one value; otherwise a range is shown.
                if (mixGold == maxGold) {
                    goldChip = LocalStringUtils.moneyFenToyuan(String.valueOf(mixGold));
                } else {
                    goldChip = LocalStringUtils.moneyFenToyuan(String.valueOf(mixGold)) + "~" + LocalStringUtils.moneyFenToyuan(String.valueOf(maxGold));
                }
            }
        } else {

            // A task without sub-tasks is always shown with state 1.
            tempState = 1;
        }


        followTask.setGoldNum(goldChip);
        followTask.setTotalTimes(totalTimes);
        followTask.setTaskCode(task.getTaskCode());
        followTask.setCompleteTimes(completeTimes);
        followTask.setTaskStatus(tempState);
        // The copy shares the original sub-task list instead of holding a copy of it.
        followTask.setList(task.getList());
        followTask.setTaskParentType(taskParentType);
        return followTask;
    }

    /**
     * 查询配置任务列表
     */
    private void selectTaskList(String taskType) {
        // The task type is sent as-is; its callbacks use it to decide the next step of the chain.
        SelectTaskListRequestParams params = new SelectTaskListRequestParams();
        params.taskType = taskType;
        startTask(MineApp.getInstance().getService().selectTaskList(params),
                response -> onSelectTaskListLoaded(taskType, response),
                error -> onSelectTaskListError(taskType, error));
    }

    /**
     * 查询配置任务列表失败
     */
    private void onSelectTaskListError(String taskType, Throwable t) throws Exception {
        // Even on failure the chain goes on exactly as after a success, so type "1" and the invite
        // rows still load.
        view.hideLoading();
        if ("2".equals(taskType)) {
            //继续查询日常任务
            selectTaskList("1");
        }
        if ("1".equals(taskType)) {
            adTaskCount = dailyTasks.size();
            getInviteUser();
        }
    }

    /**
     * 更新挂件任务次数
     */
    private void updateAddWidgetTimes(List<TaskEntity> responseTasks, String taskType) {
        // A second call while a request is in flight does nothing, and its response is not built.
        if (!isUpdatingTimes) {
            isUpdatingTimes = true;
            // The sub-task code is the widget code with "01" appended.
            TaskParm taskParm = new TaskParm(ADD_WIDGET_TASK_CODE, ADD_WIDGET_TASK_CODE + "01");
            startTask(MineApp.getInstance().getService().updateTaskTimes(taskParm),
                    response -> onUpdateTaskTimes(responseTasks, taskType, response),
                    error -> onUpdateTaskTimesError(responseTasks, taskType, error));
        }
    }

    /**
     * 更新挂件任务次数结果
     */
    private void onUpdateTaskTimes(List<TaskEntity> responseTasks, String taskType, BaseResponse response) throws Exception {
        // Only a success builds with type 2 and flips the widget status; a rejection builds with
        // type 1.
        if (response.isOk()) {
            buildTaskList(responseTasks, taskType, 2);
        } else {
            buildTaskList(responseTasks, taskType, 1);
        }
    }

    /**
     * 更新挂件任务次数失败
     */
    private void onUpdateTaskTimesError(List<TaskEntity> responseTasks, String taskType, Throwable error) throws Exception {
        // A failed update still builds the list, without the flip, so the tasks are not lost.
        buildTaskList(responseTasks, taskType, 1);
        LogUtils.d("updateShareTimes", error.getMessage());
    }

    /**
     * 任务领取
     */
    private void onTaskJoined(final TaskEntity entity, final String taskType, final boolean joinFromSign, BaseResponse response) throws Exception {
        // Returns before anything else when no view is attached.
        if (view == null) {
            return;
        }

        // A success without data is handled like a rejection.
        if (response.isOk() && response.getData() != null) {
            // The entity is marked state 1 locally before the view is told, so the row changes at
            // once.
            entity.setTaskStatus(1);
            //获取用户信息
            getUserInfo();
            //查询弹出任务
            loadPopTasks();
            view.updateTastItem(entity, taskType);
            // A join started from the sign dialog shows a sign dialog of type 0; the other path
            // shows a coin dialog.
            if (joinFromSign) {
                if (null != view) {
                    view.showSignDialog(0, entity);
                }
            } else {
                if (entity.getTaskCode().equals(NEW_SIGN_IN_TASK_CODE)) {
                    // Reward type 2 is formatted with moneyWOP, and any other type with
                    // moneyFenToyuanWOP.
                    if (((ReceiveTaskCoinEntity)response.getData()).getRewardType() == 2) {
                        view.showCoinDialog(String.format(Locale.getDefault(), "签到成功,碎片+%s",
                                LocalStringUtils.moneyWOP(String.valueOf(((ReceiveTaskCoinEntity)response.getData()).getReward()))));
                    } else {
                        view.showCoinDialog(String.format(Locale.getDefault(), "签到成功,喵币+%s",
                                LocalStringUtils.moneyFenToyuanWOP(String.valueOf(((ReceiveTaskCoinEntity)response.getData()).getReward()))));
                    }
                } else {
                    //弹框提示
                    view.showCoinDialog(String.format(Locale.getDefault(), "领取了%s喵币",
                            LocalStringUtils.moneyFenToyuan(String.valueOf(((ReceiveTaskCoinEntity)response.getData()).getReward()))));
                }
            }
        } else {
            view.showToast(response.getMessage());
        }
    }

    /**
     * 任务领取失败
     */
    private void onTaskJoinError(Throwable t) throws Exception {
        // Shows the error only while a view is attached.
        if (view != null) {
            view.showToast(t.getMessage());
        }
    }

    /**
     * 喂食结果
     */
    private void onFeedCatResult(BaseResponse response) throws Exception {
        // On success the countdown query clears isFeeding when it returns and user info is
        // reloaded; on a rejection isFeeding is cleared here.
        if (response.isOk()) {
            loadPieceDownTime(null);
            getUserInfo();
        } else {
            isFeeding = false;
            view.showToast(response.getMessage());
        }
    }


    /***
     * 按权重升序排序
     */
    private void sortTasks(List<TaskEntity> tasks) {
        // The weight difference is reduced to its sign, which gives ascending order.
        Collections.sort(tasks, (lhs, rhs) -> Integer.compare(lhs.getWeight() - rhs.getWeight(), 0));

    }

    /***
     * 按权重升序排序
     */
    private void sortSubTasks(List<TaskEntity.SubTaskEntity> tasks) {
        // Same ordering as sortTasks, applied to sub-tasks.
        Collections.sort(tasks, (lhs, rhs) -> Integer.compare(lhs.getWeight() - rhs.getWeight(), 0));

    }

    /**
     * 喂猫
     */
    public void feedCat(boolean type, ImageView ivWater) {
        // When user info is there, a count below 100 blocks feeding; a value that cannot be parsed
        // stays 0 and also blocks it, and type picks the message.
        if (null != BaseInfo.getInstance() && null != BaseInfo.getInstance().getUserInfo()) {
            long userNum = 0;
            try {
                userNum = Long.parseLong(BaseInfo.getInstance().getUserInfo().getFoodNum());
            } catch (Exception ex) {
            }
            if (userNum < 100) {
                if (view != null) {
                    if (type) {
                        view.showToast("小主人,您的水滴已不足!");
                    } else {
                        view.showToast("小主人,您的猫粮已不足!");
                    }
                }
                return;
            }
        }
        // Only one feed request runs at a time.
        if (isFeeding) {
            return;
        }
        // The water animation starts only for type true and only when no water animation is
        // running.
        if (waterAnimCount < 0) {
            if (type) {
                playWaterAnim(ivWater);
            }
        }
        // Set before the request so a second tap does nothing until a callback clears it.
        isFeeding = true;
        startTask(MineApp.getInstance().getService().taskFeedCat(new RequestParams()),
                response -> onFeedCatResult(response),
                new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (view != null) {
                            // isFeeding is cleared only while a view is attached.
                            isFeeding = false;
                            view.showToast(throwable.getMessage());
                        }
                    }
                }
        );
    }

    /**
     * 停止动画播放
     */
    public void stopAllAnimations() {
        // Every animation is stopped and dropped, and the loop count goes back to -1, so feedCat
        // can start the water animation again.
        if (null != redTreeAnim) {
            redTreeAnim.stopPending();
            redTreeAnim = null;
        }
        if (null != pointerAnim) {
            pointerAnim.stopPending();
            pointerAnim = null;
        }
        if (null != waterAnim) {
            waterAnim.stopPending();
            waterAnim = null;
        }
        waterAnimCount = -1;
        if (null != fadeOutAnimator) {
            fadeOutAnimator.stopPending();
            fadeOutAnimator = null;
        }
    }

    /**
     * fadeIn and fadeOut share this animator, so starting one cancels the one still running.
     */
    private ObjectAnimator alphaAnimator;
    /**
     * Used by playFadeOutAnimation and stopped in stopAllAnimations.
     */
    private FrameAnimation fadeOutAnimator = null;
    /**
     * Checked so playFadeOutAnimation does not restart while it is playing.
     */
    private int animationState = 0;//0空闲，1淡出动画播放中

    /**
     * Animates alpha from 0 to 1 over 500 ms and sets the view visible when the animation ends.
     */
    private void fadeIn(final ImageView imageView) {
        if (null != alphaAnimator) {
            alphaAnimator.cancel();
        }
        alphaAnimator = ObjectAnimator.ofFloat(imageView, "alpha", 0f, 1f);
        alphaAnimator.setDuration(500);
        alphaAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                imageView.setVisibility(View.VISIBLE);
                alphaAnimator.cancel();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        alphaAnimator.start();
    }

    /**
     * Animates alpha from 1 to 0 over 500 ms and sets the view gone when the animation ends.
     */
    private void fadeOut(final ImageView imageView) {

        if (null != alphaAnimator) {
            alphaAnimator.cancel();
        }
        alphaAnimator = ObjectAnimator.ofFloat(imageView, "alpha", 1f, 0f);
        alphaAnimator.setDuration(500);
        alphaAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                imageView.setVisibility(View.GONE);
                alphaAnimator.cancel();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        alphaAnimator.start();
    }

    /**
     * Ignored while animationState is 1; otherwise any older animation is stopped, the red tree
     * frames are played once, and state returns to 0 when it ends.
     */
    public void playFadeOutAnimation(@Nullable final ImageView imageView) {
        if (null == imageView) {
            return;
        }
        if (animationState != 1) {
            if (null != fadeOutAnimator) {
                fadeOutAnimator.stopPending();
                fadeOutAnimator = null;
            }
            animationState = 1;
            fadeOutAnimator = new FrameAnimation(imageView, getRedTreeFrames(), 83, false);
            fadeOutAnimator.setListener(new FrameAnimation.AnimationListener() {
                @Override
                public void onAnimationEnd() {
                    // Resetting the state here lets the next call play it again.
                    animationState = 0;
                    imageView.setVisibility(View.GONE);
                }

                @Override
                public void onLoopStart() {
                    imageView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoopEnd() {

                }
            });
            // runPendingAction is called only when FrameAnimation reports that it is running right
            // after being built.
            if (fadeOutAnimator.isRunning()) {
                fadeOutAnimator.runPendingAction();
            }
        }
    }

    /**
     * 播放动画
     */
    public void playRedTreeAnim(@Nullable final ImageView imageView) {
        // Replaces any running red tree animation with a new one built from the background frames.
        if (null == imageView) {
            return;
        }
        if (null != redTreeAnim) {
            redTreeAnim.stopPending();
            redTreeAnim = null;
        }
        redTreeAnim = new FrameAnimation(imageView, getRedTreeBacFrames(), 83, true);
        if (redTreeAnim.isRunning()) {
            redTreeAnim.runPendingAction();
        }
    }

    /**
     * 指示动画
     */
    public void playPointerAnim(@Nullable final ImageView imageView) {
        // Replaces any running pointer animation.
        if (null == imageView) {
            return;
        }
        if (null != pointerAnim) {
            pointerAnim.stopPending();
            pointerAnim = null;

        }
        pointerAnim = new FrameAnimation(imageView, getPointerFrames(), 83, true);
        if (pointerAnim.isRunning()) {
            pointerAnim.runPendingAction();
        }
    }

    /**
     * 隐藏指示动画
     */
    public void hidePointerAnim(@Nullable final ImageView imageView) {
        // The view is hidden only when a pointer animation was held; otherwise nothing changes.
        if (null == imageView) {
            return;
        }
        if (null != pointerAnim) {
            pointerAnim.stopPending();
            pointerAnim = null;
            imageView.setVisibility(View.GONE);
        }

    }

    /**
     * 浇水动画
     */
    public void playWaterAnim(@Nullable final ImageView imageView) {
        // Fades the view in, plays the water frames, and after two loops stops them, resets the
        // count to -1 and fades the view out.
        if (null == imageView) {
            return;
        }
        if (null != waterAnim) {
            waterAnim.stopPending();
            waterAnim = null;
        }
        // Setting the count to 0 here is what makes feedCat skip starting a second water
        // animation.
        waterAnimCount = 0;
        fadeIn(imageView);
        waterAnim = new FrameAnimation(imageView, getWaterFrames(), 83, true);
        waterAnim.setListener(new FrameAnimation.AnimationListener() {
            @Override
            public void onAnimationEnd() {

            }

            @Override
            public void onLoopStart() {

            }

            @Override
            public void onLoopEnd() {
                waterAnimCount++;
                // Example: the first loop end makes the count 1, the second makes it 2, and the
                // animation stops.
                if (waterAnimCount >= 2) {
                    //留两个循环停动画
                    if (null != waterAnim) {
                        waterAnimCount = -1;
                        waterAnim.stopPending();
                        waterAnim = null;
                        fadeOut(imageView);
                    }
                }
            }
        });
    }

    /**
     * 浇水动画图片序列
     */
    private int[] getWaterFrames() {
        // Reads each frame's drawable id from the typed array, with -1 for an entry without one,
        // then recycles the array; the three frame methods below do the same for their own arrays.
        TypedArray ta = BaseApp.getInstance().getResources().obtainTypedArray(R.array.WaterBacAnim);
        int framesCount = ta.length();
        int[] framesArr = new int[framesCount];
        int id = -1;
        for (int i = 0; i < framesCount; i++) {
            id = ta.getResourceId(i, -1);
            framesArr[i] = id;
        }
        ta.recycle();
        return framesArr;
    }

    /**
     * 红树动画图片序列
     */
    private int[] getRedTreeFrames() {
        TypedArray ta = BaseApp.getInstance().getResources().obtainTypedArray(R.array.RedTreeAnim);
        int framesCount = ta.length();
        int[] framesArr = new int[framesCount];
        int id = -1;
        for (int i = 0; i < framesCount; i++) {
            id = ta.getResourceId(i, -1);
            framesArr[i] = id;
        }
        ta.recycle();
        return framesArr;
    }

    /**
     * 红树背景动画图片序列
     */
    private int[] getRedTreeBacFrames() {
        TypedArray ta = BaseApp.getInstance().getResources().obtainTypedArray(R.array.redTreeBacAnim);
        int framesCount = ta.length();
        int[] framesArr = new int[framesCount];
        int id = -1;
        for (int i = 0; i < framesCount; i++) {
            id = ta.getResourceId(i, -1);
            framesArr[i] = id;
        }
        ta.recycle();
        return framesArr;
    }

    /**
     * 指示动画图片序列
     */
    private int[] getPointerFrames() {
        TypedArray ta = BaseApp.getInstance().getResources().obtainTypedArray(R.array.pointerBacAnim);
        int framesCount = ta.length();
        int[] framesArr = new int[framesCount];
        int id = -1;
        for (int i = 0; i < framesCount; i++) {
            id = ta.getResourceId(i, -1);
            framesArr[i] = id;
        }
        ta.recycle();
        return framesArr;
    }
}
