/*
 * A bottom dialog that shows one food's picture, name, energy, carbohydrate, protein, fat and
 * weight, and lets the user set a weight on a ruler and pick one of four meal slots. It can be
 * filled from either a FoodsDieInfo or a BestItemViewModel. Each action control builds a
 * DishPairing and passes it to the callback given to setDetermine, so that callback must be set
 * before any tap. taskType holds the chosen slot as "1" to "4"; checkStatusChange rewrites it and
 * the actions send it. A per-food int in the "diet_food_sp" preferences, keyed by foodsId, can
 * override the favourite icon.
 */
package com.ralralix.www.view.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.ralralix.www.R
import com.ralralix.www.home.entry.DishPairing
import com.ralralix.www.net.data.response.FoodsDieInfo
import com.ralralix.www.service.viewmodel.BestItemViewModel
import com.ralralix.www.utils.hasSmt
import com.ralralix.www.utils.invoke
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import com.quavevo.framework.utils.Utils
import com.quavevo.framework.widget.TouchOutsideDialog
import com.zkk.view.rulerview.RulerView
import kotlin.math.roundToInt

class DietBottomDialog : TouchOutsideDialog {
    private var foodsId: String? = null
    private var foodsType: String? = null
    /**
     * Meal slot code sent in every DishPairing; onCreate sets it to "1", and after that only
     * checkStatusChange changes it.
     */
    private var taskType: String? = null
    /**
     * Set only by setDetermine; any action tap before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mDetermine: (DishPairing) -> Unit
    private var tv_tshhw_value: AppCompatTextView? = null
    private var tv_dbz_value: AppCompatTextView? = null
    private var tv_zf_value: AppCompatTextView? = null
    private var tv_60: AppCompatTextView? = null
    private var tv_81: AppCompatTextView? = null
    private var iv_lova: AppCompatImageView? = null
    private var iv_diet: AppCompatImageView? = null
    private var tv_80: AppCompatTextView? = null
    private var tv_title: AppCompatTextView? = null
    private var ruler_height_kg: RulerView? = null
    private var mContext: Context? = null
    private var tv_zc: AppCompatTextView? = null
    private var tv_wc: AppCompatTextView? = null
    private var tv_zwc: AppCompatTextView? = null
    private var tv_jc: AppCompatTextView? = null
    private var view_zc: View? = null
    private var view_wc: View? = null
    private var view_zwc: View? = null
    private var view_jc: View? = null
    private var foodsDieInfo: FoodsDieInfo? = null
    private var bestItemViewModel: BestItemViewModel? = null

    /**
     * Does not configure the window or show the dialog, so the views stay null until the caller
     * shows it.
     */
    constructor(context: Context) : super(context) {
        mContext = context
    }

    /**
     * initDialog calls show(), and show() runs onCreate, so the views are already bound when this
     * constructor returns.
     */
    constructor(context: Context, theme: Int) : super(context, theme) {
        mContext = context
        initDialog()
    }

    /**
     * Picks the favourite icon from the stored int: 1 always gives diet_collect and any value
     * other than 0 or 1 gives s_love_n. With 0 (also the default when nothing is stored), collect
     * "1" gives s_love_n and anything else gives diet_collect.
     */
    fun setCollect(collect: String) {
        when (SPUtils.getInstance("diet_food_sp").getInt(foodsId, 0)) {
            0 -> {
                if ("1" == collect) {
                    iv_lova?.background = UIUtils.getDrawable(R.mipmap.s_love_n)
                } else {
                    iv_lova?.background = UIUtils.getDrawable(R.drawable.diet_collect)
                }
            }

            1 -> {
                iv_lova?.background = UIUtils.getDrawable(R.drawable.diet_collect)
            }

            else -> {
                iv_lova?.background = UIUtils.getDrawable(R.mipmap.s_love_n)
            }
        }
    }

    fun setData(f: FoodsDieInfo, s: String) {
        setData(f, s, null)
    }

    /**
     * Fills the views from a FoodsDieInfo and records the food's id, type and source object for
     * the DishPairing built later. A non-blank mealType also preselects a slot.
     */
    fun setData(f: FoodsDieInfo, s: String,mealType: String?=null) {
        iv_diet?.let { it ->
            Glide.with(Utils.getContext()).load(f.imgAddress).into(it)
        }
        when (SPUtils.getInstance("diet_food_sp").getInt(foodsId, 0)) {
            0 -> {
                if ("1" == f.isCollect()) {
                    iv_lova?.background = UIUtils.getDrawable(R.drawable.diet_collect)
                } else {
                    iv_lova?.background = UIUtils.getDrawable(R.mipmap.s_love_n)
                }
            }

            1 -> {
                iv_lova?.background = UIUtils.getDrawable(R.drawable.diet_collect)
            }

            else -> {
                iv_lova?.background = UIUtils.getDrawable(R.mipmap.s_love_n)
            }
        }
        tv_title?.text = s
        foodsDieInfo = f
        foodsId = f.id
        tv_80?.text = f.foodsName
        foodsType = f.foodsType
        val foodsEnergy = f.foodsEnergy
        // The energy text is cut, not rounded, at the first dot: "123.7" shows as "123".
        if (foodsEnergy.contains(".")) {
            tv_81?.text = foodsEnergy.split(".")[0]
        } else {
            tv_81?.text = foodsEnergy
        }
        tv_tshhw_value?.text = f.foodsCarbonWater
        tv_dbz_value?.text = f.foodsProtein
        tv_zf_value?.text = f.foodsFat
        // Weight is rounded to the nearest whole number (150.6 gives 151) and placed on a ruler
        // from 0 to 500 in steps of 1.
        val d1 = f.foodsWeight.roundToInt()
        tv_60?.text = d1.toString()
        ruler_height_kg?.setValue(d1.toFloat(), 0f, 500f, 1f)
        // tv_60's text is what every DishPairing carries as the weight, so moving the ruler
        // changes the weight that is reported.
        ruler_height_kg?.setOnValueChangeListener { value -> tv_60?.text = value.toString() }
        // Slot codes map to containers: "1" to cl_zc, "2" to cl_wc, "3" to cl_zwc, and any other
        // value that hasSmt accepts to cl_jc.
        if (hasSmt(mealType)){
            val widget = when(mealType){
                "1"->{
                    "cl_zc"
                }
                "2"->{
                    "cl_wc"
                }
                "3"->{
                    "cl_zwc"
                }
                else->{
                    "cl_jc"
                }
            }
            checkStatusChange(widget)
        }
    }

    fun setData(d: BestItemViewModel?, s: String) {
        setData(d,s,null)
    }

    /**
     * Does the same as the FoodsDieInfo overload, but reads each field through get(). A null d
     * leaves the texts null and the ruler unchanged.
     */
    fun setData(d: BestItemViewModel?, s: String,mealType: String?=null) {
        iv_diet?.let { it ->
            Glide.with(Utils.getContext()).load(d?.imgAddress?.get()).into(it)
        }
        when (SPUtils.getInstance("diet_food_sp").getInt(foodsId, 0)) {
            0 -> {
                if ("1" == d?.isCollect()?.get()) {
                    iv_lova?.background = UIUtils.getDrawable(R.drawable.diet_collect)
                } else {
                    iv_lova?.background = UIUtils.getDrawable(R.mipmap.s_love_n)
                }
            }

            1 -> {
                iv_lova?.background = UIUtils.getDrawable(R.drawable.diet_collect)
            }

            else -> {
                iv_lova?.background = UIUtils.getDrawable(R.mipmap.s_love_n)
            }
        }
        tv_title?.text = s
        bestItemViewModel = d
        foodsId = d?.foodId?.get()
        tv_80?.text = d?.name?.get()
        foodsType = d?.foodTypeTemp?.get()
        // Energy is shown unchanged here, with no cutting at the dot.
        val foodsEnergy = d?.heatAmount?.get()
        tv_81?.text = foodsEnergy
        tv_tshhw_value?.text = d?.carbonWater?.get()
        tv_dbz_value?.text = d?.protein?.get()
        tv_zf_value?.text = d?.fat?.get()
        // Rounded and then turned back into a Float, so tv_60 shows "151.0" for 150.6. If any link
        // in the chain is null, tv_60 and the ruler keep their previous values.
        var d1 = d?.weight?.get()?.toFloat()?.roundToInt()?.toFloat()
        d1?.let {
            tv_60?.text = it.toString()
            ruler_height_kg?.setValue(it, 0f, 500f, 1f)
        }
        ruler_height_kg?.setOnValueChangeListener { value -> tv_60?.text = value.toString() }
        if (hasSmt(mealType)){
            val widget = when(mealType){
                "1"->{
                    "cl_zc"
                }
                "2"->{
                    "cl_wc"
                }
                "3"->{
                    "cl_zwc"
                }
                else->{
                    "cl_jc"
                }
            }
            checkStatusChange(widget)
        }
    }

    /**
     * Must be called before the user taps cl_sc, cl_05 or tv_ok.
     */
    fun setDetermine(click: (DishPairing) -> Unit) {
        mDetermine = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.diet_bottom_dialog_layout)
        val cl_close: ConstraintLayout = findViewById(R.id.cl_close)
        val cl_sc: ConstraintLayout = findViewById(R.id.cl_sc)
        val cl_05: ConstraintLayout = findViewById(R.id.cl_05)
        val tv_ok: AppCompatTextView = findViewById(R.id.tv_ok)
        val cl_zc: ConstraintLayout = findViewById(R.id.cl_zc)
        val cl_wc: ConstraintLayout = findViewById(R.id.cl_wc)
        val cl_zwc: ConstraintLayout = findViewById(R.id.cl_zwc)
        val cl_jc: ConstraintLayout = findViewById(R.id.cl_jc)
        // Action 1: writes 0 to the stored int for foodsId and reports the pairing, but leaves the
        // dialog open.
        cl_sc.setOnClickListener {
            SPUtils.getInstance("diet_food_sp").put(foodsId, 0)
            val pairing = DishPairing(
                1,
                TimeUtils.s_long_2_str(System.currentTimeMillis()),
                foodsId,
                foodsType,
                taskType,
                tv_60?.text.toString(), bestItemViewModel, foodsDieInfo
            )
            mDetermine.invoke(pairing)
        }
        // Action 2 reports the pairing and then closes the dialog.
        cl_05.setOnClickListener {
            val pairing = DishPairing(
                2,
                TimeUtils.s_long_2_str(System.currentTimeMillis()),
                foodsId,
                foodsType,
                taskType,
                tv_60?.text.toString(), bestItemViewModel, foodsDieInfo
            )
            mDetermine.invoke(pairing)
            this.dismiss()
        }
        // Action 3 reports the pairing and then closes the dialog.
        tv_ok.setOnClickListener {
            val pairing = DishPairing(
                3,
                TimeUtils.s_long_2_str(System.currentTimeMillis()),
                foodsId,
                foodsType,
                taskType,
                tv_60?.text.toString(), bestItemViewModel, foodsDieInfo
            )
            mDetermine.invoke(pairing)
            this.dismiss()
        }
        iv_diet = findViewById(R.id.iv_diet)
        tv_tshhw_value = findViewById(R.id.tv_tshhw_value)
        tv_dbz_value = findViewById(R.id.tv_dbz_value)
        tv_zf_value = findViewById(R.id.tv_zf_value)
        tv_60 = findViewById(R.id.tv_60)
        tv_81 = findViewById(R.id.tv_81)
        iv_lova = findViewById(R.id.iv_lova)
        tv_80 = findViewById(R.id.tv_80)
        tv_title = findViewById(R.id.tv_title)
        ruler_height_kg = findViewById(R.id.ruler_height_kg)
        tv_zc = findViewById(R.id.tv_zc)
        tv_wc = findViewById(R.id.tv_wc)
        tv_zwc = findViewById(R.id.tv_zwc)
        tv_jc = findViewById(R.id.tv_jc)
        view_zc = findViewById(R.id.view_zc)
        view_wc = findViewById(R.id.view_wc)
        view_zwc = findViewById(R.id.view_zwc)
        view_jc = findViewById(R.id.view_jc)
        // Slot "1" is the default, but this does not highlight it. The next checkStatusChange call
        // still resets slot "1" before it highlights the new one.
        taskType = "1"
        cl_zc.setOnClickListener { onMealTypeClick("cl_zc") }
        cl_wc.setOnClickListener { onMealTypeClick("cl_wc") }
        cl_zwc.setOnClickListener { onMealTypeClick("cl_zwc") }
        cl_jc.setOnClickListener { onMealTypeClick("cl_jc") }
        cl_close.setOnClickListener { this.dismiss() }
    }

    /**
     * Slot taps go through canModifyMealType, so a dialog opened with the edit title keeps the
     * slot that setData set.
     */
    private fun onMealTypeClick(mealType: String) {
        if (canModifyMealType()) {
            checkStatusChange(mealType)
        } else {
            ToastUtils.showShort("不能修改餐次")
        }
    }

    private fun canModifyMealType(): Boolean {
        // Blocks slot changes when the title passed to setData is "修改饮食".
        return tv_title?.text != "修改饮食"
    }

    /**
     * Pins the window to the bottom at full width with its content height, then shows it.
     */
    private fun initDialog() {
        val window = window
        if (null != window) {
            window.decorView.setPadding(0, 0, 0, 0)
            window.setGravity(Gravity.BOTTOM)
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }
        // Touching outside does not close the dialog; only cl_close, cl_05 and tv_ok call dismiss.
        setCanceledOnTouchOutside(false)
        show()
    }

    /**
     * First resets the slot named by the current taskType to the unselected look, then highlights
     * the slot named by widget and stores its code. For example, with taskType "1" and widget
     * "cl_wc", the cl_zc slot is reset, the cl_wc slot is highlighted and taskType becomes "2".
     * With an unknown widget the old slot is reset, nothing is highlighted and taskType keeps its
     * value.
     */
    private fun checkStatusChange(widget: String) {
        val un_color = Color.argb(255, 144, 146, 146)
        val change_color = Color.argb(255, 58, 175, 184)
        when (taskType) {
            "1" -> {
                tv_zc?.setTextColor(un_color)
                view_zc?.setBackgroundResource(R.drawable.shape_22)
            }

            "2" -> {
                tv_wc?.setTextColor(un_color)
                view_wc?.setBackgroundResource(R.drawable.shape_22)
            }

            "3" -> {
                tv_zwc?.setTextColor(un_color)
                view_zwc?.setBackgroundResource(R.drawable.shape_22)
            }

            "4" -> {
                tv_jc?.setTextColor(un_color)
                view_jc?.setBackgroundResource(R.drawable.shape_22)
            }
        }
        // The container names map back to codes "1" to "4", the reverse of the mapping in setData.
        when (widget) {
            "cl_zc" -> {
                taskType = "1"
                tv_zc?.setTextColor(change_color)
                view_zc?.setBackgroundResource(R.drawable.shape_21)
            }

            "cl_wc" -> {
                taskType = "2"
                tv_wc?.setTextColor(change_color)
                view_wc?.setBackgroundResource(R.drawable.shape_21)
            }

            "cl_zwc" -> {
                taskType = "3"
                tv_zwc?.setTextColor(change_color)
                view_zwc?.setBackgroundResource(R.drawable.shape_21)
            }

            "cl_jc" -> {
                taskType = "4"
                tv_jc?.setTextColor(change_color)
                view_jc?.setBackgroundResource(R.drawable.shape_21)
            }
        }
    }

}
