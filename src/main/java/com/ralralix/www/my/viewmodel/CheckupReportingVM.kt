/*
 * Fetches the current user's checkup records and report analyses, and saves an analysis report.
 * Each call builds a new AkashParentRequest against MyService and reports back through the
 * caller's ICheckupReportingResult. The user id is read from MMKVUtils inside each request lambda.
 * Every error path both passes the message to the callback and shows it as a short toast. The
 * methods share no state, so they can be called in any order.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.my.bean.RecordBean
import com.ralralix.www.my.bean.ReportAnalysisBean
import com.ralralix.www.my.interfaces.ICheckupReportingResult
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IMethod
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class CheckupReportingVM(application: Application) : BaseViewModel<BaseModel>(application) {

  /**
   * Asks for page 1 with 200 rows per page and passes mView to the request, while the other two
   * methods pass null for the view state.
   */
  fun getRecordList(
    mView: CurrentViewState,
    mICheckupReportingResult: ICheckupReportingResult
  ) {

    AkashParentRequest().startRequest(
      false,
      this, MyService::class.java,
      IMethod {
        it?.getRecordList(
          MMKVUtils.instances.userId.toString(), 1, 200
        )
      },
      mView,
      object : IResponse<BaseResponse<List<RecordBean>>> {
        override fun onSuccess(t: BaseResponse<List<RecordBean>>?) {
          // A null response calls neither onRecordBeanList nor onError, and only the rows list of
          // a non-null response is forwarded.
          t?.let { mICheckupReportingResult.onRecordBeanList(it.rows) }
        }
        override fun onError(msg: String) {
          mICheckupReportingResult.onError(msg)
          ToastUtils.showShort(msg)
        }
      }
    )
  }

  /**
   * examUserId is sent together with the stored user id. The response body is ignored, and success
   * is reported with no data.
   */
  fun saveAnalysisReport(
    examUserId: String,
    mICheckupReportingResult: ICheckupReportingResult
  ) {

    AkashParentRequest().startRequest(
      true,
      this, MyService::class.java,
      IMethod {
        it?.saveAnalysisReport(
          examUserId, MMKVUtils.instances.userId.toString()
        )
      },
      null,
      object : IResponse<EntityResponse<Any>> {
        override fun onSuccess(t: EntityResponse<Any>?) {
          mICheckupReportingResult.onSaveAnalysisReportSuccess()
        }

        override fun onError(msg: String) {
          mICheckupReportingResult.onError(msg)
          ToastUtils.showShort(msg)
        }
      }
    )
  }

  /**
   * Uses the same paging as getRecordList, page 1 with 200 rows, but passes no view state.
   */
  fun queryUserAnalysisList(
    mICheckupReportingResult: ICheckupReportingResult
  ) {

    AkashParentRequest().startRequest(
      false,
      this, MyService::class.java,
      IMethod {
        it?.queryUserAnalysisList(
          MMKVUtils.instances.userId.toString(), 1, 200
        )
      },
      null,
      object : IResponse<BaseResponse<List<ReportAnalysisBean>>> {
        override fun onSuccess(t: BaseResponse<List<ReportAnalysisBean>>?) {
          // As in getRecordList, a null response triggers no callback at all.
          t?.let { mICheckupReportingResult.onReportAnalysisList(it.rows) }
        }
        override fun onError(msg: String) {
          mICheckupReportingResult.onError(msg)
          ToastUtils.showShort(msg)
        }
      }
    )
  }

}
