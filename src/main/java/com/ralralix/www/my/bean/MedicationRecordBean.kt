/*
 * Wraps a list of DrugItem with period strings, medicine count strings and an isUnfold flag.
 */
package com.ralralix.www.my.bean

class MedicationRecordBean {
    /**
     * Null until assigned, so readers must handle a missing list.
     */
    var detailList: List<DrugItem>? = null
    var title: String = ""
    var taskMedicine: String = ""
    var leakMedicine: String = ""
    var waitMedicine: String = ""
    var isUnfold = false
    var periodDate: String = ""
    var period: String = ""
    var masterCode: String = ""
}
