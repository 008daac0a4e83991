/*
 * Loads a run ranking for the rank type given in arguments and wraps each entry in a RunRankItemVM
 * that is added to the shared RunRankSubVM list. While mapping, any entry whose userId matches the
 * stored user id is also set as the view model's mine item. A retry from the view state reruns
 * loadData.
 */
package com.ralralix.www.motion.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FrgRunRankBinding
import com.ralralix.www.motion.bean.RunRankResult
import com.ralralix.www.motion.viewmodel.RunRankItemVM
import com.ralralix.www.motion.viewmodel.RunRankSubVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class RunRankFragment : MVVMBaseFragment<FrgRunRankBinding, RunRankSubVM>() {

    /**
     * Falls back to 1 only when there are no arguments at all; a Bundle that lacks PARAMS_TYPE
     * makes getInt return 0.
     */
    private val type: Int by lazy {
        arguments?.getInt(PARAMS_TYPE) ?: 1
    }

    override fun initData() {
        super.initData()

        binding.mViewState.setIReloadData {
            loadData()
        }
    }

    override fun loadData() {
        AkashParentRequest().startRequest(
            isNeedLoadingView = false,
            viewModel = viewModel,
            service = MyService::class.java,
            request = { it?.getSportRunRank(type, "0") },
            mViewState = binding.mViewState,
            iResponse = object : IResponse<EntityResponse<List<RunRankResult>>> {
                override fun onSuccess(t: EntityResponse<List<RunRankResult>>?) {
                    t?.let {
                        it.data?.run {
                            val vmList = map {
                                RunRankItemVM(viewModel).apply {
                                    rankInfo.set(it)
                                    val isMine =
                                        MMKVUtils.instances.userId?.toIntOrNull() == it.userId
                                    if (isMine) viewModel.mine.set(this)
                                }
                            }

                            // The new rows are appended after whatever observableList already
                            // holds.
                            viewModel.observableList.addAll(vmList)
                        }
                    }

                }

                override fun onError(msg: String?) {
                    msg?.let { ToastUtils.showShort(it) }

                }
            }
        )
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.frg_run_rank
    }

    companion object {
        const val PARAMS_TYPE = "PARAMS_TYPE"
    }
}
