/*
 * Holds one course chapter; sort starts at 1 and videoTime is an Int.
 */
package com.ralralix.www.motion.bean

class ChaptersBean {
    var videoTime: Int = 0// 章节对应的视频时长
    var id: String = ""
    var courseId: String = "" // 课程id
    var name: String = ""
    var videoUrl: String = "" // 视频链接
    var imgUrl: String = ""
    var nodulusImg: String = ""// 内容动图
    var sort: Int = 1
}
