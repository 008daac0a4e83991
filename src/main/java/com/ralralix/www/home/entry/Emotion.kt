package com.ralralix.www.home.entry

// 心情
data class Emotion(
    var icon: Int,
    var name: String
)
