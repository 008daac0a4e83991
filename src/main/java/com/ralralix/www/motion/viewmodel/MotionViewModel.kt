/*
 * Backs a screen that shows the user's avatar and opens the run-tracking, history and ranking
 * activities through three binding commands.
 */
package com.ralralix.www.motion.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import com.ralralix.www.motion.activity.HistoryTrackActivity
import com.ralralix.www.motion.activity.RunRankListActivity
import com.ralralix.www.motion.activity.TracingActivity
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand

class MotionViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Read once when the view model is built; null user info leaves the field null, and later
     * changes to stored user info are not picked up here.
     */
    val avatar = ObservableField(MMKVUtils.getInstances().getUserInfo()?.avatar)

    /**
     * Each command passes an empty Bundle, so the opened activity gets no extras.
     */
    var go2Run = BindingCommand<Void?> { startActivity(TracingActivity::class.java, Bundle()) }
    var go2History = BindingCommand<Void?> { startActivity(HistoryTrackActivity::class.java, Bundle()) }
    var go2RankPage = BindingCommand<Void?> { startActivity(RunRankListActivity::class.java, Bundle()) }

}
