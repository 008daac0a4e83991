/*
 * Inflates a layout with two hour/minute text pairs and fills them from two duration strings
 * passed to loadData. Each constructor runs init, which inflates the layout into this group and
 * looks up the four text views. loadData needs init to have run first to have targets, and the
 * safe calls skip any view the layout lacks.
 */
package com.ralralix.www.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import cn.jzvd.IVGroup
import com.ralralix.www.R
import com.quavevo.framework.utils.StringUtils

class SleepChatView : IVGroup {

    private var smxs: AppCompatTextView? = null

    private var smfz: AppCompatTextView? = null

    private var wcxs: AppCompatTextView? = null

    private var wcfz: AppCompatTextView? = null

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        LayoutInflater.from(context).inflate(R.layout.sleep_chat_view_layout, this, true)
        smxs = findViewById(R.id.tv_03)
        smfz = findViewById(R.id.tv_04)
        wcxs = findViewById(R.id.tv_13)
        wcfz = findViewById(R.id.tv_14)
    }

    /**
     * Each non-null string is parsed, divided by 60, then split into hours and minutes. For
     * example, 5400 gives 90, shown as 1 and 30, and 3000 gives 50, shown as 0 and 50. Anything
     * that divides to 0 shows 0 and 0, and a null string shows -- in both fields.
     */
    override fun loadData(smString: String?, wcString: String?) {
        if (smString != null) {
            val smSleepTime = StringUtils.parseInt(smString)
            val smSleepHours = smSleepTime / 60
            if (smSleepHours == 0) {
                smxs?.text = "0"
                smfz?.text = "0"
            } else if (smSleepHours < 60) {
                smxs?.text = "0"
                smfz?.text = "$smSleepHours"
            } else {
                val h = smSleepHours / 60
                val f = smSleepHours % 60
                smxs?.text = "$h"
                smfz?.text = "$f"
            }
        } else {
            smxs?.text = "--"
            smfz?.text = "--"
        }
        // The second pair follows the same rules as the first, independently of it.
        if (wcString != null) {
            val wcSleepTime = StringUtils.parseInt(wcString)
            val wcSleepHours = wcSleepTime / 60
            if (wcSleepHours == 0) {
                wcxs?.text = "0"
                wcfz?.text = "0"
            } else if (wcSleepHours < 60) {
                wcxs?.text = "0"
                wcfz?.text = "$wcSleepHours"
            } else {
                val h = wcSleepHours / 60
                val f = wcSleepHours % 60
                wcxs?.text = "$h"
                wcfz?.text = "$f"
            }
        } else {
            wcxs?.text = "--"
            wcfz?.text = "--"
        }
    }
}
