package com.orhanobut.dialog.mode;

/**
 * One row of BottomListDialog; the chosen row is posted on the RxBus.
 */
public class BottomListMode {
    private String tag;
    private int taskId;
    private boolean select;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
