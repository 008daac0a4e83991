/*
 * Request body for saving one card's name and data-hide setting.
 */
package com.ralralix.www.net.data.request

import androidx.annotation.Keep

/**
 * Every field defaults to null.
 */
@Keep
data class SaveCardDataRequest(
     val cardId: String?=null,
     val cardName: String? =null,
     val dataHide: String? =null,
     val id: String? =null,
     val userId: String? =null
)
