package com.ralralix.www.home.entry

/**
 * description 情绪数据暴露容器
 */
data class EmotionalContainer(
    var textValueOne: String? = null
)
