package com.ralralix.www.home.activity

import com.google.gson.reflect.TypeToken
import com.ralralix.www.home.entry.GoodThing

/**
 * Gson type token for a list of [GoodThing].
 */
class GoodThingListTypeToken4 : TypeToken<List<GoodThing>>()
