/*
 * Loads a paged list of the user's favorites and cancels a single favorite, sending both calls to
 * MyService through AkashParentRequest. The type field chooses which favorite category is listed.
 * List results and errors go back through the caller's IMyCollectResult, and a cancel only reports
 * success through the given lambda.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.my.bean.CollectBean
import com.ralralix.www.my.bean.UnCollectBean
import com.ralralix.www.my.interfaces.IMyCollectResult
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

/**
 * 我的收藏-食谱-视频 ViewModel
 */

class MyCollectFlmVM(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Read inside the request lambda, so it has to be set before getMyCollectDataList sends its
     * request.
     */
    val type = ObservableField(0)

    /**
     * 获取我的收藏列表
     */
    fun getMyCollectDataList(mView: CurrentViewState?, pageNum: Int, mIMyCollectResult: IMyCollectResult) {
        AkashParentRequest<List<CollectBean>>().startRequest(false, this,
            MyService::class.java, {
                // The page size is fixed at 10, pageNum is sent as given, and the user id comes
                // from MMKVUtils.
                it?.getMyCollectDataList(type.get(), MMKVUtils.getInstances().userId, pageNum, 10)
            }, mView,
            object : IResponse<BaseResponse<List<CollectBean>>> {

                override fun onSuccess(t: BaseResponse<List<CollectBean>>?) {
                    // The rows are forwarded as they are, and they are null when the response
                    // itself is null.
                    mIMyCollectResult.onMyCollectDataList(t?.rows)
                }

                // On error this both shows a short toast and passes msg on to the caller.
                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                    mIMyCollectResult.onError(msg)
                }
            })
    }

    /**
     * 取消收藏
     *
     * @param id          收藏Id
     * @param type        收藏类型
     * @param serviceType 食谱类型，仅在 type 为 0 时使用
     * @param onSuccess   回调
     */
    fun cancelCollection(id: String?, type: Int?, serviceType: Int?, onSuccess: () -> Unit) {
        val unCollectBean = UnCollectBean()
        unCollectBean.collectionId = id
        unCollectBean.type = type
        // foodsType is set only when type is exactly 0; type 1 or a null type leaves it unset.
        if (type != null) {
            if (type == 0)
                unCollectBean.foodsType = serviceType
        }

        AkashParentRequest<Any>().startRequest(true, this,
            MyService::class.java, {
                it?.cancelCollection(unCollectBean)
            }, null,
            object : IResponse<EntityResponse<Any>> {
                // The response body is ignored, and only a successful call runs onSuccess.
                override fun onSuccess(t: EntityResponse<Any>?) {
                    onSuccess.invoke()
                }

                // A failure is only shown as a toast; onSuccess is not called, so the caller gets
                // no signal.
                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            })
    }
}
