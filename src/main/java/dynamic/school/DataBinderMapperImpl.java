/*
 * Turns an R.layout id plus an inflated root view into that layout's generated binding object. It
 * also answers reverse lookups from tag text to layout id and from BR id to variable name. The
 * static block at the end calls layout(), which fills two tables: resource id to an internal
 * number from 1 to 440, and root tag text to resource id. getDataBinder looks up the internal
 * number, requires a view tag, and selects a case that checks the tag before building the binding.
 * Numbers above 100 go to seven helpers of fifty each.
 */
package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.re.gyanJyoti.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.ActivityFileViewBinding;
import app.binding.ActivityPaymentDynaBinding;
import app.binding.ActivitySplashScreenBinding;
import app.binding.AddAttendanceFragmentBinding;
import app.binding.AddClassFragmentBinding;
import app.binding.AdminClasswiseEvaluationGradeBinding;
import app.binding.ClassToppersBinding;
import app.binding.AdminClasswiseSubjectEvaluationGradeBinding;
import app.binding.AdminClasswiseSubjectEvaluationMarksBinding;
import app.binding.AdminCommonInputFragmentBinding;
import app.binding.AdminDashboardCardBindingImpl;
import app.binding.AdminFragmentAddMessageBinding;
import app.binding.AdminFragmentCancelReceiptBinding;
import app.binding.AdminFragmentClasswiseGradeEvaluationBinding;
import app.binding.AdminFragmentClasswiseMarksBinding;
import app.binding.AdminFragmentClasswiseTopperBinding;
import app.binding.AdminFragmentEventGalleryBinding;
import app.binding.AdminFragmentExamOrSubjectTopperBinding;
import app.binding.AdminFragmentExamReportBinding;
import app.binding.AdminFragmentExamReportByGradesBinding;
import app.binding.AdminFragmentExamReportByMarksBinding;
import app.binding.AdminFragmentExamReportPastBinding;
import app.binding.AdminFragmentExamReportUpcomingBinding;
import app.binding.AdminFragmentFeeSummaryBinding;
import app.binding.AdminFragmentScholarshipStudentsBinding;
import app.binding.AdminFragmentStudentVoucherBinding;
import app.binding.AdmissionEnquiryFragmentBinding;
import app.binding.BottomSheetRemarksBinding;
import app.binding.CallLogFragmentBinding;
import app.binding.ClassTimeTableFragmentBinding;
import app.binding.CommonRecyclerLayoutBinding;
import app.binding.CustomToastLayoutBinding;
import app.binding.DailyFeeCollectionFragmentBinding;
import app.binding.DialogAddAttendanceBinding;
import app.binding.DialogBiometricToEnableBinding;
import app.binding.DialogConfigureAppBinding;
import app.binding.DialogFeeItemBinding;
import app.binding.DialogFileChooseOptionBinding;
import app.binding.DialogSoundPlayerBinding;
import app.binding.DialogStudentDetailsBinding;
import app.binding.DialogTeacherLessonUpdateBinding;
import app.binding.DiscountFragmentBinding;
import app.binding.DueReportFragmentBinding;
import app.binding.EditHomeworkBottomsheetBinding;
import app.binding.EventCalendarFragmentBinding;
import app.binding.ExamTimeTableFragmentBinding;
import app.binding.FeeDetailsFragmentBinding;
import app.binding.FragmentAbsenteeBinding;
import app.binding.FragmentAbsenteeClassWiseBinding;
import app.binding.FragmentAbsenteeOldBinding;
import app.binding.FragmentAbsenteeSubjectWiseBinding;
import app.binding.FragmentAddHomeworkBinding;
import app.binding.FragmentAdminActivityLogBinding;
import app.binding.FragmentAdminAdmissionEnquirySourceBinding;
import app.binding.FragmentAdminAllStudentsBinding;
import app.binding.FragmentAdminAllowOrBlockIpBinding;
import app.binding.FragmentAdminAllowedOrBlockedIpListBinding;
import app.binding.FragmentAdminDashboard1Binding;
import app.binding.DashboardFragmentBinding;
import app.binding.FragmentAdminDashboard3Binding;
import app.binding.FragmentAdminEmployeeListBinding;
import app.binding.FragmentAdminHostelBuildingListBinding;
import app.binding.FragmentAdminHostelListBinding;
import app.binding.FragmentAdminHostelStudentListBinding;
import app.binding.FragmentAdminHwOrAssignmentComparisonBinding;
import app.binding.FragmentAdminHwOrAssignmentListBinding;
import app.binding.FragmentAdminIncomeExpenseReportBinding;
import app.binding.FragmentAdminLeaveBinding;
import app.binding.FragmentAdminLedgerVoucherBinding;
import app.binding.FragmentAdminLibraryBooksBinding;
import app.binding.FragmentAdminOnlineClassSummaryBinding;
import app.binding.SearchStudentsBinding;
import app.binding.FragmentAdminOnlineClassesMissedBinding;
import app.binding.FragmentAdminOnlineClassesTodayBinding;
import app.binding.FragmentAdminStaffAttendanceBinding;
import app.binding.FragmentAdminStaffAttendanceDayBinding;
import app.binding.FragmentAdminStaffLeaveBalanceBinding;
import app.binding.FragmentAdminStaffLeavePendingBinding;
import app.binding.FragmentAdminStdList2Binding;
import app.binding.FragmentAdminStockDetailsBinding;
import app.binding.FragmentAdminStockLedgerBinding;
import app.binding.FragmentAdminStudentAttendanceClasswiseBinding;
import app.binding.FragmentAdminStudentAttendanceDaywiseBinding;
import app.binding.FragmentAdminStudentAttendanceMonthwiseBinding;
import app.binding.ChartCardBinding;
import app.binding.FragmentAdminStudentsLeaveApprovedBinding;
import app.binding.FragmentAdminStudentsLeavePendingBinding;
import app.binding.FragmentAdminTransportListBinding;
import app.binding.FragmentAdminTransportRoutesBinding;
import app.binding.FragmentAdminVpAbsentStaffBinding;
import app.binding.FragmentAdminVpPresentStaffBinding;
import app.binding.FragmentAnswersheetEvaluationBinding;
import app.binding.FragmentAttendanceAbsentBinding;
import app.binding.FragmentAttendanceLateBinding;
import app.binding.FragmentAttendancePresentBinding;
import app.binding.FragmentCasteWiseStudentAnalysisBinding;
import app.binding.FragmentChatBinding;
import app.binding.StudentMarksEditBinding;
import app.binding.FragmentClassWiseAttSummaryBinding;
import app.binding.FragmentClassWiseFeeBinding;
import app.binding.FragmentEditTeacherProfileBinding;
import app.binding.FragmentHomeworkListDetailsBinding;
import app.binding.FragmentPaymentVerificationBinding;
import app.binding.FragmentQuizQuestionBinding;
import app.binding.FragmentExamAttendanceAbsentBinding;
import app.binding.FragmentHomeworkSummaryBinding;
import app.binding.FragmentPendingHomeworkBinding;
import app.binding.FragmentRecyclerViewBinding;
import app.binding.FragmentExamAttendanceBinding;
import app.binding.FragmentHouseWiseStudentAnalysisBinding;
import app.binding.FragmentPivotBinding;
import app.binding.FragmentScanToLoginBinding;
import app.binding.FragmentExamAttendancePresentBinding;
import app.binding.FragmentImageViewBinding;
import app.binding.FragmentPreLoginAboutUsBinding;
import app.binding.FragmentSessionWiseStudentAnalysisBinding;
import app.binding.FragmentExamDetailsBinding;
import app.binding.FragmentLeaveRequestBinding;
import app.binding.FragmentPreLoginBinding;
import app.binding.FragmentShowAttendanceBinding;
import app.binding.FragmentExamEvaluateBinding;
import app.binding.FragmentLeaveRequestDetailBinding;
import app.binding.FragmentPreLoginContactBinding;
import app.binding.FragmentStaffHierarchyBinding;
import app.binding.StudentListItemBinding;
import app.binding.MarksEntryBinding;
import app.binding.FounderMessageBinding;
import app.binding.PastClassesBinding;
import app.binding.FragmentExamSetupBinding;
import app.binding.FragmentMarksheetBinding;
import app.binding.FragmentPreLoginVisionBinding;
import app.binding.FragmentExamwiseAttendanceBinding;
import app.binding.FragmentMediumWiseStudentAnalysisBinding;
import app.binding.FragmentPreloginRulesAndRegulationsBinding;
import app.binding.FragmentConfirmationBottomSheetBinding;
import app.binding.FragmentFeedbackBinding;
import app.binding.FragmentMyComplaintListBinding;
import app.binding.FragmentQrBinding;
import app.binding.FragmentCreateEventBinding;
import app.binding.FragmentGalleryViewAllBinding;
import app.binding.FragmentNotificationsBinding;
import app.binding.FragmentQuestionCategoryBinding;
import app.binding.FragmentDisabilityWiseStudentAnalysisBinding;
import app.binding.FragmentHeadingWiseFeeCollectionBinding;
import app.binding.FragmentObjectiveQuestionEvaluationBinding;
import app.binding.FragmentQuestionSetupBinding;
import app.binding.FragmentEditStudentProfileBinding;
import app.binding.FragmentHomeworkList2Binding;
import app.binding.FragmentOnlineExamAttendanceBinding;
import app.binding.FragmentQuestionnaireBinding;
import app.binding.FragmentStdUpcomingOnlineClassesBinding;
import app.binding.FragmentStudentFaceVerificationBinding;
import app.binding.FragmentStudentIdVerificationBinding;
import app.binding.FragmentStudentLeaveListBinding;
import app.binding.FragmentStudentLeaveRequestBinding;
import app.binding.FragmentStudentLmsBinding;
import app.binding.FragmentStudentLmsDetailBinding;
import app.binding.FragmentStudentOnlineClassesBinding;
import app.binding.FragmentStudentQuizBinding;
import app.binding.FragmentSubjectEvaluationSummaryBinding;
import app.binding.FragmentSubjectiveQuestionEvaluationBinding;
import app.binding.FragmentSubmittedHomeworkBinding;
import app.binding.FragmentTeacherAddLeaveRequestBinding;
import app.binding.FragmentTeacherAddLessonBinding;
import app.binding.FragmentTeacherAddLmsBinding;
import app.binding.FragmentTeacherAdvanceListBinding;
import app.binding.FragmentTeacherAdvanceRequestBinding;
import app.binding.FragmentTeacherAssetRequestBinding;
import app.binding.FragmentTeacherAssetRequestListBinding;
import app.binding.FragmentTeacherAttendanceLogBinding;
import app.binding.FragmentTeacherColleagueListBinding;
import app.binding.FragmentTeacherComplaintAndFeedbackBinding;
import app.binding.FragmentTeacherCreateLessonPlanBinding;
import app.binding.FragmentTeacherCreateTaskBinding;
import app.binding.FragmentTeacherHomeBinding;
import app.binding.FragmentTeacherLibraryBinding;
import app.binding.FragmentTeacherListOfLessonBinding;
import app.binding.FragmentTeacherLmsBinding;
import app.binding.FragmentTeacherLmsDetailsBinding;
import app.binding.FragmentTeacherMonthlyLogBinding;
import app.binding.FragmentTeacherMyTodoListBinding;
import app.binding.FragmentTeacherProfileBinding;
import app.binding.FragmentTeacherResultSummaryBinding;
import app.binding.FragmentTeacherStudentComplaintsBinding;
import app.binding.FragmentTeacherUpdateLessonPlanBinding;
import app.binding.FragmentTeacherUpdateStudentBinding;
import app.binding.FragmentTeacherViewLessonPlanBinding;
import app.binding.FragmentTeacherVpLibraryListBinding;
import app.binding.FragmentUpdatePasswordBinding;
import app.binding.FragmentVideoPreviewBinding;
import app.binding.FragmentVpIncludedExamTermBinding;
import app.binding.FragmentVpIncludedMyTimeTableBinding;
import app.binding.FragmentVpIncludedOnlineExamBinding;
import app.binding.FragmentVpPerformanceExamwiseBinding;
import app.binding.FragmentVpPerformanceSubjectwiseBinding;
import app.binding.FragmentVpQuestionBinding;
import app.binding.FragmentVpTeacherLmsDetailContentBinding;
import app.binding.HomeworkListFragmentBinding;
import app.binding.IncludeFeeDetailsBinding;
import app.binding.ItemAddAttendanceBinding;
import app.binding.ItemAdminClasswiseEvaluattionBinding;
import app.binding.ItemAdminDashboardUpcomingClassBinding;
import app.binding.ItemAdminHwOrAssignmentComparisonBinding;
import app.binding.ItemAdminStaffLeaveBinding;
import app.binding.ItemAdminClasswiseGradeEvaluationFirstBinding;
import app.binding.ItemAdminDaywiseStaffAttendanceBinding;
import app.binding.ItemAdminLedgerVoucherBinding;
import app.binding.ItemAdminStockDetailsBinding;
import app.binding.ItemAdminClasswiseGradeEvaluationSecondBinding;
import app.binding.ItemAdminExamReportByGradeBinding;
import app.binding.ItemAdminLibraryBookBinding;
import app.binding.ItemAdminStockLedgerBinding;
import app.binding.ItemAdminClasswiseStudentEvaluationFirstBinding;
import app.binding.ItemAdminExamwiseGradeEvaluationBinding;
import app.binding.ItemAdminMainMenuLicenseSubscriptionDateBinding;
import app.binding.ItemAdminClasswiseStudentEvaluationSecondBinding;
import app.binding.ItemAdminFeeCollectionDetailsStdBinding;
import app.binding.ItemAdminMonthAndVoucherTypeBinding;
import app.binding.ItemAddedLessonSummaryLessonBinding;
import app.binding.ItemAdminClasswiseSubjectEvaluationBinding;
import app.binding.ItemAdminFeeCollectionSummaryStdBinding;
import app.binding.ItemAdminOnlineClassCompletedBinding;
import app.binding.ItemAddedLessonSummaryTopicBinding;
import app.binding.ItemAdminDashboardCanteenBinding;
import app.binding.ItemAdminFeeSummaryBinding;
import app.binding.ItemAdminOnlineClassMissedBinding;
import app.binding.ItemAdminAbsentStaffBinding;
import app.binding.ItemAdminDashboardHeadingwiseFeeBinding;
import app.binding.ItemAdminHostelBinding;
import app.binding.ItemAdminOnlineClassSummaryBinding;
import app.binding.ItemAdminActivityLogBinding;
import app.binding.ItemAdminDashboardRecentActivitiesBinding;
import app.binding.ItemAdminHostelBuildingBinding;
import app.binding.ItemAdminOnlineClassTodayBinding;
import app.binding.ItemAdminAdmissionEnquirySourceBinding;
import app.binding.ItemAdminDashboardTransportRenewalBinding;
import app.binding.ItemAdminHostelBuildingFloorBinding;
import app.binding.ItemAdminPresentStaffBinding;
import app.binding.ItemAdminAllowedOrBlockedIpBinding;
import app.binding.ItemAdminDashboardUnfinishedAssignmentBinding;
import app.binding.ItemAdminHostelStudentBinding;
import app.binding.ItemAdminScholarshipStudentBinding;
import app.binding.ItemAdminCancelReceiptBinding;
import app.binding.ItemAdminDashboardUnfinishedHomeworkBinding;
import app.binding.ItemAdminHouseBinding;
import app.binding.ItemAdminSnAndClassBinding;
import app.binding.ItemAdminClassAndNoOfStdBinding;
import app.binding.ItemAdminDashboardUpcomingBirthdayBinding;
import app.binding.ItemAdminHwOrAssignmentBinding;
import app.binding.ItemAdminStaffLeaveBalanceBinding;
import app.binding.ItemAdminStudentAttendanceClassBinding;
import app.binding.ItemAdminStudentAttendanceStudentBinding;
import app.binding.ItemAdminStudentOrEmployeeBinding;
import app.binding.ItemAdminStudentVoucherBinding;
import app.binding.ItemAdminStudentsLeaveBinding;
import app.binding.ItemAdminStudentsLeaveMonthwiseBinding;
import app.binding.ItemAdminTopperAndWorstBinding;
import app.binding.ItemAdminTopperGroupBinding;
import app.binding.ItemAdminTransportBinding;
import app.binding.ItemAdminTransportRouteBinding;
import app.binding.ItemAdminUpcomingExamBinding;
import app.binding.ItemAdminUpcomingExamsClasswiseBinding;
import app.binding.ItemAdminUpcomingExamsExamwiseBinding;
import app.binding.ItemAdmissionEnquiryBinding;
import app.binding.ItemAnsweredQuestionsBinding;
import app.binding.ItemAttendanceStudentBinding;
import app.binding.ItemCalendarEventBinding;
import app.binding.ItemCallLogBinding;
import app.binding.ItemCasMarkEntryBinding;
import app.binding.ItemChartLabelBinding;
import app.binding.ItemChipBinding;
import app.binding.ItemClassRoutineBinding;
import app.binding.ItemClassTeachingNonteachingBinding;
import app.binding.ItemClassWiseAbsenteeBinding;
import app.binding.ItemClasswiseAttSummaryStudentBinding;
import app.binding.ItemClasswiseFeeReportBinding;
import app.binding.ItemComplaintDetailsBinding;
import app.binding.ItemDateBoxBinding;
import app.binding.ItemDropdownMenuBinding;
import app.binding.ItemEditTopicNameBinding;
import app.binding.ItemEventcalendarAppliedClassBinding;
import app.binding.ItemExamAttendanceAbsentBinding;
import app.binding.ItemExamAttendancePresentBinding;
import app.binding.ItemExamAttendanceStudentBinding;
import app.binding.ItemExamEvaluationPresentBinding;
import app.binding.ItemExamRoutineBinding;
import app.binding.ItemExamSetupBodyBinding;
import app.binding.ItemExamwisePerformanceBinding;
import app.binding.ItemFeeReceiptBinding;
import app.binding.ItemFeeReportBinding;
import app.binding.ItemFeeSubBinding;
import app.binding.ItemFeeTextBinding;
import app.binding.ItemFeedbackBinding;
import app.binding.ItemGalleryBinding;
import app.binding.ItemGalleryImageBinding;
import app.binding.ItemHomeSearchBinding;
import app.binding.ItemHomeStudentBinding;
import app.binding.ItemHomeworkList2Binding;
import app.binding.ItemHomeworklistClasswiseBinding;
import app.binding.ItemHomeworklistSubjectBinding;
import app.binding.ItemMyComplaintBinding;
import app.binding.ItemReportedQuestionsBinding;
import app.binding.ItemStudentMarksObtainedBinding;
import app.binding.ItemHorizontalRowBinding;
import app.binding.ItemNotificationBinding;
import app.binding.ItemScheduleTitleBinding;
import app.binding.ItemStudentQuizBinding;
import app.binding.ItemImageBinding;
import app.binding.ItemOnlineExamSubjectBinding;
import app.binding.ItemSimpleTextBinding;
import app.binding.ItemStudentSubjectwisePerformanceBinding;
import app.binding.ItemImageTypeObjectiveQuestionBinding;
import app.binding.ItemPendingHomeworkBinding;
import app.binding.ItemSkippedQuestionsBinding;
import app.binding.ItemStudentSubjetBinding;
import app.binding.ItemIncomeExpenseReportBinding;
import app.binding.ItemPendingQuestionsBinding;
import app.binding.ItemStaffTeacherListBinding;
import app.binding.ItemStudentlistHeaderBinding;
import app.binding.ItemKeyValueBinding;
import app.binding.ItemPersonDetailBinding;
import app.binding.ItemStdAssignmentDateBinding;
import app.binding.ItemSubjectwisePerformanceBinding;
import app.binding.ItemListDepartmentWiseBinding;
import app.binding.ItemPostalLogBinding;
import app.binding.ItemStdAssignmentSubjectBinding;
import app.binding.ItemSubmittedHomeworkBinding;
import app.binding.ItemMainClasswiseDueBinding;
import app.binding.ItemPreLoginFounderMessageBinding;
import app.binding.ItemStdPastClassAttendanceBinding;
import app.binding.ItemTeacherAdvanceListBinding;
import app.binding.ItemMarkEntryBinding;
import app.binding.ItemPreloginNoticeboardBinding;
import app.binding.ItemStdPastClassBinding;
import app.binding.ItemTeacherAdvanceListWrapperBinding;
import app.binding.ItemMcqBinding;
import app.binding.ItemPreviousOnlineClassBinding;
import app.binding.ItemStdPastClassWrapperBinding;
import app.binding.ItemTeacherAssetRequestBinding;
import app.binding.ItemMonthwiseFeeBinding;
import app.binding.ItemQuestionBinding;
import app.binding.ItemStdRemarksBinding;
import app.binding.ItemTeacherAssetRequestListWrapperBinding;
import app.binding.ItemMsgChatBinding;
import app.binding.ItemQuestionCategoryBodyBinding;
import app.binding.ItemStudentLeaveBinding;
import app.binding.ItemTeacherAttendanceLogBinding;
import app.binding.ItemMsgChatheadBinding;
import app.binding.ItemRecyclerChipItemBinding;
import app.binding.ItemStudentLessonBinding;
import app.binding.ItemTeacherColleagueBinding;
import app.binding.ItemUpcomingEventBinding;
import app.binding.LayoutEventDetailsBottomsheetBinding;
import app.binding.LayoutPreloginSliderBinding;
import app.binding.ItemTeacherDetailsBinding;
import app.binding.ItemUpcomingExamBinding;
import app.binding.LayoutExamSetupHeaderBinding;
import app.binding.LayoutQrScanBinding;
import app.binding.ItemTeacherHomeCardBinding;
import app.binding.ItemUpcomingOnlineClassBinding;
import app.binding.LayoutExamStartConfirmationBinding;
import app.binding.LayoutQrShowBinding;
import app.binding.ItemTeacherHomeCategoryBinding;
import app.binding.ItemVideoCategoryBinding;
import app.binding.LayoutExamSummaryBinding;
import app.binding.LayoutQuestionCategoryHeaderBinding;
import app.binding.ItemTeacherLessonPlanBinding;
import app.binding.ItemVideoListBinding;
import app.binding.LayoutFileAttachListViewBinding;
import app.binding.LayoutQuestionnaireExplainBinding;
import app.binding.ItemTeacherLessonTopicBinding;
import app.binding.ItemVisitorsBookBinding;
import app.binding.LayoutFounderMessageBinding;
import app.binding.LayoutQuestionnaireMcqBinding;
import app.binding.ItemTeacherLibraryBinding;
import app.binding.LayoutAddRemarksBinding;
import app.binding.LayoutFullScreenImageBinding;
import app.binding.LayoutResultSummaryHeaderBinding;
import app.binding.ItemTeacherLmsBinding;
import app.binding.LayoutAppButtonBindingImpl;
import app.binding.LayoutHomeImageSliderBinding;
import app.binding.LayoutSaveBtnBinding;
import app.binding.ItemTeacherProfileHsvBinding;
import app.binding.LayoutConfirmationBottomBindingImpl;
import app.binding.LayoutLeaveRequestDetailItemBinding;
import app.binding.LayoutSelectQuestionBinding;
import app.binding.ItemTeacherResultSummaryBinding;
import app.binding.LayoutDateRangePickerBinding;
import app.binding.LayoutLeaveRequestItemBinding;
import app.binding.LayoutSendNoticeBinding;
import app.binding.ItemTeacherStudentComplaintBinding;
import app.binding.LayoutDateRangeTextinputBinding;
import app.binding.LayoutMarksObtainedBinding;
import app.binding.ItemTeacherTodoBinding;
import app.binding.LayoutDaterangeSpinnerHeaderBindingImpl;
import app.binding.LayoutMultiplePieSummaryBinding;
import app.binding.ItemTeacherAttendanceMonthlyLogBinding;
import app.binding.ItemTeacherUploadContentTopicwiseBinding;
import app.binding.LayoutDiscountApprovalBinding;
import app.binding.LayoutNoticeDialogBinding;
import app.binding.StudentStdWiseSummBinding;
import app.binding.OnlineClassListFragmentBinding;
import app.binding.SmsNotificationAdminFragmentBinding;
import app.binding.TabAndViewpagerBinding;
import app.binding.OnlineClassLoginFragmentBinding;
import app.binding.StdListTransportHostelFragmentBinding;
import app.binding.TeacherMoreDetailsBinding;
import app.binding.OnlineExamListFragmentBinding;
import app.binding.StudentAnalysisFragmentBinding;
import app.binding.UploadingBinding;
import app.binding.PaymentFragmentBinding;
import app.binding.StudentHomeworkFragmentBinding;
import app.binding.VisionSliderBinding;
import app.binding.PerformanceFragmentBinding;
import app.binding.StudentListFragmentBinding;
import app.binding.VpStudentAddressBinding;
import app.binding.PostalLogFragmentBinding;
import app.binding.StudentProfileFragmentBinding;
import app.binding.VpStudentBusRouteBinding;
import app.binding.PreloginSliderPageBinding;
import app.binding.StudentRemarksListFragmentBinding;
import app.binding.VpStudentParentsInfoBinding;
import app.binding.ProfileFragmentBinding;
import app.binding.StudentWiseAttSummaryFragmentBinding;
import app.binding.VpStudentPersonalInfoBinding;
import app.binding.ReportWritterBarChartBinding;
import app.binding.TextGradeAndPercentageBinding;
import app.binding.LoginFragmentBinding;
import app.binding.ReportWritterLineChartBinding;
import app.binding.TimeTableFragmentBinding;
import app.binding.SoundRecorderBinding;
import app.binding.MarksObtainedFragmentBinding;
import app.binding.ReportWritterScatteredChartBinding;
import app.binding.VisitorsBookFragmentBinding;
import app.binding.SpinnerThreeBinding;
import app.binding.MessagingFragmentBinding;
import app.binding.ReportWritterTableBinding;
import app.binding.StudentBaseBottomsheetBinding;
import app.binding.MyTimeTableFragmentBinding;
import app.binding.SettingFragmentBinding;

/**
 * Keeps no per-instance state: every table is static and filled once during class initialization,
 * so all instances share the same lookups. The internal numbers only have to agree in three
 * places: the LAYOUT_ constants or bare literals, the case labels, and the numbers passed to
 * layout(). The numeric value of an R.layout id itself never reaches a switch; only the internal
 * number it maps to does.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal numbering starts at 1 because getDataBinder treats a lookup result of 0 as an
     * unknown layout. SparseIntArray.get yields 0 for a key that was never put, so a layout
     * numbered 0 could not be told apart from an unregistered one and would always end in a null
     * binding. Any new constant must therefore stay at 1 or above.
     */
    private static final int LAYOUT_ACTIVITYFILEVIEW = 1;

    private static final int LAYOUT_ACTIVITYPAYMENTDYNA = 2;

    private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 3;

    private static final int LAYOUT_ADDATTENDANCEFRAGMENT = 4;

    private static final int LAYOUT_ADDCLASSFRAGMENT = 5;

    private static final int LAYOUT_ADMINCLASSWISEEVALUATIONGRADE = 6;

    /**
     * Passed to layout() in the static block under the name admin_classwise_evaluation_marks, so
     * that layout's resource id resolves to 7. The matching case accepts only the tag
     * layout/admin_classwise_evaluation_marks_0 but builds ClassToppersBinding, whose name does
     * not echo the layout name. Searching the binding classes by layout name will not lead to the
     * class this number produces.
     */
    private static final int LAYOUT_ADMINCLASSWISEEVALUATIONMARKS = 7;

    private static final int LAYOUT_ADMINCLASSWISESUBJECTEVALUATIONGRADE = 8;

    private static final int LAYOUT_ADMINCLASSWISESUBJECTEVALUATIONMARKS = 9;

    private static final int LAYOUT_ADMINCOMMONINPUTFRAGMENT = 10;

    /**
     * Registered in the static block, so R.layout.admin_dashboard_card resolves to 11. Its case
     * constructs AdminDashboardCardBindingImpl, a class with an Impl suffix, while the tag text it
     * checks stays the plain layout name admin_dashboard_card. Only the tag text takes part in
     * matching.
     */
    private static final int LAYOUT_ADMINDASHBOARDCARD = 11;

    private static final int LAYOUT_ADMINFRAGMENTADDMESSAGE = 12;

    private static final int LAYOUT_ADMINFRAGMENTCANCELRECEIPT = 13;

    private static final int LAYOUT_ADMINFRAGMENTCLASSWISEGRADEEVALUATION = 14;

    private static final int LAYOUT_ADMINFRAGMENTCLASSWISEMARKS = 15;

    private static final int LAYOUT_ADMINFRAGMENTCLASSWISETOPPER = 16;

    private static final int LAYOUT_ADMINFRAGMENTEVENTGALLERY = 17;

    private static final int LAYOUT_ADMINFRAGMENTEXAMORSUBJECTTOPPER = 18;

    private static final int LAYOUT_ADMINFRAGMENTEXAMREPORT = 19;

    private static final int LAYOUT_ADMINFRAGMENTEXAMREPORTBYGRADES = 20;

    private static final int LAYOUT_ADMINFRAGMENTEXAMREPORTBYMARKS = 21;

    private static final int LAYOUT_ADMINFRAGMENTEXAMREPORTPAST = 22;

    private static final int LAYOUT_ADMINFRAGMENTEXAMREPORTUPCOMING = 23;

    private static final int LAYOUT_ADMINFRAGMENTFEESUMMARY = 24;

    private static final int LAYOUT_ADMINFRAGMENTSCHOLARSHIPSTUDENTS = 25;

    private static final int LAYOUT_ADMINFRAGMENTSTUDENTVOUCHER = 26;

    private static final int LAYOUT_ADMISSIONENQUIRYFRAGMENT = 27;

    private static final int LAYOUT_BOTTOMSHEETREMARKS = 28;

    private static final int LAYOUT_CALLLOGFRAGMENT = 29;

    private static final int LAYOUT_CLASSTIMETABLEFRAGMENT = 30;

    private static final int LAYOUT_COMMONRECYCLERLAYOUT = 31;

    private static final int LAYOUT_CUSTOMTOASTLAYOUT = 32;

    private static final int LAYOUT_DAILYFEECOLLECTIONFRAGMENT = 33;

    private static final int LAYOUT_DIALOGADDATTENDANCE = 34;

    private static final int LAYOUT_DIALOGBIOMETRICTOENABLE = 35;

    private static final int LAYOUT_DIALOGCONFIGUREAPP = 36;

    private static final int LAYOUT_DIALOGFEEITEM = 37;

    private static final int LAYOUT_DIALOGFILECHOOSEOPTION = 38;

    /**
     * Numbers 39, 40 and 41 are registered in the static block for dialog_sound_player,
     * dialog_student_details and dialog_teacher_lesson_update. Each of those resource ids resolves
     * to its number here. The case for that number then requires the root tag layout/<name>_0
     * built from the same name layout() received.
     */
    private static final int LAYOUT_DIALOGSOUNDPLAYER = 39;

    private static final int LAYOUT_DIALOGSTUDENTDETAILS = 40;

    private static final int LAYOUT_DIALOGTEACHERLESSONUPDATE = 41;

    private static final int LAYOUT_DISCOUNTFRAGMENT = 42;

    private static final int LAYOUT_DUEREPORTFRAGMENT = 43;

    private static final int LAYOUT_EDITHOMEWORKBOTTOMSHEET = 44;

    private static final int LAYOUT_EVENTCALENDARFRAGMENT = 45;

    private static final int LAYOUT_EXAMTIMETABLEFRAGMENT = 46;

    private static final int LAYOUT_FEEDETAILSFRAGMENT = 47;

    private static final int LAYOUT_FRAGMENTABSENTEE = 48;

    private static final int LAYOUT_FRAGMENTABSENTEECLASSWISE = 49;

    private static final int LAYOUT_FRAGMENTABSENTEEOLD = 50;

    private static final int LAYOUT_FRAGMENTABSENTEESUBJECTWISE = 51;

    private static final int LAYOUT_FRAGMENTADDHOMEWORK = 52;

    private static final int LAYOUT_FRAGMENTADMINACTIVITYLOG = 53;

    private static final int LAYOUT_FRAGMENTADMINADMISSIONENQUIRYSOURCE = 54;

    private static final int LAYOUT_FRAGMENTADMINALLSTUDENTS = 55;

    private static final int LAYOUT_FRAGMENTADMINALLOWORBLOCKIP = 56;

    private static final int LAYOUT_FRAGMENTADMINALLOWEDORBLOCKEDIPLIST = 57;

    private static final int LAYOUT_FRAGMENTADMINDASHBOARD1 = 58;

    /**
     * Registered for fragment_admin_dashboard_2. Its case accepts the tag
     * layout/fragment_admin_dashboard_2_0 and builds DashboardFragmentBinding. That class name
     * carries no trace of the 2 that separates this layout from dashboards 1 and 3, whose cases
     * build classes named after their layouts.
     */
    private static final int LAYOUT_FRAGMENTADMINDASHBOARD2 = 59;

    private static final int LAYOUT_FRAGMENTADMINDASHBOARD3 = 60;

    private static final int LAYOUT_FRAGMENTADMINEMPLOYEELIST = 61;

    private static final int LAYOUT_FRAGMENTADMINHOSTELBUILDINGLIST = 62;

    private static final int LAYOUT_FRAGMENTADMINHOSTELLIST = 63;

    private static final int LAYOUT_FRAGMENTADMINHOSTELSTUDENTLIST = 64;

    private static final int LAYOUT_FRAGMENTADMINHWORASSIGNMENTCOMPARISON = 65;

    private static final int LAYOUT_FRAGMENTADMINHWORASSIGNMENTLIST = 66;

    private static final int LAYOUT_FRAGMENTADMININCOMEEXPENSEREPORT = 67;

    private static final int LAYOUT_FRAGMENTADMINLEAVE = 68;

    private static final int LAYOUT_FRAGMENTADMINLEDGERVOUCHER = 69;

    private static final int LAYOUT_FRAGMENTADMINLIBRARYBOOKS = 70;

    private static final int LAYOUT_FRAGMENTADMINONLINECLASSSUMMARY = 71;

    /**
     * Registered for fragment_admin_online_classes_completed, whose case builds
     * SearchStudentsBinding. The neighbouring numbers 73 and 74 build classes named after their
     * own layouts, so of the three online-class list layouts only this one maps to a class with an
     * unrelated name.
     */
    private static final int LAYOUT_FRAGMENTADMINONLINECLASSESCOMPLETED = 72;

    private static final int LAYOUT_FRAGMENTADMINONLINECLASSESMISSED = 73;

    private static final int LAYOUT_FRAGMENTADMINONLINECLASSESTODAY = 74;

    private static final int LAYOUT_FRAGMENTADMINSTAFFATTENDANCE = 75;

    private static final int LAYOUT_FRAGMENTADMINSTAFFATTENDANCEDAY = 76;

    private static final int LAYOUT_FRAGMENTADMINSTAFFLEAVEBALANCE = 77;

    private static final int LAYOUT_FRAGMENTADMINSTAFFLEAVEPENDING = 78;

    private static final int LAYOUT_FRAGMENTADMINSTDLIST2 = 79;

    private static final int LAYOUT_FRAGMENTADMINSTOCKDETAILS = 80;

    private static final int LAYOUT_FRAGMENTADMINSTOCKLEDGER = 81;

    private static final int LAYOUT_FRAGMENTADMINSTUDENTATTENDANCECLASSWISE = 82;

    private static final int LAYOUT_FRAGMENTADMINSTUDENTATTENDANCEDAYWISE = 83;

    private static final int LAYOUT_FRAGMENTADMINSTUDENTATTENDANCEMONTHWISE = 84;

    /**
     * Registered for fragment_admin_student_list_gender. The case for 85 accepts the tag
     * layout/fragment_admin_student_list_gender_0 and builds ChartCardBinding, so changing either
     * the layout name or the class name means checking the case by hand.
     */
    private static final int LAYOUT_FRAGMENTADMINSTUDENTLISTGENDER = 85;

    private static final int LAYOUT_FRAGMENTADMINSTUDENTSLEAVEAPPROVED = 86;

    private static final int LAYOUT_FRAGMENTADMINSTUDENTSLEAVEPENDING = 87;

    private static final int LAYOUT_FRAGMENTADMINTRANSPORTLIST = 88;

    private static final int LAYOUT_FRAGMENTADMINTRANSPORTROUTES = 89;

    private static final int LAYOUT_FRAGMENTADMINVPABSENTSTAFF = 90;

    private static final int LAYOUT_FRAGMENTADMINVPPRESENTSTAFF = 91;

    private static final int LAYOUT_FRAGMENTANSWERSHEETEVALUATION = 92;

    private static final int LAYOUT_FRAGMENTATTENDANCEABSENT = 93;

    private static final int LAYOUT_FRAGMENTATTENDANCELATE = 94;

    private static final int LAYOUT_FRAGMENTATTENDANCEPRESENT = 95;

    private static final int LAYOUT_FRAGMENTCASTEWISESTUDENTANALYSIS = 96;

    private static final int LAYOUT_FRAGMENTCHAT = 97;

    /**
     * Registered for fragment_check_homework. The case for 98 accepts the tag
     * layout/fragment_check_homework_0 and builds StudentMarksEditBinding, another binding whose
     * class name differs from the layout it binds.
     */
    private static final int LAYOUT_FRAGMENTCHECKHOMEWORK = 98;

    private static final int LAYOUT_FRAGMENTCLASSWISEATTSUMMARY = 99;

    /**
     * Highest number handled inline by getDataBinder. The fallback arithmetic gives (100 - 1) / 50
     * = 1, and the inner switch has no branch for 1 or 0. So every number from 1 to 100 must have
     * its own case in the main switch, or it would end in null.
     */
    private static final int LAYOUT_FRAGMENTCLASSWISEFEE = 100;

    /**
     * Maps R.layout resource ids to internal numbers from 1 to 440. The 440 passed in is only the
     * starting capacity, not a limit. Static fields and static blocks initialize in textual order,
     * so this declaration must stay above the static block at the end of the class; otherwise
     * layout() would call put on a null table. The field is public and mutable, so any code can
     * add entries.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(440);

    // Tag of each layout's root ("layout/<name>_0") -> its layout resource id.
    private static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<>();

    // The names of the binding variables, indexed by their BR id.
    private static final String[] BR_NAMES = {"_all", "btnLabel", "item", "negativeText", "positiveText"};

    /**
     * Gives the inverse of the tag check. For text such as layout/item_chip_0 it returns
     * R.layout.item_chip, provided item_chip went through layout(). Null tags and tags never
     * registered both yield 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered without touching the map. HashMap.get(null) would itself return
        // null here, since layout() always builds keys starting with "layout/", so both paths give
        // the same result.
        Integer layoutId = tag == null ? null : LAYOUT_IDS_BY_TAG.get(tag);
        // Unboxing a null Integer into the int return would throw NullPointerException, so a
        // missing entry is turned into 0 explicitly before returning.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Uses the BR id directly as an index into BR_NAMES: 0 gives "_all", 2 gives "item" and 4
     * gives "positiveText". The array order must match the BR ids exactly. Inserting a name in the
     * middle would shift every later id onto the wrong variable name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Both bounds are checked so that negative ids and ids of 5 or more return null rather
        // than throwing ArrayIndexOutOfBoundsException.
        return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
    }

    /**
     * Main entry for layouts with a single root view. It has three outcomes. A binding object
     * comes back when the id is registered and the tag matches. Null comes back when the id is
     * unregistered or its number has no case. An exception is thrown when the id is registered but
     * the tag is missing or wrong. Example: R.layout.item_chip resolves to 271, which the default
     * branch sends to getDataBinder251To300, whose case 271 requires layout/item_chip_0.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the resource id into the internal number. SparseIntArray.get returns 0 for
        // any id that layout() never stored, and that 0 skips the whole block below so the method
        // returns null without reading the view.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The test is greater than 0 rather than not equal to 0. The static block only stores
        // positive numbers, so any value at or below 0 is treated as unknown.
        if(localizedLayoutId > 0) {
            // The tag is read once here and handed to the helper methods as a parameter, so the
            // view is queried only a single time per call, whichever block handles the number.
            final Object tag = view.getTag();
            // The null check runs before any case, so every case, inline or in a helper, sees a
            // tag. A missing tag gets this RuntimeException with a fixed message. A present but
            // wrong tag instead gets the IllegalArgumentException in its case, which names the
            // expected layout and the received value.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Cases for 1 to 100 are written out here, and higher numbers go through the default
            // branch. Every case block either returns a new binding or throws, so no case falls
            // through into the next label.
            switch(localizedLayoutId) {
                // This shows the form every case uses. The string literal is the receiver of
                // equals, so a tag that is not a String, or that names a different layout, simply
                // compares false. Example: a view tagged layout/activity_splash_screen_0 that
                // arrives with a resource id mapped to 1 throws here instead of being bound as the
                // file view layout.
                case  LAYOUT_ACTIVITYFILEVIEW: {
                    if ("layout/activity_file_view_0".equals(tag)) {
                        return new ActivityFileViewBinding(component, view);
                    }
                    // Throwing inside the case block keeps a mismatched tag from reaching the next
                    // label. The message names the layout this number stands for and appends the
                    // tag actually received, so the two names side by side show which view was
                    // passed with which id.
                    throw new IllegalArgumentException("The tag for activity_file_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPAYMENTDYNA: {
                    if ("layout/activity_payment_dyna_0".equals(tag)) {
                        return new ActivityPaymentDynaBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_payment_dyna is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASHSCREEN: {
                    if ("layout/activity_splash_screen_0".equals(tag)) {
                        return new ActivitySplashScreenBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
                }
                case  LAYOUT_ADDATTENDANCEFRAGMENT: {
                    if ("layout/add_attendance_fragment_0".equals(tag)) {
                        return new AddAttendanceFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_attendance_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ADDCLASSFRAGMENT: {
                    if ("layout/add_class_fragment_0".equals(tag)) {
                        return new AddClassFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_class_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINCLASSWISEEVALUATIONGRADE: {
                    if ("layout/admin_classwise_evaluation_grade_0".equals(tag)) {
                        return new AdminClasswiseEvaluationGradeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_classwise_evaluation_grade is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINCLASSWISEEVALUATIONMARKS: {
                    if ("layout/admin_classwise_evaluation_marks_0".equals(tag)) {
                        // This case accepts the tag admin_classwise_evaluation_marks but builds
                        // ClassToppersBinding. Only the tag text decides the match, so renaming
                        // the layout file requires editing this literal and the static block entry
                        // together. Renaming the class only touches this constructor call.
                        return new ClassToppersBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_classwise_evaluation_marks is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINCLASSWISESUBJECTEVALUATIONGRADE: {
                    if ("layout/admin_classwise_subject_evaluation_grade_0".equals(tag)) {
                        return new AdminClasswiseSubjectEvaluationGradeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_classwise_subject_evaluation_grade is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINCLASSWISESUBJECTEVALUATIONMARKS: {
                    if ("layout/admin_classwise_subject_evaluation_marks_0".equals(tag)) {
                        return new AdminClasswiseSubjectEvaluationMarksBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_classwise_subject_evaluation_marks is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINCOMMONINPUTFRAGMENT: {
                    if ("layout/admin_common_input_fragment_0".equals(tag)) {
                        return new AdminCommonInputFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_common_input_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINDASHBOARDCARD: {
                    if ("layout/admin_dashboard_card_0".equals(tag)) {
                        // The binding built here ends in Impl while the tag does not. The
                        // constructor is still called with the same (component, view) pair as
                        // every other case, so the mapper needs no special handling for this
                        // class.
                        return new AdminDashboardCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_dashboard_card is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINFRAGMENTADDMESSAGE: {
                    if ("layout/admin_fragment_add_message_0".equals(tag)) {
                        return new AdminFragmentAddMessageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_fragment_add_message is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINFRAGMENTCANCELRECEIPT: {
                    if ("layout/admin_fragment_cancel_receipt_0".equals(tag)) {
                        return new AdminFragmentCancelReceiptBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_fragment_cancel_receipt is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINFRAGMENTCLASSWISEGRADEEVALUATION: {
                    if ("layout/admin_fragment_classwise_grade_evaluation_0".equals(tag)) {
                        return new AdminFragmentClasswiseGradeEvaluationBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_fragment_classwise_grade_evaluation is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINFRAGMENTCLASSWISEMARKS: {
                    if ("layout/admin_fragment_classwise_marks_0".equals(tag)) {
                        return new AdminFragmentClasswiseMarksBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_fragment_classwise_marks is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINFRAGMENTCLASSWISETOPPER: {
                    if ("layout/admin_fragment_classwise_topper_0".equals(tag)) {
                        return new AdminFragmentClasswiseTopperBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_fragment_classwise_topper is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINFRAGMENTEVENTGALLERY: {
                    if ("layout/admin_fragment_event_gallery_0".equals(tag)) {
                        return new AdminFragmentEventGalleryBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_fragment_event_gallery is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINFRAGMENTEXAMORSUBJECTTOPPER: {
                    if ("layout/admin_fragment_exam_or_subject_topper_0".equals(tag)) {
                        return new AdminFragmentExamOrSubjectTopperBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_fragment_exam_or_subject_topper is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINFRAGMENTEXAMREPORT: {
                    if ("layout/admin_fragment_exam_report_0".equals(tag)) {
                        return new AdminFragmentExamReportBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_fragment_exam_report is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINFRAGMENTEXAMREPORTBYGRADES: {
                    if ("layout/admin_fragment_exam_report_by_grades_0".equals(tag)) {
                        return new AdminFragmentExamReportByGradesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_fragment_exam_report_by_grades is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINFRAGMENTEXAMREPORTBYMARKS: {
                    if ("layout/admin_fragment_exam_report_by_marks_0".equals(tag)) {
                        return new AdminFragmentExamReportByMarksBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_fragment_exam_report_by_marks is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINFRAGMENTEXAMREPORTPAST: {
                    if ("layout/admin_fragment_exam_report_past_0".equals(tag)) {
                        return new AdminFragmentExamReportPastBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_fragment_exam_report_past is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINFRAGMENTEXAMREPORTUPCOMING: {
                    if ("layout/admin_fragment_exam_report_upcoming_0".equals(tag)) {
                        return new AdminFragmentExamReportUpcomingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_fragment_exam_report_upcoming is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINFRAGMENTFEESUMMARY: {
                    if ("layout/admin_fragment_fee_summary_0".equals(tag)) {
                        return new AdminFragmentFeeSummaryBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_fragment_fee_summary is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINFRAGMENTSCHOLARSHIPSTUDENTS: {
                    if ("layout/admin_fragment_scholarship_students_0".equals(tag)) {
                        return new AdminFragmentScholarshipStudentsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_fragment_scholarship_students is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMINFRAGMENTSTUDENTVOUCHER: {
                    if ("layout/admin_fragment_student_voucher_0".equals(tag)) {
                        return new AdminFragmentStudentVoucherBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admin_fragment_student_voucher is invalid. Received: " + tag);
                }
                case  LAYOUT_ADMISSIONENQUIRYFRAGMENT: {
                    if ("layout/admission_enquiry_fragment_0".equals(tag)) {
                        return new AdmissionEnquiryFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for admission_enquiry_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_BOTTOMSHEETREMARKS: {
                    if ("layout/bottom_sheet_remarks_0".equals(tag)) {
                        return new BottomSheetRemarksBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_remarks is invalid. Received: " + tag);
                }
                case  LAYOUT_CALLLOGFRAGMENT: {
                    if ("layout/call_log_fragment_0".equals(tag)) {
                        return new CallLogFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for call_log_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_CLASSTIMETABLEFRAGMENT: {
                    if ("layout/class_time_table_fragment_0".equals(tag)) {
                        return new ClassTimeTableFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for class_time_table_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_COMMONRECYCLERLAYOUT: {
                    if ("layout/common_recycler_layout_0".equals(tag)) {
                        return new CommonRecyclerLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for common_recycler_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_CUSTOMTOASTLAYOUT: {
                    if ("layout/custom_toast_layout_0".equals(tag)) {
                        return new CustomToastLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_toast_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DAILYFEECOLLECTIONFRAGMENT: {
                    if ("layout/daily_fee_collection_fragment_0".equals(tag)) {
                        return new DailyFeeCollectionFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_fee_collection_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDATTENDANCE: {
                    if ("layout/dialog_add_attendance_0".equals(tag)) {
                        return new DialogAddAttendanceBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_attendance is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBIOMETRICTOENABLE: {
                    if ("layout/dialog_biometric_to_enable_0".equals(tag)) {
                        return new DialogBiometricToEnableBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_biometric_to_enable is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCONFIGUREAPP: {
                    if ("layout/dialog_configure_app_0".equals(tag)) {
                        return new DialogConfigureAppBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_configure_app is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFEEITEM: {
                    if ("layout/dialog_fee_item_0".equals(tag)) {
                        return new DialogFeeItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fee_item is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFILECHOOSEOPTION: {
                    if ("layout/dialog_file_choose_option_0".equals(tag)) {
                        return new DialogFileChooseOptionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_file_choose_option is invalid. Received: " + tag);
                }
                // Number 39 is one of the registered dialog layouts. A view inflated from
                // R.layout.dialog_sound_player reaches this case directly through the lookup, and
                // the tag must read layout/dialog_sound_player_0 exactly.
                case  LAYOUT_DIALOGSOUNDPLAYER: {
                    if ("layout/dialog_sound_player_0".equals(tag)) {
                        return new DialogSoundPlayerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sound_player is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSTUDENTDETAILS: {
                    if ("layout/dialog_student_details_0".equals(tag)) {
                        return new DialogStudentDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_student_details is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTEACHERLESSONUPDATE: {
                    if ("layout/dialog_teacher_lesson_update_0".equals(tag)) {
                        return new DialogTeacherLessonUpdateBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_teacher_lesson_update is invalid. Received: " + tag);
                }
                case  LAYOUT_DISCOUNTFRAGMENT: {
                    if ("layout/discount_fragment_0".equals(tag)) {
                        return new DiscountFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for discount_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_DUEREPORTFRAGMENT: {
                    if ("layout/due_report_fragment_0".equals(tag)) {
                        return new DueReportFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for due_report_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_EDITHOMEWORKBOTTOMSHEET: {
                    if ("layout/edit_homework_bottomsheet_0".equals(tag)) {
                        return new EditHomeworkBottomsheetBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for edit_homework_bottomsheet is invalid. Received: " + tag);
                }
                case  LAYOUT_EVENTCALENDARFRAGMENT: {
                    if ("layout/event_calendar_fragment_0".equals(tag)) {
                        return new EventCalendarFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_calendar_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_EXAMTIMETABLEFRAGMENT: {
                    if ("layout/exam_time_table_fragment_0".equals(tag)) {
                        return new ExamTimeTableFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for exam_time_table_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_FEEDETAILSFRAGMENT: {
                    if ("layout/fee_details_fragment_0".equals(tag)) {
                        return new FeeDetailsFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fee_details_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTABSENTEE: {
                    if ("layout/fragment_absentee_0".equals(tag)) {
                        return new FragmentAbsenteeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_absentee is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTABSENTEECLASSWISE: {
                    if ("layout/fragment_absentee_class_wise_0".equals(tag)) {
                        return new FragmentAbsenteeClassWiseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_absentee_class_wise is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTABSENTEEOLD: {
                    if ("layout/fragment_absentee_old_0".equals(tag)) {
                        return new FragmentAbsenteeOldBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_absentee_old is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTABSENTEESUBJECTWISE: {
                    if ("layout/fragment_absentee_subject_wise_0".equals(tag)) {
                        return new FragmentAbsenteeSubjectWiseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_absentee_subject_wise is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADDHOMEWORK: {
                    if ("layout/fragment_add_homework_0".equals(tag)) {
                        return new FragmentAddHomeworkBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_homework is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINACTIVITYLOG: {
                    if ("layout/fragment_admin_activity_log_0".equals(tag)) {
                        return new FragmentAdminActivityLogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_activity_log is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINADMISSIONENQUIRYSOURCE: {
                    if ("layout/fragment_admin_admission_enquiry_source_0".equals(tag)) {
                        return new FragmentAdminAdmissionEnquirySourceBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_admission_enquiry_source is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINALLSTUDENTS: {
                    if ("layout/fragment_admin_all_students_0".equals(tag)) {
                        return new FragmentAdminAllStudentsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_all_students is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINALLOWORBLOCKIP: {
                    if ("layout/fragment_admin_allow_or_block_ip_0".equals(tag)) {
                        return new FragmentAdminAllowOrBlockIpBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_allow_or_block_ip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINALLOWEDORBLOCKEDIPLIST: {
                    if ("layout/fragment_admin_allowed_or_blocked_ip_list_0".equals(tag)) {
                        return new FragmentAdminAllowedOrBlockedIpListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_allowed_or_blocked_ip_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINDASHBOARD1: {
                    if ("layout/fragment_admin_dashboard_1_0".equals(tag)) {
                        return new FragmentAdminDashboard1Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_dashboard_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINDASHBOARD2: {
                    if ("layout/fragment_admin_dashboard_2_0".equals(tag)) {
                        // Builds DashboardFragmentBinding for the tag of
                        // fragment_admin_dashboard_2. Cases 58 and 60 for the other two dashboards
                        // build FragmentAdminDashboard1Binding and FragmentAdminDashboard3Binding,
                        // so only the middle dashboard maps to a class without the layout's name.
                        return new DashboardFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_dashboard_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINDASHBOARD3: {
                    if ("layout/fragment_admin_dashboard_3_0".equals(tag)) {
                        return new FragmentAdminDashboard3Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_dashboard_3 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINEMPLOYEELIST: {
                    if ("layout/fragment_admin_employee_list_0".equals(tag)) {
                        return new FragmentAdminEmployeeListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_employee_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINHOSTELBUILDINGLIST: {
                    if ("layout/fragment_admin_hostel_building_list_0".equals(tag)) {
                        return new FragmentAdminHostelBuildingListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_hostel_building_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINHOSTELLIST: {
                    if ("layout/fragment_admin_hostel_list_0".equals(tag)) {
                        return new FragmentAdminHostelListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_hostel_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINHOSTELSTUDENTLIST: {
                    if ("layout/fragment_admin_hostel_student_list_0".equals(tag)) {
                        return new FragmentAdminHostelStudentListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_hostel_student_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINHWORASSIGNMENTCOMPARISON: {
                    if ("layout/fragment_admin_hw_or_assignment_comparison_0".equals(tag)) {
                        return new FragmentAdminHwOrAssignmentComparisonBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_hw_or_assignment_comparison is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINHWORASSIGNMENTLIST: {
                    if ("layout/fragment_admin_hw_or_assignment_list_0".equals(tag)) {
                        return new FragmentAdminHwOrAssignmentListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_hw_or_assignment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMININCOMEEXPENSEREPORT: {
                    if ("layout/fragment_admin_income_expense_report_0".equals(tag)) {
                        return new FragmentAdminIncomeExpenseReportBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_income_expense_report is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINLEAVE: {
                    if ("layout/fragment_admin_leave_0".equals(tag)) {
                        return new FragmentAdminLeaveBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_leave is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINLEDGERVOUCHER: {
                    if ("layout/fragment_admin_ledger_voucher_0".equals(tag)) {
                        return new FragmentAdminLedgerVoucherBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_ledger_voucher is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINLIBRARYBOOKS: {
                    if ("layout/fragment_admin_library_books_0".equals(tag)) {
                        return new FragmentAdminLibraryBooksBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_library_books is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINONLINECLASSSUMMARY: {
                    if ("layout/fragment_admin_online_class_summary_0".equals(tag)) {
                        return new FragmentAdminOnlineClassSummaryBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_online_class_summary is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINONLINECLASSESCOMPLETED: {
                    if ("layout/fragment_admin_online_classes_completed_0".equals(tag)) {
                        // Builds SearchStudentsBinding for the tag of
                        // fragment_admin_online_classes_completed. This layout is registered in
                        // the static block, so a view inflated from it arrives here with number 72
                        // and receives this class.
                        return new SearchStudentsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_online_classes_completed is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINONLINECLASSESMISSED: {
                    if ("layout/fragment_admin_online_classes_missed_0".equals(tag)) {
                        return new FragmentAdminOnlineClassesMissedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_online_classes_missed is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINONLINECLASSESTODAY: {
                    if ("layout/fragment_admin_online_classes_today_0".equals(tag)) {
                        return new FragmentAdminOnlineClassesTodayBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_online_classes_today is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINSTAFFATTENDANCE: {
                    if ("layout/fragment_admin_staff_attendance_0".equals(tag)) {
                        return new FragmentAdminStaffAttendanceBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_staff_attendance is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINSTAFFATTENDANCEDAY: {
                    if ("layout/fragment_admin_staff_attendance_day_0".equals(tag)) {
                        return new FragmentAdminStaffAttendanceDayBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_staff_attendance_day is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINSTAFFLEAVEBALANCE: {
                    if ("layout/fragment_admin_staff_leave_balance_0".equals(tag)) {
                        return new FragmentAdminStaffLeaveBalanceBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_staff_leave_balance is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINSTAFFLEAVEPENDING: {
                    if ("layout/fragment_admin_staff_leave_pending_0".equals(tag)) {
                        return new FragmentAdminStaffLeavePendingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_staff_leave_pending is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINSTDLIST2: {
                    if ("layout/fragment_admin_std_list_2_0".equals(tag)) {
                        return new FragmentAdminStdList2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_std_list_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINSTOCKDETAILS: {
                    if ("layout/fragment_admin_stock_details_0".equals(tag)) {
                        return new FragmentAdminStockDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_stock_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINSTOCKLEDGER: {
                    if ("layout/fragment_admin_stock_ledger_0".equals(tag)) {
                        return new FragmentAdminStockLedgerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_stock_ledger is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINSTUDENTATTENDANCECLASSWISE: {
                    if ("layout/fragment_admin_student_attendance_classwise_0".equals(tag)) {
                        return new FragmentAdminStudentAttendanceClasswiseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_student_attendance_classwise is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINSTUDENTATTENDANCEDAYWISE: {
                    if ("layout/fragment_admin_student_attendance_daywise_0".equals(tag)) {
                        return new FragmentAdminStudentAttendanceDaywiseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_student_attendance_daywise is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINSTUDENTATTENDANCEMONTHWISE: {
                    if ("layout/fragment_admin_student_attendance_monthwise_0".equals(tag)) {
                        return new FragmentAdminStudentAttendanceMonthwiseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_student_attendance_monthwise is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINSTUDENTLISTGENDER: {
                    if ("layout/fragment_admin_student_list_gender_0".equals(tag)) {
                        // Builds ChartCardBinding for the tag of
                        // fragment_admin_student_list_gender, which the static block registers
                        // with number 85.
                        return new ChartCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_student_list_gender is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINSTUDENTSLEAVEAPPROVED: {
                    if ("layout/fragment_admin_students_leave_approved_0".equals(tag)) {
                        return new FragmentAdminStudentsLeaveApprovedBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_students_leave_approved is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINSTUDENTSLEAVEPENDING: {
                    if ("layout/fragment_admin_students_leave_pending_0".equals(tag)) {
                        return new FragmentAdminStudentsLeavePendingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_students_leave_pending is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINTRANSPORTLIST: {
                    if ("layout/fragment_admin_transport_list_0".equals(tag)) {
                        return new FragmentAdminTransportListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_transport_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINTRANSPORTROUTES: {
                    if ("layout/fragment_admin_transport_routes_0".equals(tag)) {
                        return new FragmentAdminTransportRoutesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_transport_routes is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINVPABSENTSTAFF: {
                    if ("layout/fragment_admin_vp_absent_staff_0".equals(tag)) {
                        return new FragmentAdminVpAbsentStaffBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_vp_absent_staff is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADMINVPPRESENTSTAFF: {
                    if ("layout/fragment_admin_vp_present_staff_0".equals(tag)) {
                        return new FragmentAdminVpPresentStaffBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_admin_vp_present_staff is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTANSWERSHEETEVALUATION: {
                    if ("layout/fragment_answersheet_evaluation_0".equals(tag)) {
                        return new FragmentAnswersheetEvaluationBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_answersheet_evaluation is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTATTENDANCEABSENT: {
                    if ("layout/fragment_attendance_absent_0".equals(tag)) {
                        return new FragmentAttendanceAbsentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_attendance_absent is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTATTENDANCELATE: {
                    if ("layout/fragment_attendance_late_0".equals(tag)) {
                        return new FragmentAttendanceLateBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_attendance_late is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTATTENDANCEPRESENT: {
                    if ("layout/fragment_attendance_present_0".equals(tag)) {
                        return new FragmentAttendancePresentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_attendance_present is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCASTEWISESTUDENTANALYSIS: {
                    if ("layout/fragment_caste_wise_student_analysis_0".equals(tag)) {
                        return new FragmentCasteWiseStudentAnalysisBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_caste_wise_student_analysis is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHAT: {
                    if ("layout/fragment_chat_0".equals(tag)) {
                        return new FragmentChatBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHECKHOMEWORK: {
                    if ("layout/fragment_check_homework_0".equals(tag)) {
                        // Builds StudentMarksEditBinding for the tag of fragment_check_homework,
                        // which the static block registers with number 98.
                        return new StudentMarksEditBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_check_homework is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCLASSWISEATTSUMMARY: {
                    if ("layout/fragment_class_wise_att_summary_0".equals(tag)) {
                        return new FragmentClassWiseAttSummaryBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_class_wise_att_summary is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCLASSWISEFEE: {
                    if ("layout/fragment_class_wise_fee_0".equals(tag)) {
                        return new FragmentClassWiseFeeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_class_wise_fee is invalid. Received: " + tag);
                }
                // Reached only by numbers above 100, because every number from 1 to 100 has its
                // own case above and numbers at or below 0 never enter this switch.
                default:
                    // Layout ids above 100 are handled in groups of 50 by helper methods
                    switch ((localizedLayoutId - 1) / 50) {
                        // Subtracting 1 before dividing keeps each block of fifty whole. 101 gives
                        // 100 / 50 = 2 and 150 gives 149 / 50 = 2, so both land here. Without the
                        // subtraction, 150 would give 3 and reach getDataBinder151To200, which has
                        // no case 150 and would return null.
                        case 2:
                            return getDataBinder101To150(component, view, localizedLayoutId, tag);
                        // Handles 151 to 200. For example, 164 gives 163 / 50 = 3, and 200 gives
                        // 199 / 50 = 3, while 201 gives 200 / 50 = 4 and moves to the next helper.
                        case 3:
                            return getDataBinder151To200(component, view, localizedLayoutId, tag);
                        // Handles 201 to 250. The static block registers 201 and 202 from this
                        // range as bare literals, and both give 4 here: 200 / 50 and 201 / 50.
                        case 4:
                            return getDataBinder201To250(component, view, localizedLayoutId, tag);
                        // Handles 251 to 300. For example, 269 gives 268 / 50 = 5, and 296 gives
                        // 295 / 50 = 5.
                        case 5:
                            return getDataBinder251To300(component, view, localizedLayoutId, tag);
                        // Handles 301 to 350. For example, 308 gives 307 / 50 = 6, the route taken
                        // by the registered item_mark_entry layout.
                        case 6:
                            return getDataBinder301To350(component, view, localizedLayoutId, tag);
                        // Handles 351 to 400. For example, LAYOUT_ITEMTEACHERHOMECARD, 354, gives
                        // 353 / 50 = 7.
                        case 7:
                            return getDataBinder351To400(component, view, localizedLayoutId, tag);
                        // Handles 401 to 450, since 400 / 50 = 8 and 449 / 50 = 8. The helper's
                        // highest case is 440, so numbers from 441 to 450 pass through it and come
                        // back as null.
                        case 8:
                            return getDataBinder401To450(component, view, localizedLayoutId, tag);
                        // Numbers of 451 or more give 9 or higher and stop here with no binding.
                        // Results of 0 and 1 cannot occur, because numbers up to 100 were matched
                        // by earlier cases.
                        default:
                            break;
                    }
                    // Leaves the outer switch after an unmatched inner result. The helper results
                    // above are returned directly and never come this way.
                    break;
            }
        }
        // Shared exit for an unregistered resource id and for a number that no case or helper
        // claims. These give null, while a registered number with a missing or wrong tag throws
        // before reaching this point.
        return null;
    }



  /**
   * First constant of the block handled by getDataBinder101To150. These constants are declared
   * after the method that uses some of them. Java allows that because a static final int with a
   * constant initializer is a compile-time constant, usable in a case label from anywhere in the
   * class.
   */
  private static final int LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET = 101;

  private static final int LAYOUT_FRAGMENTCREATEEVENT = 102;

  private static final int LAYOUT_FRAGMENTDISABILITYWISESTUDENTANALYSIS = 103;

  private static final int LAYOUT_FRAGMENTEDITSTUDENTPROFILE = 104;

  private static final int LAYOUT_FRAGMENTEDITTEACHERPROFILE = 105;

  private static final int LAYOUT_FRAGMENTEXAMATTENDANCE = 106;

  private static final int LAYOUT_FRAGMENTEXAMATTENDANCEABSENT = 107;

  private static final int LAYOUT_FRAGMENTEXAMATTENDANCEPRESENT = 108;

  private static final int LAYOUT_FRAGMENTEXAMDETAILS = 109;

  private static final int LAYOUT_FRAGMENTEXAMEVALUATE = 110;

  /**
   * Registered in the static block for fragment_exam_questionnaire_summary. Its case builds
   * StudentListItemBinding, whose name follows neither the layout nor the number.
   */
  private static final int LAYOUT_FRAGMENTEXAMQUESTIONNAIRESUMMARY = 111;

  private static final int LAYOUT_FRAGMENTEXAMSETUP = 112;

  private static final int LAYOUT_FRAGMENTEXAMWISEATTENDANCE = 113;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 114;

  private static final int LAYOUT_FRAGMENTGALLERYVIEWALL = 115;

  private static final int LAYOUT_FRAGMENTHEADINGWISEFEECOLLECTION = 116;

  private static final int LAYOUT_FRAGMENTHOMEWORKLIST2 = 117;

  private static final int LAYOUT_FRAGMENTHOMEWORKLISTDETAILS = 118;

  private static final int LAYOUT_FRAGMENTHOMEWORKSUMMARY = 119;

  private static final int LAYOUT_FRAGMENTHOUSEWISESTUDENTANALYSIS = 120;

  private static final int LAYOUT_FRAGMENTIMAGEVIEW = 121;

  /**
   * Numbers 122 and 123 are both registered in the static block, for fragment_leave_request and
   * fragment_leave_request_detail. The two tags differ only by the _detail part, and each case
   * compares the full literal, so neither layout can be bound by the other's case.
   */
  private static final int LAYOUT_FRAGMENTLEAVEREQUEST = 122;

  private static final int LAYOUT_FRAGMENTLEAVEREQUESTDETAIL = 123;

  /**
   * Registered for fragment_mark_entry. Its case builds MarksEntryBinding, while the separate
   * item_mark_entry layout is registered with number 308 and builds ItemMarkEntryBinding in the
   * 301 to 350 helper.
   */
  private static final int LAYOUT_FRAGMENTMARKENTRY = 124;

  private static final int LAYOUT_FRAGMENTMARKSHEET = 125;

  private static final int LAYOUT_FRAGMENTMEDIUMWISESTUDENTANALYSIS = 126;

  private static final int LAYOUT_FRAGMENTMYCOMPLAINTLIST = 127;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 128;

  private static final int LAYOUT_FRAGMENTOBJECTIVEQUESTIONEVALUATION = 129;

  private static final int LAYOUT_FRAGMENTONLINEEXAMATTENDANCE = 130;

  private static final int LAYOUT_FRAGMENTPAYMENTVERIFICATION = 131;

  private static final int LAYOUT_FRAGMENTPENDINGHOMEWORK = 132;

  private static final int LAYOUT_FRAGMENTPIVOT = 133;

  private static final int LAYOUT_FRAGMENTPRELOGIN = 134;

  private static final int LAYOUT_FRAGMENTPRELOGINABOUTUS = 135;

  private static final int LAYOUT_FRAGMENTPRELOGINCONTACT = 136;

  /**
   * Registered for fragment_pre_login_founder_message. Its case builds FounderMessageBinding,
   * which is distinct from LayoutFounderMessageBinding built for number 383 and from
   * ItemPreLoginFounderMessageBinding built for 320.
   */
  private static final int LAYOUT_FRAGMENTPRELOGINFOUNDERMESSAGE = 137;

  private static final int LAYOUT_FRAGMENTPRELOGINVISION = 138;

  private static final int LAYOUT_FRAGMENTPRELOGINRULESANDREGULATIONS = 139;

  private static final int LAYOUT_FRAGMENTQR = 140;

  private static final int LAYOUT_FRAGMENTQUESTIONCATEGORY = 141;

  private static final int LAYOUT_FRAGMENTQUESTIONSETUP = 142;

  private static final int LAYOUT_FRAGMENTQUESTIONNAIRE = 143;

  private static final int LAYOUT_FRAGMENTQUIZQUESTION = 144;

  private static final int LAYOUT_FRAGMENTRECYCLERVIEW = 145;

  private static final int LAYOUT_FRAGMENTSCANTOLOGIN = 146;

  private static final int LAYOUT_FRAGMENTSESSIONWISESTUDENTANALYSIS = 147;

  private static final int LAYOUT_FRAGMENTSHOWATTENDANCE = 148;

  private static final int LAYOUT_FRAGMENTSTAFFHIERARCHY = 149;

  /**
   * Last number of the first helper's block, and registered in the static block for
   * fragment_std_past_online_classes. Its case builds PastClassesBinding. With the minus-one
   * arithmetic, (150 - 1) / 50 = 2 keeps it in this block.
   */
  private static final int LAYOUT_FRAGMENTSTDPASTONLINECLASSES = 150;


  /**
   * Returns the mappers of the two libraries this module depends on, so layouts that those
   * libraries define can be mapped by their own code. The tables in this class do not cover them.
   * Each call creates a new list and new mapper instances rather than reusing earlier ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The fully qualified name is required because the library's class is also called
    // DataBinderMapperImpl. A simple-name reference would resolve to this class instead.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency's mapper is referenced by its full name for the same reason: its
    // simple name is the same as this class's.
    result.add(new com.puskal.merocalendar.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variant taking several root views for one layout. Null or empty arrays give null at once. For
   * a registered id, the first view must carry a tag or a RuntimeException is thrown. Every path
   * then returns null, so this mapper builds no binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before any indexing, so views[0] below cannot throw for a null or
    // zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method: an unregistered id gives 0 and skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected. Tags on the other views of the array are never read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached with a tagged first view as well as with an unregistered id. Both outcomes are
    // indistinguishable to the caller.
    return null;
  }

  // Creates the binding for an internal layout id once the root view's tag matches the layout.
  public final ViewDataBinding getDataBinder101To150(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The layoutId parameter here already holds the internal number that getDataBinder looked up,
    // not an R.layout resource id. The cases switch on the named constants 101 to 150, and any
    // other value skips the switch and returns null.
    switch(layoutId) {
      case  LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET: {
        // The tag tested here is the same text layout() would store for this name, namely
        // "layout/" plus the name plus "_0". The literals in this method must keep that exact form
        // for a match.
        if ("layout/fragment_confirmation_bottom_sheet_0".equals(tag)) {
          return new FragmentConfirmationBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirmation_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEEVENT: {
        if ("layout/fragment_create_event_0".equals(tag)) {
          return new FragmentCreateEventBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_event is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISABILITYWISESTUDENTANALYSIS: {
        if ("layout/fragment_disability_wise_student_analysis_0".equals(tag)) {
          return new FragmentDisabilityWiseStudentAnalysisBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disability_wise_student_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITSTUDENTPROFILE: {
        if ("layout/fragment_edit_student_profile_0".equals(tag)) {
          return new FragmentEditStudentProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_student_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITTEACHERPROFILE: {
        if ("layout/fragment_edit_teacher_profile_0".equals(tag)) {
          return new FragmentEditTeacherProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_teacher_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMATTENDANCE: {
        if ("layout/fragment_exam_attendance_0".equals(tag)) {
          return new FragmentExamAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMATTENDANCEABSENT: {
        if ("layout/fragment_exam_attendance_absent_0".equals(tag)) {
          return new FragmentExamAttendanceAbsentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_attendance_absent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMATTENDANCEPRESENT: {
        if ("layout/fragment_exam_attendance_present_0".equals(tag)) {
          return new FragmentExamAttendancePresentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_attendance_present is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMDETAILS: {
        if ("layout/fragment_exam_details_0".equals(tag)) {
          return new FragmentExamDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMEVALUATE: {
        if ("layout/fragment_exam_evaluate_0".equals(tag)) {
          return new FragmentExamEvaluateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMQUESTIONNAIRESUMMARY: {
        if ("layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
          // This case accepts the questionnaire summary tag and builds StudentListItemBinding. The
          // layout is registered in the static block as number 111, so inflating it always leads
          // here.
          return new StudentListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_questionnaire_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMSETUP: {
        if ("layout/fragment_exam_setup_0".equals(tag)) {
          return new FragmentExamSetupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMWISEATTENDANCE: {
        if ("layout/fragment_examwise_attendance_0".equals(tag)) {
          return new FragmentExamwiseAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_examwise_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYVIEWALL: {
        if ("layout/fragment_gallery_view_all_0".equals(tag)) {
          return new FragmentGalleryViewAllBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADINGWISEFEECOLLECTION: {
        if ("layout/fragment_heading_wise_fee_collection_0".equals(tag)) {
          return new FragmentHeadingWiseFeeCollectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heading_wise_fee_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWORKLIST2: {
        if ("layout/fragment_homework_list_2_0".equals(tag)) {
          return new FragmentHomeworkList2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homework_list_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWORKLISTDETAILS: {
        if ("layout/fragment_homework_list_details_0".equals(tag)) {
          return new FragmentHomeworkListDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homework_list_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEWORKSUMMARY: {
        if ("layout/fragment_homework_summary_0".equals(tag)) {
          return new FragmentHomeworkSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homework_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOUSEWISESTUDENTANALYSIS: {
        if ("layout/fragment_house_wise_student_analysis_0".equals(tag)) {
          return new FragmentHouseWiseStudentAnalysisBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_house_wise_student_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEVIEW: {
        if ("layout/fragment_image_view_0".equals(tag)) {
          return new FragmentImageViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVEREQUEST: {
        if ("layout/fragment_leave_request_0".equals(tag)) {
          // Registered as 122. The tag layout/fragment_leave_request_0 is a prefix-like neighbour
          // of the detail tag below, but equals compares whole strings, so the detail layout's tag
          // fails this test.
          return new FragmentLeaveRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVEREQUESTDETAIL: {
        if ("layout/fragment_leave_request_detail_0".equals(tag)) {
          // Registered as 123. A view carrying the plain leave request tag but passed with this
          // layout's resource id throws here rather than receiving the detail binding.
          return new FragmentLeaveRequestDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_request_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKENTRY: {
        if ("layout/fragment_mark_entry_0".equals(tag)) {
          // Builds MarksEntryBinding for the fragment_mark_entry tag, the layout registered as
          // 124.
          return new MarksEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKSHEET: {
        if ("layout/fragment_marksheet_0".equals(tag)) {
          return new FragmentMarksheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marksheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIUMWISESTUDENTANALYSIS: {
        if ("layout/fragment_medium_wise_student_analysis_0".equals(tag)) {
          return new FragmentMediumWiseStudentAnalysisBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medium_wise_student_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOMPLAINTLIST: {
        if ("layout/fragment_my_complaint_list_0".equals(tag)) {
          return new FragmentMyComplaintListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_complaint_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOBJECTIVEQUESTIONEVALUATION: {
        if ("layout/fragment_objective_question_evaluation_0".equals(tag)) {
          return new FragmentObjectiveQuestionEvaluationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_objective_question_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONLINEEXAMATTENDANCE: {
        if ("layout/fragment_online_exam_attendance_0".equals(tag)) {
          return new FragmentOnlineExamAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_exam_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTVERIFICATION: {
        if ("layout/fragment_payment_verification_0".equals(tag)) {
          return new FragmentPaymentVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGHOMEWORK: {
        if ("layout/fragment_pending_homework_0".equals(tag)) {
          return new FragmentPendingHomeworkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIVOT: {
        if ("layout/fragment_pivot_0".equals(tag)) {
          return new FragmentPivotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pivot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRELOGIN: {
        if ("layout/fragment_pre_login_0".equals(tag)) {
          return new FragmentPreLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRELOGINABOUTUS: {
        if ("layout/fragment_pre_login_about_us_0".equals(tag)) {
          return new FragmentPreLoginAboutUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_login_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRELOGINCONTACT: {
        if ("layout/fragment_pre_login_contact_0".equals(tag)) {
          return new FragmentPreLoginContactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_login_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRELOGINFOUNDERMESSAGE: {
        if ("layout/fragment_pre_login_founder_message_0".equals(tag)) {
          // Builds FounderMessageBinding for the pre-login founder message fragment, registered as
          // 137.
          return new FounderMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_login_founder_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRELOGINVISION: {
        if ("layout/fragment_pre_login_vision_0".equals(tag)) {
          return new FragmentPreLoginVisionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_login_vision is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRELOGINRULESANDREGULATIONS: {
        if ("layout/fragment_prelogin_rules_and_regulations_0".equals(tag)) {
          return new FragmentPreloginRulesAndRegulationsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prelogin_rules_and_regulations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQR: {
        if ("layout/fragment_qr_0".equals(tag)) {
          return new FragmentQrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONCATEGORY: {
        if ("layout/fragment_question_category_0".equals(tag)) {
          return new FragmentQuestionCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONSETUP: {
        if ("layout/fragment_question_setup_0".equals(tag)) {
          return new FragmentQuestionSetupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONNAIRE: {
        if ("layout/fragment_questionnaire_0".equals(tag)) {
          return new FragmentQuestionnaireBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaire is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZQUESTION: {
        if ("layout/fragment_quiz_question_0".equals(tag)) {
          return new FragmentQuizQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECYCLERVIEW: {
        if ("layout/fragment_recycler_view_0".equals(tag)) {
          return new FragmentRecyclerViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANTOLOGIN: {
        if ("layout/fragment_scan_to_login_0".equals(tag)) {
          return new FragmentScanToLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_to_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSESSIONWISESTUDENTANALYSIS: {
        if ("layout/fragment_session_wise_student_analysis_0".equals(tag)) {
          return new FragmentSessionWiseStudentAnalysisBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_session_wise_student_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWATTENDANCE: {
        if ("layout/fragment_show_attendance_0".equals(tag)) {
          return new FragmentShowAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTAFFHIERARCHY: {
        if ("layout/fragment_staff_hierarchy_0".equals(tag)) {
          return new FragmentStaffHierarchyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_hierarchy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTDPASTONLINECLASSES: {
        if ("layout/fragment_std_past_online_classes_0".equals(tag)) {
          // Builds PastClassesBinding for fragment_std_past_online_classes, registered as 150, the
          // last case this helper handles.
          return new PastClassesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_std_past_online_classes is invalid. Received: " + tag);
      }
    }
    // Reached when the method receives a number outside 101 to 150. getDataBinder sends only that
    // range here, so this path serves direct calls to this public method.
    return null;
  }



  // Creates the binding for layout ids 151..200 after checking the view's layout tag.
  public final ViewDataBinding getDataBinder151To200(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Case labels here are bare numbers instead of constants. Each must equal the number given to
    // layout() for the same layout; 164, 165, 175 and 179 are passed as literals in the static
    // block. The tag test is written negated, so a mismatch throws first and a match falls through
    // to the return, with the same effect as the positive form used elsewhere.
    switch (layoutId) {
      case 151:
        // A null tag or a tag that is not a String makes equals return false, so the negation
        // throws. The message appends the raw object as received.
        if (!"layout/fragment_std_upcoming_online_classes_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_std_upcoming_online_classes is invalid. Received: " + tag);
        }
        return new FragmentStdUpcomingOnlineClassesBinding(component, view);
      case 152:
        if (!"layout/fragment_student_face_verification_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_student_face_verification is invalid. Received: " + tag);
        }
        return new FragmentStudentFaceVerificationBinding(component, view);
      case 153:
        if (!"layout/fragment_student_id_verification_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_student_id_verification is invalid. Received: " + tag);
        }
        return new FragmentStudentIdVerificationBinding(component, view);
      case 154:
        if (!"layout/fragment_student_leave_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_student_leave_list is invalid. Received: " + tag);
        }
        return new FragmentStudentLeaveListBinding(component, view);
      case 155:
        if (!"layout/fragment_student_leave_request_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_student_leave_request is invalid. Received: " + tag);
        }
        return new FragmentStudentLeaveRequestBinding(component, view);
      case 156:
        if (!"layout/fragment_student_lms_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_student_lms is invalid. Received: " + tag);
        }
        return new FragmentStudentLmsBinding(component, view);
      case 157:
        if (!"layout/fragment_student_lms_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_student_lms_detail is invalid. Received: " + tag);
        }
        return new FragmentStudentLmsDetailBinding(component, view);
      case 158:
        if (!"layout/fragment_student_online_classes_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_student_online_classes is invalid. Received: " + tag);
        }
        return new FragmentStudentOnlineClassesBinding(component, view);
      case 159:
        if (!"layout/fragment_student_quiz_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_student_quiz is invalid. Received: " + tag);
        }
        return new FragmentStudentQuizBinding(component, view);
      case 160:
        if (!"layout/fragment_subject_evaluation_summary_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_subject_evaluation_summary is invalid. Received: " + tag);
        }
        return new FragmentSubjectEvaluationSummaryBinding(component, view);
      case 161:
        if (!"layout/fragment_subjective_question_evaluation_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_subjective_question_evaluation is invalid. Received: " + tag);
        }
        return new FragmentSubjectiveQuestionEvaluationBinding(component, view);
      case 162:
        if (!"layout/fragment_submitted_homework_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_submitted_homework is invalid. Received: " + tag);
        }
        return new FragmentSubmittedHomeworkBinding(component, view);
      case 163:
        if (!"layout/fragment_teacher_add_leave_request_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_add_leave_request is invalid. Received: " + tag);
        }
        return new FragmentTeacherAddLeaveRequestBinding(component, view);
      case 164:
        // Full route for a registered layout. R.layout.fragment_teacher_add_lesson maps to 164,
        // getDataBinder computes (164 - 1) / 50 = 3 and calls this method, and the tag must equal
        // layout/fragment_teacher_add_lesson_0, the same text layout() stored for getLayoutId.
        if (!"layout/fragment_teacher_add_lesson_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_add_lesson is invalid. Received: " + tag);
        }
        return new FragmentTeacherAddLessonBinding(component, view);
      case 165:
        // Registered with the literal 165 in the static block. The label here and that literal
        // must be changed together, or the lookup would point at a different case.
        if (!"layout/fragment_teacher_add_lms_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_add_lms is invalid. Received: " + tag);
        }
        return new FragmentTeacherAddLmsBinding(component, view);
      case 166:
        if (!"layout/fragment_teacher_advance_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_advance_list is invalid. Received: " + tag);
        }
        return new FragmentTeacherAdvanceListBinding(component, view);
      case 167:
        if (!"layout/fragment_teacher_advance_request_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_advance_request is invalid. Received: " + tag);
        }
        return new FragmentTeacherAdvanceRequestBinding(component, view);
      case 168:
        if (!"layout/fragment_teacher_asset_request_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_asset_request is invalid. Received: " + tag);
        }
        return new FragmentTeacherAssetRequestBinding(component, view);
      case 169:
        if (!"layout/fragment_teacher_asset_request_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_asset_request_list is invalid. Received: " + tag);
        }
        return new FragmentTeacherAssetRequestListBinding(component, view);
      case 170:
        if (!"layout/fragment_teacher_attendance_log_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_attendance_log is invalid. Received: " + tag);
        }
        return new FragmentTeacherAttendanceLogBinding(component, view);
      case 171:
        if (!"layout/fragment_teacher_colleague_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_colleague_list is invalid. Received: " + tag);
        }
        return new FragmentTeacherColleagueListBinding(component, view);
      case 172:
        if (!"layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: " + tag);
        }
        return new FragmentTeacherComplaintAndFeedbackBinding(component, view);
      case 173:
        if (!"layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_create_lesson_plan is invalid. Received: " + tag);
        }
        return new FragmentTeacherCreateLessonPlanBinding(component, view);
      case 174:
        if (!"layout/fragment_teacher_create_task_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_create_task is invalid. Received: " + tag);
        }
        return new FragmentTeacherCreateTaskBinding(component, view);
      case 175:
        // Registered with the literal 175 for fragment_teacher_home. If either side were
        // renumbered alone, a teacher home view would meet another layout's tag check and throw.
        if (!"layout/fragment_teacher_home_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_home is invalid. Received: " + tag);
        }
        return new FragmentTeacherHomeBinding(component, view);
      case 176:
        if (!"layout/fragment_teacher_library_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_library is invalid. Received: " + tag);
        }
        return new FragmentTeacherLibraryBinding(component, view);
      case 177:
        if (!"layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_list_of_lesson is invalid. Received: " + tag);
        }
        return new FragmentTeacherListOfLessonBinding(component, view);
      case 178:
        if (!"layout/fragment_teacher_lms_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_lms is invalid. Received: " + tag);
        }
        return new FragmentTeacherLmsBinding(component, view);
      case 179:
        // Registered with the literal 179 for fragment_teacher_lms_details. The tag differs from
        // fragment_teacher_lms at case 178 only by the _details suffix, and the full-string
        // compare keeps the two apart.
        if (!"layout/fragment_teacher_lms_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_lms_details is invalid. Received: " + tag);
        }
        return new FragmentTeacherLmsDetailsBinding(component, view);
      case 180:
        if (!"layout/fragment_teacher_monthly_log_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_monthly_log is invalid. Received: " + tag);
        }
        return new FragmentTeacherMonthlyLogBinding(component, view);
      case 181:
        if (!"layout/fragment_teacher_my_todo_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_my_todo_list is invalid. Received: " + tag);
        }
        return new FragmentTeacherMyTodoListBinding(component, view);
      case 182:
        if (!"layout/fragment_teacher_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_profile is invalid. Received: " + tag);
        }
        return new FragmentTeacherProfileBinding(component, view);
      case 183:
        if (!"layout/fragment_teacher_result_summary_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_result_summary is invalid. Received: " + tag);
        }
        return new FragmentTeacherResultSummaryBinding(component, view);
      case 184:
        if (!"layout/fragment_teacher_student_complaints_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_student_complaints is invalid. Received: " + tag);
        }
        return new FragmentTeacherStudentComplaintsBinding(component, view);
      case 185:
        if (!"layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_update_lesson_plan is invalid. Received: " + tag);
        }
        return new FragmentTeacherUpdateLessonPlanBinding(component, view);
      case 186:
        if (!"layout/fragment_teacher_update_student_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_update_student is invalid. Received: " + tag);
        }
        return new FragmentTeacherUpdateStudentBinding(component, view);
      case 187:
        if (!"layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_view_lesson_plan is invalid. Received: " + tag);
        }
        return new FragmentTeacherViewLessonPlanBinding(component, view);
      case 188:
        if (!"layout/fragment_teacher_vp_library_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_teacher_vp_library_list is invalid. Received: " + tag);
        }
        return new FragmentTeacherVpLibraryListBinding(component, view);
      case 189:
        if (!"layout/fragment_update_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
        }
        return new FragmentUpdatePasswordBinding(component, view);
      case 190:
        if (!"layout/fragment_video_preview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_video_preview is invalid. Received: " + tag);
        }
        return new FragmentVideoPreviewBinding(component, view);
      case 191:
        if (!"layout/fragment_vp_included_exam_term_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_vp_included_exam_term is invalid. Received: " + tag);
        }
        return new FragmentVpIncludedExamTermBinding(component, view);
      case 192:
        if (!"layout/fragment_vp_included_my_time_table_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_vp_included_my_time_table is invalid. Received: " + tag);
        }
        return new FragmentVpIncludedMyTimeTableBinding(component, view);
      case 193:
        if (!"layout/fragment_vp_included_online_exam_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_vp_included_online_exam is invalid. Received: " + tag);
        }
        return new FragmentVpIncludedOnlineExamBinding(component, view);
      case 194:
        if (!"layout/fragment_vp_performance_examwise_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_vp_performance_examwise is invalid. Received: " + tag);
        }
        return new FragmentVpPerformanceExamwiseBinding(component, view);
      case 195:
        if (!"layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_vp_performance_subjectwise is invalid. Received: " + tag);
        }
        return new FragmentVpPerformanceSubjectwiseBinding(component, view);
      case 196:
        if (!"layout/fragment_vp_question_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_vp_question is invalid. Received: " + tag);
        }
        return new FragmentVpQuestionBinding(component, view);
      case 197:
        if (!"layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: " + tag);
        }
        return new FragmentVpTeacherLmsDetailContentBinding(component, view);
      case 198:
        if (!"layout/homework_list_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for homework_list_fragment is invalid. Received: " + tag);
        }
        return new HomeworkListFragmentBinding(component, view);
      case 199:
        if (!"layout/include_fee_details_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for include_fee_details is invalid. Received: " + tag);
        }
        return new IncludeFeeDetailsBinding(component, view);
      case 200:
        if (!"layout/item_add_attendance_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_add_attendance is invalid. Received: " + tag);
        }
        return new ItemAddAttendanceBinding(component, view);
      // Numbers outside 151 to 200 give null rather than an exception.
      default:
        return null;
    }
  }

    /**
     * Maps the internal layout ids 201 to 250 to their generated binding classes. Each id accepts
     * exactly one tag string, and that string has to match the tag the layout's root view carries, so
     * adding, renaming or reordering a layout means changing the id, the tag literal and the binding
     * class together.
     */
         // Creates the binding for internal layout ids 201 to 250 once the view's tag matches the layout.
         public final ViewDataBinding getDataBinder201To250(DataBindingComponent component, View view, int layoutId, Object tag) {
             // Switches on bare numbers like the previous block. The literals 201 and 202 are the
             // numbers the static block registers from this range, for the two lesson summary item
             // layouts. As elsewhere, the first argument is passed unchanged to the binding
             // constructor.
             switch (layoutId) {
                 case 201:
                     if (!"layout/item_added_lesson_summary_lesson_0".equals(tag)) {
                         // The message puts the received tag after the layout name, so a mismatch
                         // shows which layout was requested and what the view actually carried.
                         // The raw tag object is appended as it is, null included.
                         throw new IllegalArgumentException("The tag for item_added_lesson_summary_lesson is invalid. Received: " + tag);
                     }
                     return new ItemAddedLessonSummaryLessonBinding(component, view);
                 case 202:
                     // Registered with the literal 202. Its tag differs from case 201 only in the
                     // final word, topic instead of lesson.
                     if (!"layout/item_added_lesson_summary_topic_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_added_lesson_summary_topic is invalid. Received: " + tag);
                     }
                     return new ItemAddedLessonSummaryTopicBinding(component, view);
                 case 203:
                     if (!"layout/item_admin_absent_staff_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_absent_staff is invalid. Received: " + tag);
                     }
                     return new ItemAdminAbsentStaffBinding(component, view);
                 case 204:
                     if (!"layout/item_admin_activity_log_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_activity_log is invalid. Received: " + tag);
                     }
                     return new ItemAdminActivityLogBinding(component, view);
                 case 205:
                     if (!"layout/item_admin_admission_enquiry_source_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_admission_enquiry_source is invalid. Received: " + tag);
                     }
                     return new ItemAdminAdmissionEnquirySourceBinding(component, view);
                 case 206:
                     if (!"layout/item_admin_allowed_or_blocked_ip_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_allowed_or_blocked_ip is invalid. Received: " + tag);
                     }
                     return new ItemAdminAllowedOrBlockedIpBinding(component, view);
                 case 207:
                     if (!"layout/item_admin_cancel_receipt_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_cancel_receipt is invalid. Received: " + tag);
                     }
                     return new ItemAdminCancelReceiptBinding(component, view);
                 case 208:
                     if (!"layout/item_admin_class_and_no_of_std_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_class_and_no_of_std is invalid. Received: " + tag);
                     }
                     return new ItemAdminClassAndNoOfStdBinding(component, view);
                 case 209:
                     if (!"layout/item_admin_classwise_evaluattion_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_classwise_evaluattion is invalid. Received: " + tag);
                     }
                     return new ItemAdminClasswiseEvaluattionBinding(component, view);
                 case 210:
                     if (!"layout/item_admin_classwise_grade_evaluation_first_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_classwise_grade_evaluation_first is invalid. Received: " + tag);
                     }
                     return new ItemAdminClasswiseGradeEvaluationFirstBinding(component, view);
                 case 211:
                     if (!"layout/item_admin_classwise_grade_evaluation_second_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_classwise_grade_evaluation_second is invalid. Received: " + tag);
                     }
                     return new ItemAdminClasswiseGradeEvaluationSecondBinding(component, view);
                 case 212:
                     if (!"layout/item_admin_classwise_student_evaluation_first_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_classwise_student_evaluation_first is invalid. Received: " + tag);
                     }
                     return new ItemAdminClasswiseStudentEvaluationFirstBinding(component, view);
                 case 213:
                     if (!"layout/item_admin_classwise_student_evaluation_second_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_classwise_student_evaluation_second is invalid. Received: " + tag);
                     }
                     return new ItemAdminClasswiseStudentEvaluationSecondBinding(component, view);
                 case 214:
                     if (!"layout/item_admin_classwise_subject_evaluation_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_classwise_subject_evaluation is invalid. Received: " + tag);
                     }
                     return new ItemAdminClasswiseSubjectEvaluationBinding(component, view);
                 case 215:
                     if (!"layout/item_admin_dashboard_canteen_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_dashboard_canteen is invalid. Received: " + tag);
                     }
                     return new ItemAdminDashboardCanteenBinding(component, view);
                 case 216:
                     if (!"layout/item_admin_dashboard_headingwise_fee_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_dashboard_headingwise_fee is invalid. Received: " + tag);
                     }
                     return new ItemAdminDashboardHeadingwiseFeeBinding(component, view);
                 case 217:
                     if (!"layout/item_admin_dashboard_recent_activities_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_dashboard_recent_activities is invalid. Received: " + tag);
                     }
                     return new ItemAdminDashboardRecentActivitiesBinding(component, view);
                 case 218:
                     if (!"layout/item_admin_dashboard_transport_renewal_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_dashboard_transport_renewal is invalid. Received: " + tag);
                     }
                     return new ItemAdminDashboardTransportRenewalBinding(component, view);
                 case 219:
                     if (!"layout/item_admin_dashboard_unfinished_assignment_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_dashboard_unfinished_assignment is invalid. Received: " + tag);
                     }
                     return new ItemAdminDashboardUnfinishedAssignmentBinding(component, view);
                 case 220:
                     if (!"layout/item_admin_dashboard_unfinished_homework_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_dashboard_unfinished_homework is invalid. Received: " + tag);
                     }
                     return new ItemAdminDashboardUnfinishedHomeworkBinding(component, view);
                 case 221:
                     if (!"layout/item_admin_dashboard_upcoming_birthday_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_dashboard_upcoming_birthday is invalid. Received: " + tag);
                     }
                     return new ItemAdminDashboardUpcomingBirthdayBinding(component, view);
                 case 222:
                     if (!"layout/item_admin_dashboard_upcoming_class_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_dashboard_upcoming_class is invalid. Received: " + tag);
                     }
                     return new ItemAdminDashboardUpcomingClassBinding(component, view);
                 case 223:
                     if (!"layout/item_admin_daywise_staff_attendance_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_daywise_staff_attendance is invalid. Received: " + tag);
                     }
                     return new ItemAdminDaywiseStaffAttendanceBinding(component, view);
                 case 224:
                     if (!"layout/item_admin_exam_report_by_grade_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_exam_report_by_grade is invalid. Received: " + tag);
                     }
                     return new ItemAdminExamReportByGradeBinding(component, view);
                 case 225:
                     if (!"layout/item_admin_examwise_grade_evaluation_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_examwise_grade_evaluation is invalid. Received: " + tag);
                     }
                     return new ItemAdminExamwiseGradeEvaluationBinding(component, view);
                 case 226:
                     if (!"layout/item_admin_fee_collection_details_std_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_fee_collection_details_std is invalid. Received: " + tag);
                     }
                     return new ItemAdminFeeCollectionDetailsStdBinding(component, view);
                 case 227:
                     if (!"layout/item_admin_fee_collection_summary_std_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_fee_collection_summary_std is invalid. Received: " + tag);
                     }
                     return new ItemAdminFeeCollectionSummaryStdBinding(component, view);
                 case 228:
                     if (!"layout/item_admin_fee_summary_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_fee_summary is invalid. Received: " + tag);
                     }
                     return new ItemAdminFeeSummaryBinding(component, view);
                 case 229:
                     if (!"layout/item_admin_hostel_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_hostel is invalid. Received: " + tag);
                     }
                     return new ItemAdminHostelBinding(component, view);
                 case 230:
                     if (!"layout/item_admin_hostel_building_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_hostel_building is invalid. Received: " + tag);
                     }
                     return new ItemAdminHostelBuildingBinding(component, view);
                 case 231:
                     if (!"layout/item_admin_hostel_building_floor_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_hostel_building_floor is invalid. Received: " + tag);
                     }
                     return new ItemAdminHostelBuildingFloorBinding(component, view);
                 case 232:
                     if (!"layout/item_admin_hostel_student_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_hostel_student is invalid. Received: " + tag);
                     }
                     return new ItemAdminHostelStudentBinding(component, view);
                 case 233:
                     if (!"layout/item_admin_house_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_house is invalid. Received: " + tag);
                     }
                     return new ItemAdminHouseBinding(component, view);
                 case 234:
                     if (!"layout/item_admin_hw_or_assignment_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_hw_or_assignment is invalid. Received: " + tag);
                     }
                     return new ItemAdminHwOrAssignmentBinding(component, view);
                 case 235:
                     if (!"layout/item_admin_hw_or_assignment_comparison_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_hw_or_assignment_comparison is invalid. Received: " + tag);
                     }
                     return new ItemAdminHwOrAssignmentComparisonBinding(component, view);
                 case 236:
                     if (!"layout/item_admin_ledger_voucher_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_ledger_voucher is invalid. Received: " + tag);
                     }
                     return new ItemAdminLedgerVoucherBinding(component, view);
                 case 237:
                     if (!"layout/item_admin_library_book_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_library_book is invalid. Received: " + tag);
                     }
                     return new ItemAdminLibraryBookBinding(component, view);
                 case 238:
                     if (!"layout/item_admin_main_menu_license_subscription_date_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_main_menu_license_subscription_date is invalid. Received: " + tag);
                     }
                     return new ItemAdminMainMenuLicenseSubscriptionDateBinding(component, view);
                 case 239:
                     if (!"layout/item_admin_month_and_voucher_type_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_month_and_voucher_type is invalid. Received: " + tag);
                     }
                     return new ItemAdminMonthAndVoucherTypeBinding(component, view);
                 case 240:
                     if (!"layout/item_admin_online_class_completed_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_online_class_completed is invalid. Received: " + tag);
                     }
                     return new ItemAdminOnlineClassCompletedBinding(component, view);
                 case 241:
                     if (!"layout/item_admin_online_class_missed_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_online_class_missed is invalid. Received: " + tag);
                     }
                     return new ItemAdminOnlineClassMissedBinding(component, view);
                 case 242:
                     if (!"layout/item_admin_online_class_summary_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_online_class_summary is invalid. Received: " + tag);
                     }
                     return new ItemAdminOnlineClassSummaryBinding(component, view);
                 case 243:
                     if (!"layout/item_admin_online_class_today_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_online_class_today is invalid. Received: " + tag);
                     }
                     return new ItemAdminOnlineClassTodayBinding(component, view);
                 case 244:
                     if (!"layout/item_admin_present_staff_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_present_staff is invalid. Received: " + tag);
                     }
                     return new ItemAdminPresentStaffBinding(component, view);
                 case 245:
                     if (!"layout/item_admin_scholarship_student_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_scholarship_student is invalid. Received: " + tag);
                     }
                     return new ItemAdminScholarshipStudentBinding(component, view);
                 case 246:
                     if (!"layout/item_admin_sn_and_class_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_sn_and_class is invalid. Received: " + tag);
                     }
                     return new ItemAdminSnAndClassBinding(component, view);
                 case 247:
                     if (!"layout/item_admin_staff_leave_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_staff_leave is invalid. Received: " + tag);
                     }
                     return new ItemAdminStaffLeaveBinding(component, view);
                 case 248:
                     if (!"layout/item_admin_staff_leave_balance_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_staff_leave_balance is invalid. Received: " + tag);
                     }
                     return new ItemAdminStaffLeaveBalanceBinding(component, view);
                 case 249:
                     if (!"layout/item_admin_stock_details_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_stock_details is invalid. Received: " + tag);
                     }
                     return new ItemAdminStockDetailsBinding(component, view);
                 case 250:
                     if (!"layout/item_admin_stock_ledger_0".equals(tag)) {
                         throw new IllegalArgumentException("The tag for item_admin_stock_ledger is invalid. Received: " + tag);
                     }
                     return new ItemAdminStockLedgerBinding(component, view);
                 // Numbers outside 201 to 250 give null.
                 default:
                     return null;
             }
         }


  // Creates the binding for layout ids 251 to 300 after checking the view's tag.
  public final ViewDataBinding getDataBinder251To300(DataBindingComponent mapper, View view,
                                              int localizedLayoutId, Object tag) {
    // The first parameter is named mapper here but is the same DataBindingComponent that the other
    // helpers call component. It goes unchanged into every binding constructor below. The switch
    // uses the positive tag test with braces around each case.
    switch(localizedLayoutId) {
        case  251: {
          if ("layout/item_admin_student_attendance_class_0".equals(tag)) {
            return new ItemAdminStudentAttendanceClassBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_student_attendance_class is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/item_admin_student_attendance_student_0".equals(tag)) {
            return new ItemAdminStudentAttendanceStudentBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_student_attendance_student is invalid. Received: " + tag);
        }
        case  253: {
          if ("layout/item_admin_student_or_employee_0".equals(tag)) {
            return new ItemAdminStudentOrEmployeeBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_student_or_employee is invalid. Received: " + tag);
        }
        case  254: {
          if ("layout/item_admin_student_voucher_0".equals(tag)) {
            return new ItemAdminStudentVoucherBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_student_voucher is invalid. Received: " + tag);
        }
        case  255: {
          if ("layout/item_admin_students_leave_0".equals(tag)) {
            return new ItemAdminStudentsLeaveBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_students_leave is invalid. Received: " + tag);
        }
        case  256: {
          if ("layout/item_admin_students_leave_monthwise_0".equals(tag)) {
            return new ItemAdminStudentsLeaveMonthwiseBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_students_leave_monthwise is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/item_admin_topper_and_worst_0".equals(tag)) {
            return new ItemAdminTopperAndWorstBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_topper_and_worst is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/item_admin_topper_group_0".equals(tag)) {
            return new ItemAdminTopperGroupBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_topper_group is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/item_admin_transport_0".equals(tag)) {
            return new ItemAdminTransportBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_transport is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/item_admin_transport_route_0".equals(tag)) {
            return new ItemAdminTransportRouteBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_transport_route is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/item_admin_upcoming_exam_0".equals(tag)) {
            return new ItemAdminUpcomingExamBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_upcoming_exam is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/item_admin_upcoming_exams_classwise_0".equals(tag)) {
            return new ItemAdminUpcomingExamsClasswiseBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_upcoming_exams_classwise is invalid. Received: " + tag);
        }
        case  263: {
          if ("layout/item_admin_upcoming_exams_examwise_0".equals(tag)) {
            return new ItemAdminUpcomingExamsExamwiseBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_upcoming_exams_examwise is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/item_admission_enquiry_0".equals(tag)) {
            return new ItemAdmissionEnquiryBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_admission_enquiry is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/item_answered_questions_0".equals(tag)) {
            return new ItemAnsweredQuestionsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_answered_questions is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/item_attendance_student_0".equals(tag)) {
            return new ItemAttendanceStudentBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_attendance_student is invalid. Received: " + tag);
        }
        case  267: {
          if ("layout/item_calendar_event_0".equals(tag)) {
            return new ItemCalendarEventBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_calendar_event is invalid. Received: " + tag);
        }
        case  268: {
          if ("layout/item_call_log_0".equals(tag)) {
            return new ItemCallLogBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_call_log is invalid. Received: " + tag);
        }
        case  269: {
          // Registered with the literal 269 for item_cas_mark_entry. getDataBinder computes (269 -
          // 1) / 50 = 5 to reach this method.
          if ("layout/item_cas_mark_entry_0".equals(tag)) {
            return new ItemCasMarkEntryBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_cas_mark_entry is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/item_chart_label_0".equals(tag)) {
            return new ItemChartLabelBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_chart_label is invalid. Received: " + tag);
        }
        case  271: {
          // Registered with the literal 271 for item_chip. The tag is short, layout/item_chip_0,
          // and must match exactly, so a view inflated from item_recycler_chip_item (case 325)
          // fails here.
          if ("layout/item_chip_0".equals(tag)) {
            return new ItemChipBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_chip is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/item_class_routine_0".equals(tag)) {
            return new ItemClassRoutineBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_class_routine is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/item_class_teaching_nonteaching_0".equals(tag)) {
            return new ItemClassTeachingNonteachingBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_class_teaching_nonteaching is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/item_class_wise_absentee_0".equals(tag)) {
            return new ItemClassWiseAbsenteeBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_class_wise_absentee is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/item_classwise_att_summary_student_0".equals(tag)) {
            return new ItemClasswiseAttSummaryStudentBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_classwise_att_summary_student is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/item_classwise_fee_report_0".equals(tag)) {
            return new ItemClasswiseFeeReportBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_classwise_fee_report is invalid. Received: " + tag);
        }
        case  277: {
          if ("layout/item_complaint_details_0".equals(tag)) {
            return new ItemComplaintDetailsBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint_details is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/item_date_box_0".equals(tag)) {
            return new ItemDateBoxBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_date_box is invalid. Received: " + tag);
        }
        case  279: {
          if ("layout/item_dropdown_menu_0".equals(tag)) {
            return new ItemDropdownMenuBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_dropdown_menu is invalid. Received: " + tag);
        }
        case  280: {
          // Registered with the literal 280 for item_edit_topic_name.
          if ("layout/item_edit_topic_name_0".equals(tag)) {
            return new ItemEditTopicNameBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_topic_name is invalid. Received: " + tag);
        }
        case  281: {
          if ("layout/item_eventcalendar_applied_class_0".equals(tag)) {
            return new ItemEventcalendarAppliedClassBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_eventcalendar_applied_class is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/item_exam_attendance_absent_0".equals(tag)) {
            return new ItemExamAttendanceAbsentBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_attendance_absent is invalid. Received: " + tag);
        }
        case  283: {
          if ("layout/item_exam_attendance_present_0".equals(tag)) {
            return new ItemExamAttendancePresentBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_attendance_present is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/item_exam_attendance_student_0".equals(tag)) {
            return new ItemExamAttendanceStudentBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_attendance_student is invalid. Received: " + tag);
        }
        case  285: {
          if ("layout/item_exam_evaluation_present_0".equals(tag)) {
            return new ItemExamEvaluationPresentBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_evaluation_present is invalid. Received: " + tag);
        }
        case  286: {
          if ("layout/item_exam_routine_0".equals(tag)) {
            return new ItemExamRoutineBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_routine is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/item_exam_setup_body_0".equals(tag)) {
            return new ItemExamSetupBodyBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_setup_body is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/item_examwise_performance_0".equals(tag)) {
            return new ItemExamwisePerformanceBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_examwise_performance is invalid. Received: " + tag);
        }
        case  289: {
          if ("layout/item_fee_receipt_0".equals(tag)) {
            return new ItemFeeReceiptBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_fee_receipt is invalid. Received: " + tag);
        }
        case  290: {
          if ("layout/item_fee_report_0".equals(tag)) {
            return new ItemFeeReportBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_fee_report is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/item_fee_sub_0".equals(tag)) {
            return new ItemFeeSubBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_fee_sub is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/item_fee_text_0".equals(tag)) {
            return new ItemFeeTextBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_fee_text is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/item_feedback_0".equals(tag)) {
            return new ItemFeedbackBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/item_gallery_0".equals(tag)) {
            return new ItemGalleryBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/item_gallery_image_0".equals(tag)) {
            return new ItemGalleryImageBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_image is invalid. Received: " + tag);
        }
        case  296: {
          // Registered with the literal 296 for item_home_search. The neighbouring
          // item_home_student at 297 has its own full tag, so the two cannot be swapped.
          if ("layout/item_home_search_0".equals(tag)) {
            return new ItemHomeSearchBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_home_search is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/item_home_student_0".equals(tag)) {
            return new ItemHomeStudentBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_home_student is invalid. Received: " + tag);
        }
        case  298: {
          if ("layout/item_homework_list_2_0".equals(tag)) {
            return new ItemHomeworkList2Binding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_homework_list_2 is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/item_homeworklist_classwise_0".equals(tag)) {
            return new ItemHomeworklistClasswiseBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_homeworklist_classwise is invalid. Received: " + tag);
        }
        case  300: {
          if ("layout/item_homeworklist_subject_0".equals(tag)) {
            return new ItemHomeworklistSubjectBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_homeworklist_subject is invalid. Received: " + tag);
        }
    }
    // Numbers outside 251 to 300 give null.
    return null;
  }

    /**
     * Maps an internal layout id and a view's layout tag to the matching typed binding for one block
     * of layouts. Each case admits exactly one tag, so a view whose tag names another layout fails
     * here and is never bound to the wrong binding class.
     */
  // Creates the binding for internal layout ids 301..350 after checking the view's layout tag.
  public final ViewDataBinding getDataBinder301To350(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Here the number arrives as internalId. Cases are bare numbers from 301 to 350; of these,
    // only 308 is registered by the static block, as a literal.
    switch(internalId) {
      case  301: {
        if ("layout/item_horizontal_row_0".equals(tag)) {
          return new ItemHorizontalRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_row is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_image_type_objective_question_0".equals(tag)) {
          return new ItemImageTypeObjectiveQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_type_objective_question is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_income_expense_report_0".equals(tag)) {
          return new ItemIncomeExpenseReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income_expense_report is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_key_value_0".equals(tag)) {
          return new ItemKeyValueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_value is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_list_department_wise_0".equals(tag)) {
          return new ItemListDepartmentWiseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_department_wise is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_main_classwise_due_0".equals(tag)) {
          return new ItemMainClasswiseDueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_classwise_due is invalid. Received: " + tag);
      }
      case  308: {
        // Registered with the literal 308 for item_mark_entry. getDataBinder computes (308 - 1) /
        // 50 = 6 to reach this method, and the binding is ItemMarkEntryBinding, unlike the
        // fragment_mark_entry layout at 124.
        if ("layout/item_mark_entry_0".equals(tag)) {
          return new ItemMarkEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_entry is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_mcq_0".equals(tag)) {
          return new ItemMcqBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mcq is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_monthwise_fee_0".equals(tag)) {
          return new ItemMonthwiseFeeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monthwise_fee is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_msg_chat_0".equals(tag)) {
          return new ItemMsgChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_chat is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_msg_chathead_0".equals(tag)) {
          return new ItemMsgChatheadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_chathead is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_my_complaint_0".equals(tag)) {
          return new ItemMyComplaintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_complaint is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_online_exam_subject_0".equals(tag)) {
          return new ItemOnlineExamSubjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_exam_subject is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_pending_homework_0".equals(tag)) {
          return new ItemPendingHomeworkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_homework is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_pending_questions_0".equals(tag)) {
          return new ItemPendingQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_questions is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_person_detail_0".equals(tag)) {
          return new ItemPersonDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_detail is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_postal_log_0".equals(tag)) {
          return new ItemPostalLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_postal_log is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_pre_login_founder_message_0".equals(tag)) {
          return new ItemPreLoginFounderMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_login_founder_message is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_prelogin_noticeboard_0".equals(tag)) {
          return new ItemPreloginNoticeboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prelogin_noticeboard is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_previous_online_class_0".equals(tag)) {
          return new ItemPreviousOnlineClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_online_class is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_question_category_body_0".equals(tag)) {
          return new ItemQuestionCategoryBodyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_category_body is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_recycler_chip_item_0".equals(tag)) {
          return new ItemRecyclerChipItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_chip_item is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_reported_questions_0".equals(tag)) {
          return new ItemReportedQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_questions is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_schedule_title_0".equals(tag)) {
          return new ItemScheduleTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_title is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_simple_text_0".equals(tag)) {
          return new ItemSimpleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_skipped_questions_0".equals(tag)) {
          return new ItemSkippedQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skipped_questions is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_staff_teacher_list_0".equals(tag)) {
          return new ItemStaffTeacherListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_teacher_list is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_std_assignment_date_0".equals(tag)) {
          return new ItemStdAssignmentDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_assignment_date is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_std_assignment_subject_0".equals(tag)) {
          return new ItemStdAssignmentSubjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_assignment_subject is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_std_past_class_0".equals(tag)) {
          return new ItemStdPastClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_past_class is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_std_past_class_attendance_0".equals(tag)) {
          return new ItemStdPastClassAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_past_class_attendance is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_std_past_class_wrapper_0".equals(tag)) {
          return new ItemStdPastClassWrapperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_past_class_wrapper is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_std_remarks_0".equals(tag)) {
          return new ItemStdRemarksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_remarks is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_student_leave_0".equals(tag)) {
          return new ItemStudentLeaveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_leave is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_student_lesson_0".equals(tag)) {
          return new ItemStudentLessonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_lesson is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_student_marks_obtained_0".equals(tag)) {
          return new ItemStudentMarksObtainedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_marks_obtained is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_student_quiz_0".equals(tag)) {
          return new ItemStudentQuizBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_quiz is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_student_subjectwise_performance_0".equals(tag)) {
          return new ItemStudentSubjectwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_subjectwise_performance is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_student_subjet_0".equals(tag)) {
          return new ItemStudentSubjetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_subjet is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_studentlist_header_0".equals(tag)) {
          return new ItemStudentlistHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_studentlist_header is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_subjectwise_performance_0".equals(tag)) {
          return new ItemSubjectwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subjectwise_performance is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_submitted_homework_0".equals(tag)) {
          return new ItemSubmittedHomeworkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_submitted_homework is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_teacher_advance_list_0".equals(tag)) {
          return new ItemTeacherAdvanceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_advance_list is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAdvanceListWrapperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_advance_list_wrapper is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_teacher_asset_request_0".equals(tag)) {
          return new ItemTeacherAssetRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_asset_request is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAssetRequestListWrapperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_teacher_attendance_log_0".equals(tag)) {
          return new ItemTeacherAttendanceLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_attendance_log is invalid. Received: " + tag);
      }
    }
    // Numbers outside 301 to 350 give null.
    return null;
  }



    /**
     * Constants for 351 to 400 are declared here, just before the helper that switches on them.
     * Their order does not affect the switch, because each label is a compile-time constant.
     */
    private static final int LAYOUT_ITEMTEACHERATTENDANCEMONTHLYLOG = 351;

    private static final int LAYOUT_ITEMTEACHERCOLLEAGUE = 352;

    private static final int LAYOUT_ITEMTEACHERDETAILS = 353;

    /**
     * Numbers 354 to 357 are passed by name to layout() in the static block, for the teacher home
     * card, home category, lesson plan and lesson topic item layouts.
     */
    private static final int LAYOUT_ITEMTEACHERHOMECARD = 354;

    private static final int LAYOUT_ITEMTEACHERHOMECATEGORY = 355;

    private static final int LAYOUT_ITEMTEACHERLESSONPLAN = 356;

    private static final int LAYOUT_ITEMTEACHERLESSONTOPIC = 357;

    private static final int LAYOUT_ITEMTEACHERLIBRARY = 358;

    private static final int LAYOUT_ITEMTEACHERLMS = 359;

    private static final int LAYOUT_ITEMTEACHERPROFILEHSV = 360;

    private static final int LAYOUT_ITEMTEACHERRESULTSUMMARY = 361;

    private static final int LAYOUT_ITEMTEACHERSTUDENTCOMPLAINT = 362;

    private static final int LAYOUT_ITEMTEACHERTODO = 363;

    private static final int LAYOUT_ITEMTEACHERUPLOADCONTENTTOPICWISE = 364;

    private static final int LAYOUT_ITEMUPCOMINGEVENT = 365;

    private static final int LAYOUT_ITEMUPCOMINGEXAM = 366;

    private static final int LAYOUT_ITEMUPCOMINGONLINECLASS = 367;

    private static final int LAYOUT_ITEMVIDEOCATEGORY = 368;

    private static final int LAYOUT_ITEMVIDEOLIST = 369;

    private static final int LAYOUT_ITEMVISITORSBOOK = 370;

    private static final int LAYOUT_LAYOUTADDREMARKS = 371;

    /**
     * Numbers 372, 373 and 376 are registered in the static block, and their cases build classes
     * with an Impl suffix: LayoutAppButtonBindingImpl, LayoutConfirmationBottomBindingImpl and
     * LayoutDaterangeSpinnerHeaderBindingImpl.
     */
    private static final int LAYOUT_LAYOUTAPPBUTTON = 372;

    private static final int LAYOUT_LAYOUTCONFIRMATIONBOTTOM = 373;

    /**
     * Numbers 374 and 375 are registered for layout_date_range_picker and
     * layout_date_range_textinput, which spell date_range as two words, unlike the spinner header
     * at 376.
     */
    private static final int LAYOUT_LAYOUTDATERANGEPICKER = 374;

    private static final int LAYOUT_LAYOUTDATERANGETEXTINPUT = 375;

    private static final int LAYOUT_LAYOUTDATERANGESPINNERHEADER = 376;

    private static final int LAYOUT_LAYOUTDISCOUNTAPPROVAL = 377;

    private static final int LAYOUT_LAYOUTEVENTDETAILSBOTTOMSHEET = 378;

    private static final int LAYOUT_LAYOUTEXAMSETUPHEADER = 379;

    private static final int LAYOUT_LAYOUTEXAMSTARTCONFIRMATION = 380;

    private static final int LAYOUT_LAYOUTEXAMSUMMARY = 381;

    private static final int LAYOUT_LAYOUTFILEATTACHLISTVIEW = 382;

    private static final int LAYOUT_LAYOUTFOUNDERMESSAGE = 383;

    private static final int LAYOUT_LAYOUTFULLSCREENIMAGE = 384;

    private static final int LAYOUT_LAYOUTHOMEIMAGESLIDER = 385;

    /**
     * Numbers 386 and 387 are registered for layout_leave_request_detail_item and
     * layout_leave_request_item, parallel to the two fragment layouts at 122 and 123.
     */
    private static final int LAYOUT_LAYOUTLEAVEREQUESTDETAILITEM = 386;

    private static final int LAYOUT_LAYOUTLEAVEREQUESTITEM = 387;

    private static final int LAYOUT_LAYOUTMARKSOBTAINED = 388;

    private static final int LAYOUT_LAYOUTMULTIPLEPIESUMMARY = 389;

    private static final int LAYOUT_LAYOUTNOTICEDIALOG = 390;

    private static final int LAYOUT_LAYOUTPRELOGINSLIDER = 391;

    private static final int LAYOUT_LAYOUTQRSCAN = 392;

    private static final int LAYOUT_LAYOUTQRSHOW = 393;

    private static final int LAYOUT_LAYOUTQUESTIONCATEGORYHEADER = 394;

    private static final int LAYOUT_LAYOUTQUESTIONNAIREEXPLAIN = 395;

    private static final int LAYOUT_LAYOUTQUESTIONNAIREMCQ = 396;

    private static final int LAYOUT_LAYOUTRESULTSUMMARYHEADER = 397;

    private static final int LAYOUT_LAYOUTSAVEBTN = 398;

    private static final int LAYOUT_LAYOUTSELECTQUESTION = 399;

    /**
     * Last number of this block. (400 - 1) / 50 = 7 keeps it with getDataBinder351To400, while 401
     * gives 8 and goes to the final helper.
     */
    private static final int LAYOUT_LAYOUTSENDNOTICE = 400;

    // Checks the view's tag and creates the binding for layout ids 351 to 400; other ids give null.
    public final ViewDataBinding getDataBinder351To400(DataBindingComponent component, View view, int localizedLayoutId,
            Object tag) {
        // Switches on the named constants 351 to 400. Any other number skips the switch and
        // returns null.
        switch(localizedLayoutId) {
            case  LAYOUT_ITEMTEACHERATTENDANCEMONTHLYLOG: {
                if ("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
                    return new ItemTeacherAttendanceMonthlyLogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_teacher_attendance_monthly_log is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTEACHERCOLLEAGUE: {
                if ("layout/item_teacher_colleague_0".equals(tag)) {
                    return new ItemTeacherColleagueBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_teacher_colleague is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTEACHERDETAILS: {
                if ("layout/item_teacher_details_0".equals(tag)) {
                    return new ItemTeacherDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_teacher_details is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTEACHERHOMECARD: {
                if ("layout/item_teacher_home_card_0".equals(tag)) {
                    return new ItemTeacherHomeCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_teacher_home_card is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTEACHERHOMECATEGORY: {
                if ("layout/item_teacher_home_category_0".equals(tag)) {
                    return new ItemTeacherHomeCategoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_teacher_home_category is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTEACHERLESSONPLAN: {
                if ("layout/item_teacher_lesson_plan_0".equals(tag)) {
                    return new ItemTeacherLessonPlanBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_teacher_lesson_plan is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTEACHERLESSONTOPIC: {
                if ("layout/item_teacher_lesson_topic_0".equals(tag)) {
                    return new ItemTeacherLessonTopicBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_teacher_lesson_topic is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTEACHERLIBRARY: {
                if ("layout/item_teacher_library_0".equals(tag)) {
                    return new ItemTeacherLibraryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_teacher_library is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTEACHERLMS: {
                if ("layout/item_teacher_lms_0".equals(tag)) {
                    return new ItemTeacherLmsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_teacher_lms is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTEACHERPROFILEHSV: {
                if ("layout/item_teacher_profile_hsv_0".equals(tag)) {
                    return new ItemTeacherProfileHsvBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_teacher_profile_hsv is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTEACHERRESULTSUMMARY: {
                if ("layout/item_teacher_result_summary_0".equals(tag)) {
                    return new ItemTeacherResultSummaryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_teacher_result_summary is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTEACHERSTUDENTCOMPLAINT: {
                // The tag spells studentcomplaint as one word, while the binding class and
                // constant split it into Student and Complaint. A tag written as
                // item_teacher_student_complaint would fail here, so the literal must track the
                // layout file name exactly.
                if ("layout/item_teacher_studentcomplaint_0".equals(tag)) {
                    return new ItemTeacherStudentComplaintBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_teacher_studentcomplaint is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTEACHERTODO: {
                if ("layout/item_teacher_todo_0".equals(tag)) {
                    return new ItemTeacherTodoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_teacher_todo is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTEACHERUPLOADCONTENTTOPICWISE: {
                if ("layout/item_teacher_upload_content_topicwise_0".equals(tag)) {
                    return new ItemTeacherUploadContentTopicwiseBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_teacher_upload_content_topicwise is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMUPCOMINGEVENT: {
                if ("layout/item_upcoming_event_0".equals(tag)) {
                    return new ItemUpcomingEventBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_upcoming_event is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMUPCOMINGEXAM: {
                if ("layout/item_upcoming_exam_0".equals(tag)) {
                    return new ItemUpcomingExamBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_upcoming_exam is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMUPCOMINGONLINECLASS: {
                if ("layout/item_upcoming_online_class_0".equals(tag)) {
                    return new ItemUpcomingOnlineClassBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_upcoming_online_class is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMVIDEOCATEGORY: {
                if ("layout/item_video_category_0".equals(tag)) {
                    return new ItemVideoCategoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_video_category is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMVIDEOLIST: {
                if ("layout/item_video_list_0".equals(tag)) {
                    return new ItemVideoListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMVISITORSBOOK: {
                if ("layout/item_visitors_book_0".equals(tag)) {
                    return new ItemVisitorsBookBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_visitors_book is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTADDREMARKS: {
                if ("layout/layout_add_remarks_0".equals(tag)) {
                    return new LayoutAddRemarksBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_add_remarks is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTAPPBUTTON: {
                if ("layout/layout_app_button_0".equals(tag)) {
                    // The binding class here ends in "Impl", but the tag and the exception
                    // text use the plain layout name "layout_app_button". The tag string is what
                    // must match the inflated view. The class name can be changed freely as long
                    // as the constructor signature stays (component, view).
                    return new LayoutAppButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_app_button is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCONFIRMATIONBOTTOM: {
                if ("layout/layout_confirmation_bottom_0".equals(tag)) {
                    // Here too the class is LayoutConfirmationBottomBindingImpl, while the tag uses
                    // the plain name "layout_confirmation_bottom". Only the tag string is
                    // compared, so the two names can differ without effect on matching.
                    return new LayoutConfirmationBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_confirmation_bottom is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTDATERANGEPICKER: {
                if ("layout/layout_date_range_picker_0".equals(tag)) {
                    return new LayoutDateRangePickerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_date_range_picker is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTDATERANGETEXTINPUT: {
                if ("layout/layout_date_range_textinput_0".equals(tag)) {
                    return new LayoutDateRangeTextinputBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_date_range_textinput is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTDATERANGESPINNERHEADER: {
                if ("layout/layout_daterange_spinner_header_0".equals(tag)) {
                    // This is the third case where the class name ends in "Impl" and the tag does
                    // not. The tag text is "layout_daterange_spinner_header", with "daterange" as
                    // one word. It differs from the separate "date_range" wording of the picker
                    // and text-input layouts above, so the two forms must not be unified in only
                    // one place.
                    return new LayoutDaterangeSpinnerHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_daterange_spinner_header is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTDISCOUNTAPPROVAL: {
                if ("layout/layout_discount_approval_0".equals(tag)) {
                    return new LayoutDiscountApprovalBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_discount_approval is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTEVENTDETAILSBOTTOMSHEET: {
                if ("layout/layout_event_details_bottomsheet_0".equals(tag)) {
                    return new LayoutEventDetailsBottomsheetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_event_details_bottomsheet is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTEXAMSETUPHEADER: {
                if ("layout/layout_exam_setup_header_0".equals(tag)) {
                    return new LayoutExamSetupHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_exam_setup_header is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTEXAMSTARTCONFIRMATION: {
                if ("layout/layout_exam_start_confirmation_0".equals(tag)) {
                    return new LayoutExamStartConfirmationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_exam_start_confirmation is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTEXAMSUMMARY: {
                if ("layout/layout_exam_summary_0".equals(tag)) {
                    return new LayoutExamSummaryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_exam_summary is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTFILEATTACHLISTVIEW: {
                if ("layout/layout_file_attach_list_view_0".equals(tag)) {
                    return new LayoutFileAttachListViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_file_attach_list_view is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTFOUNDERMESSAGE: {
                if ("layout/layout_founder_message_0".equals(tag)) {
                    return new LayoutFounderMessageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_founder_message is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTFULLSCREENIMAGE: {
                if ("layout/layout_full_screen_image_0".equals(tag)) {
                    return new LayoutFullScreenImageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_full_screen_image is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTHOMEIMAGESLIDER: {
                if ("layout/layout_home_image_slider_0".equals(tag)) {
                    return new LayoutHomeImageSliderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_image_slider is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTLEAVEREQUESTDETAILITEM: {
                if ("layout/layout_leave_request_detail_item_0".equals(tag)) {
                    return new LayoutLeaveRequestDetailItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_leave_request_detail_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTLEAVEREQUESTITEM: {
                if ("layout/layout_leave_request_item_0".equals(tag)) {
                    return new LayoutLeaveRequestItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_leave_request_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMARKSOBTAINED: {
                if ("layout/layout_marks_obtained_0".equals(tag)) {
                    return new LayoutMarksObtainedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_marks_obtained is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMULTIPLEPIESUMMARY: {
                if ("layout/layout_multiple_pie_summary_0".equals(tag)) {
                    return new LayoutMultiplePieSummaryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_multiple_pie_summary is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTNOTICEDIALOG: {
                if ("layout/layout_notice_dialog_0".equals(tag)) {
                    return new LayoutNoticeDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_notice_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPRELOGINSLIDER: {
                if ("layout/layout_prelogin_slider_0".equals(tag)) {
                    return new LayoutPreloginSliderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_prelogin_slider is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTQRSCAN: {
                if ("layout/layout_qr_scan_0".equals(tag)) {
                    return new LayoutQrScanBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_qr_scan is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTQRSHOW: {
                if ("layout/layout_qr_show_0".equals(tag)) {
                    return new LayoutQrShowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_qr_show is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTQUESTIONCATEGORYHEADER: {
                if ("layout/layout_question_category_header_0".equals(tag)) {
                    return new LayoutQuestionCategoryHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_question_category_header is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTQUESTIONNAIREEXPLAIN: {
                if ("layout/layout_questionnaire_explain_0".equals(tag)) {
                    return new LayoutQuestionnaireExplainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_questionnaire_explain is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTQUESTIONNAIREMCQ: {
                if ("layout/layout_questionnaire_mcq_0".equals(tag)) {
                    return new LayoutQuestionnaireMcqBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_questionnaire_mcq is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTRESULTSUMMARYHEADER: {
                if ("layout/layout_result_summary_header_0".equals(tag)) {
                    return new LayoutResultSummaryHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_result_summary_header is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSAVEBTN: {
                if ("layout/layout_save_btn_0".equals(tag)) {
                    return new LayoutSaveBtnBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_save_btn is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSELECTQUESTION: {
                if ("layout/layout_select_question_0".equals(tag)) {
                    return new LayoutSelectQuestionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_select_question is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSENDNOTICE: {
                if ("layout/layout_send_notice_0".equals(tag)) {
                    return new LayoutSendNoticeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_send_notice is invalid. Received: " + tag);
            }
        }
        // Numbers outside 351 to 400 give null.
        return null;
    }

  /**
   * Maps a layout id and its tag to the matching generated data binding
   * for layouts 401 to 440.
   */
  public final ViewDataBinding getDataBinder401To450(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Cases run from 401 to 440, though getDataBinder routes 401 to 450 here, so 441 to 450 skip
    // the switch and return null. The cases use bare numbers and braces with the positive tag
    // test.
    switch(internalId) {
      case  401: {
        if ("layout/layout_sound_recorder_0".equals(tag)) {
          // From here the binding class names drop the leading word of their tags.
          // layout_sound_recorder builds SoundRecorderBinding, and layout_spinner_three builds
          // SpinnerThreeBinding. Matching still depends only on the tag text.
          return new SoundRecorderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_sound_recorder is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/layout_spinner_three_0".equals(tag)) {
          return new SpinnerThreeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_spinner_three is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/layout_student_base_bottomsheet_0".equals(tag)) {
          return new StudentBaseBottomsheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_base_bottomsheet is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/layout_student_stdwisesumm_0".equals(tag)) {
          // The tag reads layout_student_stdwisesumm with no separators, while the class is
          // StudentStdWiseSummBinding. The literal has to follow the file name, not the class
          // name.
          return new StudentStdWiseSummBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_stdwisesumm is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/layout_tab_and_viewpager_0".equals(tag)) {
          return new TabAndViewpagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_and_viewpager is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/layout_teacher_more_details_0".equals(tag)) {
          return new TeacherMoreDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_teacher_more_details is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/layout_uploading_0".equals(tag)) {
          return new UploadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_uploading is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/layout_vision_slider_0".equals(tag)) {
          return new VisionSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vision_slider is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/layout_vp_student_address_0".equals(tag)) {
          // The four vp student layouts from 409 to 412 each build a class named after the part
          // following layout_. Their tags differ only in the final words, so each needs its own
          // full literal.
          return new VpStudentAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_address is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/layout_vp_student_bus_route_0".equals(tag)) {
          return new VpStudentBusRouteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_bus_route is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/layout_vp_student_parents_info_0".equals(tag)) {
          return new VpStudentParentsInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_parents_info is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/layout_vp_student_personal_info_0".equals(tag)) {
          return new VpStudentPersonalInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_personal_info is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/marks_obtained_fragment_0".equals(tag)) {
          return new MarksObtainedFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for marks_obtained_fragment is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/messaging_fragment_0".equals(tag)) {
          return new MessagingFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for messaging_fragment is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/my_time_table_fragment_0".equals(tag)) {
          return new MyTimeTableFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_time_table_fragment is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/online_class_list_fragment_0".equals(tag)) {
          return new OnlineClassListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_class_list_fragment is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/online_class_login_fragment_0".equals(tag)) {
          return new OnlineClassLoginFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_class_login_fragment is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/online_exam_list_fragment_0".equals(tag)) {
          return new OnlineExamListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_exam_list_fragment is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/payment_fragment_0".equals(tag)) {
          return new PaymentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for payment_fragment is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/performance_fragment_0".equals(tag)) {
          return new PerformanceFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for performance_fragment is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/postal_log_fragment_0".equals(tag)) {
          return new PostalLogFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for postal_log_fragment is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/prelogin_slider_page_0".equals(tag)) {
          return new PreloginSliderPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for prelogin_slider_page is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/report_writter_bar_chart_0".equals(tag)) {
          // Tags 425 to 428 all begin with report_writter, written with a double t. Any correction
          // of that spelling in the file names must be repeated in these four literals.
          return new ReportWritterBarChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_writter_bar_chart is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/report_writter_line_chart_0".equals(tag)) {
          return new ReportWritterLineChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_writter_line_chart is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/report_writter_scattered_chart_0".equals(tag)) {
          return new ReportWritterScatteredChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_writter_scattered_chart is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/report_writter_table_0".equals(tag)) {
          return new ReportWritterTableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for report_writter_table is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/sms_notification_admin_fragment_0".equals(tag)) {
          return new SmsNotificationAdminFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sms_notification_admin_fragment is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/std_list_transport_hostel_fragment_0".equals(tag)) {
          return new StdListTransportHostelFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for std_list_transport_hostel_fragment is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/student_analysis_fragment_0".equals(tag)) {
          return new StudentAnalysisFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for student_analysis_fragment is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/student_homework_fragment_0".equals(tag)) {
          return new StudentHomeworkFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for student_homework_fragment is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/student_list_fragment_0".equals(tag)) {
          return new StudentListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for student_list_fragment is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/student_profile_fragment_0".equals(tag)) {
          return new StudentProfileFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for student_profile_fragment is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/student_remarks_list_fragment_0".equals(tag)) {
          return new StudentRemarksListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for student_remarks_list_fragment is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/student_wise_att_summary_fragment_0".equals(tag)) {
          return new StudentWiseAttSummaryFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for student_wise_att_summary_fragment is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/text_grade_and_percentage_0".equals(tag)) {
          return new TextGradeAndPercentageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for text_grade_and_percentage is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/time_table_fragment_0".equals(tag)) {
          return new TimeTableFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for time_table_fragment is invalid. Received: " + tag);
      }
      // Highest case in the mapper. It agrees with the capacity of 440 given to
      // INTERNAL_LAYOUT_ID_LOOKUP, and nothing above this number has a case.
      case  440: {
        if ("layout/visitors_book_fragment_0".equals(tag)) {
          return new VisitorsBookFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for visitors_book_fragment is invalid. Received: " + tag);
      }
    }
    // Numbers outside 401 to 440 give null.
    return null;
  }

    // One entry per layout file of the app.
    static {
        // Each call writes one entry into each table. The order of calls does not matter, since no
        // call reads what another wrote. Both tables use put, so repeating a name or a resource id
        // would replace the earlier entry.
        layout("admin_classwise_evaluation_marks", R.layout.admin_classwise_evaluation_marks, LAYOUT_ADMINCLASSWISEEVALUATIONMARKS);
        layout("admin_dashboard_card", R.layout.admin_dashboard_card, LAYOUT_ADMINDASHBOARDCARD);
        layout("dialog_sound_player", R.layout.dialog_sound_player, LAYOUT_DIALOGSOUNDPLAYER);
        layout("dialog_student_details", R.layout.dialog_student_details, LAYOUT_DIALOGSTUDENTDETAILS);
        layout("dialog_teacher_lesson_update", R.layout.dialog_teacher_lesson_update, LAYOUT_DIALOGTEACHERLESSONUPDATE);
        // Registers fragment_admin_dashboard_2 under its named constant 59, which leads
        // getDataBinder to the case that builds DashboardFragmentBinding.
        layout("fragment_admin_dashboard_2", R.layout.fragment_admin_dashboard_2, LAYOUT_FRAGMENTADMINDASHBOARD2);
        layout("fragment_admin_online_classes_completed", R.layout.fragment_admin_online_classes_completed, LAYOUT_FRAGMENTADMINONLINECLASSESCOMPLETED);
        layout("fragment_admin_student_list_gender", R.layout.fragment_admin_student_list_gender, LAYOUT_FRAGMENTADMINSTUDENTLISTGENDER);
        layout("fragment_check_homework", R.layout.fragment_check_homework, LAYOUT_FRAGMENTCHECKHOMEWORK);
        layout("fragment_exam_questionnaire_summary", R.layout.fragment_exam_questionnaire_summary, LAYOUT_FRAGMENTEXAMQUESTIONNAIRESUMMARY);
        layout("fragment_leave_request", R.layout.fragment_leave_request, LAYOUT_FRAGMENTLEAVEREQUEST);
        layout("fragment_leave_request_detail", R.layout.fragment_leave_request_detail, LAYOUT_FRAGMENTLEAVEREQUESTDETAIL);
        layout("fragment_mark_entry", R.layout.fragment_mark_entry, LAYOUT_FRAGMENTMARKENTRY);
        layout("fragment_pre_login_founder_message", R.layout.fragment_pre_login_founder_message, LAYOUT_FRAGMENTPRELOGINFOUNDERMESSAGE);
        layout("fragment_std_past_online_classes", R.layout.fragment_std_past_online_classes, LAYOUT_FRAGMENTSTDPASTONLINECLASSES);
        // From here to item_mark_entry the internal numbers are bare literals, matching the bare
        // case labels in the helpers for 151 to 350. Example: 164 must equal the case label in
        // getDataBinder151To200 that checks layout/fragment_teacher_add_lesson_0.
        layout("fragment_teacher_add_lesson", R.layout.fragment_teacher_add_lesson, 164);
        layout("fragment_teacher_add_lms", R.layout.fragment_teacher_add_lms, 165);
        layout("fragment_teacher_home", R.layout.fragment_teacher_home, 175);
        layout("fragment_teacher_lms_details", R.layout.fragment_teacher_lms_details, 179);
        // Literals 201 and 202 route through (n - 1) / 50 = 4 to getDataBinder201To250.
        layout("item_added_lesson_summary_lesson", R.layout.item_added_lesson_summary_lesson, 201);
        layout("item_added_lesson_summary_topic", R.layout.item_added_lesson_summary_topic, 202);
        // Literal 269 routes through (269 - 1) / 50 = 5 to getDataBinder251To300. The items at
        // 271, 280 and 296 below take the same route.
        layout("item_cas_mark_entry", R.layout.item_cas_mark_entry, 269);
        layout("item_chip", R.layout.item_chip, 271);
        layout("item_edit_topic_name", R.layout.item_edit_topic_name, 280);
        layout("item_home_search", R.layout.item_home_search, 296);
        // Literal 308 routes through (308 - 1) / 50 = 6 to getDataBinder301To350, the only
        // registration in that block.
        layout("item_mark_entry", R.layout.item_mark_entry, 308);
        // Named constants resume here for the 351 to 400 block, so these numbers follow the
        // constant declarations automatically.
        layout("item_teacher_home_card", R.layout.item_teacher_home_card, LAYOUT_ITEMTEACHERHOMECARD);
        layout("item_teacher_home_category", R.layout.item_teacher_home_category, LAYOUT_ITEMTEACHERHOMECATEGORY);
        layout("item_teacher_lesson_plan", R.layout.item_teacher_lesson_plan, LAYOUT_ITEMTEACHERLESSONPLAN);
        layout("item_teacher_lesson_topic", R.layout.item_teacher_lesson_topic, LAYOUT_ITEMTEACHERLESSONTOPIC);
        // The name given here, layout_app_button, is the one the tag key is built from. The class
        // built for it, LayoutAppButtonBindingImpl, never enters these tables.
        layout("layout_app_button", R.layout.layout_app_button, LAYOUT_LAYOUTAPPBUTTON);
        layout("layout_confirmation_bottom", R.layout.layout_confirmation_bottom, LAYOUT_LAYOUTCONFIRMATIONBOTTOM);
        layout("layout_date_range_picker", R.layout.layout_date_range_picker, LAYOUT_LAYOUTDATERANGEPICKER);
        layout("layout_date_range_textinput", R.layout.layout_date_range_textinput, LAYOUT_LAYOUTDATERANGETEXTINPUT);
        // The name uses the one-word daterange spelling, so the stored key is
        // layout/layout_daterange_spinner_header_0, the same literal the case for 376 compares
        // against.
        layout("layout_daterange_spinner_header", R.layout.layout_daterange_spinner_header, LAYOUT_LAYOUTDATERANGESPINNERHEADER);
        layout("layout_leave_request_detail_item", R.layout.layout_leave_request_detail_item, LAYOUT_LAYOUTLEAVEREQUESTDETAILITEM);
        // Last registration. A layout that is not listed in this block has no entry in either
        // table unless other code adds one.
        layout("layout_leave_request_item", R.layout.layout_leave_request_item, LAYOUT_LAYOUTLEAVEREQUESTITEM);
    }

    /**
     * Builds both entries from one name, so the key stored for getLayoutId is exactly the text the
     * cases compare against. For name item_chip the key becomes layout/item_chip_0. The method
     * does no checks, so a wrong number here sends the layout to another case, which would then
     * throw over the tag.
     */
    private static void layout(String name, int layoutId, int localizedLayoutId) {
        // Keyed by the resource id that getDataBinder receives. The value is the internal number,
        // from 1 to 440, that selects the case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(layoutId, localizedLayoutId);
        // Reverse direction for getLayoutId, from the root tag text back to the resource id.
        LAYOUT_IDS_BY_TAG.put("layout/" + name + "_0", layoutId);
    }
}
