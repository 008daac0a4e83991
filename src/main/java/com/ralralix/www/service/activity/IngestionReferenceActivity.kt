/*
 * Requests reference intake data for the sex, birthday and strength passed in the intent, then
 * shows it as grouped rows. Each inner list of the response becomes one
 * IngestionReferenceItemViewModel, titled by its first entry's description. Every entry in that
 * list becomes a ReferenceItemViewModel row with detail, type and data. Groups are appended to the
 * view model's observableList in response order.
 */
package com.ralralix.www.service.activity

import android.os.Bundle
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.IngestionReferenceActivityBinding
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.ReferenceIngestResponse
import com.ralralix.www.service.viewmodel.IngestionReferenceItemViewModel
import com.ralralix.www.service.viewmodel.IngestionReferenceViewModel
import com.ralralix.www.service.viewmodel.ReferenceItemViewModel
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class IngestionReferenceActivity :
    MVVMBaseActivity<IngestionReferenceActivityBinding, IngestionReferenceViewModel>() {

    override fun initData() {
        super.initData()
        // Must run before the request, which reads these values back from the view model. Missing
        // int keys give 0 and a missing birthday gives null; without extras the fields keep their
        // current values.
        intent.extras?.apply {
            viewModel?.sex?.set(getInt("ingestion_sex"))
            viewModel?.birthday?.set(getString("ingestion_birthday"))
            viewModel?.strength?.set(getInt("ingestion_strength"))
        }
        // Arguments are read from the view model at call time, so they reflect the values set just
        // above.
        MyRequest.getInstance()
            .getReferenceIngest(this, viewModel, viewModel?.birthday?.get(), viewModel?.strength?.get(), viewModel?.sex?.get(), object : IResponse<List<List<ReferenceIngestResponse>>> {
                override fun onSuccess(t: List<List<ReferenceIngestResponse>>?) {
                    // A null or empty response adds nothing and shows no message.
                    if (t != null && t.isNotEmpty()){
                        t.forEach { list->
                            if (list.isNotEmpty()){
                                viewModel?.observableList?.add(
                                    IngestionReferenceItemViewModel(viewModel)
                                        .apply {
                                            // Only the first entry's description becomes the group
                                            // title; the other entries' descriptions are not
                                            // shown.
                                            name.set(list.first().description)
                                            list.forEach {
                                                observableList.add(ReferenceItemViewModel(viewModel)
                                                    .apply {
                                                        // Each row fills three text fields from the entry's
                                                        // detail, type and data, in that order.
                                                        textLeft.set(it.description_detail)
                                                        textMin.set(it.type)
                                                        textRight.set(it.data)
                                                    })
                                            }
                                        })
                            }
                        }
                    }
                }

                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }

            })
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.ingestion_reference_activity
    }

    /**
     * Returns false from the base class's dark-font hook for the status bar.
     */
    override fun statusBarDarkFont(): Boolean {
        return false
    }

}
