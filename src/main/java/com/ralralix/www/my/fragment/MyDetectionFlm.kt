/*
 * A fragment that shows a two-level detection menu, with categories in rv1 and the sub-types of
 * the selected category in rv2. loadData reads familyId, subscribes to RxBus messages, binds both
 * RecyclerViews to the shared lists mDataList1 and mDataList2, and fetches the menu.
 * selectTestHomePage rebuilds both lists from the response, and categoryid keeps the chosen
 * category selected across reloads. Tapping a category swaps the second list. Tapping a sub-type
 * opens DataStatisticsActivity with that sub-type's fields.
 */
package com.ralralix.www.my.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmMyDetectionBinding
import com.ralralix.www.home.activity.DataStatisticsActivity
import com.ralralix.www.home.viewmodel.MyDetectionVM
import com.ralralix.www.my.adapter.DetectionMenuSecondAdapter
import com.ralralix.www.my.adapter.DetectionMenuStairAdapter
import com.ralralix.www.my.bean.DetectionMenu
import com.ralralix.www.my.bean.DetectionMenuSecondBean
import com.ralralix.www.my.bean.DetectionMenuStairBean
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils

import io.reactivex.rxjava3.disposables.Disposable

class MyDetectionFlm : MVVMBaseFragment<FlmMyDetectionBinding, MyDetectionVM>() {

    var isUpdateData = false
    /**
     * Both lists are only changed in place with clear and addAll, followed by notifyDataSetChanged
     * on these adapters.
     */
    var mDetectionMenuSecondAdapter : DetectionMenuSecondAdapter? = null
    var mDetectionMenuStairAdapter : DetectionMenuStairAdapter? = null

    private var mSubscription: Disposable? = null
    /**
     * Starts empty, is set from the arguments in loadData, and is replaced by the String payload
     * of a code 32 bus event.
     */
    var familyId = ""

    // 一级菜单
    var mDataList1: MutableList<DetectionMenuStairBean> = ArrayList<DetectionMenuStairBean>()

    // 二级菜单
    var mDataList2: MutableList<DetectionMenuSecondBean> = ArrayList<DetectionMenuSecondBean>()
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.flm_my_detection
    }

    override fun loadData() {
        // Needs fragment arguments, because !! throws if arguments is null; a missing key gives
        // "0".
        familyId = arguments?.getString("familyId", "0")!!
        // Receives every MessageEvent on the bus. The empty trailing lambda is the error handler,
        // so stream errors are dropped.
        mSubscription = RxBus.getDefault().toObservable<MessageEvent<*>>(MessageEvent::class.java).subscribe({
            messageEvent ->
            when (messageEvent.code) {
                32 -> {
                    isUpdateData = true
                    // The cast throws ClassCastException if a code 32 event carries anything but a
                    // String.
                    familyId = messageEvent.getData() as String
                    KLog.i("devtag","更换了用户成员 ${messageEvent.data}")
                }
                10009 ->{
                    selectTestHomePage()
                }
            }
        }) {}
        // Registered so that onDestroy can remove the same Disposable.
        mSubscription?.let { RxSubscriptions.add(it) }


        val manager = LinearLayoutManager(getActivity())
        manager.orientation = RecyclerView.VERTICAL //设置为垂直布局,这也是默认的
        binding.rv1.layoutManager = manager
        mDetectionMenuStairAdapter = DetectionMenuStairAdapter(mDataList1)
        binding.rv1.adapter = mDetectionMenuStairAdapter
        mDetectionMenuStairAdapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Clearing every flag first leaves only the tapped category marked as selected.
                for (bean: DetectionMenuStairBean in mDataList1) {
                    bean.isSelected = false
                }
                mDataList1[position].isSelected = true

                // Remembered so the next selectTestHomePage call selects this category again after
                // the lists are rebuilt.
                categoryid = mDataList1[position].categoryid
                KLog.i("devtag", "数据长度：" + mDataList1[position].yhDataDetectionType?.size)
                val yhDataDetectionType = mDataList1[position].yhDataDetectionType
                // A category without sub-types leaves the second menu empty.
                mDataList2.clear()
                if (yhDataDetectionType != null) {
                    mDataList2.addAll(yhDataDetectionType)
                }
                mDetectionMenuSecondAdapter?.notifyDataSetChanged()
                mDetectionMenuStairAdapter?.notifyDataSetChanged()
            }
        })

        val manager1 = LinearLayoutManager(getActivity())
        manager1.orientation = RecyclerView.VERTICAL //设置为垂直布局,这也是默认的
        binding.rv2.layoutManager = manager1
        mDetectionMenuSecondAdapter = DetectionMenuSecondAdapter(mDataList2)
        binding.rv2.adapter = mDetectionMenuSecondAdapter
        // The position i indexes mDataList2, which backs this adapter's rows. card_index is always
        // 13.
        mDetectionMenuSecondAdapter?.setOnItemClickListener(OnItemClickListener { adapter, view, i ->
            val bundle: Bundle = Bundle()
            bundle.putString("title", mDataList2!![i].typename)
            bundle.putInt("card_index", 13)
            bundle.putString("card_id", mDataList2!![i].typeid)
            bundle.putString("statistical_chart", mDataList2!![i].statisticalChart)
            bundle.putString("statistical_source", mDataList2!![i].source)
            startActivity(DataStatisticsActivity::class.java, bundle)
        })

        // The retry action of the view state reruns the same fetch.
        binding.mViewState.setIReloadData {
            selectTestHomePage()
        }

        selectTestHomePage()
    }

    /**
     * An empty value means no category has been chosen yet, so the next successful load selects
     * the first one.
     */
    private var categoryid = ""
    fun selectTestHomePage() {
        // The request passes 0 and the stored userId; familyId is not sent. binding.mViewState is
        // handed to the request for its state display.
        AkashParentRequest<DetectionMenu>().startRequest(true, viewModel, MyService::class.java, { t -> t?.selectTestHomePage(0,MMKVUtils.instances.userId)}
            , binding.mViewState, object : IResponse<EntityResponse<DetectionMenu?>?> {
            override fun onSuccess(t: EntityResponse<DetectionMenu?>?) {
                // Both lists are cleared before the payload is checked, so if t, t.data or the
                // inner list is null, both menus stay empty.
                mDataList1.clear()
                mDataList2.clear()
                t?.data?.let {
                    it.data?.let { it1 ->
                        mDataList1.addAll(it1)
                        if (mDataList1.size > 0) {
                            // For example, on the first load categoryid is "", so index 0 is
                            // selected, its sub-types fill the second list, and its id is stored.
                            // If categoryid is "5" and the categories have ids "3" and "5", index
                            // 1 is selected instead.
                            if (TextUtils.isEmpty(categoryid)) {
                                mDataList1[0].isSelected = true
                                val yhDataDetectionType = mDataList1[0].yhDataDetectionType
                                if (yhDataDetectionType != null) {
                                    mDataList2.addAll(yhDataDetectionType)
                                    mDetectionMenuSecondAdapter?.notifyDataSetChanged()
                                }
                                mDetectionMenuStairAdapter?.notifyDataSetChanged()
                                categoryid = mDataList1[0].categoryid
                            } else {
                                // Every entry is scanned. If no id matches, nothing is selected
                                // and the second list stays empty; duplicate ids all get selected
                                // and their sub-types are appended.
                                for(i in 0..mDataList1.size-1){
                                    if(TextUtils.equals(categoryid, mDataList1[i].categoryid)){
                                        mDataList1[i].isSelected = true
                                        val yhDataDetectionType = mDataList1[i].yhDataDetectionType
                                        if (yhDataDetectionType != null) {
                                            mDataList2.addAll(yhDataDetectionType)
                                            mDetectionMenuSecondAdapter?.notifyDataSetChanged()
                                        }
                                        mDetectionMenuStairAdapter?.notifyDataSetChanged()
                                    }
                                }
                            }

                        }
                    }
                }
            }

            // On failure only a toast is shown, so the lists keep their earlier contents.
            override fun onError(msg: String) {
                ToastUtils.showShort(msg)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the bus subscription that loadData registered.
        mSubscription?.let { RxSubscriptions.remove(it) }
    }

    override fun onResume() {
        super.onResume()
        // Each resume fetches the menu again, and categoryid keeps the earlier selection.
        selectTestHomePage()
    }
}
