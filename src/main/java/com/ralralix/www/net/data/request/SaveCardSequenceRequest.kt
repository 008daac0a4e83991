/*
 * Holds one card's sort position and hide flags for saving.
 */
package com.ralralix.www.net.data.request

import androidx.annotation.Keep

/**
 * No defaults: each field must be passed, though it may be null.
 */
@Keep
data class SaveCardSequenceRequest(
     var cardId: String?,
     var hide: String?,
     var sort: String?,
     var userId: String?,
     var valueHide: String?
)
