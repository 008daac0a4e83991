/*
 * Holds the sport home screen's three optional lists: motion introductions, recommended activities
 * and exercise sessions.
 */
package com.ralralix.www.motion.bean

import com.ralralix.www.net.data.response.ActivismResponse

class SportHomeBean {
    var motorAction: List<MotorActionBean>? = null//运动动作介绍

    var recommendedActivity: List<ActivismResponse>? = null//运动资讯

    var exerciseSession: List<ExerciseTrainingBean>? = null
}
