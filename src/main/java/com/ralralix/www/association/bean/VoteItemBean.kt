/*
 * Voting entry of display fields; code and vote sum are private and read through getters that
 * substitute text when they are empty.
 */
package com.ralralix.www.association.bean

/**
 * 投票选手
 */
class VoteItemBean {
    var avatar = ""
    var nickName = ""

    var activityId = 0
    var id = "0"
    private var code = ""

    /**
     * An empty code still returns the prefix, followed by dashes instead of a number.
     */
    fun getCode(): String? {
        return if (code.length == 0) {
            "编号：----"
        } else {
            "编号：$code"
        }
    }

    fun setCode(code: String) {
        this.code = code
    }

    var isVote = ""
    var processStatus = 0
    var voteCount = ""

    var imgUrl = ""
    var userId = ""
    private var voteSum = "0"

    /**
     * A sum set to an empty string reads back as "0", the same as the default.
     */
    fun getVoteSum(): String? {
        return if (voteSum.length == 0) {
            "0"
        } else {
            voteSum
        }
    }

    fun setVoteSum(voteSum: String) {
        this.voteSum = voteSum
    }

}
