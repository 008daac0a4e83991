/*
 * Holds four text fields for a video details screen. Each starts empty, so bound views show blank
 * text until the fields are set.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class MyVideoDetailsVM(application: Application) : BaseViewModel<BaseModel>(application) {

    val practiceAdvice: ObservableField<String> = ObservableField("")

    val applicablePeople: ObservableField<String> = ObservableField("")

    val practiceEffect: ObservableField<String> = ObservableField("")

    val announcements: ObservableField<String> = ObservableField("")

}
