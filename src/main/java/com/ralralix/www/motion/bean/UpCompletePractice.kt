/*
 * Practice completion payload whose userId is read from MMKV storage at construction.
 */
package com.ralralix.www.motion.bean

import com.ralralix.www.utils.MMKVUtils

class UpCompletePractice {
    var time = 0
    var chapterId = ""
    var courseId = ""
    var userId: String? = ""

    init {
        userId = MMKVUtils.getInstances().userId
    }
}
