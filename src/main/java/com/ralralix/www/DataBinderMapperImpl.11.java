package com.ralralix.www;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested lookup tables: layout keys to layout resource ids, and binding ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each binding id to its variable name. The ids run from 0 to 23 with no gaps, and each
   * name appears once. An id outside that range has no entry, and SparseArray.get returns null for
   * it rather than throwing.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 24 matches the 24 entries put below, so filling the table does not grow its
     * backing arrays. A twenty-fifth entry still works, but SparseArray then has to reallocate.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // This block runs once, on first use of InnerBrLookup, not when the outer class loads. Java
      // class initialization makes the filled table visible to any thread that reads sKeys
      // afterwards. Keys are put in ascending order, so each put lands at the end of SparseArray's
      // sorted key array and nothing shifts. An out-of-order put still works but costs an array
      // copy. Id 0 holds "_all", and the other names start at 1.
      sKeys.put(0, "_all");
      // Names are returned exactly as stored, so the spelling here is the string a caller gets
      // back for the id. Putting an id that already exists replaces its name without any error.
      sKeys.put(1, "item");
      sKeys.put(2, "mActivityGroupResponse");
      sKeys.put(3, "mCaseMenuBean");
      sKeys.put(4, "mCircleDynamicBean");
      sKeys.put(5, "mCollectBean");
      sKeys.put(6, "mCopyWritingBean");
      sKeys.put(7, "mEnterpriseResponse");
      sKeys.put(8, "mExaminationDataBean");
      sKeys.put(9, "mMotionChildrenBean");
      sKeys.put(10, "mMyHistortyBean");
      sKeys.put(11, "mOptionsBean");
      sKeys.put(12, "mProjectItem");
      sKeys.put(13, "mRankingBean");
      sKeys.put(14, "mReportTypeBean");
      sKeys.put(15, "mScreenBean");
      sKeys.put(16, "mServiceMenu");
      sKeys.put(17, "mString");
      sKeys.put(18, "mTargetBean");
      // "mTopicItemResponse" and "mTopicItemResponseB" are separate names with separate ids, 19
      // and 20. Neither is found by asking for the other.
      sKeys.put(19, "mTopicItemResponse");
      sKeys.put(20, "mTopicItemResponseB");
      sKeys.put(21, "mVoteItemBean");
      sKeys.put(22, "userRun");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Maps a layout key string to its layout resource id. Every key has the form "layout/" + layout
   * name + "_0". For example, the layout a_scale_item_layout is stored under
   * "layout/a_scale_item_layout_0". A lookup needs that whole string: the bare layout name, or a
   * key without the "_0" suffix, finds nothing.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 385 entries are put below, one per key. HashMap treats 385 only as a sizing hint and rounds
     * its table up to the next power of two, 512 buckets. More entries can be added without
     * changing this number. HashMap.get returns null for an unknown key, so a caller that unboxes
     * the Integer to int must check for null first.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(385);

    static {
      // Like the block above, this runs once, on first use of InnerLayoutIdLookup. The entries are
      // listed in alphabetical order of key, but HashMap keeps no insertion order, so a new entry
      // can go anywhere in the list. A second put with an existing key silently replaces the
      // earlier resource id, so each key must appear only once.
      sKeys.put("layout/a_scale_item_layout_0", R.layout.a_scale_item_layout);
      sKeys.put("layout/act_history_track_0", R.layout.act_history_track);
      sKeys.put("layout/act_run_rank_list_0", R.layout.act_run_rank_list);
      sKeys.put("layout/action_plan_item_layout_0", R.layout.action_plan_item_layout);
      sKeys.put("layout/action_plan_layout_0", R.layout.action_plan_layout);
      sKeys.put("layout/activism_fragment_0", R.layout.activism_fragment);
      sKeys.put("layout/activity_about_enterprise_0", R.layout.activity_about_enterprise);
      sKeys.put("layout/activity_action_library_0", R.layout.activity_action_library);
      sKeys.put("layout/activity_action_library_details_0", R.layout.activity_action_library_details);
      sKeys.put("layout/activity_activism_details_0", R.layout.activity_activism_details);
      sKeys.put("layout/activity_activism_search_0", R.layout.activity_activism_search);
      sKeys.put("layout/activity_add_aid_circle_0", R.layout.activity_add_aid_circle);
      sKeys.put("layout/activity_add_group_0", R.layout.activity_add_group);
      sKeys.put("layout/activity_aid_circle_copywriting_0", R.layout.activity_aid_circle_copywriting);
      sKeys.put("layout/activity_aid_circle_info_0", R.layout.activity_aid_circle_info);
      sKeys.put("layout/activity_aid_circle_list_0", R.layout.activity_aid_circle_list);
      sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
      sKeys.put("layout/activity_brand_introduction_0", R.layout.activity_brand_introduction);
      sKeys.put("layout/activity_circle_dynamic_0", R.layout.activity_circle_dynamic);
      sKeys.put("layout/activity_complete_information_0", R.layout.activity_complete_information);
      sKeys.put("layout/activity_complete_information_second_0", R.layout.activity_complete_information_second);
      sKeys.put("layout/activity_course_details_0", R.layout.activity_course_details);
      sKeys.put("layout/activity_create_aid_circle_0", R.layout.activity_create_aid_circle);
      sKeys.put("layout/activity_dynamics_search_0", R.layout.activity_dynamics_search);
      sKeys.put("layout/activity_examination_data_0", R.layout.activity_examination_data);
      sKeys.put("layout/activity_exercise_diary_0", R.layout.activity_exercise_diary);
      sKeys.put("layout/activity_exercise_training_0", R.layout.activity_exercise_training);
      sKeys.put("layout/activity_expert_team_0", R.layout.activity_expert_team);
      sKeys.put("layout/activity_health_record_0", R.layout.activity_health_record);
      sKeys.put("layout/activity_health_risk_assessment_0", R.layout.activity_health_risk_assessment);
      sKeys.put("layout/activity_home_search_0", R.layout.activity_home_search);
      sKeys.put("layout/activity_home_search_details_0", R.layout.activity_home_search_details);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_collect_0", R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_history_0", R.layout.activity_my_history);
      sKeys.put("layout/activity_my_video_details_0", R.layout.activity_my_video_details);
      sKeys.put("layout/activity_overall_plan_0", R.layout.activity_overall_plan);
      sKeys.put("layout/activity_pdf_webviw_0", R.layout.activity_pdf_webviw);
      sKeys.put("layout/activity_personal_homepage_0", R.layout.activity_personal_homepage);
      sKeys.put("layout/activity_publish_dynamics_0", R.layout.activity_publish_dynamics);
      sKeys.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
      sKeys.put("layout/activity_record_movement_0", R.layout.activity_record_movement);
      sKeys.put("layout/activity_record_movement_details_0", R.layout.activity_record_movement_details);
      sKeys.put("layout/activity_registration_succes_0", R.layout.activity_registration_succes);
      sKeys.put("layout/activity_report_topic_0", R.layout.activity_report_topic);
      sKeys.put("layout/activity_search_multi_type_0", R.layout.activity_search_multi_type);
      sKeys.put("layout/activity_select_topic_0", R.layout.activity_select_topic);
      sKeys.put("layout/activity_set_drill_0", R.layout.activity_set_drill);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_target_select_0", R.layout.activity_target_select);
      sKeys.put("layout/activity_testing_organization_0", R.layout.activity_testing_organization);
      sKeys.put("layout/activity_thirdparty_assess_0", R.layout.activity_thirdparty_assess);
      sKeys.put("layout/activity_topic_details_0", R.layout.activity_topic_details);
      sKeys.put("layout/activity_topic_square_details_0", R.layout.activity_topic_square_details);
      sKeys.put("layout/activity_tracing_0", R.layout.activity_tracing);
      sKeys.put("layout/activity_upload_works_0", R.layout.activity_upload_works);
      sKeys.put("layout/activity_uploading_file_0", R.layout.activity_uploading_file);
      sKeys.put("layout/activity_vip_info_0", R.layout.activity_vip_info);
      sKeys.put("layout/activity_vote_0", R.layout.activity_vote);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/activity_works_details_0", R.layout.activity_works_details);
      sKeys.put("layout/add_family_members_activity_0", R.layout.add_family_members_activity);
      sKeys.put("layout/age_layout_0", R.layout.age_layout);
      sKeys.put("layout/aid_circle_fragment_0", R.layout.aid_circle_fragment);
      // A layout whose own name ends in a number still gets "_0" appended. aid_circle_fragment_1
      // is keyed as "layout/aid_circle_fragment_1_0", which is distinct from aid_circle_fragment
      // at "layout/aid_circle_fragment_0".
      sKeys.put("layout/aid_circle_fragment_1_0", R.layout.aid_circle_fragment_1);
      sKeys.put("layout/aid_circle_item_layout_0", R.layout.aid_circle_item_layout);
      sKeys.put("layout/aid_image_footer_layout_0", R.layout.aid_image_footer_layout);
      sKeys.put("layout/aid_image_item_layout_0", R.layout.aid_image_item_layout);
      sKeys.put("layout/all_drug_library_item_layout_0", R.layout.all_drug_library_item_layout);
      sKeys.put("layout/all_topic_fragment_0", R.layout.all_topic_fragment);
      sKeys.put("layout/ass_act_item_layout_0", R.layout.ass_act_item_layout);
      sKeys.put("layout/ass_act_layout_0", R.layout.ass_act_layout);
      sKeys.put("layout/association_fragment_0", R.layout.association_fragment);
      sKeys.put("layout/behind_emotions_input_item_layout_0", R.layout.behind_emotions_input_item_layout);
      sKeys.put("layout/behind_emotions_item_layout_0", R.layout.behind_emotions_item_layout);
      sKeys.put("layout/behind_input_item_layout_0", R.layout.behind_input_item_layout);
      sKeys.put("layout/best_food_activity_0", R.layout.best_food_activity);
      sKeys.put("layout/best_food_fragment_0", R.layout.best_food_fragment);
      sKeys.put("layout/best_fragment_0", R.layout.best_fragment);
      sKeys.put("layout/best_item_layout_0", R.layout.best_item_layout);
      sKeys.put("layout/blood_fat_activity_0", R.layout.blood_fat_activity);
      sKeys.put("layout/blood_pressure_activity_0", R.layout.blood_pressure_activity);
      sKeys.put("layout/blood_sugar_activity_0", R.layout.blood_sugar_activity);
      sKeys.put("layout/chart_fragment_0", R.layout.chart_fragment);
      sKeys.put("layout/chat_line_layout_0", R.layout.chat_line_layout);
      sKeys.put("layout/circumference_activity_0", R.layout.circumference_activity);
      sKeys.put("layout/circumference_fragment_0", R.layout.circumference_fragment);
      sKeys.put("layout/composition_item_layout_0", R.layout.composition_item_layout);
      sKeys.put("layout/condition_execution_plan_item_layout_0", R.layout.condition_execution_plan_item_layout);
      sKeys.put("layout/condition_execution_plan_layout_0", R.layout.condition_execution_plan_layout);
      sKeys.put("layout/constitution_value_layout_0", R.layout.constitution_value_layout);
      sKeys.put("layout/control_defense_item_layout_0", R.layout.control_defense_item_layout);
      sKeys.put("layout/cooking_methods_layout_0", R.layout.cooking_methods_layout);
      sKeys.put("layout/count_layout_0", R.layout.count_layout);
      sKeys.put("layout/data_dialog_item_layout_0", R.layout.data_dialog_item_layout);
      sKeys.put("layout/data_item_layout_0", R.layout.data_item_layout);
      sKeys.put("layout/data_record_activity_0", R.layout.data_record_activity);
      sKeys.put("layout/data_record_dialog_layout_0", R.layout.data_record_dialog_layout);
      sKeys.put("layout/data_record_item_layout_0", R.layout.data_record_item_layout);
      sKeys.put("layout/data_statistics_activity_0", R.layout.data_statistics_activity);
      sKeys.put("layout/data_statistics_fragment_0", R.layout.data_statistics_fragment);
      sKeys.put("layout/decimal_number_keyboard_item_layout_0", R.layout.decimal_number_keyboard_item_layout);
      sKeys.put("layout/defecation_activity_0", R.layout.defecation_activity);
      sKeys.put("layout/defecation_form_layout_0", R.layout.defecation_form_layout);
      sKeys.put("layout/defecation_item_layout_0", R.layout.defecation_item_layout);
      sKeys.put("layout/describe_item_layout_0", R.layout.describe_item_layout);
      sKeys.put("layout/description_prompt_item_layout_0", R.layout.description_prompt_item_layout);
      sKeys.put("layout/diet_activity_0", R.layout.diet_activity);
      sKeys.put("layout/diet_detail_fragment_0", R.layout.diet_detail_fragment);
      sKeys.put("layout/diet_diary_fragment_0", R.layout.diet_diary_fragment);
      sKeys.put("layout/diet_food_layout_0", R.layout.diet_food_layout);
      sKeys.put("layout/diet_fragment_0", R.layout.diet_fragment);
      sKeys.put("layout/diet_heard_item_layout_0", R.layout.diet_heard_item_layout);
      sKeys.put("layout/diet_heard_layout_0", R.layout.diet_heard_layout);
      sKeys.put("layout/diet_item_layout_0", R.layout.diet_item_layout);
      sKeys.put("layout/diet_record_dialog_layout_0", R.layout.diet_record_dialog_layout);
      sKeys.put("layout/dietary_program_principles_activity_0", R.layout.dietary_program_principles_activity);
      sKeys.put("layout/dish_pairing_fragment_0", R.layout.dish_pairing_fragment);
      sKeys.put("layout/drinking_water_activity_0", R.layout.drinking_water_activity);
      sKeys.put("layout/drug_item_layout_0", R.layout.drug_item_layout);
      sKeys.put("layout/drug_library_activity_0", R.layout.drug_library_activity);
      sKeys.put("layout/drug_library_fragment_0", R.layout.drug_library_fragment);
      sKeys.put("layout/drugs_name_item_layout_0", R.layout.drugs_name_item_layout);
      sKeys.put("layout/drugs_name_layout_0", R.layout.drugs_name_layout);
      sKeys.put("layout/drugs_name_photo_layout_0", R.layout.drugs_name_photo_layout);
      sKeys.put("layout/drugs_photo_layout_0", R.layout.drugs_photo_layout);
      sKeys.put("layout/dynamics_fragment_0", R.layout.dynamics_fragment);
      sKeys.put("layout/eating_tips_item_layout_0", R.layout.eating_tips_item_layout);
      sKeys.put("layout/eating_tips_layout_0", R.layout.eating_tips_layout);
      sKeys.put("layout/electrocardiogram_imaging_item_layout_0", R.layout.electrocardiogram_imaging_item_layout);
      sKeys.put("layout/electrocardiogram_item_layout_0", R.layout.electrocardiogram_item_layout);
      sKeys.put("layout/emotion_activity_0", R.layout.emotion_activity);
      sKeys.put("layout/emotion_input_item_layout_0", R.layout.emotion_input_item_layout);
      sKeys.put("layout/emotion_item_layout_0", R.layout.emotion_item_layout);
      sKeys.put("layout/emotional_chart_item_layout_0", R.layout.emotional_chart_item_layout);
      sKeys.put("layout/emotional_coordinate_map_0", R.layout.emotional_coordinate_map);
      sKeys.put("layout/emotional_dialogue_layout_0", R.layout.emotional_dialogue_layout);
      sKeys.put("layout/energy_item_layout_0", R.layout.energy_item_layout);
      sKeys.put("layout/execution_chart_item_layout_0", R.layout.execution_chart_item_layout);
      sKeys.put("layout/exercise_activity_0", R.layout.exercise_activity);
      sKeys.put("layout/exercise_energy_activity_0", R.layout.exercise_energy_activity);
      sKeys.put("layout/exercise_energy_item_layout_0", R.layout.exercise_energy_item_layout);
      sKeys.put("layout/exercise_msg_layout_0", R.layout.exercise_msg_layout);
      sKeys.put("layout/family_members_activity_0", R.layout.family_members_activity);
      sKeys.put("layout/family_members_item_layout_0", R.layout.family_members_item_layout);
      sKeys.put("layout/fast_activity_0", R.layout.fast_activity);
      sKeys.put("layout/flm_assessment_report_0", R.layout.flm_assessment_report);
      // In the same way, flm_assessment_report_1 and flm_assessment_report_2 end in "_1_0" and
      // "_2_0". Their keys differ from "layout/flm_assessment_report_0" only in the part before
      // the final "_0".
      sKeys.put("layout/flm_assessment_report_1_0", R.layout.flm_assessment_report_1);
      sKeys.put("layout/flm_assessment_report_2_0", R.layout.flm_assessment_report_2);
      sKeys.put("layout/flm_basic_information_0", R.layout.flm_basic_information);
      sKeys.put("layout/flm_case_history_0", R.layout.flm_case_history);
      sKeys.put("layout/flm_checkup_reporting_0", R.layout.flm_checkup_reporting);
      sKeys.put("layout/flm_gr_dynamic_0", R.layout.flm_gr_dynamic);
      sKeys.put("layout/flm_health_risk_assessment_1_0", R.layout.flm_health_risk_assessment_1);
      sKeys.put("layout/flm_health_risk_assessment_2_0", R.layout.flm_health_risk_assessment_2);
      sKeys.put("layout/flm_history_2_0", R.layout.flm_history_2);
      sKeys.put("layout/flm_history_exercise_0", R.layout.flm_history_exercise);
      sKeys.put("layout/flm_history_study_0", R.layout.flm_history_study);
      sKeys.put("layout/flm_medication_record_0", R.layout.flm_medication_record);
      sKeys.put("layout/flm_my_collect_0", R.layout.flm_my_collect);
      sKeys.put("layout/flm_my_collect_exercise_0", R.layout.flm_my_collect_exercise);
      sKeys.put("layout/flm_my_detection_0", R.layout.flm_my_detection);
      sKeys.put("layout/flm_not_join_aid_circle_0", R.layout.flm_not_join_aid_circle);
      sKeys.put("layout/food_detail_activity_0", R.layout.food_detail_activity);
      sKeys.put("layout/food_flour_activity_0", R.layout.food_flour_activity);
      sKeys.put("layout/food_report_activity_0", R.layout.food_report_activity);
      sKeys.put("layout/fragment_exercise_diary_0", R.layout.fragment_exercise_diary);
      sKeys.put("layout/fragment_sport_target_0", R.layout.fragment_sport_target);
      sKeys.put("layout/frg_run_rank_0", R.layout.frg_run_rank);
      sKeys.put("layout/frgmaent_image_0", R.layout.frgmaent_image);
      sKeys.put("layout/head_sport_fragment_0", R.layout.head_sport_fragment);
      sKeys.put("layout/health_audio_layout_0", R.layout.health_audio_layout);
      sKeys.put("layout/health_bottom_dialog_0", R.layout.health_bottom_dialog);
      sKeys.put("layout/health_bottom_item_layout_0", R.layout.health_bottom_item_layout);
      sKeys.put("layout/health_bottom_layout_0", R.layout.health_bottom_layout);
      sKeys.put("layout/health_class_bottom_dialog_0", R.layout.health_class_bottom_dialog);
      sKeys.put("layout/health_class_comment_item_layout_0", R.layout.health_class_comment_item_layout);
      sKeys.put("layout/health_class_comment_layout_0", R.layout.health_class_comment_layout);
      sKeys.put("layout/health_class_detail_bottom_dialog_0", R.layout.health_class_detail_bottom_dialog);
      sKeys.put("layout/health_class_estimate_layout_0", R.layout.health_class_estimate_layout);
      sKeys.put("layout/health_class_plan_layout_0", R.layout.health_class_plan_layout);
      sKeys.put("layout/health_class_recommend_layout_0", R.layout.health_class_recommend_layout);
      sKeys.put("layout/health_classroom_activity_0", R.layout.health_classroom_activity);
      sKeys.put("layout/health_classroom_detail_activity_0", R.layout.health_classroom_detail_activity);
      sKeys.put("layout/health_classroom_fragment_0", R.layout.health_classroom_fragment);
      sKeys.put("layout/health_classroom_html_layout_0", R.layout.health_classroom_html_layout);
      sKeys.put("layout/health_comment_item_layout_0", R.layout.health_comment_item_layout);
      sKeys.put("layout/health_detail_title_layout_0", R.layout.health_detail_title_layout);
      sKeys.put("layout/health_fragment_0", R.layout.health_fragment);
      sKeys.put("layout/health_h_layout_0", R.layout.health_h_layout);
      sKeys.put("layout/health_p_layout_0", R.layout.health_p_layout);
      sKeys.put("layout/health_person_fragment_0", R.layout.health_person_fragment);
      sKeys.put("layout/health_tools_activity_0", R.layout.health_tools_activity);
      sKeys.put("layout/health_video_layout_0", R.layout.health_video_layout);
      sKeys.put("layout/high_quality_protein_layout_0", R.layout.high_quality_protein_layout);
      sKeys.put("layout/history_activity_0", R.layout.history_activity);
      sKeys.put("layout/history_track_layout_0", R.layout.history_track_layout);
      sKeys.put("layout/home_banner_layout_0", R.layout.home_banner_layout);
      sKeys.put("layout/home_blood_item_layout_0", R.layout.home_blood_item_layout);
      sKeys.put("layout/home_blood_pressure_layout_0", R.layout.home_blood_pressure_layout);
      sKeys.put("layout/home_blood_sugar_layout_0", R.layout.home_blood_sugar_layout);
      sKeys.put("layout/home_calendar_layout_0", R.layout.home_calendar_layout);
      sKeys.put("layout/home_defecation_record_layout_0", R.layout.home_defecation_record_layout);
      sKeys.put("layout/home_detection_layout_0", R.layout.home_detection_layout);
      sKeys.put("layout/home_diet_layout_0", R.layout.home_diet_layout);
      sKeys.put("layout/home_disease_layout_0", R.layout.home_disease_layout);
      sKeys.put("layout/home_drinking_water_record_layout_0", R.layout.home_drinking_water_record_layout);
      sKeys.put("layout/home_estimate_layout_0", R.layout.home_estimate_layout);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/home_manage_layout_0", R.layout.home_manage_layout);
      sKeys.put("layout/home_medication_reminder_layout_0", R.layout.home_medication_reminder_layout);
      sKeys.put("layout/home_my_plan_layout_0", R.layout.home_my_plan_layout);
      sKeys.put("layout/home_plan_diet_layout_0", R.layout.home_plan_diet_layout);
      sKeys.put("layout/home_plan_layout_0", R.layout.home_plan_layout);
      sKeys.put("layout/home_run_layout_0", R.layout.home_run_layout);
      sKeys.put("layout/home_sleep_recording_layout_0", R.layout.home_sleep_recording_layout);
      sKeys.put("layout/home_sports_training_layout_0", R.layout.home_sports_training_layout);
      sKeys.put("layout/home_stress_diary_layout_0", R.layout.home_stress_diary_layout);
      sKeys.put("layout/home_weight_layout_0", R.layout.home_weight_layout);
      sKeys.put("layout/image_look_activity_0", R.layout.image_look_activity);
      sKeys.put("layout/impression_selection_item_layout_0", R.layout.impression_selection_item_layout);
      sKeys.put("layout/ingestion_reference_activity_0", R.layout.ingestion_reference_activity);
      sKeys.put("layout/ingestion_reference_item_layout_0", R.layout.ingestion_reference_item_layout);
      sKeys.put("layout/input_medication_reminder_activity_0", R.layout.input_medication_reminder_activity);
      sKeys.put("layout/inspection_time_item_layout_0", R.layout.inspection_time_item_layout);
      sKeys.put("layout/item_activity_group_0", R.layout.item_activity_group);
      sKeys.put("layout/item_aid_circle_0", R.layout.item_aid_circle);
      sKeys.put("layout/item_assess_menu_0", R.layout.item_assess_menu);
      sKeys.put("layout/item_case_menu_0", R.layout.item_case_menu);
      sKeys.put("layout/item_circle_dynamic_0", R.layout.item_circle_dynamic);
      sKeys.put("layout/item_circle_tag_0", R.layout.item_circle_tag);
      sKeys.put("layout/item_collect_0", R.layout.item_collect);
      sKeys.put("layout/item_condition_0", R.layout.item_condition);
      sKeys.put("layout/item_copy_writing_0", R.layout.item_copy_writing);
      sKeys.put("layout/item_enterprise_user_0", R.layout.item_enterprise_user);
      sKeys.put("layout/item_examination_data_0", R.layout.item_examination_data);
      sKeys.put("layout/item_group_type_0", R.layout.item_group_type);
      sKeys.put("layout/item_movers_comment_0", R.layout.item_movers_comment);
      sKeys.put("layout/item_my_history_0", R.layout.item_my_history);
      sKeys.put("layout/item_options_0", R.layout.item_options);
      sKeys.put("layout/item_project_item_0", R.layout.item_project_item);
      sKeys.put("layout/item_ranking_0", R.layout.item_ranking);
      sKeys.put("layout/item_report_type_0", R.layout.item_report_type);
      // item_run_ranking and item_run_ranking_green are separate layouts with separate keys. A
      // lookup of one never returns the other's id, because HashMap matches whole strings, not
      // prefixes.
      sKeys.put("layout/item_run_ranking_0", R.layout.item_run_ranking);
      sKeys.put("layout/item_run_ranking_green_0", R.layout.item_run_ranking_green);
      sKeys.put("layout/item_screen_0", R.layout.item_screen);
      sKeys.put("layout/item_service_menu_0", R.layout.item_service_menu);
      sKeys.put("layout/item_spinner_lable_0", R.layout.item_spinner_lable);
      sKeys.put("layout/item_suggest_type_0", R.layout.item_suggest_type);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      // item_topoc_type_a and item_topoc_type_b each need their own entry. The trailing letter is
      // part of the layout name, so it sits before the "_0" suffix.
      sKeys.put("layout/item_topoc_type_a_0", R.layout.item_topoc_type_a);
      sKeys.put("layout/item_topoc_type_b_0", R.layout.item_topoc_type_b);
      sKeys.put("layout/item_toprice_comment_0", R.layout.item_toprice_comment);
      sKeys.put("layout/item_vote_0", R.layout.item_vote);
      sKeys.put("layout/keyboard_entry_item_layout_0", R.layout.keyboard_entry_item_layout);
      sKeys.put("layout/kuukautiset_activity_0", R.layout.kuukautiset_activity);
      sKeys.put("layout/kuukautiset_item_layout_0", R.layout.kuukautiset_item_layout);
      sKeys.put("layout/manage_health_functions_activity_0", R.layout.manage_health_functions_activity);
      sKeys.put("layout/manage_health_functions_item_layout_0", R.layout.manage_health_functions_item_layout);
      sKeys.put("layout/medicated_person_layout_0", R.layout.medicated_person_layout);
      sKeys.put("layout/medication_reminder_activity_0", R.layout.medication_reminder_activity);
      sKeys.put("layout/medication_statistics_activity_0", R.layout.medication_statistics_activity);
      sKeys.put("layout/medication_statistics_foot_layout_0", R.layout.medication_statistics_foot_layout);
      sKeys.put("layout/medication_statistics_heart_layout_0", R.layout.medication_statistics_heart_layout);
      sKeys.put("layout/medication_statistics_item_layout_0", R.layout.medication_statistics_item_layout);
      sKeys.put("layout/meditation_sound_activity_0", R.layout.meditation_sound_activity);
      sKeys.put("layout/menstrual_cycle_layout_0", R.layout.menstrual_cycle_layout);
      sKeys.put("layout/menstruation_fragment_0", R.layout.menstruation_fragment);
      // The "01" and "02" are inside the layout name, before "_layout", and are kept exactly as
      // written. The key still ends with the single "_0" suffix:
      // "layout/menstruation_item_01_layout_0".
      sKeys.put("layout/menstruation_item_01_layout_0", R.layout.menstruation_item_01_layout);
      sKeys.put("layout/menstruation_item_02_layout_0", R.layout.menstruation_item_02_layout);
      sKeys.put("layout/menstruation_item_layout_0", R.layout.menstruation_item_layout);
      sKeys.put("layout/message_center_activity_0", R.layout.message_center_activity);
      sKeys.put("layout/more_food_activity_0", R.layout.more_food_activity);
      sKeys.put("layout/motion_fragment_0", R.layout.motion_fragment);
      sKeys.put("layout/my_class_item_layout_0", R.layout.my_class_item_layout);
      sKeys.put("layout/my_classification_layout_0", R.layout.my_classification_layout);
      sKeys.put("layout/my_fragment_0", R.layout.my_fragment);
      sKeys.put("layout/my_integral_layout_0", R.layout.my_integral_layout);
      sKeys.put("layout/my_member_layout_0", R.layout.my_member_layout);
      sKeys.put("layout/my_plan_activity_0", R.layout.my_plan_activity);
      sKeys.put("layout/my_plan_dialog_layout_0", R.layout.my_plan_dialog_layout);
      sKeys.put("layout/my_plan_item_layout_0", R.layout.my_plan_item_layout);
      sKeys.put("layout/my_setting_item_layout_0", R.layout.my_setting_item_layout);
      sKeys.put("layout/my_setting_layout_0", R.layout.my_setting_layout);
      sKeys.put("layout/note_item_layout_0", R.layout.note_item_layout);
      sKeys.put("layout/notice_item_layout_0", R.layout.notice_item_layout);
      sKeys.put("layout/notice_mail_item_layout_0", R.layout.notice_mail_item_layout);
      sKeys.put("layout/nutritional_fragment_0", R.layout.nutritional_fragment);
      sKeys.put("layout/nutritional_item_layout_0", R.layout.nutritional_item_layout);
      sKeys.put("layout/objective_evidence_item_layout_0", R.layout.objective_evidence_item_layout);
      sKeys.put("layout/painful_item_layout_0", R.layout.painful_item_layout);
      sKeys.put("layout/panel_run_data_0", R.layout.panel_run_data);
      sKeys.put("layout/parameter_description_item_layout_0", R.layout.parameter_description_item_layout);
      sKeys.put("layout/parameter_description_layout_0", R.layout.parameter_description_layout);
      sKeys.put("layout/period_item_layout_0", R.layout.period_item_layout);
      sKeys.put("layout/photo_fragment_0", R.layout.photo_fragment);
      sKeys.put("layout/photo_item_layout_0", R.layout.photo_item_layout);
      sKeys.put("layout/physical_fitness_records_icon_item_layout_0", R.layout.physical_fitness_records_icon_item_layout);
      sKeys.put("layout/physical_fitness_records_icon_layout_0", R.layout.physical_fitness_records_icon_layout);
      sKeys.put("layout/physical_fitness_records_layout_0", R.layout.physical_fitness_records_layout);
      sKeys.put("layout/physical_fitness_test_records_item_layout_0", R.layout.physical_fitness_test_records_item_layout);
      sKeys.put("layout/physical_fitness_test_records_layout_0", R.layout.physical_fitness_test_records_layout);
      sKeys.put("layout/physique_value_layout_0", R.layout.physique_value_layout);
      sKeys.put("layout/plan_begin_item_layout_0", R.layout.plan_begin_item_layout);
      sKeys.put("layout/plan_detail_activity_0", R.layout.plan_detail_activity);
      sKeys.put("layout/plan_detail_banner_layout_0", R.layout.plan_detail_banner_layout);
      sKeys.put("layout/plan_detail_title_layout_0", R.layout.plan_detail_title_layout);
      sKeys.put("layout/plan_dialog_layout_0", R.layout.plan_dialog_layout);
      sKeys.put("layout/plan_external_activity_0", R.layout.plan_external_activity);
      sKeys.put("layout/plan_fragment_0", R.layout.plan_fragment);
      sKeys.put("layout/plan_harvest_layout_0", R.layout.plan_harvest_layout);
      sKeys.put("layout/plan_heart_layout_0", R.layout.plan_heart_layout);
      sKeys.put("layout/plan_highlights_item_layout_0", R.layout.plan_highlights_item_layout);
      sKeys.put("layout/plan_improve_layout_0", R.layout.plan_improve_layout);
      sKeys.put("layout/plan_item_layout_0", R.layout.plan_item_layout);
      sKeys.put("layout/plan_medication_layout_0", R.layout.plan_medication_layout);
      sKeys.put("layout/plan_minute_item_layout_0", R.layout.plan_minute_item_layout);
      sKeys.put("layout/plan_my_text_layout_0", R.layout.plan_my_text_layout);
      sKeys.put("layout/plan_person_layout_0", R.layout.plan_person_layout);
      sKeys.put("layout/plan_problem_left_0", R.layout.plan_problem_left);
      sKeys.put("layout/plan_problem_right_0", R.layout.plan_problem_right);
      sKeys.put("layout/plan_situation_layout_0", R.layout.plan_situation_layout);
      sKeys.put("layout/plan_synopsis_layout_0", R.layout.plan_synopsis_layout);
      sKeys.put("layout/plan_task_layout_0", R.layout.plan_task_layout);
      sKeys.put("layout/plan_team_layout_0", R.layout.plan_team_layout);
      sKeys.put("layout/plan_write_dialog_layout_0", R.layout.plan_write_dialog_layout);
      sKeys.put("layout/pressure_item_layout_0", R.layout.pressure_item_layout);
      sKeys.put("layout/procurement_item_layout_0", R.layout.procurement_item_layout);
      sKeys.put("layout/procurement_list_layout_0", R.layout.procurement_list_layout);
      sKeys.put("layout/purchasing_item_layout_0", R.layout.purchasing_item_layout);
      sKeys.put("layout/purchasing_list_activity_0", R.layout.purchasing_list_activity);
      sKeys.put("layout/purchasing_list_item_layout_0", R.layout.purchasing_list_item_layout);
      sKeys.put("layout/recommend_fragment_0", R.layout.recommend_fragment);
      sKeys.put("layout/recommend_plan_layout_0", R.layout.recommend_plan_layout);
      sKeys.put("layout/record_weight_layout_0", R.layout.record_weight_layout);
      sKeys.put("layout/reference_item_layout_0", R.layout.reference_item_layout);
      sKeys.put("layout/required_ingredients_fragment_0", R.layout.required_ingredients_fragment);
      sKeys.put("layout/required_ingredients_heard_layout_0", R.layout.required_ingredients_heard_layout);
      sKeys.put("layout/required_ingredients_item_layout_0", R.layout.required_ingredients_item_layout);
      sKeys.put("layout/service_fragment_0", R.layout.service_fragment);
      sKeys.put("layout/service_function_layout_0", R.layout.service_function_layout);
      sKeys.put("layout/service_item_layout_0", R.layout.service_item_layout);
      sKeys.put("layout/single_column_selector_selection_item_layout_0", R.layout.single_column_selector_selection_item_layout);
      sKeys.put("layout/sleep_chat_date_layout_0", R.layout.sleep_chat_date_layout);
      sKeys.put("layout/sleep_chat_item_layout_0", R.layout.sleep_chat_item_layout);
      sKeys.put("layout/sleep_prescription_activity_0", R.layout.sleep_prescription_activity);
      sKeys.put("layout/sleep_recording_activity_0", R.layout.sleep_recording_activity);
      sKeys.put("layout/sport_food_calendar_item_layout_0", R.layout.sport_food_calendar_item_layout);
      sKeys.put("layout/sport_official_grade_chat_layout_0", R.layout.sport_official_grade_chat_layout);
      sKeys.put("layout/sport_official_grade_layout_0", R.layout.sport_official_grade_layout);
      sKeys.put("layout/sport_target_layout_0", R.layout.sport_target_layout);
      sKeys.put("layout/sports_content_item_layout_0", R.layout.sports_content_item_layout);
      sKeys.put("layout/sports_content_line_item_layout_0", R.layout.sports_content_line_item_layout);
      sKeys.put("layout/sports_overall_evaluation_item_layout_0", R.layout.sports_overall_evaluation_item_layout);
      sKeys.put("layout/sports_report_activity_0", R.layout.sports_report_activity);
      sKeys.put("layout/take_item_layout_0", R.layout.take_item_layout);
      sKeys.put("layout/text_layout_0", R.layout.text_layout);
      sKeys.put("layout/topic_heart_layout_0", R.layout.topic_heart_layout);
      sKeys.put("layout/topic_look_detail_layout_0", R.layout.topic_look_detail_layout);
      sKeys.put("layout/topic_pic_item_layout_0", R.layout.topic_pic_item_layout);
      sKeys.put("layout/topic_picture_layout_0", R.layout.topic_picture_layout);
      sKeys.put("layout/topic_share_layout_0", R.layout.topic_share_layout);
      sKeys.put("layout/topic_square_layout_0", R.layout.topic_square_layout);
      sKeys.put("layout/topic_title_layout_0", R.layout.topic_title_layout);
      sKeys.put("layout/topic_video_layout_0", R.layout.topic_video_layout);
      sKeys.put("layout/user_plan_execution_report_activity_0", R.layout.user_plan_execution_report_activity);
      sKeys.put("layout/view_run_detail_0", R.layout.view_run_detail);
      sKeys.put("layout/view_run_finish_0", R.layout.view_run_finish);
      sKeys.put("layout/weight_estimation_activity_0", R.layout.weight_estimation_activity);
      sKeys.put("layout/weight_estimation_left_layout_0", R.layout.weight_estimation_left_layout);
      sKeys.put("layout/weight_estimation_right_layout_0", R.layout.weight_estimation_right_layout);
      sKeys.put("layout/weight_item_layout_0", R.layout.weight_item_layout);
      sKeys.put("layout/weight_layout_0", R.layout.weight_layout);
      sKeys.put("layout/weight_record_activity_0", R.layout.weight_record_activity);
      sKeys.put("layout/weight_record_fragment_0", R.layout.weight_record_fragment);
      sKeys.put("layout/weight_record_item_layout_0", R.layout.weight_record_item_layout);
      sKeys.put("layout/weight_value_layout_0", R.layout.weight_value_layout);
      sKeys.put("layout/what_activity_0", R.layout.what_activity);
      sKeys.put("layout/writing_log_log_plot_item_layout_0", R.layout.writing_log_log_plot_item_layout);
      sKeys.put("layout/writing_log_log_plot_layout_0", R.layout.writing_log_log_plot_layout);
      sKeys.put("layout/writing_tasks_activity_0", R.layout.writing_tasks_activity);
      sKeys.put("layout/writing_tasks_option_item_layout_0", R.layout.writing_tasks_option_item_layout);
      sKeys.put("layout/writing_tasks_score_item_layout_0", R.layout.writing_tasks_score_item_layout);
    }
  }

}
