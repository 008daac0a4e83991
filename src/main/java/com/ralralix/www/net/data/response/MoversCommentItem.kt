/*
 * Holds one comment's content, author details and children count, all as strings.
 */
package com.ralralix.www.net.data.response

data class MoversCommentItem(val  avatar:String,val  childrenSize:String,val  content:String,val  id:String,val  nickName:String,val  userId:String)
