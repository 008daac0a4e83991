/*
 * Blocks calendar dates outside the plan's start–end window, which is read from MMKVUtils keys 1
 * and 2. PlanFragment writes those keys after each plan query.
 */
package com.ralralix.www.home.fragment

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralralix.www.utils.MMKVUtils

class PlanCalendarInterceptListener : CalendarView.OnCalendarInterceptListener {

    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        val startPlanTime = MMKVUtils.instances.getPlanStartEndTime(1)
        val endPlanTime = MMKVUtils.instances.getPlanStartEndTime(2)
        val millis = LongRange(startPlanTime, endPlanTime)
        // LongRange includes both ends. A null calendar counts as out of range, so it is
        // intercepted.
        return (calendar?.timeInMillis in millis).not()
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {

    }
}
