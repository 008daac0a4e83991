/*
 * Screen that copies the phone and userid extras into its view model and turns each date picker
 * choice into a year-month-day birthday string kept in the view model.
 */
package com.ralralix.www.login

import android.os.Bundle
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityCompleteInformationBinding
import com.ralralix.www.login.viewmodel.CompleteInformationViewModel

class CompleteInformationActivity : MVVMBaseActivity<ActivityCompleteInformationBinding,CompleteInformationViewModel>() {
    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_complete_information
    }

    override fun initData() {
        super.initData()
        val bundle = intent.extras
        // Without extras, phone and userid keep whatever the view model starts with.
        if (bundle != null){
            val phone = bundle.getString("phone","")
            val userid = bundle.getString("userid","")
            viewModel.phone.set(phone)
            viewModel.userid.set(userid)
        }
        binding.mDatePickerView.setListener { time ->//返回时间为三个元素的数组  [2021,03,12]
            var birthdayStr = StringBuilder()
            // Month and day are padded separately, so a pick of year 1990, month 7, day 5 yields
            // 1990-07-05.
            if (time[1] < 10){
                birthdayStr.append("0")
            }
            birthdayStr.append(time[1])
            var dayStr= if (time[2] < 10){
                "0" +time[2]
            } else {
                "" +time[2]
            }
            val birthdayDate =  "${time[0]}-$birthdayStr-$dayStr"
            viewModel.birthday.set("$birthdayDate")
        }
    }
}
