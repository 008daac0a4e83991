/*
 * Holds a play flag, false by default, and an optional HealthVideoViewModel.
 */
package com.ralralix.www.service.entity

import com.ralralix.www.service.viewmodel.HealthVideoViewModel

class PlaySwitchBean {
    var isPlay = false
    var healthVideoViewModel: HealthVideoViewModel? = null

}
