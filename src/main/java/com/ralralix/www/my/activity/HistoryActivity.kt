/*
 * Builds the history screen as a pager of fourteen data pages, each with its own tab title. Twelve
 * pages are DataStatisticsFragment, one is ExerciseDiaryFragment and one is MenstruationFragment.
 * Each page gets a "card_id" string and a "card_index" int as its arguments. initData first sets
 * the title and tab flag on the view model. It then fills one CrossAdapter with fragments and
 * titles in step, attaches the adapter to the pager and links the tab bar to it. The order of the
 * blocks below is therefore the order of the tabs.
 */
package com.ralralix.www.my.activity

import android.os.Bundle

import androidx.viewpager.widget.ViewPager

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.HistoryActivityBinding
import com.ralralix.www.home.activity.MenstruationFragment
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.home.fragment.DataStatisticsFragment
import com.ralralix.www.my.fragment.ExerciseDiaryFragment
import com.ralralix.www.my.viewmodel.HistoryViewModel

//历史数据
class HistoryActivity : MVVMBaseActivity<HistoryActivityBinding, HistoryViewModel>() {

    override fun initData() {
        super.initData()

        // These are set before any page is built; the view model holds the screen title and
        // whether tabs are shown.
        viewModel.title.set("历史记录")
        viewModel.showTab.set(true)

        val flHome: ViewPager = binding.flHome
        val adapter: CrossAdapter = CrossAdapter(supportFragmentManager)

        // Each page gets a fresh Bundle and a fresh fragment. Bundles are mutable and setArguments
        // keeps the instance passed in, so sharing one Bundle would let later put calls change an
        // earlier page's arguments.
        val fragments = Bundle()
        val dt = DataStatisticsFragment()
        fragments.putString("card_id", "1")
        fragments.putInt("card_index", 12)
        dt.setArguments(fragments)
        // addFragment and addTitle are called in pairs, so the Nth title names the Nth page.
        // Adding, removing or moving a page means changing both calls together.
        adapter.addFragment(dt)
        adapter.addTitle("饮食数据")

        val fragmentSport = Bundle()
        // The sport page is a different fragment class but receives the same two argument keys.
        // Its card_index of 12 is the same value the diet page uses.
        val dtSport = ExerciseDiaryFragment()
        fragmentSport.putString("card_id", "2")
        fragmentSport.putInt("card_index", 12)
        dtSport.setArguments(fragmentSport)
        adapter.addFragment(dtSport)
        adapter.addTitle("运动数据")


        // Every block from here repeats the same pattern with its own card_id and card_index pair.
        // The pairs are not in numeric order, and a page's tab position comes only from where its
        // block sits.
        val dtWeight = DataStatisticsFragment()
        val goalWeight = Bundle()
        goalWeight.putString("card_id", "3")
        goalWeight.putInt("card_index", 3)
        dtWeight.setArguments(goalWeight)
        adapter.addFragment(dtWeight)
        adapter.addTitle("体重数据")

        val dtBloodPressure = DataStatisticsFragment()
        val goalBloodPressure = Bundle()
        goalBloodPressure.putString("card_id", "6")
        goalBloodPressure.putInt("card_index", 10)
        dtBloodPressure.setArguments(goalBloodPressure)
        adapter.addFragment(dtBloodPressure)
        adapter.addTitle("血压数据")

        val dtBloodSugar = DataStatisticsFragment()
        val goalBloodSugar = Bundle()
        goalBloodSugar.putString("card_id", "12")
        goalBloodSugar.putInt("card_index", 7)
        dtBloodSugar.setArguments(goalBloodSugar)
        adapter.addFragment(dtBloodSugar)
        adapter.addTitle("血糖数据")

        val dtBodyFat = DataStatisticsFragment()
        val goalBodyFat = Bundle()
        goalBodyFat.putString("card_id", "16")
        goalBodyFat.putInt("card_index", 11)
        dtBodyFat.setArguments(goalBodyFat)
        adapter.addFragment(dtBodyFat)
        adapter.addTitle("血脂数据")

        val dtUrinaryAcid = DataStatisticsFragment()
        val goalUrinaryAcid = Bundle()
        goalUrinaryAcid.putString("card_id", "15")
        goalUrinaryAcid.putInt("card_index", 6)
        dtUrinaryAcid.setArguments(goalUrinaryAcid)
        adapter.addFragment(dtUrinaryAcid)
        adapter.addTitle("血尿酸数据")

        val dtMeasure = DataStatisticsFragment()
        val goalMeasure = Bundle()
        goalMeasure.putString("card_id", "8")
        goalMeasure.putInt("card_index", 5)
        dtMeasure.setArguments(goalMeasure)
        adapter.addFragment(dtMeasure)
        adapter.addTitle("围度数据")

        val dtSleep = DataStatisticsFragment()
        val goalSleep = Bundle()
        goalSleep.putString("card_id", "5")
        goalSleep.putInt("card_index", 8)
        dtSleep.setArguments(goalSleep)
        adapter.addFragment(dtSleep)
        adapter.addTitle("睡眠数据")

        val dtHealthyMood = DataStatisticsFragment()
        val goalHealthyMood = Bundle()
        goalHealthyMood.putString("card_id", "9")
        goalHealthyMood.putInt("card_index", 4)
        dtHealthyMood.setArguments(goalHealthyMood)
        adapter.addFragment(dtHealthyMood)
        adapter.addTitle("情绪数据")

        val dtStress = DataStatisticsFragment()
        val goalStress = Bundle()
        goalStress.putString("card_id", "14")
        goalStress.putInt("card_index", 1)
        dtStress.setArguments(goalStress)
        adapter.addFragment(dtStress)
        adapter.addTitle("压力数据")

        val dtWater = DataStatisticsFragment()
        val goalWater = Bundle()
        goalWater.putString("card_id", "7")
        goalWater.putInt("card_index", 2)
        dtWater.setArguments(goalWater)
        adapter.addFragment(dtWater)
        adapter.addTitle("饮水数据")

        val dtDefecation = DataStatisticsFragment()
        val goalDefecation = Bundle()
        goalDefecation.putString("card_id", "11")
        goalDefecation.putInt("card_index", 9)
        dtDefecation.setArguments(goalDefecation)
        adapter.addFragment(dtDefecation)
        adapter.addTitle("排便数据")

        // The last page is a MenstruationFragment, still fed card_id and card_index under the same
        // keys as the statistics pages.
        val dtMenstruation = MenstruationFragment()
        val goalMenstruation = Bundle()
        goalMenstruation.putString("card_id", "13")
        goalMenstruation.putInt("card_index", 15)
        dtMenstruation.setArguments(goalMenstruation)
        adapter.addFragment(dtMenstruation)
        adapter.addTitle("生理期数据")

        // The adapter is set only after every page and title has been added. The tab bar is linked
        // afterwards, so it finds the adapter already filled.
        flHome.setAdapter(adapter)
        binding.xTablayout.setupWithViewPager(binding.flHome)

    }

    /**
     * The layout supplies binding.flHome and binding.xTablayout, which initData relies on.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.history_activity

    }

    override fun statusBarColor(): Int {
        return R.color.white
    }
}
