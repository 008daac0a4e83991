package com.ralralix.www;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralralix.www.databinding.SportOfficialGradeChatLayoutBindingImpl;
import com.ralralix.www.databinding.SportOfficialGradeLayoutBindingImpl;
import com.ralralix.www.databinding.SportTargetLayoutBindingImpl;
import com.ralralix.www.databinding.SportsContentItemLayoutBindingImpl;
import com.ralralix.www.databinding.SportsContentLineItemLayoutBindingImpl;
import com.ralralix.www.databinding.SportsOverallEvaluationItemLayoutBindingImpl;
import com.ralralix.www.databinding.SportsReportActivityBindingImpl;
import com.ralralix.www.databinding.TakeItemLayoutBindingImpl;
import com.ralralix.www.databinding.TextLayoutBindingImpl;
import com.ralralix.www.databinding.TopicHeartLayoutBindingImpl;
import com.ralralix.www.databinding.TopicLookDetailLayoutBindingImpl;
import com.ralralix.www.databinding.TopicPicItemLayoutBindingImpl;
import com.ralralix.www.databinding.TopicPictureLayoutBindingImpl;
import com.ralralix.www.databinding.TopicShareLayoutBindingImpl;
import com.ralralix.www.databinding.TopicSquareLayoutBindingImpl;
import com.ralralix.www.databinding.TopicTitleLayoutBindingImpl;
import com.ralralix.www.databinding.TopicVideoLayoutBindingImpl;
import com.ralralix.www.databinding.UserPlanExecutionReportActivityBindingImpl;
import com.ralralix.www.databinding.ViewRunDetailBindingImpl;
import com.ralralix.www.databinding.ViewRunFinishBindingImpl;
import com.ralralix.www.databinding.WeightEstimationActivityBindingImpl;
import com.ralralix.www.databinding.WeightEstimationLeftLayoutBindingImpl;
import com.ralralix.www.databinding.WeightEstimationRightLayoutBindingImpl;
import com.ralralix.www.databinding.WeightItemLayoutBindingImpl;
import com.ralralix.www.databinding.WeightLayoutBindingImpl;
import com.ralralix.www.databinding.WeightRecordActivityBindingImpl;
import com.ralralix.www.databinding.WeightRecordFragmentBindingImpl;
import com.ralralix.www.databinding.WeightRecordItemLayoutBindingImpl;
import com.ralralix.www.databinding.WeightValueLayoutBindingImpl;
import com.ralralix.www.databinding.WhatActivityBindingImpl;
import com.ralralix.www.databinding.WritingLogLogPlotItemLayoutBindingImpl;
import com.ralralix.www.databinding.WritingLogLogPlotLayoutBindingImpl;
import com.ralralix.www.databinding.WritingTasksActivityBindingImpl;
import com.ralralix.www.databinding.WritingTasksOptionItemLayoutBindingImpl;
import com.ralralix.www.databinding.WritingTasksScoreItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of library mappers added below. Each of those covers
    // layouts from its own module, while this class resolves only the ids in its own lookup.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.androidkun.xtablayout.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.haibin.calendarview.DataBinderMapperImpl());
    result.add(new com.orhanobut.dialog.DataBinderMapperImpl());
    result.add(new com.quavevo.framework.DataBinderMapperImpl());
    result.add(new com.yanzhenjie.recyclerview.x.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }
  /**
   * Maps app-wide layout resource ids to this module's own ids, 1 to 385. The capacity of 385
   * matches the highest localized id handled here. get returns 0 for a key it does not hold, so 0
   * means the layout is not one of these.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(385);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids not in the table read as 0 and skip straight to returning null. Only positive ids reach
    // the tag check and the dispatch.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a missing tag on the view is an error rather than a miss, so it throws
      // instead of returning null. The check runs before the block switch, so it applies to every
      // positive localized id, including ones no helper handles.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        default: {
          break;
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before the lookup. Only view[0]'s tag is checked. For a
    // known id, a missing tag throws. In every other case the method returns null.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0 without touching the map. A tag not in the map also yields 0, and the
    // null check on tmpVal keeps the unboxing from throwing NullPointerException.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no fallback value.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, final int localizedLayoutId, Object tag) {
    // Covers localized ids 351 to 385. Each case accepts only the exact tag string for its layout.
    // Any other tag throws IllegalArgumentException, so a mismatched tag is reported as an error
    // rather than returning null like an unknown id.
    switch(localizedLayoutId) {
      case  351: {
        if ("layout/sport_official_grade_chat_layout_0".equals(tag)) {
          return new SportOfficialGradeChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_official_grade_chat_layout is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/sport_official_grade_layout_0".equals(tag)) {
          return new SportOfficialGradeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_official_grade_layout is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/sport_target_layout_0".equals(tag)) {
          return new SportTargetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_target_layout is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/sports_content_item_layout_0".equals(tag)) {
          return new SportsContentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sports_content_item_layout is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/sports_content_line_item_layout_0".equals(tag)) {
          return new SportsContentLineItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sports_content_line_item_layout is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/sports_overall_evaluation_item_layout_0".equals(tag)) {
          return new SportsOverallEvaluationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sports_overall_evaluation_item_layout is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/sports_report_activity_0".equals(tag)) {
          return new SportsReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sports_report_activity is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/take_item_layout_0".equals(tag)) {
          return new TakeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for take_item_layout is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/text_layout_0".equals(tag)) {
          return new TextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_layout is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/topic_heart_layout_0".equals(tag)) {
          return new TopicHeartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_heart_layout is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/topic_look_detail_layout_0".equals(tag)) {
          return new TopicLookDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_look_detail_layout is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/topic_pic_item_layout_0".equals(tag)) {
          return new TopicPicItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_pic_item_layout is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/topic_picture_layout_0".equals(tag)) {
          return new TopicPictureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_picture_layout is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/topic_share_layout_0".equals(tag)) {
          return new TopicShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_share_layout is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/topic_square_layout_0".equals(tag)) {
          return new TopicSquareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_square_layout is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/topic_title_layout_0".equals(tag)) {
          return new TopicTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_title_layout is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/topic_video_layout_0".equals(tag)) {
          return new TopicVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_video_layout is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/user_plan_execution_report_activity_0".equals(tag)) {
          return new UserPlanExecutionReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_plan_execution_report_activity is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/view_run_detail_0".equals(tag)) {
          return new ViewRunDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_run_detail is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/view_run_finish_0".equals(tag)) {
          return new ViewRunFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_run_finish is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/weight_estimation_activity_0".equals(tag)) {
          return new WeightEstimationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_estimation_activity is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/weight_estimation_left_layout_0".equals(tag)) {
          return new WeightEstimationLeftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_estimation_left_layout is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/weight_estimation_right_layout_0".equals(tag)) {
          return new WeightEstimationRightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_estimation_right_layout is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/weight_item_layout_0".equals(tag)) {
          return new WeightItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_item_layout is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/weight_layout_0".equals(tag)) {
          return new WeightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_layout is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/weight_record_activity_0".equals(tag)) {
          return new WeightRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_record_activity is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/weight_record_fragment_0".equals(tag)) {
          return new WeightRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_record_fragment is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/weight_record_item_layout_0".equals(tag)) {
          return new WeightRecordItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_record_item_layout is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/weight_value_layout_0".equals(tag)) {
          return new WeightValueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_value_layout is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/what_activity_0".equals(tag)) {
          return new WhatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for what_activity is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/writing_log_log_plot_item_layout_0".equals(tag)) {
          return new WritingLogLogPlotItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for writing_log_log_plot_item_layout is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/writing_log_log_plot_layout_0".equals(tag)) {
          return new WritingLogLogPlotLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for writing_log_log_plot_layout is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/writing_tasks_activity_0".equals(tag)) {
          return new WritingTasksActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for writing_tasks_activity is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/writing_tasks_option_item_layout_0".equals(tag)) {
          return new WritingTasksOptionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for writing_tasks_option_item_layout is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/writing_tasks_score_item_layout_0".equals(tag)) {
          return new WritingTasksScoreItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for writing_tasks_score_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached for an id in this block that has no case, such as 386 to 400.
    return null;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The nested holder class is initialized only when getLayoutId first reads sKeys, not when the
     * mapper itself is loaded. With the default 0.75 load factor, a capacity of 385 rounds up to a
     * 512-slot table with a threshold of 384, so a 385th entry makes it resize once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(385);
  }
}
