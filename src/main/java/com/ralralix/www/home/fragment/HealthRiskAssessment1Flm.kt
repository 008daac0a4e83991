/*
 * Builds a tabbed pager of risk-assessment pages from a JSON list passed in the fragment
 * arguments. loadData first reads type, dataJson and familyId, then parses the JSON into RiskBean
 * items and adds one child page and tab title per item. The id of the page on screen is kept in
 * MMKVUtils.currentPageId, seeded with the first item and updated on each page change.
 */
package com.ralralix.www.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmHealthRiskAssessment1Binding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.home.entry.RiskBean
import com.ralralix.www.home.viewmodel.HealthRiskAssessment1VM
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.utils.KLog

class HealthRiskAssessment1Flm : MVVMBaseFragment<FlmHealthRiskAssessment1Binding, HealthRiskAssessment1VM>() {

    /**
     * Set only in loadData; type and familyId are then copied into every child page's arguments.
     */
    var type =  1
    var dataJson=""
    var familyId=""

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {

        return R.layout.flm_health_risk_assessment_1
    }
    override fun loadData() {

        type =  arguments!!.getInt("type")
        dataJson =  arguments!!.getString("dataJson")!!
        familyId =  arguments!!.getString("familyId")!!

        val gson = Gson()
        // The TypeToken keeps the generic element type so Gson builds RiskBean objects instead of
        // untyped maps.
        val types = object : TypeToken<ArrayList<RiskBean?>?>() {}.type
        val data: List<RiskBean> = gson.fromJson(dataJson, types)

        val adapter = CrossAdapter(childFragmentManager)
        for (item in data) {
            adapter.addFragment(getHealthRiskAssessment2Flm(item.id!!))
            adapter.addTitle(item.name!!)
            KLog.i("jdoe", "type : $type   id:${item.id}")
        }
        // Seeded by hand because the first page is not reported through onPageSelected; the list
        // must hold at least one item.
        MMKVUtils.getInstances().currentPageId = data[0].id!!
        binding.vp.adapter = adapter
        binding.vp.offscreenPageLimit = data.size //预加载全部页面
        binding.vp.addOnPageChangeListener(object :ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                MMKVUtils.getInstances().currentPageId = data[position].id!!
            }
        })
        binding.xTablayout.setupWithViewPager(binding.vp)
    }

    /**
     * Creates a child page whose arguments carry the item id plus the type and familyId already
     * read in loadData.
     */
    private fun getHealthRiskAssessment2Flm(id: Int): HealthRiskAssessment2Flm {
        val flm = HealthRiskAssessment2Flm()
        val bundle = Bundle()
        bundle.putInt("id", id)
        bundle.putInt("type", type)
        bundle.putString("familyId", familyId)
        flm.arguments = bundle
        return flm
    }

}
