package com.ralralix.www;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralralix.www.databinding.PhysicalFitnessRecordsIconLayoutBindingImpl;
import com.ralralix.www.databinding.PhysicalFitnessRecordsLayoutBindingImpl;
import com.ralralix.www.databinding.PhysicalFitnessTestRecordsItemLayoutBindingImpl;
import com.ralralix.www.databinding.PhysicalFitnessTestRecordsLayoutBindingImpl;
import com.ralralix.www.databinding.PhysiqueValueLayoutBindingImpl;
import com.ralralix.www.databinding.PlanBeginItemLayoutBindingImpl;
import com.ralralix.www.databinding.PlanDetailActivityBindingImpl;
import com.ralralix.www.databinding.PlanDetailBannerLayoutBindingImpl;
import com.ralralix.www.databinding.PlanDetailTitleLayoutBindingImpl;
import com.ralralix.www.databinding.PlanDialogLayoutBindingImpl;
import com.ralralix.www.databinding.PlanExternalActivityBindingImpl;
import com.ralralix.www.databinding.PlanFragmentBindingImpl;
import com.ralralix.www.databinding.PlanHarvestLayoutBindingImpl;
import com.ralralix.www.databinding.PlanHeartLayoutBindingImpl;
import com.ralralix.www.databinding.PlanHighlightsItemLayoutBindingImpl;
import com.ralralix.www.databinding.PlanImproveLayoutBindingImpl;
import com.ralralix.www.databinding.PlanItemLayoutBindingImpl;
import com.ralralix.www.databinding.PlanMedicationLayoutBindingImpl;
import com.ralralix.www.databinding.PlanMinuteItemLayoutBindingImpl;
import com.ralralix.www.databinding.PlanMyTextLayoutBindingImpl;
import com.ralralix.www.databinding.PlanPersonLayoutBindingImpl;
import com.ralralix.www.databinding.PlanProblemLeftBindingImpl;
import com.ralralix.www.databinding.PlanProblemRightBindingImpl;
import com.ralralix.www.databinding.PlanSituationLayoutBindingImpl;
import com.ralralix.www.databinding.PlanSynopsisLayoutBindingImpl;
import com.ralralix.www.databinding.PlanTaskLayoutBindingImpl;
import com.ralralix.www.databinding.PlanTeamLayoutBindingImpl;
import com.ralralix.www.databinding.PlanWriteDialogLayoutBindingImpl;
import com.ralralix.www.databinding.PressureItemLayoutBindingImpl;
import com.ralralix.www.databinding.ProcurementItemLayoutBindingImpl;
import com.ralralix.www.databinding.ProcurementListLayoutBindingImpl;
import com.ralralix.www.databinding.PurchasingItemLayoutBindingImpl;
import com.ralralix.www.databinding.PurchasingListActivityBindingImpl;
import com.ralralix.www.databinding.PurchasingListItemLayoutBindingImpl;
import com.ralralix.www.databinding.RecommendFragmentBindingImpl;
import com.ralralix.www.databinding.RecommendPlanLayoutBindingImpl;
import com.ralralix.www.databinding.RecordWeightLayoutBindingImpl;
import com.ralralix.www.databinding.ReferenceItemLayoutBindingImpl;
import com.ralralix.www.databinding.RequiredIngredientsFragmentBindingImpl;
import com.ralralix.www.databinding.RequiredIngredientsHeardLayoutBindingImpl;
import com.ralralix.www.databinding.RequiredIngredientsItemLayoutBindingImpl;
import com.ralralix.www.databinding.ServiceFragmentBindingImpl;
import com.ralralix.www.databinding.ServiceFunctionLayoutBindingImpl;
import com.ralralix.www.databinding.ServiceItemLayoutBindingImpl;
import com.ralralix.www.databinding.SingleColumnSelectorSelectionItemLayoutBindingImpl;
import com.ralralix.www.databinding.SleepChatDateLayoutBindingImpl;
import com.ralralix.www.databinding.SleepChatItemLayoutBindingImpl;
import com.ralralix.www.databinding.SleepPrescriptionActivityBindingImpl;
import com.ralralix.www.databinding.SleepRecordingActivityBindingImpl;
import com.ralralix.www.databinding.SportFoodCalendarItemLayoutBindingImpl;

/**
 * Picks the binding class for an inflated view from its layout id and tag. Each layout owns one
 * integer id, and the helper below resolves ids 301 through 350. Ids outside that span get null
 * from it rather than an exception, while a known id with a mismatched tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 301-350 to their bindings after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case is a braced block ending in a return or a throw, so no case falls through into
    // the next. The ids run without gaps from 301 to 350. They rise with the alphabetical order of
    // the layout names, from physical_fitness_records_icon_layout to
    // sport_food_calendar_item_layout. A layout handled here needs its own case, its own tag
    // literal and an import of its binding class.
    switch(internalId) {
      // Each case follows one pattern: the id selects a single layout, and the tag must then be
      // exactly "layout/" plus that layout's name plus "_0". For example, id 301 accepts only
      // "layout/physical_fitness_records_icon_layout_0", and id 350 accepts only
      // "layout/sport_food_calendar_item_layout_0".
      case 301: {
        // The literal is on the left of equals, so a null tag compares false and reaches the throw
        // instead of raising a NullPointerException. Only the "_0" form is accepted. Any other
        // suffix on an otherwise matching name is rejected the same way as an unrelated tag.
        if ("layout/physical_fitness_records_icon_layout_0".equals(tag)) {
          // The component and view are passed through unchanged, and the binding is built over the
          // view whose tag was just checked.
          return new PhysicalFitnessRecordsIconLayoutBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss. The view does not carry the tag
        // of the layout this id names, so no binding is built for it. The message includes the
        // received tag, printed as "null" when the view had none, to show which layout was
        // actually found.
        throw new IllegalArgumentException("The tag for physical_fitness_records_icon_layout is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/physical_fitness_records_layout_0".equals(tag)) {
          return new PhysicalFitnessRecordsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_fitness_records_layout is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/physical_fitness_test_records_item_layout_0".equals(tag)) {
          return new PhysicalFitnessTestRecordsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_fitness_test_records_item_layout is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/physical_fitness_test_records_layout_0".equals(tag)) {
          return new PhysicalFitnessTestRecordsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_fitness_test_records_layout is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/physique_value_layout_0".equals(tag)) {
          return new PhysiqueValueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for physique_value_layout is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/plan_begin_item_layout_0".equals(tag)) {
          return new PlanBeginItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_begin_item_layout is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/plan_detail_activity_0".equals(tag)) {
          return new PlanDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_detail_activity is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/plan_detail_banner_layout_0".equals(tag)) {
          return new PlanDetailBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_detail_banner_layout is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/plan_detail_title_layout_0".equals(tag)) {
          return new PlanDetailTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_detail_title_layout is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/plan_dialog_layout_0".equals(tag)) {
          return new PlanDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_dialog_layout is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/plan_external_activity_0".equals(tag)) {
          return new PlanExternalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_external_activity is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/plan_fragment_0".equals(tag)) {
          return new PlanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_fragment is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/plan_harvest_layout_0".equals(tag)) {
          return new PlanHarvestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_harvest_layout is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/plan_heart_layout_0".equals(tag)) {
          return new PlanHeartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_heart_layout is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/plan_highlights_item_layout_0".equals(tag)) {
          return new PlanHighlightsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_highlights_item_layout is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/plan_improve_layout_0".equals(tag)) {
          return new PlanImproveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_improve_layout is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/plan_item_layout_0".equals(tag)) {
          return new PlanItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_item_layout is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/plan_medication_layout_0".equals(tag)) {
          return new PlanMedicationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_medication_layout is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/plan_minute_item_layout_0".equals(tag)) {
          return new PlanMinuteItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_minute_item_layout is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/plan_my_text_layout_0".equals(tag)) {
          return new PlanMyTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_my_text_layout is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/plan_person_layout_0".equals(tag)) {
          return new PlanPersonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_person_layout is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/plan_problem_left_0".equals(tag)) {
          return new PlanProblemLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_problem_left is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/plan_problem_right_0".equals(tag)) {
          return new PlanProblemRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_problem_right is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/plan_situation_layout_0".equals(tag)) {
          return new PlanSituationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_situation_layout is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/plan_synopsis_layout_0".equals(tag)) {
          return new PlanSynopsisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_synopsis_layout is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/plan_task_layout_0".equals(tag)) {
          return new PlanTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_task_layout is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/plan_team_layout_0".equals(tag)) {
          return new PlanTeamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_team_layout is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/plan_write_dialog_layout_0".equals(tag)) {
          return new PlanWriteDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_write_dialog_layout is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/pressure_item_layout_0".equals(tag)) {
          return new PressureItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pressure_item_layout is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/procurement_item_layout_0".equals(tag)) {
          return new ProcurementItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for procurement_item_layout is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/procurement_list_layout_0".equals(tag)) {
          return new ProcurementListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for procurement_list_layout is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/purchasing_item_layout_0".equals(tag)) {
          return new PurchasingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchasing_item_layout is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/purchasing_list_activity_0".equals(tag)) {
          return new PurchasingListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchasing_list_activity is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/purchasing_list_item_layout_0".equals(tag)) {
          return new PurchasingListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchasing_list_item_layout is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/recommend_fragment_0".equals(tag)) {
          return new RecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_fragment is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/recommend_plan_layout_0".equals(tag)) {
          return new RecommendPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_plan_layout is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/record_weight_layout_0".equals(tag)) {
          return new RecordWeightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_weight_layout is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/reference_item_layout_0".equals(tag)) {
          return new ReferenceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reference_item_layout is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/required_ingredients_fragment_0".equals(tag)) {
          return new RequiredIngredientsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for required_ingredients_fragment is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/required_ingredients_heard_layout_0".equals(tag)) {
          return new RequiredIngredientsHeardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for required_ingredients_heard_layout is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/required_ingredients_item_layout_0".equals(tag)) {
          return new RequiredIngredientsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for required_ingredients_item_layout is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/service_fragment_0".equals(tag)) {
          return new ServiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_fragment is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/service_function_layout_0".equals(tag)) {
          return new ServiceFunctionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_function_layout is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/service_item_layout_0".equals(tag)) {
          return new ServiceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item_layout is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/single_column_selector_selection_item_layout_0".equals(tag)) {
          return new SingleColumnSelectorSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_column_selector_selection_item_layout is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/sleep_chat_date_layout_0".equals(tag)) {
          return new SleepChatDateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sleep_chat_date_layout is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/sleep_chat_item_layout_0".equals(tag)) {
          return new SleepChatItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sleep_chat_item_layout is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/sleep_prescription_activity_0".equals(tag)) {
          return new SleepPrescriptionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sleep_prescription_activity is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/sleep_recording_activity_0".equals(tag)) {
          return new SleepRecordingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sleep_recording_activity is invalid. Received: " + tag);
      }
      // Last id in this helper's range; id 351 or higher matches no case and falls past the switch
      // to the null return.
      case 350: {
        if ("layout/sport_food_calendar_item_layout_0".equals(tag)) {
          return new SportFoodCalendarItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_food_calendar_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 301 to 350, because every case inside that range either returns
    // or throws. Callers must check for null before using the result.
    return null;
  }
}
