package com.ralralix.www;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralralix.www.databinding.ActivityTargetSelectBindingImpl;
import com.ralralix.www.databinding.ActivityTestingOrganizationBindingImpl;
import com.ralralix.www.databinding.ActivityThirdpartyAssessBindingImpl;
import com.ralralix.www.databinding.ActivityTopicDetailsBindingImpl;
import com.ralralix.www.databinding.ActivityTopicSquareDetailsBindingImpl;
import com.ralralix.www.databinding.ActivityTracingBindingImpl;
import com.ralralix.www.databinding.ActivityUploadWorksBindingImpl;
import com.ralralix.www.databinding.ActivityUploadingFileBindingImpl;
import com.ralralix.www.databinding.ActivityVipInfoBindingImpl;
import com.ralralix.www.databinding.ActivityVoteBindingImpl;
import com.ralralix.www.databinding.ActivityWebviewBindingImpl;
import com.ralralix.www.databinding.ActivityWelcomeBindingImpl;
import com.ralralix.www.databinding.ActivityWorksDetailsBindingImpl;
import com.ralralix.www.databinding.AddFamilyMembersActivityBindingImpl;
import com.ralralix.www.databinding.AgeLayoutBindingImpl;
import com.ralralix.www.databinding.AidCircleFragment1BindingImpl;
import com.ralralix.www.databinding.AidCircleFragmentBindingImpl;
import com.ralralix.www.databinding.AidCircleItemLayoutBindingImpl;
import com.ralralix.www.databinding.AidImageFooterLayoutBindingImpl;
import com.ralralix.www.databinding.AidImageItemLayoutBindingImpl;
import com.ralralix.www.databinding.AllDrugLibraryItemLayoutBindingImpl;
import com.ralralix.www.databinding.AllTopicFragmentBindingImpl;
import com.ralralix.www.databinding.AssActItemLayoutBindingImpl;
import com.ralralix.www.databinding.AssActLayoutBindingImpl;
import com.ralralix.www.databinding.AssociationFragmentBindingImpl;
import com.ralralix.www.databinding.BehindEmotionsInputItemLayoutBindingImpl;
import com.ralralix.www.databinding.BehindEmotionsItemLayoutBindingImpl;
import com.ralralix.www.databinding.BehindInputItemLayoutBindingImpl;
import com.ralralix.www.databinding.BestFoodActivityBindingImpl;
import com.ralralix.www.databinding.BestFoodFragmentBindingImpl;
import com.ralralix.www.databinding.BestFragmentBindingImpl;
import com.ralralix.www.databinding.BestItemLayoutBindingImpl;
import com.ralralix.www.databinding.BloodFatActivityBindingImpl;
import com.ralralix.www.databinding.BloodPressureActivityBindingImpl;
import com.ralralix.www.databinding.BloodSugarActivityBindingImpl;
import com.ralralix.www.databinding.ChartFragmentBindingImpl;
import com.ralralix.www.databinding.ChatLineLayoutBindingImpl;
import com.ralralix.www.databinding.CircumferenceActivityBindingImpl;
import com.ralralix.www.databinding.CircumferenceFragmentBindingImpl;
import com.ralralix.www.databinding.CompositionItemLayoutBindingImpl;
import com.ralralix.www.databinding.ConditionExecutionPlanItemLayoutBindingImpl;
import com.ralralix.www.databinding.ConditionExecutionPlanLayoutBindingImpl;
import com.ralralix.www.databinding.ConstitutionValueLayoutBindingImpl;
import com.ralralix.www.databinding.ControlDefenseItemLayoutBindingImpl;
import com.ralralix.www.databinding.CookingMethodsLayoutBindingImpl;
import com.ralralix.www.databinding.CountLayoutBindingImpl;
import com.ralralix.www.databinding.DataDialogItemLayoutBindingImpl;
import com.ralralix.www.databinding.DataItemLayoutBindingImpl;
import com.ralralix.www.databinding.DataRecordActivityBindingImpl;
import com.ralralix.www.databinding.DataRecordDialogLayoutBindingImpl;

/**
 * Turns a layout id and the root view inflated from that layout into the matching binding object.
 * Each id pairs with exactly one tag string and one binding class. All three must change together,
 * or a view ends up bound by a class written for a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 51 to 100 to their generated binding implementations,
   * checking the view's tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case can fall into the next one. A new
    // case that has neither would run the following case's tag check and could build a binding
    // class meant for another layout. Any id outside 51 to 100 matches no case and goes on to the
    // null return below.
    switch(internalId) {
      // 51 is the lowest id this method handles, so an id of 50 or below returns null.
      case 51: {
        // The literal sits on the left, so a null tag compares as false and reaches the throw with
        // "Received: null" rather than a NullPointerException. The match is exact. Only
        // "layout/activity_target_select_0" passes, and a tag with any other prefix or suffix is
        // rejected.
        if ("layout/activity_target_select_0".equals(tag)) {
          // The component is passed on unchanged. The view given here is the one whose tag was
          // just checked, so the binding is built only over a root carrying this layout's tag.
          return new ActivityTargetSelectBindingImpl(component, view);
        }
        // The message names the layout expected for this id and echoes the tag actually found. For
        // example, a view tagged "layout/activity_tracing_0" but passed with id 51 produces a
        // message that shows both activity_target_select and the activity_tracing tag.
        throw new IllegalArgumentException("The tag for activity_target_select is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_testing_organization_0".equals(tag)) {
          return new ActivityTestingOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_testing_organization is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_thirdparty_assess_0".equals(tag)) {
          return new ActivityThirdpartyAssessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_thirdparty_assess is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new ActivityTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_topic_square_details_0".equals(tag)) {
          return new ActivityTopicSquareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_square_details is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_tracing_0".equals(tag)) {
          return new ActivityTracingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracing is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_upload_works_0".equals(tag)) {
          return new ActivityUploadWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_works is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_uploading_file_0".equals(tag)) {
          return new ActivityUploadingFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_uploading_file is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_vip_info_0".equals(tag)) {
          return new ActivityVipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_info is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_vote_0".equals(tag)) {
          return new ActivityVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vote is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_works_details_0".equals(tag)) {
          return new ActivityWorksDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_works_details is invalid. Received: " + tag);
      }
      case 64: {
        // The tag text follows the layout name exactly, including the word order
        // "add_family_members_activity". It does not follow the binding class name, so renaming
        // the class alone leaves this check unchanged.
        if ("layout/add_family_members_activity_0".equals(tag)) {
          return new AddFamilyMembersActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_family_members_activity is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/age_layout_0".equals(tag)) {
          return new AgeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for age_layout is invalid. Received: " + tag);
      }
      case 66: {
        // In this range the ids run in the alphabetical order of the layout names. That is why
        // aid_circle_fragment takes 66 and aid_circle_fragment_1 takes 67, even though their
        // binding classes sort the other way round.
        if ("layout/aid_circle_fragment_0".equals(tag)) {
          return new AidCircleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aid_circle_fragment is invalid. Received: " + tag);
      }
      case 67: {
        // This tag and the one in case 66 share the start "layout/aid_circle_fragment_". Exact
        // equality keeps the two apart, whereas a prefix or contains test could hand one layout's
        // view to the other's binding class.
        if ("layout/aid_circle_fragment_1_0".equals(tag)) {
          return new AidCircleFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aid_circle_fragment_1 is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/aid_circle_item_layout_0".equals(tag)) {
          return new AidCircleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aid_circle_item_layout is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/aid_image_footer_layout_0".equals(tag)) {
          return new AidImageFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aid_image_footer_layout is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/aid_image_item_layout_0".equals(tag)) {
          return new AidImageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aid_image_item_layout is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/all_drug_library_item_layout_0".equals(tag)) {
          return new AllDrugLibraryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_drug_library_item_layout is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/all_topic_fragment_0".equals(tag)) {
          return new AllTopicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_topic_fragment is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/ass_act_item_layout_0".equals(tag)) {
          return new AssActItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ass_act_item_layout is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/ass_act_layout_0".equals(tag)) {
          return new AssActLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ass_act_layout is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/association_fragment_0".equals(tag)) {
          return new AssociationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for association_fragment is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/behind_emotions_input_item_layout_0".equals(tag)) {
          return new BehindEmotionsInputItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for behind_emotions_input_item_layout is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/behind_emotions_item_layout_0".equals(tag)) {
          return new BehindEmotionsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for behind_emotions_item_layout is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/behind_input_item_layout_0".equals(tag)) {
          return new BehindInputItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for behind_input_item_layout is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/best_food_activity_0".equals(tag)) {
          return new BestFoodActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for best_food_activity is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/best_food_fragment_0".equals(tag)) {
          return new BestFoodFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for best_food_fragment is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/best_fragment_0".equals(tag)) {
          return new BestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for best_fragment is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/best_item_layout_0".equals(tag)) {
          return new BestItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for best_item_layout is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/blood_fat_activity_0".equals(tag)) {
          return new BloodFatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blood_fat_activity is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/blood_pressure_activity_0".equals(tag)) {
          return new BloodPressureActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blood_pressure_activity is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/blood_sugar_activity_0".equals(tag)) {
          return new BloodSugarActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blood_sugar_activity is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/chart_fragment_0".equals(tag)) {
          return new ChartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_fragment is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/chat_line_layout_0".equals(tag)) {
          return new ChatLineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_line_layout is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/circumference_activity_0".equals(tag)) {
          return new CircumferenceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circumference_activity is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/circumference_fragment_0".equals(tag)) {
          return new CircumferenceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circumference_fragment is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/composition_item_layout_0".equals(tag)) {
          return new CompositionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for composition_item_layout is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/condition_execution_plan_item_layout_0".equals(tag)) {
          return new ConditionExecutionPlanItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for condition_execution_plan_item_layout is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/condition_execution_plan_layout_0".equals(tag)) {
          return new ConditionExecutionPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for condition_execution_plan_layout is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/constitution_value_layout_0".equals(tag)) {
          return new ConstitutionValueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for constitution_value_layout is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/control_defense_item_layout_0".equals(tag)) {
          return new ControlDefenseItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_defense_item_layout is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/cooking_methods_layout_0".equals(tag)) {
          return new CookingMethodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cooking_methods_layout is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/count_layout_0".equals(tag)) {
          return new CountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for count_layout is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/data_dialog_item_layout_0".equals(tag)) {
          return new DataDialogItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_dialog_item_layout is invalid. Received: " + tag);
      }
      case 98: {
        // "data_item_layout" and "data_dialog_item_layout" in case 97 differ only in the middle
        // word. Each id accepts only its own full tag, so swapping the two ids would make both
        // layouts throw.
        if ("layout/data_item_layout_0".equals(tag)) {
          return new DataItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_item_layout is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/data_record_activity_0".equals(tag)) {
          return new DataRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_record_activity is invalid. Received: " + tag);
      }
      // 100 is the highest id this method handles, so an id of 101 or above returns null.
      case 100: {
        if ("layout/data_record_dialog_layout_0".equals(tag)) {
          return new DataRecordDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_record_dialog_layout is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id that has no case here. A null result therefore means
    // this method does not handle the id. It never means the view failed its tag check, because a
    // failed check always throws instead.
    return null;
  }

}
