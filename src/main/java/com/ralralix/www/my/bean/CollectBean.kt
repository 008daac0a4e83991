/*
 * One collected service entry: serviceType is numeric and defaults to 0, and every other field is
 * a string that defaults to empty.
 */
package com.ralralix.www.my.bean

class CollectBean {
    var serviceType = 0
    var id: String = ""
    var serviceId: String = ""
    var serviceName: String = ""
    var serviceOrder: String = ""
    var serviceUrl: String = ""
    var createTime: String = ""
    var serviceStatus: String = ""
}
