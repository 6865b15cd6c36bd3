/*
 * Holds the teacher of one time table period read-only: photo path, name, contact number and
 * address, each returned as set and null when unset.
 */
package dynamic.school.data.model.teachermodel.timetable;

/**
 * A period of a class's time table, with its teacher.
 */
public class ClassScheduleModel {
    private String teacherPhotoPath;
    private String teacherName;
    private String teacherContactNo;
    private String teacherAddress;

    public String getTeacherPhotoPath() {
        return teacherPhotoPath;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getTeacherContactNo() {
        return teacherContactNo;
    }

    public String getTeacherAddress() {
        return teacherAddress;
    }
}
