/*
 * Holds a user's medical history: family and personal history as strings, plus four record lists
 * for surgeries, traumas, transfusions and hereditary conditions.
 */
package com.ralralix.www.my.bean

class CaseHistoryData {
    var id: String = ""
    var familyHistorym: String = "" //母亲既往病史
    var familyHistorybs: String = "" //兄弟姐妹既往病史
    var familyHistoryf: String = "" //父亲既往病史
    var familyHistoryc: String = "" //子女既往病史
    var previousHistory: String = "" //既往史
    var previousHistoryTime: String = ""
    var disability: String = "" //残疾状态
    var exposureHistory: String = "" //接触史
    var drugAllergy: String = "" //药物过敏史
    var drugHistory: String = ""
    var userCode: String? = ""
    /**
     * Unlike the string fields, these four lists start as null, so readers must treat null apart
     * from an empty list.
     */
    var surgerys: MutableList<CaseHistoryItem>?=null //手术史
    var traumas: MutableList<CaseHistoryItem>?=null //外伤史
    var transfusions: MutableList<CaseHistoryItem>?=null //输血史
    var hereditys: MutableList<CaseHistoryItem>?=null //遗传史
}
