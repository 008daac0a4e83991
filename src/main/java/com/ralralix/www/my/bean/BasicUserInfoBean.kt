/*
 * Holds a user's profile, contact, emergency contact and demographic fields as strings. All of
 * them default to empty except sex, which defaults to "0".
 */
package com.ralralix.www.my.bean

class BasicUserInfoBean {
    var userId: String = ""
    var memberId: String = ""
    var nickName: String = ""
    var realName: String = ""
    var sex: String = "0"
    var birtyday: String = ""
    var cardNo: String = ""
    var residence: String = ""
    var phone: String = ""
    var urgentName: String = ""
    var urgentMobile: String = ""
    var workAddress: String = ""
    var perAddress: String = ""
    var nation: String = ""
    var perType: String = ""
    var blood: String = ""
    var bloodRh: String = ""
    var edu: String = ""
    var occ: String = ""
    var marry: String = ""
    var medical: String = ""
    /**
     * The only numeric field, defaulting to 1.
     */
    var encryptionType = 1
}
