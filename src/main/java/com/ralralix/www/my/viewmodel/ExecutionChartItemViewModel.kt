/*
 * Holds observable styling and content for one multi-type chart item. The fields are a top margin,
 * four corner radii, a text size, three colors, an icon, five strings and seven flags, and all of
 * them have defaults so a binder only needs to set what differs.
 */
package com.ralralix.www.my.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.utils.UIUtils

class ExecutionChartItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
   val marginTop= ObservableField<Int>(0)
   val radiusLT= ObservableField<Int>(0)
   val radiusRT= ObservableField<Int>(0)
   val radiusLB= ObservableField<Int>(0)
   val radiusRB= ObservableField<Int>(0)
   val textSize= ObservableField<Int>(12)
   /**
    * The colors and the icon are resolved through UIUtils once, when each item is constructed.
    */
   val solidColor= ObservableField<Int>(UIUtils.getColor(R.color.white))
   val textColor= ObservableField<Int>(UIUtils.getColor(R.color.bg_color_62))
   val textRightColor= ObservableField<Int>(UIUtils.getColor(R.color.bg_color_62))
   val icon= ObservableField<Drawable>(UIUtils.getDrawable(R.drawable.white_five_stars))
   val a= ObservableField<String>("")
   val b= ObservableField<String>("")
   val c= ObservableField<String>("")
   val d= ObservableField<String>("")
   val e= ObservableField<String>("")
   val f= ObservableField<Boolean>(false)
   val g= ObservableField<Boolean>(false)
   val h= ObservableField<Boolean>(false)
   val i= ObservableField<Boolean>(false)
   val m= ObservableField<Boolean>(false)
   val n= ObservableField<Boolean>(false)
   /**
    * k is the only flag that starts true; the other six flags start false.
    */
   val k= ObservableField<Boolean>(true)
}
