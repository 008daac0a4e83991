/*
 * Holds one course's detail: text fields, nullable labels and chapters, and Int markers.
 */
package com.ralralix.www.motion.bean

/**
 * 课程详情实体
 */
class CourseDetailsBean {
    /**
     * These Int fields start at 0 except isVip, which starts at 1.
     */
    var isMe: Int = 0
    var name: String = ""
    var labels: List<String>? = null //标签
    var practiceAdvice: String = "" //练习建议
    var applicablePeople: String = ""// 适用人群
    var practiceEffect: String = ""// 练习效果
    var practiceNumber: String = ""// 练习人数
    var chapterCount: String = ""// 章节数量
    var announcements: String = ""// 课程公告
    var completeCount: String = ""//课程进度
    var chapterCompleteCount: String = ""//课程进度
    /**
     * Stays null until set, so readers must handle a missing chapter list.
     */
    var chapters: List<ChaptersBean>? = null
    var isCollection: Int = 0
    var isVip: Int = 1


}
