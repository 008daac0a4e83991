/*
 * Asks the server for a record card's default value through AkashParentRequest and gives the inner
 * data to the caller's IResponse. The request body holds the card id and the user id, which is
 * read from MMKVUtils each time the call runs. On success the EntityResponse wrapper is removed;
 * errors are passed on unchanged.
 */
package com.ralralix.www.net.data.response

import android.app.Activity
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.data.request.DefaultValueRequest
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class RecordItemModel : BaseModel() {
    /**
     * @param cardId String 记录页面cardId
     */
    fun getDefaultValue(
        activity: Activity?,
        viewModel: BaseViewModel<*>?,
        cardId:String?,
        response: IResponse<DefaultValueResponse>,
    ) {
        AkashParentRequest<EntityResponse<DefaultValueResponse>>()
            .request(
                activity,
                viewModel,
                MyService::class.java,
                {
                    it?.getDefaultValue(
                        DefaultValueRequest(cardId=cardId, userId = MMKVUtils.instances.getUserId())
                    )
                },
                true,
                object : IResponse<EntityResponse<DefaultValueResponse>> {
                    override fun onSuccess(data: EntityResponse<DefaultValueResponse>?) {
                        // A null wrapper or a null inner data reaches the caller as
                        // onSuccess(null), not as an error.
                        response.onSuccess(data?.data)
                    }

                    override fun onError(error: String) {
                        response.onError(error)
                    }
                }
            )
    }
}
