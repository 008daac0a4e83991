package com.ralralix.www;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralralix.www.databinding.DataRecordItemLayoutBindingImpl;
import com.ralralix.www.databinding.DataStatisticsActivityBindingImpl;
import com.ralralix.www.databinding.DataStatisticsFragmentBindingImpl;
import com.ralralix.www.databinding.DecimalNumberKeyboardItemLayoutBindingImpl;
import com.ralralix.www.databinding.DefecationActivityBindingImpl;
import com.ralralix.www.databinding.DefecationFormLayoutBindingImpl;
import com.ralralix.www.databinding.DefecationItemLayoutBindingImpl;
import com.ralralix.www.databinding.DescribeItemLayoutBindingImpl;
import com.ralralix.www.databinding.DescriptionPromptItemLayoutBindingImpl;
import com.ralralix.www.databinding.DietActivityBindingImpl;
import com.ralralix.www.databinding.DietDetailFragmentBindingImpl;
import com.ralralix.www.databinding.DietDiaryFragmentBindingImpl;
import com.ralralix.www.databinding.DietFoodLayoutBindingImpl;
import com.ralralix.www.databinding.DietFragmentBindingImpl;
import com.ralralix.www.databinding.DietHeardItemLayoutBindingImpl;
import com.ralralix.www.databinding.DietHeardLayoutBindingImpl;
import com.ralralix.www.databinding.DietItemLayoutBindingImpl;
import com.ralralix.www.databinding.DietRecordDialogLayoutBindingImpl;
import com.ralralix.www.databinding.DietaryProgramPrinciplesActivityBindingImpl;
import com.ralralix.www.databinding.DishPairingFragmentBindingImpl;
import com.ralralix.www.databinding.DrinkingWaterActivityBindingImpl;
import com.ralralix.www.databinding.DrugItemLayoutBindingImpl;
import com.ralralix.www.databinding.DrugLibraryActivityBindingImpl;
import com.ralralix.www.databinding.DrugLibraryFragmentBindingImpl;
import com.ralralix.www.databinding.DrugsNameItemLayoutBindingImpl;
import com.ralralix.www.databinding.DrugsNameLayoutBindingImpl;
import com.ralralix.www.databinding.DrugsNamePhotoLayoutBindingImpl;
import com.ralralix.www.databinding.DrugsPhotoLayoutBindingImpl;
import com.ralralix.www.databinding.DynamicsFragmentBindingImpl;
import com.ralralix.www.databinding.EatingTipsItemLayoutBindingImpl;
import com.ralralix.www.databinding.EatingTipsLayoutBindingImpl;
import com.ralralix.www.databinding.ElectrocardiogramImagingItemLayoutBindingImpl;
import com.ralralix.www.databinding.ElectrocardiogramItemLayoutBindingImpl;
import com.ralralix.www.databinding.EmotionActivityBindingImpl;
import com.ralralix.www.databinding.EmotionInputItemLayoutBindingImpl;
import com.ralralix.www.databinding.EmotionItemLayoutBindingImpl;
import com.ralralix.www.databinding.EmotionalChartItemLayoutBindingImpl;
import com.ralralix.www.databinding.EmotionalCoordinateMapBindingImpl;
import com.ralralix.www.databinding.EmotionalDialogueLayoutBindingImpl;
import com.ralralix.www.databinding.EnergyItemLayoutBindingImpl;
import com.ralralix.www.databinding.ExecutionChartItemLayoutBindingImpl;
import com.ralralix.www.databinding.ExerciseActivityBindingImpl;
import com.ralralix.www.databinding.ExerciseEnergyActivityBindingImpl;
import com.ralralix.www.databinding.ExerciseEnergyItemLayoutBindingImpl;
import com.ralralix.www.databinding.ExerciseMsgLayoutBindingImpl;
import com.ralralix.www.databinding.FamilyMembersActivityBindingImpl;
import com.ralralix.www.databinding.FamilyMembersItemLayoutBindingImpl;
import com.ralralix.www.databinding.FastActivityBindingImpl;
import com.ralralix.www.databinding.FlmAssessmentReport1BindingImpl;
import com.ralralix.www.databinding.FlmAssessmentReportBindingImpl;

/**
 * Turns a layout id plus the tag found on the view into the binding object for that layout. An id
 * accepts exactly one tag string. The id and the tag must name the same layout, or the call fails
 * instead of building a binding for the wrong view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Binds layouts 101..150; any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Each case body ends in a return or a throw, so no case falls through into the next. The
    // order of the cases does not affect the result. Only the pairing of each id with its tag
    // string and binding class matters.
    switch(localizedLayoutId) {
      // Changing the id of a case without changing its tag, or the other way round, turns every
      // request for that layout into an IllegalArgumentException. Keep the number, the tag string
      // and the binding class of a case in step.
      case 101: {
        // Comparing from the literal side means a null tag fails this check and reaches the
        // exception below rather than raising a NullPointerException. The same holds in every case
        // of this switch.
        if ("layout/data_record_item_layout_0".equals(tag)) {
          // A new binding is constructed on every call and nothing is cached here. Two calls with
          // the same view give two distinct binding objects. The component and the view are handed
          // over unchanged, and this method does not check either of them for null.
          return new DataRecordItemLayoutBindingImpl(component, view);
        }
        // The message names the layout this id expects and echoes the tag that arrived. A view
        // paired with the wrong id is therefore visible in the exception text. String
        // concatenation prints "null" when the tag is null, so a missing tag is reported the same
        // way as a wrong one.
        throw new IllegalArgumentException("The tag for data_record_item_layout is invalid. Received: " + tag);
      }
      case 102: {
        // Only the tag is inspected to pick the binding. The view itself is not examined here, so
        // a view whose tag matches is accepted whatever its type or contents.
        if ("layout/data_statistics_activity_0".equals(tag)) {
          return new DataStatisticsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_statistics_activity is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/data_statistics_fragment_0".equals(tag)) {
          return new DataStatisticsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_statistics_fragment is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/decimal_number_keyboard_item_layout_0".equals(tag)) {
          return new DecimalNumberKeyboardItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for decimal_number_keyboard_item_layout is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/defecation_activity_0".equals(tag)) {
          return new DefecationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for defecation_activity is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/defecation_form_layout_0".equals(tag)) {
          return new DefecationFormLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for defecation_form_layout is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/defecation_item_layout_0".equals(tag)) {
          return new DefecationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for defecation_item_layout is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/describe_item_layout_0".equals(tag)) {
          return new DescribeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for describe_item_layout is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/description_prompt_item_layout_0".equals(tag)) {
          return new DescriptionPromptItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_prompt_item_layout is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/diet_activity_0".equals(tag)) {
          return new DietActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_activity is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/diet_detail_fragment_0".equals(tag)) {
          return new DietDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_detail_fragment is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/diet_diary_fragment_0".equals(tag)) {
          return new DietDiaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_diary_fragment is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/diet_food_layout_0".equals(tag)) {
          return new DietFoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_food_layout is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/diet_fragment_0".equals(tag)) {
          return new DietFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_fragment is invalid. Received: " + tag);
      }
      // The tag for this case, "layout/flm_assessment_report_0", is a prefix of the tag in case
      // 150 once the trailing "_0" is dropped. Any future matching that is looser than equals
      // would make these two layouts collide.
      case 115: {
        if ("layout/diet_heard_item_layout_0".equals(tag)) {
          return new DietHeardItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_heard_item_layout is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/diet_heard_layout_0".equals(tag)) {
          return new DietHeardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_heard_layout is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/diet_item_layout_0".equals(tag)) {
          return new DietItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_item_layout is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/diet_record_dialog_layout_0".equals(tag)) {
          return new DietRecordDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_record_dialog_layout is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/dietary_program_principles_activity_0".equals(tag)) {
          return new DietaryProgramPrinciplesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dietary_program_principles_activity is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dish_pairing_fragment_0".equals(tag)) {
          return new DishPairingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dish_pairing_fragment is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/drinking_water_activity_0".equals(tag)) {
          return new DrinkingWaterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drinking_water_activity is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/drug_item_layout_0".equals(tag)) {
          return new DrugItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drug_item_layout is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/drug_library_activity_0".equals(tag)) {
          return new DrugLibraryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drug_library_activity is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/drug_library_fragment_0".equals(tag)) {
          return new DrugLibraryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drug_library_fragment is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/drugs_name_item_layout_0".equals(tag)) {
          return new DrugsNameItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drugs_name_item_layout is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/drugs_name_layout_0".equals(tag)) {
          return new DrugsNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drugs_name_layout is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/drugs_name_photo_layout_0".equals(tag)) {
          return new DrugsNamePhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drugs_name_photo_layout is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/drugs_photo_layout_0".equals(tag)) {
          return new DrugsPhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drugs_photo_layout is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dynamics_fragment_0".equals(tag)) {
          return new DynamicsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamics_fragment is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/eating_tips_item_layout_0".equals(tag)) {
          return new EatingTipsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eating_tips_item_layout is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/eating_tips_layout_0".equals(tag)) {
          return new EatingTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eating_tips_layout is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/electrocardiogram_imaging_item_layout_0".equals(tag)) {
          return new ElectrocardiogramImagingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for electrocardiogram_imaging_item_layout is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/electrocardiogram_item_layout_0".equals(tag)) {
          return new ElectrocardiogramItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for electrocardiogram_item_layout is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/emotion_activity_0".equals(tag)) {
          return new EmotionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotion_activity is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/emotion_input_item_layout_0".equals(tag)) {
          return new EmotionInputItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotion_input_item_layout is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/emotion_item_layout_0".equals(tag)) {
          return new EmotionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotion_item_layout is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/emotional_chart_item_layout_0".equals(tag)) {
          return new EmotionalChartItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotional_chart_item_layout is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/emotional_coordinate_map_0".equals(tag)) {
          return new EmotionalCoordinateMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotional_coordinate_map is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/emotional_dialogue_layout_0".equals(tag)) {
          return new EmotionalDialogueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotional_dialogue_layout is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/energy_item_layout_0".equals(tag)) {
          return new EnergyItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for energy_item_layout is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/execution_chart_item_layout_0".equals(tag)) {
          return new ExecutionChartItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for execution_chart_item_layout is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/exercise_activity_0".equals(tag)) {
          return new ExerciseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_activity is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/exercise_energy_activity_0".equals(tag)) {
          return new ExerciseEnergyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_energy_activity is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/exercise_energy_item_layout_0".equals(tag)) {
          return new ExerciseEnergyItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_energy_item_layout is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/exercise_msg_layout_0".equals(tag)) {
          return new ExerciseMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_msg_layout is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/family_members_activity_0".equals(tag)) {
          return new FamilyMembersActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_members_activity is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/family_members_item_layout_0".equals(tag)) {
          return new FamilyMembersItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_members_item_layout is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fast_activity_0".equals(tag)) {
          return new FastActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fast_activity is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/flm_assessment_report_0".equals(tag)) {
          return new FlmAssessmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_assessment_report is invalid. Received: " + tag);
      }
      case 150: {
        // Tag matching is exact. "layout/flm_assessment_report_0" from case 149 does not satisfy
        // this case, and "layout/flm_assessment_report_1_0" does not satisfy case 149, even though
        // one layout name is a prefix of the other. The two ids therefore cannot be swapped
        // silently.
        if ("layout/flm_assessment_report_1_0".equals(tag)) {
          return new FlmAssessmentReport1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_assessment_report_1 is invalid. Received: " + tag);
      }
    }
    // Only ids outside the switch reach this line, because every case either returns or throws. So
    // an unknown id is reported by null, while a known id with the wrong tag throws. Callers have
    // to handle those two outcomes separately.
    return null;
  }
}
