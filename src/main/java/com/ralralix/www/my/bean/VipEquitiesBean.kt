package com.ralralix.www.my.bean

/**
 * One title/content pair; both default to empty strings.
 */
class VipEquitiesBean {
    //"title": "适用人群",
    var title: String = ""

    //"content": "高血压，高血脂等慢性病恢复期，亚健康人群"
    var content: String = ""
}
