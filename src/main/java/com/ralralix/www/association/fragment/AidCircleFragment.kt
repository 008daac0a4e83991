/*
 * Shows one of two child pages in the flmView container, chosen by the joinOrNot value of the
 * aid-circle info fetched through NetworkRequestUtils. initData subscribes to MessageEvent on the
 * shared RxBus, wires the view-state reload action and then runs the first fetch; bus code 6 and
 * the reload action repeat that same fetch. Each fetch first hides the child recorded in
 * curFragment, then sends today's date with the request. The callback either shows the single
 * lazily created not-joined page, or adds a new joined page that carries the info as JSON. The bus
 * subscription is registered with RxSubscriptions and removed again in onDestroy.
 */
package com.ralralix.www.association.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.ralralix.www.R
import com.ralralix.www.association.viewmodel.AidCircleViewModel
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.AidCircleFragment1Binding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.toTimeStr
import com.ralralix.www.utils.ymd
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import io.reactivex.rxjava3.disposables.Disposable

class AidCircleFragment :
    MVVMBaseFragment<AidCircleFragment1Binding, AidCircleViewModel>() {

    /**
     * Reuses a restored child under tag "empty", or creates one on first use and adds it under
     * that tag; later refreshes only show or hide this same instance.
     */
    private val mNotJoinAidCircleFragment by lazy {
        childFragmentManager.findFragmentByTag("empty") as? NotJoinAidCircleFragment ?: run {
            val f = NotJoinAidCircleFragment()
            childFragmentManager.beginTransaction()
                .add(R.id.flmView, f, "empty")
                .commitAllowingStateLoss()
            f
        }
    }

    /**
     * Child last made visible in flmView. It is null until the first response, is hidden at the
     * start of every fetch and is set again inside the callback.
     */
    private var curFragment: Fragment? = null

    /**
     * Left empty because the content is fetched from initData instead.
     */
    override fun loadData() {
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.aid_circle_fragment_1
    }

    private var mSubscription: Disposable? = null

    override fun initData() {
        super.initData()

        // Every MessageEvent reaches this handler, but only code 6 triggers a refetch. The empty
        // error handler ignores errors, although an error still ends the stream.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe({
            when (it.code) {
                6 -> {
                    getAidCircleInfo()
                }
            }
        }, { /* do nothing */ })

        // Registered under this same reference so that onDestroy can remove it.
        RxSubscriptions.add(mSubscription)

        binding.mCurrentViewState.setIReloadData {
            getAidCircleInfo()
        }

        getAidCircleInfo()
    }

    private fun getAidCircleInfo() {
        // Hiding before the request means no stale page stays visible while loading, or at all if
        // the result is null.
        childFragmentManager.beginTransaction().run {
            curFragment?.let { hide(it) }
            commitAllowingStateLoss()
        }
        val time = System.currentTimeMillis().toTimeStr(ymd)
        NetworkRequestUtils.instances.getAidCircleInfo(
            false,
            binding.mCurrentViewState,
            viewModel,
            time
        ) { aidCircleInfo ->
            if (aidCircleInfo == null) {
                // A null result leaves every child hidden.
                return@getAidCircleInfo
            }
            // Only 0 selects the not-joined page; any other value, including negatives, builds the
            // joined page.
            if (aidCircleInfo.joinOrNot == 0) {
                childFragmentManager.beginTransaction().run {
                    childFragmentManager.findFragmentByTag("joined")
                        ?.let {
                            remove(it)
                        }
                    // On first access the lazy delegate adds the page in its own earlier commit,
                    // so the add is queued before this show.
                    curFragment = mNotJoinAidCircleFragment

                    show(mNotJoinAidCircleFragment)
                    commitAllowingStateLoss()
                }
            } else {
                childFragmentManager.beginTransaction().run {
                    // Drops any earlier "joined" page and hides a not-joined page before adding.
                    childFragmentManager.findFragmentByTag("joined")?.let { remove(it) }
                    childFragmentManager.findFragmentByTag("empty")?.let { hide(it) }
                    // A fresh instance is made for each joined response. The info travels as a
                    // Gson JSON string in the arguments bundle, which the FragmentManager keeps
                    // across recreation.
                    var toShowFragment: Fragment = JoinAidCircleFragment().apply {
                        arguments = Bundle().apply {
                            putString("dataJson", Gson().toJson(aidCircleInfo))
                        }
                    }
                    add(R.id.flmView, toShowFragment, "joined")
                    curFragment = toShowFragment
                    commitAllowingStateLoss()
                }
            }
        }
    }

    /**
     * Removing the subscription stops later bus events from starting fetches on a destroyed
     * fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscription)
    }
}
