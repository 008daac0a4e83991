/*
 * Screen for setting up a single drill action, measured either as a repetition count or as a
 * duration. The sport name and actionUnit come from the intent extras. actionUnit decides which
 * mode buttons show and which ruler starts visible. The two rulers and the mode buttons then
 * update the shared number and unit labels, and the last values picked are kept as text in
 * content1 and content2.
 */
package com.ralralix.www.motion.activity

import android.os.Bundle
import android.view.View

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivitySetDrillBinding
import com.ralralix.www.motion.viewmodel.SetDrillVM
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.UIUtils

class SetDrillActivity : MVVMBaseActivity<ActivitySetDrillBinding, SetDrillVM>() {
    var sportName = ""
    /**
     * 0 lets the user choose between count and time, 1 allows time only, and 2 allows count only.
     * Any other value leaves the layout defaults unchanged.
     */
    var actionUnit = 0
    var content1 = "20" //次数
    var content2 = "30" //时长
    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "添加动作")
        binding.tvTitle.setTitleBlockViewBackground(UIUtils.getColor(R.color.colorAccent))
        binding.tvTitle.setTitleTextColor("#ffffff")
        binding.tvTitle.setLeftImage(R.drawable.icon_back_baise)
        val extras = intent.extras
        // Without extras, showView is skipped, so the name stays empty and the layout's default
        // visibility applies.
        if (extras != null) {
            sportName = extras.getString("sportName", "")
            actionUnit = extras.getInt("actionUnit", 0)
            binding.tvName.text = sportName
            KLog.i("drill_dev", "sportName:$sportName")
            showView()
        }
        // The first argument, 20, matches the default in content1, so the label and the stored
        // value start out in agreement.
        binding.rulerHeight.setValue(20f, 5f, 50f, 1f)
        binding.rulerHeight.setOnValueChangeListener { value ->
            val s = value.toInt()
            content1=s.toString()
            // Both rulers write to the same tvNumber label, so it shows whichever ruler was moved
            // last.
            binding.tvNumber.text = s.toString()
        }
        binding.rulerTime.setValue(30f, 5f, 120f, 1f)
        // Moving this ruler updates content2 but not content1, so each mode keeps its own last
        // value.
        binding.rulerTime.setOnValueChangeListener { value ->
            val s = value.toInt()
            content2=s.toString()
            binding.tvNumber.text = s.toString()
        }
        // Selecting count deselects time and swaps the visible ruler, so only one mode appears
        // selected at a time.
        binding.tvMetering.setOnClickListener {
            binding.tvMetering.isSelected = true
            binding.tvTime.isSelected = false
            binding.tvUnit.text = "个"
            binding.rlNumber.visibility = View.VISIBLE
            binding.rlTime.visibility = View.GONE
        }
        binding.tvTime.setOnClickListener {
            binding.tvMetering.isSelected = false
            binding.tvTime.isSelected = true
            binding.tvUnit.text = "秒"
            binding.rlNumber.visibility = View.GONE
            binding.rlTime.visibility = View.VISIBLE
        }
    }

    private fun showView() {
        // In mode 0 both buttons are shown and count is selected first. The unit text is not set
        // here and keeps its layout value.
        if (actionUnit == 0) {
            binding.tvMetering.visibility = View.VISIBLE
            binding.tvTime.visibility = View.VISIBLE
            binding.rlNumber.visibility = View.VISIBLE
            binding.rlTime.visibility = View.GONE
            binding.tvMetering.isSelected = true
        }
        if (actionUnit == 1) {
            binding.tvUnit.text = "秒"
            binding.rlNumber.visibility = View.GONE
            binding.rlTime.visibility = View.VISIBLE
            binding.tvTime.visibility = View.VISIBLE
            binding.tvTime.isSelected = true
        }
        if (actionUnit == 2) {
            binding.tvUnit.text = "个"
            binding.rlNumber.visibility = View.VISIBLE
            binding.rlTime.visibility = View.GONE
            binding.tvMetering.visibility = View.VISIBLE
            binding.tvMetering.isSelected = true
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_set_drill

    override fun statusBarColorDef(): Boolean = false
}
