package com.ralralix.www.net.data.response

/**
 * 热门测评
 */
data class HotPsychologicalEvaluation(
    val backgroundColor: String,
    val createDate: Any,
    val createUser: Any,
    val dictCode: String,
    val dictCopywrit: String,
    val dictExplain: String,
    val dictImg: String,
    val dictIntroduce: String,
    val dictName: String,
    val dictUrl: String,
    val id: String,
    val assess: Int,
    val isMeet: Boolean,
    val result: InfoResult,
    val textColor: String,
    val updateDate: Any,
    val updateUser: Any
)
