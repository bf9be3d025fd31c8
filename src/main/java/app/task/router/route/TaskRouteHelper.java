/*
 * Saves the code of a tapped task, and details of its first subtask, in one shared instance, then
 * opens the screen for that task. route stores the task code, the first subtask's code, its times
 * and its description as browTaskId, or clears these when there are no subtasks. It then compares
 * the task code with fixed codes and calls the matching RouterManager method or shows a toast. The
 * stored values stay in public fields and can be read later through the getters.
 */
package app.task.router.route;

import android.content.Context;

import com.frame.common.entity.TaskEntity;
import com.frame.core.router.RouterManager;
import com.frame.core.utils.ToastUtil;

/**
 * 保存任务类型code
 */
public class TaskRouteHelper {
    //taskcode,部分任务细分用作请求参数
    public String taskCode, taskDetailCode, browTaskId;
    public int taskTimes;
    /**
     * The instance is created lazily on the first getInstance call and kept for the life of the
     * process.
     */
    public static TaskRouteHelper instance;

    public static TaskRouteHelper getInstance() {
        if (instance == null) {
            synchronized (TaskRouteHelper.class) {
                instance = new TaskRouteHelper();
            }
        }
        return instance;
    }

    private TaskRouteHelper() {
    }

    //浏览任务
    public int getTaskTimes() {
        return taskTimes;
    }

    public String getTaskDetailCode() {
        return taskDetailCode;
    }

    /**
     * taskEntity is dereferenced right away, so it must not be null. A null subtask list is
     * treated like an empty one.
     */
    public void route(Context context, TaskEntity taskEntity) {
        //保存taskcode
        setTaskCode(taskEntity.getTaskCode());
        // Only the first subtask is read. With no subtasks, the detail fields are cleared.
        if (taskEntity.getList() != null && taskEntity.getList().size() > 0) {//取第一个子任务的信息
            setTaskDetailCode(taskEntity.getList().get(0).getTaskCode());
            setTaskTimes(taskEntity.getList().get(0).getTimes());
            // Concatenating with an empty string turns a null description into the text "null",
            // not a null reference.
            setBrowTaskId((taskEntity.getList().get(0).getXzDesc()) + "");
        } else {
            setTaskDetailCode(null);
            setTaskTimes(0);
            setBrowTaskId(null);
        }
        // Each code is compared with a separate if and equals is called on the literal, so a null
        // or unknown code matches nothing. In that case only the saved state changes.
        if ("fxrw".equals(taskEntity.getTaskCode())) {
            //任务：分销分享赚奖励
            RouterManager.Main.routerToMainAct(1);
        }
        if ("llrw".equals(taskEntity.getTaskCode())) {
            //任务：随机浏览指定个商品
            RouterManager.Mall.routerToBrowGoodsList(getBrowTaskId(), getTaskTimes());
        }
        if ("tsrw".equals(taskEntity.getTaskCode())) {
            //任务：提升个人信息有效度
            RouterManager.Main.routerToMessage();
        }
        if ("ssrw".equals(taskEntity.getTaskCode())) {
            //任务：搜索指定商品
            RouterManager.Mall.routerSeachGoods();
        }
        // This code opens the same search screen as ssrw.
        if ("scssrw".equals(taskEntity.getTaskCode())) {
            //任务：搜索指定商品
            RouterManager.Mall.routerSeachGoods();
        }
        if ("yqrw".equals(taskEntity.getTaskCode())) {
            //任务：邀请好友
            RouterManager.Mine.routerToShareFriends();
        }
        if ("scgwrw".equals(taskEntity.getTaskCode())) {
            //任务：收藏购物车
            RouterManager.Main.routerToMainAct(1);
        }
        if ("txwxrw".equals(taskEntity.getTaskCode())) {
            //任务：提升微信绑定有效度
            RouterManager.Mine.routerWeChatSettingActivity();
        }
        if ("bdsjrw".equals(taskEntity.getTaskCode())) {
            //任务：绑定手机
            RouterManager.Main.routerLoginActivity("2");
        }

        // Both allrw and syxsrw only show the same short toast and open no screen.
        if ("allrw".equals(taskEntity.getTaskCode())) {
            ToastUtil.showShortToast(context, "请先完成任务");
        }

        if ("syxsrw".equals(taskEntity.getTaskCode())) {
            //任务：首页闲时任务
            ToastUtil.showShortToast(context, "请先完成任务");
        }

    }

    public String getTaskCode() {
        return taskCode;
    }


    public void setTaskDetailCode(String taskDetailCode) {
        this.taskDetailCode = taskDetailCode;
    }


    public String getBrowTaskId() {
        return browTaskId;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public void setTaskTimes(int task_times) {
        this.taskTimes = task_times;
    }

    public void setBrowTaskId(String browTaskId) {
        this.browTaskId = browTaskId;
    }
}
