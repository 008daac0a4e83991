/*
 * Shows the sport home screen: three lists (training sessions, motion actions, recommended
 * activities) and a run statistics block set through data binding. loadData builds each adapter
 * over a list field this fragment owns, wires the header clicks, then calls querySportHome, which
 * fills the lists and also starts queryMotionStatistics. Statistics are fetched again whenever an
 * RxBus MessageEvent with code 57 arrives. Both requests read the user from MMKVUtils when they
 * are made.
 */
package com.ralralix.www.motion.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chaychan.library.UIUtils
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.MotionFragmentBinding
import com.ralralix.www.motion.activity.ActionLibraryActivity
import com.ralralix.www.motion.activity.ExerciseTrainingActivity
import com.ralralix.www.motion.adapter.ActivismAdapter
import com.ralralix.www.motion.adapter.ExerciseTrainingAdapter
import com.ralralix.www.motion.adapter.MotorActionAdapter
import com.ralralix.www.motion.bean.ExerciseTrainingBean
import com.ralralix.www.motion.bean.MotorActionBean
import com.ralralix.www.motion.bean.SportHomeBean
import com.ralralix.www.motion.bean.UserRun
import com.ralralix.www.motion.viewmodel.MotionViewModel
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.data.response.ActivismResponse
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.utils.SaveImageUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable

/**
 * 运动
 */
class MotionFragment : MVVMBaseFragment<MotionFragmentBinding, MotionViewModel>() {

    /**
     * Held so onDestroy can remove the same subscription that initData added to RxSubscriptions.
     */
    private var mSubscription: Disposable? = null

    /**
     * Each list is handed once to its adapter, which keeps that instance; responses add into these
     * lists and then notify, so the fields must not be reassigned.
     */
    private val exerciseTrainingList = mutableListOf<ExerciseTrainingBean>()
    private var mExerciseTrainingAdapter: ExerciseTrainingAdapter? = null
    private val motorActionList = mutableListOf<MotorActionBean>()
    private var nMotorActionAdapter: MotorActionAdapter? = null
    private val activismList = mutableListOf<ActivismResponse>()
    private var mActivismAdapter: ActivismAdapter? = null

    override fun initData() {
        super.initData()

        // Receives every MessageEvent on the bus, but only code 57 acts; bus errors go to the
        // empty handler and are dropped.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java)
            .subscribe(
                { obj ->
                    when (obj.code) {
                        57 -> {
                            queryMotionStatistics()
                        }
                    }
                },
                { throwable ->

                }
            )
        RxSubscriptions.add(mSubscription)
    }

    override fun loadData() {
        //训练训练
        val width =
            SaveImageUtils.getInstance().getWidthPixels(context) - UIUtils.dip2Px(context, 30)
        // Item width is the screen width minus 30dp in pixels, e.g. a 1080px screen where 30dp is
        // 90px gives 990.
        mExerciseTrainingAdapter = ExerciseTrainingAdapter(exerciseTrainingList, width)
        binding.rvExerciseTraining.adapter = mExerciseTrainingAdapter
        //运动动作库
        nMotorActionAdapter = MotorActionAdapter(motorActionList)
        binding.rvMotorAction.adapter = nMotorActionAdapter
        //活动推荐
        mActivismAdapter = ActivismAdapter(activismList)
        binding.rvActivism.adapter = mActivismAdapter

        //训练课程
        binding.tvExerciseTraining.setOnClickListener {
            startActivity(Intent(activity, ExerciseTrainingActivity::class.java))
        }
        //运动动作库
        binding.tvActionLibrary.setOnClickListener {
            startActivity(Intent(activity, ActionLibraryActivity::class.java))
        }
        //更多
        binding.tvMore.setOnClickListener {
            // Opens nothing itself: it posts event code 100013 with 0 and stores exerciseStatus as
            // true in MMKV.
            RxBus.getDefault().post(MessageEvent(100013, 0))
            MMKVUtils.instances.exerciseStatus = true
        }

        // A retry from the view state reruns the whole home query, which also fetches statistics
        // again.
        binding.mViewState.setIReloadData { querySportHome() }

        /**
         * 查询运动首页
         */
        querySportHome()
    }


    /**
     * 查询运动首页
     */
    private fun querySportHome() {
        val userInfo = MMKVUtils.instances.userInfo
        // Only this request receives binding.mViewState; the statistics request passes null there,
        // so its state does not affect the view state.
        AkashParentRequest().startRequest(
            false,
            null,
            MyService::class.java,
            { service -> service?.querySportHome(userInfo?.deptId, userInfo?.userId) },
            binding.mViewState,
            object : IResponse<EntityResponse<SportHomeBean>> {
                override fun onSuccess(t: EntityResponse<SportHomeBean>?) {
                    if (t != null) {
                        // Each section is checked alone, so a null section leaves its list and
                        // adapter as they were while the others still update; items are appended
                        // after what the list already holds.
                        if (t.data?.exerciseSession != null) {
                            exerciseTrainingList.addAll(t.data!!.exerciseSession!!)
                            mExerciseTrainingAdapter?.notifyDataSetChanged()
                        }
                        if (t.data?.motorAction != null) {
                            motorActionList.addAll(t.data!!.motorAction!!)
                            nMotorActionAdapter?.notifyDataSetChanged()
                        }
                        if (t.data?.recommendedActivity != null) {
                            activismList.addAll(t.data!!.recommendedActivity!!)
                            // The activity block becomes visible only once its list holds at least
                            // one item; otherwise it keeps its layout visibility.
                            if (activismList.size > 0) {
                                binding.rlActivism.visibility = View.VISIBLE
                                mActivismAdapter?.notifyDataSetChanged()
                            }
                        }
                    }
                }

                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            }
        )

        /**
         * 查询运动数据统计
         */
        queryMotionStatistics()
    }


    /**
     * 查询运动数据统计
     */
    private fun queryMotionStatistics() {
        val userInfo = MMKVUtils.instances.userInfo
        // Started from querySportHome and by bus code 57 without waiting for the home request, so
        // the two responses may arrive in either order.
        AkashParentRequest().startRequest(
            false,
            null,
            MyService::class.java,
            { service -> service?.getUserRunData(userInfo?.userId) },
            null,
            object : IResponse<EntityResponse<UserRun>> {
                override fun onSuccess(t: EntityResponse<UserRun>?) {
                    if (t != null) {
                        // Assigning the binding variable refreshes the statistics views; a null
                        // data field is assigned as null.
                        binding.userRun = t.data
                    }
                }

                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                }

            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        mSubscription?.let {
            RxSubscriptions.remove(it)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.motion_fragment
    }

}
