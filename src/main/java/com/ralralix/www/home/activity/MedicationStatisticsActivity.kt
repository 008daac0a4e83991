/*
 * Shows a year's medication statistics. On start it puts the current year into the view model and
 * loads that year's plan summaries, and a year picker reloads them for a chosen year. Each summary
 * becomes a heart row model; the first row starts expanded and its plan counts are fetched at
 * once, and tapping a row expands only that row and fetches its counts. Counts become item models,
 * each holding foot models for its detail entries. All of these go into the view model's
 * observable lists, and both requests clear and refill those same lists.
 */
package com.ralralix.www.home.activity

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.MedicationStatisticsActivityBinding
import com.ralralix.www.home.viewmodel.MedicationStatisticsFootViewModel
import com.ralralix.www.home.viewmodel.MedicationStatisticsHeartViewModel
import com.ralralix.www.home.viewmodel.MedicationStatisticsItemViewModel
import com.ralralix.www.home.viewmodel.MedicationStatisticsViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.DataStatisticsDrugsResponse
import com.ralralix.www.net.data.response.DrugsPlanCountResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.SoftKeyboardUtil
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import java.text.SimpleDateFormat

class MedicationStatisticsActivity : MVVMBaseActivity<MedicationStatisticsActivityBinding, MedicationStatisticsViewModel>() {
    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun statusBarDarkFont(): Boolean {
        return false
    }
    override fun initViewObservable() {
        super.initViewObservable()
        // Each emission hides the soft keyboard and builds a new picker, so nothing from an
        // earlier pick is kept between openings.
        viewModel!!.onYearEvent.observe(
            this,
            object : Observer<Any?> {
                override fun onChanged(t: Any?) {
                    SoftKeyboardUtil.hideSoftKeyboard(this@MedicationStatisticsActivity)
                    // The type array enables only the first wheel, the year. On confirm the date
                    // is formatted as "yyyy", for example 2024, and stored in the view model
                    // before the statistics are requested again, because the request reads that
                    // year.
                    var pvTime = TimePickerBuilder(
                        this@MedicationStatisticsActivity,
                        OnTimeSelectListener { _, date, _ ->
                            viewModel!!.year.set(TimeUtils.f_long_2_str(TimeUtils.dateToLong(date), SimpleDateFormat("yyyy")))
                            getDataStatisticsDrugs()
                        })
                        .setTimeSelectChangeListener { date -> Log.i("pvTime", "onTimeSelectChanged") }
                        .setType(booleanArrayOf(true, false, false, false, false, false))
                        .setLabel("", "", "", "", "", "")
                        .isDialog(false)
                        .setSubmitColor(Color.parseColor("#ffffff"))
                        .setCancelColor(Color.parseColor("#FF999999"))
                        .addOnCancelClickListener { v -> Log.i("pvTime", "onCancelClickListener") }
                        .setItemVisibleCount(5)
                        .setLineSpacingMultiplier(2f)
                        .isAlphaGradient(true)
                        .build()
                    // The layout and window settings below apply only when the picker returns a
                    // dialog; otherwise it is shown without them.
                    var mDialog = pvTime?.getDialog()
                    if (mDialog != null) {
                        var params: FrameLayout.LayoutParams =
                            FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                Gravity.BOTTOM
                            )
                        params.leftMargin = 0
                        params.rightMargin = 0
                        // Stretches the picker container to full width and pins it to the bottom
                        // with no side margins.
                        pvTime.dialogContainerLayout.layoutParams = params
                        var dialogWindow = mDialog.getWindow()
                        if (dialogWindow != null) {
                            dialogWindow!!.setWindowAnimations(R.style.picker_view_slide_anim)
                            dialogWindow!!.setGravity(Gravity.BOTTOM)//底部显示
                            // Dims the screen behind the picker to 30 percent.
                            dialogWindow!!.setDimAmount(0.3f)
                        }
                    }
                    // Shows the picker attached to the activity's root view.
                    pvTime?.show(binding!!.root.rootView)
                }
            })
    }

    override fun initData() {
        super.initData()
        // Sets the year before the first load, since getDataStatisticsDrugs sends whatever year
        // the view model holds.
        viewModel!!.year.set(TimeUtils.f_long_2_str(System.currentTimeMillis(), SimpleDateFormat("yyyy")))
        getDataStatisticsDrugs()
    }

    private fun getDataStatisticsDrugs() {
        MyRequest.getInstance().getDataStatisticsDrugs(this, viewModel, viewModel!!.year.get(), object : IResponse<List<DataStatisticsDrugsResponse>> {
            override fun onSuccess(t: List<DataStatisticsDrugsResponse>?) {
                viewModel!!.observableList.clear()
                // The detail list is cleared too, so counts shown for the previous year do not
                // stay visible when the new year returns no rows.
                viewModel!!.observableMedicationStatisticsList.clear()
                if (t != null) {
                    // The total is the number of summaries returned, for example three rows give
                    // "3". A null response leaves the old total in place but still empties both
                    // lists.
                    viewModel!!.total.set(StringUtils.parseStr(t.size))
                    if(t.isNotEmpty()){
                        for(i in 0 until t.size){
                            var bean=t.get(i)
                            var model=MedicationStatisticsHeartViewModel(viewModel!!)
                            model.title.set(bean.title)
                            model.period.set(bean.period)
                            // Only the first row starts expanded.
                            model.showDown.set(i==0)
                            model.masterCode.set(bean.masterCode)
                            model.taskMedicine.set(bean.taskMedicine)
                            model.leakMedicine.set(bean.leakMedicine)
                            // Each row's click is observed for the activity's lifetime. The
                            // handler compares every row with the tapped one, sets showDown true
                            // only on the match, then loads that row's counts.
                            model.onItemEvent.observe(this@MedicationStatisticsActivity,object : Observer<Any?>{
                                override fun onChanged(h: Any?) {
                                    var heart=h as MedicationStatisticsHeartViewModel
                                    if(!viewModel!!.observableList.isEmpty()){
                                        for(m in viewModel!!.observableList){
                                             if(m==heart){
                                                 m.showDown.set(true)
                                             }else{
                                                 m.showDown.set(false)
                                             }
                                        }
                                    }
                                    getDrugsPlanCount(heart.masterCode.get())
                                }
                            })
                            viewModel!!.observableList.add(model)
                            // Counts for the first row load right away, so the detail list is
                            // filled without a tap.
                            if(i==0){
                                getDrugsPlanCount(bean.masterCode)
                            }
                        }
                    }
                }
            }

            override fun onError(msg: String) {
                ToastUtils.showLong(msg)
            }
        })
    }
    /**
     * Called both for the first row of a new year and from row clicks, and it is the only place
     * the detail list is refilled after a row change.
     */
    fun getDrugsPlanCount(masterCode:String?){
        MyRequest.getInstance().getDrugsPlanCount(this, viewModel, masterCode,true, object : IResponse<List<DrugsPlanCountResponse>> {
            override fun onSuccess(t: List<DrugsPlanCountResponse>?) {
                if (t != null) {
                    // The list is cleared only when the response is non-null; a null body keeps
                    // the previous counts on screen.
                    viewModel!!.observableMedicationStatisticsList.clear()
                    if(t.isNotEmpty()){
                        for(i in t){
                           addDrugsPlan(i)
                        }
                    }
                }
            }

            override fun onError(msg: String) {
                ToastUtils.showLong(msg)
            }
        })
    }
    /**
     * Builds one item model per period with its missed and planned counts, then adds a foot model
     * for each detail entry in the order received. isEdible arrives as a string and is parsed to
     * an int.
     */
    private fun addDrugsPlan(d:DrugsPlanCountResponse){
        var model=MedicationStatisticsItemViewModel(viewModel!!)
        model.periodDate.set(d.periodDate)
        model.leakMedicine.set(d.leakMedicine)
        model.taskMedicine.set(d.taskMedicine)
        if(d.detailList.isNotEmpty()){
            for(dd in d.detailList){
                var foot=MedicationStatisticsFootViewModel(viewModel!!)
                foot.time.set(dd.time)
                foot.drugsName.set(dd.drugsName)
                foot.drugDosage.set(dd.drugDosage)
                foot.isEdible.set(StringUtils.parseInt(dd.isEdible))
                model.observableMedicationStatisticsList.add(foot)
            }
        }
        // Appending rather than replacing is why getDrugsPlanCount must clear the list before
        // calling this for each period.
        viewModel!!.observableMedicationStatisticsList.add(model)
    }

    /**
     * Supplies the layout that the base class inflates and binds.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.medication_statistics_activity
    }

}
