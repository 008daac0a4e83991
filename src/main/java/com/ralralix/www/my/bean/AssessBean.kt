/*
 * Groups assessment levels and numbered rows into two nested holders whose lists start empty
 * rather than null.
 */
package com.ralralix.www.my.bean

class AssessBean {
    var assessMenu: AssessMenu = AssessMenu()
    var AssessNumber: AssessNumbers = AssessNumbers()

    class AssessMenu {
        var assessInfo: MutableList<AssessInfoBean> = mutableListOf()
    }

    class AssessNumbers {
        var rows: MutableList<AssessNumberBean> = mutableListOf()
    }
}
