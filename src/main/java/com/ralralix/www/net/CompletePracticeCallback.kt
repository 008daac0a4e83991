/*
 * Ignores the request outcome: both the success and error handlers are empty, so no toast or
 * callback follows.
 */
package com.ralralix.www.net

import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

/**
 * 任务-练习完成上报数据
 */
class CompletePracticeCallback : IResponse<EntityResponse<Any>> {

    override fun onSuccess(t: EntityResponse<Any>?) {

    }

    override fun onError(msg: String?) {
    }
}
