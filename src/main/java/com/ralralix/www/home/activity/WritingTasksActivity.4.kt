package com.ralralix.www.home.activity

import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.WritingTasksActivityBinding
import com.ralralix.www.home.entry.ActionPlan
import com.ralralix.www.home.entry.EmotionalContainer
import com.ralralix.www.home.entry.EmotionalDiary
import com.ralralix.www.home.entry.GoodThing
import com.ralralix.www.home.entry.Item
import com.ralralix.www.home.entry.PressureSorter
import com.ralralix.www.home.entry.ReturnRationality
import com.ralralix.www.home.entry.UnderlyingEmotional
import com.ralralix.www.home.entry.UnderlyingNeeds
import com.ralralix.www.home.viewmodel.ActionPlanItemViewModel
import com.ralralix.www.home.viewmodel.ActionPlanViewModel
import com.ralralix.www.home.viewmodel.BehindInputItemViewModel
import com.ralralix.www.home.viewmodel.WritingTasksOptionItemViewModel
import com.ralralix.www.home.viewmodel.WritingTasksScoreItemViewModel
import com.ralralix.www.home.viewmodel.WritingTasksViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.SavePlanTaskJsonRequest
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.ToastUtils

// Save helpers: each collects the view model's items into a payload, posts it through
// MyRequest and, on success, broadcasts event 46 with the task id and closes the screen.
class WritingTasksActivity : MVVMBaseActivity<WritingTasksActivityBinding, WritingTasksViewModel>() {

    /**
     * Saves task 19 as [UnderlyingNeeds].
     */
    private fun savePlanTaskJson19() {
        val reportTimeItemsBean = UnderlyingNeeds()
        for (item in viewModel.observableList) {
            if(item is BehindInputItemViewModel){
                // Indexes outside the when are skipped. An index that never appears leaves its
                // field unset. If an index appears twice, the later item in the list overwrites
                // the earlier one.
                when (item.index.get()) {
                    1 -> reportTimeItemsBean.textValueOne = item.input.get()
                    2 -> reportTimeItemsBean.textValueTwo = item.input.get()
                    3 -> reportTimeItemsBean.textValueThree = item.input.get()
                }
            }
        }
        // The payload is the bean turned into JSON, sent together with the task id and the user
        // plan id read at send time.
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(reportTimeItemsBean),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                // The event is posted before finish(), so listeners for 46 learn which task was
                // saved while this screen is still closing.
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                // On failure only the message is shown. The screen stays open with its inputs
                // intact, so saving can be tried again.
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves task 22 as [UnderlyingEmotional].
     */
    private fun savePlanTaskJson22() {
        val reportTimeItemsBean = UnderlyingEmotional()
        for (item in viewModel.observableList) {
            if(item is BehindInputItemViewModel){
                when (item.index.get()) {
                    1 -> reportTimeItemsBean.textValueOne = item.input.get()
                    2 -> reportTimeItemsBean.textValueTwo = item.input.get()
                }
            }
        }
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(reportTimeItemsBean),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves task 23 as [EmotionalContainer].
     */
    private fun savePlanTaskJson23() {
        val reportTimeItemsBean = EmotionalContainer()
        for (item in viewModel.observableList) {
            if(item is BehindInputItemViewModel){
                when (item.index.get()) {
                    // This task keeps a single input. Any other BehindInput index is ignored.
                    1 -> reportTimeItemsBean.textValueOne = item.input.get()
                }
            }
        }
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(reportTimeItemsBean),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves task 24 as [EmotionalDiary]; at least one option has to be selected.
     */
    private fun savePlanTaskJson24() {
        val reportTimeItemsBean = EmotionalDiary()
        val items : MutableList<Item> = arrayListOf()
        var isSelected = false
        for (item in viewModel.observableList) {
            if(item is WritingTasksOptionItemViewModel){
                // == true counts a null flag as not selected, both here and in the 1/0 value
                // below.
                if(item.isOptioned.get() == true){
                    isSelected = true
                }
                // Option 10 carries the user's own text instead of its name
                if(item.index.get() == 10){
                    // Option 10 is still sent as 9, like the rest, but its text comes from the
                    // input field. Every option goes into the list, with 1 if selected and 0 if
                    // not, so the server sees the full set.
                    items.add(Item(if (item.isOptioned.get() == true) 1 else 0,item.input.get(), 9))
                }else{
                    // Other options are stored zero-based, so option 3 is sent as 2. A null index
                    // stays null through ?.minus rather than failing.
                    items.add(Item(if (item.isOptioned.get() == true) 1 else 0,item.name.get(), item.index.get()?.minus(1)))
                }
            }

            // Only score items 1 and 2 are read. A missing one leaves its field at the bean's
            // default.
            if(item is WritingTasksScoreItemViewModel){
                when (item.index.get()) {
                    1 -> reportTimeItemsBean.fraction = item.score.get()
                    2 -> reportTimeItemsBean.fractionTwo = item.score.get()
                }
            }
            if(item is BehindInputItemViewModel){
                when (item.index.get()) {
                    1 -> reportTimeItemsBean.textValueOne = item.input.get()
                    2 -> reportTimeItemsBean.textValueTwo = item.input.get()
                    3 -> reportTimeItemsBean.textValueThree = item.input.get()
                }
            }
        }
        // This check runs only after the whole list is scanned. With nothing selected, a toast is
        // shown and no request is sent, so the screen stays open.
        if(!isSelected){
            ToastUtils.showLong("请先选择")
            return
        }
        // The items are attached only once the check has passed. Unselected options are part of
        // the list too.
        reportTimeItemsBean.items = items
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(reportTimeItemsBean),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves task 27 as [ReturnRationality].
     */
    private fun savePlanTaskJson27() {
        val reportTimeItemsBean = ReturnRationality()
        for (item in viewModel.observableList) {
            if(item is BehindInputItemViewModel){
                when (item.index.get()) {
                    // Inputs 1 to 4 map in order to fields One to Four.
                    1 -> reportTimeItemsBean.textValueOne = item.input.get()
                    2 -> reportTimeItemsBean.textValueTwo = item.input.get()
                    3 -> reportTimeItemsBean.textValueThree = item.input.get()
                    4 -> reportTimeItemsBean.textValueFour = item.input.get()
                }
            }
        }
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(reportTimeItemsBean),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves task 30 as a list of three [GoodThing]s, two inputs each.
     */
    private fun savePlanTaskJson30() {
        val items : MutableList<GoodThing> = arrayListOf()
        val item1 = GoodThing()
        val item2 = GoodThing()
        val item3 = GoodThing()
        for (item in viewModel.observableList) {
            if(item is BehindInputItemViewModel){
                when (item.index.get()) {
                    1 -> {
                        item1.nameOne = item.input.get()
                        // The hint is saved next to the input, so each stored answer keeps the
                        // prompt it was given under.
                        item1.placeholderOne = item.hint.get()
                    }
                    2 -> {
                        item1.nameTwo = item.input.get()
                        item1.placeholderTwo = item.hint.get()
                    }

                    3 -> {
                        item2.nameOne = item.input.get()
                        item2.placeholderOne = item.hint.get()
                    }
                    4 -> {
                        item2.nameTwo = item.input.get()
                        item2.placeholderTwo = item.hint.get()
                    }

                    5 -> {
                        item3.nameOne = item.input.get()
                        item3.placeholderOne = item.hint.get()
                    }
                    6 -> {
                        item3.nameTwo = item.input.get()
                        item3.placeholderTwo = item.hint.get()
                    }
                }
            }

        }
        // All three entries are always added, even when their inputs were never filled, so the
        // array length stays fixed at three.
        items.add(item1)
        items.add(item2)
        items.add(item3)
        // Unlike the other tasks, this sends a JSON array rather than an object. The server gets
        // three entries in the order item1, item2, item3.
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(items),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves task 34 as [PressureSorter].
     */
    private fun savePlanTaskJson34() {
        val reportTimeItemsBean = PressureSorter()
        for (item in viewModel.observableList) {
            if(item is BehindInputItemViewModel){
                when (item.index.get()) {
                    // Inputs 1 to 5 map in order to fields One to Five. Any other index is
                    // dropped.
                    1 -> reportTimeItemsBean.textValueOne = item.input.get()
                    2 -> reportTimeItemsBean.textValueTwo = item.input.get()
                    3 -> reportTimeItemsBean.textValueThree = item.input.get()
                    4 -> reportTimeItemsBean.textValueFour = item.input.get()
                    5 -> reportTimeItemsBean.textValueFive = item.input.get()
                }
            }
        }
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(reportTimeItemsBean),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Saves task 43 as [ActionPlan]: four header inputs plus up to five plan items.
     */
    private fun savePlanTaskJson43() {
        val reportTimeItemsBean = ActionPlan()
        for (item in viewModel.observableList) {
            // Each header field is overwritten, so if the list held more than one of these, the
            // last one wins.
            if(item is ActionPlanViewModel){
                reportTimeItemsBean.textValueOne = item.input1.get()
                reportTimeItemsBean.textValueTwo = item.input2.get()
                reportTimeItemsBean.textValueThree = item.input3.get()
                reportTimeItemsBean.textValueFour = item.input4.get()
            }
            if(item is ActionPlanItemViewModel){
                // Plan items 1 to 5 fill fields Five to Nine. Any other index is ignored, which
                // caps the plan at five items.
                when (item.index.get()) {
                    1 -> reportTimeItemsBean.textValueFive = item.input.get()
                    2 -> reportTimeItemsBean.textValueSix = item.input.get()
                    3 -> reportTimeItemsBean.textValueSeven = item.input.get()
                    4 -> reportTimeItemsBean.textValueEight = item.input.get()
                    5 -> reportTimeItemsBean.textValueNine = item.input.get()
                }
            }
        }
        MyRequest.getInstance().savePlanTaskJson(this, viewModel, SavePlanTaskJsonRequest(JsonPraise.objToJson(reportTimeItemsBean),viewModel.taskId.get(),userPlanId = viewModel.userPlanId.get()),object: IResponse<Any?>{
            override fun onSuccess(result: Any?) {
                RxBus.getDefault().post(MessageEvent(46,viewModel.taskId.get()))
                this@WritingTasksActivity.finish()
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }
        })
    }
}
