/*
 * Handles the result of a drug-entry delete request. On success it posts events on the RxBus and
 * drops the deleted entry from the activity's list. When no DrugsNameViewModel is left, it
 * finishes the activity with RESULT_OK. On error it only shows the returned message.
 */
package com.ralralix.www.home.activity

import android.app.Activity
import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.home.viewmodel.InputMedicationReminderViewModel
import com.ralralix.www.net.data.response.DrugsHome
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class DrugsDeleteResponse(
    private val vm: DrugsNameViewModel,
    private val activity: InputMedicationReminderActivity
) : IResponse<DrugsHome> {

    override fun onSuccess(t: DrugsHome?) {
        ToastUtils.showLong("删除成功")
        var hasOneItem = false
        // A non-null url is wrapped in a one-element list and posted as event 14.
        vm.url.get()?.run {
            val stringList: ArrayList<String> = arrayListOf()
            stringList.add(this)
            RxBus.getDefault().post(MessageEvent(14, stringList))
        }
        (activity.viewModel as InputMedicationReminderViewModel).observableList.remove(vm)
        if ((activity.viewModel as InputMedicationReminderViewModel).observableList.isNotEmpty()) {
            for (model in (activity.viewModel as InputMedicationReminderViewModel).observableList) {
                if (model is DrugsNameViewModel) hasOneItem = true
            }
        }
        // The response body, when present, is posted as event 20.
        t?.run {
            RxBus.getDefault().post(MessageEvent(20, this))
        }
        if (!hasOneItem) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }
    }

    override fun onError(message: String?) {
        ToastUtils.showLong(message)
    }
}
