/*
 * Hosts the activity screen: a ViewPager of five UpToDateActFragment tabs, a search box, a "my
 * activity" entry and a banner. getMyActivity fetches advertising positions, fills bannerList and
 * activityIdList in the same order, and then requests the user's activity count. An RxBus
 * subscription made in initData reruns getMyActivity or switches tabs, and onDestroy removes it
 * again.
 */
package com.ralralix.www.association.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.ralralix.www.R
import com.ralralix.www.association.viewmodel.ActivismViewModel
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.ActivismFragmentBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.entity.XBannerInfo
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable

class ActivismFragment : MVVMBaseFragment<ActivismFragmentBinding, ActivismViewModel>() {

    private lateinit var adapter: CrossAdapter
    private var mSubscription: Disposable? = null
    /**
     * Holds one id per banner image in the same order, so banner position i opens
     * activityIdList[i]. It is refilled by getMyActivity.
     */
    private val activityIdList: MutableList<Int> = mutableListOf()


    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.activism_fragment
    }

    override fun initData() {
        super.initData()
        val viewPager = binding.flHome
        setupViewPager(viewPager)

        // This runs after setupViewPager so the pager already has its adapter when the tab layout
        // links to it.
        binding.xTablayout.setupWithViewPager(binding.flHome)

        binding.tvSearch.setOnClickListener {
            val input = binding.etSearchContent.text.toString()
            // Only an empty string is rejected, so input made only of spaces is still searched.
            if (input.isEmpty()) {
                ToastUtils.showShort("请输入搜索内容！")
            } else {
                // The field is cleared before the search screen opens, so the old text is gone
                // when the user comes back.
                binding.etSearchContent.setText("")
                IntentUtils.instances.startActivismSearchActivity(0, input)
            }
        }

        binding.clMyActivity.setOnClickListener {
            IntentUtils.instances.startActivismSearchActivity(1, "")
        }

        val toObservable = RxBus.getDefault().toObservable(MessageEvent::class.java)
        // The error handler is empty, so errors on the bus stream are dropped without notice.
        mSubscription = toObservable
            .subscribe({ messageEvent ->
                if (messageEvent.code == 5) {
                    if (messageEvent.data == 1) {
                        getMyActivity()
                    }
                } else if (messageEvent.code == 100013) {
                    binding.flHome.currentItem = 1

                }


            }) {

            }
        RxSubscriptions.add(mSubscription)


        binding.mXBanner.setOnItemClickListener { banner, _, view, i ->
            val id = activityIdList[i]
            IntentUtils.instances.startActivismDetailsActivity(id)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onPageScrolledEvent.observe(this) {
        }
        viewModel.onPageSelectedEvent.observe(this) {
        }
        viewModel.onPageScrollStateChangedEvent.observe(this) {
        }
    }


    /**
     * 生成ViewPager中的页面
     */
    private fun setupViewPager(viewPager: ViewPager) {
        // A limit of 5 keeps every page of the five-page pager alive, so switching tabs does not
        // rebuild the pages.
        viewPager.offscreenPageLimit = 5
        adapter = CrossAdapter(childFragmentManager)
        // Pages are added in activityType order 4, 0, 1, 2, 3. The titles below are added in the
        // same order, so title index i labels page i. For example, index 0 is "全部" with type 4.
        adapter.addFragment(getUpToDateActFragment(4))
        adapter.addFragment(getUpToDateActFragment(0))
        adapter.addFragment(getUpToDateActFragment(1))
        adapter.addFragment(getUpToDateActFragment(2))
        adapter.addFragment(getUpToDateActFragment(3))

        adapter.addTitle("全部")
        adapter.addTitle("运动步数")
        adapter.addTitle("作品投票")
        adapter.addTitle("在线答题")
        adapter.addTitle("线下活动")
        viewPager.adapter = adapter
        // exerciseStatus acts as a one-shot flag. It opens the pager on page 1 and is then reset,
        // so later openings start on page 0.
        if (MMKVUtils.instances.exerciseStatus) {
            binding.flHome.currentItem = 1
            MMKVUtils.instances.exerciseStatus = false
        }

    }

    /**
     * Builds a tab page that receives its type in the arguments under the key "activityType".
     */
    private fun getUpToDateActFragment(activityType: Int): UpToDateActFragment {
        val mUpToDateActFragment = UpToDateActFragment()
        val bundle = Bundle()
        bundle.putInt("activityType", activityType)
        mUpToDateActFragment.arguments = bundle
        return mUpToDateActFragment
    }
    override fun loadData() {
        getMyActivity()
        // The reload action of the view state reruns the same request chain.
        binding.mViewState.setIReloadData {
            getMyActivity()
        }
    }

    fun getMyActivity() {
        NetworkRequestUtils.instances.getAdvertisingPositionInfo(
            binding.mViewState,
            viewModel
        ) { t ->
            val data = ArrayList<XBannerInfo>()
            // Both lists are cleared before refilling, so ids and banner images stay
            // index-aligned. For example, three ads give banner positions 0 to 2 and ids at 0 to
            // 2.
            activityIdList.clear()
            viewModel.bannerList.clear()
            for (advertisingInfo in t) {
                data.add(XBannerInfo(advertisingInfo.advertisingImg))
                activityIdList.add(advertisingInfo.id)
            }
            viewModel.bannerList.addAll(data)
            // The count request is nested inside the banner callback, so it only starts after the
            // advertising data has arrived. It is passed null instead of the view state.
            NetworkRequestUtils.instances.getMeActivity(null, viewModel) { aBoolean ->
                viewModel.activityNumber.set(
                    aBoolean.toInt()
                )
            }
        }
    }

    override fun onDestroy() {
        // The subscription is unregistered before the superclass teardown runs, so bus events no
        // longer reach the destroyed fragment.
        RxSubscriptions.remove(mSubscription)
        super.onDestroy()
    }
}
