/*
 * Holds the four dialog texts as plain mutable fields with getters and setters and no checks, so
 * each getter returns null until its setter runs. It implements Serializable, so an instance can
 * be put whole into a Bundle or Intent extra.
 */
package com.ralralix.www.view.dialog;

import java.io.Serializable;

/**
 * Texts of a CustomsDialog: title, message, right (confirm) and left (cancel) button labels.
 */
public class DialogInfo implements Serializable {
    private String title;
    private String content;
    /**
     * The right-hand label, which is the confirm button's text.
     */
    private String rigStr;
    private String leftStr;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRigStr() {
        return rigStr;
    }

    public void setRigStr(String rigStr) {
        this.rigStr = rigStr;
    }

    public String getLeftStr() {
        return leftStr;
    }

    public void setLeftStr(String leftStr) {
        this.leftStr = leftStr;
    }
}
