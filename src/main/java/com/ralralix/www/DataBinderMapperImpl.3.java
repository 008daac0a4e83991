package com.ralralix.www;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralralix.www.databinding.AScaleItemLayoutBindingImpl;
import com.ralralix.www.databinding.ActHistoryTrackBindingImpl;
import com.ralralix.www.databinding.ActRunRankListBindingImpl;
import com.ralralix.www.databinding.ActionPlanItemLayoutBindingImpl;
import com.ralralix.www.databinding.ActionPlanLayoutBindingImpl;
import com.ralralix.www.databinding.ActivismFragmentBindingImpl;
import com.ralralix.www.databinding.ActivityAboutEnterpriseBindingImpl;
import com.ralralix.www.databinding.ActivityActionLibraryBindingImpl;
import com.ralralix.www.databinding.ActivityActionLibraryDetailsBindingImpl;
import com.ralralix.www.databinding.ActivityActivismDetailsBindingImpl;
import com.ralralix.www.databinding.ActivityActivismSearchBindingImpl;
import com.ralralix.www.databinding.ActivityAddAidCircleBindingImpl;
import com.ralralix.www.databinding.ActivityAddGroupBindingImpl;
import com.ralralix.www.databinding.ActivityAidCircleCopywritingBindingImpl;
import com.ralralix.www.databinding.ActivityAidCircleInfoBindingImpl;
import com.ralralix.www.databinding.ActivityAidCircleListBindingImpl;
import com.ralralix.www.databinding.ActivityAnswerBindingImpl;
import com.ralralix.www.databinding.ActivityBrandIntroductionBindingImpl;
import com.ralralix.www.databinding.ActivityCircleDynamicBindingImpl;
import com.ralralix.www.databinding.ActivityCompleteInformationBindingImpl;
import com.ralralix.www.databinding.ActivityCompleteInformationSecondBindingImpl;
import com.ralralix.www.databinding.ActivityCourseDetailsBindingImpl;
import com.ralralix.www.databinding.ActivityCreateAidCircleBindingImpl;
import com.ralralix.www.databinding.ActivityDynamicsSearchBindingImpl;
import com.ralralix.www.databinding.ActivityExaminationDataBindingImpl;
import com.ralralix.www.databinding.ActivityExerciseDiaryBindingImpl;
import com.ralralix.www.databinding.ActivityExerciseTrainingBindingImpl;
import com.ralralix.www.databinding.ActivityExpertTeamBindingImpl;
import com.ralralix.www.databinding.ActivityHealthRecordBindingImpl;
import com.ralralix.www.databinding.ActivityHealthRiskAssessmentBindingImpl;
import com.ralralix.www.databinding.ActivityHomeSearchBindingImpl;
import com.ralralix.www.databinding.ActivityHomeSearchDetailsBindingImpl;
import com.ralralix.www.databinding.ActivityLoginBindingImpl;
import com.ralralix.www.databinding.ActivityMainBindingImpl;
import com.ralralix.www.databinding.ActivityMyCollectBindingImpl;
import com.ralralix.www.databinding.ActivityMyHistoryBindingImpl;
import com.ralralix.www.databinding.ActivityMyVideoDetailsBindingImpl;
import com.ralralix.www.databinding.ActivityOverallPlanBindingImpl;
import com.ralralix.www.databinding.ActivityPdfWebviwBindingImpl;
import com.ralralix.www.databinding.ActivityPersonalHomepageBindingImpl;
import com.ralralix.www.databinding.ActivityPublishDynamicsBindingImpl;
import com.ralralix.www.databinding.ActivityRankingListBindingImpl;
import com.ralralix.www.databinding.ActivityRecordMovementBindingImpl;
import com.ralralix.www.databinding.ActivityRecordMovementDetailsBindingImpl;
import com.ralralix.www.databinding.ActivityRegistrationSuccesBindingImpl;
import com.ralralix.www.databinding.ActivityReportTopicBindingImpl;
import com.ralralix.www.databinding.ActivitySearchMultiTypeBindingImpl;
import com.ralralix.www.databinding.ActivitySelectTopicBindingImpl;
import com.ralralix.www.databinding.ActivitySetDrillBindingImpl;
import com.ralralix.www.databinding.ActivitySettingBindingImpl;

/**
 * Maps layout ids and view tags to the matching generated view bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Returns the binding for the given layout id, or null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch keys on a dense index from 1 to 50, one per layout, listed in alphabetical order
    // of layout name. It is not the layout resource id. Each case either returns or throws, so no
    // case falls through even though none has a break. Any index outside 1 to 50, including 0 and
    // negatives, skips every case and reaches the null return below. If an index and its layout
    // get out of step, a view for one layout lands in another layout's case and fails that case's
    // tag check. A new layout therefore needs its own case with an unused index that matches the
    // layout's position.
    switch(internalId) {
      // Every case follows this pattern. The tag must be "layout/" plus the layout name plus "_0",
      // and only then is a binding built around the view. A new binding object is created on each
      // call, and nothing here caches or reuses one.
      case  1: {
        // equals is called on the literal rather than on tag, so a null tag raises no
        // NullPointerException here. It fails the match and reaches the IllegalArgumentException
        // with "Received: null". The comparison is exact and case-sensitive, and a tag that is not
        // a String never matches.
        if ("layout/a_scale_item_layout_0".equals(tag)) {
          // The component is passed to the binding constructor without any check, so whatever
          // value arrives, null included, reaches the binding unchanged.
          return new AScaleItemLayoutBindingImpl(component, view);
        }
        // A known index with a wrong tag throws, unlike an unknown index, which yields null.
        // Callers thus see two failure modes. An exception means the index matched a layout but
        // the view's tag did not name that layout with the "_0" suffix.
        throw new IllegalArgumentException("The tag for a_scale_item_layout is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/act_history_track_0".equals(tag)) {
          return new ActHistoryTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_history_track is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/act_run_rank_list_0".equals(tag)) {
          return new ActRunRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_run_rank_list is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/action_plan_item_layout_0".equals(tag)) {
          return new ActionPlanItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_plan_item_layout is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/action_plan_layout_0".equals(tag)) {
          return new ActionPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_plan_layout is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activism_fragment_0".equals(tag)) {
          return new ActivismFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activism_fragment is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_about_enterprise_0".equals(tag)) {
          return new ActivityAboutEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_enterprise is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_action_library_0".equals(tag)) {
          return new ActivityActionLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_library is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_action_library_details_0".equals(tag)) {
          return new ActivityActionLibraryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_library_details is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_activism_details_0".equals(tag)) {
          return new ActivityActivismDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activism_details is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_activism_search_0".equals(tag)) {
          return new ActivityActivismSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activism_search is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_add_aid_circle_0".equals(tag)) {
          return new ActivityAddAidCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_aid_circle is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_add_group_0".equals(tag)) {
          return new ActivityAddGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_group is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_aid_circle_copywriting_0".equals(tag)) {
          return new ActivityAidCircleCopywritingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aid_circle_copywriting is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_aid_circle_info_0".equals(tag)) {
          return new ActivityAidCircleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aid_circle_info is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_aid_circle_list_0".equals(tag)) {
          return new ActivityAidCircleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aid_circle_list is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new ActivityAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_brand_introduction_0".equals(tag)) {
          return new ActivityBrandIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_introduction is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_circle_dynamic_0".equals(tag)) {
          return new ActivityCircleDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_dynamic is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_complete_information_0".equals(tag)) {
          return new ActivityCompleteInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_information is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_complete_information_second_0".equals(tag)) {
          return new ActivityCompleteInformationSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_information_second is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_course_details_0".equals(tag)) {
          return new ActivityCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_create_aid_circle_0".equals(tag)) {
          return new ActivityCreateAidCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_aid_circle is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_dynamics_search_0".equals(tag)) {
          return new ActivityDynamicsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamics_search is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_examination_data_0".equals(tag)) {
          return new ActivityExaminationDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_examination_data is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_exercise_diary_0".equals(tag)) {
          return new ActivityExerciseDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise_diary is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_exercise_training_0".equals(tag)) {
          return new ActivityExerciseTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise_training is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_expert_team_0".equals(tag)) {
          return new ActivityExpertTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_team is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_health_record_0".equals(tag)) {
          return new ActivityHealthRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_record is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_health_risk_assessment_0".equals(tag)) {
          return new ActivityHealthRiskAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_risk_assessment is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_home_search_details_0".equals(tag)) {
          return new ActivityHomeSearchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search_details is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_my_history_0".equals(tag)) {
          return new ActivityMyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_history is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_my_video_details_0".equals(tag)) {
          return new ActivityMyVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video_details is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_overall_plan_0".equals(tag)) {
          return new ActivityOverallPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overall_plan is invalid. Received: " + tag);
      }
      case  39: {
        // The tag and the message use the layout name exactly as it stands. The tag must keep that
        // spelling, so changing it here alone would make every view of this layout fail the check.
        if ("layout/activity_pdf_webviw_0".equals(tag)) {
          return new ActivityPdfWebviwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_webviw is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_personal_homepage_0".equals(tag)) {
          return new ActivityPersonalHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_homepage is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_publish_dynamics_0".equals(tag)) {
          return new ActivityPublishDynamicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_dynamics is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_ranking_list_0".equals(tag)) {
          return new ActivityRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_record_movement_0".equals(tag)) {
          return new ActivityRecordMovementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_movement is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_record_movement_details_0".equals(tag)) {
          return new ActivityRecordMovementDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_movement_details is invalid. Received: " + tag);
      }
      case  45: {
        // As with the layout above, the tag string must keep the layout name's spelling as it
        // stands. Altering it here alone makes every view of this layout throw.
        if ("layout/activity_registration_succes_0".equals(tag)) {
          return new ActivityRegistrationSuccesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_succes is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_report_topic_0".equals(tag)) {
          return new ActivityReportTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_topic is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_search_multi_type_0".equals(tag)) {
          return new ActivitySearchMultiTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_multi_type is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_select_topic_0".equals(tag)) {
          return new ActivitySelectTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_topic is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_set_drill_0".equals(tag)) {
          return new ActivitySetDrillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_drill is invalid. Received: " + tag);
      }
      // Case 50 is the highest index. Any larger index falls to the null return rather than to an
      // exception.
      case  50: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 1 to 50, because every listed index returns or throws
    // before this point. Null signals an unrecognised index, which is distinct from a recognised
    // index with a bad tag.
    return null;
  }

}
