/*
 * Shows a full-width picker anchored to the bottom of the screen, with three non-cyclic wheels for
 * a day label, an hour and a minute, and reports the pick as one string. Each wheel's listener
 * copies its item into the matching mSelected field. The submit button joins the three fields and
 * passes them to the callback from setDetermine. setDefaultValue splits an incoming string with
 * PatternUtils into the same three fields and moves any wheel that already exists.
 */
package com.ralralix.www.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.ralralix.www.R
import com.ralralix.www.utils.PatternUtils
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.widget.TouchOutsideDialog
import java.util.ArrayList

class SleepTimeBottomDialog : TouchOutsideDialog {

    private val mContext: Context
    /**
     * Backing lists for the day, hour and minute wheels. They are filled in onCreate and indexed
     * by the positions the wheel listeners receive.
     */
    private val mOptionsItems: MutableList<String> = ArrayList()
    private val mOptions2Items: MutableList<String> = ArrayList()
    private val mOptions3Items: MutableList<String> = ArrayList()

    private lateinit var wheelView: WheelView
    private lateinit var wheelView2: WheelView
    private lateinit var wheelView3: WheelView
    /**
     * The current picks start empty and change only through setDefaultValue or a wheel scroll.
     * Submit reads them as they stand.
     */
    private var mSelected = ""
    private var mSelected2 = ""
    private var mSelected3 = ""

    /**
     * Must be set through setDetermine before submit is tapped, or reading this lateinit property
     * throws.
     */
    private lateinit var mDetermine: (String) -> Unit

    /**
     * This constructor does not show the dialog, so onCreate and the wheels wait until the caller
     * shows it.
     */
    constructor(context: Context) : super(context) {
        mContext = context
    }

    /**
     * initDialog ends with show(), which runs onCreate on the first show, so the wheels exist when
     * this constructor returns.
     */
    constructor(context: Context, theme: Int) : super(context, theme) {
        mContext = context
        initDialog()
    }

    /**
     * The isInitialized checks let this run before onCreate. In that case only the three fields
     * change, and onCreate does not later move the wheels to them.
     */
    fun setDefaultValue(v: String?) {
        mSelected = PatternUtils.parseDay(v)
        mSelected2 = PatternUtils.parseHour(v)
        mSelected3 = PatternUtils.parseMinute(v)
        if (::wheelView.isInitialized) {
            wheelView.currentItem = mOptionsItems.indexOf(mSelected)
        }
        if (::wheelView2.isInitialized) {
            wheelView2.currentItem = mOptions2Items.indexOf(mSelected2)
        }
        if (::wheelView3.isInitialized) {
            wheelView3.currentItem = mOptions3Items.indexOf(mSelected3)
        }
    }

    fun setDetermine(click: (String) -> Unit) {
        mDetermine = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sleep_pickerview_time)
        wheelView = findViewById(R.id.day)
        wheelView2 = findViewById(R.id.hour)
        wheelView3 = findViewById(R.id.minute)
        val btnCancel = findViewById<AppCompatTextView>(R.id.btnCancel)
        val btnSubmit = findViewById<AppCompatTextView>(R.id.btnSubmit)
        wheelView.setCyclic(false)
        wheelView2.setCyclic(false)
        wheelView3.setCyclic(false)
        mOptionsItems.add("昨天")
        mOptionsItems.add("今天")
        // Hours 0 to 23 and minutes 0 to 59 pass through CorpseUtils.makeTime, and null results
        // are skipped, so the lists can hold fewer than 24 or 60 entries.
        for (i in 0..23) {
            CorpseUtils.makeTime(i)?.let { mOptions2Items.add(it) }
        }
        for (i in 0..59) {
            CorpseUtils.makeTime(i)?.let { mOptions3Items.add(it) }
        }
        if (::wheelView.isInitialized) {
            wheelView.adapter = ArrayWheelAdapter(mOptionsItems)
        }
        if (::wheelView2.isInitialized) {
            wheelView2.adapter = ArrayWheelAdapter(mOptions2Items)
        }
        if (::wheelView3.isInitialized) {
            wheelView3.adapter = ArrayWheelAdapter(mOptions3Items)
        }
        wheelView.setOnItemSelectedListener {
            mSelected = mOptionsItems[it]
        }
        wheelView2.setOnItemSelectedListener {
            mSelected2 = mOptions2Items[it]
        }
        wheelView3.setOnItemSelectedListener {
            mSelected3 = mOptions3Items[it]
        }
        btnCancel.setOnClickListener { dismiss() }
        btnSubmit.setOnClickListener {
            // The callback gets the day, a space, the hour, a colon, then the minute.
            mDetermine.invoke("$mSelected $mSelected2:$mSelected3")
            dismiss()
        }
    }

    //初始化Dialog
    private fun initDialog() {
        // Padding is cleared and the attributes are rewritten so the window spans the full width
        // at the bottom, with its height fitted to the content.
        window?.run {
            decorView.setPadding(0, 0, 0, 0)
            //设置横向全屏
            setGravity(Gravity.BOTTOM)
            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        // Taps outside the window do not cancel it.
        setCanceledOnTouchOutside(false)
        show()
    }

}
