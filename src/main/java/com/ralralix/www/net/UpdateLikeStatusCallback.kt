/*
 * Updates a like count after a like or unlike request succeeds, working out both the new count and
 * the like state from the request path; failures only show a toast.
 */
package com.ralralix.www.net

import android.text.TextUtils
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils
import java.math.BigDecimal

public class UpdateLikeStatusCallback(
    private val current:String?,private val path:String?,
    private val callBackLikeType:((likeNumber:String,newLikeType:Int)->Unit)
) : IResponse<EntityResponse<Any>> {
    override fun onSuccess(t: EntityResponse<Any>?) {
        val currentPackRank = BigDecimal(current)
        val result = currentPackRank.add(BigDecimal(1))
        //addLike时点赞数加一，否则减一
        val newPackRank = if (TextUtils.equals(path, "addLike")) {
            result.toString()
        } else {
            currentPackRank.subtract(BigDecimal(1)).toString()
        }
        val newLikeType = if (TextUtils.equals(path, "addLike")) 1 else 0
        callBackLikeType.invoke(newPackRank, newLikeType)
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }
}
