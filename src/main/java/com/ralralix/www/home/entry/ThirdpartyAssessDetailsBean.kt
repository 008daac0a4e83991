/*
 * Carries one text content field, empty by default until assigned.
 */
package com.ralralix.www.home.entry

class ThirdpartyAssessDetailsBean {
    var content = ""
}
