package dynamic.school;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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
 * Picks the generated binding class for a given view from an internal layout id and the view's
 * tag. Each layout gets its own case, so adding a layout means adding both an import and a case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id and its tag to the matching generated data binding
   * for layouts 401 to 440.
   */
  public final ViewDataBinding getDataBinder4(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Only ids 401 to 440 are handled here, and each id pairs with exactly one layout, so
    // renumbering an id means moving its case and its tag check together.
    switch(internalId) {
      // Every case follows the same pattern: an exact tag check, then a new binding on success,
      // otherwise an exception whose message names the layout and echoes the received tag.
      case  401: {
        // The tag must match the full string exactly, including the "layout/" prefix and the "_0"
        // suffix. The literal is the receiver of equals, so a null tag gives false here and
        // reaches the throw below instead of a NullPointerException.
        if ("layout/layout_sound_recorder_0".equals(tag)) {
          return new SoundRecorderBinding(bindingComponent, view);
        }
        // A known id with a wrong or missing tag fails loudly rather than falling through to null.
        // That keeps a view from being bound with a binding class built for a different layout.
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
      // From this id on, the tag names drop the "layout_" stem, for example
      // "layout/login_fragment_0". The prefix in the check must still be exactly "layout/".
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
      // The spelling "writter" in these four tags and class names must stay as it is, since the
      // tag comparison is exact.
      case  425: {
        if ("layout/report_writter_bar_chart_0".equals(tag)) {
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
      // This is the last id handled here. Any layout numbered 441 or higher gets null from this
      // method.
      case  440: {
        if ("layout/visitors_book_fragment_0".equals(tag)) {
          return new VisitorsBookFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for visitors_book_fragment is invalid. Received: " + tag);
      }
    }
    // Ids outside 401 to 440 fall through to null rather than throwing. Callers must read null as
    // "not handled by this method", unlike a tag mismatch on a handled id.
    return null;
  }

}
