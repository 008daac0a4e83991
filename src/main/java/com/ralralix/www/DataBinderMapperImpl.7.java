package com.ralralix.www;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralralix.www.databinding.HomeBloodItemLayoutBindingImpl;
import com.ralralix.www.databinding.HomeBloodPressureLayoutBindingImpl;
import com.ralralix.www.databinding.HomeBloodSugarLayoutBindingImpl;
import com.ralralix.www.databinding.HomeCalendarLayoutBindingImpl;
import com.ralralix.www.databinding.HomeDefecationRecordLayoutBindingImpl;
import com.ralralix.www.databinding.HomeDetectionLayoutBindingImpl;
import com.ralralix.www.databinding.HomeDietLayoutBindingImpl;
import com.ralralix.www.databinding.HomeDiseaseLayoutBindingImpl;
import com.ralralix.www.databinding.HomeDrinkingWaterRecordLayoutBindingImpl;
import com.ralralix.www.databinding.HomeEstimateLayoutBindingImpl;
import com.ralralix.www.databinding.HomeFragmentBindingImpl;
import com.ralralix.www.databinding.HomeManageLayoutBindingImpl;
import com.ralralix.www.databinding.HomeMedicationReminderLayoutBindingImpl;
import com.ralralix.www.databinding.HomeMyPlanLayoutBindingImpl;
import com.ralralix.www.databinding.HomePlanDietLayoutBindingImpl;
import com.ralralix.www.databinding.HomePlanLayoutBindingImpl;
import com.ralralix.www.databinding.HomeRunLayoutBindingImpl;
import com.ralralix.www.databinding.HomeSleepRecordingLayoutBindingImpl;
import com.ralralix.www.databinding.HomeSportsTrainingLayoutBindingImpl;
import com.ralralix.www.databinding.HomeStressDiaryLayoutBindingImpl;
import com.ralralix.www.databinding.HomeWeightLayoutBindingImpl;
import com.ralralix.www.databinding.ImageLookActivityBindingImpl;
import com.ralralix.www.databinding.ImpressionSelectionItemLayoutBindingImpl;
import com.ralralix.www.databinding.IngestionReferenceActivityBindingImpl;
import com.ralralix.www.databinding.IngestionReferenceItemLayoutBindingImpl;
import com.ralralix.www.databinding.InputMedicationReminderActivityBindingImpl;
import com.ralralix.www.databinding.InspectionTimeItemLayoutBindingImpl;
import com.ralralix.www.databinding.ItemActivityGroupBindingImpl;
import com.ralralix.www.databinding.ItemAidCircleBindingImpl;
import com.ralralix.www.databinding.ItemAssessMenuBindingImpl;
import com.ralralix.www.databinding.ItemCaseMenuBindingImpl;
import com.ralralix.www.databinding.ItemCircleDynamicBindingImpl;
import com.ralralix.www.databinding.ItemCircleTagBindingImpl;
import com.ralralix.www.databinding.ItemCollectBindingImpl;
import com.ralralix.www.databinding.ItemConditionBindingImpl;
import com.ralralix.www.databinding.ItemCopyWritingBindingImpl;
import com.ralralix.www.databinding.ItemEnterpriseUserBindingImpl;
import com.ralralix.www.databinding.ItemExaminationDataBindingImpl;
import com.ralralix.www.databinding.ItemGroupTypeBindingImpl;
import com.ralralix.www.databinding.ItemMoversCommentBindingImpl;
import com.ralralix.www.databinding.ItemMyHistoryBindingImpl;
import com.ralralix.www.databinding.ItemOptionsBindingImpl;
import com.ralralix.www.databinding.ItemProjectItemBindingImpl;
import com.ralralix.www.databinding.ItemRankingBindingImpl;
import com.ralralix.www.databinding.ItemReportTypeBindingImpl;
import com.ralralix.www.databinding.ItemRunRankingBindingImpl;
import com.ralralix.www.databinding.ItemRunRankingGreenBindingImpl;
import com.ralralix.www.databinding.ItemScreenBindingImpl;
import com.ralralix.www.databinding.ItemServiceMenuBindingImpl;
import com.ralralix.www.databinding.ItemSpinnerLableBindingImpl;

/**
 * Every call builds a new binding object from the given component and view. Nothing is cached, so
 * asking twice for the same view yields two distinct bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 201 to 250 to their generated binding implementations, checking the layout tag
   * for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is a dense index from 201 to 250, not an R.layout resource id. Each case
    // pairs one index with exactly one layout name, and the numbers run in alphabetical order of
    // those names, from home_blood_item_layout at 201 to item_spinner_lable at 250. Keeping that
    // order means a layout added between two existing names shifts every number after it. The tag
    // literal, the binding class and the error message all have to move with it.
    switch(localizedLayoutId) {
      case  201: {
        // The constant is on the left of equals, so a null or non-String tag fails the test and
        // reaches the throw instead of causing a NullPointerException. The match is exact: only
        // the "_0" form of the layout/<name> tag is accepted, and a view tagged with any other
        // suffix throws.
        if ("layout/home_blood_item_layout_0".equals(tag)) {
          // The binding is built only after the tag has matched, so a view from the wrong layout
          // is never handed to this constructor.
          return new HomeBloodItemLayoutBindingImpl(component, view);
        }
        // A known index with a tag that does not match means the view was inflated from a
        // different layout than the index claims. Throwing here keeps that case distinct from the
        // null returned for an unknown index. A view with no tag reports "Received: null".
        throw new IllegalArgumentException("The tag for home_blood_item_layout is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/home_blood_pressure_layout_0".equals(tag)) {
          return new HomeBloodPressureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_blood_pressure_layout is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/home_blood_sugar_layout_0".equals(tag)) {
          return new HomeBloodSugarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_blood_sugar_layout is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/home_calendar_layout_0".equals(tag)) {
          return new HomeCalendarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_calendar_layout is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/home_defecation_record_layout_0".equals(tag)) {
          return new HomeDefecationRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_defecation_record_layout is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/home_detection_layout_0".equals(tag)) {
          return new HomeDetectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_detection_layout is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/home_diet_layout_0".equals(tag)) {
          return new HomeDietLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_diet_layout is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/home_disease_layout_0".equals(tag)) {
          return new HomeDiseaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_disease_layout is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/home_drinking_water_record_layout_0".equals(tag)) {
          return new HomeDrinkingWaterRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_drinking_water_record_layout is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/home_estimate_layout_0".equals(tag)) {
          return new HomeEstimateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_estimate_layout is invalid. Received: " + tag);
      }
      case  211: {
        // home_fragment is the only home_ entry in this range without the _layout suffix. Its tag
        // and message follow the layout name as it stands, not the pattern of its neighbours.
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/home_manage_layout_0".equals(tag)) {
          return new HomeManageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_manage_layout is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/home_medication_reminder_layout_0".equals(tag)) {
          return new HomeMedicationReminderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_medication_reminder_layout is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/home_my_plan_layout_0".equals(tag)) {
          return new HomeMyPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_my_plan_layout is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/home_plan_diet_layout_0".equals(tag)) {
          return new HomePlanDietLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_plan_diet_layout is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/home_plan_layout_0".equals(tag)) {
          return new HomePlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_plan_layout is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/home_run_layout_0".equals(tag)) {
          return new HomeRunLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_run_layout is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/home_sleep_recording_layout_0".equals(tag)) {
          return new HomeSleepRecordingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_sleep_recording_layout is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/home_sports_training_layout_0".equals(tag)) {
          return new HomeSportsTrainingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_sports_training_layout is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/home_stress_diary_layout_0".equals(tag)) {
          return new HomeStressDiaryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_stress_diary_layout is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/home_weight_layout_0".equals(tag)) {
          return new HomeWeightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_weight_layout is invalid. Received: " + tag);
      }
      case  222: {
        // Activity, fragment and item layouts share one numbering, and the kind of screen plays no
        // part in the lookup. Only the index and the tag string decide which binding is built.
        if ("layout/image_look_activity_0".equals(tag)) {
          return new ImageLookActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_look_activity is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/impression_selection_item_layout_0".equals(tag)) {
          return new ImpressionSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for impression_selection_item_layout is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/ingestion_reference_activity_0".equals(tag)) {
          return new IngestionReferenceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ingestion_reference_activity is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/ingestion_reference_item_layout_0".equals(tag)) {
          return new IngestionReferenceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ingestion_reference_item_layout is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/input_medication_reminder_activity_0".equals(tag)) {
          return new InputMedicationReminderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_medication_reminder_activity is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/inspection_time_item_layout_0".equals(tag)) {
          return new InspectionTimeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inspection_time_item_layout is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_activity_group_0".equals(tag)) {
          return new ItemActivityGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_group is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_aid_circle_0".equals(tag)) {
          return new ItemAidCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aid_circle is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_assess_menu_0".equals(tag)) {
          return new ItemAssessMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assess_menu is invalid. Received: " + tag);
      }
      // The tag test is full-string equality, not a prefix match. A view tagged for
      // item_run_ranking_green is never taken by case 246, and an item_run_ranking view is never
      // taken here. The two names need separate indices and separate binding classes.
      case  231: {
        if ("layout/item_case_menu_0".equals(tag)) {
          return new ItemCaseMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_menu is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_circle_dynamic_0".equals(tag)) {
          return new ItemCircleDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_dynamic is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_circle_tag_0".equals(tag)) {
          return new ItemCircleTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_tag is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_collect_0".equals(tag)) {
          return new ItemCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_condition_0".equals(tag)) {
          return new ItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_condition is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_copy_writing_0".equals(tag)) {
          return new ItemCopyWritingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_writing is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_enterprise_user_0".equals(tag)) {
          return new ItemEnterpriseUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enterprise_user is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_examination_data_0".equals(tag)) {
          return new ItemExaminationDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_examination_data is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_group_type_0".equals(tag)) {
          return new ItemGroupTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_type is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_movers_comment_0".equals(tag)) {
          return new ItemMoversCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movers_comment is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_my_history_0".equals(tag)) {
          return new ItemMyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_history is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_options_0".equals(tag)) {
          return new ItemOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_project_item_0".equals(tag)) {
          return new ItemProjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_item is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_report_type_0".equals(tag)) {
          return new ItemReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_type is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_run_ranking_0".equals(tag)) {
          return new ItemRunRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_run_ranking is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_run_ranking_green_0".equals(tag)) {
          return new ItemRunRankingGreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_run_ranking_green is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_screen_0".equals(tag)) {
          return new ItemScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_service_menu_0".equals(tag)) {
          return new ItemServiceMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_menu is invalid. Received: " + tag);
      }
      case  250: {
        // This tag literal has to equal the layout resource name character for character, spelling
        // included. Renaming the layout file means changing this literal, the message below and
        // the binding class name together, otherwise every inflation of this layout throws.
        if ("layout/item_spinner_lable_0".equals(tag)) {
          return new ItemSpinnerLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_lable is invalid. Received: " + tag);
      }
    }
    // This is reached only for an index outside 201 to 250, because every case inside the range
    // either returns a binding or throws. A null result therefore always means the index is not
    // handled in this switch, never that the tag was wrong.
    return null;
  }
}
