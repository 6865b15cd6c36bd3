/*
 * Backs the add-lesson-plan screen. It reads the teacher's class and section list from the local
 * store, and it posts to the school API to load or save a lesson plan, each call returning
 * LiveData of a Resource. Both services are public fields that must be set before any method runs.
 */
package app.lessonplan.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;

import dynamic.school.data.local.UtilsLocal;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.remote.Resource;
import dynamic.school.data.remote.SchoolApi;

/**
 * Adding a lesson plan: the teacher's classes, and a class's plan from and to the school API.
 * Its services come from AppComponentImpl.inject.
 */
public class AddLessonViewModel extends ViewModel {
    public UtilsLocal utilsLocal;
    public SchoolApi api;

    public ClassSectionListModel getClassSectionListModel() {
        return utilsLocal.getClassSectionListModel();
    }

    public LiveData<Resource<LessonPlanByClassSubjectResponse>> loadLessonPlan(ClassSectionListModel.Class classItem) {
        // The class item itself is the request body, and the reply is parsed as
        // LessonPlanByClassSubjectResponse.
        return api.post("api/Teacher/LessonPlan", classItem, LessonPlanByClassSubjectResponse.class);
    }

    public LiveData<Resource<JsonObject>> saveLessonPlan(LessonPlanByClassSubjectResponse lessonPlan) {
        // The whole plan is the body, and the reply is kept as a raw JsonObject.
        return api.post("api/Teacher/SaveLessonPlan", lessonPlan, JsonObject.class);
    }
}
