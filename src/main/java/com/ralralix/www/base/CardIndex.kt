/*
 * Defines int codes for the app's cards and a source-only annotation that restricts which of those
 * codes lint accepts. WEIGHT_RECORD, GIRTH_RECORD and URIC_ACID_RECORDS take the values 3, 5 and
 * 6.
 */
package com.ralralix.www.base

import androidx.annotation.IntDef

@IntDef(
        CardIndex.INDEX_0,
        CardIndex.INDEX_1,
        CardIndex.GIRTH_RECORD,
        CardIndex.WEIGHT_RECORD,
        CardIndex.URIC_ACID_RECORDS,
        CardIndex.INDEX_8,
        CardIndex.INDEX_11,
        CardIndex.INDEX_12,
        CardIndex.INDEX_13,
        CardIndex.INDEX_14,
        CardIndex.INDEX_15,
        CardIndex.INDEX_16,
        CardIndex.INDEX_17
)
/**
 * With SOURCE retention the annotation is dropped after compilation, so it is never checked at
 * runtime.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class CardIndex {
    companion object {
        const val INDEX_0 = 0//运动
        const val INDEX_1 = 1//睡眠
        const val INDEX_2 = 2//节律
        const val INDEX_4 = 4 //干预

        /**
         * 腰围
         */
        const val GIRTH_RECORD = 5

        /**
         * 体重
         */
        const val WEIGHT_RECORD = 3

        /*
        * 尿酸
        * */
        const val URIC_ACID_RECORDS = 6

        const val INDEX_7 = 7//睡眠详情
        const val INDEX_8 = 8//血压
        const val INDEX_9 = 9 //血糖
        const val INDEX_10 = 10//呼吸暂停
        const val INDEX_11 = 11//运 步数
        const val INDEX_12 = 12//运 消耗热量
        const val INDEX_13 = 13//运 爬楼数
        const val INDEX_14 = 14//运 静息心率
        const val INDEX_15 = 15//运 静息心率
        const val INDEX_16 = 16//运 距离
        const val INDEX_17 = 17//卡路里
    }
}
