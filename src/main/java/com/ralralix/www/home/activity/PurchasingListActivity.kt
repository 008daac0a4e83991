/*
 * Builds a purchasing screen from the date strings passed in the "time_list" intent extra, and
 * shows purchase data in a dialog when the view model fires onOkEvent. initData copies the dates
 * into viewModel.list. It then adds one PurchasingListItemViewModel per date, each holding four
 * meal rows for breakfast, lunch, dinner and snack. The first three dates get enabled icons with
 * isAdd true, and later dates get disabled ones. The observer in initViewObservable passes the
 * event value to selectPurchase, rebuilds observableDietList from the grouped foods, and opens a
 * new DietRecordDialog whose ok action saves an image of a view.
 */
package com.ralralix.www.home.activity

import android.os.Bundle

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.PurchasingListActivityBinding
import com.ralralix.www.home.viewmodel.ProcurementItemViewModel
import com.ralralix.www.home.viewmodel.ProcurementListViewModel
import com.ralralix.www.home.viewmodel.PurchasingItemViewModel
import com.ralralix.www.home.viewmodel.PurchasingListItemViewModel
import com.ralralix.www.home.viewmodel.PurchasingListViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.SelectPurchaseResponse
import com.ralralix.www.utils.SaveImageUtils
import com.ralralix.www.view.dialog.DietRecordDialog
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils

class PurchasingListActivity : MVVMBaseActivity<PurchasingListActivityBinding, PurchasingListViewModel>() {

    /**
     * Replaced on every successful fetch, so it only ever refers to the most recently created
     * dialog.
     */
    var mDataRecordDialog: DietRecordDialog? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.purchasing_list_activity
    }

    override fun statusBarDarkFont(): Boolean {
        return false
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The event value is passed unchanged to selectPurchase as the request argument.
        viewModel.onOkEvent.observe(this) {
            MyRequest.getInstance().selectPurchase(this@PurchasingListActivity, viewModel, it, object : IResponse<EntityResponse<SelectPurchaseResponse>> {
                override fun onSuccess(data: EntityResponse<SelectPurchaseResponse>?) {
                    // Clearing happens before the null check, so a response without data still
                    // empties the previous diet list but opens no dialog.
                    viewModel.observableDietList.clear()
                    data?.data?.let { responses ->
                        if (responses.result.isNotEmpty()) {
                            // Each result group becomes one ProcurementItemViewModel titled with
                            // its typeName. Inside it, each food becomes a
                            // ProcurementListViewModel whose g holds foodsWeight.
                            for (foodOneListBean in responses.result) {
                                viewModel.observableDietList.add(
                                    ProcurementItemViewModel(viewModel)
                                        .apply {
                                            name.set(foodOneListBean.typeName)
                                            for (foods in foodOneListBean.foodsList) {
                                                this.observableList.add(ProcurementListViewModel(viewModel).apply {
                                                    this.name.set(foods.foodsName)
                                                    this.g.set(foods.foodsWeight)
                                                })
                                            }
                                        }
                                )
                            }
                        }
                        // The dialog is built whenever data is non-null, including when result is
                        // empty, in which case it opens over an empty diet list.
                        mDataRecordDialog = DietRecordDialog(
                            this@PurchasingListActivity,
                            23,
                            R.style.ActionSheetDialogStyle,
                            viewModel
                        )
                        // The click handler receives the view that the save step turns into an
                        // image.
                        mDataRecordDialog?.onOkClick { view ->
                            val decorView = binding.root.rootView
                            // Posting on the root view runs the save on the UI thread 500 ms after
                            // the click. The string passed to the completion callback is ignored.
                            decorView.postDelayed({
                                //延迟保存
                                SaveImageUtils.getInstance()
                                    .setBitmapFromViewPermissions(
                                        this@PurchasingListActivity,
                                        view
                                    ) { s -> }
                            }, 500)
                        }
                        mDataRecordDialog?.show()
                    }
                }

                // A failure only shows a toast; observableDietList and any earlier dialog are left
                // as they were.
                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }

            })
        }
    }

    override fun initData() {
        super.initData()
        // The loading view is always replaced before initData returns, either by hideViewState or
        // by the empty view below.
        binding.mViewState.showLoadingView()
        intent?.apply {
            // If the intent, its extras or the key is missing, nothing is added, and the empty
            // view is shown below.
            extras?.getStringArrayList("time_list")?.apply {
                viewModel.list.addAll(this)
            }
        }
        if (viewModel.list.isNotEmpty()) {
            binding.mViewState.hideViewState()
            // Items are added in the same order as the dates in the extra.
            for (i in viewModel.list.indices) {
                viewModel.observableList.add(
                    PurchasingListItemViewModel(viewModel)
                        .apply {
                            this.name.set(viewModel?.list?.get(i))
                            // Only the first three positions are enabled. For example, with five
                            // dates, indices 0 to 2 get diet_y_xz and isAdd true, while indices 3
                            // and 4 get diet_n_xz and isAdd false. With three or fewer dates,
                            // every item is enabled.
                            if (i == 0 || i == 1 || i == 2) {
                                this.icon.set(
                                    UIUtils.getDrawable(R.drawable.diet_y_xz)
                                )
                                // isAdd is set on the day item and on each of its meal rows, so
                                // both levels agree within a day.
                                this.isAdd.set(true)
                                // The four meal rows are always added in the fixed order
                                // breakfast, lunch, dinner, snack. Each uses the add icon plus its
                                // own right-hand meal icon.
                                this.observableList.add(
                                    PurchasingItemViewModel(viewModel).apply {
                                        this.icon.set(
                                            UIUtils.getDrawable(R.mipmap.diet_yy_add)
                                        )
                                        this.iconRight.set(UIUtils.getDrawable(R.drawable.diet_zc))
                                        this.name.set("早餐")
                                        this.isAdd.set(true)
                                    }
                                )
                                this.observableList.add(
                                    PurchasingItemViewModel(viewModel).apply {
                                        this.icon.set(
                                            UIUtils.getDrawable(R.mipmap.diet_yy_add)
                                        )
                                        this.iconRight.set(UIUtils.getDrawable(R.drawable.diet_wc))
                                        this.name.set("午餐")
                                        this.isAdd.set(true)
                                    }
                                )
                                this.observableList.add(
                                    PurchasingItemViewModel(viewModel).apply {
                                        this.icon.set(
                                            UIUtils.getDrawable(R.mipmap.diet_yy_add)
                                        )
                                        this.iconRight.set(UIUtils.getDrawable(R.drawable.diet_wac))
                                        this.name.set("晚餐")
                                        this.isAdd.set(true)
                                    }
                                )
                                this.observableList.add(
                                    PurchasingItemViewModel(viewModel).apply {
                                        this.icon.set(
                                            UIUtils.getDrawable(R.mipmap.diet_yy_add)
                                        )
                                        this.iconRight.set(UIUtils.getDrawable(R.drawable.diet_jc))
                                        this.name.set("加餐")
                                        this.isAdd.set(true)
                                    }
                                )
                            } else {
                                // The disabled branch repeats the same four meals in the same
                                // order, only with the diet_no_add icon and isAdd false. Changing
                                // the meal set means editing both branches the same way.
                                this.icon.set(UIUtils.getDrawable(R.drawable.diet_n_xz))
                                this.isAdd.set(false)
                                this.observableList.add(
                                    PurchasingItemViewModel(viewModel).apply {
                                        this.icon.set(
                                            UIUtils.getDrawable(R.drawable.diet_no_add)
                                        )
                                        this.iconRight.set(UIUtils.getDrawable(R.drawable.diet_zc))
                                        this.name.set("早餐")
                                        this.isAdd.set(false)
                                    }
                                )
                                this.observableList.add(
                                    PurchasingItemViewModel(viewModel).apply {
                                        this.icon.set(
                                            UIUtils.getDrawable(R.drawable.diet_no_add)
                                        )
                                        this.iconRight.set(UIUtils.getDrawable(R.drawable.diet_wc))
                                        this.name.set("午餐")
                                        this.isAdd.set(false)
                                    }
                                )
                                this.observableList.add(
                                    PurchasingItemViewModel(viewModel).apply {
                                        this.icon.set(
                                            UIUtils.getDrawable(R.drawable.diet_no_add)
                                        )
                                        this.iconRight.set(UIUtils.getDrawable(R.drawable.diet_wac))
                                        this.name.set("晚餐")
                                        this.isAdd.set(false)
                                    }
                                )
                                this.observableList.add(
                                    PurchasingItemViewModel(viewModel).apply {
                                        this.icon.set(
                                            UIUtils.getDrawable(R.drawable.diet_no_add)
                                        )
                                        this.iconRight.set(UIUtils.getDrawable(R.drawable.diet_jc))
                                        this.name.set("加餐")
                                        this.isAdd.set(false)
                                    }
                                )
                            }
                        }
                )
            }
        } else {
            // Reached when the extra gave no dates, so no day items are built.
            binding.mViewState.showViewEmptyData(null)
        }

    }
}
