/*
 * Shows a list of services by wrapping the view model's dataList in a ServiceAdapter and attaching
 * it to the bound RecyclerView. Both binding and viewModel must be non-null when loadData runs.
 */
package com.ralralix.www.service.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.ServiceFragmentBinding
import com.ralralix.www.service.adapter.ServiceAdapter
import com.ralralix.www.service.viewmodel.ServiceViewModel

class ServiceFragment : MVVMBaseFragment<ServiceFragmentBinding, ServiceViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
       return R.layout.service_fragment
    }

    override fun loadData() {
        // Each call builds a new adapter and replaces any adapter already on the list.
        val adapter = ServiceAdapter(viewModel!!.dataList)
        binding!!.mRecyclerView.adapter = adapter
    }

    override fun initData() {
        super.initData()
    }
}
