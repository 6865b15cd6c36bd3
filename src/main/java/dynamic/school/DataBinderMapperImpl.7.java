package dynamic.school;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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
import app.binding.LayoutAppButtonBinding2;
import app.binding.LayoutHomeImageSliderBinding;
import app.binding.LayoutSaveBtnBinding;
import app.binding.ItemTeacherProfileHsvBinding;
import app.binding.LayoutConfirmationBottomBinding2;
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
import app.binding.LayoutDaterangeSpinnerHeaderBinding2;
import app.binding.LayoutMultiplePieSummaryBinding;
import app.binding.ItemTeacherAttendanceMonthlyLogBinding;
import app.binding.ItemTeacherUploadContentTopicwiseBinding;
import app.binding.LayoutDiscountApprovalBinding;
import app.binding.LayoutNoticeDialogBinding;

/**
 * Maps a small local layout index plus a view's tag to the matching binding class. The index is
 * not an Android resource id: each constant below is a number used only inside this class, and the
 * switch is keyed on it. Each layout name appears in three places: its constant, its tag string
 * and its binding class. All three have to be changed together when a layout is renamed or
 * removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The constants form one unbroken run from 351 to 400, one per layout. Two layouts must never
     * share a number, or the switch will not compile. A new layout needs a fresh number and a
     * matching case; without the case, its index falls through to the null return.
     */
    private static final int LAYOUT_ITEMTEACHERATTENDANCEMONTHLYLOG = 351;

    private static final int LAYOUT_ITEMTEACHERCOLLEAGUE = 352;

    private static final int LAYOUT_ITEMTEACHERDETAILS = 353;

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

    private static final int LAYOUT_LAYOUTAPPBUTTON = 372;

    private static final int LAYOUT_LAYOUTCONFIRMATIONBOTTOM = 373;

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

    private static final int LAYOUT_LAYOUTSENDNOTICE = 400;

    // Checks the view's tag and creates the binding for layout ids 351 to 400; other ids give null.
    public final ViewDataBinding createBindingForLayoutTag(DataBindingComponent component, View view, int localizedLayoutId,
            Object tag) {
        // Case order has no effect on the result because every index appears once. Within a case,
        // the outcome depends only on the tag. A tag that matches builds the binding. Any other
        // tag, including null, throws. A null tag never reaches a NullPointerException, because
        // equals is called on the string literal, and a literal compared with null gives false.
        switch(localizedLayoutId) {
            case  LAYOUT_ITEMTEACHERATTENDANCEMONTHLYLOG: {
                // Tags have the form "layout/" plus the layout file name plus "_0". A tag of
                // "layout/item_teacher_attendance_monthly_log" without the suffix, or with "_1",
                // is rejected here. Comparison is exact and case-sensitive, so a tag that differs
                // only in letter case also throws.
                if ("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
                    return new ItemTeacherAttendanceMonthlyLogBinding(component, view);
                }
                // A known index with a wrong tag is treated as an error, not as "not mine". It is
                // kept apart from the null return at the end, which covers only indexes outside
                // 351 to 400. The received tag goes into the message so the layout that was
                // actually inflated can be identified. Concatenation prints "null" when the tag is
                // null.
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
                // The tag keeps the file's spelling "studentcomplaint" as one word, while the
                // class name splits it into StudentComplaint. Matching is on the tag alone, so the
                // class name can change without touching this string. Adding an underscore to the
                // tag, however, would make every inflation of this layout throw.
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
                    // The binding class here carries a trailing "2", but the tag and the exception
                    // text use the plain layout name "layout_app_button". The tag string is what
                    // must match the inflated view. The class name can be changed freely as long
                    // as the constructor signature stays (component, view).
                    return new LayoutAppButtonBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_app_button is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCONFIRMATIONBOTTOM: {
                if ("layout/layout_confirmation_bottom_0".equals(tag)) {
                    // Here too the class is LayoutConfirmationBottomBinding2, while the tag uses
                    // the plain name "layout_confirmation_bottom". Only the tag string is
                    // compared, so the two names can differ without effect on matching.
                    return new LayoutConfirmationBottomBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_confirmation_bottom is invalid. Received: " + tag);
            }
            // The two date-range layouts at 374 and 375 share a prefix but have distinct tags. A
            // view inflated from one layout and passed with the other layout's index throws rather
            // than being bound to the wrong class.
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
                    // This is the third case where the class name ends in "2" and the tag does
                    // not. The tag text is "layout_daterange_spinner_header", with "daterange" as
                    // one word. It differs from the separate "date_range" wording of the picker
                    // and text-input layouts above, so the two forms must not be unified in only
                    // one place.
                    return new LayoutDaterangeSpinnerHeaderBinding2(component, view);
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
            // Leave-request "detail item" (386) and "item" (387) are separate layouts with
            // separate tags. Because the check is whole-string equality, a tag for one never
            // matches the other, despite the shared prefix.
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
            // The QR scan and QR show layouts differ only in their last word. Each index accepts
            // exactly one of the two tags.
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
            // The questionnaire layouts at 395 and 396 share the "layout_questionnaire_" prefix.
            // Each is told apart by its full tag.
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
                // This is the last case, at 400, the top of the range. A new layout added after it
                // needs number 401 and a new case placed alongside the others.
                if ("layout/layout_send_notice_0".equals(tag)) {
                    return new LayoutSendNoticeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_send_notice is invalid. Received: " + tag);
            }
        }
        // Reached only for indexes with no case, that is, anything other than 351 to 400,
        // including zero and negative values. No tag check runs on this path, so even a
        // well-formed tag gives null. Returning null rather than throwing tells the caller that
        // the index is not handled here.
        return null;
    }
}
