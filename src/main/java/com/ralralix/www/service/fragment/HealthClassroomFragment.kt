/*
 * Builds a tabbed pager of child fragments from the name and id lists passed in the arguments,
 * plus a bottom picker dialog for jumping between pages. initData copies those lists into the view
 * model, subscribes to the bus, builds one picker item per title, then creates one child fragment
 * per title and links the pager to the tab layout. View model events open and close the dialog. A
 * bus message with code 3 closes the dialog and changes the current page. The subscription is
 * registered with RxSubscriptions and removed again in onDestroy.
 */
package com.ralralix.www.service.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.orhanobut.dialog.base.BasePagerAdapter
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.HealthClassroomFragmentBinding
import com.ralralix.www.service.dialog.HealthClassBottomDialog
import com.ralralix.www.service.viewmodel.HealthBottomItemViewModel
import com.ralralix.www.service.viewmodel.HealthClassViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper
import com.quavevo.framework.utils.StringUtils
import io.reactivex.rxjava3.disposables.Disposable

class HealthClassroomFragment : MVVMBaseFragment<HealthClassroomFragmentBinding, HealthClassViewModel>() {
    /**
     * A new dialog is made on every selection event; the field keeps the latest one so delete
     * events and bus messages can dismiss it.
     */
    private var mHealthBottomDialog: HealthClassBottomDialog? = null
    /**
     * Created in initData and removed from RxSubscriptions in onDestroy.
     */
    private var mSubscription: Disposable? = null
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.health_classroom_fragment
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.onPageScrolledEvent.observe(this) { wrapper: ViewPagerDataWrapper -> }
        viewModel!!.onPageSelectedEvent.observe(this) { position: Int? -> }
        viewModel!!.onPageScrollStateChangedEvent.observe(this) { state: Int? -> }
        // If the fragment has no context, the let block yields null, so no dialog is created and
        // show does nothing.
        viewModel!!.onSelEvent.observe(this) { unused: Void? ->
            mHealthBottomDialog = context?.let {
                HealthClassBottomDialog(it, R.style.ActionSheetDialogStyle, viewModel)
            }
            mHealthBottomDialog?.show()
        }
        viewModel!!.onDeleteEvent.observe(this) { unused: Void? ->
            if (mHealthBottomDialog != null && mHealthBottomDialog?.isShowing!!) {
                mHealthBottomDialog?.dismiss()
            }
        }
    }

    override fun initData() {
        super.initData()
        // Clearing first stops a repeated initData call from appending duplicate titles and ids.
        viewModel!!.titles.clear()
        viewModel!!.ids.clear()
        val bundle = arguments
        if (bundle != null) {
            val names = bundle.getStringArrayList("health_children")
            if (names != null) {
                viewModel!!.titles.addAll(names)
            }
            val ids = bundle.getStringArrayList("health_children_id")
            if (ids != null) {
                viewModel!!.ids.addAll(ids)
            }
            // This title later decides which child fragment type each page gets.
            viewModel!!.title.set(bundle.getString("health_title"))
        }
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe(
            { event: MessageEvent<*> ->
                // Code 3: close the picker dialog and switch to the chosen page
                if (event.code == 3) {
                    if (mHealthBottomDialog != null && mHealthBottomDialog?.isShowing!!) {
                        mHealthBottomDialog?.dismiss()
                    }
                    // The event data is turned into a string and then an int used as the page
                    // index, so data "2" selects the third tab.
                    binding!!.flHome.currentItem = StringUtils.parseInt(StringUtils.parseStr(event.data))
                }
            }
        ) { _: Throwable? -> }
        RxSubscriptions.add(mSubscription)
        viewModel!!.observableList.clear()
        for (i in 0 until viewModel!!.titles.size) {
            val itemViewModel = HealthBottomItemViewModel(viewModel!!)
            itemViewModel.name.set(viewModel!!.titles[i])
            // The id is the item's position, which matches the pager index built below.
            itemViewModel.id.set(i)
            viewModel!!.observableList.add(itemViewModel)
        }
        val fragmentList: MutableList<Fragment> = ArrayList()
        // Titles and ids are read at the same index, so the ids list must be at least as long as
        // the titles list.
        for (i in viewModel!!.titles.indices) {
            if (viewModel!!.title.get() == "疾病") {
                // Pages of this type also receive the child name; the other branch passes only the
                // id and title.
                val fragment = HealthFragment()
                val bundle1 = Bundle()
                bundle1.putString("health_children_id", viewModel!!.ids[i])
                bundle1.putString("health_children_name", viewModel!!.titles[i])
                bundle1.putString("health_title", viewModel!!.title.get())
                fragment.arguments = bundle1
                fragmentList.add(fragment)
            } else {
                val fragment = HealthPersonFragment()
                val bundle1 = Bundle()
                bundle1.putString("health_children_id", viewModel!!.ids[i])
                bundle1.putString("health_title", viewModel!!.title.get())
                fragment.arguments = bundle1
                fragmentList.add(fragment)
            }
        }
        // The titles double as the tab labels.
        binding!!.flHome.adapter = BasePagerAdapter(childFragmentManager, fragmentList, viewModel!!.titles)
        binding!!.xTablayout.setupWithViewPager(binding!!.flHome)
        // Up to five pages on each side of the current one stay alive.
        binding!!.flHome.offscreenPageLimit = 5
    }

    override fun loadData() {}
    override fun onDestroy() {
        // Removing the subscription before the view model and binding go away keeps later bus
        // events from reaching this fragment.
        RxSubscriptions.remove(mSubscription)
        super.onDestroy()
    }
}
