/*
 * Shows two child history lists, created with type arguments 1 and 2, in a ViewPager whose two
 * labels act as tabs and are recolored to mark the current page. loadData wires everything: it
 * sets up the view model's time picker with this fragment as the result callback, and seeds the
 * view model with the current month, the user id and type 1. The page changes, the labels and the
 * RxBus subscription all run through setTab and the bus. A picked month is broadcast with code
 * 10008, page changes post code 10001, and codes 10002 and 10003 toggle the filter button. The
 * subscription is registered in loadData and removed in onDestroy.
 */
package com.ralralix.www.my.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.orhanobut.dialog.base.BasePagerAdapter
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmHistoryExerciseBinding
import com.ralralix.www.my.bean.MyHistortyBean
import com.ralralix.www.my.interfaces.IMyHistoryResult
import com.ralralix.www.my.viewmodel.MyHistoryVM
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent

import io.reactivex.rxjava3.disposables.Disposable

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

/**
 * 描述：历史运动列表
 */
class HistoryExerciseFlm : MVVMBaseFragment<FlmHistoryExerciseBinding, MyHistoryVM>(),IMyHistoryResult {

    private var cqViewTag = 0
    private var mSubscription: Disposable? = null
    //定义格式化对象
    private val simpleDateFormat = SimpleDateFormat("yyyy-MM")
    /**
     * Month text in "yyyy-MM" form, taken from the current time when loadData runs and then passed
     * to the view model.
     */
    private  var selcetTime = ""

    override fun loadData() {
        viewModel.initTimePicker(activity!!,this)
        val date = Date(System.currentTimeMillis())
        selcetTime =  simpleDateFormat.format(date)
        viewModel.years.set(selcetTime)

        //筛选
        binding.tvScreen.setOnClickListener{
            viewModel.pvTime?.show()
        }

        viewModel.userId.set(MMKVUtils.getInstances().userId)
        viewModel.type.set(1)
        viewModel.years.set(selcetTime)

        val fragments:MutableList<Fragment> = ArrayList()
        fragments.add(getHistoryExercise2Flm(1))
        fragments.add(getHistoryExercise2Flm(2))

        val adapter = BasePagerAdapter(childFragmentManager, fragments)

        binding.vp.adapter = adapter
        binding.vp.currentItem = 0
        // A limit of 2 keeps both pages alive once they are created, so switching tabs does not
        // rebuild a child list.
        binding.vp.offscreenPageLimit = 2
        binding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Fires on every page change, including changes caused by tapping a label, because
                // setTab moves the pager.
                RxBus.getDefault().post(MessageEvent<Int>(10001,1))
                cqViewTag = position
                if(position == 0){
                    setTab(true,false)
                }else{
                    setTab(false,true)
                }
            }

        })

        // Tapping a label moves the pager. When the page actually changes, this also triggers
        // onPageSelected and its bus event.
        binding.tv1.setOnClickListener {
            setTab(true,false)
        }
        binding.tv2.setOnClickListener {
            setTab(false,true)
        }
        //订阅事件
        mSubscription = RxBus.getDefault()!!.toObservable(MessageEvent::class.java).subscribe({
            when(it.code){
                10002 -> {
                    binding.tvScreen.isEnabled = false
                }
                10003 -> {
                    binding.tvScreen.isEnabled = true
                }
            }

        },{

        })

        RxSubscriptions.add(mSubscription)
    }

    private fun getHistoryExercise2Flm(type:Int):HistoryExercise2Flm{
        val bundle = Bundle()
        bundle.putInt("type",type)
        val fragment = HistoryExercise2Flm()
        fragment.arguments = bundle
        return fragment
    }

    /**
     * The pager position follows tab1 only. Each label gets the highlight color when its own flag
     * is true and the grey otherwise.
     */
    private fun setTab(tab1 : Boolean,tab2 : Boolean){
        binding.vp.currentItem = if (tab1) 0 else 1
        binding.tv1.setTextColor(if (tab1) Color.parseColor("#3AAFB8") else Color.parseColor("#909292") )
        binding.tv2.setTextColor(if (tab2) Color.parseColor("#3AAFB8") else Color.parseColor("#909292"))
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
       return R.layout.flm_history_exercise
    }
    /**
     * Called by the view model's time picker. The chosen text is broadcast unchanged under code
     * 10008 rather than applied here.
     */
    override fun onTime(time: String) {
        RxBus.getDefault()!!.post(MessageEvent(10008, time))
    }
    override fun onMyHistortyDataList(dataList: List<MyHistortyBean>) {

    }

    override fun onDelMyHistorySuccess() {

    }

    override fun onError(errorMessage: String) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the subscription added in loadData, so later bus events no longer reach this
        // fragment.
        RxSubscriptions.remove(mSubscription);
    }
}
