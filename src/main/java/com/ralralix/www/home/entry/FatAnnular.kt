package com.ralralix.www.home.entry

/**
 * 脂肪
 * */
data class FatAnnular(var value: String?,
                      var name: String?,
                      var color: String?
)
