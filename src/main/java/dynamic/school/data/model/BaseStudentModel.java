package dynamic.school.data.model;

/**
 * What the school's student lists tell of each student: name, class and section, registration
 * and roll number.
 */
public class BaseStudentModel {
    /**
     * With no setters or constructor, these fields are filled only by reflection, and any may be
     * null.
     */
    private String name;
    private String className;
    private String sectionName;
    private String regNo;
    /**
     * Integer rather than int, so a missing roll number stays null.
     */
    private Integer rollNo;

    public String getName() {
        return name;
    }

    public String getClassName() {
        return className;
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getRegNo() {
        return regNo;
    }

    public Integer getRollNo() {
        return rollNo;
    }
}
