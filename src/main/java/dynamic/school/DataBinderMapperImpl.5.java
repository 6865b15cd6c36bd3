package dynamic.school;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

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

/**
 * Maps layout ids to binding classes for one fixed block of ids, 251 to 300. Each case pairs three
 * things that must stay in step: the numeric id, the expected tag string and the binding class.
 * Changing one without the others makes the case either throw for every view or build the wrong
 * binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 251 to 300 after checking the view's tag.
  public final ViewDataBinding getDataBinder2(DataBindingComponent mapper, View view,
                                              int localizedLayoutId, Object tag) {
    // Ids outside 251 to 300 match no case and fall through to the final return of null, so
    // callers must treat null as "not handled here" rather than as an error. A tag that does not
    // match within a handled id throws instead, so the two failure modes stay distinct.
    switch(localizedLayoutId) {
        // Every case follows the same pattern: compare the tag first, construct only on an exact
        // match, otherwise throw. The binding is never constructed against a view whose tag
        // disagrees with the id.
        case  251: {
          // The literal sits on the left of equals so that a null tag gives false and reaches the
          // throw below, rather than a NullPointerException here. The match is exact and case
          // sensitive: a tag ending in a different number than "_0" is rejected even when the
          // layout name is the same.
          if ("layout/item_admin_student_attendance_class_0".equals(tag)) {
            return new ItemAdminStudentAttendanceClassBinding(mapper, view);
          }
          // The message appends the received tag by string concatenation, so a null tag shows up
          // as "Received: null". The layout name in the message is written without the "layout/"
          // prefix and the "_0" suffix. If the name in the tag changes, change it here too, or the
          // message will point at the wrong layout.
          throw new IllegalArgumentException("The tag for item_admin_student_attendance_class is invalid. Received: " + tag);
        }
        // This case and all the ones after it are independent, so their order does not matter. Ids
        // must stay unique, because Java rejects duplicate case labels at compile time.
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
        // The layout name in this tag differs from the binding class name only by case and
        // underscores. For example, "item_call_log" pairs with ItemCallLogBinding. New cases
        // should follow the same naming so the tag, the message and the class can be checked
        // against each other by eye.
        case  268: {
          if ("layout/item_call_log_0".equals(tag)) {
            return new ItemCallLogBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_call_log is invalid. Received: " + tag);
        }
        case  269: {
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
        // A digit in the layout name stays as its own segment in the tag. Here
        // "item_homework_list_2" is followed by the "_0" suffix, giving "item_homework_list_2_0",
        // and the class becomes ItemHomeworkList2Binding. Do not merge the "2" and the "0" when
        // editing this tag.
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
        // This is the highest id handled here. Adding id 301 or beyond to this switch changes
        // which range this method covers, and the comment above the method would no longer match.
        case  300: {
          if ("layout/item_homeworklist_subject_0".equals(tag)) {
            return new ItemHomeworklistSubjectBinding(mapper, view);
          }
          throw new IllegalArgumentException("The tag for item_homeworklist_subject is invalid. Received: " + tag);
        }
    }
    // This is reached only when the id has no case. Every matched case either returns a binding or
    // throws, so a matched case never reaches this line.
    return null;
  }
}
