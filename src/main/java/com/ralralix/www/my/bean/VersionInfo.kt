/*
 * Plain mutable holder of three strings, each empty until set.
 */
package com.ralralix.www.my.bean

class VersionInfo {

    /**
     *  版本号
     */
    var version = ""

    /**
     * 内容
     */
    var content = ""

    /**
     * 下载地址
     */
    var address = ""
}
