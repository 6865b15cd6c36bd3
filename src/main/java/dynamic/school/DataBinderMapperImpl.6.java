package dynamic.school;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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

/**
 * Maps an internal layout id and a view's layout tag to the matching typed binding for one block
 * of layouts. Each case admits exactly one tag, so a view whose tag names another layout fails
 * here and is never bound to the wrong binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for internal layout ids 301..350 after checking the view's layout tag.
  public final ViewDataBinding getDataBinder3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Only ids 301 through 350 are matched. Any other id falls through to the null return below,
    // leaving it to the caller to try another block or treat it as unknown.
    switch(internalId) {
      // Every case has the same shape: an exact tag test, then construction, else an exception.
      // The string after "layout/" must match the layout's file name letter for letter, and the
      // trailing "_0" must match too. Changing either side alone makes that case throw for every
      // view.
      case  301: {
        // The literal is the receiver of equals, so a null tag yields false and goes to the
        // exception instead of a NullPointerException. A tag of any type other than String also
        // fails the test, because String.equals only matches another String.
        if ("layout/item_horizontal_row_0".equals(tag)) {
          return new ItemHorizontalRowBinding(component, view);
        }
        // The message echoes the received tag so a mismatch can be traced to the view that carried
        // it. When the tag is null, the message reads "Received: null".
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
        // The spelling "chathead" here and "subjet" in case 342 must stay as written. The test
        // compares raw strings, and correcting only the literal would make that case reject its
        // own layout.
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
        // Cases 333 to 335 share the prefix item_std_past_class, and cases 346 to 349 share
        // item_teacher_advance_list and item_teacher_asset_request. The equals test is exact, so a
        // shorter tag never matches a longer one or the reverse. Each of these cases needs its own
        // full literal.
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
      // The wrapper layouts in this case and in case 349 have their own tags and binding classes.
      // A view inflated from a wrapper layout is only accepted by the wrapper case, not by the
      // case for its inner item.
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
    // Reached only when internalId is outside 301 through 350, since every matched case either
    // returns or throws. Null therefore means "not in this block", not "tag was wrong", and
    // callers have to treat these two outcomes differently.
    return null;
  }

}
