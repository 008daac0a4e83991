/*
 * Top-level helpers shared across the app: shared date formatters, conversions between date text,
 * epoch values and display strings, null-to-default helpers, lenient text-to-number parsing, label
 * lookups for meal and cycle codes, and small view, calendar and chart utilities. Many helpers
 * build on each other. toTimeStr chooses mills2Ymdhms or scds2Ymdhms by the size of the value, the
 * switchCollect and collectionIcRsId overloads chain through safe2Int, orZero and toBoolean, and
 * the makeYmd overloads all end in the Int? version. The @JvmName functions expose extensions as
 * plain static calls.
 */
package com.ralralix.www.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.Patterns
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.data.ChartData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.interfaces.datasets.IDataSet
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralralix.www.R
import com.ralralix.www.view.StrengthPieView
import com.quavevo.framework.binding.viewadapter.recyclerview.LayoutManagers
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.KLog
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.YearMonth
import java.util.Date
import java.util.TimeZone
import java.util.regex.Pattern

/**
 * Each formatter is one shared top-level instance built with the device's default locale and time
 * zone, so the "Utc" helpers below parse and print in that zone.
 */
val ymdhms = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
val ymd = SimpleDateFormat("yyyy-MM-dd")

val hms = SimpleDateFormat("HH:mm:ss")

/**
 * The JvmName keeps this function from clashing on the JVM with the getter generated for the
 * property hms.
 */
@JvmName("getHmsFormat") fun getHms() = hms

val hm = SimpleDateFormat("HH:mm")

/**
 * A Fragment yields its host activity, which can be null when it is not attached; any other owner
 * type yields null.
 */
val LifecycleOwner.activity: Activity?
    get() {
        return when (this) {
            is Activity -> this
            is Fragment -> this.activity
            else -> null
        }
    }
/**
 * Returns true if the value is non-null and, for text or collections, not blank or empty.
 */
fun Any?.hasSmt(): Boolean {
    this ?: return false
    // "  " and an empty list give false, while any other non-null value, including 0 or false,
    // gives true.
    return when (this){
        is CharSequence -> isNotBlank()
        is Collection<*> -> isNotEmpty()
        else -> {
            true
        }
    }
}

@JvmName("hasSmtOf") fun hasSmt(value: Any?): Boolean = value.hasSmt()

/**
 * Null becomes "", which fails to parse; every ParseException returns 0, so 0 means both the epoch
 * and a failure.
 */
fun String?.toUtcMills(format: SimpleDateFormat = ymdhms): Long {
    var mills = 0L
    try {
        mills = format.parse(this.orEmpty()).time
    } catch (ignored: ParseException) {
    }
    return mills
}

fun String?.toUtcScds(format: SimpleDateFormat = ymdhms): Long {
    // Integer division drops the milliseconds, e.g. 1,500 ms gives 1.
    return this.toUtcMills(format) / 1000
}

fun toTimeStr(value: Long?, format: SimpleDateFormat): String = value.toTimeStr(format)

/**
 * Null is treated as 0. Values at or above 1,000,000,000,000 are read as milliseconds, and smaller
 * ones as seconds, so 1,700,000,000 is multiplied by 1000 before formatting.
 */
fun Long?.toTimeStr(format: SimpleDateFormat = ymdhms, ignoreTimeZone: Boolean = false): String {
    var longTimeMill = this.orZero()
    // Shifts by the default zone's raw offset in the value's own unit, e.g. 28,800,000 ms for UTC+8;
    // negative values are left unshifted.
    if (longTimeMill >= 0 && ignoreTimeZone) {
        longTimeMill -= if (longTimeMill >= 1000000000000L) TimeZone.getDefault().rawOffset.toLong() else TimeZone.getDefault().rawOffset / 1000L
    }
    return if (longTimeMill >= 1000000000000L) {
        longTimeMill.mills2Ymdhms(format)
    } else {
        longTimeMill.scds2Ymdhms(format)
    }
}

fun Long?.mills2Ymdhms(format: SimpleDateFormat = ymdhms): String {
    var dateStr = ""
    try {
        // A null receiver formats as epoch 0 in the formatter's zone.
        dateStr = format.format(Date(this.orZero()))
    } catch (e: ParseException) {
    }
    return dateStr
}

fun Long?.scds2Ymdhms(format: SimpleDateFormat = ymdhms): String {
    return (this.orZero() * 1000).mills2Ymdhms(format)
}

fun Long?.orZero(): Long {
    return this ?: 0.toLong()
}

fun Long?.orDefault(defValue: Long = 0): Long {
    // Both null and 0 give defValue, e.g. 0L.orDefault(5) returns 5.
    return if (this.orZero() == 0.toLong()) defValue else this.orZero()
}

@JvmName("orDefaultOf") fun orDefault(value: Long?, defValue: Long): Long = value.orDefault(defValue)

fun Int?.orZero(): Int {
    return this ?: 0
}

fun Double?.orZero(): Double {
    return this ?: 0.0
}

fun Float?.orZero(): Float {
    return this ?: 0F
}

/**
 * Known types come back unchanged, but null becomes the Int 0, whatever type the caller expected.
 */
fun Number?.orZero(): Number = when (this) {
    is Long -> this.orZero()
    is Int -> this.orZero()
    is Double -> this.orZero()
    is Float -> this.orZero()
    null -> 0
    else -> this
}

/**
 * 秒 转换为时分秒
 * */
fun Number?.scds2Hms(): String {
    // Fractions are truncated by toInt. Trace 125 → 0h, 2 min, 5 s → "02′05″". Trace 3725 → 1h, 2
    // min → "1h02′", because seconds are dropped once hours appear. Trace 360000 → 100 hours →
    // "100h", which returns early. Zero or negative input gives "--". The local names hms and scds
    // shadow the top-level formatter and the receiver value.
    val scds = this.orZero().toInt()
    val hms: String = if (scds > 0) {
        val hour = scds / 3600
        val mins = (scds - hour * 3600) / 60
        val scds = scds - hour * 3600 - mins * 60
        val tmp = StringBuilder()
        if (hour > 0) {
            if (hour >= 100) {
                return "${hour}h"
            }
            tmp.append("${hour}h")
        }
        tmp.append("${String.format("%02d", mins)}′")
        if (hour < 1) {
            tmp.append("${String.format("%02d", scds)}″")
        }
        tmp.toString()
    } else {
        "--"
    }
    return hms
}

/**
 * 毫秒转换为时分秒
 * */
fun Number?.mills2Hms(): String {
    // Milliseconds are truncated to whole seconds first, so 999 ms becomes 0 and shows "--".
    return (this.orZero().toLong() / 1000).scds2Hms()
}

fun calculateCaloriesBurned(
    durationInScd: Int,
    distanceInMeter: Double,
    weight: Double
): Int {
    // A zero or negative duration or distance gives 0 and also avoids dividing by zero below.
    if (durationInScd <= 0 || distanceInMeter <= 0) return 0
    val tmp = (400 * (durationInScd / 60f)).toDouble()
    val mets = 20
    // This simplifies to distance / (20 × minutes). E.g. 1800 s and 5000 m: tmp = 12000, rates =
    // 20 / 2.4 ≈ 8.33.
    val rates = mets / (tmp / distanceInMeter)
    // weight is a Double, so the product is not integer-truncated. For 60 kg: 60 × 1800 / 3600 =
    // 30, times 8.33 gives 250.
    return (weight * durationInScd / 3600 * rates).toInt()
}

/**
 * 获取APP名称
 */
fun Context.getAppName(): String {
    val pm = packageManager
    return pm.getApplicationLabel(
        pm.getApplicationInfo(
            packageName,
            0
        )
    ).toString()
}


fun Context.getGradientColorsFromFile(
    size: Int,
    fileName: String = "gradien_green.txt"
): List<Int> {
    // Each asset line must be a colour string accepted by Color.parseColor, which throws
    // IllegalArgumentException otherwise.
    return this.assets.open(fileName).bufferedReader().use {
        val list = mutableListOf<Int>()
        val iterator = it.lineSequence().iterator()
        while (iterator.hasNext()) {
            Color.parseColor(iterator.next()).run {
                KLog.i(this)
                list.add(this)
            }
        }
        // size must be between 1 and the number of lines, or step is 0 and the modulo throws. E.g.
        // 105 colours with size 10 gives step 10 and keeps indexes 0 to 100, which is 11 colours.
        val step = list.size / size
        return@use list.filterIndexed { index, _ ->
            index % step == 0
        }
    }
}

fun Int?.toBoolean(): Boolean {
    // Only exactly 1 is true; 2 and null are false.
    return this.orZero() == 1
}

fun Boolean?.toInt(): Int {
    return if (this == true) { 1 } else 0
}

val String.isEmail: Boolean get() {
    return Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun String.coerceUrlEnd(): String {
    return if (!this.endsWith("/")) "$this/" else this
}

fun CharSequence.isNumeric(): Boolean {
    // ASCII digits only, so signs, decimals and the empty string all fail.
    return this.matches("^[0-9]+$".toRegex())
}

fun CharSequence?.safe2Int(): Int? {
    return this?.run {
        if (this.isNumeric()) {
            // Digit strings beyond the Int range, e.g. "9999999999", throw NumberFormatException;
            // "-5" returns null.
            this.toString().toInt()
        } else null
    }
}

fun CharSequence?.safe2Long(defaultValue: Long = 0): Long {
    return this?.run {
        // Sign is accepted here; null, non-numeric or out-of-range text gives defaultValue.
        this.toString().toLongOrNull()
    } ?: defaultValue
}

@JvmName("safe2DoubleOf") fun safe2Double(value: CharSequence?): Double = value.safe2Double()

fun CharSequence?.safe2Double(): Double {
    val str = this?.toString().orEmpty()
    var result = ""
    // Takes the first number-like run anywhere in the text: "abc12.5kg" gives 12.5, "-3" gives
    // -3.0, and text with no digits gives 0.0.
    val pattern = Pattern.compile("-?(\\d+\\.?\\d*|0.\\d*[1-9]\\d*)")
    val matcher = pattern.matcher(str)
    if (matcher.find()) {
        result = matcher.group()
    }
    return result.toDoubleOrNull().orZero()
}

fun CharSequence?.safe2Float(): Float {
    return this.safe2Double().toFloat()
}

fun String?.switchCollect(): String {
    // "1" gives "0"; any other text, including null or "abc", gives "1".
    return (!safe2Int().orZero().toBoolean()).toInt().toString()
}

fun Int?.switchCollect(): Int {
    return (!this.orZero().toBoolean()).toInt()
}

fun Boolean?.orFalse(): Boolean {
    return this ?: false
}

fun Boolean?.switchCollect(): Boolean {
    return !this.orFalse()
}

fun Boolean?.collectionIcRsId(): Int {
    // Collected shows the diet_collect drawable; otherwise it shows the s_love_n mipmap.
    return if (this.orFalse()) R.drawable.diet_collect else R.mipmap.s_love_n
}

fun Int?.collectionIcRsId(): Int {
    return this.toBoolean().collectionIcRsId()
}

fun String?.collectionIcRsId(): Int {
    // Parsed through safe2Int, so only the text "1" counts as collected.
    return this.safe2Int().collectionIcRsId()
}

@JvmName("dietTitleOf") fun dietTitle(value: String?): String = value.dietTitle()

/**
 * Both invoke operators return their receiver unchanged.
 */
operator fun <T> ObservableField<T>.invoke(): ObservableField<T> = this

operator fun String?.invoke(): String? = this

fun String?.dietTitle(): String {
    // Unknown codes give "--", whereas mealName below returns the input itself.
    return when (this.orEmpty()) {
        "1" -> "早餐"
        "2" -> "午餐"
        "3" -> "晚餐"
        "4" -> "加餐"
        else -> "--"
    }
}

fun View?.showOrHideByContent(gone: Boolean = true){
    // TextView, ImageView, RecyclerView and StrengthPieView count as blank when they have no
    // content. Every other view type counts as content and becomes VISIBLE, and a null receiver is
    // left alone.
    val isBlank = when(this){
        is TextView -> {
            this.text.isNullOrBlank()
        }
        is ImageView -> {
            drawable == null
        }
        is RecyclerView -> {
            adapter.isNullOrEmpty()
        }
        is StrengthPieView -> {
            this.isPieListsNull()
        }
        else -> {
            false
        }
    }
    this?.visibility = if (isBlank) { if (gone) View.GONE else View.INVISIBLE } else View.VISIBLE
}

fun RecyclerView.Adapter<*>?.isNullOrEmpty(): Boolean {
    return this == null || this.itemCount == 0
}

/**
 * A kept day capped at the length of the month the calendar has paged to (31 becomes 30 in November); a date
 * after today becomes today, as no later day can be picked.
 */
fun ObservableField<Int>.capToMonth(year: ObservableField<Int>, month: ObservableField<Int>) {
    // Returns with no change if year or month is unset. YearMonth.of throws for a month outside
    // 1–12, so months here are 1-based.
    val paged = YearMonth.of(year.get() ?: return, month.get() ?: return)
    get()?.let { set(minOf(it, paged.lengthOfMonth())) }
    val today = LocalDate.now()
    // An unset day is tested as the first of the month.
    if (paged.atDay(get() ?: 1).isAfter(today)) {
        year.set(today.year)
        month.set(today.monthValue)
        set(today.dayOfMonth)
    }
}

fun makeYmd(year: ObservableField<Int>, month: ObservableField<Int>, day: ObservableField<Int>):String{
    return makeYmd(year.get(),month.get(),day.get())
}

/**
 * A null argument is printed as "null" by the string template.
 */
fun makeYmd(year: Int?, month: Int?, day: Int? ): String {
    return "${year}-${CorpseUtils.makeTime(month)}-${CorpseUtils.makeTime(day)}"
}

fun makeHms(hour: Int?, mins: Int?, scds: Int?): String {
    return "${hour}:${CorpseUtils.makeTime(mins)}:${CorpseUtils.makeTime(scds)}"
}

fun makeHm(hour: Int?, mins: Int?): String {
    return "${hour}:${CorpseUtils.makeTime(mins)}"
}

fun Date.makeHm(): String{
    return makeHm(hours,minutes)
}

fun Date.makeYmd(): String{
    // Date counts years from 1900 and months from 0
    return makeYmd(year + 1900,month + 1,date)
}

fun Calendar.makeYmd(): String{
    // The fields are passed as stored, without the 1900 and 0 offsets that the Date version adds.
    return makeYmd(year,month,day)
}

@JvmName("makeYmdOf") fun makeYmd(calendar: Calendar) = calendar.makeYmd()

fun String?.mealName(): String {
    return when(this.orEmpty()){
        "1" -> "早餐"
        "2" -> "午餐"
        "3" -> "晚餐"
        "4" -> "加餐"
        else -> this.orEmpty()
    }
}

fun String?.ymdhms2md(): String{
    return if (this == null) "" else {
        try {
            // From "yyyy-MM-dd HH:mm:ss" this takes "MM-dd"; shorter text throws and is returned
            // unchanged.
            this.substring(5,10)
        }catch (ignored: Exception){
            this
        }
    }
}

fun String?.ymdhms2hm(): String{
    return if (this == null) "" else {
        try {
            // Takes "HH:mm" from the same layout; shorter text is returned unchanged.
            this.substring(11,16)
        }catch (ignored: Exception){
            this
        }
    }
}

fun CalendarView.setDate(date: String): CalendarView{
    // Uses the first 10 characters split on "-". Fewer than three parts throws
    // IndexOutOfBoundsException, and a non-numeric part becomes null and then 0 in the overload
    // below.
    return date.take(10).split("-").let {
        this.setDate(it[0].safe2Int(),it[1].safe2Int(),it[2].safe2Int())
    }
}

fun Calendar.afterNow(): Boolean{
    return this.timeInMillis.orZero() > System.currentTimeMillis()
}

fun CalendarView.setDate(year: Int?, month: Int?, day: Int?): CalendarView {
    // Writes straight into the selected calendar, so null parts become 0; the scroll then moves
    // the view to it.
    this.selectedCalendar.year = year.orZero()
    this.selectedCalendar.month = month.orZero()
    this.selectedCalendar.day = day.orZero()
    this.scrollToSelectCalendar()
    return this
}

//1:开始 2：结束 3：取消结束 4:取消开始
@JvmName("getMenstruationStateOf") fun getMenstruationState(state: String?): Int = state.getMenstruationState()

fun String?.getMenstruationState(): Int{
    return when(this){
        "月经开始" -> 1
        "月经结束" -> 2
        "取消结束" -> 3
        "取消开始" -> 4
        else -> 0
    }
}

/**
 * This is the inverse of the String mapping above; unknown codes give "".
 */
fun Int?.getMenstruationState(): String{
    return when(this){
        1 -> "月经开始"
        2 -> "月经结束"
        3 -> "取消结束"
        4 -> "取消开始"
        else -> ""
    }
}

fun RecyclerView.smoothScroll(
    distanceInPx: Int
) {
    // When the layout manager scrolls vertically, dx gets double the distance; otherwise dy does.
    // A layout manager of any other class fails the casts with ClassCastException.
    val horizontal = layoutManager?.canScrollVertically().orFalse()
    (layoutManager as LayoutManagers.CustomerLinearLayoutManager?)?.setStartScroll(true)
    if (horizontal) {
        smoothScrollBy(distanceInPx * 2, distanceInPx)
    } else {
        smoothScrollBy(distanceInPx, distanceInPx * 2)
    }
    (layoutManager as LayoutManagers.CustomerLinearLayoutManager?)?.setStartScroll(false)
}

@JvmName("setDataPostedOf") fun <T : ChartData<out IDataSet<out Entry>>> setDataPosted(chart: Chart<T>, data: T) = chart.setDataPosted(data)

fun <T : ChartData<out IDataSet<out Entry>>> Chart<T>.setDataPosted(data: T){
    // The same data object is assigned now and again in a runnable posted to the view's queue, so
    // it is applied a second time after the current message.
    setNoDataText("")
    this.data = data
    post {
        this.data = data
    }
}

@JvmName("getActivityOf") fun getActivity(owner: LifecycleOwner): Activity? = when (owner) {
    is Activity -> owner
    is Fragment -> owner.activity
    else -> null
}

/**
 * Unwraps nested ContextWrappers recursively until an Activity is found; returns null when the
 * chain ends without one.
 */
fun Context.getActivity(): Activity? = this as? Activity ?: (this as? android.content.ContextWrapper)?.baseContext?.getActivity()
