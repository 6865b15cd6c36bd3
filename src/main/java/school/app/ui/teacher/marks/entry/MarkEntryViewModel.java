/*
 * Builds the school API calls behind mark entry and returns each one as LiveData of a Resource.
 * Every load creates a fresh SchoolApi from the two public fields, so those fields must be
 * assigned before the first call. The setup, students and submit calls share one path pattern, and
 * calls picks its suffix from the entry type.
 */
package school.app.ui.teacher.marks.entry;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import dynamic.school.MyApp;
import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.NameIdModel;
import dynamic.school.data.model.teachermodel.TeacherData;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParam;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.remote.Resource;
import dynamic.school.data.remote.SchoolApi;
import dynamic.school.di.AppComponentImpl;
import dynamic.school.utils.AppExecutors;
import dynamic.school.utils.AuthTokenUtils;

/**
 * Mark entry's data: the teacher's lists and the marks calls of the school API. Plain, re-exam
 * and CAS marks each have their own calls ("Marks", "ReMarks", "CasMarks").
 */
public class MarkEntryViewModel extends ViewModel {

    /**
     * Gson needs these tokens to keep the list element types, which plain class literals would
     * lose.
     */
    private static final Type CLASS_ITEMS = new TypeToken<List<ClassSectionListModel.Class>>() {}.getType();
    private static final Type ITEMS = new TypeToken<List<NameIdModel>>() {}.getType();
    private static final Type STUDENTS = new TypeToken<List<StudentWithMarksModel>>() {}.getType();

    public AppExecutors appExecutors;
    public AuthTokenUtils authTokenUtils;

    /**
     * No API is kept: each call gets a new SchoolApi built from whatever the fields hold at that
     * moment.
     */
    private SchoolApi api() {
        return new SchoolApi(appExecutors, authTokenUtils);
    }

    public TeacherData getTeacherData() {
        // Reads the stored teacher data through the app component, which this cast takes to be
        // AppComponentImpl.
        return ((AppComponentImpl) MyApp.getAppComponent()).utilsLocalImpl.get().getTeacherData();
    }

    public LiveData<Resource<List<ClassSectionListModel.Class>>> loadClassSections() {
        return api().get("api/Teacher/ClassList", CLASS_ITEMS);
    }

    public LiveData<Resource<List<NameIdModel>>> loadCasTypes(GetCasTypeListParam param) {
        return api().post("api/Teacher/CasTypeList", param, ITEMS);
    }

    /** The re-exams held for an exam type. */
    public LiveData<Resource<List<NameIdModel>>> loadReMarkStudents(int examTypeId) {
        return api().post("api/Teacher/ReMarkStudents", new ExamTypeIdModel(examTypeId, null), ITEMS);
    }

    /** The exam's full theory and practical marks. */
    public LiveData<Resource<JsonObject>> loadMarks(MarkEntryType type, ExamTypeIdModel exam) {
        // For a re-exam this posts to api/Teacher/ReMarksSetup, and for plain marks to
        // api/Teacher/MarksSetup.
        return api().post("api/Teacher/" + calls(type) + "Setup", exam, JsonObject.class);
    }

    public LiveData<Resource<List<StudentWithMarksModel>>> loadStudentsForMarks(MarkEntryType type, StudentForMarksReqParam param) {
        return api().post("api/Teacher/StudentsFor" + calls(type), param, STUDENTS);
    }

    public LiveData<Resource<JsonObject>> submitMarks(MarkEntryType type, List<AddMarksModel> marks) {
        return api().post("api/Teacher/Add" + calls(type), marks, JsonObject.class);
    }

    /**
     * CAS entries are matched by instanceof, so any CasMarkEntry instance maps to CasMarks.
     * ReMarkEntry is matched by identity with its single instance, and every other type falls to
     * Marks. Example: ReMarkEntry gives the paths StudentsForReMarks and AddReMarks.
     */
    private static String calls(MarkEntryType type) {
        if (type instanceof MarkEntryType.CasMarkEntry) {
            return "CasMarks";
        }
        return type == MarkEntryType.ReMarkEntry.INSTANCE ? "ReMarks" : "Marks";
    }
}
