/*
 * Carries the student's side of a homework entry read-only: photo, name, class and section names,
 * registration and roll numbers, father's name, contact and address. Each getter returns its field
 * as set, or null where nothing was set.
 */
package dynamic.school.data.model.teachermodel.homework;

/**
 * A student's homework, with the student.
 */
public class HomeworkDetailsModel {
    private String photoPath;
    private String name;
    private String className;
    private String sectionname;
    private String regNo;
    /**
     * Boxed, so an absent roll number reads back as null, not 0.
     */
    private Integer rollNo;
    private String fatherName;
    private String fContactNo;
    private String address;

    public String getPhotoPath() {
        return photoPath;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return className;
    }

    public String getSectionname() {
        return sectionname;
    }

    public String getRegNo() {
        return regNo;
    }

    public Integer getRollNo() {
        return rollNo;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getFContactNo() {
        return fContactNo;
    }

    public String getAddress() {
        return address;
    }
}
