/*
 * Checks that the purchase list built for two days of meals shrinks when only part of those meals
 * stays chosen, by comparing the total grams of both lists.
 */
package com.ralralix.www.home

import android.content.Intent
import com.ralralix.www.home.activity.PurchasingListActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class GroceryListJobTest {
    @Before fun start() = JobRule.start("13800000027")
    @After fun stop() = JobRule.stop()

    @Test
    fun theGroceryListCoversTheChosenMealsOnly() {
        // Today and tomorrow as ISO dates, such as yyyy-MM-dd strings, are passed in as the chosen
        // days.
        val days = arrayListOf(LocalDate.now().toString(), LocalDate.now().plusDays(1).toString())
        val intent = Intent(RuntimeEnvironment.getApplication(), PurchasingListActivity::class.java).putStringArrayListExtra("time_list", days)
        val screen = Robolectric.buildActivity(PurchasingListActivity::class.java, intent).setup().get()
        val vm = screen.viewModel
        // The lambda taps generate and waits for the result. It sums the grams of every item by
        // stripping the g suffix, so "120g" counts as 120.0. It then clears the list, so the next
        // call waits for fresh results instead of reading the old ones.
        val grams = {
            JobRule.text(screen, "生成采购清单")!!.performClick()
            JobRule.idleUntil { vm.observableDietList.isNotEmpty() }
            vm.observableDietList.flatMap { it.observableList }.sumOf { it.g.get()!!.removeSuffix("g").toDouble() }.also { vm.observableDietList.clear() }
        }
        val all = grams()
        // The left command runs on the second day's row and on each row of the first day after its
        // first. The grams read next are taken as the first day's first meal alone.
        vm.observableList[1].onLeftCommand.execute()
        vm.observableList[0].observableList.drop(1).forEach { it.onLeftCommand.execute() }
        val breakfast = grams()
        // The remaining meal must weigh something and less than a quarter of the whole. For
        // example, with 2000 g in all it must stay below 500 g.
        assertTrue("$breakfast of $all", breakfast > 0 && breakfast < all / 4)
    }
}
