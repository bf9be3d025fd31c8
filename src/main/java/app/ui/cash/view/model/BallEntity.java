/*
 * Holds one bubble's display text, identifier value, type, task status, time, a typed payload and
 * a flag for hiding its popup. content, value and data are fixed at construction, while type,
 * status, time and the popup flag can be changed through setters. The three constructors differ
 * only in how many of these fields they preset. Any field left unset keeps the Java default of 0
 * or false until its setter runs.
 */
package app.ui.cash.view.model;

/**
 * 自定义泡泡数据实体类
 */

public class BallEntity<T> {
    // 气泡文本
    private final String content;
    // 气泡标识值
    private final String value;
    // 气泡类型
    private int ballType;
    // 气泡任务状态
    private int taskStatus;
    // 气泡时间
    private long time;
    // 携带的数据
    private final T data;
    // 是否隐藏弹窗
    private boolean dismissPop;

    /**
     * taskStatus and time stay 0 and dismissPop stays false until their setters are called.
     */
    public BallEntity(String content, String value,int ballType, T data) {
        this.content = content;
        this.value = value;
        this.data = data;
        this.ballType = ballType;
    }

    public String getContent() {
        return content;
    }

    public String getValue() {
        return value;
    }

    public T getData() {
        return data;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setDismissPop(boolean dismissPop) {
        this.dismissPop = dismissPop;
    }

    public long getTime() {
        return time;
    }

    public void setBallType(int ballType) {
        this.ballType = ballType;
    }

    public int getBallType() {
        return ballType;
    }

    public boolean isDismissPop(){
        return dismissPop;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    /**
     * time stays 0 here until setTime is called.
     */
    public BallEntity(String content, String value,int ballType, int taskStatus, T data) {
        this.content = content;
        this.value = value;
        this.data = data;
        this.ballType = ballType;
        this.taskStatus = taskStatus;
    }

    /**
     * Presets every field except dismissPop, which starts false.
     */
    public BallEntity(String content, String value,int ballType, int taskStatus, long time, T data) {
        this.content = content;
        this.value = value;
        this.data = data;
        this.ballType = ballType;
        this.taskStatus = taskStatus;
        this.time = time;
    }
}
