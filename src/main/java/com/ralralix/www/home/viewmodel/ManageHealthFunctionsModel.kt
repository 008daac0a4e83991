/*
 * Loads and saves the user's card data through MyService, with AkashParentRequest running each
 * call. Each method gives the request an IMethod whose load picks the service call. It also gives
 * an IResponse adapter that unwraps the EntityResponse and passes its data, or the error message,
 * to the caller's callback. userCardInfo picks its endpoint from path, and the user id is read
 * from MMKVUtils inside load, when the request actually runs.
 */
package com.ralralix.www.home.viewmodel

import android.app.Activity
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.data.request.SaveCardSequenceRequest
import com.ralralix.www.net.data.response.UserCardInfoResponse
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IMethod
import com.quavevo.framework.net.IResponse
import io.reactivex.rxjava3.core.Observable

class ManageHealthFunctionsModel : BaseModel() {

    fun userCardInfo(activity: Activity?, viewModel: BaseViewModel<*>?,path:String, response: IResponse<List<UserCardInfoResponse>>) {

        val request: AkashParentRequest<List<UserCardInfoResponse>> =
            AkashParentRequest<List<UserCardInfoResponse>>()
        // Only "userCardInfo" and "resetCard" send anything; for any other path no request starts
        // and response is never called.
        if (path == "userCardInfo"){
            request.request(activity, viewModel, MyService::class.java, object :
                IMethod<MyService, EntityResponse<List<UserCardInfoResponse>>> {
                override fun load(t: MyService?): Observable<EntityResponse<List<UserCardInfoResponse>>>? {
                    // path chooses the branch and is also passed on as the first argument of the
                    // service call.
                    return t?.userCardInfo(path,MMKVUtils.instances.userId)
                }

            }, true, object : IResponse<EntityResponse<List<UserCardInfoResponse>>> {
                override fun onSuccess(t: EntityResponse<List<UserCardInfoResponse>>?) {
                    // A null envelope is dropped, so neither onSuccess nor onError reaches the
                    // caller.
                    if (t != null) {
                        response.onSuccess(t.data)
                    }
                }

                override fun onError(msg: String?) {
                    response.onError(msg)
                }
            }


            )
        }else if (path == "resetCard"){
            request.request(activity, viewModel, MyService::class.java, object :
                IMethod<MyService, EntityResponse<List<UserCardInfoResponse>>> {
                override fun load(t: MyService?): Observable<EntityResponse<List<UserCardInfoResponse>>>? {
                    // resetCard answers with the same list type, so callers handle both paths with
                    // one callback.
                    return t?.resetCard(path,MMKVUtils.instances.userId)
                }

            }, true, object : IResponse<EntityResponse<List<UserCardInfoResponse>>> {
                override fun onSuccess(t: EntityResponse<List<UserCardInfoResponse>>?) {
                    if (t != null) {
                        response.onSuccess(t.data)
                    }
                }

                override fun onError(msg: String?) {
                    response.onError(msg)
                }
            }


            )
        }

    }

    /**
     * Sends the whole list in one call, and the caller only gets the unwrapped data back, typed as
     * Any.
     */
    fun saveCardSequence(activity: Activity?, viewModel: BaseViewModel<*>?,list: List<SaveCardSequenceRequest>, response: IResponse<Any>) {
        val request: AkashParentRequest<Any> =  AkashParentRequest<Any>()
        request.request(activity, viewModel, MyService::class.java, object :
            IMethod<MyService, EntityResponse<Any?>> {
            override fun load(t: MyService?): Observable<EntityResponse<Any?>>? {
                return t?.saveCardSequence(list)
            }

        }, true, object : IResponse<EntityResponse<Any>> {
            override fun onSuccess(t: EntityResponse<Any>?) {
                if (t != null) {
                    response.onSuccess(t.data)
                }
            }
            // The error message is passed through unchanged, even when it is null.
            override fun onError(msg: String?) {
                response.onError(msg)
            }
        }


        )
    }

}
