package dynamic.school;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import outline.support.text.concat.ConcatHelper;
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

/**
 * Maps the internal layout ids 201 to 250 to their generated binding classes. Each id accepts
 * exactly one tag string, and that string has to match the tag the layout's root view carries, so
 * adding, renaming or reordering a layout means changing the id, the tag literal and the binding
 * class together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
         // Creates the binding for internal layout ids 201 to 250 once the view's tag matches the layout.
         public final ViewDataBinding getBindingForIds201To250(DataBindingComponent component, View view, int layoutId, Object tag) {
             // Any id outside 201 to 250 drops to the default branch and yields null, not an
             // exception. That lets a caller try several range-specific lookups in turn and treat
             // null as "not in this range."
             switch (layoutId) {
                 case 201:
                     // The literal goes on the left of equals so that a null tag, such as a view
                     // inflated without its data-binding tag, is rejected with
                     // IllegalArgumentException instead of a NullPointerException. The "_0" suffix
                     // is part of the expected tag. A view carrying any other suffix or layout
                     // name fails this check, even though the id matched.
                     if (!"layout/item_added_lesson_summary_lesson_0".equals(tag)) {
                         // The message puts the received tag after the layout name, so a mismatch
                         // shows which layout was requested and what the view actually carried.
                         // ConcatHelper.concat receives the raw tag object, which may be null.
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_added_lesson_summary_lesson is invalid. Received: ", tag));
                     }
                     // The binding is built only after the tag check passes, so the constructor
                     // never sees a view that belongs to a different layout.
                     return new ItemAddedLessonSummaryLessonBinding(component, view);
                 case 202:
                     if (!"layout/item_added_lesson_summary_topic_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_added_lesson_summary_topic is invalid. Received: ", tag));
                     }
                     return new ItemAddedLessonSummaryTopicBinding(component, view);
                 case 203:
                     if (!"layout/item_admin_absent_staff_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_absent_staff is invalid. Received: ", tag));
                     }
                     return new ItemAdminAbsentStaffBinding(component, view);
                 case 204:
                     if (!"layout/item_admin_activity_log_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_activity_log is invalid. Received: ", tag));
                     }
                     return new ItemAdminActivityLogBinding(component, view);
                 case 205:
                     if (!"layout/item_admin_admission_enquiry_source_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_admission_enquiry_source is invalid. Received: ", tag));
                     }
                     return new ItemAdminAdmissionEnquirySourceBinding(component, view);
                 case 206:
                     if (!"layout/item_admin_allowed_or_blocked_ip_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_allowed_or_blocked_ip is invalid. Received: ", tag));
                     }
                     return new ItemAdminAllowedOrBlockedIpBinding(component, view);
                 case 207:
                     if (!"layout/item_admin_cancel_receipt_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_cancel_receipt is invalid. Received: ", tag));
                     }
                     return new ItemAdminCancelReceiptBinding(component, view);
                 case 208:
                     if (!"layout/item_admin_class_and_no_of_std_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_class_and_no_of_std is invalid. Received: ", tag));
                     }
                     return new ItemAdminClassAndNoOfStdBinding(component, view);
                 case 209:
                     if (!"layout/item_admin_classwise_evaluattion_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_classwise_evaluattion is invalid. Received: ", tag));
                     }
                     // The class name and the tag both spell "evaluattion" with a double t. The
                     // tag must match the layout resource name exactly, so correcting the spelling
                     // here alone would make every lookup for id 209 throw.
                     return new ItemAdminClasswiseEvaluattionBinding(component, view);
                 case 210:
                     // Ids 210 and 211 are two separate layouts, "first" and "second," each with
                     // its own binding class. Swapping either the ids or the tags would bind one
                     // layout's view with the other's class.
                     if (!"layout/item_admin_classwise_grade_evaluation_first_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_classwise_grade_evaluation_first is invalid. Received: ", tag));
                     }
                     return new ItemAdminClasswiseGradeEvaluationFirstBinding(component, view);
                 case 211:
                     if (!"layout/item_admin_classwise_grade_evaluation_second_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_classwise_grade_evaluation_second is invalid. Received: ", tag));
                     }
                     return new ItemAdminClasswiseGradeEvaluationSecondBinding(component, view);
                 case 212:
                     // Ids 212 and 213 form a first/second pair just as 210 and 211 do, and the
                     // same rule applies: each id pairs with only its own tag.
                     if (!"layout/item_admin_classwise_student_evaluation_first_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_classwise_student_evaluation_first is invalid. Received: ", tag));
                     }
                     return new ItemAdminClasswiseStudentEvaluationFirstBinding(component, view);
                 case 213:
                     if (!"layout/item_admin_classwise_student_evaluation_second_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_classwise_student_evaluation_second is invalid. Received: ", tag));
                     }
                     return new ItemAdminClasswiseStudentEvaluationSecondBinding(component, view);
                 case 214:
                     if (!"layout/item_admin_classwise_subject_evaluation_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_classwise_subject_evaluation is invalid. Received: ", tag));
                     }
                     return new ItemAdminClasswiseSubjectEvaluationBinding(component, view);
                 case 215:
                     if (!"layout/item_admin_dashboard_canteen_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_dashboard_canteen is invalid. Received: ", tag));
                     }
                     return new ItemAdminDashboardCanteenBinding(component, view);
                 case 216:
                     if (!"layout/item_admin_dashboard_headingwise_fee_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_dashboard_headingwise_fee is invalid. Received: ", tag));
                     }
                     return new ItemAdminDashboardHeadingwiseFeeBinding(component, view);
                 case 217:
                     if (!"layout/item_admin_dashboard_recent_activities_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_dashboard_recent_activities is invalid. Received: ", tag));
                     }
                     return new ItemAdminDashboardRecentActivitiesBinding(component, view);
                 case 218:
                     if (!"layout/item_admin_dashboard_transport_renewal_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_dashboard_transport_renewal is invalid. Received: ", tag));
                     }
                     return new ItemAdminDashboardTransportRenewalBinding(component, view);
                 case 219:
                     if (!"layout/item_admin_dashboard_unfinished_assignment_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_dashboard_unfinished_assignment is invalid. Received: ", tag));
                     }
                     return new ItemAdminDashboardUnfinishedAssignmentBinding(component, view);
                 case 220:
                     if (!"layout/item_admin_dashboard_unfinished_homework_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_dashboard_unfinished_homework is invalid. Received: ", tag));
                     }
                     return new ItemAdminDashboardUnfinishedHomeworkBinding(component, view);
                 case 221:
                     if (!"layout/item_admin_dashboard_upcoming_birthday_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_dashboard_upcoming_birthday is invalid. Received: ", tag));
                     }
                     return new ItemAdminDashboardUpcomingBirthdayBinding(component, view);
                 case 222:
                     if (!"layout/item_admin_dashboard_upcoming_class_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_dashboard_upcoming_class is invalid. Received: ", tag));
                     }
                     return new ItemAdminDashboardUpcomingClassBinding(component, view);
                 case 223:
                     if (!"layout/item_admin_daywise_staff_attendance_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_daywise_staff_attendance is invalid. Received: ", tag));
                     }
                     return new ItemAdminDaywiseStaffAttendanceBinding(component, view);
                 case 224:
                     if (!"layout/item_admin_exam_report_by_grade_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_exam_report_by_grade is invalid. Received: ", tag));
                     }
                     return new ItemAdminExamReportByGradeBinding(component, view);
                 case 225:
                     if (!"layout/item_admin_examwise_grade_evaluation_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_examwise_grade_evaluation is invalid. Received: ", tag));
                     }
                     return new ItemAdminExamwiseGradeEvaluationBinding(component, view);
                 case 226:
                     if (!"layout/item_admin_fee_collection_details_std_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_fee_collection_details_std is invalid. Received: ", tag));
                     }
                     return new ItemAdminFeeCollectionDetailsStdBinding(component, view);
                 case 227:
                     if (!"layout/item_admin_fee_collection_summary_std_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_fee_collection_summary_std is invalid. Received: ", tag));
                     }
                     return new ItemAdminFeeCollectionSummaryStdBinding(component, view);
                 case 228:
                     if (!"layout/item_admin_fee_summary_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_fee_summary is invalid. Received: ", tag));
                     }
                     return new ItemAdminFeeSummaryBinding(component, view);
                 case 229:
                     // The hostel ids 229 to 232 have tags that share a prefix, but the comparison
                     // is exact equality, not a prefix match. So "item_admin_hostel_building_0"
                     // never satisfies the check for id 229.
                     if (!"layout/item_admin_hostel_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_hostel is invalid. Received: ", tag));
                     }
                     return new ItemAdminHostelBinding(component, view);
                 case 230:
                     if (!"layout/item_admin_hostel_building_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_hostel_building is invalid. Received: ", tag));
                     }
                     return new ItemAdminHostelBuildingBinding(component, view);
                 case 231:
                     if (!"layout/item_admin_hostel_building_floor_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_hostel_building_floor is invalid. Received: ", tag));
                     }
                     return new ItemAdminHostelBuildingFloorBinding(component, view);
                 case 232:
                     if (!"layout/item_admin_hostel_student_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_hostel_student is invalid. Received: ", tag));
                     }
                     return new ItemAdminHostelStudentBinding(component, view);
                 case 233:
                     if (!"layout/item_admin_house_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_house is invalid. Received: ", tag));
                     }
                     return new ItemAdminHouseBinding(component, view);
                 case 234:
                     // The ids follow alphabetical order of the layout names. In this range that
                     // gives 234 for hw_or_assignment and 235 for hw_or_assignment_comparison.
                     // Inserting a new layout name in between would shift every later id, so the
                     // ids have to stay consistent with whatever code supplies layoutId.
                     if (!"layout/item_admin_hw_or_assignment_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_hw_or_assignment is invalid. Received: ", tag));
                     }
                     return new ItemAdminHwOrAssignmentBinding(component, view);
                 case 235:
                     if (!"layout/item_admin_hw_or_assignment_comparison_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_hw_or_assignment_comparison is invalid. Received: ", tag));
                     }
                     return new ItemAdminHwOrAssignmentComparisonBinding(component, view);
                 case 236:
                     if (!"layout/item_admin_ledger_voucher_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_ledger_voucher is invalid. Received: ", tag));
                     }
                     return new ItemAdminLedgerVoucherBinding(component, view);
                 case 237:
                     if (!"layout/item_admin_library_book_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_library_book is invalid. Received: ", tag));
                     }
                     return new ItemAdminLibraryBookBinding(component, view);
                 case 238:
                     if (!"layout/item_admin_main_menu_license_subscription_date_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_main_menu_license_subscription_date is invalid. Received: ", tag));
                     }
                     return new ItemAdminMainMenuLicenseSubscriptionDateBinding(component, view);
                 case 239:
                     if (!"layout/item_admin_month_and_voucher_type_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_month_and_voucher_type is invalid. Received: ", tag));
                     }
                     return new ItemAdminMonthAndVoucherTypeBinding(component, view);
                 case 240:
                     if (!"layout/item_admin_online_class_completed_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_online_class_completed is invalid. Received: ", tag));
                     }
                     return new ItemAdminOnlineClassCompletedBinding(component, view);
                 case 241:
                     if (!"layout/item_admin_online_class_missed_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_online_class_missed is invalid. Received: ", tag));
                     }
                     return new ItemAdminOnlineClassMissedBinding(component, view);
                 case 242:
                     if (!"layout/item_admin_online_class_summary_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_online_class_summary is invalid. Received: ", tag));
                     }
                     return new ItemAdminOnlineClassSummaryBinding(component, view);
                 case 243:
                     if (!"layout/item_admin_online_class_today_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_online_class_today is invalid. Received: ", tag));
                     }
                     return new ItemAdminOnlineClassTodayBinding(component, view);
                 case 244:
                     if (!"layout/item_admin_present_staff_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_present_staff is invalid. Received: ", tag));
                     }
                     return new ItemAdminPresentStaffBinding(component, view);
                 case 245:
                     if (!"layout/item_admin_scholarship_student_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_scholarship_student is invalid. Received: ", tag));
                     }
                     return new ItemAdminScholarshipStudentBinding(component, view);
                 case 246:
                     if (!"layout/item_admin_sn_and_class_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_sn_and_class is invalid. Received: ", tag));
                     }
                     return new ItemAdminSnAndClassBinding(component, view);
                 case 247:
                     if (!"layout/item_admin_staff_leave_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_staff_leave is invalid. Received: ", tag));
                     }
                     return new ItemAdminStaffLeaveBinding(component, view);
                 case 248:
                     // Ids 247 and 248 also share a prefix: staff_leave and staff_leave_balance.
                     // Each still needs its full tag to match.
                     if (!"layout/item_admin_staff_leave_balance_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_staff_leave_balance is invalid. Received: ", tag));
                     }
                     return new ItemAdminStaffLeaveBalanceBinding(component, view);
                 case 249:
                     if (!"layout/item_admin_stock_details_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_stock_details is invalid. Received: ", tag));
                     }
                     return new ItemAdminStockDetailsBinding(component, view);
                 case 250:
                     if (!"layout/item_admin_stock_ledger_0".equals(tag)) {
                         throw new IllegalArgumentException(ConcatHelper.concat("The tag for item_admin_stock_ledger is invalid. Received: ", tag));
                     }
                     return new ItemAdminStockLedgerBinding(component, view);
                 // Unknown ids return null without inspecting the tag at all, so a bad tag paired
                 // with an out-of-range id is never reported from here.
                 default:
                     return null;
             }
         }
     }
