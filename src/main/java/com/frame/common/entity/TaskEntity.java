package com.frame.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A reward task and, in list, its steps (sub-tasks). The same class is the request body that
 * names a task by id. Tasks built on the client for the task page's headers carry a title, a
 * description, a background drawable and a colour.
 */
public class TaskEntity implements Serializable {
    private String id;
    private String taskCode;
    private String taskName;
    private String taskDesc;
    private String taskImg;
    private int status;
    private int curTaskPos;
    private String goldNum;
    private String nextTaskTime;
    private String taskParentType;
    private int taskStatus;
    private int completeTimes;
    private int totalTimes;
    private int bgRes;
    private int colorRes;
    private List<SubTaskEntity> list;

    public TaskEntity() {
    }

    public TaskEntity(String taskName, String taskDesc, int bgRes, int colorRes) {
        this.taskName = taskName;
        this.taskDesc = taskDesc;
        this.bgRes = bgRes;
        this.colorRes = colorRes;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getTaskImg() {
        return taskImg;
    }

    public void setTaskImg(String taskImg) {
        this.taskImg = taskImg;
    }

    /** 1 means the task is open. */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** Index in list of the step that can be claimed now. */
    public int getCurTaskPos() {
        return curTaskPos;
    }

    public void setCurTaskPos(int curTaskPos) {
        this.curTaskPos = curTaskPos;
    }

    public void setGoldNum(String goldNum) {
        this.goldNum = goldNum;
    }

    public void setNextTaskTime(String nextTaskTime) {
        this.nextTaskTime = nextTaskTime;
    }

    public void setTaskParentType(String taskParentType) {
        this.taskParentType = taskParentType;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setCompleteTimes(int completeTimes) {
        this.completeTimes = completeTimes;
    }

    public void setTotalTimes(int totalTimes) {
        this.totalTimes = totalTimes;
    }

    public List<SubTaskEntity> getList() {
        return list;
    }

    public void setList(List<SubTaskEntity> list) {
        this.list = list;
    }

    /**
     * A step of a task: its reward (fen), how often it can be done and has been done, its daily
     * window (beginTime/endTime as "HH:mm") and the server time it was read at (millis).
     */
    public static class SubTaskEntity implements Serializable {
        private String taskCode;
        private int userStatus;
        private long serviceTimeLong;
        private int reward;
        private String beginTime;
        private String endTime;
        private int times;
        private int userTimes;
        private int status;
        private int weight;
        private String xzDesc;

        public String getTaskCode() {
            return taskCode;
        }

        /** 1 claimable, 2 claimed, 3 not done yet. */
        public int getUserStatus() {
            return userStatus;
        }

        public void setUserStatus(int userStatus) {
            this.userStatus = userStatus;
        }

        public long getServiceTimeLong() {
            return serviceTimeLong;
        }

        public int getReward() {
            return reward;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getTimes() {
            return times;
        }

        public int getUserTimes() {
            return userTimes;
        }

        public int getStatus() {
            return status;
        }

        public int getWeight() {
            return weight;
        }

        /** For browse tasks, the id of the goods list to browse. */
        public String getXzDesc() {
            return xzDesc;
        }
    }
}
