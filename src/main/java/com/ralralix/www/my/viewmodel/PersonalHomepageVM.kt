/*
 * Holds the display state for a personal homepage: profile text, several counts kept as strings,
 * and a membership flag. Every field starts with a default that bound views show until it is set.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class PersonalHomepageVM(application: Application) : BaseViewModel<BaseModel>(application) {

    val nickName: ObservableField<String> = ObservableField("")

    val avatar: ObservableField<String> = ObservableField("")

    val attentionNum: ObservableField<String> = ObservableField("")

    val vermicelliNum: ObservableField<String> = ObservableField("")

    val praisedNum: ObservableField<String> = ObservableField("")

    val integral: ObservableField<String> = ObservableField("")

    val info: ObservableField<String> = ObservableField("")

    /**
     * Unlike the other counts, this starts as "0" and not empty, so bound text shows a zero before
     * any value arrives.
     */
    val completionNum: ObservableField<String> = ObservableField("0")

    val tagUrl: ObservableField<String> = ObservableField("")

    /**
     * A nullable Int and not a Boolean. It starts at 0.
     */
    val isVip: ObservableField<Int?> = ObservableField(0)

}
