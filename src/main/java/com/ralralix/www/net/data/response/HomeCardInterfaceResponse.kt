/*
 * Gathers every card payload of one response into a single object, one nullable field per card
 * type, beside a separate sortList of strings.
 */
package com.ralralix.www.net.data.response

/**
 * Any card field may be null, so each must be checked before use; homeLoodFat keeps its name as
 * written.
 */
data class HomeCardInterfaceResponse(
    val bsi: Bsi?,
    val drugsHome: DrugsHome?,
    val food: Food?,
    val homeBloodPressure: HomeBloodPressure?,
    val homeCircumferenceInfo: HomeCircumferenceInfo?,
    val homeMenstruation: HomeMenstruation?,
    val homeMood: HomeMood?,
    val homePressure: HomePressure?,
    val homeSleep: HomeSleep?,
    val homeStoolInfo: HomeStoolInfo?,
    val homeUricAcid: HomeUricAcid?,
    val homeWeightInfo: HomeWeightInfo?,
    val other: Other?,
    val sortList: List<String>?,
    val sport: Sport?,
    val homeLoodFat: HomeLoodFat?,
    val userWaterHomeInfo: UserWaterHomeInfo?
)
