package com.ralralix.www;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralralix.www.databinding.FlmAssessmentReport2BindingImpl;
import com.ralralix.www.databinding.FlmBasicInformationBindingImpl;
import com.ralralix.www.databinding.FlmCaseHistoryBindingImpl;
import com.ralralix.www.databinding.FlmCheckupReportingBindingImpl;
import com.ralralix.www.databinding.FlmGrDynamicBindingImpl;
import com.ralralix.www.databinding.FlmHealthRiskAssessment1BindingImpl;
import com.ralralix.www.databinding.FlmHealthRiskAssessment2BindingImpl;
import com.ralralix.www.databinding.FlmHistory2BindingImpl;
import com.ralralix.www.databinding.FlmHistoryExerciseBindingImpl;
import com.ralralix.www.databinding.FlmHistoryStudyBindingImpl;
import com.ralralix.www.databinding.FlmMedicationRecordBindingImpl;
import com.ralralix.www.databinding.FlmMyCollectBindingImpl;
import com.ralralix.www.databinding.FlmMyCollectExerciseBindingImpl;
import com.ralralix.www.databinding.FlmMyDetectionBindingImpl;
import com.ralralix.www.databinding.FlmNotJoinAidCircleBindingImpl;
import com.ralralix.www.databinding.FoodDetailActivityBindingImpl;
import com.ralralix.www.databinding.FoodFlourActivityBindingImpl;
import com.ralralix.www.databinding.FoodReportActivityBindingImpl;
import com.ralralix.www.databinding.FragmentExerciseDiaryBindingImpl;
import com.ralralix.www.databinding.FragmentSportTargetBindingImpl;
import com.ralralix.www.databinding.FrgRunRankBindingImpl;
import com.ralralix.www.databinding.FrgmaentImageBindingImpl;
import com.ralralix.www.databinding.HeadSportFragmentBindingImpl;
import com.ralralix.www.databinding.HealthAudioLayoutBindingImpl;
import com.ralralix.www.databinding.HealthBottomDialogBindingImpl;
import com.ralralix.www.databinding.HealthBottomItemLayoutBindingImpl;
import com.ralralix.www.databinding.HealthBottomLayoutBindingImpl;
import com.ralralix.www.databinding.HealthClassBottomDialogBindingImpl;
import com.ralralix.www.databinding.HealthClassCommentItemLayoutBindingImpl;
import com.ralralix.www.databinding.HealthClassCommentLayoutBindingImpl;
import com.ralralix.www.databinding.HealthClassDetailBottomDialogBindingImpl;
import com.ralralix.www.databinding.HealthClassEstimateLayoutBindingImpl;
import com.ralralix.www.databinding.HealthClassPlanLayoutBindingImpl;
import com.ralralix.www.databinding.HealthClassRecommendLayoutBindingImpl;
import com.ralralix.www.databinding.HealthClassroomActivityBindingImpl;
import com.ralralix.www.databinding.HealthClassroomDetailActivityBindingImpl;
import com.ralralix.www.databinding.HealthClassroomFragmentBindingImpl;
import com.ralralix.www.databinding.HealthClassroomHtmlLayoutBindingImpl;
import com.ralralix.www.databinding.HealthCommentItemLayoutBindingImpl;
import com.ralralix.www.databinding.HealthDetailTitleLayoutBindingImpl;
import com.ralralix.www.databinding.HealthFragmentBindingImpl;
import com.ralralix.www.databinding.HealthHLayoutBindingImpl;
import com.ralralix.www.databinding.HealthPLayoutBindingImpl;
import com.ralralix.www.databinding.HealthPersonFragmentBindingImpl;
import com.ralralix.www.databinding.HealthToolsActivityBindingImpl;
import com.ralralix.www.databinding.HealthVideoLayoutBindingImpl;
import com.ralralix.www.databinding.HighQualityProteinLayoutBindingImpl;
import com.ralralix.www.databinding.HistoryActivityBindingImpl;
import com.ralralix.www.databinding.HistoryTrackLayoutBindingImpl;
import com.ralralix.www.databinding.HomeBannerLayoutBindingImpl;

/**
 * Maps a layout id and the tag on the layout's root view to the binding class for that layout.
 * Each case builds its binding only when the tag matches exactly. A missing or wrong tag fails
 * loudly instead of binding the view to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers only layout ids 151 through 200; any other id returns null. The tag is matched with
   * String.equals, so the check is exact and case-sensitive. Each call constructs a new binding
   * for the given component and view, and nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case number must stay paired with one layout name, tag string and binding class. If
    // they drift apart, a view is either rejected or bound by the wrong class.
    switch (layoutId) {
      // The tag has the form "layout/" + layout name + "_0". Here the name itself ends in "_2", so
      // the full tag is "layout/flm_assessment_report_2_0". The final "_0" is a suffix and is not
      // part of the name.
      case 151: {
        // The literal is the receiver of equals, so a null tag cannot cause a
        // NullPointerException. A null tag simply fails the match and reaches the throw below,
        // with "Received: null" in the message.
        if ("layout/flm_assessment_report_2_0".equals(tag)) {
          return new FlmAssessmentReport2BindingImpl(component, view);
        }
        // An id in range with a non-matching tag is an error, not a fall-through. The exception
        // stops the view from being bound to a binding whose expected structure it may not have.
        // Only the "layout/" prefix is accepted, so a tag with any other prefix also ends up here.
        throw new IllegalArgumentException("The tag for flm_assessment_report_2 is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/flm_basic_information_0".equals(tag)) {
          return new FlmBasicInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_basic_information is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/flm_case_history_0".equals(tag)) {
          return new FlmCaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_case_history is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/flm_checkup_reporting_0".equals(tag)) {
          return new FlmCheckupReportingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_checkup_reporting is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/flm_gr_dynamic_0".equals(tag)) {
          return new FlmGrDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_gr_dynamic is invalid. Received: " + tag);
      }
      // Ids 156 and 157 differ only by the "_1" or "_2" ending of the layout name. Their tags,
      // "..._1_0" and "..._2_0", must stay distinct and must not be swapped.
      case 156: {
        if ("layout/flm_health_risk_assessment_1_0".equals(tag)) {
          return new FlmHealthRiskAssessment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_health_risk_assessment_1 is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/flm_health_risk_assessment_2_0".equals(tag)) {
          return new FlmHealthRiskAssessment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_health_risk_assessment_2 is invalid. Received: " + tag);
      }
      // With the suffix added, "flm_history_2" becomes "layout/flm_history_2_0". Names that end in
      // a digit are easy to misread at this point.
      case 158: {
        if ("layout/flm_history_2_0".equals(tag)) {
          return new FlmHistory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_history_2 is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/flm_history_exercise_0".equals(tag)) {
          return new FlmHistoryExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_history_exercise is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/flm_history_study_0".equals(tag)) {
          return new FlmHistoryStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_history_study is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/flm_medication_record_0".equals(tag)) {
          return new FlmMedicationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_medication_record is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/flm_my_collect_0".equals(tag)) {
          return new FlmMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_my_collect is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/flm_my_collect_exercise_0".equals(tag)) {
          return new FlmMyCollectExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_my_collect_exercise is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/flm_my_detection_0".equals(tag)) {
          return new FlmMyDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_my_detection is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/flm_not_join_aid_circle_0".equals(tag)) {
          return new FlmNotJoinAidCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_not_join_aid_circle is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/food_detail_activity_0".equals(tag)) {
          return new FoodDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_detail_activity is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/food_flour_activity_0".equals(tag)) {
          return new FoodFlourActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_flour_activity is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/food_report_activity_0".equals(tag)) {
          return new FoodReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_report_activity is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_exercise_diary_0".equals(tag)) {
          return new FragmentExerciseDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_diary is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_sport_target_0".equals(tag)) {
          return new FragmentSportTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sport_target is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/frg_run_rank_0".equals(tag)) {
          return new FrgRunRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_run_rank is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/frgmaent_image_0".equals(tag)) {
          return new FrgmaentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frgmaent_image is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/head_sport_fragment_0".equals(tag)) {
          return new HeadSportFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_sport_fragment is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/health_audio_layout_0".equals(tag)) {
          return new HealthAudioLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_audio_layout is invalid. Received: " + tag);
      }
      // Ids 175, 176 and 177 are three separate layouts that share the "health_bottom_" prefix.
      // Each one accepts only its own full tag.
      case 175: {
        if ("layout/health_bottom_dialog_0".equals(tag)) {
          return new HealthBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_bottom_dialog is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/health_bottom_item_layout_0".equals(tag)) {
          return new HealthBottomItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_bottom_item_layout is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/health_bottom_layout_0".equals(tag)) {
          return new HealthBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_bottom_layout is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/health_class_bottom_dialog_0".equals(tag)) {
          return new HealthClassBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_bottom_dialog is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/health_class_comment_item_layout_0".equals(tag)) {
          return new HealthClassCommentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_comment_item_layout is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/health_class_comment_layout_0".equals(tag)) {
          return new HealthClassCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_comment_layout is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/health_class_detail_bottom_dialog_0".equals(tag)) {
          return new HealthClassDetailBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_detail_bottom_dialog is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/health_class_estimate_layout_0".equals(tag)) {
          return new HealthClassEstimateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_estimate_layout is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/health_class_plan_layout_0".equals(tag)) {
          return new HealthClassPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_plan_layout is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/health_class_recommend_layout_0".equals(tag)) {
          return new HealthClassRecommendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_recommend_layout is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/health_classroom_activity_0".equals(tag)) {
          return new HealthClassroomActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_classroom_activity is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/health_classroom_detail_activity_0".equals(tag)) {
          return new HealthClassroomDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_classroom_detail_activity is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/health_classroom_fragment_0".equals(tag)) {
          return new HealthClassroomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_classroom_fragment is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/health_classroom_html_layout_0".equals(tag)) {
          return new HealthClassroomHtmlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_classroom_html_layout is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/health_comment_item_layout_0".equals(tag)) {
          return new HealthCommentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_comment_item_layout is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/health_detail_title_layout_0".equals(tag)) {
          return new HealthDetailTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_detail_title_layout is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/health_fragment_0".equals(tag)) {
          return new HealthFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_fragment is invalid. Received: " + tag);
      }
      // "health_h_layout" and "health_p_layout" differ by a single letter. A tag from one layout
      // never matches the other case, so a mix-up throws rather than binding the wrong class.
      case 192: {
        if ("layout/health_h_layout_0".equals(tag)) {
          return new HealthHLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_h_layout is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/health_p_layout_0".equals(tag)) {
          return new HealthPLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_p_layout is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/health_person_fragment_0".equals(tag)) {
          return new HealthPersonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_person_fragment is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/health_tools_activity_0".equals(tag)) {
          return new HealthToolsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_tools_activity is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/health_video_layout_0".equals(tag)) {
          return new HealthVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_video_layout is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/high_quality_protein_layout_0".equals(tag)) {
          return new HighQualityProteinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for high_quality_protein_layout is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/history_activity_0".equals(tag)) {
          return new HistoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_activity is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/history_track_layout_0".equals(tag)) {
          return new HistoryTrackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_track_layout is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here. A new layout numbered above it gets null from this
      // method unless a case is added for it.
      case 200: {
        if ("layout/home_banner_layout_0".equals(tag)) {
          return new HomeBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matches none of the cases from 151 to 200. Every matched case
    // either returns a binding or throws, so a null here always means the id is out of range,
    // never a bad tag.
    return null;
  }
}
