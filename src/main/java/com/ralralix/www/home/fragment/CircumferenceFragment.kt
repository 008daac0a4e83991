/*
 * Lets the user set one body measurement on a ruler widget. initData copies the title and the
 * starting value from the fragment arguments into the view model. loadData depends on those
 * values: it builds the label from the title, sends each ruler change back into viewModel.kilo,
 * and positions the ruler with a range chosen by the title. getKilo then gives the host the
 * current value as a string.
 */
package com.ralralix.www.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.CircumferenceFragmentBinding
import com.ralralix.www.home.viewmodel.CircumferenceChildViewModel

class CircumferenceFragment : MVVMBaseFragment<CircumferenceFragmentBinding, CircumferenceChildViewModel>() {
    override fun loadData() {
        binding.run {
            // Each ruler change overwrites kilo with the new value as text, so getKilo returns the
            // latest ruler value instead of the starting argument.
            rulerHeightKg.setOnValueChangeListener { curValue ->
                viewModel.kilo.set(curValue.toString())
            }
            //设置尺子显示相对应的围度
            viewModel.name.set("您的${viewModel.title.get()}")
            // A null or empty kilo (no earlier record) leaves the ruler unset. A non-numeric kilo makes toFloat throw.
            viewModel.kilo.get()?.takeIf { it.isNotEmpty() }?.let { kilograms ->
                val targetKg = kilograms.toFloat()
                // The title picks the other three setValue arguments; a null title or a title
                // outside these seven branches leaves the ruler unset.
                when (viewModel.title.get()) {
                    "胸围" -> {
                        binding.rulerHeightKg.setValue(targetKg, 20f, 200f, 1f);
                    }
                    "腰围" -> {
                        binding.rulerHeightKg.setValue(targetKg, 30f, 150f, 1f);
                    }
                    "臀围" -> {
                        binding.rulerHeightKg.setValue(targetKg, 20f, 200f, 1f);
                    }
                    "上臂围" -> {
                        binding.rulerHeightKg.setValue(targetKg, 10f, 100f, 1f);
                    }
                    "前臂围" -> {
                        binding.rulerHeightKg.setValue(targetKg, 10f, 100f, 1f);
                    }
                    "大腿围" -> {
                        binding.rulerHeightKg.setValue(targetKg, 20f, 200f, 1f);
                    }
                    "小腿围" -> {
                        binding.rulerHeightKg.setValue(targetKg, 10f, 100f, 1f);
                    }
                }
            }
        }

    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.circumference_fragment
    }

    /**
     * Returns null only when the arguments had no kilo and the ruler has not been moved since.
     */
    public fun getKilo():String?{
        return viewModel.kilo.get()
    }

    override fun initData() {
        super.initData()
        // Without arguments both fields keep their earlier values; a missing key stores null in
        // that field.
        arguments?.let {
            viewModel.title.set(it.getString("health_title"))
            viewModel.kilo.set(it.getString("health_kilo"))
        }
    }
}
