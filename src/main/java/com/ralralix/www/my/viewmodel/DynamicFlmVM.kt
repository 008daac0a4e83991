/*
 * Loads two paged lists and hands each page to an IDynamicResult callback. The dynamic feed comes
 * from MyService, and the activity list comes through NetworkRequestUtils. Each method shows the
 * view's empty state when page 1 comes back empty. The class also holds two observable lists with
 * ItemBindings for data-bound adapters: the feed binding picks a layout from each item's itemType
 * string, and the activity binding uses one layout for all items. The request methods never fill
 * these lists themselves; only the callback receives the data.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.association.viewmodel.AssActItemViewModel
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.my.interfaces.IDynamicResult
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.DynamicListResponse
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.net.IMethod
import com.quavevo.framework.net.IResponse
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DynamicFlmVM(application: Application) : BaseViewModel<BaseModel>(application) {


    //动态
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * An item whose itemType is null or matches none of the six strings gets no layout here,
     * because the when has no else branch.
     */
    var itemBinding =
        ItemBinding.of<MultiItemViewModel<*>> { itemBinding, _, item ->
            when (item?.itemType) {
                "head_type" ->  itemBinding.set(BR.item, R.layout.topic_heart_layout)
                "input_type" ->  itemBinding.set(BR.item, R.layout.topic_title_layout)
                "input_number_type" ->  itemBinding.set(BR.item, R.layout.topic_look_detail_layout)
                "button_type" ->  itemBinding.set(BR.item, R.layout.topic_picture_layout)
                "button_type_video" ->  itemBinding.set(BR.item, R.layout.topic_video_layout)
                "submit_type" ->  itemBinding.set(BR.item, R.layout.topic_share_layout)
            }
        }

    //活动
    var observableLists: ObservableList<AssActItemViewModel> = ObservableArrayList()
    /**
     * Every activity item binds to the same layout through the item variable.
     */
    var itemBindings: ItemBinding<AssActItemViewModel> = ItemBinding.of(BR.item, R.layout.ass_act_item_layout)

    /**
     * 动态查询
     * */
    fun getDynamicList(mView: CurrentViewState?,pageNumber:Int,pageSize:Int,collect: String,fabulous: String,screen: String,mIDynamicResult:IDynamicResult) {
        // If no user info is stored, both ids are null and are passed to the request as null.
        val userId = MMKVUtils.instances.userInfo?.userId
        val customerId=MMKVUtils.instances.userInfo?.customerId

        AkashParentRequest().startRequest(
            false,
            this, MyService::class.java,
            IMethod { it ->
                it?.getDynamicLists(
                    customerId,userId,collect,screen,fabulous,0,pageNumber,pageSize
                )
            },
            mView,
            object : IResponse<BaseResponse<List<DynamicListResponse>>> {
                override fun onSuccess(t: BaseResponse<List<DynamicListResponse>>?) {
                    // The empty state is checked only when pageNumber is 1, so an empty later page
                    // does not show it. Null or empty rows are still forwarded to the callback
                    // afterwards.
                    if (mView != null && pageNumber==1) {
                        if (t?.rows==null ||  t.rows!!.isEmpty()){
                            mView.showViewEmptyData("")
                        }
                    }
                    mIDynamicResult.onsDynamicList(t?.rows)
                }

                override fun onError(msg: String) {
                    // Unlike CheckupReportingVM, errors here are not toasted; only the callback
                    // gets the message.
                    mIDynamicResult.onError(msg)
                }
            }
        )
    }
    /**
     * 活动查询
     * */
    fun getDataList(mView: CurrentViewState?,pageNumber:Int,pageSize:Int,mIDynamicResult:IDynamicResult) {
        NetworkRequestUtils.instances.getActivismList(mView,this,0,"",1,4,
            pageNumber,pageSize){
                dataList, code ->
            if (code==0){
                if (mView != null && pageNumber==1) {
                    if (dataList.isNullOrEmpty()){
                        mView.showViewEmptyData("")
                    }
                }
                mIDynamicResult.onActivismResponseList(dataList)
            }else{
                mIDynamicResult.onError("连接超时或者网络异常！")
            }
        }
    }
}
