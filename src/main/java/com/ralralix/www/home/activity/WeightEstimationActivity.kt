/*
 * Shows a two-pane picker of food portion references: a left column of category names and a right
 * column holding the selected category's entries, each with a text label and an image path.
 * initData fills the view model's list with six categories, builds one left item per category and
 * seeds the right column with the first category's entries. A selection arrives on RxBus as a
 * MessageEvent with code 40 whose data is the category index, and the handler rebuilds the right
 * column from that category. The subscription is registered with RxSubscriptions in initData and
 * removed in onDestroy.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.WeightEstimationActivityBinding
import com.ralralix.www.home.entry.Estimation
import com.ralralix.www.home.entry.WeightEstimation
import com.ralralix.www.home.viewmodel.WeightEstimationLeftViewModel
import com.ralralix.www.home.viewmodel.WeightEstimationRightViewModel
import com.ralralix.www.home.viewmodel.WeightEstimationViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import io.reactivex.rxjava3.disposables.Disposable

class WeightEstimationActivity : MVVMBaseActivity<WeightEstimationActivityBinding, WeightEstimationViewModel>() {
    /**
     * Holds the bus subscription so onDestroy can pass the same Disposable back to
     * RxSubscriptions.remove.
     */
    private var mSubscription: Disposable? = null

    override fun initData() {
        super.initData()
        // Every MessageEvent on the bus reaches this consumer but only code 40 is acted on; the
        // empty second lambda is the error consumer, so errors reaching it are ignored.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe({ messageEvent: MessageEvent<*> ->
            // Event 40 carries the index of the selected category
            if (messageEvent.code == 40) {
                // The right column is emptied first, so the loop below rebuilds it entry by entry
                // from the chosen category.
                viewModel.observableRightList.clear()
                // The event data is cast to Int and used as a list position; an index outside 0
                // until list.size (for example 6 with six categories) gives null, so nothing is
                // added and the right column stays empty.
                viewModel.list.getOrNull(messageEvent.data as Int)?.apply {
                    for (i in this.list.indices) {
                        val item = this.list[i]
                        // Reuses the right-column item at the same position when one exists and
                        // otherwise appends a new one, keeping right item i in step with entry i.
                        viewModel.observableRightList.getOrNull(i)?.apply {
                            updateHealth(this, item)
                        } ?: run {
                            addHealth(item)
                        }
                    }
                    // When the right column holds more items than the category has entries,
                    // removeAt is called with the entry count; with 7 items and 4 entries it
                    // receives 4.
                    if (this.list.size < viewModel.observableRightList.size) {
                        viewModel.removeAt(this.list.size)
                    }
                }
            }
        }, {})
        // Registering here pairs with the removal in onDestroy.
        RxSubscriptions.add(mSubscription)
        // Each category's second argument runs 0 to 5 in the same order as its list position, and
        // the code-40 handler looks categories up by position.
        viewModel.list.run {
            addAll(mutableListOf(
                WeightEstimation(
                    "主食", 0, mutableListOf(
                        Estimation("1个馒头≈120克", "https://img.example/1700478986910.jpg"),
                        Estimation("1个包子≈120克", "https://img.example/1700479709909.jpg"),
                        Estimation("1盘(12个)饺子≈300克", "https://img.example/1700480145191.jpg"),
                        Estimation("1个馅饼≈120克", "https://img.example/1700480324624.jpg"),
                        Estimation("1片面包≈50克", "https://img.example/1700480438182.jpg"),
                        Estimation("1碗粥≈300克", "https://img.example/1700480525790.jpg"),
                        Estimation("1个大油条≈100克", "https://img.example/1700480639175.jpg")
                    )
                ),
                WeightEstimation(
                    "米饭", 1, mutableListOf(
                        Estimation("1碗米饭≈200克", "https://img.example/1700480783574.jpg"),
                        Estimation("1餐盒米饭≈400克", "https://img.example/1700480917061.jpg"),
                        Estimation("1份盖浇饭≈400克", "https://img.example/1700480989909.jpg"),
                        Estimation("食堂托盘1格米饭≈200克", "https://img.example/1700481085166.jpg")
                    )
                ),
                WeightEstimation(
                    "粉/面", 2, mutableListOf(
                        Estimation("一碗汤面≈400克", "https://img.example/1700481304351.jpg"),
                        Estimation("1盘炒/拌面≈400克", "https://img.example/1700481462367.jpg"),
                        Estimation("1份米线≈400克(不含汤)", "https://img.example/1700481587790.jpg")
                    )
                ),
                WeightEstimation(
                    "菜肴", 3, mutableListOf(
                        Estimation("1块牛排≈200克", "https://img.example/1700481693318.jpg"),
                        Estimation("1盘荤菜≈250克", "https://img.example/1700482011246.jpg"),
                        Estimation("1盘素菜≈200克", "https://img.example/1700482069190.jpg"),
                        Estimation("1盘凉拌菜≈150克", "https://img.example/1700482137847.jpg"),
                        Estimation("1碗汤≈250克", "https://img.example/1700482235422.jpg")
                    )
                ),
                WeightEstimation(
                    "水果", 4, mutableListOf(
                        Estimation("1个苹果≈250克(可食部质量)", "https://img.example/1700482338067.jpg"),
                        Estimation("1根香蕉≈120克(可食部质量)", "https://img.example/1700482388509.jpg"),
                        Estimation("1碟（20粒）葡萄≈200克", "https://img.example/1700482461381.jpg"),
                        Estimation("1个橘子≈100克(可食部质量)", "https://img.example/1700482520716.jpg"),
                        Estimation("1碟（10个）圣女果≈200克", "https://img.example/1700482597701.jpg"),
                        Estimation("1个大芒果≈200克(可食部质量)", "https://img.example/1700482646965.jpg")
                    )
                ),
                WeightEstimation(
                    "坚果", 5, mutableListOf(
                        Estimation("1碟（8个）核桃仁≈30克", "https://img.example/1700482715909.jpg"),
                        Estimation("1碟（28粒）杏仁≈30克", "https://img.example/1700482759750.jpg"),
                        Estimation("1碟(24粒)开心果≈35克(可食部质量)", "https://img.example/1700482804949.jpg"),
                        Estimation("1碟(18个)花生≈30克(可食部质量)", "https://img.example/1700482854460.jpg"),
                        Estimation("1碟葵花子≈15g(可食部质量)", "https://img.example/1700482905493.jpg")
                    )
                )
            ))
        }
        // One left item per category in list order, so a left row's position matches the index the
        // handler receives.
        viewModel.list.onEach { bean ->
            viewModel.observableList.add(WeightEstimationLeftViewModel(viewModel).apply { name.set(bean.name) })
        }
        // first() throws on an empty list, but the list always holds the six categories added
        // above here, so the right column starts with the first category's entries.
        viewModel.list.first().list.apply {
            this.onEach { addHealth(it) }
        }
    }


    /**
     * Overwrites an existing right-column item's label and image path in place instead of creating
     * a new item.
     */
    private fun updateHealth(viewModel: WeightEstimationRightViewModel, bean: Estimation) {
        viewModel.run {
            name.set(bean.name)
            icon.set(bean.path)
        }
    }

    /**
     * Appends a new right-column item built with the activity's view model and filled from the
     * entry.
     */
    private fun addHealth(bean: Estimation) {
        viewModel.observableRightList.add(WeightEstimationRightViewModel(viewModel).apply {
            name.set(bean.name)
            icon.set(bean.path)
        })
    }

    /**
     * Removes the bus subscription before the base class runs its own teardown.
     */
    override fun onDestroy() {
        RxSubscriptions.remove(mSubscription)
        super.onDestroy()
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.weight_estimation_activity
    override fun statusBarDarkFont(): Boolean = false
}
