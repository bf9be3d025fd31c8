package com.frame.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A reward task and, in list, its steps (sub-tasks).
 */
public class TaskEntity implements Serializable {
    private String taskCode;
    private List<SubTaskEntity> list;

    public String getTaskCode() {
        return taskCode;
    }

    public List<SubTaskEntity> getList() {
        return list;
    }

    /**
     * A step of a task: how often it can be done.
     */
    public static class SubTaskEntity implements Serializable {
        private String taskCode;
        private int times;
        private String xzDesc;

        public String getTaskCode() {
            return taskCode;
        }

        public int getTimes() {
            return times;
        }

        /** For browse tasks, the id of the goods list to browse. */
        public String getXzDesc() {
            return xzDesc;
        }
    }
}
