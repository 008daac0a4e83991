/*
 * Hosts the two assessment report pages in a ViewPager under two tab labels, and passes both child
 * fragments the familyId taken from this fragment's arguments. setTab keeps the pager page and the
 * tabs' selected state in step, and it is called from tab clicks, from page swipes and once at
 * startup.
 */
package com.ralralix.www.my.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.orhanobut.dialog.base.BasePagerAdapter
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmAssessmentReportBinding
import com.ralralix.www.my.viewmodel.AssessmentReportVM

/*
 * 测评报告
 */
class AssessmentReportFlm : MVVMBaseFragment<FlmAssessmentReportBinding, AssessmentReportVM>() {
    var familyId: String = ""
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int = R.layout.flm_assessment_report

    override fun loadData() {
        familyId = arguments?.getString("familyId", "0")!!

        binding.tv1.setOnClickListener {
            setTab(true, false)
        }
        binding.tv2.setOnClickListener {
            setTab(false, true)
        }
        // One Bundle instance is shared by both children, and each reads its "familyId" key.
        val bundle = Bundle();
        bundle.putString("familyId", familyId);


        var bgs1Flm = AssessmentReport1Flm()

        bgs1Flm.arguments = bundle


        var assessmentReport2Flm = AssessmentReport2Flm()

        assessmentReport2Flm.arguments = bundle


        var list = mutableListOf<Fragment>()
        list.add(bgs1Flm)
        list.add(assessmentReport2Flm)
        var mAdapter = BasePagerAdapter(childFragmentManager, list)
        binding.vp.adapter = mAdapter
        // Keeps both pages retained while the user switches between them, so the second page's
        // loaded data and paging state survive swipes.
        binding.vp.offscreenPageLimit = 2
        setTab(true, false)
        binding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    setTab(true, false)
                } else {
                    setTab(false, true)
                }
            }
        })
    }

    /**
     * Only tv1 chooses the page, which is index 0 when true and 1 otherwise, while tv2 only sets
     * the second label's selected state.
     */
    private fun setTab(tv1: Boolean, tv2: Boolean) {
        binding.vp.currentItem = if (tv1) 0 else 1
        binding.tv1.isSelected = tv1
        binding.tv2.isSelected = tv2
    }
}
