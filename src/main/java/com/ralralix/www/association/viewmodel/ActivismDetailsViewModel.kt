/*
 * Holds the observable fields that an activity detail screen binds to. Text fields start empty
 * except designation, which starts as a dashed placeholder. The two Int fields start at 0, and
 * isShow1 starts false. The button background starts as the green drawable until code replaces it.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.utils.UIUtils

class ActivismDetailsViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val notes = ObservableField<String>("")
    val imgUrl = ObservableField<String>("")
    val designation = ObservableField<String>("-----")
    val title = ObservableField<String>("")
    val applyTime = ObservableField<String>("")
    val activityTime = ObservableField<String>("")
    val applyCount = ObservableField<String>("")


    val processStatus = ObservableField<Int>(0)
    val progress = ObservableField<Int>(0)

    val isShow1 = ObservableField<Boolean>(false)

    /**
     * The drawable is resolved once, when the view model is created.
     */
    val btnBg = ObservableField<Drawable>(UIUtils.getDrawable(R.drawable.green_btn_bg_20))
}
