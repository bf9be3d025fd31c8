package com.frame.common.entity;

import java.io.Serializable;

/**
 * A task shown in the task pop-up; taskType tells where it came from.
 */
public class TaskPopEntity implements Serializable {
    private int taskType;

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }
}
