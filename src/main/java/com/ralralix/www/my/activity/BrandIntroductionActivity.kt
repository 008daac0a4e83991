/*
 * Shows a brand introduction screen on the shared MVVM base activity; its only behaviour is a back
 * control that closes the activity.
 */
package com.ralralix.www.my.activity

import android.os.Bundle
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityBrandIntroductionBinding
import com.ralralix.www.home.viewmodel.BrandIntroductionVM

class BrandIntroductionActivity :
    MVVMBaseActivity<ActivityBrandIntroductionBinding, BrandIntroductionVM>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_brand_introduction
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initData() {
        binding.llBack.setOnClickListener {
            finish()
        }
    }
}
