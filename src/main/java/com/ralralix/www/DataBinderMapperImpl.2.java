package com.ralralix.www;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps this app's data-binding layouts to internal ids. R.layout values are resource ids assigned
 * at build time and can change from one build to the next. The internal ids here are literals, so
 * each layout keeps the same small id across builds, and together they form the dense range 1 to
 * 385. The static initializer fills the table once, and the JVM runs it under the
 * class-initialisation lock before any thread can read the field. Nothing else writes to the
 * private field, so later concurrent reads need no locking, even though SparseIntArray itself is
 * not synchronized; any write added after initialisation would need its own locking.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to internal layout ids.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(385);

  static {
    // Internal ids start at 1 because SparseIntArray.get returns 0 for a key that was never put. A
    // result of 0 is therefore the only sign that a layout has no entry here, and giving any
    // layout the id 0 would make it indistinguishable from an unknown one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.a_scale_item_layout, 1);
    // Entries follow plain character order of the full layout name, with digits before '_' and '_'
    // before lowercase letters. For example, a_scale_item_layout (1) precedes act_history_track
    // (2) because '_' sorts before 'c'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.act_history_track, 2);
    // SparseIntArray.put replaces the value when the key is already present, so listing a layout
    // twice does not fail. The later line wins and the earlier id is lost without notice, which is
    // why each layout appears exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.act_run_rank_list, 3);
    // Ids rise by exactly one per line, so each value equals the entry's position in the list.
    // Inserting a layout in the middle while keeping both the order and the gap-free run means
    // renumbering every later entry, and anything relying on a particular number has to change
    // with it. Appending 386 at the end keeps existing ids but breaks the alphabetical order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.action_plan_item_layout, 4);
    // Every value from 1 to 385 is used exactly once. If two layouts shared a value, a lookup
    // could not tell them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.action_plan_layout, 5);
    // activism_fragment (6) comes before activity_about_enterprise (7) because the names first
    // differ at 's' versus 't'. The order depends on the whole string, not on a shared word
    // prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activism_fragment, 6);
    // Keys are R.layout fields, so deleting a layout resource removes its field and this line
    // stops compiling. The line has to be deleted together with the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_about_enterprise, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_action_library, 8);
    // SparseIntArray keeps its keys sorted and finds them by binary search. A get on 385 keys
    // takes about log2(385) ≈ 9 comparisons. Keys put out of ascending order shift stored entries,
    // which only costs time during this block and does not change any result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_action_library_details, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_activism_details, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_activism_search, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_add_aid_circle, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_add_group, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_aid_circle_copywriting, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_aid_circle_info, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_aid_circle_list, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_answer, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_brand_introduction, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_circle_dynamic, 19);
    // Worked example: get(R.layout.activity_login) returns 33. A get for a layout id that has no
    // line here returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_complete_information, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_complete_information_second, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_course_details, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_create_aid_circle, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_dynamics_search, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_examination_data, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_exercise_diary, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_exercise_training, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_expert_team, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_health_record, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_health_risk_assessment, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_home_search, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_home_search_details, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_login, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_main, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_my_collect, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_my_history, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_my_video_details, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_overall_plan, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_pdf_webviw, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_personal_homepage, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_publish_dynamics, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_ranking_list, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_record_movement, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_record_movement_details, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_registration_succes, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_report_topic, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_search_multi_type, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_select_topic, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_set_drill, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_setting, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_target_select, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_testing_organization, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_thirdparty_assess, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_topic_details, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_topic_square_details, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_tracing, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_upload_works, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_uploading_file, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_vip_info, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_vote, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_webview, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_welcome, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_works_details, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.add_family_members_activity, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.age_layout, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.aid_circle_fragment, 66);
    // aid_circle_fragment_1 is a separate resource from aid_circle_fragment and needs its own key.
    // A variant without a line here looks up as 0 even when its base name is present. The shorter
    // name sorts first, so the base takes 66 and the variant 67.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.aid_circle_fragment_1, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.aid_circle_item_layout, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.aid_image_footer_layout, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.aid_image_item_layout, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.all_drug_library_item_layout, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.all_topic_fragment, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.ass_act_item_layout, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.ass_act_layout, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.association_fragment, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.behind_emotions_input_item_layout, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.behind_emotions_item_layout, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.behind_input_item_layout, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.best_food_activity, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.best_food_fragment, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.best_fragment, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.best_item_layout, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.blood_fat_activity, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.blood_pressure_activity, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.blood_sugar_activity, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.chart_fragment, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.chat_line_layout, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.circumference_activity, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.circumference_fragment, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.composition_item_layout, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.condition_execution_plan_item_layout, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.condition_execution_plan_layout, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.constitution_value_layout, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.control_defense_item_layout, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.cooking_methods_layout, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.count_layout, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.data_dialog_item_layout, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.data_item_layout, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.data_record_activity, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.data_record_dialog_layout, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.data_record_item_layout, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.data_statistics_activity, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.data_statistics_fragment, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.decimal_number_keyboard_item_layout, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.defecation_activity, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.defecation_form_layout, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.defecation_item_layout, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.describe_item_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.description_prompt_item_layout, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.diet_activity, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.diet_detail_fragment, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.diet_diary_fragment, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.diet_food_layout, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.diet_fragment, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.diet_heard_item_layout, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.diet_heard_layout, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.diet_item_layout, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.diet_record_dialog_layout, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.dietary_program_principles_activity, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.dish_pairing_fragment, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.drinking_water_activity, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.drug_item_layout, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.drug_library_activity, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.drug_library_fragment, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.drugs_name_item_layout, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.drugs_name_layout, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.drugs_name_photo_layout, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.drugs_photo_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.dynamics_fragment, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.eating_tips_item_layout, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.eating_tips_layout, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.electrocardiogram_imaging_item_layout, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.electrocardiogram_item_layout, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.emotion_activity, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.emotion_input_item_layout, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.emotion_item_layout, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.emotional_chart_item_layout, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.emotional_coordinate_map, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.emotional_dialogue_layout, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.energy_item_layout, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.execution_chart_item_layout, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.exercise_activity, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.exercise_energy_activity, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.exercise_energy_item_layout, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.exercise_msg_layout, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.family_members_activity, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.family_members_item_layout, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.fast_activity, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_assessment_report, 149);
    // Each numbered report layout is its own resource: flm_assessment_report, _1 and _2 take 149,
    // 150 and 151 in that order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_assessment_report_1, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_assessment_report_2, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_basic_information, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_case_history, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_checkup_reporting, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_gr_dynamic, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_health_risk_assessment_1, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_health_risk_assessment_2, 157);
    // flm_history_2 (158) precedes flm_history_exercise (159) because the digit '2' sorts before
    // the letter 'e'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_history_2, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_history_exercise, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_history_study, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_medication_record, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_my_collect, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_my_collect_exercise, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_my_detection, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_not_join_aid_circle, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.food_detail_activity, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.food_flour_activity, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.food_report_activity, 168);
    // Sorting uses the full name, so fragment_exercise_diary (169) sits between
    // food_report_activity (168) and fragment_sport_target (170). It is nowhere near
    // exercise_activity (142), and a new layout belongs wherever its whole name falls.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.fragment_exercise_diary, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.fragment_sport_target, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.frg_run_rank, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.frgmaent_image, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.head_sport_fragment, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_audio_layout, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_bottom_dialog, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_bottom_item_layout, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_bottom_layout, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_class_bottom_dialog, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_class_comment_item_layout, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_class_comment_layout, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_class_detail_bottom_dialog, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_class_estimate_layout, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_class_plan_layout, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_class_recommend_layout, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_classroom_activity, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_classroom_detail_activity, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_classroom_fragment, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_classroom_html_layout, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_comment_item_layout, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_detail_title_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_fragment, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_h_layout, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_p_layout, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_person_fragment, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_tools_activity, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.health_video_layout, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.high_quality_protein_layout, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.history_activity, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.history_track_layout, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_banner_layout, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_blood_item_layout, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_blood_pressure_layout, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_blood_sugar_layout, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_calendar_layout, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_defecation_record_layout, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_detection_layout, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_diet_layout, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_disease_layout, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_drinking_water_record_layout, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_estimate_layout, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_fragment, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_manage_layout, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_medication_reminder_layout, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_my_plan_layout, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_plan_diet_layout, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_plan_layout, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_run_layout, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_sleep_recording_layout, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_sports_training_layout, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_stress_diary_layout, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.home_weight_layout, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.image_look_activity, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.impression_selection_item_layout, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.ingestion_reference_activity, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.ingestion_reference_item_layout, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.input_medication_reminder_activity, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.inspection_time_item_layout, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_activity_group, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_aid_circle, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_assess_menu, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_case_menu, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_circle_dynamic, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_circle_tag, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_collect, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_condition, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_copy_writing, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_enterprise_user, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_examination_data, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_group_type, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_movers_comment, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_my_history, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_options, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_project_item, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_ranking, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_report_type, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_run_ranking, 246);
    // item_run_ranking_green is a distinct layout from item_run_ranking and needs its own entry.
    // The shorter name sorts first, giving 246 and 247.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_run_ranking_green, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_screen, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_service_menu, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_spinner_lable, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_suggest_type, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_task, 252);
    // The _a and _b layouts are separate keys and get 253 and 254. The name is kept exactly as the
    // resource spells it, because the R field must match that spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_topoc_type_a, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_topoc_type_b, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_toprice_comment, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_vote, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.keyboard_entry_item_layout, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.kuukautiset_activity, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.kuukautiset_item_layout, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.manage_health_functions_activity, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.manage_health_functions_item_layout, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.medicated_person_layout, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.medication_reminder_activity, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.medication_statistics_activity, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.medication_statistics_foot_layout, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.medication_statistics_heart_layout, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.medication_statistics_item_layout, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.meditation_sound_activity, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.menstrual_cycle_layout, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.menstruation_fragment, 270);
    // menstruation_item_01_layout (271) and _02_layout (272) come before menstruation_item_layout
    // (273), because '0' sorts before 'l'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.menstruation_item_01_layout, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.menstruation_item_02_layout, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.menstruation_item_layout, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.message_center_activity, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.more_food_activity, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.motion_fragment, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.my_class_item_layout, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.my_classification_layout, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.my_fragment, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.my_integral_layout, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.my_member_layout, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.my_plan_activity, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.my_plan_dialog_layout, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.my_plan_item_layout, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.my_setting_item_layout, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.my_setting_layout, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.note_item_layout, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.notice_item_layout, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.notice_mail_item_layout, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.nutritional_fragment, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.nutritional_item_layout, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.objective_evidence_item_layout, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.painful_item_layout, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.panel_run_data, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.parameter_description_item_layout, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.parameter_description_layout, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.period_item_layout, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.photo_fragment, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.photo_item_layout, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.physical_fitness_records_icon_item_layout, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.physical_fitness_records_icon_layout, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.physical_fitness_records_layout, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.physical_fitness_test_records_item_layout, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.physical_fitness_test_records_layout, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.physique_value_layout, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_begin_item_layout, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_detail_activity, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_detail_banner_layout, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_detail_title_layout, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_dialog_layout, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_external_activity, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_fragment, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_harvest_layout, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_heart_layout, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_highlights_item_layout, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_improve_layout, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_item_layout, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_medication_layout, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_minute_item_layout, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_my_text_layout, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_person_layout, 321);
    // plan_problem_left (322) and plan_problem_right (323) are two resources with two keys. They
    // fall in that order because 'l' precedes 'r'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_problem_left, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_problem_right, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_situation_layout, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_synopsis_layout, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_task_layout, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_team_layout, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.plan_write_dialog_layout, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.pressure_item_layout, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.procurement_item_layout, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.procurement_list_layout, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.purchasing_item_layout, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.purchasing_list_activity, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.purchasing_list_item_layout, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.recommend_fragment, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.recommend_plan_layout, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.record_weight_layout, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.reference_item_layout, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.required_ingredients_fragment, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.required_ingredients_heard_layout, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.required_ingredients_item_layout, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.service_fragment, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.service_function_layout, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.service_item_layout, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.single_column_selector_selection_item_layout, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.sleep_chat_date_layout, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.sleep_chat_item_layout, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.sleep_prescription_activity, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.sleep_recording_activity, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.sport_food_calendar_item_layout, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.sport_official_grade_chat_layout, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.sport_official_grade_layout, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.sport_target_layout, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.sports_content_item_layout, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.sports_content_line_item_layout, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.sports_overall_evaluation_item_layout, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.sports_report_activity, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.take_item_layout, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.text_layout, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.topic_heart_layout, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.topic_look_detail_layout, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.topic_pic_item_layout, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.topic_picture_layout, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.topic_share_layout, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.topic_square_layout, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.topic_title_layout, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.topic_video_layout, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.user_plan_execution_report_activity, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.view_run_detail, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.view_run_finish, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.weight_estimation_activity, 371);
    // weight_estimation_left_layout (372) and weight_estimation_right_layout (373) follow the same
    // left-before-right rule. weight_estimation_activity (371) comes before both because 'a'
    // precedes 'l'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.weight_estimation_left_layout, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.weight_estimation_right_layout, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.weight_item_layout, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.weight_layout, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.weight_record_activity, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.weight_record_fragment, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.weight_record_item_layout, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.weight_value_layout, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.what_activity, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.writing_log_log_plot_item_layout, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.writing_log_log_plot_layout, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.writing_tasks_activity, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.writing_tasks_option_item_layout, 384);
    // This is entry 385, matching the capacity passed to the constructor, so the backing arrays
    // are sized once and never grow during this block. The capacity is only a sizing hint: an
    // entry 386 would still be stored, with the arrays reallocated on the way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.writing_tasks_score_item_layout, 385);
  }

}
