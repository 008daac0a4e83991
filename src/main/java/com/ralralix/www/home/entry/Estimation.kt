package com.ralralix.www.home.entry

/** One portion picture of the weight estimation guide: its caption and image address. */
data class Estimation(var name: String, var path: String)
