package com.ralralix.www;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralralix.www.databinding.ItemSuggestTypeBindingImpl;
import com.ralralix.www.databinding.ItemTaskBindingImpl;
import com.ralralix.www.databinding.ItemTopocTypeABindingImpl;
import com.ralralix.www.databinding.ItemTopocTypeBBindingImpl;
import com.ralralix.www.databinding.ItemTopriceCommentBindingImpl;
import com.ralralix.www.databinding.ItemVoteBindingImpl;
import com.ralralix.www.databinding.KeyboardEntryItemLayoutBindingImpl;
import com.ralralix.www.databinding.KuukautisetActivityBindingImpl;
import com.ralralix.www.databinding.KuukautisetItemLayoutBindingImpl;
import com.ralralix.www.databinding.ManageHealthFunctionsActivityBindingImpl;
import com.ralralix.www.databinding.ManageHealthFunctionsItemLayoutBindingImpl;
import com.ralralix.www.databinding.MedicatedPersonLayoutBindingImpl;
import com.ralralix.www.databinding.MedicationReminderActivityBindingImpl;
import com.ralralix.www.databinding.MedicationStatisticsActivityBindingImpl;
import com.ralralix.www.databinding.MedicationStatisticsFootLayoutBindingImpl;
import com.ralralix.www.databinding.MedicationStatisticsHeartLayoutBindingImpl;
import com.ralralix.www.databinding.MedicationStatisticsItemLayoutBindingImpl;
import com.ralralix.www.databinding.MeditationSoundActivityBindingImpl;
import com.ralralix.www.databinding.MenstrualCycleLayoutBindingImpl;
import com.ralralix.www.databinding.MenstruationFragmentBindingImpl;
import com.ralralix.www.databinding.MenstruationItem01LayoutBindingImpl;
import com.ralralix.www.databinding.MenstruationItem02LayoutBindingImpl;
import com.ralralix.www.databinding.MenstruationItemLayoutBindingImpl;
import com.ralralix.www.databinding.MessageCenterActivityBindingImpl;
import com.ralralix.www.databinding.MoreFoodActivityBindingImpl;
import com.ralralix.www.databinding.MotionFragmentBindingImpl;
import com.ralralix.www.databinding.MyClassItemLayoutBindingImpl;
import com.ralralix.www.databinding.MyClassificationLayoutBindingImpl;
import com.ralralix.www.databinding.MyFragmentBindingImpl;
import com.ralralix.www.databinding.MyIntegralLayoutBindingImpl;
import com.ralralix.www.databinding.MyMemberLayoutBindingImpl;
import com.ralralix.www.databinding.MyPlanActivityBindingImpl;
import com.ralralix.www.databinding.MyPlanDialogLayoutBindingImpl;
import com.ralralix.www.databinding.MyPlanItemLayoutBindingImpl;
import com.ralralix.www.databinding.MySettingItemLayoutBindingImpl;
import com.ralralix.www.databinding.MySettingLayoutBindingImpl;
import com.ralralix.www.databinding.NoteItemLayoutBindingImpl;
import com.ralralix.www.databinding.NoticeItemLayoutBindingImpl;
import com.ralralix.www.databinding.NoticeMailItemLayoutBindingImpl;
import com.ralralix.www.databinding.NutritionalFragmentBindingImpl;
import com.ralralix.www.databinding.NutritionalItemLayoutBindingImpl;
import com.ralralix.www.databinding.ObjectiveEvidenceItemLayoutBindingImpl;
import com.ralralix.www.databinding.PainfulItemLayoutBindingImpl;
import com.ralralix.www.databinding.PanelRunDataBindingImpl;
import com.ralralix.www.databinding.ParameterDescriptionItemLayoutBindingImpl;
import com.ralralix.www.databinding.ParameterDescriptionLayoutBindingImpl;
import com.ralralix.www.databinding.PeriodItemLayoutBindingImpl;
import com.ralralix.www.databinding.PhotoFragmentBindingImpl;
import com.ralralix.www.databinding.PhotoItemLayoutBindingImpl;
import com.ralralix.www.databinding.PhysicalFitnessRecordsIconItemLayoutBindingImpl;

/**
 * Binding mapper that builds a generated binding object from an internal layout id and the tag
 * found on the inflated root view. Each id has exactly one accepted tag and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns layout ids 251 to 300 into their generated binding classes,
   * checking each tag before returning a new binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so control never falls from one case into the
    // next. A new case written without one of them would run the following case's tag check for
    // the wrong layout.
    switch (internalId) {
      // The case number, the tag string and the binding class form one triple. For example, 251
      // pairs only with "layout/item_suggest_type_0" and ItemSuggestTypeBindingImpl. Changing one
      // of the three without the others makes every lookup of that layout throw or build the wrong
      // binding.
      case 251: {
        // The literal is the receiver of equals, so a null tag is simply unequal. It leads to the
        // throw below with "Received: null" rather than a NullPointerException. The tag must match
        // this exact string; a tag for another layout, or the same layout with a different suffix,
        // also ends in the throw.
        if ("layout/item_suggest_type_0".equals(tag)) {
          // A new binding is constructed on every call and nothing is kept. Two calls for the same
          // view therefore return two separate objects.
          return new ItemSuggestTypeBindingImpl(bindingComponent, view);
        }
        // A known id with a mismatched tag fails hard. This is different from an unknown id, which
        // yields null below. The message names the layout without the "layout/" prefix and the
        // "_0" suffix, while the check above needs both.
        throw new IllegalArgumentException("The tag for item_suggest_type is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_topoc_type_a_0".equals(tag)) {
          return new ItemTopocTypeABindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topoc_type_a is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_topoc_type_b_0".equals(tag)) {
          return new ItemTopocTypeBBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topoc_type_b is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_toprice_comment_0".equals(tag)) {
          return new ItemTopriceCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_toprice_comment is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_vote_0".equals(tag)) {
          return new ItemVoteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vote is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/keyboard_entry_item_layout_0".equals(tag)) {
          return new KeyboardEntryItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_entry_item_layout is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/kuukautiset_activity_0".equals(tag)) {
          return new KuukautisetActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kuukautiset_activity is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/kuukautiset_item_layout_0".equals(tag)) {
          return new KuukautisetItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kuukautiset_item_layout is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/manage_health_functions_activity_0".equals(tag)) {
          return new ManageHealthFunctionsActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for manage_health_functions_activity is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/manage_health_functions_item_layout_0".equals(tag)) {
          return new ManageHealthFunctionsItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for manage_health_functions_item_layout is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/medicated_person_layout_0".equals(tag)) {
          return new MedicatedPersonLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medicated_person_layout is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/medication_reminder_activity_0".equals(tag)) {
          return new MedicationReminderActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medication_reminder_activity is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/medication_statistics_activity_0".equals(tag)) {
          return new MedicationStatisticsActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medication_statistics_activity is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/medication_statistics_foot_layout_0".equals(tag)) {
          return new MedicationStatisticsFootLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medication_statistics_foot_layout is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/medication_statistics_heart_layout_0".equals(tag)) {
          return new MedicationStatisticsHeartLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medication_statistics_heart_layout is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/medication_statistics_item_layout_0".equals(tag)) {
          return new MedicationStatisticsItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medication_statistics_item_layout is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/meditation_sound_activity_0".equals(tag)) {
          return new MeditationSoundActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for meditation_sound_activity is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/menstrual_cycle_layout_0".equals(tag)) {
          return new MenstrualCycleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for menstrual_cycle_layout is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/menstruation_fragment_0".equals(tag)) {
          return new MenstruationFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for menstruation_fragment is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/menstruation_item_01_layout_0".equals(tag)) {
          return new MenstruationItem01LayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for menstruation_item_01_layout is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/menstruation_item_02_layout_0".equals(tag)) {
          return new MenstruationItem02LayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for menstruation_item_02_layout is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/menstruation_item_layout_0".equals(tag)) {
          return new MenstruationItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for menstruation_item_layout is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/message_center_activity_0".equals(tag)) {
          return new MessageCenterActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for message_center_activity is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/more_food_activity_0".equals(tag)) {
          return new MoreFoodActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for more_food_activity is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/motion_fragment_0".equals(tag)) {
          return new MotionFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for motion_fragment is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/my_class_item_layout_0".equals(tag)) {
          return new MyClassItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_class_item_layout is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/my_classification_layout_0".equals(tag)) {
          return new MyClassificationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_classification_layout is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/my_fragment_0".equals(tag)) {
          return new MyFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_fragment is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/my_integral_layout_0".equals(tag)) {
          return new MyIntegralLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_integral_layout is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/my_member_layout_0".equals(tag)) {
          return new MyMemberLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_member_layout is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/my_plan_activity_0".equals(tag)) {
          return new MyPlanActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_plan_activity is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/my_plan_dialog_layout_0".equals(tag)) {
          return new MyPlanDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_plan_dialog_layout is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/my_plan_item_layout_0".equals(tag)) {
          return new MyPlanItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_plan_item_layout is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/my_setting_item_layout_0".equals(tag)) {
          return new MySettingItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_setting_item_layout is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/my_setting_layout_0".equals(tag)) {
          return new MySettingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_setting_layout is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/note_item_layout_0".equals(tag)) {
          return new NoteItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for note_item_layout is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/notice_item_layout_0".equals(tag)) {
          return new NoticeItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notice_item_layout is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/notice_mail_item_layout_0".equals(tag)) {
          return new NoticeMailItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notice_mail_item_layout is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/nutritional_fragment_0".equals(tag)) {
          return new NutritionalFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nutritional_fragment is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/nutritional_item_layout_0".equals(tag)) {
          return new NutritionalItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nutritional_item_layout is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/objective_evidence_item_layout_0".equals(tag)) {
          return new ObjectiveEvidenceItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for objective_evidence_item_layout is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/painful_item_layout_0".equals(tag)) {
          return new PainfulItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for painful_item_layout is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/panel_run_data_0".equals(tag)) {
          return new PanelRunDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for panel_run_data is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/parameter_description_item_layout_0".equals(tag)) {
          return new ParameterDescriptionItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for parameter_description_item_layout is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/parameter_description_layout_0".equals(tag)) {
          return new ParameterDescriptionLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for parameter_description_layout is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/period_item_layout_0".equals(tag)) {
          return new PeriodItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for period_item_layout is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/photo_fragment_0".equals(tag)) {
          return new PhotoFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for photo_fragment is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/photo_item_layout_0".equals(tag)) {
          return new PhotoItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for photo_item_layout is invalid. Received: " + tag);
      }
      // 300 is the highest id handled here, and 251 is the lowest. Ids 301 and above, or 250 and
      // below, match no case.
      case 300: {
        if ("layout/physical_fitness_records_icon_item_layout_0".equals(tag)) {
          return new PhysicalFitnessRecordsIconItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for physical_fitness_records_icon_item_layout is invalid. Received: " + tag);
      }
    }
    // This line is reached only when the id matches no case. The result is null instead of an
    // exception, so a caller has to treat null as "id not handled by this method" and not as a tag
    // error.
    return null;
  }

}
