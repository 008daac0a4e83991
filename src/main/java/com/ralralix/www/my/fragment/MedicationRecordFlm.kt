/*
 * Shows a paged list of medication records for one family member and lets the user expand or
 * collapse each row. Each fetch asks for one page of 20 rows through AkashParentRequest and adds
 * the rows to dataMedicationRecordList, the list the adapter displays. Page 1 fetches clear the
 * list first; they come from first load, retry, RxBus code 10009, and onResume after a member
 * change. Load-more raises pageNum and passes no view state, so a failed page can be rolled back.
 * RxBus code 32 only swaps familyId and sets isUpdateData, so that member's reload waits for the
 * next onResume.
 */
package com.ralralix.www.my.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.ralralix.www.R
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmMedicationRecordBinding
import com.ralralix.www.my.adapter.MedicationRecordAdapter
import com.ralralix.www.my.bean.MedicationRecordBean
import com.ralralix.www.my.viewmodel.MedicationRecordVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable

/**
 * 服药记录
 */
class MedicationRecordFlm : MVVMBaseFragment<FlmMedicationRecordBinding, MedicationRecordVM>() {

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.flm_medication_record
    }

    /**
     * Set by event code 32 and cleared in onResume, so one member change causes exactly one page-1
     * reload when the fragment is next resumed.
     */
    var isUpdateData = false

    override fun onResume() {
        super.onResume()
        if (isUpdateData) {
            isUpdateData = false
            pageNum = 1
            getDrugsPeriodDetailUser(binding.mViewState)
            KLog.i("devtag", "onResume 调用接口更新数据" + familyId + "}")
        }
    }

    /**
     * Created in loadData over dataMedicationRecordList itself, so changes to that list show up
     * after notifyDataSetChanged.
     */
    var mMedicationRecordAdapter: MedicationRecordAdapter? = null

    //用户成员id
    var familyId = "";
    /**
     * Page index starting at 1, sent with page size 20; full reloads reset it to 1 and load-more
     * raises it by one.
     */
    var pageNum = 1;
    var dataMedicationRecordList: MutableList<MedicationRecordBean> = ArrayList();


    override fun loadData() {
        // Defaults to "0" when the argument is absent; getDrugsPeriodDetailUser maps "0" to the
        // logged-in user's id.
        familyId = arguments?.getString("familyId", "0")!!;

        mMedicationRecordAdapter = MedicationRecordAdapter(dataMedicationRecordList)
        binding.rvMedicationRecord.adapter = mMedicationRecordAdapter
        // A tap flips the row's isUnfold flag and redraws the whole list.
        mMedicationRecordAdapter?.setOnItemClickListener(
            OnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View?, position: Int ->
                dataMedicationRecordList.get(position)
                    .isUnfold = !dataMedicationRecordList.get(position).isUnfold
                mMedicationRecordAdapter?.notifyDataSetChanged()
            })

        // Event 32 carries the new familyId as a String and defers loading; event 10009 reloads
        // page 1 at once for the current member.
        mSubscription = RxBus.getDefault().toObservable(
            MessageEvent::class.java
        ).subscribe({ messageEvent ->
            when (messageEvent.code) {
                32 -> {
                    isUpdateData = true
                    familyId = messageEvent.data as String;
                    KLog.i("devtag", "更换了用户成员 " + messageEvent.data)
                }
                10009 -> {
                    pageNum = 1
                    getDrugsPeriodDetailUser(binding.mViewState)
                }
            }
        }, { throwable ->

        })

        // Registered with RxSubscriptions so that onDestroy can remove it by the same reference.
        RxSubscriptions.add(mSubscription)

        //重新加载
        binding!!.mViewState.setIReloadData {
            pageNum = 1
            getDrugsPeriodDetailUser(binding.mViewState)
        }

        //加载更多
        binding!!.mSmartRefreshLayout.setOnLoadMoreListener { refreshLayout: RefreshLayout? ->
            pageNum++
            getDrugsPeriodDetailUser(null)
        }

        getDrugsPeriodDetailUser(binding!!.mViewState)
    }


    private fun getDrugsPeriodDetailUser(mView: CurrentViewState?) {
        // Member "0" is the logged-in user.
        val userId = if (familyId == "0") MMKVUtils.instances.getUserId().toString() else familyId
        AkashParentRequest<Any?>().startRequest(false, viewModel,
            MyService::class.java, { service: MyService? ->
                service?.getDrugsPeriodDetailUser(userId, pageNum, 20)
            },
            mView, object : IResponse<BaseResponse<MutableList<MedicationRecordBean>?>> {
                override fun onSuccess(data: BaseResponse<MutableList<MedicationRecordBean>?>?) {
                    data?.let {
                        val rows = it.rows
                        // The empty placeholder appears only for a page-1 result that has a view
                        // state; empty later pages leave the list as it is.
                        if (mView != null && pageNum == 1) {
                            if (rows == null || rows.size == 0) {
                                mView.showViewEmptyData("暂无服药记录")
                            }
                        }


                        // A full page of 20 means more may follow. For example, 20 rows keep
                        // load-more on and 13 rows turn it off.
                        if (rows != null && rows.size >= 20) {
                            binding!!.mSmartRefreshLayout.setEnableLoadMore(true)
                        } else {
                            binding!!.mSmartRefreshLayout.setEnableLoadMore(false)
                        }

                        // 第一页重新加载时替换旧数据
                        if (pageNum == 1) {
                            // Clearing only on page 1 makes a reload replace the old rows, while
                            // later pages add to them.
                            dataMedicationRecordList.clear()
                        }

                        rows?.forEach { bean ->
                            dataMedicationRecordList.add(bean);
                        }

                        mMedicationRecordAdapter?.notifyDataSetChanged()
                        binding!!.mSmartRefreshLayout.finishLoadMore()
                    }
                }

                override fun onError(msg: String) {
                    ToastUtils.showShort(msg)
                    // Only a load-more failure rolls back. If page 3 fails, pageNum returns to 2,
                    // so the next pull asks for page 3 again.
                    if (mView == null) {
                        pageNum--
                        binding!!.mSmartRefreshLayout.finishLoadMore(false)
                    }
                }
            })
    }


    private var mSubscription: Disposable? = null
    override fun onDestroy() {
        super.onDestroy()
        if (mSubscription != null) {
            // Removes the event subscription so RxBus events no longer reach this destroyed
            // fragment.
            RxSubscriptions.remove(mSubscription)
        }
    }
}
