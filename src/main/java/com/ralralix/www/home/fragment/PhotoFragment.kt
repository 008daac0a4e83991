/*
 * Fetches a list of weight records with pictures from the server and shows each one as an item
 * view model in the fragment's list. Tapping an item opens an image viewer. A load can start from
 * loadData, from the view-state reload action, from the view model's refresh event, or from an
 * RxBus MessageEvent with code 36, and every one of these goes through weightImageList. isRefresh
 * is set by a pull-down refresh event and cleared when the response arrives. The bus subscription
 * is registered in initData and removed in onDestroy.
 */
package com.ralralix.www.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralralix.www.R
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.PhotoFragmentBinding
import com.ralralix.www.home.activity.ImageLookActivity
import com.ralralix.www.home.viewmodel.PhotoItemViewModel
import com.ralralix.www.home.viewmodel.PhotoViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.WeightImageListResponse
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

class PhotoFragment : MVVMBaseFragment<PhotoFragmentBinding, PhotoViewModel>() {

    /**
     * Held so onDestroy can remove the same subscription from RxSubscriptions.
     */
    private var mSubscription: Disposable? = null

    /**
     * True only between a refresh event with value 1 and the next response, so onSuccess or
     * onError knows it must finish the pull-down header.
     */
    private var isRefresh: Boolean = false
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.photo_fragment
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //刷新数据
        viewModel?.refreshEvent?.observe(this, { integer: Int? ->
            when (integer) {
                // A null event value is ignored and starts no load.
                null -> return@observe
                // A value of 1 marks a pull-down refresh, which resets the footer's no-more-data
                // state. Any other non-null value reloads without touching the footer.
                1 -> {
                    //重置脚布局
                    binding?.rv02?.setNoMoreData(false)
                    //标记为下拉刷新
                    isRefresh = true
                }
                else -> {
                }
            }
            // Event-driven reloads show the dialog instead of the full-page loading view.
            weightImageList(false)
        })
    }

    override fun onResume() {
        super.onResume()
        KLog.i("PhotoFragment"," onResume()")
    }

    override fun initData() {
        super.initData()
        KLog.i("PhotoFragment"," initData()")
        // Only code 36 triggers a reload. The empty error consumer swallows any error from the
        // stream.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe(Consumer { messageEvent: Any ->
            //区别不同标记
            when ((messageEvent as MessageEvent<*>).code) {
                36 -> weightImageList(false)
                else -> {
                }
            }
        }, Consumer { throwable: Throwable? -> })
        RxSubscriptions.add(mSubscription)

        // Retrying from the view-state layout uses the full-page loading view, as a first load
        // does.
        binding.mViewState.setIReloadData {
            weightImageList(true)
        }

    }

    override fun loadData() {
        KLog.i("PhotoFragment"," loadData()")
        weightImageList(true)
    }

    /**
     * isFirstLoading only chooses which progress UI is shown. The callbacks below dismiss the
     * dialog and replace the view state.
     */
    private fun weightImageList(isFirstLoading: Boolean){
        if (isFirstLoading) {
            binding.mViewState.showLoadingView()
        } else {
            showDialog()
        }
        MyRequest.getInstance().weightImageList(activity, viewModel, object :
            IResponse<BaseResponse<List<WeightImageListResponse>>> {
            override fun onSuccess(response: BaseResponse<List<WeightImageListResponse>>?) {
                dismissDialog()
                binding.mViewState.hideViewState()
                if (isRefresh) {
                    // Ends the pull-down header only when this load came from a refresh, then
                    // clears the flag so later loads leave the header alone.
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }
                // The list is cleared before it is rebuilt, so each response replaces the list
                // rather than appending to it. Null or empty rows leave the list empty and show
                // the empty view.
                viewModel.observableList.clear()
                if(response?.rows != null && response.rows.isNotEmpty()){
                    response.rows.forEachIndexed { index, res ->
                        val itemViewModel = PhotoItemViewModel(viewModel)
                        itemViewModel.icon.set(res.pictureAddress)
                        itemViewModel.id.set(res.recordid)
                        // Because the list was cleared first, the response index equals the item's
                        // position in observableList. The viewer receives it as the "item" to
                        // start from.
                        itemViewModel.index.set(index)
                        itemViewModel.w.set(res.`value`)
                        // checkTime is parsed to a long and formatted back into display text by
                        // TimeUtils.
                        itemViewModel.t.set(TimeUtils.s_long_2_str(TimeUtils.f_str_2_long(res.checkTime)))
                        // On a click, the icon, id, weight and time of every item currently in the
                        // list are collected. They are passed with the clicked item's index to
                        // ImageLookActivity, with removal and download enabled.
                        itemViewModel.onItemEvent.observe(this@PhotoFragment, {
                                var model = it as PhotoItemViewModel
                                val imageList = ArrayList<String>()
                                val imageIdList = ArrayList<String>()
                                val imageWList = ArrayList<String>()
                                val imageTList = ArrayList<String>()
                                if (viewModel.observableList.isNotEmpty()) {
                                    viewModel.observableList.forEach {
                                        it.icon.get()?.let { icon -> imageList.add(icon) }
                                        it.id.get()?.let { id -> imageIdList.add(id) }
                                        it.w.get()?.let { w -> imageWList.add(w) }
                                        it.t.get()?.let { t -> imageTList.add(t) }
                                    }
                                }
                                val bundle = Bundle()
                                bundle.putStringArrayList("imageList", imageList)
                                bundle.putStringArrayList("imageIdList", imageIdList)
                                bundle.putStringArrayList("imageWList", imageWList)
                                bundle.putStringArrayList("imageTList", imageTList)
                                model.index.get()?.let { item -> bundle.putInt("item", item) }
                                bundle.putBoolean("has_remove", true)
                                bundle.putBoolean("has_download", true)
                                startActivity(ImageLookActivity::class.java, bundle)
                            })
                        viewModel.observableList.add(itemViewModel)
                    }
                }else{
                    binding.mViewState.showViewEmptyData("")
                }
            }
            // Unlike onSuccess, this path does not clear the existing list. It shows the
            // server-error view, whose reload action set in initData retries with the full-page
            // loading view.
            override fun onError(message: String) {
                dismissDialog()
                binding.mViewState.setViewEmptyDataText(message)
                binding.mViewState.showServerRequestErrorView()
                if (isRefresh) {
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }
                ToastUtils.showLong(message)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        //移除观察者
        RxSubscriptions.remove(mSubscription)
    }

}
