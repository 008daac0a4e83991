/*
 * Unwraps the DrugsHome data from an EntityResponse envelope for the wrapped response, and passes
 * error messages through unchanged.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.DrugsHome
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class EdibleDrugsPlanCallback(val response: IResponse<DrugsHome?>):IResponse<EntityResponse<DrugsHome?>> {
    override fun onSuccess(t: EntityResponse<DrugsHome?>?) {
        // A null envelope is dropped with no callback, while a non-null envelope forwards its data
        // even when that data is null.
        if (t != null) {
            response.onSuccess(t?.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)

    }
}
