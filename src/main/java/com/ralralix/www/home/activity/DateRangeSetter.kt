/*
 * Stores a chosen start and end value on the bound drug view model and sets its date text color.
 * Each non-null value goes into startDate or endDate. Before that, a dash-separated value shorter
 * than ten characters gets its month and day parts left-padded to two digits. Longer values, and
 * short values without a dash, are stored as they are.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.R
import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.quavevo.framework.utils.UIUtils

class DateRangeSetter(private val boundModel: DrugsNameViewModel) : (String?, String?) -> Unit {
    override fun invoke(start: String?, end: String?) {
        boundModel.dateColor.set(UIUtils.getColor(R.color.home_color_10))
        start?.run {
            if (length < 10) {
                if (contains("-")) { //带"-"的纯日期格式拼接"0"
                    // Expects at least three dash-separated parts; for example, parts "X", "3" and
                    // "7" are rebuilt as "X-03-07".
                    val split = split("-")
                    val splitM = if (split[1].length < 2) {
                        "0" + split[1]
                    } else {
                        split[1]
                    }
                    val splitD = if (split[2].length < 2) {
                        "0" + split[2]
                    } else {
                        split[2]
                    }
                    boundModel.startDate.set(split[0] + "-" + splitM + "-" + splitD)
                } else {
                    boundModel.startDate.set(this)
                }
            } else {
                boundModel.startDate.set(this)
            }
        }
        // Same normalization as the start value, written to endDate; a null end leaves endDate
        // untouched.
        end?.run {
            if (length < 10) {
                if (contains("-")) { //带"-"的纯日期格式拼接"0"
                    val split = split("-")
                    val splitM = if (split[1].length < 2) {
                        "0" + split[1]
                    } else {
                        split[1]
                    }
                    val splitD = if (split[2].length < 2) {
                        "0" + split[2]
                    } else {
                        split[2]
                    }
                    boundModel.endDate.set(split[0] + "-" + splitM + "-" + splitD)
                } else {
                    boundModel.endDate.set(this)
                }
            } else {
                boundModel.endDate.set(this)
            }
        }
    }
}
