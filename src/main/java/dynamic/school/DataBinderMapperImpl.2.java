package dynamic.school;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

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

/**
 * Maps internal layout ids to the generated binding classes. The internal ids are the constants
 * below, numbered 101 to 150 in a contiguous run, one per layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids must be positive and unique. getDataBinder treats a lookup result of zero or less
   * as an unknown layout, so an id of 0 could never be reached through the lookup.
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

  private static final int LAYOUT_FRAGMENTLEAVEREQUEST = 122;

  private static final int LAYOUT_FRAGMENTLEAVEREQUESTDETAIL = 123;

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

  private static final int LAYOUT_FRAGMENTSTDPASTONLINECLASSES = 150;

  // Layout resource id -> internal layout id; zero means the layout is not known here.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(440);

  /**
   * Returns the other mappers to consult alongside this one: the library base adapters and the
   * calendar module's mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two mappers added below. Adding a dependency only
    // grows the list; nothing else depends on that capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.puskal.merocalendar.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles layouts that inflate to several root views. Only the first view's tag is checked for a
   * layout known here. Every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null rather than throwing. This check must stay ahead of the
    // lookup, because views[0] is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get returns 0 for a key that was never put, so a layout resource id with no
    // entry gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts registered in the lookup need a tagged root view. Other ids pass through
    // untouched.
    if(localizedLayoutId > 0) {
      // The root view's tag is what identifies which layout variant was inflated, so it is read
      // from the first root view only.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout whose root view has no tag is rejected with an unchecked exception
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  // Creates the binding for an internal layout id once the root view's tag matches the layout.
  public final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The switch is keyed by internal id, not by layout resource id. Callers must first translate
    // the resource id through INTERNAL_LAYOUT_ID_LOOKUP, or no case will match.
    switch(layoutId) {
      case  LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET: {
        // Each tag has the form "layout/<layout name>_0", for example
        // "layout/fragment_confirmation_bottom_sheet_0". Calling equals on the literal means a
        // null tag just fails the match and does not throw a NullPointerException here.
        if ("layout/fragment_confirmation_bottom_sheet_0".equals(tag)) {
          return new FragmentConfirmationBottomSheetBinding(component, view);
        }
        // A tag that does not match ends in an IllegalArgumentException rather than falling
        // through to another case. A null tag prints as "null" in the message.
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
      // Under this internal id, a matching tag yields a StudentListItemBinding. The binding class
      // is chosen per case, not derived from the layout name.
      case  LAYOUT_FRAGMENTEXAMQUESTIONNAIRESUMMARY: {
        if ("layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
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
          return new FragmentLeaveRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVEREQUESTDETAIL: {
        if ("layout/fragment_leave_request_detail_0".equals(tag)) {
          return new FragmentLeaveRequestDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_request_detail is invalid. Received: " + tag);
      }
      // Under this internal id, a matching tag yields a MarksEntryBinding.
      case  LAYOUT_FRAGMENTMARKENTRY: {
        if ("layout/fragment_mark_entry_0".equals(tag)) {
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
      // Under this internal id, a matching tag yields a FounderMessageBinding.
      case  LAYOUT_FRAGMENTPRELOGINFOUNDERMESSAGE: {
        if ("layout/fragment_pre_login_founder_message_0".equals(tag)) {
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
      // This is the highest internal id, 150. Adding a layout takes a new constant, a new case
      // here, and a lookup entry, all using the same id.
      case  LAYOUT_FRAGMENTSTDPASTONLINECLASSES: {
        if ("layout/fragment_std_past_online_classes_0".equals(tag)) {
          // Under this internal id, a matching tag yields a PastClassesBinding.
          return new PastClassesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_std_past_online_classes is invalid. Received: " + tag);
      }
    }
    // Any id that has no case, including 0 and the values under 101 or over 150, returns null. A
    // null return is distinct from the exception thrown for a bad tag on a known id.
    return null;
  }

}
