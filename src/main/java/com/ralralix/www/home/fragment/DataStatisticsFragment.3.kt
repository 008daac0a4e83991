package com.ralralix.www.home.fragment

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.androidkun.xtablayout.XTabLayout
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.home.entry.DataStatistics
import com.ralralix.www.home.viewmodel.PressureViewModel

class DataStatisticsFragment : MVVMBaseFragment<DataStatisticsFragmentBinding,PressureViewModel>() {

    // One chart page per body measurement, each with its title and card pid
    private fun initTabLayout(viewPager: ViewPager, xTabLayout: XTabLayout, time: String, type: Int){
        val adapter = CrossAdapter(childFragmentManager)
        val data = listOf(
            DataStatistics("腰围", 20),
            DataStatistics("胸围", 444),
            DataStatistics("臀围", 21),
            DataStatistics("大腿围", 445),
            DataStatistics("小腿围", 446),
            DataStatistics("上臂围",447),
            DataStatistics("前臂围",448)
        )
        data.let {
            for (datum in it.indices) {
                val chartFragment = ChartFragment()
                val bundle = Bundle().also { b ->
                    b.putString("card_id", viewModel.cardId.get())
                    b.putInt("card_pid", it[datum].index)
                    b.putInt("card_type", type)
                    b.putString("card_time", time)
                    // card_index is put only when set, so a page may lack it.
                    viewModel.cardIndex.get()?.let { index-> b.putInt("card_index", index) }
                }
                chartFragment.arguments = bundle
                adapter.addFragment(chartFragment)
                // Each title is added beside its fragment so tab i labels page i.
                adapter.addTitle(it[datum].name)
            }
        }
        viewPager.adapter = adapter
        xTabLayout.setupWithViewPager(viewPager)
        // Seven pages with a limit of 7 keeps every chart loaded, so switching tabs never rebuilds
        // one.
        viewPager.offscreenPageLimit = 7
    }
}
