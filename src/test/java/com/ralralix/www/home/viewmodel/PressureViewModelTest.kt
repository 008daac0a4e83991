/*
 * Exercises PressureViewModel without any screen or server. The lazy vm initialises Utils with the
 * plain Application that @Config sets, and fixes the day, week and month dates. The tests then run
 * the tab and arrow commands and read back the index, the flags and the dates.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import com.quavevo.framework.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PressureViewModelTest {
    private val vm by lazy {
        Utils.init(RuntimeEnvironment.getApplication())
        PressureViewModel(RuntimeEnvironment.getApplication()).apply {
            currentDateDay.set("2026-12-15")
            currentDateWeek.set("2026-12-14")
            currentDateMonth.set("2026-12")
        }
    }

    @Test
    fun dayWeekMonthTabsPickThePeriodAndItsDate() {
        // Tab indices are 1 for day, 2 for week and 3 for month, and getDate returns the date
        // belonging to whichever tab is current.
        vm.onWeekCommand.execute()
        assertEquals(2, vm.currentIndex.get())
        assertEquals("2026-12-14", vm.getDate())
        vm.onMonthCommand.execute()
        assertEquals(3, vm.currentIndex.get())
        assertEquals("2026-12", vm.getDate())
        vm.onDayCommand.execute()
        assertEquals(1, vm.currentIndex.get())
        assertEquals("2026-12-15", vm.getDate())
    }

    @Test
    fun dayArrowsWalkTheServerDaysAndStopAtTheLast() {
        // Three days are given, with the index on the middle one and both arrows enabled by hand.
        vm.dayList.addAll(listOf("2026-12-13", "2026-12-14", "2026-12-15"))
        vm.dayIndex.set(1)
        vm.canLeftDay.set(true)
        vm.canRightDay.set(true)
        // Moving right onto the last day sets that day's date and disables the right arrow.
        vm.onRightDayCommand.execute()
        assertEquals("2026-12-15", vm.currentDateDay.get())
        assertFalse(vm.canRightDay.get()!!)
        // A further right press leaves the index at 2.
        vm.onRightDayCommand.execute()
        assertEquals(2, vm.dayIndex.get())
        // Two left presses reach index 0, the first day, and disable the left arrow.
        vm.onLeftDayCommand.execute()
        vm.onLeftDayCommand.execute()
        assertEquals("2026-12-13", vm.currentDateDay.get())
        assertFalse(vm.canLeftDay.get()!!)
    }
}
