package dynamic.school.data.model.teachermodel;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app keeps of the teacher's school lists, as the home screen last loaded them.
 */
public class TeacherData {
    /**
     * Each list is public and mutable and starts empty, not null, so readers can iterate before
     * the home screen has loaded.
     */
    public List<ClassSectionListModel.Class> classSectionList = new ArrayList<>();
    public List<NameIdModel> subjectList = new ArrayList<>();
    public List<NameIdModel> examTypeList = new ArrayList<>();
    public List<NameIdModel> sectionList = new ArrayList<>();
    public List<NameIdModel> batchList = new ArrayList<>();
    public List<StudentListResModel> studentList = new ArrayList<>();

    /**
     * Returns the live list, not a copy.
     */
    public List<ClassSectionListModel.Class> getClassSectionList() {
        return classSectionList;
    }
}
