/*
 * Holds the fields of one detection project in a response as a Kotlin data class, which links to
 * an optional form object, an optional record and an optional list of references.
 */
package com.ralralix.www.net.data.response

/**
 * Four properties are var: createTime, optionIndex, unitIndex and yhDataDetectionRecord. The
 * generated equals and hashCode use them, so changing one after the object is in a hash set or map
 * changes its hash. Bounds, decimal places and the two indices are strings, so callers must parse
 * them and handle text that is not a number. The last three properties may be null.
 */
data class AddFormYhDataDetectionProject(val aliasName: String, val applicableGender: String, val cid: String, val createBy: String, var createTime: String, val decimalPlaces: String, val division: String,
                                         val fid: String,
                                         val grid: String,
                                         val hidden: Boolean, val initialValue: String,
                                         val intelligentTracking: String,
                                         //上限
                                         val maximum: String,
                                         //下限
                                         val minimum: String,
                                         //当前选中项
                                         var optionIndex: String,
                                         val point: String,
                                         val projectid: String,
                                         val projectname: String, val prominent: String, val queryLast: String, val sign: String,
                                         val state: String,
                                         val tid: String,
                                         //当前单位 Index
                                         var unitIndex: String, val updateBy: String, val updateTime: String,
                                         val valueType: String, val yhDataDetectionFrom: YhDataDetectionFrom?,
                                         var yhDataDetectionRecord: YhDataDetectionRecord?,
                                         val yhDataDetectionReference: List<AddFormYhDataDetectionReference>?)
