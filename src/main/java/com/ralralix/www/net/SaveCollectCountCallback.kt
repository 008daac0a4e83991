/*
 * Moves a shown collection count by one after the server accepts a collect or uncollect, and hands
 * the new count and the state back to the caller. A failure only shows its message as a toast.
 */
package com.ralralix.www.net

import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils
import java.math.BigDecimal

public class SaveCollectCountCallback(
    private val current: String?,
    private val state: Int?,
    private val callBak: ((integer: String, state: Int) -> Unit)
):IResponse<Any> {

    /**
     * current must parse as a decimal; e.g. "5" becomes "6" when state is 1, and "4" for any other
     * state.
     */
    override fun onSuccess(t: Any?) {
        val currentPackRank = BigDecimal(current)
        val result = currentPackRank.add(BigDecimal(1))
        //state为1时收藏数加一，否则减一
        val newPackRank = if (state != null && state == 1) {
            result.toString()
        } else {
            currentPackRank.subtract(BigDecimal(1)).toString()
        }
        // state must not be null by the time onSuccess runs, or the !! throws.
        callBak.invoke(newPackRank, state!!)
    }

    override fun onError(msg: String?) {
        ToastUtils.showShort(msg)
    }
}
