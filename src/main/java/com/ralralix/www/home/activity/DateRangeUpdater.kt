/*
 * Normalises a start and end date string and writes them into the drug row's view model, setting
 * the row's date colour first. Each value is handled on its own, so one side can be updated while
 * the other is left alone.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.quavevo.framework.utils.UIUtils

internal class DateRangeUpdater(private val drugsModel: DrugsNameViewModel) : (String?, String?) -> Unit {
    override fun invoke(startAt: String?, endAt: String?) {
        // The colour is set even when both arguments are null.
        drugsModel.dateColor.set(UIUtils.getColor(com.ralralix.www.R.color.home_color_10))
        startAt?.let {
            // Strings shorter than ten characters that contain a dash are padded part by part, so
            // parts of "7" and "3" become "07" and "03".
            if (startAt.length < 10 && startAt.contains("-")) {
                val split = startAt.split("-")
                drugsModel.startDate.set(
                    split[0] + "-" + (if (split[1].length < 2) "0" + split[1] else split[1]) + "-" + (if (split[2].length < 2) "0" + split[2] else split[2])
                )
            } else {
                // Values of ten or more characters, or with no dash, are stored exactly as given.
                drugsModel.startDate.set(startAt)
            }
        }
        // A null end value leaves the existing end date untouched.
        endAt?.let {
            if (endAt.length < 10 && endAt.contains("-")) {
                val split = endAt.split("-")
                drugsModel.endDate.set(
                    split[0] + "-" + (if (split[1].length < 2) "0" + split[1] else split[1]) + "-" + (if (split[2].length < 2) "0" + split[2] else split[2])
                )
            } else {
                drugsModel.endDate.set(endAt)
            }
        }
    }
}
