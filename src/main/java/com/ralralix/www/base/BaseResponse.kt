package com.ralralix.www.base

/** The backend's envelope of one page: code (200 on success), msg, the page's rows and the total count. */
class BaseResponse<out T>(val code: Int, val msg: String?, val rows: T, val total: Int)
