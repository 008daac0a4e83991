/*
 * Unwraps the list of FamilyMemberResponse from the EntityResponse envelope for a wrapped response
 * that is typed to accept a null list.
 */
package com.ralralix.www.net

import com.ralralix.www.net.data.response.FamilyMemberResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse

class GetFamilyMemberListCallback(private val response:IResponse<List<FamilyMemberResponse>?>):IResponse<EntityResponse<List<FamilyMemberResponse>>> {
    override fun onSuccess(t: EntityResponse<List<FamilyMemberResponse>>?) {
        // A null envelope yields no callback, while a non-null one forwards its data even when
        // that data is null.
        if (t != null) {
            response.onSuccess(t?.data)
        }
    }

    override fun onError(msg: String?) {
        response.onError(msg)
    }
}
