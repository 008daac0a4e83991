/*
 * On success, flags the activity as uploaded and posts any returned record on the RxBus under
 * event code 20. It then finishes with RESULT_OK. A failure only shows a long toast.
 */
package com.ralralix.www.home.activity

import android.app.Activity
import com.ralralix.www.net.data.response.DrugsHome
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

internal class DrugsHomeUploadResponseHandler(private val activity: InputMedicationReminderActivity) :
    IResponse<DrugsHome> {
    override fun onSuccess(drugsHome: DrugsHome?) {
        // The flag is set before finishing, whether or not a body came back.
        activity.isTagUpload = true
        drugsHome?.let {
            RxBus.getDefault().post(MessageEvent(20, drugsHome))
        }
        activity.setResult(Activity.RESULT_OK)
        activity.finish()

    }

    override fun onError(message: String?) {
        ToastUtils.showLong(message)
    }
}
