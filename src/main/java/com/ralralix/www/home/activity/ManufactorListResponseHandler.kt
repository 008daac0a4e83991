/*
 * Fills a drug row's manufacturer list from a lookup response, or shows a long toast on error.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.net.data.response.DrugsManufactorResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

internal class ManufactorListResponseHandler(private val vm: DrugsNameViewModel) :
    IResponse<List<DrugsManufactorResponse?>?> {
    override fun onSuccess(manufactorList: List<DrugsManufactorResponse?>?) {
        // A null list is ignored and null entries are dropped. Entries are appended without
        // clearing, so repeated responses add to the list.
        manufactorList?.let { vm.manufacturingEnterpriseList.addAll(it.filterNotNull()) }
    }

    override fun onError(message: String?) {
        ToastUtils.showLong(message)
    }
}
