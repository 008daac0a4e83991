/*
 * Turns a root view and a layout resource id into the binding object for one of this app's 385
 * data-bound layouts, and answers the reverse lookups the data-binding runtime asks for.
 * getDataBinder first converts the resource id into a dense internal id from 1 to 385 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then splits the work by (id - 1) / 50 across eight
 * internalGetViewDataBinding helpers. Each helper compares the view's tag with that layout's
 * expected layout/..._0 string before it constructs the binding. getLayoutId goes from such a tag
 * string back to a resource id, and convertBrIdToString turns ids 0 to 23 into stored names; both
 * read static maps built lazily in nested holder classes, and collectDependencies adds nine
 * mappers from other packages.
 */
package com.ralralix.www;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.ralralix.www.databinding.FlmAssessmentReport2BindingImpl;
import com.ralralix.www.databinding.FlmAssessmentReportBindingImpl;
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

/**
 * Every overridden method reads only static tables, so a shared instance and a fresh instance per
 * call behave the same. Three places must stay aligned for each layout: the tag literal in its
 * helper case, its key in InnerLayoutIdLookup, and its resource id and internal id in
 * INTERNAL_LAYOUT_ID_LOOKUP. If they drift apart, a valid view either throws or gets the wrong
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ASCALEITEMLAYOUT = 1;
  private static final int LAYOUT_ACTHISTORYTRACK = 2;
  private static final int LAYOUT_ACTRUNRANKLIST = 3;
  private static final int LAYOUT_ACTIONPLANITEMLAYOUT = 4;
  private static final int LAYOUT_ACTIONPLANLAYOUT = 5;
  private static final int LAYOUT_ACTIVISMFRAGMENT = 6;
  private static final int LAYOUT_ACTIVITYABOUTENTERPRISE = 7;
  private static final int LAYOUT_ACTIVITYACTIONLIBRARY = 8;
  private static final int LAYOUT_ACTIVITYACTIONLIBRARYDETAILS = 9;
  private static final int LAYOUT_ACTIVITYACTIVISMDETAILS = 10;
  private static final int LAYOUT_ACTIVITYACTIVISMSEARCH = 11;
  private static final int LAYOUT_ACTIVITYADDAIDCIRCLE = 12;
  private static final int LAYOUT_ACTIVITYADDGROUP = 13;
  private static final int LAYOUT_ACTIVITYAIDCIRCLECOPYWRITING = 14;
  private static final int LAYOUT_ACTIVITYAIDCIRCLEINFO = 15;
  private static final int LAYOUT_ACTIVITYAIDCIRCLELIST = 16;
  private static final int LAYOUT_ACTIVITYANSWER = 17;
  private static final int LAYOUT_ACTIVITYBRANDINTRODUCTION = 18;
  private static final int LAYOUT_ACTIVITYCIRCLEDYNAMIC = 19;
  private static final int LAYOUT_ACTIVITYCOMPLETEINFORMATION = 20;
  private static final int LAYOUT_ACTIVITYCOMPLETEINFORMATIONSECOND = 21;
  private static final int LAYOUT_ACTIVITYCOURSEDETAILS = 22;
  private static final int LAYOUT_ACTIVITYCREATEAIDCIRCLE = 23;
  private static final int LAYOUT_ACTIVITYDYNAMICSSEARCH = 24;
  private static final int LAYOUT_ACTIVITYEXAMINATIONDATA = 25;
  private static final int LAYOUT_ACTIVITYEXERCISEDIARY = 26;
  private static final int LAYOUT_ACTIVITYEXERCISETRAINING = 27;
  private static final int LAYOUT_ACTIVITYEXPERTTEAM = 28;
  private static final int LAYOUT_ACTIVITYHEALTHRECORD = 29;
  private static final int LAYOUT_ACTIVITYHEALTHRISKASSESSMENT = 30;
  private static final int LAYOUT_ACTIVITYHOMESEARCH = 31;
  private static final int LAYOUT_ACTIVITYHOMESEARCHDETAILS = 32;
  private static final int LAYOUT_ACTIVITYLOGIN = 33;
  private static final int LAYOUT_ACTIVITYMAIN = 34;
  private static final int LAYOUT_ACTIVITYMYCOLLECT = 35;
  private static final int LAYOUT_ACTIVITYMYHISTORY = 36;
  private static final int LAYOUT_ACTIVITYMYVIDEODETAILS = 37;
  private static final int LAYOUT_ACTIVITYOVERALLPLAN = 38;
  private static final int LAYOUT_ACTIVITYPDFWEBVIW = 39;
  private static final int LAYOUT_ACTIVITYPERSONALHOMEPAGE = 40;
  private static final int LAYOUT_ACTIVITYPUBLISHDYNAMICS = 41;
  private static final int LAYOUT_ACTIVITYRANKINGLIST = 42;
  private static final int LAYOUT_ACTIVITYRECORDMOVEMENT = 43;
  private static final int LAYOUT_ACTIVITYRECORDMOVEMENTDETAILS = 44;
  private static final int LAYOUT_ACTIVITYREGISTRATIONSUCCES = 45;
  private static final int LAYOUT_ACTIVITYREPORTTOPIC = 46;
  private static final int LAYOUT_ACTIVITYSEARCHMULTITYPE = 47;
  private static final int LAYOUT_ACTIVITYSELECTTOPIC = 48;
  private static final int LAYOUT_ACTIVITYSETDRILL = 49;
  private static final int LAYOUT_ACTIVITYSETTING = 50;
  private static final int LAYOUT_ACTIVITYTARGETSELECT = 51;
  private static final int LAYOUT_ACTIVITYTESTINGORGANIZATION = 52;
  private static final int LAYOUT_ACTIVITYTHIRDPARTYASSESS = 53;
  private static final int LAYOUT_ACTIVITYTOPICDETAILS = 54;
  private static final int LAYOUT_ACTIVITYTOPICSQUAREDETAILS = 55;
  private static final int LAYOUT_ACTIVITYTRACING = 56;
  private static final int LAYOUT_ACTIVITYUPLOADWORKS = 57;
  private static final int LAYOUT_ACTIVITYUPLOADINGFILE = 58;
  private static final int LAYOUT_ACTIVITYVIPINFO = 59;
  private static final int LAYOUT_ACTIVITYVOTE = 60;
  private static final int LAYOUT_ACTIVITYWEBVIEW = 61;
  private static final int LAYOUT_ACTIVITYWELCOME = 62;
  private static final int LAYOUT_ACTIVITYWORKSDETAILS = 63;
  private static final int LAYOUT_ADDFAMILYMEMBERSACTIVITY = 64;
  private static final int LAYOUT_AGELAYOUT = 65;
  private static final int LAYOUT_AIDCIRCLEFRAGMENT = 66;
  private static final int LAYOUT_AIDCIRCLEFRAGMENT1 = 67;
  private static final int LAYOUT_AIDCIRCLEITEMLAYOUT = 68;
  private static final int LAYOUT_AIDIMAGEFOOTERLAYOUT = 69;
  private static final int LAYOUT_AIDIMAGEITEMLAYOUT = 70;
  private static final int LAYOUT_ALLDRUGLIBRARYITEMLAYOUT = 71;
  private static final int LAYOUT_ALLTOPICFRAGMENT = 72;
  private static final int LAYOUT_ASSACTITEMLAYOUT = 73;
  private static final int LAYOUT_ASSACTLAYOUT = 74;
  private static final int LAYOUT_ASSOCIATIONFRAGMENT = 75;
  private static final int LAYOUT_BEHINDEMOTIONSINPUTITEMLAYOUT = 76;
  private static final int LAYOUT_BEHINDEMOTIONSITEMLAYOUT = 77;
  private static final int LAYOUT_BEHINDINPUTITEMLAYOUT = 78;
  private static final int LAYOUT_BESTFOODACTIVITY = 79;
  private static final int LAYOUT_BESTFOODFRAGMENT = 80;
  private static final int LAYOUT_BESTFRAGMENT = 81;
  private static final int LAYOUT_BESTITEMLAYOUT = 82;
  private static final int LAYOUT_BLOODFATACTIVITY = 83;
  private static final int LAYOUT_BLOODPRESSUREACTIVITY = 84;
  private static final int LAYOUT_BLOODSUGARACTIVITY = 85;
  private static final int LAYOUT_CHARTFRAGMENT = 86;
  private static final int LAYOUT_CHATLINELAYOUT = 87;
  private static final int LAYOUT_CIRCUMFERENCEACTIVITY = 88;
  private static final int LAYOUT_CIRCUMFERENCEFRAGMENT = 89;
  private static final int LAYOUT_COMPOSITIONITEMLAYOUT = 90;
  private static final int LAYOUT_CONDITIONEXECUTIONPLANITEMLAYOUT = 91;
  private static final int LAYOUT_CONDITIONEXECUTIONPLANLAYOUT = 92;
  private static final int LAYOUT_CONSTITUTIONVALUELAYOUT = 93;
  private static final int LAYOUT_CONTROLDEFENSEITEMLAYOUT = 94;
  private static final int LAYOUT_COOKINGMETHODSLAYOUT = 95;
  private static final int LAYOUT_COUNTLAYOUT = 96;
  private static final int LAYOUT_DATADIALOGITEMLAYOUT = 97;
  private static final int LAYOUT_DATAITEMLAYOUT = 98;
  private static final int LAYOUT_DATARECORDACTIVITY = 99;
  private static final int LAYOUT_DATARECORDDIALOGLAYOUT = 100;
  private static final int LAYOUT_DATARECORDITEMLAYOUT = 101;
  private static final int LAYOUT_DATASTATISTICSACTIVITY = 102;
  private static final int LAYOUT_DATASTATISTICSFRAGMENT = 103;
  private static final int LAYOUT_DECIMALNUMBERKEYBOARDITEMLAYOUT = 104;
  private static final int LAYOUT_DEFECATIONACTIVITY = 105;
  private static final int LAYOUT_DEFECATIONFORMLAYOUT = 106;
  private static final int LAYOUT_DEFECATIONITEMLAYOUT = 107;
  private static final int LAYOUT_DESCRIBEITEMLAYOUT = 108;
  private static final int LAYOUT_DESCRIPTIONPROMPTITEMLAYOUT = 109;
  private static final int LAYOUT_DIETACTIVITY = 110;
  private static final int LAYOUT_DIETDETAILFRAGMENT = 111;
  private static final int LAYOUT_DIETDIARYFRAGMENT = 112;
  private static final int LAYOUT_DIETFOODLAYOUT = 113;
  private static final int LAYOUT_DIETFRAGMENT = 114;
  private static final int LAYOUT_DIETHEARDITEMLAYOUT = 115;
  private static final int LAYOUT_DIETHEARDLAYOUT = 116;
  private static final int LAYOUT_DIETITEMLAYOUT = 117;
  private static final int LAYOUT_DIETRECORDDIALOGLAYOUT = 118;
  private static final int LAYOUT_DIETARYPROGRAMPRINCIPLESACTIVITY = 119;
  private static final int LAYOUT_DISHPAIRINGFRAGMENT = 120;
  private static final int LAYOUT_DRINKINGWATERACTIVITY = 121;
  private static final int LAYOUT_DRUGITEMLAYOUT = 122;
  private static final int LAYOUT_DRUGLIBRARYACTIVITY = 123;
  private static final int LAYOUT_DRUGLIBRARYFRAGMENT = 124;
  private static final int LAYOUT_DRUGSNAMEITEMLAYOUT = 125;
  private static final int LAYOUT_DRUGSNAMELAYOUT = 126;
  private static final int LAYOUT_DRUGSNAMEPHOTOLAYOUT = 127;
  private static final int LAYOUT_DRUGSPHOTOLAYOUT = 128;
  private static final int LAYOUT_DYNAMICSFRAGMENT = 129;
  private static final int LAYOUT_EATINGTIPSITEMLAYOUT = 130;
  private static final int LAYOUT_EATINGTIPSLAYOUT = 131;
  private static final int LAYOUT_ELECTROCARDIOGRAMIMAGINGITEMLAYOUT = 132;
  private static final int LAYOUT_ELECTROCARDIOGRAMITEMLAYOUT = 133;
  private static final int LAYOUT_EMOTIONACTIVITY = 134;
  private static final int LAYOUT_EMOTIONINPUTITEMLAYOUT = 135;
  private static final int LAYOUT_EMOTIONITEMLAYOUT = 136;
  private static final int LAYOUT_EMOTIONALCHARTITEMLAYOUT = 137;
  private static final int LAYOUT_EMOTIONALCOORDINATEMAP = 138;
  private static final int LAYOUT_EMOTIONALDIALOGUELAYOUT = 139;
  private static final int LAYOUT_ENERGYITEMLAYOUT = 140;
  private static final int LAYOUT_EXECUTIONCHARTITEMLAYOUT = 141;
  private static final int LAYOUT_EXERCISEACTIVITY = 142;
  private static final int LAYOUT_EXERCISEENERGYACTIVITY = 143;
  private static final int LAYOUT_EXERCISEENERGYITEMLAYOUT = 144;
  private static final int LAYOUT_EXERCISEMSGLAYOUT = 145;
  private static final int LAYOUT_FAMILYMEMBERSACTIVITY = 146;
  private static final int LAYOUT_FAMILYMEMBERSITEMLAYOUT = 147;
  private static final int LAYOUT_FASTACTIVITY = 148;
  private static final int LAYOUT_FLMASSESSMENTREPORT = 149;
  private static final int LAYOUT_FLMASSESSMENTREPORT1 = 150;
  private static final int LAYOUT_FLMASSESSMENTREPORT2 = 151;
  private static final int LAYOUT_FLMBASICINFORMATION = 152;
  private static final int LAYOUT_FLMCASEHISTORY = 153;
  private static final int LAYOUT_FLMCHECKUPREPORTING = 154;
  private static final int LAYOUT_FLMGRDYNAMIC = 155;
  private static final int LAYOUT_FLMHEALTHRISKASSESSMENT1 = 156;
  private static final int LAYOUT_FLMHEALTHRISKASSESSMENT2 = 157;
  private static final int LAYOUT_FLMHISTORY2 = 158;
  private static final int LAYOUT_FLMHISTORYEXERCISE = 159;
  private static final int LAYOUT_FLMHISTORYSTUDY = 160;
  private static final int LAYOUT_FLMMEDICATIONRECORD = 161;
  private static final int LAYOUT_FLMMYCOLLECT = 162;
  private static final int LAYOUT_FLMMYCOLLECTEXERCISE = 163;
  private static final int LAYOUT_FLMMYDETECTION = 164;
  private static final int LAYOUT_FLMNOTJOINAIDCIRCLE = 165;
  private static final int LAYOUT_FOODDETAILACTIVITY = 166;
  private static final int LAYOUT_FOODFLOURACTIVITY = 167;
  private static final int LAYOUT_FOODREPORTACTIVITY = 168;
  private static final int LAYOUT_FRAGMENTEXERCISEDIARY = 169;
  private static final int LAYOUT_FRAGMENTSPORTTARGET = 170;
  private static final int LAYOUT_FRGRUNRANK = 171;
  private static final int LAYOUT_FRGMAENTIMAGE = 172;
  private static final int LAYOUT_HEADSPORTFRAGMENT = 173;
  private static final int LAYOUT_HEALTHAUDIOLAYOUT = 174;
  private static final int LAYOUT_HEALTHBOTTOMDIALOG = 175;
  private static final int LAYOUT_HEALTHBOTTOMITEMLAYOUT = 176;
  private static final int LAYOUT_HEALTHBOTTOMLAYOUT = 177;
  private static final int LAYOUT_HEALTHCLASSBOTTOMDIALOG = 178;
  private static final int LAYOUT_HEALTHCLASSCOMMENTITEMLAYOUT = 179;
  private static final int LAYOUT_HEALTHCLASSCOMMENTLAYOUT = 180;
  private static final int LAYOUT_HEALTHCLASSDETAILBOTTOMDIALOG = 181;
  private static final int LAYOUT_HEALTHCLASSESTIMATELAYOUT = 182;
  private static final int LAYOUT_HEALTHCLASSPLANLAYOUT = 183;
  private static final int LAYOUT_HEALTHCLASSRECOMMENDLAYOUT = 184;
  private static final int LAYOUT_HEALTHCLASSROOMACTIVITY = 185;
  private static final int LAYOUT_HEALTHCLASSROOMDETAILACTIVITY = 186;
  private static final int LAYOUT_HEALTHCLASSROOMFRAGMENT = 187;
  private static final int LAYOUT_HEALTHCLASSROOMHTMLLAYOUT = 188;
  private static final int LAYOUT_HEALTHCOMMENTITEMLAYOUT = 189;
  private static final int LAYOUT_HEALTHDETAILTITLELAYOUT = 190;
  private static final int LAYOUT_HEALTHFRAGMENT = 191;
  private static final int LAYOUT_HEALTHHLAYOUT = 192;
  private static final int LAYOUT_HEALTHPERSONFRAGMENT = 194;


  // Maps layout resource ids to internal layout ids.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(385);

  static {
    // Values start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
    // treats 0 as an unknown layout. From here the values run without gaps up to 385, in the same
    // order as the cases in the eight helpers, so each value's block is (value - 1) / 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.a_scale_item_layout, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.act_history_track, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.act_run_rank_list, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.action_plan_item_layout, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.action_plan_layout, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activism_fragment, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_about_enterprise, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_action_library, 8);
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
    // activity_setting receives 50, the last id of the first block, since (50 - 1) / 50 = 0.
    // Inserting a layout before it would push it to 51 and into the next helper, so the case
    // tables would have to move too.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.activity_setting, 50);
    // 51 starts the second block: (51 - 1) / 50 = 1 sends activity_target_select to
    // internalGetViewDataBinding1 rather than the first helper.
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
    // 101 starts the third block, since (101 - 1) / 50 = 2, so data_record_item_layout is handled
    // by internalGetViewDataBinding2.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_assessment_report_1, 150);
    // flm_assessment_report_2 receives 151, and (151 - 1) / 50 = 3 places it in
    // internalGetViewDataBinding3. Its siblings at 149 and 150 stay in
    // internalGetViewDataBinding2, so related layouts can sit in different helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_assessment_report_2, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_basic_information, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_case_history, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_checkup_reporting, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_gr_dynamic, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_health_risk_assessment_1, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.flm_health_risk_assessment_2, 157);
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
    // 201 begins the fifth block: (201 - 1) / 50 = 4 routes home_blood_item_layout to
    // internalGetViewDataBinding4.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_run_ranking_green, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_screen, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_service_menu, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_spinner_lable, 250);
    // 251 begins the sixth block: (251 - 1) / 50 = 5 routes item_suggest_type to
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_suggest_type, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.item_task, 252);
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
    // 301 begins the seventh block: (301 - 1) / 50 = 6 routes physical_fitness_records_icon_layout
    // to internalGetViewDataBinding6.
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
    // 351 opens the final, partial block: (351 - 1) / 50 = 7 routes
    // sport_official_grade_chat_layout to internalGetViewDataBinding7.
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
    // 385 is the highest value, and (385 - 1) / 50 = 7 still lands in the last helper. The count
    // of entries equals the initial capacity of 385 given to the SparseIntArray, so filling the
    // table needs no growth.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralralix.www.R.layout.writing_tasks_score_item_layout, 385);
  }

  /**
   * Maps layout ids and view tags to the matching generated view bindings.
   */
  // Returns the binding for the given layout id, or null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 1 to 50 each have a case. Every case either returns a newly constructed binding or
    // throws, so control leaves the switch only for an id outside that range.
    switch(internalId) {
      // Id 1 is the first value in the table, and (1 - 1) / 50 = 0 brings it here. The view's tag
      // must be exactly layout/a_scale_item_layout_0, otherwise the call throws.
      case  1: {
        if ("layout/a_scale_item_layout_0".equals(tag)) {
          return new AScaleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for a_scale_item_layout is invalid. Received: " + tag);
      }
      // Id 2: (2 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/act_history_track_0, otherwise the call throws.
      case  2: {
        if ("layout/act_history_track_0".equals(tag)) {
          return new ActHistoryTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_history_track is invalid. Received: " + tag);
      }
      // Id 3: (3 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/act_run_rank_list_0, otherwise the call throws.
      case  3: {
        if ("layout/act_run_rank_list_0".equals(tag)) {
          return new ActRunRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_run_rank_list is invalid. Received: " + tag);
      }
      // Id 4: (4 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/action_plan_item_layout_0, otherwise the call throws.
      case  4: {
        if ("layout/action_plan_item_layout_0".equals(tag)) {
          return new ActionPlanItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_plan_item_layout is invalid. Received: " + tag);
      }
      // Id 5: (5 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/action_plan_layout_0, otherwise the call throws.
      case  5: {
        if ("layout/action_plan_layout_0".equals(tag)) {
          return new ActionPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_plan_layout is invalid. Received: " + tag);
      }
      // Id 6: (6 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activism_fragment_0, otherwise the call throws.
      case  6: {
        if ("layout/activism_fragment_0".equals(tag)) {
          return new ActivismFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activism_fragment is invalid. Received: " + tag);
      }
      // Id 7: (7 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_about_enterprise_0, otherwise the call throws.
      case  7: {
        if ("layout/activity_about_enterprise_0".equals(tag)) {
          return new ActivityAboutEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_enterprise is invalid. Received: " + tag);
      }
      // Id 8: (8 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_action_library_0, otherwise the call throws.
      case  8: {
        if ("layout/activity_action_library_0".equals(tag)) {
          return new ActivityActionLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_library is invalid. Received: " + tag);
      }
      // Id 9: (9 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_action_library_details_0, otherwise the call throws.
      case  9: {
        if ("layout/activity_action_library_details_0".equals(tag)) {
          return new ActivityActionLibraryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_action_library_details is invalid. Received: " + tag);
      }
      // Id 10: (10 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_activism_details_0, otherwise the call throws.
      case  10: {
        if ("layout/activity_activism_details_0".equals(tag)) {
          return new ActivityActivismDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activism_details is invalid. Received: " + tag);
      }
      // Id 11: (11 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_activism_search_0, otherwise the call throws.
      case  11: {
        if ("layout/activity_activism_search_0".equals(tag)) {
          return new ActivityActivismSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activism_search is invalid. Received: " + tag);
      }
      // Id 12: (12 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_add_aid_circle_0, otherwise the call throws.
      case  12: {
        if ("layout/activity_add_aid_circle_0".equals(tag)) {
          return new ActivityAddAidCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_aid_circle is invalid. Received: " + tag);
      }
      // Id 13: (13 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_add_group_0, otherwise the call throws.
      case  13: {
        if ("layout/activity_add_group_0".equals(tag)) {
          return new ActivityAddGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_group is invalid. Received: " + tag);
      }
      // Id 14: (14 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_aid_circle_copywriting_0, otherwise the call throws.
      case  14: {
        if ("layout/activity_aid_circle_copywriting_0".equals(tag)) {
          return new ActivityAidCircleCopywritingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aid_circle_copywriting is invalid. Received: " + tag);
      }
      // Id 15: (15 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_aid_circle_info_0, otherwise the call throws.
      case  15: {
        if ("layout/activity_aid_circle_info_0".equals(tag)) {
          return new ActivityAidCircleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aid_circle_info is invalid. Received: " + tag);
      }
      // Id 16: (16 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_aid_circle_list_0, otherwise the call throws.
      case  16: {
        if ("layout/activity_aid_circle_list_0".equals(tag)) {
          return new ActivityAidCircleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aid_circle_list is invalid. Received: " + tag);
      }
      // Id 17: (17 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_answer_0, otherwise the call throws.
      case  17: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new ActivityAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      // Id 18: (18 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_brand_introduction_0, otherwise the call throws.
      case  18: {
        if ("layout/activity_brand_introduction_0".equals(tag)) {
          return new ActivityBrandIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_introduction is invalid. Received: " + tag);
      }
      // Id 19: (19 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_circle_dynamic_0, otherwise the call throws.
      case  19: {
        if ("layout/activity_circle_dynamic_0".equals(tag)) {
          return new ActivityCircleDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_dynamic is invalid. Received: " + tag);
      }
      // Id 20: (20 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_complete_information_0, otherwise the call throws.
      case  20: {
        if ("layout/activity_complete_information_0".equals(tag)) {
          return new ActivityCompleteInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_information is invalid. Received: " + tag);
      }
      // Id 21: (21 - 1) / 50 = 0 brings it here. The tag
      // layout/activity_complete_information_second_0 differs from id 20's tag by its suffix, so
      // neither view passes the other's check.
      case  21: {
        if ("layout/activity_complete_information_second_0".equals(tag)) {
          return new ActivityCompleteInformationSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_information_second is invalid. Received: " + tag);
      }
      // Id 22: (22 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_course_details_0, otherwise the call throws.
      case  22: {
        if ("layout/activity_course_details_0".equals(tag)) {
          return new ActivityCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
      }
      // Id 23: (23 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_create_aid_circle_0, otherwise the call throws.
      case  23: {
        if ("layout/activity_create_aid_circle_0".equals(tag)) {
          return new ActivityCreateAidCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_aid_circle is invalid. Received: " + tag);
      }
      // Id 24: (24 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_dynamics_search_0, otherwise the call throws.
      case  24: {
        if ("layout/activity_dynamics_search_0".equals(tag)) {
          return new ActivityDynamicsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamics_search is invalid. Received: " + tag);
      }
      // Id 25: (25 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_examination_data_0, otherwise the call throws.
      case  25: {
        if ("layout/activity_examination_data_0".equals(tag)) {
          return new ActivityExaminationDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_examination_data is invalid. Received: " + tag);
      }
      // Id 26: (26 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_exercise_diary_0, otherwise the call throws.
      case  26: {
        if ("layout/activity_exercise_diary_0".equals(tag)) {
          return new ActivityExerciseDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise_diary is invalid. Received: " + tag);
      }
      // Id 27: (27 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_exercise_training_0, otherwise the call throws.
      case  27: {
        if ("layout/activity_exercise_training_0".equals(tag)) {
          return new ActivityExerciseTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise_training is invalid. Received: " + tag);
      }
      // Id 28: (28 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_expert_team_0, otherwise the call throws.
      case  28: {
        if ("layout/activity_expert_team_0".equals(tag)) {
          return new ActivityExpertTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_team is invalid. Received: " + tag);
      }
      // Id 29: (29 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_health_record_0, otherwise the call throws.
      case  29: {
        if ("layout/activity_health_record_0".equals(tag)) {
          return new ActivityHealthRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_record is invalid. Received: " + tag);
      }
      // Id 30: (30 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_health_risk_assessment_0, otherwise the call throws.
      case  30: {
        if ("layout/activity_health_risk_assessment_0".equals(tag)) {
          return new ActivityHealthRiskAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_risk_assessment is invalid. Received: " + tag);
      }
      // Id 31: (31 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_home_search_0, otherwise the call throws.
      case  31: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      // Id 32: (32 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_home_search_details_0, otherwise the call throws.
      case  32: {
        if ("layout/activity_home_search_details_0".equals(tag)) {
          return new ActivityHomeSearchDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search_details is invalid. Received: " + tag);
      }
      // Id 33: (33 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_login_0, otherwise the call throws.
      case  33: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 34: (34 - 1) / 50 = 0 brings it here. getLayoutId maps the tag layout/activity_main_0
      // to the resource id that the static table turns back into 34.
      case  34: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 35: (35 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_my_collect_0, otherwise the call throws.
      case  35: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      // Id 36: (36 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_my_history_0, otherwise the call throws.
      case  36: {
        if ("layout/activity_my_history_0".equals(tag)) {
          return new ActivityMyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_history is invalid. Received: " + tag);
      }
      // Id 37: (37 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_my_video_details_0, otherwise the call throws.
      case  37: {
        if ("layout/activity_my_video_details_0".equals(tag)) {
          return new ActivityMyVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video_details is invalid. Received: " + tag);
      }
      // Id 38: (38 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_overall_plan_0, otherwise the call throws.
      case  38: {
        if ("layout/activity_overall_plan_0".equals(tag)) {
          return new ActivityOverallPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overall_plan is invalid. Received: " + tag);
      }
      // Id 39: (39 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_pdf_webviw_0, otherwise the call throws.
      case  39: {
        if ("layout/activity_pdf_webviw_0".equals(tag)) {
          return new ActivityPdfWebviwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_webviw is invalid. Received: " + tag);
      }
      // Id 40: (40 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_personal_homepage_0, otherwise the call throws.
      case  40: {
        if ("layout/activity_personal_homepage_0".equals(tag)) {
          return new ActivityPersonalHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_homepage is invalid. Received: " + tag);
      }
      // Id 41: (41 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_publish_dynamics_0, otherwise the call throws.
      case  41: {
        if ("layout/activity_publish_dynamics_0".equals(tag)) {
          return new ActivityPublishDynamicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_dynamics is invalid. Received: " + tag);
      }
      // Id 42: (42 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_ranking_list_0, otherwise the call throws.
      case  42: {
        if ("layout/activity_ranking_list_0".equals(tag)) {
          return new ActivityRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
      }
      // Id 43: (43 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_record_movement_0, otherwise the call throws.
      case  43: {
        if ("layout/activity_record_movement_0".equals(tag)) {
          return new ActivityRecordMovementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_movement is invalid. Received: " + tag);
      }
      // Id 44: (44 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_record_movement_details_0, otherwise the call throws.
      case  44: {
        if ("layout/activity_record_movement_details_0".equals(tag)) {
          return new ActivityRecordMovementDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_movement_details is invalid. Received: " + tag);
      }
      // Id 45: (45 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_registration_succes_0, otherwise the call throws.
      case  45: {
        if ("layout/activity_registration_succes_0".equals(tag)) {
          return new ActivityRegistrationSuccesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_succes is invalid. Received: " + tag);
      }
      // Id 46: (46 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_report_topic_0, otherwise the call throws.
      case  46: {
        if ("layout/activity_report_topic_0".equals(tag)) {
          return new ActivityReportTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_topic is invalid. Received: " + tag);
      }
      // Id 47: (47 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_search_multi_type_0, otherwise the call throws.
      case  47: {
        if ("layout/activity_search_multi_type_0".equals(tag)) {
          return new ActivitySearchMultiTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_multi_type is invalid. Received: " + tag);
      }
      // Id 48: (48 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_select_topic_0, otherwise the call throws.
      case  48: {
        if ("layout/activity_select_topic_0".equals(tag)) {
          return new ActivitySelectTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_topic is invalid. Received: " + tag);
      }
      // Id 49: (49 - 1) / 50 = 0 brings it here; the view's tag must be exactly
      // layout/activity_set_drill_0, otherwise the call throws.
      case  49: {
        if ("layout/activity_set_drill_0".equals(tag)) {
          return new ActivitySetDrillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_drill is invalid. Received: " + tag);
      }
      // Id 50: (50 - 1) / 50 = 0, the last id this helper receives, while 51 moves to
      // internalGetViewDataBinding1. The tag must be exactly layout/activity_setting_0.
      case  50: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
    }
    // Reached only by an id outside 1 to 50. getDataBinder, the only caller, never routes such an
    // id here.
    return null;
  }


  /**
   * Maps internal layout ids 51 to 100 to their generated binding implementations,
   * checking the view's tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Nothing is constructed until the tag matches. A mismatch throws IllegalArgumentException
    // carrying the received value, for example Received: layout/activity_main_0 when a view tagged
    // for another layout is passed in.
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1 routes it here, the first id of this block. Its tag
      // layout/activity_target_select_0 is the same key that getLayoutId maps back to this layout.
      case 51: {
        if ("layout/activity_target_select_0".equals(tag)) {
          return new ActivityTargetSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_target_select is invalid. Received: " + tag);
      }
      // Id 52: (52 - 1) / 50 = 1 routes it here; its tag layout/activity_testing_organization_0 is
      // the same key getLayoutId maps back to this layout.
      case 52: {
        if ("layout/activity_testing_organization_0".equals(tag)) {
          return new ActivityTestingOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_testing_organization is invalid. Received: " + tag);
      }
      // Id 53: (53 - 1) / 50 = 1 routes it here; its tag layout/activity_thirdparty_assess_0 is
      // the same key getLayoutId maps back to this layout.
      case 53: {
        if ("layout/activity_thirdparty_assess_0".equals(tag)) {
          return new ActivityThirdpartyAssessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_thirdparty_assess is invalid. Received: " + tag);
      }
      // Id 54: (54 - 1) / 50 = 1 routes it here; its tag layout/activity_topic_details_0 is the
      // same key getLayoutId maps back to this layout.
      case 54: {
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new ActivityTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      }
      // Id 55: (55 - 1) / 50 = 1 routes it here; its tag layout/activity_topic_square_details_0 is
      // the same key getLayoutId maps back to this layout.
      case 55: {
        if ("layout/activity_topic_square_details_0".equals(tag)) {
          return new ActivityTopicSquareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_square_details is invalid. Received: " + tag);
      }
      // Id 56: (56 - 1) / 50 = 1 routes it here; its tag layout/activity_tracing_0 is the same key
      // getLayoutId maps back to this layout.
      case 56: {
        if ("layout/activity_tracing_0".equals(tag)) {
          return new ActivityTracingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracing is invalid. Received: " + tag);
      }
      // Id 57: (57 - 1) / 50 = 1 routes it here; its tag layout/activity_upload_works_0 is the
      // same key getLayoutId maps back to this layout.
      case 57: {
        if ("layout/activity_upload_works_0".equals(tag)) {
          return new ActivityUploadWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_works is invalid. Received: " + tag);
      }
      // Id 58: (58 - 1) / 50 = 1 routes it here; its tag layout/activity_uploading_file_0 is the
      // same key getLayoutId maps back to this layout.
      case 58: {
        if ("layout/activity_uploading_file_0".equals(tag)) {
          return new ActivityUploadingFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_uploading_file is invalid. Received: " + tag);
      }
      // Id 59: (59 - 1) / 50 = 1 routes it here; its tag layout/activity_vip_info_0 is the same
      // key getLayoutId maps back to this layout.
      case 59: {
        if ("layout/activity_vip_info_0".equals(tag)) {
          return new ActivityVipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_info is invalid. Received: " + tag);
      }
      // Id 60: (60 - 1) / 50 = 1 routes it here; its tag layout/activity_vote_0 is the same key
      // getLayoutId maps back to this layout.
      case 60: {
        if ("layout/activity_vote_0".equals(tag)) {
          return new ActivityVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vote is invalid. Received: " + tag);
      }
      // Id 61: (61 - 1) / 50 = 1 routes it here; its tag layout/activity_webview_0 is the same key
      // getLayoutId maps back to this layout.
      case 61: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Id 62: (62 - 1) / 50 = 1 routes it here; its tag layout/activity_welcome_0 is the same key
      // getLayoutId maps back to this layout.
      case 62: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // Id 63: (63 - 1) / 50 = 1 routes it here; its tag layout/activity_works_details_0 is the
      // same key getLayoutId maps back to this layout.
      case 63: {
        if ("layout/activity_works_details_0".equals(tag)) {
          return new ActivityWorksDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_works_details is invalid. Received: " + tag);
      }
      // Id 64: (64 - 1) / 50 = 1 routes it here; its tag layout/add_family_members_activity_0 is
      // the same key getLayoutId maps back to this layout.
      case 64: {
        if ("layout/add_family_members_activity_0".equals(tag)) {
          return new AddFamilyMembersActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_family_members_activity is invalid. Received: " + tag);
      }
      // Id 65: (65 - 1) / 50 = 1 routes it here; its tag layout/age_layout_0 is the same key
      // getLayoutId maps back to this layout.
      case 65: {
        if ("layout/age_layout_0".equals(tag)) {
          return new AgeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for age_layout is invalid. Received: " + tag);
      }
      // Id 66: (66 - 1) / 50 = 1 routes it here. Its tag layout/aid_circle_fragment_0 is not a
      // prefix match for id 67's tag, because equals compares whole strings.
      case 66: {
        if ("layout/aid_circle_fragment_0".equals(tag)) {
          return new AidCircleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aid_circle_fragment is invalid. Received: " + tag);
      }
      // Id 67: (67 - 1) / 50 = 1 routes it here. The layout name already ends in _1, so its tag
      // ends in _1_0: layout/aid_circle_fragment_1_0.
      case 67: {
        if ("layout/aid_circle_fragment_1_0".equals(tag)) {
          return new AidCircleFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aid_circle_fragment_1 is invalid. Received: " + tag);
      }
      // Id 68: (68 - 1) / 50 = 1 routes it here; its tag layout/aid_circle_item_layout_0 is the
      // same key getLayoutId maps back to this layout.
      case 68: {
        if ("layout/aid_circle_item_layout_0".equals(tag)) {
          return new AidCircleItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aid_circle_item_layout is invalid. Received: " + tag);
      }
      // Id 69: (69 - 1) / 50 = 1 routes it here; its tag layout/aid_image_footer_layout_0 is the
      // same key getLayoutId maps back to this layout.
      case 69: {
        if ("layout/aid_image_footer_layout_0".equals(tag)) {
          return new AidImageFooterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aid_image_footer_layout is invalid. Received: " + tag);
      }
      // Id 70: (70 - 1) / 50 = 1 routes it here; its tag layout/aid_image_item_layout_0 is the
      // same key getLayoutId maps back to this layout.
      case 70: {
        if ("layout/aid_image_item_layout_0".equals(tag)) {
          return new AidImageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aid_image_item_layout is invalid. Received: " + tag);
      }
      // Id 71: (71 - 1) / 50 = 1 routes it here; its tag layout/all_drug_library_item_layout_0 is
      // the same key getLayoutId maps back to this layout.
      case 71: {
        if ("layout/all_drug_library_item_layout_0".equals(tag)) {
          return new AllDrugLibraryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_drug_library_item_layout is invalid. Received: " + tag);
      }
      // Id 72: (72 - 1) / 50 = 1 routes it here; its tag layout/all_topic_fragment_0 is the same
      // key getLayoutId maps back to this layout.
      case 72: {
        if ("layout/all_topic_fragment_0".equals(tag)) {
          return new AllTopicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_topic_fragment is invalid. Received: " + tag);
      }
      // Id 73: (73 - 1) / 50 = 1 routes it here; its tag layout/ass_act_item_layout_0 is the same
      // key getLayoutId maps back to this layout.
      case 73: {
        if ("layout/ass_act_item_layout_0".equals(tag)) {
          return new AssActItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ass_act_item_layout is invalid. Received: " + tag);
      }
      // Id 74: (74 - 1) / 50 = 1 routes it here; its tag layout/ass_act_layout_0 is the same key
      // getLayoutId maps back to this layout.
      case 74: {
        if ("layout/ass_act_layout_0".equals(tag)) {
          return new AssActLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ass_act_layout is invalid. Received: " + tag);
      }
      // Id 75: (75 - 1) / 50 = 1 routes it here; its tag layout/association_fragment_0 is the same
      // key getLayoutId maps back to this layout.
      case 75: {
        if ("layout/association_fragment_0".equals(tag)) {
          return new AssociationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for association_fragment is invalid. Received: " + tag);
      }
      // Id 76: (76 - 1) / 50 = 1 routes it here; its tag
      // layout/behind_emotions_input_item_layout_0 is the same key getLayoutId maps back to this
      // layout.
      case 76: {
        if ("layout/behind_emotions_input_item_layout_0".equals(tag)) {
          return new BehindEmotionsInputItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for behind_emotions_input_item_layout is invalid. Received: " + tag);
      }
      // Id 77: (77 - 1) / 50 = 1 routes it here; its tag layout/behind_emotions_item_layout_0 is
      // the same key getLayoutId maps back to this layout.
      case 77: {
        if ("layout/behind_emotions_item_layout_0".equals(tag)) {
          return new BehindEmotionsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for behind_emotions_item_layout is invalid. Received: " + tag);
      }
      // Id 78: (78 - 1) / 50 = 1 routes it here; its tag layout/behind_input_item_layout_0 is the
      // same key getLayoutId maps back to this layout.
      case 78: {
        if ("layout/behind_input_item_layout_0".equals(tag)) {
          return new BehindInputItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for behind_input_item_layout is invalid. Received: " + tag);
      }
      // Id 79: (79 - 1) / 50 = 1 routes it here; its tag layout/best_food_activity_0 is the same
      // key getLayoutId maps back to this layout.
      case 79: {
        if ("layout/best_food_activity_0".equals(tag)) {
          return new BestFoodActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for best_food_activity is invalid. Received: " + tag);
      }
      // Id 80: (80 - 1) / 50 = 1 routes it here; its tag layout/best_food_fragment_0 is the same
      // key getLayoutId maps back to this layout.
      case 80: {
        if ("layout/best_food_fragment_0".equals(tag)) {
          return new BestFoodFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for best_food_fragment is invalid. Received: " + tag);
      }
      // Id 81: (81 - 1) / 50 = 1 routes it here; its tag layout/best_fragment_0 is the same key
      // getLayoutId maps back to this layout.
      case 81: {
        if ("layout/best_fragment_0".equals(tag)) {
          return new BestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for best_fragment is invalid. Received: " + tag);
      }
      // Id 82: (82 - 1) / 50 = 1 routes it here; its tag layout/best_item_layout_0 is the same key
      // getLayoutId maps back to this layout.
      case 82: {
        if ("layout/best_item_layout_0".equals(tag)) {
          return new BestItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for best_item_layout is invalid. Received: " + tag);
      }
      // Id 83: (83 - 1) / 50 = 1 routes it here; its tag layout/blood_fat_activity_0 is the same
      // key getLayoutId maps back to this layout.
      case 83: {
        if ("layout/blood_fat_activity_0".equals(tag)) {
          return new BloodFatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blood_fat_activity is invalid. Received: " + tag);
      }
      // Id 84: (84 - 1) / 50 = 1 routes it here; its tag layout/blood_pressure_activity_0 is the
      // same key getLayoutId maps back to this layout.
      case 84: {
        if ("layout/blood_pressure_activity_0".equals(tag)) {
          return new BloodPressureActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blood_pressure_activity is invalid. Received: " + tag);
      }
      // Id 85: (85 - 1) / 50 = 1 routes it here; its tag layout/blood_sugar_activity_0 is the same
      // key getLayoutId maps back to this layout.
      case 85: {
        if ("layout/blood_sugar_activity_0".equals(tag)) {
          return new BloodSugarActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blood_sugar_activity is invalid. Received: " + tag);
      }
      // Id 86: (86 - 1) / 50 = 1 routes it here; its tag layout/chart_fragment_0 is the same key
      // getLayoutId maps back to this layout.
      case 86: {
        if ("layout/chart_fragment_0".equals(tag)) {
          return new ChartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_fragment is invalid. Received: " + tag);
      }
      // Id 87: (87 - 1) / 50 = 1 routes it here; its tag layout/chat_line_layout_0 is the same key
      // getLayoutId maps back to this layout.
      case 87: {
        if ("layout/chat_line_layout_0".equals(tag)) {
          return new ChatLineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_line_layout is invalid. Received: " + tag);
      }
      // Id 88: (88 - 1) / 50 = 1 routes it here; its tag layout/circumference_activity_0 is the
      // same key getLayoutId maps back to this layout.
      case 88: {
        if ("layout/circumference_activity_0".equals(tag)) {
          return new CircumferenceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circumference_activity is invalid. Received: " + tag);
      }
      // Id 89: (89 - 1) / 50 = 1 routes it here; its tag layout/circumference_fragment_0 is the
      // same key getLayoutId maps back to this layout.
      case 89: {
        if ("layout/circumference_fragment_0".equals(tag)) {
          return new CircumferenceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circumference_fragment is invalid. Received: " + tag);
      }
      // Id 90: (90 - 1) / 50 = 1 routes it here; its tag layout/composition_item_layout_0 is the
      // same key getLayoutId maps back to this layout.
      case 90: {
        if ("layout/composition_item_layout_0".equals(tag)) {
          return new CompositionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for composition_item_layout is invalid. Received: " + tag);
      }
      // Id 91: (91 - 1) / 50 = 1 routes it here; its tag
      // layout/condition_execution_plan_item_layout_0 is the same key getLayoutId maps back to
      // this layout.
      case 91: {
        if ("layout/condition_execution_plan_item_layout_0".equals(tag)) {
          return new ConditionExecutionPlanItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for condition_execution_plan_item_layout is invalid. Received: " + tag);
      }
      // Id 92: (92 - 1) / 50 = 1 routes it here; its tag layout/condition_execution_plan_layout_0
      // is the same key getLayoutId maps back to this layout.
      case 92: {
        if ("layout/condition_execution_plan_layout_0".equals(tag)) {
          return new ConditionExecutionPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for condition_execution_plan_layout is invalid. Received: " + tag);
      }
      // Id 93: (93 - 1) / 50 = 1 routes it here; its tag layout/constitution_value_layout_0 is the
      // same key getLayoutId maps back to this layout.
      case 93: {
        if ("layout/constitution_value_layout_0".equals(tag)) {
          return new ConstitutionValueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for constitution_value_layout is invalid. Received: " + tag);
      }
      // Id 94: (94 - 1) / 50 = 1 routes it here; its tag layout/control_defense_item_layout_0 is
      // the same key getLayoutId maps back to this layout.
      case 94: {
        if ("layout/control_defense_item_layout_0".equals(tag)) {
          return new ControlDefenseItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for control_defense_item_layout is invalid. Received: " + tag);
      }
      // Id 95: (95 - 1) / 50 = 1 routes it here; its tag layout/cooking_methods_layout_0 is the
      // same key getLayoutId maps back to this layout.
      case 95: {
        if ("layout/cooking_methods_layout_0".equals(tag)) {
          return new CookingMethodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cooking_methods_layout is invalid. Received: " + tag);
      }
      // Id 96: (96 - 1) / 50 = 1 routes it here; its tag layout/count_layout_0 is the same key
      // getLayoutId maps back to this layout.
      case 96: {
        if ("layout/count_layout_0".equals(tag)) {
          return new CountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for count_layout is invalid. Received: " + tag);
      }
      // Id 97: (97 - 1) / 50 = 1 routes it here; its tag layout/data_dialog_item_layout_0 is the
      // same key getLayoutId maps back to this layout.
      case 97: {
        if ("layout/data_dialog_item_layout_0".equals(tag)) {
          return new DataDialogItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_dialog_item_layout is invalid. Received: " + tag);
      }
      // Id 98: (98 - 1) / 50 = 1 routes it here; its tag layout/data_item_layout_0 is the same key
      // getLayoutId maps back to this layout.
      case 98: {
        if ("layout/data_item_layout_0".equals(tag)) {
          return new DataItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_item_layout is invalid. Received: " + tag);
      }
      // Id 99: (99 - 1) / 50 = 1 routes it here; its tag layout/data_record_activity_0 is the same
      // key getLayoutId maps back to this layout.
      case 99: {
        if ("layout/data_record_activity_0".equals(tag)) {
          return new DataRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_record_activity is invalid. Received: " + tag);
      }
      // Id 100: (100 - 1) / 50 = 1, the last id of this block, while 101 already yields 2. Its tag
      // layout/data_record_dialog_layout_0 is the key getLayoutId maps back here.
      case 100: {
        if ("layout/data_record_dialog_layout_0".equals(tag)) {
          return new DataRecordDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_record_dialog_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. getDataBinder never sends such an id to this helper.
    return null;
  }


  // Binds layouts 101..150; any other id yields null.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // The tag is never null here, because getDataBinder throws on a null tag first. A non-String
    // tag still fails every equals call and ends in IllegalArgumentException.
    switch(localizedLayoutId) {
      // Id 101: (101 - 1) / 50 = 2, the first id of this block. A tag other than
      // layout/data_record_item_layout_0 fails equals and throws.
      case 101: {
        if ("layout/data_record_item_layout_0".equals(tag)) {
          return new DataRecordItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_record_item_layout is invalid. Received: " + tag);
      }
      // Id 102: (102 - 1) / 50 = 2; a tag other than layout/data_statistics_activity_0, including
      // a non-String object, fails equals and throws.
      case 102: {
        if ("layout/data_statistics_activity_0".equals(tag)) {
          return new DataStatisticsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_statistics_activity is invalid. Received: " + tag);
      }
      // Id 103: (103 - 1) / 50 = 2; a tag other than layout/data_statistics_fragment_0, including
      // a non-String object, fails equals and throws.
      case 103: {
        if ("layout/data_statistics_fragment_0".equals(tag)) {
          return new DataStatisticsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_statistics_fragment is invalid. Received: " + tag);
      }
      // Id 104: (104 - 1) / 50 = 2; a tag other than layout/decimal_number_keyboard_item_layout_0,
      // including a non-String object, fails equals and throws.
      case 104: {
        if ("layout/decimal_number_keyboard_item_layout_0".equals(tag)) {
          return new DecimalNumberKeyboardItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for decimal_number_keyboard_item_layout is invalid. Received: " + tag);
      }
      // Id 105: (105 - 1) / 50 = 2; a tag other than layout/defecation_activity_0, including a
      // non-String object, fails equals and throws.
      case 105: {
        if ("layout/defecation_activity_0".equals(tag)) {
          return new DefecationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for defecation_activity is invalid. Received: " + tag);
      }
      // Id 106: (106 - 1) / 50 = 2; a tag other than layout/defecation_form_layout_0, including a
      // non-String object, fails equals and throws.
      case 106: {
        if ("layout/defecation_form_layout_0".equals(tag)) {
          return new DefecationFormLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for defecation_form_layout is invalid. Received: " + tag);
      }
      // Id 107: (107 - 1) / 50 = 2; a tag other than layout/defecation_item_layout_0, including a
      // non-String object, fails equals and throws.
      case 107: {
        if ("layout/defecation_item_layout_0".equals(tag)) {
          return new DefecationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for defecation_item_layout is invalid. Received: " + tag);
      }
      // Id 108: (108 - 1) / 50 = 2; a tag other than layout/describe_item_layout_0, including a
      // non-String object, fails equals and throws.
      case 108: {
        if ("layout/describe_item_layout_0".equals(tag)) {
          return new DescribeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for describe_item_layout is invalid. Received: " + tag);
      }
      // Id 109: (109 - 1) / 50 = 2; a tag other than layout/description_prompt_item_layout_0,
      // including a non-String object, fails equals and throws.
      case 109: {
        if ("layout/description_prompt_item_layout_0".equals(tag)) {
          return new DescriptionPromptItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_prompt_item_layout is invalid. Received: " + tag);
      }
      // Id 110: (110 - 1) / 50 = 2; a tag other than layout/diet_activity_0, including a
      // non-String object, fails equals and throws.
      case 110: {
        if ("layout/diet_activity_0".equals(tag)) {
          return new DietActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_activity is invalid. Received: " + tag);
      }
      // Id 111: (111 - 1) / 50 = 2; a tag other than layout/diet_detail_fragment_0, including a
      // non-String object, fails equals and throws.
      case 111: {
        if ("layout/diet_detail_fragment_0".equals(tag)) {
          return new DietDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_detail_fragment is invalid. Received: " + tag);
      }
      // Id 112: (112 - 1) / 50 = 2; a tag other than layout/diet_diary_fragment_0, including a
      // non-String object, fails equals and throws.
      case 112: {
        if ("layout/diet_diary_fragment_0".equals(tag)) {
          return new DietDiaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_diary_fragment is invalid. Received: " + tag);
      }
      // Id 113: (113 - 1) / 50 = 2; a tag other than layout/diet_food_layout_0, including a
      // non-String object, fails equals and throws.
      case 113: {
        if ("layout/diet_food_layout_0".equals(tag)) {
          return new DietFoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_food_layout is invalid. Received: " + tag);
      }
      // Id 114: (114 - 1) / 50 = 2; a tag other than layout/diet_fragment_0, including a
      // non-String object, fails equals and throws.
      case 114: {
        if ("layout/diet_fragment_0".equals(tag)) {
          return new DietFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_fragment is invalid. Received: " + tag);
      }
      // Id 115: (115 - 1) / 50 = 2; a tag other than layout/diet_heard_item_layout_0, including a
      // non-String object, fails equals and throws.
      case 115: {
        if ("layout/diet_heard_item_layout_0".equals(tag)) {
          return new DietHeardItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_heard_item_layout is invalid. Received: " + tag);
      }
      // Id 116: (116 - 1) / 50 = 2; a tag other than layout/diet_heard_layout_0, including a
      // non-String object, fails equals and throws.
      case 116: {
        if ("layout/diet_heard_layout_0".equals(tag)) {
          return new DietHeardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_heard_layout is invalid. Received: " + tag);
      }
      // Id 117: (117 - 1) / 50 = 2; a tag other than layout/diet_item_layout_0, including a
      // non-String object, fails equals and throws.
      case 117: {
        if ("layout/diet_item_layout_0".equals(tag)) {
          return new DietItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_item_layout is invalid. Received: " + tag);
      }
      // Id 118: (118 - 1) / 50 = 2; a tag other than layout/diet_record_dialog_layout_0, including
      // a non-String object, fails equals and throws.
      case 118: {
        if ("layout/diet_record_dialog_layout_0".equals(tag)) {
          return new DietRecordDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_record_dialog_layout is invalid. Received: " + tag);
      }
      // Id 119: (119 - 1) / 50 = 2; a tag other than layout/dietary_program_principles_activity_0,
      // including a non-String object, fails equals and throws.
      case 119: {
        if ("layout/dietary_program_principles_activity_0".equals(tag)) {
          return new DietaryProgramPrinciplesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dietary_program_principles_activity is invalid. Received: " + tag);
      }
      // Id 120: (120 - 1) / 50 = 2; a tag other than layout/dish_pairing_fragment_0, including a
      // non-String object, fails equals and throws.
      case 120: {
        if ("layout/dish_pairing_fragment_0".equals(tag)) {
          return new DishPairingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dish_pairing_fragment is invalid. Received: " + tag);
      }
      // Id 121: (121 - 1) / 50 = 2; a tag other than layout/drinking_water_activity_0, including a
      // non-String object, fails equals and throws.
      case 121: {
        if ("layout/drinking_water_activity_0".equals(tag)) {
          return new DrinkingWaterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drinking_water_activity is invalid. Received: " + tag);
      }
      // Id 122: (122 - 1) / 50 = 2; a tag other than layout/drug_item_layout_0, including a
      // non-String object, fails equals and throws.
      case 122: {
        if ("layout/drug_item_layout_0".equals(tag)) {
          return new DrugItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drug_item_layout is invalid. Received: " + tag);
      }
      // Id 123: (123 - 1) / 50 = 2; a tag other than layout/drug_library_activity_0, including a
      // non-String object, fails equals and throws.
      case 123: {
        if ("layout/drug_library_activity_0".equals(tag)) {
          return new DrugLibraryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drug_library_activity is invalid. Received: " + tag);
      }
      // Id 124: (124 - 1) / 50 = 2; a tag other than layout/drug_library_fragment_0, including a
      // non-String object, fails equals and throws.
      case 124: {
        if ("layout/drug_library_fragment_0".equals(tag)) {
          return new DrugLibraryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drug_library_fragment is invalid. Received: " + tag);
      }
      // Id 125: (125 - 1) / 50 = 2; a tag other than layout/drugs_name_item_layout_0, including a
      // non-String object, fails equals and throws.
      case 125: {
        if ("layout/drugs_name_item_layout_0".equals(tag)) {
          return new DrugsNameItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drugs_name_item_layout is invalid. Received: " + tag);
      }
      // Id 126: (126 - 1) / 50 = 2; a tag other than layout/drugs_name_layout_0, including a
      // non-String object, fails equals and throws.
      case 126: {
        if ("layout/drugs_name_layout_0".equals(tag)) {
          return new DrugsNameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drugs_name_layout is invalid. Received: " + tag);
      }
      // Id 127: (127 - 1) / 50 = 2; a tag other than layout/drugs_name_photo_layout_0, including a
      // non-String object, fails equals and throws.
      case 127: {
        if ("layout/drugs_name_photo_layout_0".equals(tag)) {
          return new DrugsNamePhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drugs_name_photo_layout is invalid. Received: " + tag);
      }
      // Id 128: (128 - 1) / 50 = 2; a tag other than layout/drugs_photo_layout_0, including a
      // non-String object, fails equals and throws.
      case 128: {
        if ("layout/drugs_photo_layout_0".equals(tag)) {
          return new DrugsPhotoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drugs_photo_layout is invalid. Received: " + tag);
      }
      // Id 129: (129 - 1) / 50 = 2; a tag other than layout/dynamics_fragment_0, including a
      // non-String object, fails equals and throws.
      case 129: {
        if ("layout/dynamics_fragment_0".equals(tag)) {
          return new DynamicsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamics_fragment is invalid. Received: " + tag);
      }
      // Id 130: (130 - 1) / 50 = 2; a tag other than layout/eating_tips_item_layout_0, including a
      // non-String object, fails equals and throws.
      case 130: {
        if ("layout/eating_tips_item_layout_0".equals(tag)) {
          return new EatingTipsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eating_tips_item_layout is invalid. Received: " + tag);
      }
      // Id 131: (131 - 1) / 50 = 2; a tag other than layout/eating_tips_layout_0, including a
      // non-String object, fails equals and throws.
      case 131: {
        if ("layout/eating_tips_layout_0".equals(tag)) {
          return new EatingTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eating_tips_layout is invalid. Received: " + tag);
      }
      // Id 132: (132 - 1) / 50 = 2; a tag other than
      // layout/electrocardiogram_imaging_item_layout_0, including a non-String object, fails
      // equals and throws.
      case 132: {
        if ("layout/electrocardiogram_imaging_item_layout_0".equals(tag)) {
          return new ElectrocardiogramImagingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for electrocardiogram_imaging_item_layout is invalid. Received: " + tag);
      }
      // Id 133: (133 - 1) / 50 = 2; a tag other than layout/electrocardiogram_item_layout_0,
      // including a non-String object, fails equals and throws.
      case 133: {
        if ("layout/electrocardiogram_item_layout_0".equals(tag)) {
          return new ElectrocardiogramItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for electrocardiogram_item_layout is invalid. Received: " + tag);
      }
      // Id 134: (134 - 1) / 50 = 2; a tag other than layout/emotion_activity_0, including a
      // non-String object, fails equals and throws.
      case 134: {
        if ("layout/emotion_activity_0".equals(tag)) {
          return new EmotionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotion_activity is invalid. Received: " + tag);
      }
      // Id 135: (135 - 1) / 50 = 2; a tag other than layout/emotion_input_item_layout_0, including
      // a non-String object, fails equals and throws.
      case 135: {
        if ("layout/emotion_input_item_layout_0".equals(tag)) {
          return new EmotionInputItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotion_input_item_layout is invalid. Received: " + tag);
      }
      // Id 136: (136 - 1) / 50 = 2; a tag other than layout/emotion_item_layout_0, including a
      // non-String object, fails equals and throws.
      case 136: {
        if ("layout/emotion_item_layout_0".equals(tag)) {
          return new EmotionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotion_item_layout is invalid. Received: " + tag);
      }
      // Id 137: (137 - 1) / 50 = 2; a tag other than layout/emotional_chart_item_layout_0,
      // including a non-String object, fails equals and throws.
      case 137: {
        if ("layout/emotional_chart_item_layout_0".equals(tag)) {
          return new EmotionalChartItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotional_chart_item_layout is invalid. Received: " + tag);
      }
      // Id 138: (138 - 1) / 50 = 2; a tag other than layout/emotional_coordinate_map_0, including
      // a non-String object, fails equals and throws.
      case 138: {
        if ("layout/emotional_coordinate_map_0".equals(tag)) {
          return new EmotionalCoordinateMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotional_coordinate_map is invalid. Received: " + tag);
      }
      // Id 139: (139 - 1) / 50 = 2; a tag other than layout/emotional_dialogue_layout_0, including
      // a non-String object, fails equals and throws.
      case 139: {
        if ("layout/emotional_dialogue_layout_0".equals(tag)) {
          return new EmotionalDialogueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emotional_dialogue_layout is invalid. Received: " + tag);
      }
      // Id 140: (140 - 1) / 50 = 2; a tag other than layout/energy_item_layout_0, including a
      // non-String object, fails equals and throws.
      case 140: {
        if ("layout/energy_item_layout_0".equals(tag)) {
          return new EnergyItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for energy_item_layout is invalid. Received: " + tag);
      }
      // Id 141: (141 - 1) / 50 = 2; a tag other than layout/execution_chart_item_layout_0,
      // including a non-String object, fails equals and throws.
      case 141: {
        if ("layout/execution_chart_item_layout_0".equals(tag)) {
          return new ExecutionChartItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for execution_chart_item_layout is invalid. Received: " + tag);
      }
      // Id 142: (142 - 1) / 50 = 2; a tag other than layout/exercise_activity_0, including a
      // non-String object, fails equals and throws.
      case 142: {
        if ("layout/exercise_activity_0".equals(tag)) {
          return new ExerciseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_activity is invalid. Received: " + tag);
      }
      // Id 143: (143 - 1) / 50 = 2; a tag other than layout/exercise_energy_activity_0, including
      // a non-String object, fails equals and throws.
      case 143: {
        if ("layout/exercise_energy_activity_0".equals(tag)) {
          return new ExerciseEnergyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_energy_activity is invalid. Received: " + tag);
      }
      // Id 144: (144 - 1) / 50 = 2; a tag other than layout/exercise_energy_item_layout_0,
      // including a non-String object, fails equals and throws.
      case 144: {
        if ("layout/exercise_energy_item_layout_0".equals(tag)) {
          return new ExerciseEnergyItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_energy_item_layout is invalid. Received: " + tag);
      }
      // Id 145: (145 - 1) / 50 = 2; a tag other than layout/exercise_msg_layout_0, including a
      // non-String object, fails equals and throws.
      case 145: {
        if ("layout/exercise_msg_layout_0".equals(tag)) {
          return new ExerciseMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_msg_layout is invalid. Received: " + tag);
      }
      // Id 146: (146 - 1) / 50 = 2; a tag other than layout/family_members_activity_0, including a
      // non-String object, fails equals and throws.
      case 146: {
        if ("layout/family_members_activity_0".equals(tag)) {
          return new FamilyMembersActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_members_activity is invalid. Received: " + tag);
      }
      // Id 147: (147 - 1) / 50 = 2; a tag other than layout/family_members_item_layout_0,
      // including a non-String object, fails equals and throws.
      case 147: {
        if ("layout/family_members_item_layout_0".equals(tag)) {
          return new FamilyMembersItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for family_members_item_layout is invalid. Received: " + tag);
      }
      // Id 148: (148 - 1) / 50 = 2; a tag other than layout/fast_activity_0, including a
      // non-String object, fails equals and throws.
      case 148: {
        if ("layout/fast_activity_0".equals(tag)) {
          return new FastActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fast_activity is invalid. Received: " + tag);
      }
      // Id 149: (149 - 1) / 50 = 2. Its tag layout/flm_assessment_report_0 must not be confused
      // with layout/flm_assessment_report_1_0, which belongs to id 150.
      case 149: {
        if ("layout/flm_assessment_report_0".equals(tag)) {
          return new FlmAssessmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_assessment_report is invalid. Received: " + tag);
      }
      // Id 150: (150 - 1) / 50 = 2, the last id here. Its sibling flm_assessment_report_2 at 151
      // gives 150 / 50 = 3 and is handled by the next helper.
      case 150: {
        if ("layout/flm_assessment_report_1_0".equals(tag)) {
          return new FlmAssessmentReport1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_assessment_report_1 is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150. getDataBinder never passes those to this helper.
    return null;
  }


  /**
   * Handles internal ids 151 to 200, which getDataBinder selects when (id - 1) / 50 = 3. Each case
   * checks the root view's tag against its layout's literal, then either builds the binding or
   * throws IllegalArgumentException naming the layout and the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The switch covers 151 to 200 without gaps, so every id this helper can receive ends in a
    // return or a throw.
    switch (layoutId) {
      // Id 151: (151 - 1) / 50 = 3 selects this helper, the first id of the block. Only the tag
      // layout/flm_assessment_report_2_0 produces a binding.
      case 151: {
        if ("layout/flm_assessment_report_2_0".equals(tag)) {
          return new FlmAssessmentReport2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_assessment_report_2 is invalid. Received: " + tag);
      }
      // Id 152: (152 - 1) / 50 = 3 selects this helper; only the tag
      // layout/flm_basic_information_0 produces a binding, anything else throws.
      case 152: {
        if ("layout/flm_basic_information_0".equals(tag)) {
          return new FlmBasicInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_basic_information is invalid. Received: " + tag);
      }
      // Id 153: (153 - 1) / 50 = 3 selects this helper; only the tag layout/flm_case_history_0
      // produces a binding, anything else throws.
      case 153: {
        if ("layout/flm_case_history_0".equals(tag)) {
          return new FlmCaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_case_history is invalid. Received: " + tag);
      }
      // Id 154: (154 - 1) / 50 = 3 selects this helper; only the tag
      // layout/flm_checkup_reporting_0 produces a binding, anything else throws.
      case 154: {
        if ("layout/flm_checkup_reporting_0".equals(tag)) {
          return new FlmCheckupReportingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_checkup_reporting is invalid. Received: " + tag);
      }
      // Id 155: (155 - 1) / 50 = 3 selects this helper; only the tag layout/flm_gr_dynamic_0
      // produces a binding, anything else throws.
      case 155: {
        if ("layout/flm_gr_dynamic_0".equals(tag)) {
          return new FlmGrDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_gr_dynamic is invalid. Received: " + tag);
      }
      // Id 156: (156 - 1) / 50 = 3 selects this helper; only the tag
      // layout/flm_health_risk_assessment_1_0 produces a binding, anything else throws.
      case 156: {
        if ("layout/flm_health_risk_assessment_1_0".equals(tag)) {
          return new FlmHealthRiskAssessment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_health_risk_assessment_1 is invalid. Received: " + tag);
      }
      // Id 157: (157 - 1) / 50 = 3 selects this helper; only the tag
      // layout/flm_health_risk_assessment_2_0 produces a binding, anything else throws.
      case 157: {
        if ("layout/flm_health_risk_assessment_2_0".equals(tag)) {
          return new FlmHealthRiskAssessment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_health_risk_assessment_2 is invalid. Received: " + tag);
      }
      // Id 158: (158 - 1) / 50 = 3 selects this helper; only the tag layout/flm_history_2_0
      // produces a binding, anything else throws.
      case 158: {
        if ("layout/flm_history_2_0".equals(tag)) {
          return new FlmHistory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_history_2 is invalid. Received: " + tag);
      }
      // Id 159: (159 - 1) / 50 = 3 selects this helper; only the tag layout/flm_history_exercise_0
      // produces a binding, anything else throws.
      case 159: {
        if ("layout/flm_history_exercise_0".equals(tag)) {
          return new FlmHistoryExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_history_exercise is invalid. Received: " + tag);
      }
      // Id 160: (160 - 1) / 50 = 3 selects this helper; only the tag layout/flm_history_study_0
      // produces a binding, anything else throws.
      case 160: {
        if ("layout/flm_history_study_0".equals(tag)) {
          return new FlmHistoryStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_history_study is invalid. Received: " + tag);
      }
      // Id 161: (161 - 1) / 50 = 3 selects this helper; only the tag
      // layout/flm_medication_record_0 produces a binding, anything else throws.
      case 161: {
        if ("layout/flm_medication_record_0".equals(tag)) {
          return new FlmMedicationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_medication_record is invalid. Received: " + tag);
      }
      // Id 162: (162 - 1) / 50 = 3 selects this helper; only the tag layout/flm_my_collect_0
      // produces a binding, anything else throws.
      case 162: {
        if ("layout/flm_my_collect_0".equals(tag)) {
          return new FlmMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_my_collect is invalid. Received: " + tag);
      }
      // Id 163: (163 - 1) / 50 = 3 selects this helper; only the tag
      // layout/flm_my_collect_exercise_0 produces a binding, anything else throws.
      case 163: {
        if ("layout/flm_my_collect_exercise_0".equals(tag)) {
          return new FlmMyCollectExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_my_collect_exercise is invalid. Received: " + tag);
      }
      // Id 164: (164 - 1) / 50 = 3 selects this helper; only the tag layout/flm_my_detection_0
      // produces a binding, anything else throws.
      case 164: {
        if ("layout/flm_my_detection_0".equals(tag)) {
          return new FlmMyDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_my_detection is invalid. Received: " + tag);
      }
      // Id 165: (165 - 1) / 50 = 3 selects this helper; only the tag
      // layout/flm_not_join_aid_circle_0 produces a binding, anything else throws.
      case 165: {
        if ("layout/flm_not_join_aid_circle_0".equals(tag)) {
          return new FlmNotJoinAidCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flm_not_join_aid_circle is invalid. Received: " + tag);
      }
      // Id 166: (166 - 1) / 50 = 3 selects this helper; only the tag layout/food_detail_activity_0
      // produces a binding, anything else throws.
      case 166: {
        if ("layout/food_detail_activity_0".equals(tag)) {
          return new FoodDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_detail_activity is invalid. Received: " + tag);
      }
      // Id 167: (167 - 1) / 50 = 3 selects this helper; only the tag layout/food_flour_activity_0
      // produces a binding, anything else throws.
      case 167: {
        if ("layout/food_flour_activity_0".equals(tag)) {
          return new FoodFlourActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_flour_activity is invalid. Received: " + tag);
      }
      // Id 168: (168 - 1) / 50 = 3 selects this helper; only the tag layout/food_report_activity_0
      // produces a binding, anything else throws.
      case 168: {
        if ("layout/food_report_activity_0".equals(tag)) {
          return new FoodReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_report_activity is invalid. Received: " + tag);
      }
      // Id 169: (169 - 1) / 50 = 3 selects this helper; only the tag
      // layout/fragment_exercise_diary_0 produces a binding, anything else throws.
      case 169: {
        if ("layout/fragment_exercise_diary_0".equals(tag)) {
          return new FragmentExerciseDiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise_diary is invalid. Received: " + tag);
      }
      // Id 170: (170 - 1) / 50 = 3 selects this helper; only the tag
      // layout/fragment_sport_target_0 produces a binding, anything else throws.
      case 170: {
        if ("layout/fragment_sport_target_0".equals(tag)) {
          return new FragmentSportTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sport_target is invalid. Received: " + tag);
      }
      // Id 171: (171 - 1) / 50 = 3 selects this helper; only the tag layout/frg_run_rank_0
      // produces a binding, anything else throws.
      case 171: {
        if ("layout/frg_run_rank_0".equals(tag)) {
          return new FrgRunRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_run_rank is invalid. Received: " + tag);
      }
      // Id 172: (172 - 1) / 50 = 3 selects this helper; only the tag layout/frgmaent_image_0,
      // spelled as the layout is named, produces a binding.
      case 172: {
        if ("layout/frgmaent_image_0".equals(tag)) {
          return new FrgmaentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frgmaent_image is invalid. Received: " + tag);
      }
      // Id 173: (173 - 1) / 50 = 3 selects this helper; only the tag layout/head_sport_fragment_0
      // produces a binding, anything else throws.
      case 173: {
        if ("layout/head_sport_fragment_0".equals(tag)) {
          return new HeadSportFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_sport_fragment is invalid. Received: " + tag);
      }
      // Id 174: (174 - 1) / 50 = 3 selects this helper; only the tag layout/health_audio_layout_0
      // produces a binding, anything else throws.
      case 174: {
        if ("layout/health_audio_layout_0".equals(tag)) {
          return new HealthAudioLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_audio_layout is invalid. Received: " + tag);
      }
      // Id 175: (175 - 1) / 50 = 3 selects this helper; only the tag layout/health_bottom_dialog_0
      // produces a binding, anything else throws.
      case 175: {
        if ("layout/health_bottom_dialog_0".equals(tag)) {
          return new HealthBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_bottom_dialog is invalid. Received: " + tag);
      }
      // Id 176: (176 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_bottom_item_layout_0 produces a binding, anything else throws.
      case 176: {
        if ("layout/health_bottom_item_layout_0".equals(tag)) {
          return new HealthBottomItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_bottom_item_layout is invalid. Received: " + tag);
      }
      // Id 177: (177 - 1) / 50 = 3 selects this helper; only the tag layout/health_bottom_layout_0
      // produces a binding, anything else throws.
      case 177: {
        if ("layout/health_bottom_layout_0".equals(tag)) {
          return new HealthBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_bottom_layout is invalid. Received: " + tag);
      }
      // Id 178: (178 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_class_bottom_dialog_0 produces a binding, anything else throws.
      case 178: {
        if ("layout/health_class_bottom_dialog_0".equals(tag)) {
          return new HealthClassBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_bottom_dialog is invalid. Received: " + tag);
      }
      // Id 179: (179 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_class_comment_item_layout_0 produces a binding, anything else throws.
      case 179: {
        if ("layout/health_class_comment_item_layout_0".equals(tag)) {
          return new HealthClassCommentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_comment_item_layout is invalid. Received: " + tag);
      }
      // Id 180: (180 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_class_comment_layout_0 produces a binding, anything else throws.
      case 180: {
        if ("layout/health_class_comment_layout_0".equals(tag)) {
          return new HealthClassCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_comment_layout is invalid. Received: " + tag);
      }
      // Id 181: (181 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_class_detail_bottom_dialog_0 produces a binding, anything else throws.
      case 181: {
        if ("layout/health_class_detail_bottom_dialog_0".equals(tag)) {
          return new HealthClassDetailBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_detail_bottom_dialog is invalid. Received: " + tag);
      }
      // Id 182: (182 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_class_estimate_layout_0 produces a binding, anything else throws.
      case 182: {
        if ("layout/health_class_estimate_layout_0".equals(tag)) {
          return new HealthClassEstimateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_estimate_layout is invalid. Received: " + tag);
      }
      // Id 183: (183 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_class_plan_layout_0 produces a binding, anything else throws.
      case 183: {
        if ("layout/health_class_plan_layout_0".equals(tag)) {
          return new HealthClassPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_plan_layout is invalid. Received: " + tag);
      }
      // Id 184: (184 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_class_recommend_layout_0 produces a binding, anything else throws.
      case 184: {
        if ("layout/health_class_recommend_layout_0".equals(tag)) {
          return new HealthClassRecommendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_class_recommend_layout is invalid. Received: " + tag);
      }
      // Id 185: (185 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_classroom_activity_0 produces a binding, anything else throws.
      case 185: {
        if ("layout/health_classroom_activity_0".equals(tag)) {
          return new HealthClassroomActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_classroom_activity is invalid. Received: " + tag);
      }
      // Id 186: (186 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_classroom_detail_activity_0 produces a binding, anything else throws.
      case 186: {
        if ("layout/health_classroom_detail_activity_0".equals(tag)) {
          return new HealthClassroomDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_classroom_detail_activity is invalid. Received: " + tag);
      }
      // Id 187: (187 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_classroom_fragment_0 produces a binding, anything else throws.
      case 187: {
        if ("layout/health_classroom_fragment_0".equals(tag)) {
          return new HealthClassroomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_classroom_fragment is invalid. Received: " + tag);
      }
      // Id 188: (188 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_classroom_html_layout_0 produces a binding, anything else throws.
      case 188: {
        if ("layout/health_classroom_html_layout_0".equals(tag)) {
          return new HealthClassroomHtmlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_classroom_html_layout is invalid. Received: " + tag);
      }
      // Id 189: (189 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_comment_item_layout_0 produces a binding, anything else throws.
      case 189: {
        if ("layout/health_comment_item_layout_0".equals(tag)) {
          return new HealthCommentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_comment_item_layout is invalid. Received: " + tag);
      }
      // Id 190: (190 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_detail_title_layout_0 produces a binding, anything else throws.
      case 190: {
        if ("layout/health_detail_title_layout_0".equals(tag)) {
          return new HealthDetailTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_detail_title_layout is invalid. Received: " + tag);
      }
      // Id 191: (191 - 1) / 50 = 3 selects this helper; only the tag layout/health_fragment_0
      // produces a binding, anything else throws.
      case 191: {
        if ("layout/health_fragment_0".equals(tag)) {
          return new HealthFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_fragment is invalid. Received: " + tag);
      }
      // Id 192: (192 - 1) / 50 = 3 selects this helper; only the tag layout/health_h_layout_0
      // produces a binding, anything else throws.
      case 192: {
        if ("layout/health_h_layout_0".equals(tag)) {
          return new HealthHLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_h_layout is invalid. Received: " + tag);
      }
      // Id 193: (193 - 1) / 50 = 3 selects this helper; only the tag layout/health_p_layout_0
      // produces a binding, anything else throws.
      case 193: {
        if ("layout/health_p_layout_0".equals(tag)) {
          return new HealthPLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_p_layout is invalid. Received: " + tag);
      }
      // Id 194: (194 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_person_fragment_0 produces a binding, anything else throws.
      case 194: {
        if ("layout/health_person_fragment_0".equals(tag)) {
          return new HealthPersonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_person_fragment is invalid. Received: " + tag);
      }
      // Id 195: (195 - 1) / 50 = 3 selects this helper; only the tag
      // layout/health_tools_activity_0 produces a binding, anything else throws.
      case 195: {
        if ("layout/health_tools_activity_0".equals(tag)) {
          return new HealthToolsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_tools_activity is invalid. Received: " + tag);
      }
      // Id 196: (196 - 1) / 50 = 3 selects this helper; only the tag layout/health_video_layout_0
      // produces a binding, anything else throws.
      case 196: {
        if ("layout/health_video_layout_0".equals(tag)) {
          return new HealthVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for health_video_layout is invalid. Received: " + tag);
      }
      // Id 197: (197 - 1) / 50 = 3 selects this helper; only the tag
      // layout/high_quality_protein_layout_0 produces a binding, anything else throws.
      case 197: {
        if ("layout/high_quality_protein_layout_0".equals(tag)) {
          return new HighQualityProteinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for high_quality_protein_layout is invalid. Received: " + tag);
      }
      // Id 198: (198 - 1) / 50 = 3 selects this helper; only the tag layout/history_activity_0
      // produces a binding, anything else throws.
      case 198: {
        if ("layout/history_activity_0".equals(tag)) {
          return new HistoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_activity is invalid. Received: " + tag);
      }
      // Id 199: (199 - 1) / 50 = 3 selects this helper; only the tag layout/history_track_layout_0
      // produces a binding, anything else throws.
      case 199: {
        if ("layout/history_track_layout_0".equals(tag)) {
          return new HistoryTrackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_track_layout is invalid. Received: " + tag);
      }
      // Id 200: (200 - 1) / 50 = 3, the last id of this block; only the tag
      // layout/home_banner_layout_0 produces a binding.
      case 200: {
        if ("layout/home_banner_layout_0".equals(tag)) {
          return new HomeBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_banner_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200. getDataBinder never routes such an id here.
    return null;
  }


  /**
   * Maps layout ids 201 to 250 to their generated binding implementations, checking the layout tag
   * for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Ids arrive already translated by INTERNAL_LAYOUT_ID_LOOKUP, so case 211 means home_fragment
    // and not a raw resource value.
    switch(localizedLayoutId) {
      // Id 201: (201 - 1) / 50 = 4, the first id here. Any other layout's tag on this view is
      // rejected; only layout/home_blood_item_layout_0 passes.
      case  201: {
        if ("layout/home_blood_item_layout_0".equals(tag)) {
          return new HomeBloodItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_blood_item_layout is invalid. Received: " + tag);
      }
      // Id 202: (202 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_blood_pressure_layout_0 passes.
      case  202: {
        if ("layout/home_blood_pressure_layout_0".equals(tag)) {
          return new HomeBloodPressureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_blood_pressure_layout is invalid. Received: " + tag);
      }
      // Id 203: (203 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_blood_sugar_layout_0 passes.
      case  203: {
        if ("layout/home_blood_sugar_layout_0".equals(tag)) {
          return new HomeBloodSugarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_blood_sugar_layout is invalid. Received: " + tag);
      }
      // Id 204: (204 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_calendar_layout_0 passes.
      case  204: {
        if ("layout/home_calendar_layout_0".equals(tag)) {
          return new HomeCalendarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_calendar_layout is invalid. Received: " + tag);
      }
      // Id 205: (205 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_defecation_record_layout_0 passes.
      case  205: {
        if ("layout/home_defecation_record_layout_0".equals(tag)) {
          return new HomeDefecationRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_defecation_record_layout is invalid. Received: " + tag);
      }
      // Id 206: (206 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_detection_layout_0 passes.
      case  206: {
        if ("layout/home_detection_layout_0".equals(tag)) {
          return new HomeDetectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_detection_layout is invalid. Received: " + tag);
      }
      // Id 207: (207 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_diet_layout_0 passes.
      case  207: {
        if ("layout/home_diet_layout_0".equals(tag)) {
          return new HomeDietLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_diet_layout is invalid. Received: " + tag);
      }
      // Id 208: (208 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_disease_layout_0 passes.
      case  208: {
        if ("layout/home_disease_layout_0".equals(tag)) {
          return new HomeDiseaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_disease_layout is invalid. Received: " + tag);
      }
      // Id 209: (209 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_drinking_water_record_layout_0 passes.
      case  209: {
        if ("layout/home_drinking_water_record_layout_0".equals(tag)) {
          return new HomeDrinkingWaterRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_drinking_water_record_layout is invalid. Received: " + tag);
      }
      // Id 210: (210 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_estimate_layout_0 passes.
      case  210: {
        if ("layout/home_estimate_layout_0".equals(tag)) {
          return new HomeEstimateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_estimate_layout is invalid. Received: " + tag);
      }
      // Id 211: (211 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_fragment_0 passes.
      case  211: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      // Id 212: (212 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_manage_layout_0 passes.
      case  212: {
        if ("layout/home_manage_layout_0".equals(tag)) {
          return new HomeManageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_manage_layout is invalid. Received: " + tag);
      }
      // Id 213: (213 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_medication_reminder_layout_0 passes.
      case  213: {
        if ("layout/home_medication_reminder_layout_0".equals(tag)) {
          return new HomeMedicationReminderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_medication_reminder_layout is invalid. Received: " + tag);
      }
      // Id 214: (214 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_my_plan_layout_0 passes.
      case  214: {
        if ("layout/home_my_plan_layout_0".equals(tag)) {
          return new HomeMyPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_my_plan_layout is invalid. Received: " + tag);
      }
      // Id 215: (215 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_plan_diet_layout_0 passes.
      case  215: {
        if ("layout/home_plan_diet_layout_0".equals(tag)) {
          return new HomePlanDietLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_plan_diet_layout is invalid. Received: " + tag);
      }
      // Id 216: (216 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_plan_layout_0 passes.
      case  216: {
        if ("layout/home_plan_layout_0".equals(tag)) {
          return new HomePlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_plan_layout is invalid. Received: " + tag);
      }
      // Id 217: (217 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_run_layout_0 passes.
      case  217: {
        if ("layout/home_run_layout_0".equals(tag)) {
          return new HomeRunLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_run_layout is invalid. Received: " + tag);
      }
      // Id 218: (218 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_sleep_recording_layout_0 passes.
      case  218: {
        if ("layout/home_sleep_recording_layout_0".equals(tag)) {
          return new HomeSleepRecordingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_sleep_recording_layout is invalid. Received: " + tag);
      }
      // Id 219: (219 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_sports_training_layout_0 passes.
      case  219: {
        if ("layout/home_sports_training_layout_0".equals(tag)) {
          return new HomeSportsTrainingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_sports_training_layout is invalid. Received: " + tag);
      }
      // Id 220: (220 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_stress_diary_layout_0 passes.
      case  220: {
        if ("layout/home_stress_diary_layout_0".equals(tag)) {
          return new HomeStressDiaryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_stress_diary_layout is invalid. Received: " + tag);
      }
      // Id 221: (221 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/home_weight_layout_0 passes.
      case  221: {
        if ("layout/home_weight_layout_0".equals(tag)) {
          return new HomeWeightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_weight_layout is invalid. Received: " + tag);
      }
      // Id 222: (222 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/image_look_activity_0 passes.
      case  222: {
        if ("layout/image_look_activity_0".equals(tag)) {
          return new ImageLookActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_look_activity is invalid. Received: " + tag);
      }
      // Id 223: (223 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/impression_selection_item_layout_0 passes.
      case  223: {
        if ("layout/impression_selection_item_layout_0".equals(tag)) {
          return new ImpressionSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for impression_selection_item_layout is invalid. Received: " + tag);
      }
      // Id 224: (224 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/ingestion_reference_activity_0 passes.
      case  224: {
        if ("layout/ingestion_reference_activity_0".equals(tag)) {
          return new IngestionReferenceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ingestion_reference_activity is invalid. Received: " + tag);
      }
      // Id 225: (225 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/ingestion_reference_item_layout_0 passes.
      case  225: {
        if ("layout/ingestion_reference_item_layout_0".equals(tag)) {
          return new IngestionReferenceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ingestion_reference_item_layout is invalid. Received: " + tag);
      }
      // Id 226: (226 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/input_medication_reminder_activity_0 passes.
      case  226: {
        if ("layout/input_medication_reminder_activity_0".equals(tag)) {
          return new InputMedicationReminderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_medication_reminder_activity is invalid. Received: " + tag);
      }
      // Id 227: (227 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/inspection_time_item_layout_0 passes.
      case  227: {
        if ("layout/inspection_time_item_layout_0".equals(tag)) {
          return new InspectionTimeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inspection_time_item_layout is invalid. Received: " + tag);
      }
      // Id 228: (228 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_activity_group_0 passes.
      case  228: {
        if ("layout/item_activity_group_0".equals(tag)) {
          return new ItemActivityGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_group is invalid. Received: " + tag);
      }
      // Id 229: (229 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_aid_circle_0 passes.
      case  229: {
        if ("layout/item_aid_circle_0".equals(tag)) {
          return new ItemAidCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aid_circle is invalid. Received: " + tag);
      }
      // Id 230: (230 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_assess_menu_0 passes.
      case  230: {
        if ("layout/item_assess_menu_0".equals(tag)) {
          return new ItemAssessMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assess_menu is invalid. Received: " + tag);
      }
      // Id 231: (231 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_case_menu_0 passes.
      case  231: {
        if ("layout/item_case_menu_0".equals(tag)) {
          return new ItemCaseMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_menu is invalid. Received: " + tag);
      }
      // Id 232: (232 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_circle_dynamic_0 passes.
      case  232: {
        if ("layout/item_circle_dynamic_0".equals(tag)) {
          return new ItemCircleDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_dynamic is invalid. Received: " + tag);
      }
      // Id 233: (233 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_circle_tag_0 passes.
      case  233: {
        if ("layout/item_circle_tag_0".equals(tag)) {
          return new ItemCircleTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_tag is invalid. Received: " + tag);
      }
      // Id 234: (234 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_collect_0 passes.
      case  234: {
        if ("layout/item_collect_0".equals(tag)) {
          return new ItemCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect is invalid. Received: " + tag);
      }
      // Id 235: (235 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_condition_0 passes.
      case  235: {
        if ("layout/item_condition_0".equals(tag)) {
          return new ItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_condition is invalid. Received: " + tag);
      }
      // Id 236: (236 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_copy_writing_0 passes.
      case  236: {
        if ("layout/item_copy_writing_0".equals(tag)) {
          return new ItemCopyWritingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_writing is invalid. Received: " + tag);
      }
      // Id 237: (237 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_enterprise_user_0 passes.
      case  237: {
        if ("layout/item_enterprise_user_0".equals(tag)) {
          return new ItemEnterpriseUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enterprise_user is invalid. Received: " + tag);
      }
      // Id 238: (238 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_examination_data_0 passes.
      case  238: {
        if ("layout/item_examination_data_0".equals(tag)) {
          return new ItemExaminationDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_examination_data is invalid. Received: " + tag);
      }
      // Id 239: (239 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_group_type_0 passes.
      case  239: {
        if ("layout/item_group_type_0".equals(tag)) {
          return new ItemGroupTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_type is invalid. Received: " + tag);
      }
      // Id 240: (240 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_movers_comment_0 passes.
      case  240: {
        if ("layout/item_movers_comment_0".equals(tag)) {
          return new ItemMoversCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movers_comment is invalid. Received: " + tag);
      }
      // Id 241: (241 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_my_history_0 passes.
      case  241: {
        if ("layout/item_my_history_0".equals(tag)) {
          return new ItemMyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_history is invalid. Received: " + tag);
      }
      // Id 242: (242 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_options_0 passes.
      case  242: {
        if ("layout/item_options_0".equals(tag)) {
          return new ItemOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_options is invalid. Received: " + tag);
      }
      // Id 243: (243 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_project_item_0 passes.
      case  243: {
        if ("layout/item_project_item_0".equals(tag)) {
          return new ItemProjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_item is invalid. Received: " + tag);
      }
      // Id 244: (244 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_ranking_0 passes.
      case  244: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      // Id 245: (245 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_report_type_0 passes.
      case  245: {
        if ("layout/item_report_type_0".equals(tag)) {
          return new ItemReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_type is invalid. Received: " + tag);
      }
      // Id 246: (246 - 1) / 50 = 4. The whole-string comparison keeps layout/item_run_ranking_0
      // apart from id 247's layout/item_run_ranking_green_0.
      case  246: {
        if ("layout/item_run_ranking_0".equals(tag)) {
          return new ItemRunRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_run_ranking is invalid. Received: " + tag);
      }
      // Id 247: (247 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_run_ranking_green_0 passes.
      case  247: {
        if ("layout/item_run_ranking_green_0".equals(tag)) {
          return new ItemRunRankingGreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_run_ranking_green is invalid. Received: " + tag);
      }
      // Id 248: (248 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_screen_0 passes.
      case  248: {
        if ("layout/item_screen_0".equals(tag)) {
          return new ItemScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen is invalid. Received: " + tag);
      }
      // Id 249: (249 - 1) / 50 = 4; any other layout's tag on this view is rejected, only
      // layout/item_service_menu_0 passes.
      case  249: {
        if ("layout/item_service_menu_0".equals(tag)) {
          return new ItemServiceMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_menu is invalid. Received: " + tag);
      }
      // Id 250: (250 - 1) / 50 = 4, the last id here, since 251 gives 5. Only
      // layout/item_spinner_lable_0 passes.
      case  250: {
        if ("layout/item_spinner_lable_0".equals(tag)) {
          return new ItemSpinnerLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_lable is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250, which getDataBinder never sends to this helper.
    return null;
  }


  /**
   * Turns layout ids 251 to 300 into their generated binding classes,
   * checking each tag before returning a new binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The first parameter is passed unchanged to every binding constructor, and this helper reads
    // no other state, so two calls with the same arguments build equivalent bindings.
    switch (internalId) {
      // Id 251: (251 - 1) / 50 = 5, the first id of the block. Tag layout/item_suggest_type_0
      // yields the binding; anything else throws with the received value in the message.
      case 251: {
        if ("layout/item_suggest_type_0".equals(tag)) {
          return new ItemSuggestTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_suggest_type is invalid. Received: " + tag);
      }
      // Id 252: (252 - 1) / 50 = 5; tag layout/item_task_0 yields the binding, anything else
      // throws with the received value in the message.
      case 252: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      // Id 253: (253 - 1) / 50 = 5; tag layout/item_topoc_type_a_0 yields the binding, anything
      // else throws with the received value in the message.
      case 253: {
        if ("layout/item_topoc_type_a_0".equals(tag)) {
          return new ItemTopocTypeABindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topoc_type_a is invalid. Received: " + tag);
      }
      // Id 254: (254 - 1) / 50 = 5; tag layout/item_topoc_type_b_0 yields the binding, anything
      // else throws with the received value in the message.
      case 254: {
        if ("layout/item_topoc_type_b_0".equals(tag)) {
          return new ItemTopocTypeBBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topoc_type_b is invalid. Received: " + tag);
      }
      // Id 255: (255 - 1) / 50 = 5; tag layout/item_toprice_comment_0 yields the binding, anything
      // else throws with the received value in the message.
      case 255: {
        if ("layout/item_toprice_comment_0".equals(tag)) {
          return new ItemTopriceCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_toprice_comment is invalid. Received: " + tag);
      }
      // Id 256: (256 - 1) / 50 = 5; tag layout/item_vote_0 yields the binding, anything else
      // throws with the received value in the message.
      case 256: {
        if ("layout/item_vote_0".equals(tag)) {
          return new ItemVoteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vote is invalid. Received: " + tag);
      }
      // Id 257: (257 - 1) / 50 = 5; tag layout/keyboard_entry_item_layout_0 yields the binding,
      // anything else throws with the received value in the message.
      case 257: {
        if ("layout/keyboard_entry_item_layout_0".equals(tag)) {
          return new KeyboardEntryItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for keyboard_entry_item_layout is invalid. Received: " + tag);
      }
      // Id 258: (258 - 1) / 50 = 5; tag layout/kuukautiset_activity_0 yields the binding, anything
      // else throws with the received value in the message.
      case 258: {
        if ("layout/kuukautiset_activity_0".equals(tag)) {
          return new KuukautisetActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kuukautiset_activity is invalid. Received: " + tag);
      }
      // Id 259: (259 - 1) / 50 = 5; tag layout/kuukautiset_item_layout_0 yields the binding,
      // anything else throws with the received value in the message.
      case 259: {
        if ("layout/kuukautiset_item_layout_0".equals(tag)) {
          return new KuukautisetItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for kuukautiset_item_layout is invalid. Received: " + tag);
      }
      // Id 260: (260 - 1) / 50 = 5; tag layout/manage_health_functions_activity_0 yields the
      // binding, anything else throws with the received value in the message.
      case 260: {
        if ("layout/manage_health_functions_activity_0".equals(tag)) {
          return new ManageHealthFunctionsActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for manage_health_functions_activity is invalid. Received: " + tag);
      }
      // Id 261: (261 - 1) / 50 = 5; tag layout/manage_health_functions_item_layout_0 yields the
      // binding, anything else throws with the received value in the message.
      case 261: {
        if ("layout/manage_health_functions_item_layout_0".equals(tag)) {
          return new ManageHealthFunctionsItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for manage_health_functions_item_layout is invalid. Received: " + tag);
      }
      // Id 262: (262 - 1) / 50 = 5; tag layout/medicated_person_layout_0 yields the binding,
      // anything else throws with the received value in the message.
      case 262: {
        if ("layout/medicated_person_layout_0".equals(tag)) {
          return new MedicatedPersonLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medicated_person_layout is invalid. Received: " + tag);
      }
      // Id 263: (263 - 1) / 50 = 5; tag layout/medication_reminder_activity_0 yields the binding,
      // anything else throws with the received value in the message.
      case 263: {
        if ("layout/medication_reminder_activity_0".equals(tag)) {
          return new MedicationReminderActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medication_reminder_activity is invalid. Received: " + tag);
      }
      // Id 264: (264 - 1) / 50 = 5; tag layout/medication_statistics_activity_0 yields the
      // binding, anything else throws with the received value in the message.
      case 264: {
        if ("layout/medication_statistics_activity_0".equals(tag)) {
          return new MedicationStatisticsActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medication_statistics_activity is invalid. Received: " + tag);
      }
      // Id 265: (265 - 1) / 50 = 5; tag layout/medication_statistics_foot_layout_0 yields the
      // binding, anything else throws with the received value in the message.
      case 265: {
        if ("layout/medication_statistics_foot_layout_0".equals(tag)) {
          return new MedicationStatisticsFootLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medication_statistics_foot_layout is invalid. Received: " + tag);
      }
      // Id 266: (266 - 1) / 50 = 5; tag layout/medication_statistics_heart_layout_0 yields the
      // binding, anything else throws with the received value in the message.
      case 266: {
        if ("layout/medication_statistics_heart_layout_0".equals(tag)) {
          return new MedicationStatisticsHeartLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medication_statistics_heart_layout is invalid. Received: " + tag);
      }
      // Id 267: (267 - 1) / 50 = 5; tag layout/medication_statistics_item_layout_0 yields the
      // binding, anything else throws with the received value in the message.
      case 267: {
        if ("layout/medication_statistics_item_layout_0".equals(tag)) {
          return new MedicationStatisticsItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medication_statistics_item_layout is invalid. Received: " + tag);
      }
      // Id 268: (268 - 1) / 50 = 5; tag layout/meditation_sound_activity_0 yields the binding,
      // anything else throws with the received value in the message.
      case 268: {
        if ("layout/meditation_sound_activity_0".equals(tag)) {
          return new MeditationSoundActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for meditation_sound_activity is invalid. Received: " + tag);
      }
      // Id 269: (269 - 1) / 50 = 5; tag layout/menstrual_cycle_layout_0 yields the binding,
      // anything else throws with the received value in the message.
      case 269: {
        if ("layout/menstrual_cycle_layout_0".equals(tag)) {
          return new MenstrualCycleLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for menstrual_cycle_layout is invalid. Received: " + tag);
      }
      // Id 270: (270 - 1) / 50 = 5; tag layout/menstruation_fragment_0 yields the binding,
      // anything else throws with the received value in the message.
      case 270: {
        if ("layout/menstruation_fragment_0".equals(tag)) {
          return new MenstruationFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for menstruation_fragment is invalid. Received: " + tag);
      }
      // Id 271: (271 - 1) / 50 = 5. The layout name carries its own _01, so the tag is
      // layout/menstruation_item_01_layout_0; anything else throws.
      case 271: {
        if ("layout/menstruation_item_01_layout_0".equals(tag)) {
          return new MenstruationItem01LayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for menstruation_item_01_layout is invalid. Received: " + tag);
      }
      // Id 272: (272 - 1) / 50 = 5; tag layout/menstruation_item_02_layout_0 yields the binding,
      // anything else throws with the received value in the message.
      case 272: {
        if ("layout/menstruation_item_02_layout_0".equals(tag)) {
          return new MenstruationItem02LayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for menstruation_item_02_layout is invalid. Received: " + tag);
      }
      // Id 273: (273 - 1) / 50 = 5; tag layout/menstruation_item_layout_0 yields the binding,
      // anything else throws with the received value in the message.
      case 273: {
        if ("layout/menstruation_item_layout_0".equals(tag)) {
          return new MenstruationItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for menstruation_item_layout is invalid. Received: " + tag);
      }
      // Id 274: (274 - 1) / 50 = 5; tag layout/message_center_activity_0 yields the binding,
      // anything else throws with the received value in the message.
      case 274: {
        if ("layout/message_center_activity_0".equals(tag)) {
          return new MessageCenterActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for message_center_activity is invalid. Received: " + tag);
      }
      // Id 275: (275 - 1) / 50 = 5; tag layout/more_food_activity_0 yields the binding, anything
      // else throws with the received value in the message.
      case 275: {
        if ("layout/more_food_activity_0".equals(tag)) {
          return new MoreFoodActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for more_food_activity is invalid. Received: " + tag);
      }
      // Id 276: (276 - 1) / 50 = 5; tag layout/motion_fragment_0 yields the binding, anything else
      // throws with the received value in the message.
      case 276: {
        if ("layout/motion_fragment_0".equals(tag)) {
          return new MotionFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for motion_fragment is invalid. Received: " + tag);
      }
      // Id 277: (277 - 1) / 50 = 5; tag layout/my_class_item_layout_0 yields the binding, anything
      // else throws with the received value in the message.
      case 277: {
        if ("layout/my_class_item_layout_0".equals(tag)) {
          return new MyClassItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_class_item_layout is invalid. Received: " + tag);
      }
      // Id 278: (278 - 1) / 50 = 5; tag layout/my_classification_layout_0 yields the binding,
      // anything else throws with the received value in the message.
      case 278: {
        if ("layout/my_classification_layout_0".equals(tag)) {
          return new MyClassificationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_classification_layout is invalid. Received: " + tag);
      }
      // Id 279: (279 - 1) / 50 = 5; tag layout/my_fragment_0 yields the binding, anything else
      // throws with the received value in the message.
      case 279: {
        if ("layout/my_fragment_0".equals(tag)) {
          return new MyFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_fragment is invalid. Received: " + tag);
      }
      // Id 280: (280 - 1) / 50 = 5; tag layout/my_integral_layout_0 yields the binding, anything
      // else throws with the received value in the message.
      case 280: {
        if ("layout/my_integral_layout_0".equals(tag)) {
          return new MyIntegralLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_integral_layout is invalid. Received: " + tag);
      }
      // Id 281: (281 - 1) / 50 = 5; tag layout/my_member_layout_0 yields the binding, anything
      // else throws with the received value in the message.
      case 281: {
        if ("layout/my_member_layout_0".equals(tag)) {
          return new MyMemberLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_member_layout is invalid. Received: " + tag);
      }
      // Id 282: (282 - 1) / 50 = 5; tag layout/my_plan_activity_0 yields the binding, anything
      // else throws with the received value in the message.
      case 282: {
        if ("layout/my_plan_activity_0".equals(tag)) {
          return new MyPlanActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_plan_activity is invalid. Received: " + tag);
      }
      // Id 283: (283 - 1) / 50 = 5; tag layout/my_plan_dialog_layout_0 yields the binding,
      // anything else throws with the received value in the message.
      case 283: {
        if ("layout/my_plan_dialog_layout_0".equals(tag)) {
          return new MyPlanDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_plan_dialog_layout is invalid. Received: " + tag);
      }
      // Id 284: (284 - 1) / 50 = 5; tag layout/my_plan_item_layout_0 yields the binding, anything
      // else throws with the received value in the message.
      case 284: {
        if ("layout/my_plan_item_layout_0".equals(tag)) {
          return new MyPlanItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_plan_item_layout is invalid. Received: " + tag);
      }
      // Id 285: (285 - 1) / 50 = 5; tag layout/my_setting_item_layout_0 yields the binding,
      // anything else throws with the received value in the message.
      case 285: {
        if ("layout/my_setting_item_layout_0".equals(tag)) {
          return new MySettingItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_setting_item_layout is invalid. Received: " + tag);
      }
      // Id 286: (286 - 1) / 50 = 5; tag layout/my_setting_layout_0 yields the binding, anything
      // else throws with the received value in the message.
      case 286: {
        if ("layout/my_setting_layout_0".equals(tag)) {
          return new MySettingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_setting_layout is invalid. Received: " + tag);
      }
      // Id 287: (287 - 1) / 50 = 5; tag layout/note_item_layout_0 yields the binding, anything
      // else throws with the received value in the message.
      case 287: {
        if ("layout/note_item_layout_0".equals(tag)) {
          return new NoteItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for note_item_layout is invalid. Received: " + tag);
      }
      // Id 288: (288 - 1) / 50 = 5; tag layout/notice_item_layout_0 yields the binding, anything
      // else throws with the received value in the message.
      case 288: {
        if ("layout/notice_item_layout_0".equals(tag)) {
          return new NoticeItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notice_item_layout is invalid. Received: " + tag);
      }
      // Id 289: (289 - 1) / 50 = 5; tag layout/notice_mail_item_layout_0 yields the binding,
      // anything else throws with the received value in the message.
      case 289: {
        if ("layout/notice_mail_item_layout_0".equals(tag)) {
          return new NoticeMailItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notice_mail_item_layout is invalid. Received: " + tag);
      }
      // Id 290: (290 - 1) / 50 = 5; tag layout/nutritional_fragment_0 yields the binding, anything
      // else throws with the received value in the message.
      case 290: {
        if ("layout/nutritional_fragment_0".equals(tag)) {
          return new NutritionalFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nutritional_fragment is invalid. Received: " + tag);
      }
      // Id 291: (291 - 1) / 50 = 5; tag layout/nutritional_item_layout_0 yields the binding,
      // anything else throws with the received value in the message.
      case 291: {
        if ("layout/nutritional_item_layout_0".equals(tag)) {
          return new NutritionalItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nutritional_item_layout is invalid. Received: " + tag);
      }
      // Id 292: (292 - 1) / 50 = 5; tag layout/objective_evidence_item_layout_0 yields the
      // binding, anything else throws with the received value in the message.
      case 292: {
        if ("layout/objective_evidence_item_layout_0".equals(tag)) {
          return new ObjectiveEvidenceItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for objective_evidence_item_layout is invalid. Received: " + tag);
      }
      // Id 293: (293 - 1) / 50 = 5; tag layout/painful_item_layout_0 yields the binding, anything
      // else throws with the received value in the message.
      case 293: {
        if ("layout/painful_item_layout_0".equals(tag)) {
          return new PainfulItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for painful_item_layout is invalid. Received: " + tag);
      }
      // Id 294: (294 - 1) / 50 = 5; tag layout/panel_run_data_0 yields the binding, anything else
      // throws with the received value in the message.
      case 294: {
        if ("layout/panel_run_data_0".equals(tag)) {
          return new PanelRunDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for panel_run_data is invalid. Received: " + tag);
      }
      // Id 295: (295 - 1) / 50 = 5; tag layout/parameter_description_item_layout_0 yields the
      // binding, anything else throws with the received value in the message.
      case 295: {
        if ("layout/parameter_description_item_layout_0".equals(tag)) {
          return new ParameterDescriptionItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for parameter_description_item_layout is invalid. Received: " + tag);
      }
      // Id 296: (296 - 1) / 50 = 5; tag layout/parameter_description_layout_0 yields the binding,
      // anything else throws with the received value in the message.
      case 296: {
        if ("layout/parameter_description_layout_0".equals(tag)) {
          return new ParameterDescriptionLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for parameter_description_layout is invalid. Received: " + tag);
      }
      // Id 297: (297 - 1) / 50 = 5; tag layout/period_item_layout_0 yields the binding, anything
      // else throws with the received value in the message.
      case 297: {
        if ("layout/period_item_layout_0".equals(tag)) {
          return new PeriodItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for period_item_layout is invalid. Received: " + tag);
      }
      // Id 298: (298 - 1) / 50 = 5; tag layout/photo_fragment_0 yields the binding, anything else
      // throws with the received value in the message.
      case 298: {
        if ("layout/photo_fragment_0".equals(tag)) {
          return new PhotoFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for photo_fragment is invalid. Received: " + tag);
      }
      // Id 299: (299 - 1) / 50 = 5; tag layout/photo_item_layout_0 yields the binding, anything
      // else throws with the received value in the message.
      case 299: {
        if ("layout/photo_item_layout_0".equals(tag)) {
          return new PhotoItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for photo_item_layout is invalid. Received: " + tag);
      }
      // Id 300: (300 - 1) / 50 = 5, the last id here, while 301 gives 6. Tag
      // layout/physical_fitness_records_icon_item_layout_0 yields the binding.
      case 300: {
        if ("layout/physical_fitness_records_icon_item_layout_0".equals(tag)) {
          return new PhysicalFitnessRecordsIconItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for physical_fitness_records_icon_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 300. getDataBinder never passes those to this helper.
    return null;
  }


  // Maps layout ids 301-350 to their bindings after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases follow the static table's order, so the case number minus 300 gives the position in
    // this block. For example, plan_fragment at 312 is the twelfth.
    switch(internalId) {
      // Id 301: (301 - 1) / 50 = 6 lands here, the first id of this block. It expects
      // layout/physical_fitness_records_icon_layout_0, the same string InnerLayoutIdLookup keys to
      // this layout.
      case 301: {
        if ("layout/physical_fitness_records_icon_layout_0".equals(tag)) {
          return new PhysicalFitnessRecordsIconLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_fitness_records_icon_layout is invalid. Received: " + tag);
      }
      // Id 302: (302 - 1) / 50 = 6 lands here; expects layout/physical_fitness_records_layout_0,
      // the same string InnerLayoutIdLookup keys to this layout.
      case 302: {
        if ("layout/physical_fitness_records_layout_0".equals(tag)) {
          return new PhysicalFitnessRecordsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_fitness_records_layout is invalid. Received: " + tag);
      }
      // Id 303: (303 - 1) / 50 = 6 lands here; expects
      // layout/physical_fitness_test_records_item_layout_0, the same string InnerLayoutIdLookup
      // keys to this layout.
      case 303: {
        if ("layout/physical_fitness_test_records_item_layout_0".equals(tag)) {
          return new PhysicalFitnessTestRecordsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_fitness_test_records_item_layout is invalid. Received: " + tag);
      }
      // Id 304: (304 - 1) / 50 = 6 lands here; expects
      // layout/physical_fitness_test_records_layout_0, the same string InnerLayoutIdLookup keys to
      // this layout.
      case 304: {
        if ("layout/physical_fitness_test_records_layout_0".equals(tag)) {
          return new PhysicalFitnessTestRecordsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for physical_fitness_test_records_layout is invalid. Received: " + tag);
      }
      // Id 305: (305 - 1) / 50 = 6 lands here; expects layout/physique_value_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 305: {
        if ("layout/physique_value_layout_0".equals(tag)) {
          return new PhysiqueValueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for physique_value_layout is invalid. Received: " + tag);
      }
      // Id 306: (306 - 1) / 50 = 6 lands here; expects layout/plan_begin_item_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 306: {
        if ("layout/plan_begin_item_layout_0".equals(tag)) {
          return new PlanBeginItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_begin_item_layout is invalid. Received: " + tag);
      }
      // Id 307: (307 - 1) / 50 = 6 lands here; expects layout/plan_detail_activity_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 307: {
        if ("layout/plan_detail_activity_0".equals(tag)) {
          return new PlanDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_detail_activity is invalid. Received: " + tag);
      }
      // Id 308: (308 - 1) / 50 = 6 lands here; expects layout/plan_detail_banner_layout_0, the
      // same string InnerLayoutIdLookup keys to this layout.
      case 308: {
        if ("layout/plan_detail_banner_layout_0".equals(tag)) {
          return new PlanDetailBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_detail_banner_layout is invalid. Received: " + tag);
      }
      // Id 309: (309 - 1) / 50 = 6 lands here; expects layout/plan_detail_title_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 309: {
        if ("layout/plan_detail_title_layout_0".equals(tag)) {
          return new PlanDetailTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_detail_title_layout is invalid. Received: " + tag);
      }
      // Id 310: (310 - 1) / 50 = 6 lands here; expects layout/plan_dialog_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 310: {
        if ("layout/plan_dialog_layout_0".equals(tag)) {
          return new PlanDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_dialog_layout is invalid. Received: " + tag);
      }
      // Id 311: (311 - 1) / 50 = 6 lands here; expects layout/plan_external_activity_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 311: {
        if ("layout/plan_external_activity_0".equals(tag)) {
          return new PlanExternalActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_external_activity is invalid. Received: " + tag);
      }
      // Id 312: (312 - 1) / 50 = 6 lands here; expects layout/plan_fragment_0, the same string
      // InnerLayoutIdLookup keys to this layout.
      case 312: {
        if ("layout/plan_fragment_0".equals(tag)) {
          return new PlanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_fragment is invalid. Received: " + tag);
      }
      // Id 313: (313 - 1) / 50 = 6 lands here; expects layout/plan_harvest_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 313: {
        if ("layout/plan_harvest_layout_0".equals(tag)) {
          return new PlanHarvestLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_harvest_layout is invalid. Received: " + tag);
      }
      // Id 314: (314 - 1) / 50 = 6 lands here; expects layout/plan_heart_layout_0, the same string
      // InnerLayoutIdLookup keys to this layout.
      case 314: {
        if ("layout/plan_heart_layout_0".equals(tag)) {
          return new PlanHeartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_heart_layout is invalid. Received: " + tag);
      }
      // Id 315: (315 - 1) / 50 = 6 lands here; expects layout/plan_highlights_item_layout_0, the
      // same string InnerLayoutIdLookup keys to this layout.
      case 315: {
        if ("layout/plan_highlights_item_layout_0".equals(tag)) {
          return new PlanHighlightsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_highlights_item_layout is invalid. Received: " + tag);
      }
      // Id 316: (316 - 1) / 50 = 6 lands here; expects layout/plan_improve_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 316: {
        if ("layout/plan_improve_layout_0".equals(tag)) {
          return new PlanImproveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_improve_layout is invalid. Received: " + tag);
      }
      // Id 317: (317 - 1) / 50 = 6 lands here; expects layout/plan_item_layout_0, the same string
      // InnerLayoutIdLookup keys to this layout.
      case 317: {
        if ("layout/plan_item_layout_0".equals(tag)) {
          return new PlanItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_item_layout is invalid. Received: " + tag);
      }
      // Id 318: (318 - 1) / 50 = 6 lands here; expects layout/plan_medication_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 318: {
        if ("layout/plan_medication_layout_0".equals(tag)) {
          return new PlanMedicationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_medication_layout is invalid. Received: " + tag);
      }
      // Id 319: (319 - 1) / 50 = 6 lands here; expects layout/plan_minute_item_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 319: {
        if ("layout/plan_minute_item_layout_0".equals(tag)) {
          return new PlanMinuteItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_minute_item_layout is invalid. Received: " + tag);
      }
      // Id 320: (320 - 1) / 50 = 6 lands here; expects layout/plan_my_text_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 320: {
        if ("layout/plan_my_text_layout_0".equals(tag)) {
          return new PlanMyTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_my_text_layout is invalid. Received: " + tag);
      }
      // Id 321: (321 - 1) / 50 = 6 lands here; expects layout/plan_person_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 321: {
        if ("layout/plan_person_layout_0".equals(tag)) {
          return new PlanPersonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_person_layout is invalid. Received: " + tag);
      }
      // Id 322: (322 - 1) / 50 = 6 lands here; expects layout/plan_problem_left_0, the same string
      // InnerLayoutIdLookup keys to this layout.
      case 322: {
        if ("layout/plan_problem_left_0".equals(tag)) {
          return new PlanProblemLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_problem_left is invalid. Received: " + tag);
      }
      // Id 323: (323 - 1) / 50 = 6 lands here; expects layout/plan_problem_right_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 323: {
        if ("layout/plan_problem_right_0".equals(tag)) {
          return new PlanProblemRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_problem_right is invalid. Received: " + tag);
      }
      // Id 324: (324 - 1) / 50 = 6 lands here; expects layout/plan_situation_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 324: {
        if ("layout/plan_situation_layout_0".equals(tag)) {
          return new PlanSituationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_situation_layout is invalid. Received: " + tag);
      }
      // Id 325: (325 - 1) / 50 = 6 lands here; expects layout/plan_synopsis_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 325: {
        if ("layout/plan_synopsis_layout_0".equals(tag)) {
          return new PlanSynopsisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_synopsis_layout is invalid. Received: " + tag);
      }
      // Id 326: (326 - 1) / 50 = 6 lands here; expects layout/plan_task_layout_0, the same string
      // InnerLayoutIdLookup keys to this layout.
      case 326: {
        if ("layout/plan_task_layout_0".equals(tag)) {
          return new PlanTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_task_layout is invalid. Received: " + tag);
      }
      // Id 327: (327 - 1) / 50 = 6 lands here; expects layout/plan_team_layout_0, the same string
      // InnerLayoutIdLookup keys to this layout.
      case 327: {
        if ("layout/plan_team_layout_0".equals(tag)) {
          return new PlanTeamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_team_layout is invalid. Received: " + tag);
      }
      // Id 328: (328 - 1) / 50 = 6 lands here; expects layout/plan_write_dialog_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 328: {
        if ("layout/plan_write_dialog_layout_0".equals(tag)) {
          return new PlanWriteDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_write_dialog_layout is invalid. Received: " + tag);
      }
      // Id 329: (329 - 1) / 50 = 6 lands here; expects layout/pressure_item_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 329: {
        if ("layout/pressure_item_layout_0".equals(tag)) {
          return new PressureItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pressure_item_layout is invalid. Received: " + tag);
      }
      // Id 330: (330 - 1) / 50 = 6 lands here; expects layout/procurement_item_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 330: {
        if ("layout/procurement_item_layout_0".equals(tag)) {
          return new ProcurementItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for procurement_item_layout is invalid. Received: " + tag);
      }
      // Id 331: (331 - 1) / 50 = 6 lands here; expects layout/procurement_list_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 331: {
        if ("layout/procurement_list_layout_0".equals(tag)) {
          return new ProcurementListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for procurement_list_layout is invalid. Received: " + tag);
      }
      // Id 332: (332 - 1) / 50 = 6 lands here; expects layout/purchasing_item_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 332: {
        if ("layout/purchasing_item_layout_0".equals(tag)) {
          return new PurchasingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchasing_item_layout is invalid. Received: " + tag);
      }
      // Id 333: (333 - 1) / 50 = 6 lands here; expects layout/purchasing_list_activity_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 333: {
        if ("layout/purchasing_list_activity_0".equals(tag)) {
          return new PurchasingListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchasing_list_activity is invalid. Received: " + tag);
      }
      // Id 334: (334 - 1) / 50 = 6 lands here; expects layout/purchasing_list_item_layout_0, the
      // same string InnerLayoutIdLookup keys to this layout.
      case 334: {
        if ("layout/purchasing_list_item_layout_0".equals(tag)) {
          return new PurchasingListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purchasing_list_item_layout is invalid. Received: " + tag);
      }
      // Id 335: (335 - 1) / 50 = 6 lands here; expects layout/recommend_fragment_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 335: {
        if ("layout/recommend_fragment_0".equals(tag)) {
          return new RecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_fragment is invalid. Received: " + tag);
      }
      // Id 336: (336 - 1) / 50 = 6 lands here; expects layout/recommend_plan_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 336: {
        if ("layout/recommend_plan_layout_0".equals(tag)) {
          return new RecommendPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_plan_layout is invalid. Received: " + tag);
      }
      // Id 337: (337 - 1) / 50 = 6 lands here; expects layout/record_weight_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 337: {
        if ("layout/record_weight_layout_0".equals(tag)) {
          return new RecordWeightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_weight_layout is invalid. Received: " + tag);
      }
      // Id 338: (338 - 1) / 50 = 6 lands here; expects layout/reference_item_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 338: {
        if ("layout/reference_item_layout_0".equals(tag)) {
          return new ReferenceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reference_item_layout is invalid. Received: " + tag);
      }
      // Id 339: (339 - 1) / 50 = 6 lands here; expects layout/required_ingredients_fragment_0, the
      // same string InnerLayoutIdLookup keys to this layout.
      case 339: {
        if ("layout/required_ingredients_fragment_0".equals(tag)) {
          return new RequiredIngredientsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for required_ingredients_fragment is invalid. Received: " + tag);
      }
      // Id 340: (340 - 1) / 50 = 6 lands here; expects layout/required_ingredients_heard_layout_0,
      // the same string InnerLayoutIdLookup keys to this layout.
      case 340: {
        if ("layout/required_ingredients_heard_layout_0".equals(tag)) {
          return new RequiredIngredientsHeardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for required_ingredients_heard_layout is invalid. Received: " + tag);
      }
      // Id 341: (341 - 1) / 50 = 6 lands here; expects layout/required_ingredients_item_layout_0,
      // the same string InnerLayoutIdLookup keys to this layout.
      case 341: {
        if ("layout/required_ingredients_item_layout_0".equals(tag)) {
          return new RequiredIngredientsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for required_ingredients_item_layout is invalid. Received: " + tag);
      }
      // Id 342: (342 - 1) / 50 = 6 lands here; expects layout/service_fragment_0, the same string
      // InnerLayoutIdLookup keys to this layout.
      case 342: {
        if ("layout/service_fragment_0".equals(tag)) {
          return new ServiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_fragment is invalid. Received: " + tag);
      }
      // Id 343: (343 - 1) / 50 = 6 lands here; expects layout/service_function_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 343: {
        if ("layout/service_function_layout_0".equals(tag)) {
          return new ServiceFunctionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_function_layout is invalid. Received: " + tag);
      }
      // Id 344: (344 - 1) / 50 = 6 lands here; expects layout/service_item_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 344: {
        if ("layout/service_item_layout_0".equals(tag)) {
          return new ServiceItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_item_layout is invalid. Received: " + tag);
      }
      // Id 345: (345 - 1) / 50 = 6 lands here; expects
      // layout/single_column_selector_selection_item_layout_0, the same string InnerLayoutIdLookup
      // keys to this layout.
      case 345: {
        if ("layout/single_column_selector_selection_item_layout_0".equals(tag)) {
          return new SingleColumnSelectorSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_column_selector_selection_item_layout is invalid. Received: " + tag);
      }
      // Id 346: (346 - 1) / 50 = 6 lands here; expects layout/sleep_chat_date_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 346: {
        if ("layout/sleep_chat_date_layout_0".equals(tag)) {
          return new SleepChatDateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sleep_chat_date_layout is invalid. Received: " + tag);
      }
      // Id 347: (347 - 1) / 50 = 6 lands here; expects layout/sleep_chat_item_layout_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 347: {
        if ("layout/sleep_chat_item_layout_0".equals(tag)) {
          return new SleepChatItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sleep_chat_item_layout is invalid. Received: " + tag);
      }
      // Id 348: (348 - 1) / 50 = 6 lands here; expects layout/sleep_prescription_activity_0, the
      // same string InnerLayoutIdLookup keys to this layout.
      case 348: {
        if ("layout/sleep_prescription_activity_0".equals(tag)) {
          return new SleepPrescriptionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sleep_prescription_activity is invalid. Received: " + tag);
      }
      // Id 349: (349 - 1) / 50 = 6 lands here; expects layout/sleep_recording_activity_0, the same
      // string InnerLayoutIdLookup keys to this layout.
      case 349: {
        if ("layout/sleep_recording_activity_0".equals(tag)) {
          return new SleepRecordingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sleep_recording_activity is invalid. Received: " + tag);
      }
      // Id 350: (350 - 1) / 50 = 6, the last id of the block, while 351 gives 7 and goes to
      // internalGetViewDataBinding7. It expects layout/sport_food_calendar_item_layout_0.
      case 350: {
        if ("layout/sport_food_calendar_item_layout_0".equals(tag)) {
          return new SportFoodCalendarItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_food_calendar_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 301 to 350. getDataBinder never routes those here.
    return null;
  }

  /**
   * Supplies further mappers for the data-binding runtime to consult, one from each package added
   * below. Layouts whose bindings live in those packages can then be resolved even though this
   * class's tables do not list them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 9 matches the nine add calls that follow, so the list never has to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // Order of addition is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.androidkun.xtablayout.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.haibin.calendarview.DataBinderMapperImpl());
    result.add(new com.orhanobut.dialog.DataBinderMapperImpl());
    result.add(new com.quavevo.framework.DataBinderMapperImpl());
    result.add(new com.yanzhenjie.recyclerview.x.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // A new list holding new mapper instances is built on every call; nothing is cached here.
    return result;
  }

  /**
   * Resolves a single root view in three steps: it converts the resource id to an internal id,
   * insists that the view carries a tag, then hands off to the helper for that id's block of 50.
   * It returns null for a layout id absent from the table, and throws when the tag is missing or
   * does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key. The next check turns that into a null result
    // rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skipping the tag read for unknown ids means a foreign layout returns null even when its view
    // has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the helper compares against this exact
      // value. A String such as layout/activity_main_0 is what each case expects.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag stops here with a RuntimeException. As a result, the helpers only ever report
        // IllegalArgumentException, for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50; for id 34, (34 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100; for id 100, 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150; for id 150, 149 / 50 = 2, while 151 already falls to case 3.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200; id 200 gives 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250; id 201 gives 200 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300; id 300 gives 299 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Ids 301 to 350; id 325 gives 324 / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Ids 351 to 385, a partial block; the largest id, 385, gives 384 / 50 = 7.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        // Every value in the table lies between 1 and 385, so the quotient stays between 0 and 7
        // and this branch is never taken for a known id. If it were, control would fall through to
        // the null return.
        default: {
          break;
        }
      }
    }
    // Reached only for an unknown layout id or through the default branch; every helper call above
    // returns directly.
    return null;
  }

  /**
   * Array form of the lookup. It reads at most the first view's tag and constructs no binding on
   * any branch, so callers receive null unless it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before any lookup, so view[0] below is always in range.
    if(view == null || view.length == 0) {
      return null;
    }
    // Same translation as the single-view form; an unknown id skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; later elements are never read.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every non-throwing path ends here; none of the 385 layouts is built from a view array in
    // this mapper.
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id, returning 0 when there is no match. For
   * example, layout/activity_main_0 yields the resource id that INTERNAL_LAYOUT_ID_LOOKUP turns
   * into 34, the same value getDataBinder would route.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, so that call does not trigger
    // InnerLayoutIdLookup's static initializer.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here runs its static block, which fills all 385
    // entries; later calls reuse that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit is unboxed to its int value. A miss, such as layout/activity_main_1, which has no
    // entry, becomes 0, the same "not found" value SparseIntArray uses above.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a name in InnerBrLookup: 1 gives item and 23 gives viewModel. Any id outside 0 to 23
   * returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use triggers InnerBrLookup's static initializer, and the stored name is returned
    // with no null check or fallback.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Handles the last, partial block: internal ids 351 to 385, selected when (id - 1) / 50 = 7.
   * Each case either returns a new binding for a matching tag or throws IllegalArgumentException
   * naming the layout and the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, final int localizedLayoutId, Object tag) {
    // The cases cover 351 to 385 with no gaps, matching every id the static table can yield in
    // this block.
    switch(localizedLayoutId) {
      // Id 351: (351 - 1) / 50 = 7, the first id of the final block. The tag must read
      // layout/sport_official_grade_chat_layout_0 before a binding is constructed.
      case  351: {
        if ("layout/sport_official_grade_chat_layout_0".equals(tag)) {
          return new SportOfficialGradeChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_official_grade_chat_layout is invalid. Received: " + tag);
      }
      // Id 352: (352 - 1) / 50 = 7; the tag must read layout/sport_official_grade_layout_0 before
      // a binding is constructed, otherwise the call throws.
      case  352: {
        if ("layout/sport_official_grade_layout_0".equals(tag)) {
          return new SportOfficialGradeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_official_grade_layout is invalid. Received: " + tag);
      }
      // Id 353: (353 - 1) / 50 = 7; the tag must read layout/sport_target_layout_0 before a
      // binding is constructed, otherwise the call throws.
      case  353: {
        if ("layout/sport_target_layout_0".equals(tag)) {
          return new SportTargetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_target_layout is invalid. Received: " + tag);
      }
      // Id 354: (354 - 1) / 50 = 7; the tag must read layout/sports_content_item_layout_0 before a
      // binding is constructed, otherwise the call throws.
      case  354: {
        if ("layout/sports_content_item_layout_0".equals(tag)) {
          return new SportsContentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sports_content_item_layout is invalid. Received: " + tag);
      }
      // Id 355: (355 - 1) / 50 = 7; the tag must read layout/sports_content_line_item_layout_0
      // before a binding is constructed, otherwise the call throws.
      case  355: {
        if ("layout/sports_content_line_item_layout_0".equals(tag)) {
          return new SportsContentLineItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sports_content_line_item_layout is invalid. Received: " + tag);
      }
      // Id 356: (356 - 1) / 50 = 7; the tag must read
      // layout/sports_overall_evaluation_item_layout_0 before a binding is constructed, otherwise
      // the call throws.
      case  356: {
        if ("layout/sports_overall_evaluation_item_layout_0".equals(tag)) {
          return new SportsOverallEvaluationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sports_overall_evaluation_item_layout is invalid. Received: " + tag);
      }
      // Id 357: (357 - 1) / 50 = 7; the tag must read layout/sports_report_activity_0 before a
      // binding is constructed, otherwise the call throws.
      case  357: {
        if ("layout/sports_report_activity_0".equals(tag)) {
          return new SportsReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sports_report_activity is invalid. Received: " + tag);
      }
      // Id 358: (358 - 1) / 50 = 7; the tag must read layout/take_item_layout_0 before a binding
      // is constructed, otherwise the call throws.
      case  358: {
        if ("layout/take_item_layout_0".equals(tag)) {
          return new TakeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for take_item_layout is invalid. Received: " + tag);
      }
      // Id 359: (359 - 1) / 50 = 7; the tag must read layout/text_layout_0 before a binding is
      // constructed, otherwise the call throws.
      case  359: {
        if ("layout/text_layout_0".equals(tag)) {
          return new TextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_layout is invalid. Received: " + tag);
      }
      // Id 360: (360 - 1) / 50 = 7; the tag must read layout/topic_heart_layout_0 before a binding
      // is constructed, otherwise the call throws.
      case  360: {
        if ("layout/topic_heart_layout_0".equals(tag)) {
          return new TopicHeartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_heart_layout is invalid. Received: " + tag);
      }
      // Id 361: (361 - 1) / 50 = 7; the tag must read layout/topic_look_detail_layout_0 before a
      // binding is constructed, otherwise the call throws.
      case  361: {
        if ("layout/topic_look_detail_layout_0".equals(tag)) {
          return new TopicLookDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_look_detail_layout is invalid. Received: " + tag);
      }
      // Id 362: (362 - 1) / 50 = 7; the tag must read layout/topic_pic_item_layout_0 before a
      // binding is constructed, otherwise the call throws.
      case  362: {
        if ("layout/topic_pic_item_layout_0".equals(tag)) {
          return new TopicPicItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_pic_item_layout is invalid. Received: " + tag);
      }
      // Id 363: (363 - 1) / 50 = 7; the tag must read layout/topic_picture_layout_0 before a
      // binding is constructed, otherwise the call throws.
      case  363: {
        if ("layout/topic_picture_layout_0".equals(tag)) {
          return new TopicPictureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_picture_layout is invalid. Received: " + tag);
      }
      // Id 364: (364 - 1) / 50 = 7; the tag must read layout/topic_share_layout_0 before a binding
      // is constructed, otherwise the call throws.
      case  364: {
        if ("layout/topic_share_layout_0".equals(tag)) {
          return new TopicShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_share_layout is invalid. Received: " + tag);
      }
      // Id 365: (365 - 1) / 50 = 7; the tag must read layout/topic_square_layout_0 before a
      // binding is constructed, otherwise the call throws.
      case  365: {
        if ("layout/topic_square_layout_0".equals(tag)) {
          return new TopicSquareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_square_layout is invalid. Received: " + tag);
      }
      // Id 366: (366 - 1) / 50 = 7; the tag must read layout/topic_title_layout_0 before a binding
      // is constructed, otherwise the call throws.
      case  366: {
        if ("layout/topic_title_layout_0".equals(tag)) {
          return new TopicTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_title_layout is invalid. Received: " + tag);
      }
      // Id 367: (367 - 1) / 50 = 7; the tag must read layout/topic_video_layout_0 before a binding
      // is constructed, otherwise the call throws.
      case  367: {
        if ("layout/topic_video_layout_0".equals(tag)) {
          return new TopicVideoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_video_layout is invalid. Received: " + tag);
      }
      // Id 368: (368 - 1) / 50 = 7; the tag must read layout/user_plan_execution_report_activity_0
      // before a binding is constructed, otherwise the call throws.
      case  368: {
        if ("layout/user_plan_execution_report_activity_0".equals(tag)) {
          return new UserPlanExecutionReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_plan_execution_report_activity is invalid. Received: " + tag);
      }
      // Id 369: (369 - 1) / 50 = 7; the tag must read layout/view_run_detail_0 before a binding is
      // constructed, otherwise the call throws.
      case  369: {
        if ("layout/view_run_detail_0".equals(tag)) {
          return new ViewRunDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_run_detail is invalid. Received: " + tag);
      }
      // Id 370: (370 - 1) / 50 = 7; the tag must read layout/view_run_finish_0 before a binding is
      // constructed, otherwise the call throws.
      case  370: {
        if ("layout/view_run_finish_0".equals(tag)) {
          return new ViewRunFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_run_finish is invalid. Received: " + tag);
      }
      // Id 371: (371 - 1) / 50 = 7; the tag must read layout/weight_estimation_activity_0 before a
      // binding is constructed, otherwise the call throws.
      case  371: {
        if ("layout/weight_estimation_activity_0".equals(tag)) {
          return new WeightEstimationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_estimation_activity is invalid. Received: " + tag);
      }
      // Id 372: (372 - 1) / 50 = 7; the tag must read layout/weight_estimation_left_layout_0
      // before a binding is constructed, otherwise the call throws.
      case  372: {
        if ("layout/weight_estimation_left_layout_0".equals(tag)) {
          return new WeightEstimationLeftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_estimation_left_layout is invalid. Received: " + tag);
      }
      // Id 373: (373 - 1) / 50 = 7; the tag must read layout/weight_estimation_right_layout_0
      // before a binding is constructed, otherwise the call throws.
      case  373: {
        if ("layout/weight_estimation_right_layout_0".equals(tag)) {
          return new WeightEstimationRightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_estimation_right_layout is invalid. Received: " + tag);
      }
      // Id 374: (374 - 1) / 50 = 7; the tag must read layout/weight_item_layout_0 before a binding
      // is constructed, otherwise the call throws.
      case  374: {
        if ("layout/weight_item_layout_0".equals(tag)) {
          return new WeightItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_item_layout is invalid. Received: " + tag);
      }
      // Id 375: (375 - 1) / 50 = 7; the tag must read layout/weight_layout_0 before a binding is
      // constructed, otherwise the call throws.
      case  375: {
        if ("layout/weight_layout_0".equals(tag)) {
          return new WeightLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_layout is invalid. Received: " + tag);
      }
      // Id 376: (376 - 1) / 50 = 7; the tag must read layout/weight_record_activity_0 before a
      // binding is constructed, otherwise the call throws.
      case  376: {
        if ("layout/weight_record_activity_0".equals(tag)) {
          return new WeightRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_record_activity is invalid. Received: " + tag);
      }
      // Id 377: (377 - 1) / 50 = 7; the tag must read layout/weight_record_fragment_0 before a
      // binding is constructed, otherwise the call throws.
      case  377: {
        if ("layout/weight_record_fragment_0".equals(tag)) {
          return new WeightRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_record_fragment is invalid. Received: " + tag);
      }
      // Id 378: (378 - 1) / 50 = 7; the tag must read layout/weight_record_item_layout_0 before a
      // binding is constructed, otherwise the call throws.
      case  378: {
        if ("layout/weight_record_item_layout_0".equals(tag)) {
          return new WeightRecordItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_record_item_layout is invalid. Received: " + tag);
      }
      // Id 379: (379 - 1) / 50 = 7; the tag must read layout/weight_value_layout_0 before a
      // binding is constructed, otherwise the call throws.
      case  379: {
        if ("layout/weight_value_layout_0".equals(tag)) {
          return new WeightValueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weight_value_layout is invalid. Received: " + tag);
      }
      // Id 380: (380 - 1) / 50 = 7; the tag must read layout/what_activity_0 before a binding is
      // constructed, otherwise the call throws.
      case  380: {
        if ("layout/what_activity_0".equals(tag)) {
          return new WhatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for what_activity is invalid. Received: " + tag);
      }
      // Id 381: (381 - 1) / 50 = 7; the tag must read layout/writing_log_log_plot_item_layout_0
      // before a binding is constructed, otherwise the call throws.
      case  381: {
        if ("layout/writing_log_log_plot_item_layout_0".equals(tag)) {
          return new WritingLogLogPlotItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for writing_log_log_plot_item_layout is invalid. Received: " + tag);
      }
      // Id 382: (382 - 1) / 50 = 7; the tag must read layout/writing_log_log_plot_layout_0 before
      // a binding is constructed, otherwise the call throws.
      case  382: {
        if ("layout/writing_log_log_plot_layout_0".equals(tag)) {
          return new WritingLogLogPlotLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for writing_log_log_plot_layout is invalid. Received: " + tag);
      }
      // Id 383: (383 - 1) / 50 = 7; the tag must read layout/writing_tasks_activity_0 before a
      // binding is constructed, otherwise the call throws.
      case  383: {
        if ("layout/writing_tasks_activity_0".equals(tag)) {
          return new WritingTasksActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for writing_tasks_activity is invalid. Received: " + tag);
      }
      // Id 384: (384 - 1) / 50 = 7; the tag must read layout/writing_tasks_option_item_layout_0
      // before a binding is constructed, otherwise the call throws.
      case  384: {
        if ("layout/writing_tasks_option_item_layout_0".equals(tag)) {
          return new WritingTasksOptionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for writing_tasks_option_item_layout is invalid. Received: " + tag);
      }
      // Id 385 is the highest value in the table, and (385 - 1) / 50 = 7. The tag must read
      // layout/writing_tasks_score_item_layout_0.
      case  385: {
        if ("layout/writing_tasks_score_item_layout_0".equals(tag)) {
          return new WritingTasksScoreItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for writing_tasks_score_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 351 to 385, which getDataBinder never sends here.
    return null;
  }

  // Nested lookup tables: layout keys to layout resource ids, and binding ids to their names.

  private static class InnerBrLookup {
    /**
     * Kept in a nested static class, so these 24 entries are built only when convertBrIdToString
     * first reads sKeys. The keys run from 0 to 23 without gaps, matching the initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Key 0 holds _all; the remaining names follow in ascending key order.
      sKeys.put(0, "_all");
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
      sKeys.put(19, "mTopicItemResponse");
      sKeys.put(20, "mTopicItemResponseB");
      sKeys.put(21, "mVoteItemBean");
      sKeys.put(22, "userRun");
      // 23 is the largest key, so convertBrIdToString returns null for 24 and above.
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Holder class for the tag-to-resource-id map. Java initializes it on first use, so its 385 puts
   * run the first time getLayoutId reads sKeys with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A plain HashMap keyed by the full tag string, including the layout/ prefix and the _0 suffix
     * that each helper case compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(385);

    static {
      // Each key here is the exact literal that the matching helper case tests.
      // layout/a_scale_item_layout_0 resolves to the resource id that INTERNAL_LAYOUT_ID_LOOKUP
      // turns into 1, which closes the round trip from tag to binding.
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
      // layout/activity_main_0 maps to the activity_main resource id. INTERNAL_LAYOUT_ID_LOOKUP
      // turns that into 34, which getDataBinder routes to case 0.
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
      // The key ends in _1_0 because the layout name itself ends in _1; a shorter key would not
      // match the tag checked for internal id 67.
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
      sKeys.put("layout/flm_assessment_report_1_0", R.layout.flm_assessment_report_1);
      // layout/flm_assessment_report_2_0 resolves to the layout that becomes internal id 151, the
      // first id handled by internalGetViewDataBinding3.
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
      sKeys.put("layout/item_run_ranking_0", R.layout.item_run_ranking);
      sKeys.put("layout/item_run_ranking_green_0", R.layout.item_run_ranking_green);
      sKeys.put("layout/item_screen_0", R.layout.item_screen);
      sKeys.put("layout/item_service_menu_0", R.layout.item_service_menu);
      sKeys.put("layout/item_spinner_lable_0", R.layout.item_spinner_lable);
      sKeys.put("layout/item_suggest_type_0", R.layout.item_suggest_type);
      sKeys.put("layout/item_task_0", R.layout.item_task);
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
      // The last of the 385 keys. Its resource id corresponds to internal id 385, the final case
      // of internalGetViewDataBinding7.
      sKeys.put("layout/writing_tasks_score_item_layout_0", R.layout.writing_tasks_score_item_layout);
    }
  }
}
