package dynamic.school;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import support.strings.Messages;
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

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. Each id in the
 * switch is tied to exactly one layout name and one binding class, so changing an id, a tag string
 * or a constructor here means changing all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 151..200 after checking the view's layout tag.
  public final ViewDataBinding getBindingForLayout151To200(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Only ids 151 through 200 are handled here, one case per id with no gaps. Any other id falls
    // through to the default branch and returns null, not an exception. Callers therefore have to
    // treat null as "not in this range" and look the id up elsewhere, rather than as a failed
    // inflation.
    switch (layoutId) {
      // Every case follows the same pattern: check the tag, then build the binding. The binding is
      // only constructed once the tag matches, so a view inflated from a different layout never
      // reaches a constructor that expects another view tree.
      case 151:
        // The expected tag is written as "layout/" plus the layout name plus "_0". A tag that
        // names the right layout but has a different suffix is still rejected. Calling equals on
        // the string literal, not on the tag, means a null tag simply fails the comparison and
        // reaches the throw below instead of raising a NullPointerException. A non-String tag also
        // never matches, because String.equals is false for any other type.
        if (!"layout/fragment_std_upcoming_online_classes_0".equals(tag)) {
          // A mismatched or missing tag is treated as a caller error and stops binding with
          // IllegalArgumentException. The received tag is appended to the message, so a null tag
          // or a tag for another layout shows up in the error text. For example, a
          // fragment_teacher_home view passed with id 151 fails here and names
          // "layout/fragment_teacher_home_0" as the received value.
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_std_upcoming_online_classes is invalid. Received: ", tag));
        }
        // A new binding object is created on every call; nothing is cached or reused between calls
        // for the same view.
        return new FragmentStdUpcomingOnlineClassesBinding(component, view);
      case 152:
        if (!"layout/fragment_student_face_verification_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_student_face_verification is invalid. Received: ", tag));
        }
        return new FragmentStudentFaceVerificationBinding(component, view);
      case 153:
        if (!"layout/fragment_student_id_verification_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_student_id_verification is invalid. Received: ", tag));
        }
        return new FragmentStudentIdVerificationBinding(component, view);
      case 154:
        if (!"layout/fragment_student_leave_list_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_student_leave_list is invalid. Received: ", tag));
        }
        return new FragmentStudentLeaveListBinding(component, view);
      case 155:
        if (!"layout/fragment_student_leave_request_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_student_leave_request is invalid. Received: ", tag));
        }
        return new FragmentStudentLeaveRequestBinding(component, view);
      case 156:
        if (!"layout/fragment_student_lms_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_student_lms is invalid. Received: ", tag));
        }
        return new FragmentStudentLmsBinding(component, view);
      case 157:
        if (!"layout/fragment_student_lms_detail_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_student_lms_detail is invalid. Received: ", tag));
        }
        return new FragmentStudentLmsDetailBinding(component, view);
      case 158:
        if (!"layout/fragment_student_online_classes_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_student_online_classes is invalid. Received: ", tag));
        }
        return new FragmentStudentOnlineClassesBinding(component, view);
      case 159:
        if (!"layout/fragment_student_quiz_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_student_quiz is invalid. Received: ", tag));
        }
        return new FragmentStudentQuizBinding(component, view);
      // From here through 197 the ids keep following the alphabetical order of the layout names. A
      // newly inserted layout would shift the ids of all the layouts after it unless each case is
      // renumbered to match.
      case 160:
        if (!"layout/fragment_subject_evaluation_summary_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_subject_evaluation_summary is invalid. Received: ", tag));
        }
        return new FragmentSubjectEvaluationSummaryBinding(component, view);
      case 161:
        if (!"layout/fragment_subjective_question_evaluation_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_subjective_question_evaluation is invalid. Received: ", tag));
        }
        return new FragmentSubjectiveQuestionEvaluationBinding(component, view);
      case 162:
        if (!"layout/fragment_submitted_homework_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_submitted_homework is invalid. Received: ", tag));
        }
        return new FragmentSubmittedHomeworkBinding(component, view);
      case 163:
        if (!"layout/fragment_teacher_add_leave_request_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_add_leave_request is invalid. Received: ", tag));
        }
        return new FragmentTeacherAddLeaveRequestBinding(component, view);
      case 164:
        if (!"layout/fragment_teacher_add_lesson_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_add_lesson is invalid. Received: ", tag));
        }
        return new FragmentTeacherAddLessonBinding(component, view);
      case 165:
        if (!"layout/fragment_teacher_add_lms_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_add_lms is invalid. Received: ", tag));
        }
        return new FragmentTeacherAddLmsBinding(component, view);
      case 166:
        if (!"layout/fragment_teacher_advance_list_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_advance_list is invalid. Received: ", tag));
        }
        return new FragmentTeacherAdvanceListBinding(component, view);
      case 167:
        if (!"layout/fragment_teacher_advance_request_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_advance_request is invalid. Received: ", tag));
        }
        return new FragmentTeacherAdvanceRequestBinding(component, view);
      case 168:
        if (!"layout/fragment_teacher_asset_request_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_asset_request is invalid. Received: ", tag));
        }
        return new FragmentTeacherAssetRequestBinding(component, view);
      case 169:
        if (!"layout/fragment_teacher_asset_request_list_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_asset_request_list is invalid. Received: ", tag));
        }
        return new FragmentTeacherAssetRequestListBinding(component, view);
      case 170:
        if (!"layout/fragment_teacher_attendance_log_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_attendance_log is invalid. Received: ", tag));
        }
        return new FragmentTeacherAttendanceLogBinding(component, view);
      case 171:
        if (!"layout/fragment_teacher_colleague_list_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_colleague_list is invalid. Received: ", tag));
        }
        return new FragmentTeacherColleagueListBinding(component, view);
      case 172:
        if (!"layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: ", tag));
        }
        return new FragmentTeacherComplaintAndFeedbackBinding(component, view);
      case 173:
        if (!"layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_create_lesson_plan is invalid. Received: ", tag));
        }
        return new FragmentTeacherCreateLessonPlanBinding(component, view);
      case 174:
        if (!"layout/fragment_teacher_create_task_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_create_task is invalid. Received: ", tag));
        }
        return new FragmentTeacherCreateTaskBinding(component, view);
      case 175:
        if (!"layout/fragment_teacher_home_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_home is invalid. Received: ", tag));
        }
        return new FragmentTeacherHomeBinding(component, view);
      case 176:
        if (!"layout/fragment_teacher_library_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_library is invalid. Received: ", tag));
        }
        return new FragmentTeacherLibraryBinding(component, view);
      case 177:
        if (!"layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_list_of_lesson is invalid. Received: ", tag));
        }
        return new FragmentTeacherListOfLessonBinding(component, view);
      case 178:
        if (!"layout/fragment_teacher_lms_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_lms is invalid. Received: ", tag));
        }
        return new FragmentTeacherLmsBinding(component, view);
      case 179:
        if (!"layout/fragment_teacher_lms_details_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_lms_details is invalid. Received: ", tag));
        }
        return new FragmentTeacherLmsDetailsBinding(component, view);
      case 180:
        if (!"layout/fragment_teacher_monthly_log_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_monthly_log is invalid. Received: ", tag));
        }
        return new FragmentTeacherMonthlyLogBinding(component, view);
      case 181:
        if (!"layout/fragment_teacher_my_todo_list_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_my_todo_list is invalid. Received: ", tag));
        }
        return new FragmentTeacherMyTodoListBinding(component, view);
      case 182:
        if (!"layout/fragment_teacher_profile_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_profile is invalid. Received: ", tag));
        }
        return new FragmentTeacherProfileBinding(component, view);
      case 183:
        if (!"layout/fragment_teacher_result_summary_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_result_summary is invalid. Received: ", tag));
        }
        return new FragmentTeacherResultSummaryBinding(component, view);
      case 184:
        if (!"layout/fragment_teacher_student_complaints_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_student_complaints is invalid. Received: ", tag));
        }
        return new FragmentTeacherStudentComplaintsBinding(component, view);
      case 185:
        if (!"layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_update_lesson_plan is invalid. Received: ", tag));
        }
        return new FragmentTeacherUpdateLessonPlanBinding(component, view);
      case 186:
        if (!"layout/fragment_teacher_update_student_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_update_student is invalid. Received: ", tag));
        }
        return new FragmentTeacherUpdateStudentBinding(component, view);
      case 187:
        if (!"layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_view_lesson_plan is invalid. Received: ", tag));
        }
        return new FragmentTeacherViewLessonPlanBinding(component, view);
      case 188:
        if (!"layout/fragment_teacher_vp_library_list_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_teacher_vp_library_list is invalid. Received: ", tag));
        }
        return new FragmentTeacherVpLibraryListBinding(component, view);
      case 189:
        if (!"layout/fragment_update_password_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_update_password is invalid. Received: ", tag));
        }
        return new FragmentUpdatePasswordBinding(component, view);
      case 190:
        if (!"layout/fragment_video_preview_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_video_preview is invalid. Received: ", tag));
        }
        return new FragmentVideoPreviewBinding(component, view);
      case 191:
        if (!"layout/fragment_vp_included_exam_term_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_vp_included_exam_term is invalid. Received: ", tag));
        }
        return new FragmentVpIncludedExamTermBinding(component, view);
      case 192:
        if (!"layout/fragment_vp_included_my_time_table_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_vp_included_my_time_table is invalid. Received: ", tag));
        }
        return new FragmentVpIncludedMyTimeTableBinding(component, view);
      case 193:
        if (!"layout/fragment_vp_included_online_exam_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_vp_included_online_exam is invalid. Received: ", tag));
        }
        return new FragmentVpIncludedOnlineExamBinding(component, view);
      case 194:
        if (!"layout/fragment_vp_performance_examwise_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_vp_performance_examwise is invalid. Received: ", tag));
        }
        return new FragmentVpPerformanceExamwiseBinding(component, view);
      case 195:
        if (!"layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_vp_performance_subjectwise is invalid. Received: ", tag));
        }
        return new FragmentVpPerformanceSubjectwiseBinding(component, view);
      case 196:
        if (!"layout/fragment_vp_question_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_vp_question is invalid. Received: ", tag));
        }
        return new FragmentVpQuestionBinding(component, view);
      case 197:
        if (!"layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: ", tag));
        }
        return new FragmentVpTeacherLmsDetailContentBinding(component, view);
      // The layout name does not start with "fragment_", but the tag is still built the same way:
      // "layout/homework_list_fragment_0".
      case 198:
        if (!"layout/homework_list_fragment_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for homework_list_fragment is invalid. Received: ", tag));
        }
        return new HomeworkListFragmentBinding(component, view);
      // An "include_" layout is checked by the same tag rule as the fragment layouts. It must
      // carry its own "layout/include_fee_details_0" tag when it is bound through this id.
      case 199:
        if (!"layout/include_fee_details_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for include_fee_details is invalid. Received: ", tag));
        }
        return new IncludeFeeDetailsBinding(component, view);
      // Id 200 is the upper bound of this method's range. An item layout such as
      // item_add_attendance is handled exactly like a fragment layout, with the same tag check.
      case 200:
        if (!"layout/item_add_attendance_0".equals(tag)) {
          throw new IllegalArgumentException(Messages.concat("The tag for item_add_attendance is invalid. Received: ", tag));
        }
        return new ItemAddAttendanceBinding(component, view);
      // Ids outside 151..200, including zero and negative values, land here.
      default:
        // Returning null, rather than throwing, for an unknown id is what lets this method act as
        // one range among several. Only a known id with a wrong tag is reported as an error.
        return null;
    }
  }
}
