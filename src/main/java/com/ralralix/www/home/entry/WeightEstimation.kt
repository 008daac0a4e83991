package com.ralralix.www.home.entry

/**
 * 体重评估
 * name ：评估名
 * index ：序号
 */
data class WeightEstimation(var name: String, var index: Int, var list: MutableList<Estimation>)
