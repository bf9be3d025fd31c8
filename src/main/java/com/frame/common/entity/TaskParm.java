package com.frame.common.entity;

import java.io.Serializable;

/**
 * Request body naming a task and one of its steps.
 */
public class TaskParm implements Serializable {
    private String taskCode;
    private String taskDetailCode;

    public TaskParm(String taskCode, String taskDetailCode) {
        this.taskCode = taskCode;
        this.taskDetailCode = taskDetailCode;
    }
}
