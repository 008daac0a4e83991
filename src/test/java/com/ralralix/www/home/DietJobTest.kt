/*
 * Drives the diet card end to end under one account per test. DietActivity shows a day's plan by
 * meal tab, and dishes are chosen or left out, then recorded with 一键记录. The statistics screen's
 * diary page lists what was recorded, where dishes are deleted by swipe. plan() and dishes() read
 * the live view models, so they are called again after each reload rather than held. MEALS gives
 * the tab labels by the index the meal header reports as checked.
 */
package com.ralralix.www.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.ralralix.www.R
import com.ralralix.www.home.activity.DataStatisticsActivity
import com.ralralix.www.home.activity.DietActivity
import com.ralralix.www.home.fragment.DietFragment
import com.ralralix.www.home.viewmodel.DietHeardViewModel
import com.ralralix.www.home.viewmodel.DietItemViewModel
import com.ralralix.www.view.ParentRecyclerView
import com.yanzhenjie.recyclerview.SwipeMenuLayout
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DietJobTest {
    /**
     * Each test starts its own session under this account and stops it after.
     */
    @Before fun start() = JobRule.start("13800000005")
    @After fun stop() = JobRule.stop()

    @Test
    fun chosenFoodsAddUpAndAreRecorded() {
        val diet = openDiet()
        val fragment = { diet.plan() }
        val foods = { diet.dishes() }
        // The first two dishes; openDiet waits until there are at least two.
        val (a, b) = foods()
        // The meal header's checked index is the tab shown. Each dish's type must be that tab's
        // name.
        val head = fragment().viewModel.observableDietList.filterIsInstance<com.ralralix.www.home.viewmodel.DietHeardViewModel>().first()
        // the plan's dishes name the meal that serves them
        assertEquals(setOf(head.observableList[head.dietAdapter.getChecked()].name.get()), foods().map { it.type.get() }.toSet())
        assertEquals(head.observableList[head.dietAdapter.getChecked()].name.get(), fragment().viewModel.observableDietList.filterIsInstance<DietItemViewModel>().first().name.get())
        val root = fragment().requireView()
        // The left icon leaves dish a out, so the chosen count falls by one.
        a.onLeftIconCommand.execute()
        JobRule.idleUntil { fragment().viewModel.selectCount.get() == foods().size - 1 }
        // The sum of the other dishes' energy. With energies 120, 200 and 80 and a at 120, it is
        // 280.
        val rest = foods().filter { it !== a }.sumOf { it.energy.get()!!.toInt() }
        // Waits longer than the default for the count and total texts to update.
        JobRule.idleUntil(3000) { root.findViewById<TextView>(R.id.tvDietSw).text.toString() == (foods().size - 1).toString() }
        assertEquals(rest.toString(), root.findViewById<TextView>(R.id.tvDietGsw).text.toString())
        JobRule.text(diet, "一键记录")!!.performClick()
        // Recording marks chosen dishes with sign 1; the left-out dish keeps 0.
        JobRule.idleUntil { b.sign.get() == 1 }
        assertEquals(0, a.sign.get())
        // the diet diary lists the recorded dish under its meal
        val meal = fragment().viewModel.observableDietList.filterIsInstance<DietItemViewModel>().first().name.get()
        val diary = openDiary()
        JobRule.idleUntil { JobRule.text(diary, b.name.get()!!) != null }
        // Climbs to the diary row that is a direct child of the ParentRecyclerView. Its tv_01
        // shows the meal name.
        val row = generateSequence(JobRule.text(diary, b.name.get()!!) as View) { it.parent as? View }.first { it.parent is ParentRecyclerView }
        assertEquals(meal, row.findViewById<TextView>(R.id.tv_01).text.toString())
        // the recorded dish under 记录其他's 想吃的 has its carbohydrate, protein and fat (its detail dialog shows them)
        val more = Robolectric.buildActivity(com.ralralix.www.home.activity.MoreFoodActivity::class.java).setup().get()
        // Searches every DishPairingFragment's list for the recorded dish by name.
        val dish = { more.supportFragmentManager.fragments.filterIsInstance<com.ralralix.www.service.fragment.DishPairingFragment>().flatMap { it.viewModel!!.observableList }.firstOrNull { it.name.get() == b.name.get() } }
        JobRule.idleUntil { dish() != null }
        assertEquals(false, dish()!!.let { listOf(it.carbonWater, it.protein, it.fat) }.any { it.get().isNullOrEmpty() })
    }

    /**
     * The first DietFragment; each dish helper reads through it.
     */
    private fun DietActivity.plan() = supportFragmentManager.fragments.filterIsInstance<DietFragment>().first()
    /**
     * Flattens the dish lists of every meal item in the plan.
     */
    private fun DietActivity.dishes() = plan().viewModel.observableDietList.filterIsInstance<DietItemViewModel>().flatMap { it.observableList }

    /** The diet card's screen once the plan's dishes are listed, all chosen. */
    private fun openDiet(): DietActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), DietActivity::class.java)
            .putExtras(Bundle().apply { putInt("card_index", 12) })
        val diet = Robolectric.buildActivity(DietActivity::class.java, intent).setup().get()
        // Ready once at least two dishes show and the chosen count equals the dish count, i.e. all
        // are chosen.
        JobRule.idleUntil { diet.dishes().size >= 2 && diet.plan().viewModel.selectCount.get() == diet.dishes().size }
        return diet
    }

    /** Records the plan's dishes with 一键记录 and gives their names. */
    private fun recordPlanDishes(): List<String> {
        val diet = openDiet()
        val names = diet.dishes().map { it.name.get()!! }
        JobRule.text(diet, "一键记录")!!.performClick()
        // Waits until every dish carries sign 1 before the names are used in the diary.
        JobRule.idleUntil { diet.dishes().all { it.sign.get() == 1 } }
        return names
    }

    /** The statistics screen on its diet diary page. */
    private fun openDiary() =
        Robolectric.buildActivity(DataStatisticsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DataStatisticsActivity::class.java)
            .putExtras(Bundle().apply { putInt("card_index", 12) })).setup().get().also { it.findViewById<ViewPager>(R.id.flHome).currentItem = 1 }

    @Test
    fun theDiaryDishListShownAgainKeepsItsDishes() {
        val names = recordPlanDishes()
        val diary = openDiary()
        JobRule.idleUntil { names.all { JobRule.text(diary, it) != null } }
        // the meal's dish list is handed its dishes again, as after one of them is deleted: its rows are bound once more
        val dishes = generateSequence(JobRule.text(diary, names[0]) as View) { it.parent as? View }.first { it is SwipeRecyclerView } as SwipeRecyclerView
        // Rebinding the rows must keep every dish text in place.
        dishes.originAdapter.notifyDataSetChanged()
        names.forEach { assertNotNull(it, JobRule.text(diary, it)) }
    }

    @Test
    fun aDishDeletedFromTheDiaryIsGone() {
        val names = recordPlanDishes()
        val diary = openDiary()
        JobRule.idleUntil { names.all { JobRule.text(diary, it) != null } }
        // the dish row's swiped-out delete button
        val row = generateSequence(JobRule.text(diary, names[0]) as View) { it.parent as? View }.first { it is SwipeMenuLayout }
        // The first child of swipe_right is the delete button. The click works without swiping the
        // row open.
        row.findViewById<ViewGroup>(R.id.swipe_right).getChildAt(0).performClick()
        JobRule.idleUntil { JobRule.text(diary, names[0]) == null }
        // the diary loaded again no longer has it, and still has the other dish
        val again = openDiary()
        JobRule.idleUntil { JobRule.text(again, names[1]) != null }
        assertNull(JobRule.text(again, names[0]))
    }

    @Test
    fun aDishLeftOutStaysOutWhenItsMealIsShownAgain() {
        val diet = openDiet()
        // Index 0 to 3 into MEALS; (meal + 1) % 4 wraps 3 to 0.
        val meal = diet.plan().viewModel.observableDietList.filterIsInstance<DietHeardViewModel>().first().dietAdapter.getChecked()
        diet.dishes()[0].onLeftIconCommand.execute()
        // another meal's tab, then this meal's again: the rows are made anew from the day's plan
        JobRule.tap(diet, MEALS[(meal + 1) % 4])
        JobRule.tap(diet, MEALS[meal])
        // The rebuilt rows keep the first dish at 0, left out, and give the second 2. The meal is
        // assumed to have exactly two dishes.
        assertEquals(listOf(0, 2), diet.dishes().map { it.sign.get() })
    }

    @Test
    fun theDayLoadedAgainListsItsMealTimesOnce() {
        val diet = openDiet()
        // The meal times before the reload; reloading the same day must not add them twice.
        val times = diet.plan().getFoodTime().toList()
        val before = diet.dishes().first()
        // the same day picked again in the calendar
        diet.plan().viewModel.let { diet.plan().setYearMonthDay(it.year.get(), it.month.get(), it.day.get()) }
        // Waits until new dish objects replace the old ones, so the reload has finished.
        JobRule.idleUntil { diet.dishes().firstOrNull().let { it != null && it !== before } }
        assertEquals(times, diet.plan().getFoodTime().toList())
    }

    @Test
    fun theOnlyDishesOfTwoMealsDeletedFromTheDiaryAreBothGone() {
        val diet = openDiet()
        val first = diet.plan().viewModel.observableDietList.filterIsInstance<DietHeardViewModel>().first().dietAdapter.getChecked()
        // one dish recorded in this meal and one in the next
        val names = listOf(first, (first + 1) % 4).map { meal ->
            if (meal != first) JobRule.tap(diet, MEALS[meal])
            val (a, b) = diet.dishes()
            a.onLeftIconCommand.execute()
            // Recording through the view model command instead of the button.
            diet.plan().viewModel.onOneClickRecordingCommand.execute()
            JobRule.idleUntil { b.sign.get() == 1 }
            meal to b.name.get()!!
        }.sortedBy { it.first }.map { it.second }
        val diary = openDiary()
        JobRule.idleUntil { names.all { JobRule.text(diary, it) != null } }
        // the upper meal's row goes with its dish; then the lower meal's dish
        names.forEach { name ->
            val row = generateSequence(JobRule.text(diary, name) as View) { it.parent as? View }.first { it is SwipeMenuLayout }
            row.findViewById<ViewGroup>(R.id.swipe_right).getChildAt(0).performClick()
            JobRule.idleUntil { JobRule.text(diary, name) == null }
        }
    }

    /**
     * Tab labels in the order of the meal header's checked index, 0 to 3.
     */
    private companion object { val MEALS = listOf("早餐", "午餐", "晚餐", "加餐") }
}
