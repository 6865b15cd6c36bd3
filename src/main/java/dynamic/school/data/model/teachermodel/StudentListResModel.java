/*
 * Holds one student's record read-only: student, class and section ids, display names,
 * registration and roll numbers, photo path and family contact details. With no constructor or
 * setters, the fields keep Java's defaults (0 for the ids, null for the rest) unless set by
 * reflection, as Gson does when parsing JSON.
 */
package dynamic.school.data.model.teachermodel;

/**
 * A student of the teacher's classes.
 */
public class StudentListResModel {
    private int studentId;
    private int classId;
    private int sectionId;
    private String name;
    private String className;
    private String sectionName;
    private String regdNo;
    /**
     * Boxed, so a missing roll number stays null instead of 0, and a caller must check for null
     * before unboxing it.
     */
    private Integer rollNo;
    private String photoPath;
    private String fatherName;
    private String contactNo;
    private String address;

    public int getStudentId() {
        return studentId;
    }

    public int getClassId() {
        return classId;
    }

    public int getSectionId() {
        return sectionId;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return className;
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getRegdNo() {
        return regdNo;
    }

    public Integer getRollNo() {
        return rollNo;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getAddress() {
        return address;
    }
}
