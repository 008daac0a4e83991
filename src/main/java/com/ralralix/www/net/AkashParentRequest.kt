/*
 * Every entry point ends in execute. It builds the service from a shared Retrofit client,
 * subscribes on the IO scheduler and delivers on the main thread. The result is judged by its code
 * whatever its shape (EntityResponse, BaseResponse or a map), and a missing code counts as
 * success. request shows a progress dialog only when a view model is given, while startRequest
 * drives a CurrentViewState instead. The top-level functions add a no-argument constructor and
 * startRequest overloads; one overload wraps a plain lambda as an IMethod.
 */
package com.ralralix.www.net

import android.app.Activity
import android.content.Context
import com.google.gson.Gson
import com.orhanobut.dialog.manager.DialogManager
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IMethod
import com.quavevo.framework.net.IResponse
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.view.CurrentViewState
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Runs one call of a Retrofit service off the main thread and hands its envelope to an IResponse. */
class AkashParentRequest<T> {

    fun <S, R> request(activity: Activity?, viewModel: BaseViewModel<*>?, service: Class<S>, method: IMethod<S, R>, iResponse: IResponse<*>) =
        request(activity, viewModel, service, method, true, iResponse)

    fun <S, R> request(activity: Activity?, viewModel: BaseViewModel<*>?, service: Class<S>, method: IMethod<S, R>, isNeedLoadingView: Boolean, iResponse: IResponse<*>) =
        execute(if (isNeedLoadingView && viewModel != null) activity else null, service, method, null, iResponse)

    fun <S, R> startRequest(isNeedLoadingView: Boolean, viewModel: BaseViewModel<*>?, service: Class<S>, request: IMethod<S, R>, mViewState: CurrentViewState?, iResponse: IResponse<*>) {
        // The view state shows loading before the call and switches to content or error when the
        // call ends.
        if (isNeedLoadingView) mViewState?.showLoadingView()
        execute(null, service, request, mViewState, iResponse)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <S, R> execute(loading: Context?, service: Class<S>, method: IMethod<S, R>, mViewState: CurrentViewState?, iResponse: IResponse<*>) {
        // The cast lets any IResponse receive the raw result; its declared type is not checked.
        val response = iResponse as IResponse<Any?>
        loading?.let { DialogManager.showProgressDialog(it) }
        method.load(client().create(service))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ t ->
                if (loading != null) DialogManager.dismiss()
                // For example, a map whose "code" holds 200.0 from Gson gives code 200 through
                // Number.toInt. Any other result type gives no code.
                val (code, msg) = when (t) {
                    is EntityResponse<*> -> t.code to t.msg
                    is BaseResponse<*> -> t.code to t.msg
                    is Map<*, *> -> (t["code"] as? Number)?.toInt() to t["msg"]?.toString()
                    else -> null to null
                }
                // A body without a readable code, such as a plain list, goes to onSuccess.
                if (code == null || code == SUCCESS) {
                    mViewState?.hideViewState()
                    response.onSuccess(t)
                } else {
                    mViewState?.showServerRequestErrorView()
                    // When there is no message, the error text is the code itself, for example
                    // "500".
                    response.onError(msg ?: code.toString())
                }
            }, { e ->
                if (loading != null) DialogManager.dismiss()
                mViewState?.showServerRequestErrorView()
                // Network and parsing failures also reach onError, so callers handle a single
                // error path.
                response.onError(e.message ?: e.toString())
            })
    }

    companion object {
        const val SUCCESS = 200
        private var retrofit: Retrofit? = null

        /** The Retrofit client for the backend; its base URL is the system property backend.url. */
        @Synchronized
        fun client(): Retrofit {
            val baseUrl = System.getProperty("backend.url", "http://127.0.0.1:8090/")
            // The cached client is reused only while the property names the same base URL. A
            // changed property builds and caches a new client, and @Synchronized keeps two threads
            // from building one at the same time.
            retrofit?.takeIf { it.baseUrl().toString() == baseUrl }?.let { return it }
            return Retrofit.Builder().baseUrl(baseUrl).client(OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build().also { retrofit = it }
        }
    }
}

/** The request layer without a result type, as most callers construct it. */
fun AkashParentRequest(): AkashParentRequest<Any?> = AkashParentRequest<Any?>()

/** startRequest under the argument names other callers give it. */
fun <T, S, R> AkashParentRequest<T>.startRequest(loading: Boolean, viewModel: BaseViewModel<*>?, classType: Class<S>, request: IMethod<S, R>, viewState: CurrentViewState?, iResponse: IResponse<*>) =
    startRequest(loading, viewModel, classType, request, viewState, iResponse)

/**
 * Lets callers pass a lambda from the service to an Observable; the lambda is wrapped in an
 * IMethod and forwarded.
 */
fun <T, S, R : Any> AkashParentRequest<T>.startRequest(isNeedLoadingView: Boolean, viewModel: BaseViewModel<*>?, requestApi: Class<S>, request: (S?) -> Observable<R>?, binding: CurrentViewState?, iResponse: IResponse<*>) =
    startRequest(isNeedLoadingView, viewModel, requestApi, IMethod { request(it) }, binding, iResponse)
