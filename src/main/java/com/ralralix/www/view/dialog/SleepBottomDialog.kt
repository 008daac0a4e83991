/*
 * Shows a pair of wheels at the bottom of the screen for hours (0 to 99) and minutes (0 to 59),
 * then passes the chosen duration to a callback as text such as 2小时30分钟. setDefaultValue seeds
 * mSelected2 and mSelected3, and once onCreate has built the wheels it also moves them to the
 * matching items. Scrolling a wheel overwrites its selection. On submit, any selection that is
 * still empty is filled from its wheel's current item before the callback runs.
 */
package com.ralralix.www.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.ralralix.www.R
import com.ralralix.www.utils.PatternUtils
import com.quavevo.framework.widget.TouchOutsideDialog

/**
 * 时间选择器 时，分选择
 */
class SleepBottomDialog : TouchOutsideDialog {
    private val mContext: Context
    private val mOptions2Items: MutableList<String> = ArrayList()
    private val mOptions3Items: MutableList<String> = ArrayList()

    private var mSelected2: String = ""//*小时选择项
    private var mSelected3: String = "" //*分钟选择项
    /**
     * Called once per submit with the formatted duration, and must be set before submit is
     * pressed.
     */
    private lateinit var mDetermine: (String) -> Unit//确定回调

    private lateinit var wheelView2: WheelView //小时
    private lateinit var wheelView3: WheelView //分钟

    constructor(context: Context) : super(context) {
        mContext = context
    }

    /**
     * Showing the dialog from the constructor runs onCreate at once, so on an instance built this
     * way the wheels already exist when setDefaultValue is called.
     */
    constructor(context: Context, theme: Int) : super(context, theme) {
        mContext = context
        initDialog()
    }


    /**
     * A value containing 小时 is split by PatternUtils into hour and minute numbers, which are
     * rebuilt as wheel labels. Any other value is taken as a minute label as given, with the hours
     * set to zero, and null leaves the minute selection unchanged. The wheels are repositioned
     * only if onCreate has already created them.
     */
    fun setDefaultValue(v: String?) {
        if (v?.contains("小时") == true) {
            mSelected2 = PatternUtils.parseQX1(v).toString() + "小时"
            mSelected3 = PatternUtils.parseQX2(v).toString() + "分钟"
        } else {
            mSelected2 = "0小时"
            if (v != null) {
                mSelected3 = v
            }
        }
        if (::wheelView2.isInitialized) {
            wheelView2.currentItem = mOptions2Items.indexOf(mSelected2)
        }
        if (::wheelView3.isInitialized) {
            wheelView3.currentItem = mOptions3Items.indexOf(mSelected3)
        }
    }

    //回调选择确定
    fun setDetermine(click: (String) -> Unit) {
        mDetermine = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sleep_pickerview_time_layout)

        wheelView2 = findViewById(R.id.hour)
        wheelView3 = findViewById(R.id.minute)
        val btnCancel: AppCompatTextView = findViewById(R.id.btnCancel)
        val btnSubmit: AppCompatTextView = findViewById(R.id.btnSubmit)

        wheelView2.setCyclic(false)
        wheelView3.setCyclic(false)
        // These labels must match the strings built in setDefaultValue, because the wheels are
        // positioned with indexOf on these lists.
        for (i in 0..99) {
            // 循环添加选项
            mOptions2Items.add("${i}小时")
        }
        for (i in 0..59) {
            mOptions3Items.add("${i}分钟")
        }

        if (::wheelView2.isInitialized) {
            wheelView2.setAdapter(ArrayWheelAdapter(mOptions2Items))
        }
        if (::wheelView3.isInitialized) {
            wheelView3.setAdapter(ArrayWheelAdapter(mOptions3Items))
        }
        // Selections change only when a wheel is scrolled; otherwise the values from
        // setDefaultValue, or the shown wheel items when unset, are submitted.
        wheelView2.setOnItemSelectedListener { index ->
            mSelected2 = mOptions2Items[index]
        }
        wheelView3.setOnItemSelectedListener { index ->
            mSelected3 = mOptions3Items[index]
        }
        btnCancel.setOnClickListener {
            dismiss()
        }
        btnSubmit.setOnClickListener {
            if (mSelected2.isEmpty()) mSelected2 = mOptions2Items[wheelView2.currentItem]
            if (mSelected3.isEmpty()) mSelected3 = mOptions3Items[wheelView3.currentItem]
            // A zero hour is left out of the result, so 0 hours 45 minutes is sent as 45分钟 and 2
            // hours 45 minutes as 2小时45分钟.
            if (mSelected2 == "0小时") {
                mDetermine.invoke(mSelected3)
            } else {
                mDetermine.invoke(mSelected2 + mSelected3)
            }
            dismiss()
        }
    }

    private fun initDialog() {
        window?.apply {
            decorView.setPadding(0, 0, 0, 0)
            setGravity(Gravity.BOTTOM)
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
        setCanceledOnTouchOutside(false)
        show()
    }
}
