/*
 * Mutable profile holder that keeps counts as strings and has an optional nested Medal, null until
 * assigned.
 */
package com.ralralix.www.my.bean

class PersonalHomepageBean {
    var attentionNum: String = ""
    var medal: Medal? = null
    var praisedNum: String = ""
    var avatar: String = ""
    var nickName: String = ""
    var integral: String = ""
    var vermicelliNum: String = ""
    /**
     * Both are integers starting at 0, not booleans.
     */
    var isVip = 0
    var sex = 0
    var age: String = ""

    /**
     * Holds four string fields, each starting empty.
     */
    class Medal {
        var id: String = ""
        var completionNum: String = ""
        var name: String = ""
        var lightImg: String = ""
    }
}
