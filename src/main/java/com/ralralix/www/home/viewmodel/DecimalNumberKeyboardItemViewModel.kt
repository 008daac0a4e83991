/*
 * Item view model for a decimal number input row. It cleans typed text in place through the
 * after-text-changed command and trims the zero suffix when the field gains focus. Clicks reach
 * onItemEvent only when the item has a unit.
 */
package com.ralralix.www.home.viewmodel

import android.text.Editable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.CorpseUtils

//数字输入框item
class DecimalNumberKeyboardItemViewModel(viewModel: BaseViewModel<*>) : BaseRecordItemViewModel(viewModel) {
    //圆角左边
    val radiusLB = ObservableField(0)
    //圆角右边
    val radiusRB = ObservableField(0)
    //上外边距
    val marginTop = ObservableField(0)
    //下外边距
    val marginBottom = ObservableField(0)
    //单位列表
    val unitList: ObservableList<String> = ObservableArrayList()

    //输入框文本发生变化事件
    var onAfterTextChangedCommand = BindingCommand<Editable?> { t ->
        if (t != null) {
            if (t.isNotEmpty()) {
                //去掉开头多余的0
                if (t.startsWith("00")
                    || t.startsWith("01")
                    || t.startsWith("02")
                    || t.startsWith("03")
                    || t.startsWith("04")
                    || t.startsWith("05")
                    || t.startsWith("06")
                    || t.startsWith("07")
                    || t.startsWith("08")
                    || t.startsWith("09")
                ) {
                    // Deletes only the first character, so "05" becomes "5" and "00" becomes "0".
                    // Text such as "0.5" starts with "0." and is left alone.
                    t.replace(0, 1, "")
                }
                //输入的小数不合法时处理
                if (t.toString().contains(".")) {
                    //验证小数点是否多次出现，出现就去除多余的
                    val position_num: Int = CorpseUtils.countChar(t.toString(), '.')
                    // Removes only a trailing dot, and only when another dot is already present.
                    // So "1.2." becomes "1.2", while "1.2.3" stays as it is.
                    if (position_num > 1 && t.endsWith(".")) {
                        t.replace(t.length - 1, t.length, "")
                    }
                }
            }
        }
    }

    //焦点改变事件
    var onFulFocusChangeCommand = BindingCommand<Boolean> {
        // Only gaining focus acts. "0.00" is cleared to empty. Any other value ending in ".00" has
        // every ".00" removed, so "12.00" becomes "12".
        if (it) {
            //获得焦点时去掉默认的0.00或.00后缀
            if (value.get() == "0.00") {
                value.set("")
            }else{
                if (value.get()!=null && value.get()!!.endsWith(".00")){
                    value.set(value.get()?.replace(".00",""))
                }
            }
        }
    }

    //item点击事件
    private val itemCommand  = BindingCommand<Void> {
        //没有单位表示不可以设置
        if (unit.get()?.isNotEmpty() == true) {
            // A null or empty unit leaves the click unpublished; otherwise this item is posted to
            // onItemEvent.
            onItemEvent.value = this
        }
    }

    override val onItemCommand: BindingCommand<Void>
        get() = itemCommand
}
