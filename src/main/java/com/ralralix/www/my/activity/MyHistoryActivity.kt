/*
 * Shows the user's history in a two-page pager (exercise, then study) with a title-bar button that
 * switches a manage mode on and off. In manage mode a bottom bar offers select-all, delete and
 * collect, and each action is posted on RxBus as a MessageEvent: the code names the action and the
 * payload is currentView, the selected page index. Leaving manage mode always goes through
 * outRedactStatus, which resets the flags and UI and posts 10003. That happens when the title
 * button is pressed again, when the page changes, or when code 10001 arrives. The RxBus
 * subscription is added in initData and removed in onDestroy.
 */
package com.ralralix.www.my.activity

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityMyHistoryBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.my.fragment.HistoryExerciseFlm
import com.ralralix.www.my.fragment.HistoryStudyFlm
import com.ralralix.www.my.viewmodel.MyHistoryVM
import com.ralralix.www.view.OnTitleBlockOtherClickListenter
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.KLog
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

class MyHistoryActivity : MVVMBaseActivity<ActivityMyHistoryBinding, MyHistoryVM>(){


    /**
     * True while the bottom bar is shown. The title button flips it, and outRedactStatus clears
     * it.
     */
    var isShowManage = false
    /**
     * Matches the ivSelect icon and is reset with manage mode, so each manage session starts
     * unchecked.
     */
    var isCheckAll = false
    /**
     * Index of the selected pager page (0 for exercise, 1 for study). It is sent as the payload of
     * every event this activity posts.
     */
    var currentView = 0


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_my_history
    }

    override fun statusBarColorDef(): Boolean {
       return false
    }

    override fun initData() {
        binding.let {binding->
            binding.tvTitle.initTitleBlockView(this,"我的历史")
            binding.tvTitle.initOtherTextUi("管理",13,"#3F4040",0)

            binding.tvTitle.setOnTitleBlockOtherClickListenter(object:
                OnTitleBlockOtherClickListenter {
                override fun OnCollectClickListener() {

                }

                override fun OnOtherClickListenter() {
                    // Flip first, then derive the UI. From false to true, rlBotView becomes
                    // visible, the label becomes "完成" and 10002 is posted. From true to false,
                    // outRedactStatus repeats the reset and posts 10003.
                    isShowManage = !isShowManage
                    var flag = View.GONE
                    var text = "管理"
                    if (isShowManage){
                        flag = View.VISIBLE
                        text = "完成"

                    }
                    binding.tvTitle.initOtherTextUi(text,13,"#3F4040",0)
                    binding.rlBotView.visibility = flag
                    if (isShowManage){
                        RxBus.getDefault().post(MessageEvent(10002, currentView));

                    }else{
                        outRedactStatus()
                    }

                }
            })
            binding.llSelect.setOnClickListener{
                // The icon and the event follow the new value: 10004 when it is now checked, 10005
                // when it is unchecked.
                isCheckAll = !isCheckAll
                val res = if (isCheckAll){
                    R.drawable.jt_sd
                }else{
                    R.drawable.jt_sld
                }
                binding.ivSelect.setImageResource(res)
                if (isCheckAll){
                    RxBus.getDefault().post(MessageEvent(10004, currentView));

                }else{
                    RxBus.getDefault().post(MessageEvent(10005, currentView));
                }
            }
            binding.tvDel.setOnClickListener {
                RxBus.getDefault().post(MessageEvent(10007, currentView));
            }
            binding.tvCollect.setOnClickListener {
                RxBus.getDefault().post(MessageEvent(10006, currentView));
            }
        }

        // Only code 10001 acts here. Events this activity posts itself come back through this
        // stream too, but no branch matches them.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java)
            .subscribe(Consumer<MessageEvent<*>> {

                when(it.code){

                    10001->{
                        outRedactStatus()
                    }
                }


            }, Consumer<Throwable> { })
        // Registering it with RxSubscriptions lets onDestroy remove the same Disposable.
        RxSubscriptions.add(mSubscription)

        initViewPage()
    }
    private var mSubscription: Disposable? = null

    /**
     * Returns every manage-mode field and view to its default, then posts 10003 with the current
     * page index.
     */
    private fun outRedactStatus(){
        KLog.i("jdoe","outRedactStatus")
        binding.tvTitle.initOtherTextUi("管理",13,"#3F4040",0)
        isShowManage = false
        isCheckAll = false
        binding.ivSelect.setImageResource(R.drawable.jt_sld)
        binding.rlBotView.visibility = View.GONE
        //编辑状态
        RxBus.getDefault().post(MessageEvent(10003, currentView));

    }
    private fun initViewPage(){
        val adapter = CrossAdapter(supportFragmentManager)
        adapter.addFragment(HistoryExerciseFlm())
        adapter.addTitle("运动")
        adapter.addFragment(HistoryStudyFlm())
        adapter.addTitle("学习")
        binding.vp.adapter = adapter
        // A limit of 2 keeps both pages retained while the other one is shown.
        binding.vp.offscreenPageLimit = 2
        binding.vp.setCurrentItem(0)
        //关联TabLayout
        binding.xTablayout.setupWithViewPager(binding.vp)
        binding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // currentView is set before outRedactStatus, so the reset event carries the newly
                // selected page's index.
                currentView = position
                outRedactStatus()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscription)
    }


}
