/*
 * Feeds the label groups from the response data to the IMotionResult listener, passing null for a
 * null response; on error it notifies the listener first, then toasts the message.
 */
package com.ralralix.www.net

import com.ralralix.www.motion.bean.MotionLabelBean
import com.ralralix.www.motion.interfaces.IMotionResult
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

/**
 * 康复训练分组标签数据回调
 */
class ExerciseTrainingLabelCallback(private val mIMotionResult: IMotionResult) :
    IResponse<EntityResponse<List<MotionLabelBean>>> {
    override fun onSuccess(t: EntityResponse<List<MotionLabelBean>>?) {
        mIMotionResult.onMotionLabelDataList(t?.data)
    }

    override fun onError(msg: String?) {
        mIMotionResult.onError(msg)
        ToastUtils.showShort(msg)
    }
}
