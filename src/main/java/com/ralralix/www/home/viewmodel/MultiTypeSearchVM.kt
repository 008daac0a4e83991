/*
 * Runs a keyword search over the network and paginates a result list in memory.
 * getMultiTypeSearchDataList checks the search type and keyword, then calls searchEvaluationList.
 * That method sends the request with the stored user's ids and reports the result or error through
 * an IMultiTypeSearchResult callback.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.ralralix.www.home.entry.SearchAssessmentBean
import com.ralralix.www.home.interfaces.IMultiTypeSearchResult
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils
import java.util.stream.Collectors

class MultiTypeSearchVM(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Only the value 1 is handled by getMultiTypeSearchDataList; any other value makes that call
     * do nothing.
     */
    val searchType = ObservableField<Int>(1)

    val id = ObservableField<String>("")

    /**
     * Read once when the view model is built, and every request uses this same reference.
     */
    val userInfo = MMKVUtils.instances.userInfo

    /**
     * searchKeyName 查询关键字段
     */
    fun getMultiTypeSearchDataList(
        mViewState: CurrentViewState?,
        searchKeyName: String?,
        iSearchResult: IMultiTypeSearchResult,
    ) {
        // For type 1, an empty or null keyword shows a toast and returns before any request;
        // otherwise the search runs with the family id from id.
        when (searchType.get()) {
            1 -> {
                if (TextUtils.isEmpty(searchKeyName)) {
                    ToastUtils.showShort("请输入搜索内容")
                    return
                }
                searchEvaluationList(
                    mViewState,
                    id.get(),
                    searchKeyName,
                    iSearchResult

                )
            }
        }
    }


    /**
     * 获取分页实体类
     */
    fun getLimitDataList(dataList: MutableList<SearchAssessmentBean>, pageNo: Long, pageSize: Long): MutableList<SearchAssessmentBean> {
        // pageNo is 1-based: with pageNo 2 and pageSize 10 the skip is 10, so indexes 10 to 19
        // come back. A page past the end gives an empty list. A pageNo below 1 makes the skip
        // negative, and Stream.skip rejects that with IllegalArgumentException.
        return dataList.stream().let {stream ->
            val skip = (pageNo - 1) * pageSize
            stream.skip(skip).limit(pageSize).collect(Collectors.toList())
        }
    }

    fun searchEvaluationList(
        mViewState: CurrentViewState?,
        familyId: String?,
        searchKeyName: String?,
        mIMultiTypeSearchResult: IMultiTypeSearchResult
    ){
        AkashParentRequest().startRequest(
            false,
            this,
            MyService::class.java,
            { service -> service?.searchEvaluationList(userInfo?.userId, userInfo?.customerId, familyId, searchKeyName) },
            mViewState,
            object : IResponse<EntityResponse<MutableList<SearchAssessmentBean>>> {
                // The response data can be null, and that null goes to the callback unchanged.
                override fun onSuccess(t: EntityResponse<MutableList<SearchAssessmentBean>>?) {
                    mIMultiTypeSearchResult.onsSearchEvaluationList(
                        t?.data
                    )
                }

                // The callback is told about the error first, then the same message is shown as a
                // toast.
                override fun onError(msg: String?) {
                    mIMultiTypeSearchResult.onError(msg)
                    ToastUtils.showShort(msg)

                }
            }
        )
    }
}
