/*
 * Fills one shared detail dialog from whichever of several model types it is given, then hides
 * each row whose text is empty and shows the dialog. Each type is matched by its own independent
 * instanceof check, not an else-if chain. So an object of a type matching none of them sets no
 * fields, and one matching several would be filled by each branch in turn. Photos load
 * asynchronously through Glide from a base address plus the model's path, and only when that path
 * is non-null.
 */
package app.dialog;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.re.gyanJyoti.R;

import app.binding.DialogStudentDetailsBinding;
import kotlin.text.StringsKt;
import dynamic.school.utils.NameUtils;

public final class StudentDetailsDialog {

    /**
     * T is unbounded, so the runtime class of t alone picks the branches; any other type gives a
     * dialog with only layout-provided content.
     */
    public static final <T> void showDetailsDialog(Fragment fragment, T t) {
        // Inflated with no parent and not attached; the root is handed to the dialog builder at
        // the end. Fields no branch sets keep whatever the layout gives them.
        DialogStudentDetailsBinding binding = DialogStudentDetailsBinding.inflate(LayoutInflater.from(fragment.requireContext()), null, false);

        // The student list item fills the general contact number, so the phone icon shows for it
        // when that number is non-empty.
        if (t instanceof AdminStudentListModel.StudentColl) {
            ImageView imageView = binding.ivProfilePic;
            AdminStudentListModel.StudentColl student = (AdminStudentListModel.StudentColl) t;
            String photoPath = student.getPhotoPath();
            if (photoPath != null) {
                Glide.with(imageView.getContext()).load("https://school.example/" + photoPath).placeholder(R.drawable.ic_user_white).into(imageView);
            }
            binding.tvName.setText(NameUtils.displayName(student.getName()));
            // Concatenation turns a null class or section into the text "null", so this row stays
            // visible; "Ten" and "A" give "Ten - A".
            binding.tvClass.setText(student.getClassName() + " - " + student.getSectionName());
            binding.tvRegdNo.setText(student.getRegNo());
            // String.valueOf never yields an empty string, so the roll number row is visible for
            // every branch that sets it.
            binding.tvRollNo.setText(String.valueOf(student.getRollNo()));
            binding.tvFatherName.setText(student.getFatherName());

            binding.tvContactNo.setText(student.getContactNo());
            binding.tvAddress.setText(student.getAddress());
        }
        // Only the teacher's name, contact and address are set here; no photo is loaded, so the
        // image keeps its layout drawable.
        if(t instanceof HomeworkOrAssignmentListModel.DataColl){
            binding.tvName.setText(NameUtils.displayName(((HomeworkOrAssignmentListModel.DataColl) t).getTeacherName()));
            binding.tvContactNo.setText(((HomeworkOrAssignmentListModel.DataColl) t).getTeacherContactNo());
            binding.tvAddress.setText(((HomeworkOrAssignmentListModel.DataColl) t).getTeacherAddress());

        }if (t instanceof SchoolIntroductionModel.Staff.EmpColl){
            ImageView imageView = binding.ivProfilePic;
            SchoolIntroductionModel.Staff.EmpColl staff = (SchoolIntroductionModel.Staff.EmpColl) t;
            String imagePath = staff.getImagePath();
            if (imagePath != null) {
                Glide.with(imageView.getContext()).load("https://school.example/" + imagePath).placeholder(R.drawable.ic_user_white).into(imageView);
            }
            binding.tvName.setText(NameUtils.displayName(staff.getFullName()));
            binding.tvDesignation.setText(staff.getDesignation());
            binding.tvDepartment.setText(staff.getDepartment());
            binding.tvContactNo.setText(staff.getContactNo());
        }

        // The father's contact goes to the father contact row, not the general contact, so the
        // phone icon stays hidden unless that general field has text.
        if(t instanceof HomeworkDetailsModel){
            ImageView imageView = binding.ivProfilePic;
            HomeworkDetailsModel student = (HomeworkDetailsModel) t;
            String photoPath = student.getPhotoPath();
            if (photoPath != null) {
                Glide.with(imageView.getContext()).load("https://school.example/" + photoPath).placeholder(R.drawable.ic_user_white).into(imageView);
            }

            binding.tvName.setText(NameUtils.displayName(student.getName()));
            binding.tvClass.setText(student.getClassName() + " - " + student.getSectionname());
            binding.tvRegdNo.setText(student.getRegNo());
            binding.tvRollNo.setText(String.valueOf(student.getRollNo()));
            binding.tvFatherName.setText(student.getFatherName());

            binding.tvFatherContact.setText(student.getFContactNo());
            binding.tvAddress.setText(student.getAddress());

        }
        // The only branch that sets board registration and symbol numbers. The separator has no
        // leading space, so "Ten" and "A" give "Ten- A".
        if (t instanceof StudentWithMarksModel){
            ImageView imageView = binding.ivProfilePic;
            StudentWithMarksModel student = (StudentWithMarksModel) t;
            String photoPath = student.getPhotoPath();
            if (photoPath != null) {
                Glide.with(imageView.getContext()).load("https://school.example/" + photoPath).placeholder(R.drawable.ic_user_white).into(imageView);
            }
            binding.tvName.setText(NameUtils.displayName(student.getName()));
            binding.tvClass.setText(student.getClassName()+"- "+student.getSectionName());
            binding.tvRegdNo.setText(student.getRegdNo());
            binding.tvRollNo.setText(String.valueOf(student.getRollNo()));
            binding.tvBoardRegdNo.setText(student.getBoardRegdNo());
            binding.tvSymbolNo.setText(student.getSymbolNo());
        }
        // Same fields as the admin student list, but the registration number comes from getRegdNo.
        if (t instanceof StudentListResModel){
            ImageView imageView = binding.ivProfilePic;
            StudentListResModel student = (StudentListResModel) t;
            String photoPath = student.getPhotoPath();
            if (photoPath != null) {
                Glide.with(imageView.getContext()).load("https://school.example/" + photoPath).placeholder(R.drawable.ic_user_white).into(imageView);
            }
            binding.tvName.setText(NameUtils.displayName(student.getName()));
            binding.tvClass.setText(student.getClassName()+"- "+student.getSectionName());
            binding.tvRegdNo.setText(student.getRegdNo());
            binding.tvRollNo.setText(String.valueOf(student.getRollNo()));
            binding.tvFatherName.setText(student.getFatherName());
            binding.tvContactNo.setText(student.getContactNo());
            binding.tvAddress.setText(student.getAddress());
        }
        // The only branch that sets the employee code row.
        if (t instanceof AdminEmployeeModel.EmployeeColl){
            ImageView imageView = binding.ivProfilePic;
            AdminEmployeeModel.EmployeeColl student = (AdminEmployeeModel.EmployeeColl) t;
            String photoPath = student.getPhotoPath();
            if (photoPath != null) {
                Glide.with(imageView.getContext()).load("https://school.example/" + photoPath).placeholder(R.drawable.ic_user_white).into(imageView);
            }
            binding.tvName.setText(NameUtils.displayName(student.getName()));
            binding.tvDepartment.setText(student.getDepartment());
            binding.tvDesignation.setText(student.getDesignation());
            binding.tvContactNo.setText(student.getContactNo());
            binding.tvAddress.setText(student.getAddress());
            binding.tvEmpCode.setText(student.getEmpCode());

        }
        // No photo is loaded for dues entries.
        if(t instanceof StudentDuesListModel.DataColl){
            binding.tvName.setText(NameUtils.displayName(((StudentDuesListModel.DataColl) t).getName()));

            binding.tvClass.setText(((StudentDuesListModel.DataColl) t).getClassName() + " - " + ((StudentDuesListModel.DataColl) t).getSectionName());
            binding.tvRegdNo.setText(((StudentDuesListModel.DataColl) t).getRegNo());
            binding.tvRollNo.setText(String.valueOf(((StudentDuesListModel.DataColl) t).getRollNo()));
            binding.tvFatherName.setText(((StudentDuesListModel.DataColl) t).getFatherName());
            // Keeps the contact text before the first "/" and trims it: "123 / 456" becomes "123".
            // Without a "/" the whole text is kept, and a null contact becomes "null".
            binding.tvContactNo.setText(StringsKt.trim(StringsKt.substringBefore(String.valueOf(((StudentDuesListModel.DataColl) t).getContactNo()), "/", String.valueOf(((StudentDuesListModel.DataColl) t).getContactNo()))).toString());
        }
        // Only name, class, registration and roll number are set, so the contact rows and phone
        // icon stay hidden.
        if (t instanceof TopStudentAdminReportModel.DataColl) {
            binding.tvName.setText(NameUtils.displayName(((TopStudentAdminReportModel.DataColl) t).getName()));
            binding.tvClass.setText(((TopStudentAdminReportModel.DataColl) t).getClassName() + " - " + ((TopStudentAdminReportModel.DataColl) t).getSectionName());
            binding.tvRegdNo.setText(((TopStudentAdminReportModel.DataColl) t).getRegNo());
            binding.tvRollNo.setText(String.valueOf(((TopStudentAdminReportModel.DataColl) t).getRollNo()));

        }
        // Like the homework details branch, father contact and address are filled but the general
        // contact is not.
        if (t instanceof ScholarshipStudent.DataColl) {
            binding.tvName.setText(NameUtils.displayName(((ScholarshipStudent.DataColl) t).getName()));
            binding.tvClass.setText(((ScholarshipStudent.DataColl) t).getClassName() + " - " + ((ScholarshipStudent.DataColl) t).getSectionName());
            binding.tvRegdNo.setText(((ScholarshipStudent.DataColl) t).getRegNo());
            binding.tvRollNo.setText(String.valueOf(((ScholarshipStudent.DataColl) t).getRollNo()));
            binding.tvFatherName.setText(((ScholarshipStudent.DataColl) t).getFatherName());

            binding.tvFatherContact.setText(((ScholarshipStudent.DataColl) t).getFContactNo());
            binding.tvAddress.setText(((ScholarshipStudent.DataColl) t).getAddress());

        }
        // Receipt entries fill student identity and father name only; contact and address rows
        // stay hidden.
        if(t instanceof DailyCollectionModel.ReceiptColl){
            ImageView imageView = binding.ivProfilePic;
            DailyCollectionModel.ReceiptColl student = (DailyCollectionModel.ReceiptColl) t;
            String photoPath = student.getPhotoPath();
            if (photoPath != null) {
                Glide.with(imageView.getContext()).load("https://school.example/" + photoPath).placeholder(R.drawable.ic_user_white).into(imageView);
            }

            binding.tvName.setText(NameUtils.displayName(student.getName()));
            binding.tvClass.setText(student.getClassName() + " - " + student.getSectionName());
            binding.tvRegdNo.setText(student.getRegNo());
            binding.tvRollNo.setText(String.valueOf(student.getRollNo()));
            binding.tvFatherName.setText(student.getFatherName());


        }
        // The teacher's contact goes to the personal contact row, so the phone icon, which follows
        // the general contact, stays hidden.
        if(t instanceof ClassScheduleModel){
            ImageView imageView = binding.ivProfilePic;
            ClassScheduleModel student = (ClassScheduleModel) t;
            String teacherPhotoPath = student.getTeacherPhotoPath();
            if (teacherPhotoPath != null) {
                Glide.with(imageView.getContext()).load("https://school.example/" + teacherPhotoPath).placeholder(R.drawable.ic_user_white).into(imageView);
            }
            binding.tvName.setText(NameUtils.displayName(student.getTeacherName()));
            binding.tvPersonalContact.setText(student.getTeacherContactNo());
            binding.tvAddress.setText(student.getTeacherAddress());
        }
        // Attached for every type; when the icon is set to GONE below, it cannot be tapped.
        binding.ivPhone.setOnClickListener(new CallClickListener(fragment, binding));

        // each row is shown only when its value is not empty
        binding.llClass.setVisibility(binding.tvClass.getText().length() == 0 ? View.GONE : View.VISIBLE);
        // These checks must run after all branches, since they read the text the branches set.
        binding.llRegdNo.setVisibility(binding.tvRegdNo.getText().length() == 0 ? View.GONE : View.VISIBLE);
        binding.llSymbolNo.setVisibility(binding.tvSymbolNo.getText().length() == 0 ? View.GONE : View.VISIBLE);
        binding.llRollNo.setVisibility(binding.tvRollNo.getText().length() == 0 ? View.GONE : View.VISIBLE);
        binding.llBoardRegdNo.setVisibility(binding.tvBoardRegdNo.getText().length() == 0 ? View.GONE : View.VISIBLE);
        binding.llAddress.setVisibility(binding.tvAddress.getText().length() == 0 ? View.GONE : View.VISIBLE);
        binding.llContactNo.setVisibility(binding.tvContactNo.getText().length() == 0 ? View.GONE : View.VISIBLE);
        // The icon follows the general contact text only, not the father, personal or official
        // contact rows.
        binding.ivPhone.setVisibility(binding.tvContactNo.getText().length() == 0 ? View.GONE : View.VISIBLE);

        binding.llFatherName.setVisibility(binding.tvFatherName.getText().length() == 0 ? View.GONE : View.VISIBLE);
        binding.llFatherContact.setVisibility(binding.tvFatherContact.getText().length() == 0 ? View.GONE : View.VISIBLE);
        // No branch sets mother name or contact, date of birth, join date, official contact or
        // email, so these rows show only if the layout supplies text.
        binding.llMotherName.setVisibility(binding.tvMotherName.getText().length() == 0 ? View.GONE : View.VISIBLE);
        binding.llMotherContact.setVisibility(binding.tvMotherContact.getText().length() == 0 ? View.GONE : View.VISIBLE);

        binding.llEmpCode.setVisibility(binding.tvEmpCode.getText().length() == 0 ? View.GONE : View.VISIBLE);
        binding.llDob.setVisibility(binding.tvDob.getText().length() == 0 ? View.GONE : View.VISIBLE);
        binding.llJoinDate.setVisibility(binding.tvJoinDate.getText().length() == 0 ? View.GONE : View.VISIBLE);
        binding.llPersonalContact.setVisibility(binding.tvPersonalContact.getText().length() == 0 ? View.GONE : View.VISIBLE);
        binding.llDesignation.setVisibility(binding.tvDesignation.getText().length() == 0 ? View.GONE : View.VISIBLE);
        binding.llDepartment.setVisibility(binding.tvDepartment.getText().length() == 0 ? View.GONE : View.VISIBLE);
        binding.llOfficialContact.setVisibility(binding.tvOfficialContact.getText().length() == 0 ? View.GONE : View.VISIBLE);
        binding.llEmailAddress.setVisibility(binding.tvEmailAddress.getText().length() == 0 ? View.GONE : View.VISIBLE);

        // show() creates and shows the dialog in one step, and no reference to it is kept. The
        // builder's default cancelable setting lets the user dismiss it.
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
        builder.setView(binding.getRoot());
        builder.show();
    }

}
