/*
 * Shows three AllTopicFragment pages in a ViewPager, keeps a row of checkable tab views in step
 * with the pager, and fills the view model's topic list. initViewObservable links the view-model
 * tab and page events to the pager and tabs, and sets up the search and topic-picker buttons.
 * initData builds the pager, the publish button and the reload hook, and subscribes to RxBus. When
 * a code-30 event arrives, that subscription opens topic details. loadData and the reload hook
 * both run getTopicPiazzaList. The subscription is registered with RxSubscriptions and removed in
 * onDestroy.
 */
package com.ralralix.www.association.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.ralralix.www.R
import com.ralralix.www.association.activity.PublishDynamicsActivity
import com.ralralix.www.association.activity.TopicSquareDetailsActivity
import com.ralralix.www.association.viewmodel.DynamicsViewModel
import com.ralralix.www.association.viewmodel.TopicSquareViewModel
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DynamicsFragmentBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.TopicItemResponse
import com.ralralix.www.net.data.response.TopicPiazzaResponse
import com.ralralix.www.utils.DialogUtils
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

class DynamicsFragment : MVVMBaseFragment<DynamicsFragmentBinding, DynamicsViewModel>() {

    override fun initViewObservable() {
        super.initViewObservable()

        // Maps each tab label to a pager index (0, 1, 2). Passing false switches pages without
        // smooth scrolling. Any other label is ignored.
        viewModel.onCheckedChangedEvent.observe(this as LifecycleOwner, Observer {
            when (it) {
                "全部" -> {
                    binding?.flHome?.setCurrentItem(0, false)
                }
                "热门话题" -> {
                    binding?.flHome?.setCurrentItem(1, false)
                }
                "关注话题" -> {
                    binding?.flHome?.setCurrentItem(2, false)
                }
            }
        })

        viewModel.onPageScrolledEvent.observe(this as LifecycleOwner, Observer {
        })

        // Maps the selected page back to its tab, so swiping the pager also moves the checked tab.
        // Indices outside 0..2 change nothing.
        viewModel.onPageSelectedEvent.observe(this as LifecycleOwner, Observer {
            when (it) {
                0 -> {
                    binding?.tvAchievement?.isChecked = true
                }
                1 -> {
                    binding?.tvSchedule?.isChecked = true
                }
                2 -> {
                    binding?.tvFocus?.isChecked = true
                }
            }
        })

        viewModel.onPageScrollStateChangedEvent.observe(this as LifecycleOwner, Observer {
        })

        binding.llAllTopic.setOnClickListener {
            // 30 is also the event code that the RxBus subscription in initData handles.
            IntentUtils.instances.startSelectTopicActivity(30)
        }

        binding.tvSearch.setOnClickListener {
            val keyword = binding.etSearchContent?.text.toString()
            if (keyword.isEmpty()) {
                ToastUtils.showShort("请输入搜索内容！")
            } else {
                // The field is cleared only after the keyword has been read, so the search screen
                // still gets the typed text.
                binding.etSearchContent?.setText("")
                IntentUtils.instances.startDynamicsSearchActivity(keyword)
            }
        }

    }

    override fun initData() {
        super.initData()
        setupViewPager(binding.flHome)
        binding.llPublish.setOnClickListener {
            showDialogPublishType()
        }

        binding.mViewState.setIReloadData {
            getTopicPiazzaList()
        }

        // Receives every MessageEvent on the bus but acts only on code 30. The second Consumer
        // ignores stream errors.
        mSubscription = RxBus.getDefault().toObservable<MessageEvent<*>>(MessageEvent::class.java)
            .subscribe(Consumer {
                when (it.code) {
                    30 -> {//选取话题
                        val data: TopicItemResponse? = it.data as TopicItemResponse
                        // The topic id is passed as a string under "topicId".
                        viewModel.startActivity(TopicSquareDetailsActivity::class.java, Bundle().apply {
                            this.putString("topicId", data?.id.toString())
                        })
                    }
                }
            }, Consumer {
            })

        mSubscription?.let {
            RxSubscriptions.add(it)
        }

    }

    private fun setupViewPager(viewPager: ViewPager) {
        val adapter = CrossAdapter(childFragmentManager)
        // flmType 0, 1 and 2 match the tab indices used by the page events. Every page starts with
        // an empty topicId.
        adapter.addFragment(getAllTopicFragment(0, ""))
        adapter.addFragment(getAllTopicFragment(1, ""))
        adapter.addFragment(getAllTopicFragment(2, ""))
        viewPager.adapter = adapter
        // A limit of 3 keeps the other two pages alive, so switching tabs does not recreate them.
        viewPager.offscreenPageLimit = 3
    }

    private fun showDialogPublishType() {
        DialogUtils.instances.showDialogPublishType(childFragmentManager) {
            val bundle = Bundle().apply {
                this.putInt("type", it)
            }
            // The int chosen in the publish-type dialog is forwarded under "type".
            startActivity(PublishDynamicsActivity::class.java, bundle)
        }
    }

    /**
     * Builds an AllTopicFragment and hands it flmType and topicId as arguments under those keys.
     */
    private fun getAllTopicFragment(flmType: Int, topicId: String): AllTopicFragment {
        val mFragment = AllTopicFragment()
        val params = Bundle()
        params.putInt("flmType", flmType)
        params.putString("topicId", topicId)
        mFragment.arguments = params
        return mFragment
    }

    private fun getTopicPiazzaList() {
        // Both user-id parameters receive the same stored userId. Results are added to
        // viewModel.observableList, which is not cleared first.
        MyRequest.instance.getEnterpriseList(
            binding.mViewState,
            viewModel,
            MMKVUtils.instances.userInfo?.userId,
            MMKVUtils.instances.userInfo?.userId,
            object : IResponse<List<TopicPiazzaResponse>> {
                override fun onSuccess(data: List<TopicPiazzaResponse>?) {
                    data?.let { dataList ->
                        val observableList = viewModel.observableList
                        dataList.forEach {
                            val mItemViewModel = TopicSquareViewModel(viewModel).apply {
                                topicName.set(it.topicName)
                                num.set(it.num)
                                id.set(it.id)
                                // The image row is shown when the topic has at least one user
                                // image. Only the first three URLs are kept. For example, with
                                // five images, imageUrl1 to imageUrl3 get items 0 to 2 and items 3
                                // and 4 are dropped. With one image, only imageUrl1 is set.
                                isShowImage.set(it.topicUserImg.isNotEmpty())
                                it.topicUserImg?.let { userImg ->
                                    userImg.forEachIndexed { index, s ->
                                        when (index) {
                                            0 -> imageUrl1.set(s)
                                            1 -> imageUrl2.set(s)
                                            2 -> imageUrl3.set(s)
                                        }
                                    }
                                }

                            }
                            observableList.add(mItemViewModel)
                        }
                    }
                }

                // The request's error message is shown directly as a short toast.
                override fun onError(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            })
    }

    /**
     * Runs the same fetch as the view-state reload hook set up in initData.
     */
    override fun loadData() {
        getTopicPiazzaList()
    }

    private var mSubscription: Disposable? = null//Rxbus

    /**
     * Unregisters the RxBus subscription that initData added, so it no longer reacts to code-30
     * events.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscription)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // Returns the layout resource used for this fragment's content view.
        return R.layout.dynamics_fragment
    }

}
