/*
 * Keeps the teacher's data as one Gson JSON string under a single key in a private preferences
 * file, and parses it again on every read. The class and section list is rebuilt from that stored
 * data on each call.
 */
package dynamic.school.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.TeacherData;

/**
 * The local store of the teacher's data, kept in the app's preferences.
 */
public class UtilsLocal {

    private static final String KEY = "teacher_data";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public UtilsLocal(Context context) {
        preferences = context.getSharedPreferences("teacher_data", Context.MODE_PRIVATE);
    }

    public TeacherData getTeacherData() {
        String json = preferences.getString(KEY, null);
        // If nothing has been saved yet, this returns a fresh empty TeacherData, not null.
        return json == null ? new TeacherData() : gson.fromJson(json, TeacherData.class);
    }

    public void saveTeacherData(TeacherData data) {
        // apply() writes to disk in the background, but a read made right after it already sees
        // the new value.
        preferences.edit().putString(KEY, gson.toJson(data)).apply();
    }

    public ClassSectionListModel getClassSectionListModel() {
        return new ClassSectionListModel(getTeacherData().getClassSectionList());
    }
}
