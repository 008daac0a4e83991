package com.ralralix.www.my.bean

/**
 * templateProjects holds a comma-separated list in one string; isFalg defaults to 1.
 */
class TemplateBean {
    // "id": "553f9b0d-df4a-4e2f-90ad-4699a4f7c852",
    var id = ""

    // "templateName": "模板名称" ,
    var templateName = ""

    // "templateProjects": "111,222,3333" ,
    var templateProjects = ""

    // isFalg 0否，1是
    var isFalg = 1

}
