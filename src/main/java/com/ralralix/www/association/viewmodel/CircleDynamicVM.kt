/*
 * Holds circle info for a layout to bind through data.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.ralralix.www.net.data.response.AidCircleInfoResponse
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class CircleDynamicVM(application: Application) : BaseViewModel<BaseModel>(application) {

    var mAidCircleInfoResponse : AidCircleInfoResponse ? =null
        private set
    /**
     * data is built from mAidCircleInfoResponse when the object is made, so it starts holding
     * null; later changes to that property don't reach data.
     */
    val data = ObservableField<AidCircleInfoResponse>(mAidCircleInfoResponse)

}
