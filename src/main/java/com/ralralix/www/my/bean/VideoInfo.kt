/*
 * Holds one video's fields: an integer time starting at zero, the other strings starting empty.
 */
package com.ralralix.www.my.bean

class VideoInfo {

    var time = 0

    var name: String = ""

    var practiceAdvice: String = ""

    var applicablePeople: String = ""

    var practiceEffect: String = ""

    var imgUrl: String = ""

    var announcements: String = ""

    //默认试看   没vip
    var videoUrl: String = ""

    var courseId: String = ""

}
