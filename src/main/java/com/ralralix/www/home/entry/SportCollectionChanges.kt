/*
 * Holds a collection flag plus the index of the collected item.
 */
package com.ralralix.www.home.entry

class SportCollectionChanges {
    /*[{"isCollection":0,"progressSubscript":4}]*/
    //已收藏
    var isCollection : Int = 0
    //收藏对应的下标
    var progressSubscript : Int = 0
}
