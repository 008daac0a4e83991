package com.ralralix.www.my.bean

import com.ralralix.www.utils.MMKVUtils

/**
 * The collection to cancel: its id and type (foodsType only for recipes), for the signed-in user.
 */
class UnCollectBean {
    var userId: String? = MMKVUtils.getInstances().userId
    var collectionId: String? = null
    var type: Int? = null
    var foodsType: Int? = null
}
