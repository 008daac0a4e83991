/*
 * Keeps small app settings and the signed-in user's data in the default MMKV store, each under a
 * fixed key, behind one shared instance. The user and family member objects are stored as Gson
 * JSON strings and parsed again on each read. Run data is stored as a Parcelable. Several keys
 * append the current user id, so setUserInfo must run first for those records to belong to the
 * right user. The properties near the end only forward to the get and set methods.
 */
package com.ralralix.www.utils

import android.text.TextUtils
import com.google.gson.Gson
import com.ralralix.www.motion.bean.SportRunDataRequest
import com.ralralix.www.net.data.response.FamilyMemberResponse
import com.ralralix.www.net.data.response.SysUsersResponse
import com.tencent.mmkv.MMKV
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.bland.code.GsonUtils

/**
 * No field caches a value: every getter reads the store again, so the next read sees any write
 * made through a setter.
 */
class MMKVUtils private constructor() {

    fun setHomeSearchData(dataJson: String) {
        MMKV.defaultMMKV().encode("HomeSearchData", dataJson)
    }

    fun getHomeSearchData(): String {
        // An absent key reads as "", so a first search finds no history to parse.
        return MMKV.defaultMMKV().decodeString("HomeSearchData").orEmpty()
    }

    fun setExerciseStatus(status: Boolean) {
        MMKV.defaultMMKV().encode("Exercise", status)
    }

    fun getExerciseStatus(): Boolean {
        // Returns false when the key has never been written.
        return MMKV.defaultMMKV().decodeBool("Exercise", false)
    }

    fun setUserAgreementStatus(status: Boolean) {
        MMKV.defaultMMKV().encode("UserAgreementStatus", status)
    }

    fun getUserAgreementStatus(): Boolean {
        return MMKV.defaultMMKV().decodeBool("UserAgreementStatus", false)
    }

    /**
     * Returns true only for a non-empty string that starts with "1" and has exactly 11 characters.
     * For example, "12345678901" passes, while "1234" fails on length.
     */
    fun regexPhone(phone: String): Boolean {
        // Guards the substring below, which would throw StringIndexOutOfBoundsException on an
        // empty string.
        if (phone.isEmpty()) {
            return false
        }
        val substring = phone.substring(0, 1)
        return substring == "1" && phone.length == 11
    }

    fun setFamilyId(familyId: String?) {
        MMKV.defaultMMKV().encode("familyId", familyId)
    }

    fun getFamilyId(): String {
        // Returns "0" when no family id has been stored.
        return MMKV.defaultMMKV().decodeString("familyId", "0").toString()
    }

    fun setCurrentPageId(id: Int) {
        MMKV.defaultMMKV().encode("currentPageId", id)
    }

    fun getCurrentPageId(): Int {
        return MMKV.defaultMMKV().decodeInt("currentPageId", 0)
    }

    fun setLoginPhone(phone: String) {
        MMKV.defaultMMKV().encode("login_phone", phone)
    }

    fun getLoginPhone(): String? {
        return MMKV.defaultMMKV().decodeString("login_phone")
    }

    fun setFamilyUserInfo(data: FamilyMemberResponse?) {
        // A null member is written as Gson's text "null". That text is not empty, so
        // getFamilyUserInfo passes it to fromJson, which reads it back as null.
        MMKV.defaultMMKV().encode("familyDataJson", Gson().toJson(data))
    }

    fun getFamilyUserInfo(): FamilyMemberResponse? {
        val string = MMKV.defaultMMKV().decodeString("familyDataJson", "")
        // Missing or empty data returns null without calling Gson.
        if (TextUtils.isEmpty(string)) {
            return null
        }
        return Gson().fromJson(string, FamilyMemberResponse::class.java)
    }

    fun setUserInfo(user: SysUsersResponse?) {
        MMKV.defaultMMKV().encode("userDataJson", GsonUtils.toJson(user))
        // The user id is also copied to the SPUtils "user_sp" store. getUserId reads the MMKV
        // JSON, not this copy.
        SPUtils.getInstance("user_sp").put("user_id", user?.userId)
    }

    fun getUserInfo(): SysUsersResponse? {
        val string = MMKV.defaultMMKV().decodeString("userDataJson", "")
        if (TextUtils.isEmpty(string)) {
            return null
        }
        return Gson().fromJson(string, SysUsersResponse::class.java)
    }

    fun getUserId(): String? {
        // Parses the whole stored user JSON on every call. Returns null when no user is stored.
        return getInstances().getUserInfo()?.userId
    }

    fun getUserWeight(): Double {
        val userInfo = getInstances().getUserInfo()
        if (userInfo != null) {
            val weight = userInfo.weight
            if (weight != null) {
                return weight.toDouble()
            }
        }
        // Fallback used when no weight is stored: 70.0 when sex equals "男", and 50.0 otherwise,
        // including when no user is stored at all. A stored weight of 65 instead returns 65.0.
        return if (userInfo?.sex == "男") 70.0 else 50.0
    }

    fun getCustomerId(): String? {
        return getInstances().getUserInfo()?.customerId
    }

    fun getQiNiuDomain(): String {
        // Appends "/" to the stored or default domain, so a stored "a.b" comes back as "a.b/" and
        // callers can add a path directly.
        return MMKV.defaultMMKV().decodeString(
            "qiniudomain",
            "https://files.example"
        ) + "/"
    }

    fun setQiNiuDomain(domain: String?) {
        MMKV.defaultMMKV().encode("qiniudomain", domain)
    }

    // 本地运动数据
    fun getUserRunData(): SportRunDataRequest? {
        // The key includes getUserId() as it is when the call runs. Each user's run data is
        // therefore kept apart, and changing the stored user changes which record is read.
        return MMKV.defaultMMKV().decodeParcelable(
            "UserRunData." + getUserId(),
            SportRunDataRequest::class.java
        )
    }

    fun setUserRunData(runData: SportRunDataRequest?) {
        MMKV.defaultMMKV().encode("UserRunData." + getUserId(), runData)
    }

    // 历史运动数据
    var userHisRunData: SportRunDataRequest?
        get() = MMKV.defaultMMKV().decodeParcelable(
            "His_UserRunData." + getUserId(),
            SportRunDataRequest::class.java
        )
        @JvmName("userHisRunData") set(v) = setUserHisRunData(v)

    fun setUserHisRunData(runData: SportRunDataRequest?) {
        // History uses its own "His_"-prefixed key, so saving it does not overwrite the current
        // run data.
        MMKV.defaultMMKV().encode("His_UserRunData." + getUserId(), runData)
    }

    fun setPlanStartEndTime(type: Int, utcTimeMills: Long) {
        // The key joins type and user id. For example, type 1 and user "42" give
        // "plan_sp_time1.42".
        MMKV.defaultMMKV().encode("plan_sp_time" + type + "." + getUserId(), utcTimeMills)
    }

    fun getPlanStartEndTime(type: Int): Long {
        // Returns 0 when nothing has been stored under the key.
        return MMKV.defaultMMKV().decodeLong("plan_sp_time" + type + "." + getUserId())
    }

    val userId: String? @JvmName("userId") get() = getUserId()
    val userWeight: Double @JvmName("userWeight") get() = getUserWeight()
    val qiNiuDomain: String @JvmName("qiNiuDomain") get() = getQiNiuDomain()
    var userInfo: SysUsersResponse? @JvmName("userInfo") get() = getUserInfo() @JvmName("userInfo") set(v) = setUserInfo(v)
    var familyUserInfo: FamilyMemberResponse? @JvmName("familyUserInfo") get() = getFamilyUserInfo() @JvmName("familyUserInfo") set(v) = setFamilyUserInfo(v)
    /**
     * The setter accepts null, but the getter returns "0" when no family id has been stored.
     */
    var familyId: String? @JvmName("familyId") get() = getFamilyId() @JvmName("familyId") set(v) = setFamilyId(v)
    var currentPageId: Int @JvmName("currentPageId") get() = getCurrentPageId() @JvmName("currentPageId") set(v) = setCurrentPageId(v)
    var exerciseStatus: Boolean @JvmName("exerciseStatus") get() = getExerciseStatus() @JvmName("exerciseStatus") set(v) = setExerciseStatus(v)
    var userAgreementStatus: Boolean @JvmName("userAgreementStatus") get() = getUserAgreementStatus() @JvmName("userAgreementStatus") set(v) = setUserAgreementStatus(v)
    var homeSearchData: String @JvmName("homeSearchData") get() = getHomeSearchData() @JvmName("homeSearchData") set(v) = setHomeSearchData(v)
    /**
     * A null phone is stored as an empty string.
     */
    var loginPhone: String? @JvmName("loginPhone") get() = getLoginPhone() @JvmName("loginPhone") set(v) = setLoginPhone(v.orEmpty())
    var userRunData: SportRunDataRequest? @JvmName("userRunData") get() = getUserRunData() @JvmName("userRunData") set(v) = setUserRunData(v)

    companion object {
        private var instance: MMKVUtils? = null
        val instances: MMKVUtils @JvmName("instances") get() = getInstances()

        // Same lazy singleton as IntentUtils: the synchronized getInstances creates the object
        // once, and every later call returns that same object.
        @Synchronized
        fun getInstances(): MMKVUtils {
            return getInstance()!!
        }

        private fun getInstance(): MMKVUtils? {
            if (null == instance) {
                instance = MMKVUtils()
            }
            return instance
        }
    }
}
