/*
 * Groups child exercise entries under one category name and calorie total; isUnfold starts true.
 */
package com.ralralix.www.home.entry

//运动日记
class ExerciseDiaryBean {
    var name = ""                 //类目名称
    var energyConsumption = ""    //热量消耗
    var isUnfold = true
    var srdList: MutableList<ExerciseDiaryData>? = null              //类目的子项
}
