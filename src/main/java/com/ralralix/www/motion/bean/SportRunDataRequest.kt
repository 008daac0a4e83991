/*
 * Carries one finished run's record between screens as a Parcelable, and to and from JSON through
 * GsonUtils. The Parcel constructor reads the fields in exactly the order writeToParcel writes
 * them. Nullable numbers travel through writeValue and readValue so that null survives the trip,
 * while the non-null duration uses plain writeInt. Helper methods format the duration, pace,
 * calories and the best available timestamp for display.
 */
package com.ralralix.www.motion.bean

import android.os.Parcel
import android.os.Parcelable
import com.ralralix.www.utils.getHms
import com.ralralix.www.utils.orZero
import com.ralralix.www.utils.scds2Hms
import com.ralralix.www.utils.toTimeStr
import com.quavevo.framework.utils.bland.code.GsonUtils

/**
 * 当次唱跑结束数据请求bean
 */
data class SportRunDataRequest(
  var calories: Int? = null,
  var createBy: String? = null,
  var createTime: String? = null,
  var distance: Double? = null,
  var duration: Int=0,
  var endTime: String? = null,
  var id: Int? = null,
  var pace: Int? = null,
  var screenshot: String? = null,
  var startTime: String? = null,
  var status: String? = null,
  var updateBy: String? = null,
  var updateTime: String? = null,
  var userId: String? = null,
  var weight: Double? = null,
) : Parcelable {

  /**
   * Duration is divided by 60 to show minutes, so 90 displays as 1.5 minutes, and distance passes
   * through orZero.
   */
  fun showStr():String{
    return "开始时间:$startTime,距离:${distance.orZero()} 公里,时长:${duration/60f} 分钟,最后记录时间:$updateTime"
  }

  /**
   * Each read must match the position and the kind of call used in writeToParcel, and "as? Int" or
   * "as? Double" yields null where null was written.
   */
  constructor(parcel: Parcel) : this(
    parcel.readValue(Int::class.java.classLoader) as? Int,
    parcel.readString(),
    parcel.readString(),
    parcel.readValue(Double::class.java.classLoader) as? Double,
    parcel.readInt(),
    parcel.readString(),
    parcel.readValue(Int::class.java.classLoader) as? Int,
    parcel.readValue(Int::class.java.classLoader) as? Int,
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readValue(Double::class.java.classLoader) as? Double
  )

  fun getDurationInHms()=duration.toLong().toTimeStr(getHms(), true)
  fun getPaceInHms()=pace.scds2Hms()
  fun getCaloriesStr()=calories.orZero().toString()
  /**
   * Takes the first non-blank value among endTime, updateTime and startTime, and orEmpty turns a
   * null startTime into empty text.
   */
  fun getEndOrStartTime()=when {
    !endTime.isNullOrBlank() -> endTime
    !updateTime.isNullOrBlank() -> updateTime
    else -> startTime
  }.orEmpty()
  fun toJson(): String = GsonUtils.toJson(this)

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeValue(calories)
    parcel.writeString(createBy)
    parcel.writeString(createTime)
    parcel.writeValue(distance)
    // Duration is non-null, so any change to its type must also change the readInt in the Parcel
    // constructor.
    parcel.writeInt(duration)
    parcel.writeString(endTime)
    parcel.writeValue(id)
    parcel.writeValue(pace)
    parcel.writeString(screenshot)
    parcel.writeString(startTime)
    parcel.writeString(status)
    parcel.writeString(updateBy)
    parcel.writeString(updateTime)
    parcel.writeString(userId)
    parcel.writeValue(weight)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * The name CREATOR is the static field the Parcelable framework looks up to rebuild instances.
   */
  companion object CREATOR : Parcelable.Creator<SportRunDataRequest> {
    override fun createFromParcel(parcel: Parcel): SportRunDataRequest {
      return SportRunDataRequest(parcel)
    }

    override fun newArray(size: Int): Array<SportRunDataRequest?> {
      return arrayOfNulls(size)
    }

    /**
     * A null json string is handed to GsonUtils as empty text.
     */
    fun fromJson(json: String?): SportRunDataRequest =
      GsonUtils.fromJson(json.orEmpty(), SportRunDataRequest::class.java)

  }

}
