package com.ralralix.www;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this app module. Each layout that uses data binding gets its own private
 * int key below. The keys are compile-time constants, so they can serve as switch case labels or
 * map values when a layout is resolved to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys start at 1 and go up one per layout. Every value must stay distinct, because two layouts
   * sharing a key could not be told apart. The order of the names is not strictly alphabetical, so
   * do not assume a sorted order when looking one up.
   */
  private static final int LAYOUT_ASCALEITEMLAYOUT = 1;
  private static final int LAYOUT_ACTHISTORYTRACK = 2;
  private static final int LAYOUT_ACTRUNRANKLIST = 3;
  private static final int LAYOUT_ACTIONPLANITEMLAYOUT = 4;
  private static final int LAYOUT_ACTIONPLANLAYOUT = 5;
  private static final int LAYOUT_ACTIVISMFRAGMENT = 6;
  private static final int LAYOUT_ACTIVITYABOUTENTERPRISE = 7;
  private static final int LAYOUT_ACTIVITYACTIONLIBRARY = 8;
  private static final int LAYOUT_ACTIVITYACTIONLIBRARYDETAILS = 9;
  private static final int LAYOUT_ACTIVITYACTIVISMDETAILS = 10;
  private static final int LAYOUT_ACTIVITYACTIVISMSEARCH = 11;
  private static final int LAYOUT_ACTIVITYADDAIDCIRCLE = 12;
  private static final int LAYOUT_ACTIVITYADDGROUP = 13;
  private static final int LAYOUT_ACTIVITYAIDCIRCLECOPYWRITING = 14;
  private static final int LAYOUT_ACTIVITYAIDCIRCLEINFO = 15;
  private static final int LAYOUT_ACTIVITYAIDCIRCLELIST = 16;
  private static final int LAYOUT_ACTIVITYANSWER = 17;
  private static final int LAYOUT_ACTIVITYBRANDINTRODUCTION = 18;
  private static final int LAYOUT_ACTIVITYCIRCLEDYNAMIC = 19;
  private static final int LAYOUT_ACTIVITYCOMPLETEINFORMATION = 20;
  private static final int LAYOUT_ACTIVITYCOMPLETEINFORMATIONSECOND = 21;
  private static final int LAYOUT_ACTIVITYCOURSEDETAILS = 22;
  private static final int LAYOUT_ACTIVITYCREATEAIDCIRCLE = 23;
  private static final int LAYOUT_ACTIVITYDYNAMICSSEARCH = 24;
  private static final int LAYOUT_ACTIVITYEXAMINATIONDATA = 25;
  private static final int LAYOUT_ACTIVITYEXERCISEDIARY = 26;
  private static final int LAYOUT_ACTIVITYEXERCISETRAINING = 27;
  private static final int LAYOUT_ACTIVITYEXPERTTEAM = 28;
  private static final int LAYOUT_ACTIVITYHEALTHRECORD = 29;
  private static final int LAYOUT_ACTIVITYHEALTHRISKASSESSMENT = 30;
  private static final int LAYOUT_ACTIVITYHOMESEARCH = 31;
  private static final int LAYOUT_ACTIVITYHOMESEARCHDETAILS = 32;
  private static final int LAYOUT_ACTIVITYLOGIN = 33;
  private static final int LAYOUT_ACTIVITYMAIN = 34;
  private static final int LAYOUT_ACTIVITYMYCOLLECT = 35;
  private static final int LAYOUT_ACTIVITYMYHISTORY = 36;
  private static final int LAYOUT_ACTIVITYMYVIDEODETAILS = 37;
  private static final int LAYOUT_ACTIVITYOVERALLPLAN = 38;
  private static final int LAYOUT_ACTIVITYPDFWEBVIW = 39;
  private static final int LAYOUT_ACTIVITYPERSONALHOMEPAGE = 40;
  private static final int LAYOUT_ACTIVITYPUBLISHDYNAMICS = 41;
  private static final int LAYOUT_ACTIVITYRANKINGLIST = 42;
  private static final int LAYOUT_ACTIVITYRECORDMOVEMENT = 43;
  private static final int LAYOUT_ACTIVITYRECORDMOVEMENTDETAILS = 44;
  private static final int LAYOUT_ACTIVITYREGISTRATIONSUCCES = 45;
  private static final int LAYOUT_ACTIVITYREPORTTOPIC = 46;
  private static final int LAYOUT_ACTIVITYSEARCHMULTITYPE = 47;
  private static final int LAYOUT_ACTIVITYSELECTTOPIC = 48;
  private static final int LAYOUT_ACTIVITYSETDRILL = 49;
  private static final int LAYOUT_ACTIVITYSETTING = 50;
  private static final int LAYOUT_ACTIVITYTARGETSELECT = 51;
  private static final int LAYOUT_ACTIVITYTESTINGORGANIZATION = 52;
  private static final int LAYOUT_ACTIVITYTHIRDPARTYASSESS = 53;
  private static final int LAYOUT_ACTIVITYTOPICDETAILS = 54;
  private static final int LAYOUT_ACTIVITYTOPICSQUAREDETAILS = 55;
  private static final int LAYOUT_ACTIVITYTRACING = 56;
  private static final int LAYOUT_ACTIVITYUPLOADWORKS = 57;
  private static final int LAYOUT_ACTIVITYUPLOADINGFILE = 58;
  private static final int LAYOUT_ACTIVITYVIPINFO = 59;
  private static final int LAYOUT_ACTIVITYVOTE = 60;
  private static final int LAYOUT_ACTIVITYWEBVIEW = 61;
  private static final int LAYOUT_ACTIVITYWELCOME = 62;
  private static final int LAYOUT_ACTIVITYWORKSDETAILS = 63;
  private static final int LAYOUT_ADDFAMILYMEMBERSACTIVITY = 64;
  private static final int LAYOUT_AGELAYOUT = 65;
  private static final int LAYOUT_AIDCIRCLEFRAGMENT = 66;
  /**
   * This layout and the one above differ only by a trailing digit in the name, yet each has its
   * own key. Renaming either one means updating only that constant.
   */
  private static final int LAYOUT_AIDCIRCLEFRAGMENT1 = 67;
  private static final int LAYOUT_AIDCIRCLEITEMLAYOUT = 68;
  private static final int LAYOUT_AIDIMAGEFOOTERLAYOUT = 69;
  private static final int LAYOUT_AIDIMAGEITEMLAYOUT = 70;
  private static final int LAYOUT_ALLDRUGLIBRARYITEMLAYOUT = 71;
  private static final int LAYOUT_ALLTOPICFRAGMENT = 72;
  private static final int LAYOUT_ASSACTITEMLAYOUT = 73;
  private static final int LAYOUT_ASSACTLAYOUT = 74;
  private static final int LAYOUT_ASSOCIATIONFRAGMENT = 75;
  private static final int LAYOUT_BEHINDEMOTIONSINPUTITEMLAYOUT = 76;
  private static final int LAYOUT_BEHINDEMOTIONSITEMLAYOUT = 77;
  private static final int LAYOUT_BEHINDINPUTITEMLAYOUT = 78;
  private static final int LAYOUT_BESTFOODACTIVITY = 79;
  private static final int LAYOUT_BESTFOODFRAGMENT = 80;
  private static final int LAYOUT_BESTFRAGMENT = 81;
  private static final int LAYOUT_BESTITEMLAYOUT = 82;
  private static final int LAYOUT_BLOODFATACTIVITY = 83;
  private static final int LAYOUT_BLOODPRESSUREACTIVITY = 84;
  private static final int LAYOUT_BLOODSUGARACTIVITY = 85;
  private static final int LAYOUT_CHARTFRAGMENT = 86;
  private static final int LAYOUT_CHATLINELAYOUT = 87;
  private static final int LAYOUT_CIRCUMFERENCEACTIVITY = 88;
  private static final int LAYOUT_CIRCUMFERENCEFRAGMENT = 89;
  private static final int LAYOUT_COMPOSITIONITEMLAYOUT = 90;
  private static final int LAYOUT_CONDITIONEXECUTIONPLANITEMLAYOUT = 91;
  private static final int LAYOUT_CONDITIONEXECUTIONPLANLAYOUT = 92;
  private static final int LAYOUT_CONSTITUTIONVALUELAYOUT = 93;
  private static final int LAYOUT_CONTROLDEFENSEITEMLAYOUT = 94;
  private static final int LAYOUT_COOKINGMETHODSLAYOUT = 95;
  private static final int LAYOUT_COUNTLAYOUT = 96;
  private static final int LAYOUT_DATADIALOGITEMLAYOUT = 97;
  private static final int LAYOUT_DATAITEMLAYOUT = 98;
  private static final int LAYOUT_DATARECORDACTIVITY = 99;
  private static final int LAYOUT_DATARECORDDIALOGLAYOUT = 100;
  private static final int LAYOUT_DATARECORDITEMLAYOUT = 101;
  private static final int LAYOUT_DATASTATISTICSACTIVITY = 102;
  private static final int LAYOUT_DATASTATISTICSFRAGMENT = 103;
  private static final int LAYOUT_DECIMALNUMBERKEYBOARDITEMLAYOUT = 104;
  private static final int LAYOUT_DEFECATIONACTIVITY = 105;
  private static final int LAYOUT_DEFECATIONFORMLAYOUT = 106;
  private static final int LAYOUT_DEFECATIONITEMLAYOUT = 107;
  private static final int LAYOUT_DESCRIBEITEMLAYOUT = 108;
  private static final int LAYOUT_DESCRIPTIONPROMPTITEMLAYOUT = 109;
  private static final int LAYOUT_DIETACTIVITY = 110;
  private static final int LAYOUT_DIETDETAILFRAGMENT = 111;
  private static final int LAYOUT_DIETDIARYFRAGMENT = 112;
  private static final int LAYOUT_DIETFOODLAYOUT = 113;
  private static final int LAYOUT_DIETFRAGMENT = 114;
  private static final int LAYOUT_DIETHEARDITEMLAYOUT = 115;
  private static final int LAYOUT_DIETHEARDLAYOUT = 116;
  private static final int LAYOUT_DIETITEMLAYOUT = 117;
  private static final int LAYOUT_DIETRECORDDIALOGLAYOUT = 118;
  private static final int LAYOUT_DIETARYPROGRAMPRINCIPLESACTIVITY = 119;
  private static final int LAYOUT_DISHPAIRINGFRAGMENT = 120;
  private static final int LAYOUT_DRINKINGWATERACTIVITY = 121;
  private static final int LAYOUT_DRUGITEMLAYOUT = 122;
  private static final int LAYOUT_DRUGLIBRARYACTIVITY = 123;
  private static final int LAYOUT_DRUGLIBRARYFRAGMENT = 124;
  private static final int LAYOUT_DRUGSNAMEITEMLAYOUT = 125;
  private static final int LAYOUT_DRUGSNAMELAYOUT = 126;
  private static final int LAYOUT_DRUGSNAMEPHOTOLAYOUT = 127;
  private static final int LAYOUT_DRUGSPHOTOLAYOUT = 128;
  private static final int LAYOUT_DYNAMICSFRAGMENT = 129;
  private static final int LAYOUT_EATINGTIPSITEMLAYOUT = 130;
  private static final int LAYOUT_EATINGTIPSLAYOUT = 131;
  private static final int LAYOUT_ELECTROCARDIOGRAMIMAGINGITEMLAYOUT = 132;
  private static final int LAYOUT_ELECTROCARDIOGRAMITEMLAYOUT = 133;
  private static final int LAYOUT_EMOTIONACTIVITY = 134;
  private static final int LAYOUT_EMOTIONINPUTITEMLAYOUT = 135;
  private static final int LAYOUT_EMOTIONITEMLAYOUT = 136;
  private static final int LAYOUT_EMOTIONALCHARTITEMLAYOUT = 137;
  private static final int LAYOUT_EMOTIONALCOORDINATEMAP = 138;
  private static final int LAYOUT_EMOTIONALDIALOGUELAYOUT = 139;
  private static final int LAYOUT_ENERGYITEMLAYOUT = 140;
  private static final int LAYOUT_EXECUTIONCHARTITEMLAYOUT = 141;
  private static final int LAYOUT_EXERCISEACTIVITY = 142;
  /**
   * The three FLMASSESSMENTREPORT keys belong to three separate layouts that share a name stem,
   * not to versions of one layout. Keep them as three entries with three values.
   */
  private static final int LAYOUT_EXERCISEENERGYACTIVITY = 143;
  private static final int LAYOUT_EXERCISEENERGYITEMLAYOUT = 144;
  private static final int LAYOUT_EXERCISEMSGLAYOUT = 145;
  private static final int LAYOUT_FAMILYMEMBERSACTIVITY = 146;
  private static final int LAYOUT_FAMILYMEMBERSITEMLAYOUT = 147;
  private static final int LAYOUT_FASTACTIVITY = 148;
  private static final int LAYOUT_FLMASSESSMENTREPORT = 149;
  private static final int LAYOUT_FLMASSESSMENTREPORT1 = 150;
  private static final int LAYOUT_FLMASSESSMENTREPORT2 = 151;
  private static final int LAYOUT_FLMBASICINFORMATION = 152;
  private static final int LAYOUT_FLMCASEHISTORY = 153;
  private static final int LAYOUT_FLMCHECKUPREPORTING = 154;
  private static final int LAYOUT_FLMGRDYNAMIC = 155;
  private static final int LAYOUT_FLMHEALTHRISKASSESSMENT1 = 156;
  private static final int LAYOUT_FLMHEALTHRISKASSESSMENT2 = 157;
  private static final int LAYOUT_FLMHISTORY2 = 158;
  private static final int LAYOUT_FLMHISTORYEXERCISE = 159;
  private static final int LAYOUT_FLMHISTORYSTUDY = 160;
  private static final int LAYOUT_FLMMEDICATIONRECORD = 161;
  private static final int LAYOUT_FLMMYCOLLECT = 162;
  private static final int LAYOUT_FLMMYCOLLECTEXERCISE = 163;
  private static final int LAYOUT_FLMMYDETECTION = 164;
  private static final int LAYOUT_FLMNOTJOINAIDCIRCLE = 165;
  private static final int LAYOUT_FOODDETAILACTIVITY = 166;
  private static final int LAYOUT_FOODFLOURACTIVITY = 167;
  private static final int LAYOUT_FOODREPORTACTIVITY = 168;
  private static final int LAYOUT_FRAGMENTEXERCISEDIARY = 169;
  private static final int LAYOUT_FRAGMENTSPORTTARGET = 170;
  private static final int LAYOUT_FRGRUNRANK = 171;
  private static final int LAYOUT_FRGMAENTIMAGE = 172;
  private static final int LAYOUT_HEADSPORTFRAGMENT = 173;
  private static final int LAYOUT_HEALTHAUDIOLAYOUT = 174;
  private static final int LAYOUT_HEALTHBOTTOMDIALOG = 175;
  private static final int LAYOUT_HEALTHBOTTOMITEMLAYOUT = 176;
  private static final int LAYOUT_HEALTHBOTTOMLAYOUT = 177;
  private static final int LAYOUT_HEALTHCLASSBOTTOMDIALOG = 178;
  private static final int LAYOUT_HEALTHCLASSCOMMENTITEMLAYOUT = 179;
  private static final int LAYOUT_HEALTHCLASSCOMMENTLAYOUT = 180;
  private static final int LAYOUT_HEALTHCLASSDETAILBOTTOMDIALOG = 181;
  private static final int LAYOUT_HEALTHCLASSESTIMATELAYOUT = 182;
  private static final int LAYOUT_HEALTHCLASSPLANLAYOUT = 183;
  private static final int LAYOUT_HEALTHCLASSRECOMMENDLAYOUT = 184;
  private static final int LAYOUT_HEALTHCLASSROOMACTIVITY = 185;
  private static final int LAYOUT_HEALTHCLASSROOMDETAILACTIVITY = 186;
  private static final int LAYOUT_HEALTHCLASSROOMFRAGMENT = 187;
  private static final int LAYOUT_HEALTHCLASSROOMHTMLLAYOUT = 188;
  private static final int LAYOUT_HEALTHCOMMENTITEMLAYOUT = 189;
  private static final int LAYOUT_HEALTHDETAILTITLELAYOUT = 190;
  private static final int LAYOUT_HEALTHFRAGMENT = 191;
  private static final int LAYOUT_HEALTHHLAYOUT = 192;
  /**
   * The sequence runs 1 to 192 and then continues at 194, so no constant in this class holds 193.
   * A new layout key must not reuse any value already listed, and it does not have to fill that
   * gap.
   */
  private static final int LAYOUT_HEALTHPERSONFRAGMENT = 194;

}
