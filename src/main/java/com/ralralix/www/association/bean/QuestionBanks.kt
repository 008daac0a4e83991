/*
 * Mutable question record of integer and text fields; its options list stays null until it is
 * assigned.
 */
package com.ralralix.www.association.bean

class QuestionBanks {
  var activityId =0
  var questionId =0
  var bankTypeId =0
  var bankSubject=""
  var bankAnalysis=""
  var questionAnswer=0
  var questionSort=0

  var optionsList: List<OptionsBean> ? = null
}
