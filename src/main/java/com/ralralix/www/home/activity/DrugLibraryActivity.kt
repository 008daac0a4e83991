package com.ralralix.www.home.activity

import android.os.Bundle
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.DrugLibraryActivityBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.home.fragment.DrugLibraryFragment
import com.ralralix.www.home.viewmodel.DrugLibraryViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import io.reactivex.rxjava3.disposables.Disposable

/**
 * description: 药品库
 */
class DrugLibraryActivity : MVVMBaseActivity<DrugLibraryActivityBinding, DrugLibraryViewModel>() {

    private var mSubscription: Disposable? = null

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.drug_library_activity

    override fun initViewObservable() {
        super.initViewObservable()

        // Only page selection is acted on: the selected index goes into currentPosition, which the
        // bus handler reads later.
        viewModel.let {
            //监听ViewPager滑动时状态的变化
            it.onPageScrolledEvent.observe(this) {
            }
            //监听选中的是哪一个
            it.onPageSelectedEvent.observe(this) { position ->
                it.currentPosition.set(position)
            }
            //监听viewPager的状态
            it.onPageScrollStateChangedEvent.observe(this) {
            }
        }
    }

    override fun initData() {
        super.initData()

        //获取传入的index
        intent?.extras?.let {
            // Read before the pages are built, because each fragment copies index into its
            // arguments.
            viewModel.index.set(it.getInt("drugs_index"))
        }

        binding.flHome.apply {
            //viewPager适配器
            val adapter = CrossAdapter(supportFragmentManager)
            (listOf("全部", "最近纪录")).forEach { tab ->
                val fragment = DrugLibraryFragment()
                val bundle = Bundle()
                bundle.putString("health_title", tab)
                // If index is null, the key is left out of the bundle.
                viewModel.index.get()?.let {
                    bundle.putInt("drugs_index", it)
                }
                fragment.arguments = bundle
                // Fragment and title are added in the same step so page i and tab title i stay
                // paired, making "全部" page 0 and "最近纪录" page 1.
                adapter.addFragment(fragment)
                adapter.addTitle(tab)
            }
            // this@apply is needed because the local val adapter would otherwise shadow the
            // ViewPager's adapter property.
            this@apply.adapter = adapter
        }

        // This runs after the adapter is attached, so the tabs are built from pages that already
        // exist.
        binding.xTablayout.setupWithViewPager(binding.flHome)

        //收到code为8的消息且当前在第二页时，切回第一页
        with(RxBus.getDefault().toObservable(MessageEvent::class.java)) {
            // Errors from the stream go to the second lambda, which does nothing.
            mSubscription = subscribe({
                when (it.code) {
                    8 -> {
                        viewModel.currentPosition.get()?.let { position ->
                            if (position == 1) {
                                binding.flHome.currentItem = 0
                            }
                        }
                    }
                    else -> {}
                }
            }, {

            })
        }
        // onDestroy passes this same Disposable to RxSubscriptions.remove.
        RxSubscriptions.add(mSubscription)
    }

    override fun statusBarDarkFont(): Boolean = false

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscription)
    }
}
