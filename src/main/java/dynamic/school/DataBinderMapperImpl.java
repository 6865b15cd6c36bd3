package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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
import app.binding.AdminDashboardCardBinding2;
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

/**
 * Chooses and builds the ViewDataBinding subclass for a given layout resource and inflated root
 * view. It checks that the root view's tag names the expected layout file, and it returns null for
 * layouts it does not know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout ids are dense and start at 1. The value 0 must stay unused, because the lookup
     * table returns 0 for "not found". The ids 1 to 100 are dispatched directly in getDataBinder;
     * higher ids go to helpers in blocks of 50. Renumbering a constant means changing the table
     * entry that produces it, and moving the id's handling between the direct switch and the
     * helpers.
     */
    private static final int LAYOUT_ACTIVITYFILEVIEW = 1;

    private static final int LAYOUT_ACTIVITYPAYMENTDYNA = 2;

    private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 3;

    private static final int LAYOUT_ADDATTENDANCEFRAGMENT = 4;

    private static final int LAYOUT_ADDCLASSFRAGMENT = 5;

    private static final int LAYOUT_ADMINCLASSWISEEVALUATIONGRADE = 6;

    private static final int LAYOUT_ADMINCLASSWISEEVALUATIONMARKS = 7;

    private static final int LAYOUT_ADMINCLASSWISESUBJECTEVALUATIONGRADE = 8;

    private static final int LAYOUT_ADMINCLASSWISESUBJECTEVALUATIONMARKS = 9;

    private static final int LAYOUT_ADMINCOMMONINPUTFRAGMENT = 10;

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

    private static final int LAYOUT_FRAGMENTCHECKHOMEWORK = 98;

    private static final int LAYOUT_FRAGMENTCLASSWISEATTSUMMARY = 99;

    /**
     * This is the last id handled by an explicit case in getDataBinder. Id 101 and above must be
     * handled by the range helpers reached from the default branch.
     */
    private static final int LAYOUT_FRAGMENTCLASSWISEFEE = 100;

    /**
     * Maps resource layout ids to the local LAYOUT_ constants above. It is public, static and
     * mutable, and getDataBinder reads it on every call, so it must be filled before the first
     * binding is requested. The 440 is only an initial capacity; the table grows if more entries
     * are added. It is not an upper bound on the ids.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(440);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The incoming id is a resource id, not one of the small constants. The table turns it
        // into a dense local id from 1 upward so the switch below can use compact cases.
        // SparseIntArray.get returns 0 for a missing key, so 0 is reserved to mean "not a layout
        // of this module" and no constant may ever be 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only ids found in the table are handled. Everything else falls through to the final null
        // return without touching the view, so an unknown id never needs a tag.
        if(localizedLayoutId > 0) {
            // The root view of a data-bound layout carries a tag naming its layout file and
            // variant. Each case below compares that tag against one exact string before building
            // a binding, so the tag is read once here and shared.
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched to a binding class. Failing
            // fast here gives a clearer error than letting every case fall into its own "invalid
            // tag" exception with "null" in the message.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string and throws IllegalArgumentException for any
            // other. A layout with several configuration variants would need one accepted string
            // per variant here; every case shown accepts only the "_0" form.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYFILEVIEW: {
                    // equals is called on the literal, so a non-String tag simply fails the match
                    // and reaches the throw below instead of causing a ClassCastException.
                    if ("layout/activity_file_view_0".equals(tag)) {
                        return new ActivityFileViewBinding(component, view);
                    }
                    // A wrong tag on a known layout is an error, not a null result. The message
                    // includes the received tag so a mismatched root view can be traced.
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
                        return new AdminDashboardCardBinding2(component, view);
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
                // Reached for local ids that have no explicit case, meaning ids above 100.
                // Negative values and 0 cannot get here because of the "> 0" check above.
                default:
                    // Layout ids above 100 are handled in groups of 50 by helper methods
                    switch ((localizedLayoutId - 1) / 50) {
                        // Quotients 0 and 1 (ids 1 to 100) never reach this switch, because every
                        // one of those ids has its own case above. A new id from 1 to 100
                        // therefore needs an explicit case and a constant.
                        case 2:
                            // The helper receives the tag already read and null-checked above, so
                            // it does not need to repeat that check.
                            return getDataBinder101To150(component, view, localizedLayoutId, tag);
                        case 3:
                            return getDataBinder151To200(component, view, localizedLayoutId, tag);
                        case 4:
                            return getDataBinder201To250(component, view, localizedLayoutId, tag);
                        case 5:
                            return getDataBinder251To300(component, view, localizedLayoutId, tag);
                        case 6:
                            return getDataBinder301To350(component, view, localizedLayoutId, tag);
                        case 7:
                            return getDataBinder351To400(component, view, localizedLayoutId, tag);
                        case 8:
                            // The highest helper covers ids up to 450. An id of 451 or more gives
                            // 9 or higher, falls to the inner default, breaks out, and the method
                            // returns null.
                            return getDataBinder401To450(component, view, localizedLayoutId, tag);
                        // Breaking here, and not throwing, means an id that passes the lookup but
                        // has no handler is treated like an unknown layout: the caller gets null.
                        default:
                            break;
                    }
                    // This break ends the outer switch for ids that no inner case handled, so
                    // control reaches the null return.
                    break;
            }
        }
        // Reached when the layout id has no entry in the lookup table (get returns 0, which fails
        // the "> 0" test), or when an id is outside every handled group. Callers must expect null,
        // not an exception, for layouts this mapper does not own.
        return null;
    }

}
