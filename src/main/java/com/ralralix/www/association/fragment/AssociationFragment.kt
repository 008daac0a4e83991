/*
 * Hosts a three-tab ViewPager whose pages are DynamicsFragment, ActivismFragment and
 * AidCircleFragment. loadData creates the three children and the CrossAdapter, then links the tab
 * layout to the pager. It opens on index 1 when MMKVUtils reports exerciseStatus. initData
 * subscribes to RxBus so that event 100013 also jumps to index 1. The page-event observers on the
 * view model are registered but do nothing.
 */
package com.ralralix.www.association.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.ralralix.www.R
import com.ralralix.www.association.viewmodel.AssociationViewModel
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.AssociationFragmentBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import io.reactivex.rxjava3.disposables.Disposable

/**
 *  社群引导
 */

class AssociationFragment :
    MVVMBaseFragment<AssociationFragmentBinding, AssociationViewModel>() {

    /**
     * These lateinit fields are only assigned in initDataFml, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: CrossAdapter
    private lateinit var mAidCircleFragment: AidCircleFragment
    private lateinit var mDynamicsFragment: DynamicsFragment
    private lateinit var mActivismFragment: ActivismFragment

    override fun initViewObservable() {
        super.initViewObservable()
        // All three observers have empty bodies, so pager events from the view model have no
        // effect here.
        viewModel.onPageScrolledEvent.observe(
            this,
            Observer {

            })
        viewModel.onPageSelectedEvent.observe(
            this,
            Observer {

            })
        viewModel.onPageScrollStateChangedEvent.observe(
            this,
            Observer {

            })
    }

    override fun loadData() {
        initDataFml()
    }

    override fun initData() {
        super.initData()

        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe({
            when (it.code) {
                // Index 1 is the second page added, ActivismFragment.
                100013 -> {
                    binding.flHome.currentItem = 1
                }
            }
        }, { /* do nothing */ })

        RxSubscriptions.add(mSubscription)

    }


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.association_fragment
    }

    /**
     * The order of addFragment calls fixes the page indices: 0 is dynamics, 1 is activism and 2 is
     * the aid circle. The addTitle calls follow the same order so each tab label matches its page.
     */
    private fun setupViewPager(viewPager: ViewPager) {
        val fragmentManager = childFragmentManager
        adapter = CrossAdapter(fragmentManager)
        adapter.addFragment(mDynamicsFragment)
        adapter.addFragment(mActivismFragment)
        adapter.addFragment(mAidCircleFragment)
        adapter.addTitle("社群动态")
        adapter.addTitle("社群活动")
        adapter.addTitle("互助圈")
        viewPager.adapter = adapter
        // With exactly three pages, a limit of 3 keeps every page alive once created, so their bus
        // subscriptions stay active while other tabs are shown.
        viewPager.offscreenPageLimit = 3
    }

    private fun initDataFml() {
        mDynamicsFragment = DynamicsFragment()
        mActivismFragment = ActivismFragment()
        mAidCircleFragment = AidCircleFragment()
        val xViewPager = binding.flHome
        setupViewPager(xViewPager)
        // The tabs are built from the adapter set just above, so this call must come after
        // setupViewPager.
        binding.xTablayout.setupWithViewPager(binding.flHome)

        // This is the same index that event 100013 selects.
        if (MMKVUtils.instances.exerciseStatus) {
            binding.flHome.currentItem = 1
        }
    }


    private var mSubscription: Disposable? = null

    override fun onDestroy() {

        // The subscription is removed before super.onDestroy, so no event can switch pages during
        // teardown.
        RxSubscriptions.remove(mSubscription)
        super.onDestroy()
    }
}
