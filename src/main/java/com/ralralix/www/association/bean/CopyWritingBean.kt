/*
 * Holds content and number as strings, both empty by default.
 */
package com.ralralix.www.association.bean

class CopyWritingBean {
    var content = ""
    var number = ""
}
