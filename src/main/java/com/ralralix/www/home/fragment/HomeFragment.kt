/*
 * Runs a two-page ViewPager on the home screen, with a recommend page at index 0 and a plan page
 * at index 1, and keeps both page fragments in fields so callers outside can push data and refresh
 * requests into them. Tab checks from the view model switch pages without animation, and page
 * selections check the matching tab back, so tabs and pager stay in step. Data passed to the parse
 * methods goes to the recommend page, and some types also go to the plan page through update. An
 * RxBus subscription made in initViewObservable refreshes both pages on one event code and is
 * removed in onDestroyView. initData fills the page fields before setupViewPager builds the
 * adapter from them.
 */
package com.ralralix.www.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.HomeFragmentBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.home.viewmodel.HomeViewModel
import com.ralralix.www.net.data.response.Bsi
import com.ralralix.www.net.data.response.DrugsHome
import com.ralralix.www.net.data.response.HomeBloodPressure
import com.ralralix.www.net.data.response.HomeCircumferenceInfo
import com.ralralix.www.net.data.response.HomeLoodFat
import com.ralralix.www.net.data.response.HomeMenstruation
import com.ralralix.www.net.data.response.HomeMood
import com.ralralix.www.net.data.response.HomePressure
import com.ralralix.www.net.data.response.HomeSleep
import com.ralralix.www.net.data.response.HomeUricAcid
import com.ralralix.www.net.data.response.HomeWeightInfo
import com.ralralix.www.net.data.response.UserWaterHomeInfo
import com.ralralix.www.utils.orZero
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import io.reactivex.rxjava3.disposables.Disposable

class HomeFragment : MVVMBaseFragment<HomeFragmentBinding, HomeViewModel>() {

    private var mRecommendFragment: RecommendFragment? = null
    private var mPlanFragment: PlanFragment? = null
    /**
     * Set only in initViewObservable; onDestroyView checks isInitialized first, so tearing down
     * the view before any subscription exists does not throw.
     */
    private lateinit var mSubscription: Disposable

    override fun initViewObservable() {
        super.initViewObservable()
        // The event carries a tab label: only the two labels matched below pick a page, 0 or 1,
        // and any other string is ignored; passing false jumps straight to the page without a
        // scroll animation.
        viewModel.onCheckedChangedEvent.observe(this, { s ->
            when {
                s.equals("推荐") -> {
                    binding?.flHome?.setCurrentItem(0, false)
                }
                s.equals("计划") -> {
                    binding?.flHome?.setCurrentItem(1, false)
                }
            }
        })
        viewModel.onPageScrolledEvent.observe(this, { wrapper ->

        })
        // Maps the shown page back to its tab, so swiping the pager updates the checked tab;
        // indexes other than 0 and 1 change nothing.
        viewModel.onPageSelectedEvent.observe(this, { integer ->
            when (integer) {
                0 -> {
                    binding?.tvAchievement?.isChecked = true
                }
                1 -> {
                    binding?.tvSchedule?.isChecked = true
                }
            }
        })
        viewModel.onPageScrollStateChangedEvent.observe(this, { integer ->

        })
        // 100014: refresh request for the home page
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe({
            if (it.code == 100014) {
                mRecommendFragment?.appHomePageRequest()
                mPlanFragment?.selectUserPlan(false, false)
            }
        }, {})
        // The subscription is registered in the shared RxSubscriptions holder, and the same
        // instance is removed from it in onDestroyView.
        RxSubscriptions.add(mSubscription)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (::mSubscription.isInitialized)
            RxSubscriptions.remove(mSubscription)
    }

    override fun loadData() {

    }

    fun toPlan(index: Int) {
        // orZero turns a missing adapter count into 0, so no index passes without an adapter; with
        // two pages, index 1 switches and index 2 is skipped, but both refresh calls below still
        // run.
        if (index >= 0 && index < binding?.flHome?.adapter?.count.orZero())
            binding?.flHome?.setCurrentItem(index, false)
        mRecommendFragment?.appHomePageRequest()
        mPlanFragment?.selectUserPlan(false, false)
    }

    fun updatePlan(planId: Int?) {
        // Both update methods first jump to the plan page at index 1 and refresh the recommend
        // page, then hand the id to the plan page.
        binding?.flHome?.setCurrentItem(1, false)
        mRecommendFragment?.appHomePageRequest()
        mPlanFragment?.selectUserPlan(planId)
    }

    fun updateUserPlan(userPlanId: Int?) {
        binding?.flHome?.setCurrentItem(1, false)
        mRecommendFragment?.appHomePageRequest()
        mPlanFragment?.selectPlan(userPlanId)
    }

    fun homeCardInterface() {
        mRecommendFragment?.homeCardInterface()
    }

    fun stoolCardInterface() {
        // Forwards to the recommend page's homeCard, not to homeCardInterface.
        mRecommendFragment?.homeCard()
    }

    fun parseHomeSleep(homeSleep: HomeSleep) {
        mRecommendFragment?.parseHomeSleep(homeSleep)
    }

    /**
     * Weight, drugs, blood pressure, HomeLoodFat, uric acid and Bsi data go to both pages, the
     * plan page taking each through an update overload.
     */
    fun parseHomeWeightInfo(homeWeightInfo: HomeWeightInfo) {
        mRecommendFragment?.parseHomeWeightInfo(homeWeightInfo)
        mPlanFragment?.update(homeWeightInfo)
    }

    fun parseDrugsHome(drugsHome: DrugsHome) {
        mRecommendFragment?.parseDrugsHome(drugsHome)
        mPlanFragment?.update(drugsHome)
    }

    fun parseHomeBloodPressure(homeBloodPressure: HomeBloodPressure) {
        mRecommendFragment?.parseHomeBloodPressure(homeBloodPressure)
        mPlanFragment?.update(homeBloodPressure)
    }

    fun parseHomeLoodFat(homeLoodFat: HomeLoodFat) {
        mRecommendFragment?.parseHomeLoodFat(homeLoodFat)
        mPlanFragment?.update(homeLoodFat)
    }

    fun parseHomeUricAcid(homeUricAcid: HomeUricAcid) {
        mRecommendFragment?.parseHomeUricAcid(homeUricAcid)
        mPlanFragment?.update(homeUricAcid)
    }

    fun parseBsi(bsi: Bsi) {
        mRecommendFragment?.parseBsi(bsi)
        mPlanFragment?.update(bsi)
    }

    /**
     * Mood, circumference, water, menstruation and pressure data go only to the recommend page.
     */
    fun parseHomeMood(homeMood: HomeMood) {
        mRecommendFragment?.parseHomeMood(homeMood)
    }

    fun parseHomeCircumferenceInfo(homeCircumferenceInfo: HomeCircumferenceInfo) {
        mRecommendFragment?.parseHomeCircumferenceInfo(homeCircumferenceInfo)
    }

    fun parseUserWaterHomeInfo(userWaterHomeInfo: UserWaterHomeInfo) {
        mRecommendFragment?.parseUserWaterHomeInfo(userWaterHomeInfo)
    }

    fun parseKuukautiset(homeMenstruation: HomeMenstruation) {
        mRecommendFragment?.parseKuukautiset(homeMenstruation)
    }

    fun parsePressureRecording(homePressure: HomePressure) {
        mRecommendFragment?.parsePressureRecording(homePressure)
    }


    /**
     * Returns a layout resource id, not an inflated view.
     */
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.home_fragment
    }

    override fun initData() {
        super.initData()
        // Pages are created only once, or taken back from the child fragment manager when the
        // system re-creates this fragment, and kept in these fields. setupViewPager hands these
        // same instances to the adapter, so the forwarding methods below reach the pages actually
        // shown.
        if (null == mRecommendFragment) mRecommendFragment = childFragmentManager.fragments.filterIsInstance<RecommendFragment>().firstOrNull() ?: RecommendFragment()
        if (null == mPlanFragment) mPlanFragment = childFragmentManager.fragments.filterIsInstance<PlanFragment>().firstOrNull() ?: PlanFragment()
        // The pager is only set up when the binding is present.
        binding?.flHome?.let { setupViewPager(it) }
    }

    private fun setupViewPager(viewPager: ViewPager) {
        val adapter = CrossAdapter(childFragmentManager)
        // When called from initData both fields are already set, so the existing instances are
        // added. The order of adding fixes recommend at index 0 and plan at index 1, and the tab
        // and page mappings above depend on that order.
        if (null == mRecommendFragment)adapter.addFragment(RecommendFragment()) else adapter.addFragment(mRecommendFragment!!)
        if (null == mPlanFragment)adapter.addFragment(PlanFragment()) else adapter.addFragment(mPlanFragment!!)
        viewPager.adapter = adapter
    }

    /**
     * 更改是否显示小红点
     *
     * @param read 1 显示小红点，其他值不显示
     */
    fun changeTheRedDotDisplay(read: Int) {
        // GONE, not INVISIBLE, so a hidden dot also takes up no layout space.
        if (read == 1) {
            binding.viewRedDot.visibility = View.VISIBLE
        } else {
            binding.viewRedDot.visibility = View.GONE
        }
    }
}
