/*
 * One exercise entry: name, calorie text and subtitle, each defaulting to empty.
 */
package com.ralralix.www.home.entry

class ExerciseDiaryData {
    var name = ""                //运动名称
    var energyConsumption = ""   //热量消耗
    var subtitle = ""            //副标题
}
