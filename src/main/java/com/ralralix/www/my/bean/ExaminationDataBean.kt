/*
 * Groups a nullable list of ProjectItem under typename, id and typeid strings.
 */
package com.ralralix.www.my.bean

class ExaminationDataBean {
    var project: List<ProjectItem>? = null
    var typename: String = ""
    var id: String = ""
    var typeid: String = ""
}
