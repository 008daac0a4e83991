/*
 * Shows a centered, wrap-content hint dialog with a message, a close icon, a cancel button and a
 * confirm button. Chained setters store text and a callback in fields that initView reads only
 * once, when onCreate runs, so they must be called before the dialog is first shown. Tapping
 * outside never dismisses it.
 */
package view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView

import com.teprinciple.updateapputils.R

class WaybillHint14Dialog(context: Context): Dialog(context, R.style.CustomDialog),
    View.OnClickListener {

    private var content: String? = null
    private var cancel: String? = null
    /**
     * lateinit: tapping the confirm button before setOnOkClick was called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onOkClick: ((View) -> Unit)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        val wl = window!!.attributes
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT
        wl.width = ViewGroup.LayoutParams.WRAP_CONTENT
        wl.gravity = Gravity.CENTER

        setContentView(R.layout.way_bill_hint14_layout)
        setCanceledOnTouchOutside(false)
        initView()
    }
    private fun initView() {
        val cannelTv: ImageView = findViewById(R.id.cannel_tv)
        cannelTv.setOnClickListener(this)
        val tv01: AppCompatTextView = findViewById(R.id.tv_01)
        tv01.text = content
        val tvC: AppCompatTextView = findViewById(R.id.tv_c)
        // A null or empty cancel label keeps whatever text the layout defines.
        if (cancel!=null && cancel!!.isNotEmpty()){
            tvC.text = cancel
        }
        tvC.setOnClickListener {
            dismiss()
        }
        val tvP: AppCompatTextView = findViewById(R.id.tv_p)
        tvP.setOnClickListener {
            dismiss()
            // The dialog is dismissed first, so the callback runs with it already closing.
            onOkClick.invoke(it)
        }


    }

    fun setContent(content: String?): WaybillHint14Dialog {
        this.content = content
        return this
    }
    fun setCancel(cancel: String?): WaybillHint14Dialog {
        this.cancel = cancel
        return this
    }
    fun setOnOkClick(onOkClick: ((View) -> Unit)): WaybillHint14Dialog {
        this.onOkClick = onOkClick
        return this
    }
    /**
     * Only the close icon is routed here; both buttons use their own lambdas.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.cannel_tv -> {
                dismiss()
            }
        }
    }
}
