/*
 * Holds a course summary for a training list; num and practiceNumber start at "0" rather than
 * empty.
 */
package com.ralralix.www.motion.bean

class ExerciseTrainingBean {
    var status: Int = 0
    var chapterCount: String = ""//章节数量
    var id: String = ""
    var imgUrl: String = ""
    var name: String = ""//课程名称
    var num: String = "0" //已完成章节数量
    var practiceNumber: String = "0" //练习人数

}
