/*
 * Routes the training list result into an IMotionResult listener: the rows go to it on success
 * (null if the response is null), and on failure the message goes to the listener's onError before
 * a toast.
 */
package com.ralralix.www.net

import com.ralralix.www.base.BaseResponse
import com.ralralix.www.motion.bean.ExerciseTrainingBean
import com.ralralix.www.motion.interfaces.IMotionResult
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

/**
 * 康复训练列表数据回调
 */
class ExerciseTrainingDataListCallback(private val mIMotionResult: IMotionResult) :
    IResponse<BaseResponse<List<ExerciseTrainingBean>>> {
    override fun onSuccess(t: BaseResponse<List<ExerciseTrainingBean>>?) {
        mIMotionResult.onExerciseTrainingDataList(t?.rows)
    }

    override fun onError(msg: String?) {
        mIMotionResult.onError(msg)
        ToastUtils.showShort(msg)
    }
}
