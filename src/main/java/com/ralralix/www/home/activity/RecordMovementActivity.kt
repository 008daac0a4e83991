/*
 * Shows the sport video tasks for one plan on one day as a list, loaded from the server by date,
 * plan id and user id. The list reloads when the date picker changes, when the state view asks for
 * a reload, or when a bus event with code 100014 arrives. Tapping a row opens the details screen
 * with that row as JSON and remembers the row's index. A later bus event with code 100017 uses
 * that index to set the collect state of one detailed entry, and onDestroy removes the bus
 * subscription.
 */
package com.ralralix.www.home.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.google.gson.Gson
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityRecordMovementBinding
import com.ralralix.www.home.adapter.RecordMovementAdapter
import com.ralralix.www.home.entry.SportCollectionChanges
import com.ralralix.www.home.entry.SportVideoTasks
import com.ralralix.www.home.entry.SportVideoTasksVO
import com.ralralix.www.home.viewmodel.RecordMovementVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.text.SimpleDateFormat

class RecordMovementActivity : MVVMBaseActivity<ActivityRecordMovementBinding, RecordMovementVM>() {
    var planId = ""
    private var mSubscription: Disposable? = null
    var mRecordMovementAdapter: RecordMovementAdapter? = null

    /**
     * Starts as today's date formatted as yyyy-MM-dd and is replaced by the date picked in
     * mDataTimeView. It is sent with every task request and passed to the details screen.
     */
    var tiskDate = TimeUtils.f_long_2_str(System.currentTimeMillis(), SimpleDateFormat("yyyy-MM-dd"))// 日期
    /**
     * The adapter holds this same list, so it is cleared and refilled in place and never replaced.
     */
    var dataList: MutableList<SportVideoTasksVO> = ArrayList()
    /**
     * Holds the index of the last tapped row. It stays 0 until a row is tapped, so a 100017 event
     * before any tap changes the first row.
     */
    var postion = 0
    override fun initData() {
        //基本数据
        val bundle: Bundle? = intent.extras
        if (null != bundle) {
            planId = bundle.getString("id", "")
        }
        binding.tvTitle.initTitleBlockView(this, "记录运动")
        binding.tvTitle.setTitleBlockViewBackground(UIUtils.getColor(R.color.colorAccent))
        binding.tvTitle.setTitleTextColor("#ffffff")
        binding.tvTitle.setLeftImage(R.drawable.icon_back_baise)
        mRecordMovementAdapter = RecordMovementAdapter(dataList)
        if (mRecordMovementAdapter != null) {
            // The callback gets the tapped bean and its tag, and the tag is kept as the row index
            // for later 100017 events.
            mRecordMovementAdapter!!.setOnRecordMovementCallBack { bean, tag ->
                IntentUtils.getInstances().startRecordMovementDetailsActivity(Gson().toJson(bean), tiskDate, planId)
                postion = tag
            }
        }
        binding.mRecyclerView.adapter = mRecordMovementAdapter
        // 更多
        binding.tvMore.setOnClickListener {
            val intent = Intent(this, ExerciseDiaryActivity::class.java)
            val listMove = mutableListOf("运动日记", "消息提醒", "运动方案原则")
            startActivity(intent)
        }

        /**
         *事件通知
         */
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe(Consumer {

            if (it.getCode() == 100014) {
                userTasksTheDayNew()
            } else if (it.getCode() == 100017) {
                val  sportCollectionChanges = JsonPraise.jsonToObj(
                        it.getData().toString(),
                        SportCollectionChanges::class.java
                )
                Log.d("tzr", "initData: "+sportCollectionChanges.progressSubscript+","+sportCollectionChanges.isCollection)
                 // progressSubscript picks an entry in the first group of the remembered row.
                 // getOrNull and the safe calls leave everything unchanged when that entry or a
                 // list is null or out of range.
                 dataList[postion].sportVideoTasksGroupVO?.get(0)?.sportVideoTasksDetailedVOS?.getOrNull( sportCollectionChanges.progressSubscript)?.collectState=sportCollectionChanges.isCollection
            }

        }, Consumer { })
        // The same reference is passed to RxSubscriptions.remove in onDestroy.
        RxSubscriptions.add(mSubscription)

        binding.mDataTimeView.setICalendarTime() {
            KLog.i("recordmove", "选择的时间：" + it)
            tiskDate = it
            userTasksTheDayNew()
        }


        binding.mViewState.setIReloadData {
            userTasksTheDayNew()
        }
        userTasksTheDayNew()
    }

    /**
     * On success, a missing data object or a missing sportVideoTasksVO shows the empty view. When
     * data exists, the list is still cleared, so a null sportVideoTasksVO leaves it empty. On
     * error only a toast is shown and the previous list stays.
     */
    private fun userTasksTheDayNew() {
        AkashParentRequest().startRequest(
            false,
            null,
            MyService::class.java,
            {
                it?.userTasksTheDayNew(tiskDate, planId, MMKVUtils.getInstances().getUserId())
            },
            binding.mViewState,
            object : IResponse<EntityResponse<SportVideoTasks>> {
                override fun onSuccess(t: EntityResponse<SportVideoTasks>?) {
                    val data = t?.data
                    if (data == null || data.sportVideoTasksVO == null) {
                        binding.mViewState.showViewEmptyData("无运动方案")
                    }
                    if (data != null) {
                        dataList.clear()
                        val sportVideoTasksVO = data.sportVideoTasksVO
                        if (sportVideoTasksVO != null) {
                            dataList.addAll(sportVideoTasksVO)
                        }
                        mRecordMovementAdapter?.notifyDataSetChanged()
                    }
                }

                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            }
        )
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_record_movement
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscription)

    }

    override fun statusBarColorDef()=false
}
