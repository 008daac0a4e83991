/*
 * Handles the manufacturer list response: success feeds the view model's list, and an error shows
 * its message as a long toast.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.net.data.response.DrugsManufactorResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

/**
 * 生产企业列表回调
 */
class ManufacturingEnterpriseCallback(private val drugsNameViewModel: DrugsNameViewModel):IResponse<List<DrugsManufactorResponse?>?> {
    /**
     * A null list is ignored and null entries are dropped; results are appended without clearing,
     * so repeated calls accumulate entries.
     */
    override fun onSuccess(t: List<DrugsManufactorResponse?>?) {
        // 更新列表
        if (t != null)drugsNameViewModel.manufacturingEnterpriseList.addAll(t.filterNotNull())
    }

    override fun onError(msg: String?) {
        ToastUtils.showLong(msg)
    }
}
