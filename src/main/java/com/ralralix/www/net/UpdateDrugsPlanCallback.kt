/*
 * Passes the DrugsHome data of the update result to the wrapped listener.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.DrugsHome
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class UpdateDrugsPlanCallback(private val response: IResponse<DrugsHome>) : IResponse<EntityResponse<DrugsHome>> {
    override fun onSuccess(t: EntityResponse<DrugsHome>?) {
        // When the envelope is null, nothing is delivered, with no success and no error.
        t?.let { response.onSuccess(it.data) }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
