/*
 * Ranking entry whose rank defaults to -1; its three Any? fields accept any value or null.
 */
package com.ralralix.www.association.bean

/**
 * 排行榜
 */
class RankingBean {
    var userId = ""
    var name = ""
    var avatar = ""
    var rank = -1
    var grade = ""
    var unit = ""
    var ranks : Any? = null
    var answerFlag : Any? = null
    var isFocus : Any? = null

}
