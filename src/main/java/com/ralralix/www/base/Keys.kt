/*
 * Holds the key string "card_index" as a compile-time constant.
 */
package com.ralralix.www.base

interface Keys {
    companion object {
        const val CARD_INDEX = "card_index"
    }
}
