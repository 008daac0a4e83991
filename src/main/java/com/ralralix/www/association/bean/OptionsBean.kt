package com.ralralix.www.association.bean

class OptionsBean {
    var id:String=""
    var bankId:String=""
    var optionDescribe:String=""
    var optionAnswer:String=""
    var isCorrect:Int= 0
    var isStart:Int= 0
    var isSelect =false
    private var content:String=""

    fun setContent(content:String){
        this.content=content
    }

    // Display text is always built from the answer letter and its description
    fun getContent():String{
        // Ignores the stored content; e.g. "A" and "Yes" give "A.   Yes", with three spaces after
        // the dot.
        return  optionAnswer+".   "+optionDescribe
    }
}
