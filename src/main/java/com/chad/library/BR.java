/*
 * Maps each name to an int id, numbered one apart from 0 to 23 in alphabetical order of the names,
 * which gives 24 constants.
 */
package com.chad.library;

public class BR {
  /**
   * Zero belongs to _all, the first name in the order; every later name counts up by one.
   */
  public static final int _all = 0;

  public static final int item = 1;

  public static final int mActivityGroupResponse = 2;

  public static final int mCaseMenuBean = 3;

  public static final int mCircleDynamicBean = 4;

  public static final int mCollectBean = 5;

  public static final int mCopyWritingBean = 6;

  public static final int mEnterpriseResponse = 7;

  public static final int mExaminationDataBean = 8;

  public static final int mMotionChildrenBean = 9;

  public static final int mMyHistortyBean = 10;

  public static final int mOptionsBean = 11;

  public static final int mProjectItem = 12;

  public static final int mRankingBean = 13;

  public static final int mReportTypeBean = 14;

  public static final int mScreenBean = 15;

  public static final int mServiceMenu = 16;

  public static final int mString = 17;

  public static final int mTargetBean = 18;

  public static final int mTopicItemResponse = 19;

  /**
   * The B suffix sorts after the plain name, so this entry takes the next id, 20.
   */
  public static final int mTopicItemResponseB = 20;

  public static final int mVoteItemBean = 21;

  public static final int userRun = 22;

  public static final int viewModel = 23;
}
