package com.ralralix.www.home.activity

import com.google.gson.reflect.TypeToken
import com.ralralix.www.home.entry.FirstAidKit

/**
 * Gson type token for a list of [FirstAidKit].
 */
class FirstAidKitListTypeToken1 : TypeToken<List<FirstAidKit>>()
