/*
 * Title and value pair whose value reads back as "--" while it is empty.
 */
package com.ralralix.www.association.bean

import android.text.TextUtils

class TaskDetilsBean {
    var title = ""
    private var value = ""

    /**
     * TextUtils.isEmpty covers the empty default, so an unset value also gives "--".
     */
    fun getValue(): String? {
        return if (TextUtils.isEmpty(value))
            "--"
        else
            value
    }

    fun setValue(value: String) {
        this.value = value
    }
}
