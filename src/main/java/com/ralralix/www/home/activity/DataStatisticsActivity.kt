/*
 * Shows statistics and record pages for one card. It copies the card's title, id, source, index
 * and chart mode from the launching intent into the view model, then builds a pager of fragments
 * whose count, order and tab titles depend on the card index. The view model flags showTab,
 * showAddRecord and showAllRecord are set for each card, and a page-selection observer sets some
 * of them again. An RxBus subscription opened in initData and removed in onDestroy listens for
 * event 47 to return card 13 to its first page. A photo picked from the album is resolved to a
 * path in onActivityResult and posted back on the bus as event 48.
 */
package com.ralralix.www.home.activity

import android.content.Intent
import android.os.Bundle
import com.orhanobut.dialog.utils.getPhotoFromPhotoAlbum
import com.ralralix.www.R
import com.ralralix.www.base.BaseRecordActivity
import com.ralralix.www.databinding.DataStatisticsActivityBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.home.fragment.DataStatisticsFragment
import com.ralralix.www.home.fragment.DietDiaryFragment
import com.ralralix.www.home.fragment.PhotoFragment
import com.ralralix.www.home.fragment.WeightRecordFragment
import com.ralralix.www.home.viewmodel.DataStatisticsViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable

/**
 * 数据统计
 */
class DataStatisticsActivity : BaseRecordActivity<DataStatisticsActivityBinding, DataStatisticsViewModel>() {
    //Rxbus
    private var mSubscription: Disposable?=null

    /**
     * The base class inflates this layout, which holds the pager binding.flHome and the tab strip
     * binding.xTablayout that initData fills.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.data_statistics_activity
    }

    /**
     * The scroll and scroll-state observers have empty bodies, so only page selection has any
     * effect here.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        //当前页面滑动回调事件
        viewModel.onPageScrolledEvent.observe(this) {
        }
        //当前页面选中事件
        viewModel.onPageSelectedEvent.observe(this) {
            // The index is read at the moment each page is selected, after initData has stored the
            // value from the intent.
            val cardIndex = viewModel.cardIndex.get()
            // Cards 3, 5, 6, 7, 10, 11 and 12 are the multi-page cards that open on the statistics
            // page. For them the observer sets the same flag values initData already gave them, so
            // switching pages never shows the add button. Card 13's flags depend on its source, so
            // this observer leaves them alone.
            if (cardIndex == 3 || cardIndex == 5 || cardIndex == 6 || cardIndex == 7 || cardIndex == 10 || cardIndex == 11 || cardIndex == 12) {
                viewModel.showAddRecord.set(false)
                viewModel.showAllRecord.set(true)
            }
        }
        //当前页面滑动状态回调事件
        viewModel.onPageScrollStateChangedEvent.observe(this) {

        }
    }

    /**
     * The body is empty, so any time string the base class passes in is ignored by this screen.
     */
    override fun loadTime(fLong2Str: String?) {

    }

    /**
     * super.initData runs first, so the base class finishes its setup before the intent data and
     * pages are applied.
     */
    override fun initData() {
        super.initData()
        //获取传递过来的卡片ID
        val bundle = intent.extras
        // With no extras, none of the view model fields are set here. When extras exist but lack
        // "card_index", Bundle.getInt returns 0, which matches no branch below.
        if (bundle != null) {
            viewModel.title.set(bundle.getString("title"))
            viewModel.cardId.set(bundle.getString("card_id"))
            viewModel.source.set(bundle.getString("statistical_source"))
            viewModel.cardIndex.set(bundle.getInt("card_index"))

            // Only card 13 reads this value: "0" adds the trend page and makes it the starting
            // page.
            viewModel.statisticalChart.set(bundle.getString("statistical_chart"))
        }
        //卡片下标
        val cardIndex = viewModel.cardIndex.get()

        //接收RxBus事件
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe({ event ->

            when (event.code) {

                // Only code 47 is handled, and other event codes pass through with no effect. The
                // empty error callback means a failing stream just ends this subscription.
                47 -> {
                    //卡片13时跳回第一页
                    if (cardIndex == 13) {
                        // Passing false switches pages without the smooth-scroll animation. For
                        // card 13 page 0 is the record page, which undoes the jump to the trend
                        // page made at the end of initData.
                        binding.flHome.setCurrentItem(0, false)
                    }
                }
            }
        }, {})
        // The handle is registered here so onDestroy can hand the same Disposable back to
        // RxSubscriptions.remove.
        RxSubscriptions.add(mSubscription)

        //卡片ID
        val cardId = viewModel.cardId.get()
        //对数据进行判断来确定 Tab 的数量
        when (cardIndex) {
            // This branch builds a single statistics page. Cards 1, 2, 4, 8 and 9 use the same
            // layout and differ only in the card_index given to the fragment. Tabs are hidden
            // because there is only one page to switch to.
            1 -> {
                viewModel.showTab.set(false)
                viewModel.showAddRecord.set(false)
                viewModel.showAllRecord.set(true)
                val viewPager = binding.flHome
                // Pages and tab titles are added in pairs, so each addTitle call must follow its
                // addFragment. Their order sets the page position and the tab label shown for it.
                val adapter = CrossAdapter(supportFragmentManager)
                val dataStatisticsFragment = DataStatisticsFragment()
                val bundle = Bundle()
                bundle.putString("card_id", cardId)
                bundle.putInt("card_index", 1)
                dataStatisticsFragment.arguments = bundle
                adapter.addFragment(dataStatisticsFragment)
                adapter.addTitle("数据统计")
                // The adapter is assigned before the tab strip is linked to the pager, so the tabs
                // are created from an adapter that already has its pages and titles.
                viewPager.adapter = adapter
                binding.xTablayout.setupWithViewPager(binding.flHome)
            }
            2 -> {
                viewModel.showTab.set(false)
                viewModel.showAddRecord.set(false)
                viewModel.showAllRecord.set(true)

                val viewPager = binding.flHome

                val adapter = CrossAdapter(supportFragmentManager)

                val dataStatisticsFragment = DataStatisticsFragment()
                val bundle = Bundle()
                bundle.putString("card_id", cardId)
                bundle.putInt("card_index", 2)
                dataStatisticsFragment.arguments = bundle
                adapter.addFragment(dataStatisticsFragment)
                adapter.addTitle("数据统计")

                viewPager.adapter = adapter
                binding.xTablayout.setupWithViewPager(binding.flHome)
            }

            // Card 3 has three pages: statistics, records and photos. It is the only card that
            // gets a PhotoFragment, and that fragment receives no arguments.
            3 -> {
                viewModel.showTab.set(true)
                viewModel.showAddRecord.set(false)
                viewModel.showAllRecord.set(true)

                val viewPager = binding.flHome

                val adapter = CrossAdapter(supportFragmentManager)

                val dataStatisticsFragment = DataStatisticsFragment()
                val bundle = Bundle()
                bundle.putString("card_id", cardId)
                bundle.putInt("card_index", 3)
                dataStatisticsFragment.arguments = bundle
                adapter.addFragment(dataStatisticsFragment)
                adapter.addTitle("数据统计")

                // The record fragment here gets only card_id, without card_index. Cards 5, 6, 7
                // and 10 also pass only the id, while 11, 13 and 17 pass their index too.
                val weightRecordFragment = WeightRecordFragment()
                val bundle1 = Bundle()
                bundle1.putString("card_id", cardId)
                weightRecordFragment.arguments = bundle1
                adapter.addFragment(weightRecordFragment)
                adapter.addTitle("体重记录")

                val photoFragment = PhotoFragment()
                adapter.addFragment(photoFragment)
                adapter.addTitle("照片")


                viewPager.adapter = adapter
                binding.xTablayout.setupWithViewPager(binding.flHome)

                //设置缓存量
                binding.flHome.offscreenPageLimit = 3
            }

            4 -> {
                viewModel.showTab.set(false)
                viewModel.showAddRecord.set(false)
                viewModel.showAllRecord.set(true)

                val viewPager = binding.flHome
                val adapter = CrossAdapter(supportFragmentManager)
                val dataStatisticsFragment = DataStatisticsFragment()
                val bundle = Bundle()
                bundle.putString("card_id", cardId)
                bundle.putInt("card_index", 4)
                dataStatisticsFragment.arguments = bundle
                adapter.addFragment(dataStatisticsFragment)
                adapter.addTitle("数据统计")

                viewPager.adapter = adapter
                binding.xTablayout.setupWithViewPager(binding.flHome)
            }

            // Cards 5, 6, 7 and 10 have two pages: statistics plus the same WeightRecordFragment
            // class. Only the tab title differs, and the fragment receives just the card id, not
            // the index.
            5 -> {
                viewModel.showTab.set(true)
                viewModel.showAddRecord.set(false)
                viewModel.showAllRecord.set(true)

                val viewPager = binding.flHome
                val adapter = CrossAdapter(supportFragmentManager)
                val dataStatisticsFragment = DataStatisticsFragment()
                val bundle = Bundle()
                bundle.putString("card_id", cardId)
                bundle.putInt("card_index", 5)
                dataStatisticsFragment.arguments = bundle
                adapter.addFragment(dataStatisticsFragment)
                adapter.addTitle("数据统计")

                val weightRecordFragment = WeightRecordFragment()
                val bundle1 = Bundle()
                bundle1.putString("card_id", cardId)
                weightRecordFragment.arguments = bundle1
                adapter.addFragment(weightRecordFragment)
                adapter.addTitle("围度记录")

                viewPager.adapter = adapter
                binding.xTablayout.setupWithViewPager(binding.flHome)
            }

            6 -> {
                viewModel.showTab.set(true)
                viewModel.showAddRecord.set(false)
                viewModel.showAllRecord.set(true)

                val viewPager = binding.flHome
                val adapter = CrossAdapter(supportFragmentManager)
                val dataStatisticsFragment = DataStatisticsFragment()
                val bundle = Bundle()
                bundle.putString("card_id", cardId)
                bundle.putInt("card_index", 6)
                dataStatisticsFragment.arguments = bundle
                adapter.addFragment(dataStatisticsFragment)
                adapter.addTitle("数据统计")

                val weightRecordFragment = WeightRecordFragment()
                val bundle1 = Bundle()
                bundle1.putString("card_id", cardId)
                weightRecordFragment.arguments = bundle1
                adapter.addFragment(weightRecordFragment)
                adapter.addTitle("尿酸记录")

                viewPager.adapter = adapter
                binding.xTablayout.setupWithViewPager(binding.flHome)
            }

            7 -> {
                viewModel.showTab.set(true)
                viewModel.showAddRecord.set(false)
                viewModel.showAllRecord.set(true)

                val viewPager = binding.flHome
                val adapter = CrossAdapter(supportFragmentManager)
                val dataStatisticsFragment = DataStatisticsFragment()
                val bundle = Bundle()
                bundle.putString("card_id", cardId)
                bundle.putInt("card_index", 7)
                dataStatisticsFragment.arguments = bundle
                adapter.addFragment(dataStatisticsFragment)
                adapter.addTitle("数据统计")
                val weightRecordFragment = WeightRecordFragment()
                val bundle1 = Bundle()
                bundle1.putString("card_id", cardId)
                weightRecordFragment.arguments = bundle1
                adapter.addFragment(weightRecordFragment)
                adapter.addTitle("血糖记录")

                viewPager.adapter = adapter
                binding.xTablayout.setupWithViewPager(binding.flHome)
            }

            8 -> {
                viewModel.showTab.set(false)
                viewModel.showAddRecord.set(false)
                viewModel.showAllRecord.set(true)

                val viewPager = binding.flHome
                val adapter = CrossAdapter(supportFragmentManager)
                val dataStatisticsFragment = DataStatisticsFragment()
                val bundle = Bundle()
                bundle.putString("card_id", cardId)
                bundle.putInt("card_index", 8)
                dataStatisticsFragment.arguments = bundle
                adapter.addFragment(dataStatisticsFragment)
                adapter.addTitle("数据统计")

                viewPager.adapter = adapter
                binding.xTablayout.setupWithViewPager(binding.flHome)
            }

            9 -> {
                viewModel.showTab.set(false)
                viewModel.showAddRecord.set(false)
                viewModel.showAllRecord.set(true)

                val viewPager = binding.flHome
                val adapter = CrossAdapter(supportFragmentManager)
                val dataStatisticsFragment = DataStatisticsFragment()
                val bundle = Bundle()
                bundle.putString("card_id", cardId)
                bundle.putInt("card_index", 9)
                dataStatisticsFragment.arguments = bundle
                adapter.addFragment(dataStatisticsFragment)
                adapter.addTitle("数据统计")

                viewPager.adapter = adapter
                binding.xTablayout.setupWithViewPager(binding.flHome)
            }

            10 -> { // 血压记录
                viewModel.showTab.set(true)
                viewModel.showAddRecord.set(false)
                viewModel.showAllRecord.set(true)

                val viewPager = binding.flHome
                val adapter = CrossAdapter(supportFragmentManager)
                val dataStatisticsFragment = DataStatisticsFragment()
                val bundle = Bundle()
                bundle.putString("card_id", cardId)
                bundle.putInt("card_index", 10)
                dataStatisticsFragment.arguments = bundle
                adapter.addFragment(dataStatisticsFragment)
                adapter.addTitle("数据统计")

                val weightRecordFragment = WeightRecordFragment()
                val bundle1 = Bundle()
                bundle1.putString("card_id", cardId)
                weightRecordFragment.arguments = bundle1
                adapter.addFragment(weightRecordFragment)
                adapter.addTitle("血压记录")
                viewPager.adapter = adapter

                binding.xTablayout.setupWithViewPager(binding.flHome)
            }

            // This matches the two-page layout of cards 5 to 10, except that card_index 11 is also
            // given to the record fragment.
            11 -> {// 血脂记录
                viewModel.showTab.set(true)
                viewModel.showAddRecord.set(false)
                viewModel.showAllRecord.set(true)

                val viewPager = binding.flHome
                val adapter = CrossAdapter(supportFragmentManager)
                val dataStatisticsFragment = DataStatisticsFragment()
                val bundle = Bundle()
                bundle.putString("card_id", cardId)
                bundle.putInt("card_index", 11)
                dataStatisticsFragment.arguments = bundle
                adapter.addFragment(dataStatisticsFragment)
                adapter.addTitle("数据统计")

                val weightRecordFragment = WeightRecordFragment()
                val bundle1 = Bundle()
                bundle1.putString("card_id", cardId)
                bundle1.putInt("card_index", 11)
                weightRecordFragment.arguments = bundle1
                adapter.addFragment(weightRecordFragment)
                adapter.addTitle("血脂记录")

                viewPager.adapter = adapter
                binding.xTablayout.setupWithViewPager(binding.flHome)
            }

            // The second page is a DietDiaryFragment instead of the record fragment. Both pages
            // are given card_index 12.
            12 -> {
                viewModel.showTab.set(true)
                viewModel.showAddRecord.set(false)
                viewModel.showAllRecord.set(true)

                val viewPager = binding.flHome
                val adapter = CrossAdapter(supportFragmentManager)
                val dataStatisticsFragment = DataStatisticsFragment()
                val bundle = Bundle()
                bundle.putString("card_id", cardId)
                bundle.putInt("card_index", 12)
                dataStatisticsFragment.arguments = bundle
                adapter.addFragment(dataStatisticsFragment)
                adapter.addTitle("数据统计")

                val dietDiaryFragment = DietDiaryFragment()
                val bundle1 = Bundle()
                bundle1.putString("card_id", cardId)
                bundle1.putInt("card_index", 12)
                dietDiaryFragment.arguments = bundle1
                adapter.addFragment(dietDiaryFragment)
                adapter.addTitle("饮食日记")

                viewPager.adapter = adapter
                binding.xTablayout.setupWithViewPager(binding.flHome)
            }

            // Card 13 opens with the record page first. When source is "0" the add button is
            // shown. Any other source hides both buttons, although the tab strip stays visible.
            13 -> {
                viewModel.showTab.set(true)
                if (viewModel.source.get() == "0") {
                    viewModel.showAddRecord.set(true)
                    viewModel.showAllRecord.set(false)
                } else {
                    viewModel.showAddRecord.set(false)
                    viewModel.showAllRecord.set(false)
                }

                val viewPager = binding.flHome
                val adapter = CrossAdapter(supportFragmentManager)
                val weightRecordFragment = WeightRecordFragment()
                val bundle1 = Bundle()
                bundle1.putString("card_id", cardId)
                bundle1.putInt("card_index", 13)
                weightRecordFragment.arguments = bundle1
                adapter.addFragment(weightRecordFragment)
                adapter.addTitle("记录")

                //统计图表模式为0时添加趋势页
                if (viewModel.statisticalChart.get() == "0") {
                    val dataStatisticsFragment = DataStatisticsFragment()
                    val bundle = Bundle()
                    bundle.putString("card_id", cardId)
                    bundle.putInt("card_index", 13)
                    dataStatisticsFragment.arguments = bundle

                    adapter.addFragment(dataStatisticsFragment)
                    adapter.addTitle("趋势")
                }

                // The parameter page reuses WeightRecordFragment with card_index 14. This is the
                // only place index 14 reaches a fragment, since the when above has no branch for
                // 14 from the intent.
                val budgetExplainFragment = WeightRecordFragment()
                val bundle2 = Bundle()
                bundle2.putString("card_id", cardId)
                bundle2.putInt("card_index", 14)
                budgetExplainFragment.arguments = bundle2
                adapter.addFragment(budgetExplainFragment)
                adapter.addTitle("参数说明")

                viewPager.adapter = adapter
                binding.xTablayout.setupWithViewPager(binding.flHome)

                //默认跳转到趋势部分
                if (viewModel.statisticalChart.get() == "0") {
                    binding.flHome.currentItem = 1
                }
            }

            // Card 15 has a single record page built from MenstruationFragment. Tabs are hidden
            // and the add button is shown, unlike every other single-page card.
            15 -> {//女性经期页面
                viewModel.showTab.set(false)
                viewModel.showAddRecord.set(true)
                viewModel.showAllRecord.set(false)

                val viewPager = binding.flHome
                val adapter = CrossAdapter(supportFragmentManager)
                val weightRecordFragment = MenstruationFragment()
                val bundle1 = Bundle()
                bundle1.putString("card_id", cardId)
                bundle1.putInt("card_index", 15)
                weightRecordFragment.arguments = bundle1
                adapter.addFragment(weightRecordFragment)
                adapter.addTitle("记录")

                viewPager.adapter = adapter
                binding.xTablayout.setupWithViewPager(binding.flHome)

            }

            // Card 17 has a single record page with all three flags off, so neither the tabs nor
            // either record button is shown.
            17 -> {
                viewModel.showTab.set(false)
                viewModel.showAddRecord.set(false)
                viewModel.showAllRecord.set(false)

                val viewPager = binding.flHome
                val adapter = CrossAdapter(supportFragmentManager)

                val weightRecordFragment = WeightRecordFragment()
                val bundle1 = Bundle()
                bundle1.putString("card_id", cardId)
                bundle1.putInt("card_index", 17)
                weightRecordFragment.arguments = bundle1
                adapter.addFragment(weightRecordFragment)
                adapter.addTitle("记录")

                viewPager.adapter = adapter
                binding.xTablayout.setupWithViewPager(binding.flHome)
            }

        }
    }

    /**
     * The result is handled only when resultCode is RESULT_OK, the request code is 1014 and data
     * is not null. Any other result is ignored after the base class has seen it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //判断是否是从相册
        if (resultCode == RESULT_OK) {
            //从相册
            if (requestCode == 1014 && data != null) {
                // If resolving the path throws, the error is shown and event 48 is not
                // posted.
                try {
                    //从相册中获取图片的URI
                    val uri = data.data
                    //入读URI进行解析获取到路径
                    val realPathFromUri = getPhotoFromPhotoAlbum.getRealPathFromUri(this, uri)
                    //发送RxBus

                    RxBus.getDefault().post(MessageEvent(48, realPathFromUri))
                } catch (e: Exception) {
                    // The user sees this long toast for any exception thrown while the URI is read
                    // or resolved to a path.
                    ToastUtils.showLong("图片获取失败")
                }
            }
        }
    }

    /**
     * Returning false tells the base class this screen does not want a dark status bar font.
     */
    override fun statusBarDarkFont(): Boolean {
        return false
    }


    /**
     * The subscription made in initData is removed after the base class's onDestroy has run. If
     * RxSubscriptions.remove disposes it, the bus handler can no longer reach the destroyed
     * binding.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscription)
    }

}
