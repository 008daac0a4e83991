/*
 * Shows one topic's detail page, using the topic id passed under "topicId". The page has a header
 * loaded by getTopicById, a follow toggle, and a three-page ViewPager of AllTopicFragment
 * instances. Tapping tv1 to tv3 turns the pager without animation, and page changes reported
 * through viewModel.onPageSelectedEvent keep the tab indicator in step. Each fragment gets topicId
 * at creation, so topicId must be read before setupViewPager runs.
 */
package com.ralralix.www.association.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.ralralix.www.R
import com.ralralix.www.association.fragment.AllTopicFragment
import com.ralralix.www.association.viewmodel.TopicSquareDetailsViewModel
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityTopicSquareDetailsBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.toBoolean
import com.ralralix.www.utils.toInt
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent

class TopicSquareDetailsActivity :
    MVVMBaseActivity<ActivityTopicSquareDetailsBinding, TopicSquareDetailsViewModel>() {

    var topicId: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_topic_square_details
    }

    override fun statusBarColorDef(): Boolean =false

    override fun initData() {
        val bundle = intent.extras
        if (bundle != null) {
            topicId = bundle.getString("topicId", "")
        }
        binding.tv1.setOnClickListener {
            showView(true,false,false)
            binding?.flHome?.setCurrentItem(0, false)
        }
        binding.tv2.setOnClickListener {
            showView(false,true,false)
            binding?.flHome?.setCurrentItem(1, false)
        }
        binding.tv3.setOnClickListener {
            showView(false,false,true)
            binding?.flHome?.setCurrentItem(2, false)
        }

        // Keeps the tab highlight in step when the page changes by swiping rather than by a tab
        // tap.
        viewModel.onPageSelectedEvent.observe(this) {
            when(it){
                0->{
                    showView(true,false,false)
                }
                1->{
                    showView(false,true,false)
                }
                2->{
                    showView(false,false,true)
                }
            }
        }

        setupViewPager(binding.flHome)

        //获取话题
        NetworkRequestUtils.instances.getTopicById(binding.mViewState,viewModel,topicId){
            viewModel.isFocus.set(it.isFocus)
            viewModel.topicName.set(it.topicName)
            viewModel.topicContent.set(it.topicContent)
            // Builds the subtitle from post count and views; for example, num 12 and heat 340
            // gives "12动态 · 340次浏览".
            viewModel.statistics.set(it.num.toString() + "动态" + " · " + it.heat + "次浏览")
        }

        binding.tvAttention.setOnClickListener {
            //关注话题
            val toBoolean = viewModel.isFocus.get().toBoolean()
            NetworkRequestUtils.instances.userFollow(!toBoolean,this,viewModel,topicId){
                viewModel.isFocus.set((!toBoolean).toInt())
                // Posts event 100018 on RxBus after each successful follow change.
                RxBus.getDefault().post(MessageEvent(100018,""))
            }
        }

        binding.llBack.setOnClickListener{
            finish()
        }
    }

    /**
     * Creates one AllTopicFragment per tab, with flmType 0, 1 and 2 matching page positions 0 to
     * 2.
     */
    private fun setupViewPager(viewPager: ViewPager) {
        val adapter = CrossAdapter(supportFragmentManager)
        adapter.addFragment(getAllTopicFragment(0,topicId))
        adapter.addFragment(getAllTopicFragment(1,topicId))
        adapter.addFragment(getAllTopicFragment(2,topicId))
        viewPager.adapter = adapter
        // A limit of 3 keeps all three pages alive, so switching tabs does not recreate them.
        viewPager.offscreenPageLimit = 3
    }

    /**
     * Each flag marks one tab. A selected tab shows its underline and dark text, and the others
     * hide the underline but keep its space (INVISIBLE) and turn their text grey.
     */
    fun showView(b1: Boolean, b2: Boolean, b3: Boolean) {
        val vb1 = if (b1) View.VISIBLE else View.INVISIBLE
        val vb2 = if (b2) View.VISIBLE else View.INVISIBLE
        val vb3 = if (b3) View.VISIBLE else View.INVISIBLE

        val t1 = if (b1) "#3F4040" else "#909292"
        val t2 = if (b2) "#3F4040" else "#909292"
        val t3 = if (b3) "#3F4040" else "#909292"

        binding.line1.visibility = vb1
        binding.line2.visibility = vb2
        binding.line3.visibility = vb3

        try {
            binding.tv1.setTextColor(Color.parseColor(t1))
        } catch (e: Exception) {

        }
        try {
            binding.tv2.setTextColor(Color.parseColor(t2))
        } catch (e: Exception) {

        }
        try {
            binding.tv3.setTextColor(Color.parseColor(t3))
        } catch (e: Exception) {

        }
    }

    /**
     * Passes the page kind and topic id to the fragment through its arguments Bundle.
     */
    private fun getAllTopicFragment(flmType: Int, topicId: String): AllTopicFragment {
        val homeFragment = AllTopicFragment()
        val bundleHome = Bundle()
        bundleHome.putInt("flmType", flmType)
        bundleHome.putString("topicId", topicId)
        homeFragment.setArguments(bundleHome)
        return homeFragment
    }
}
