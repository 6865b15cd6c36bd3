/*
 * Carries one student's row on the mark entry screen. Identity fields are read-only, while the
 * entered marks have setters, so typed values can be stored on the same object. Theory and
 * practical marks, subject remarks, the CAS obtained mark and the remarks are editable; the paper
 * type, full mark, exam date and employee id can only be read. Its mark fields have counterparts
 * in AddMarksModel's constructor.
 */
package dynamic.school.data.model.teachermodel.marksentry;

/**
 * A student of the class with the marks stored for the chosen subject and exam: theory and
 * practical marks, or the obtained mark of a CAS type out of its full mark.
 */
public class StudentWithMarksModel {
    private int studentId;
    private String name;
    private String className;
    private String sectionName;
    private String regdNo;
    private Integer rollNo;
    private String boardRegdNo;
    private String symbolNo;
    private String photoPath;
    /**
     * Boxed like the marks below, so a value the server left out stays null rather than becoming
     * 0.
     */
    private Integer paperType;
    /**
     * Null means no mark is stored yet, while 0.0 is a real zero mark, so the two must be kept
     * apart when unboxing.
     */
    private Double obtainMarkTH;
    private Double obtainMarkPR;
    private String subjectRemarks;
    /**
     * A primitive double, unlike obtainMark, so an absent full mark reads as 0.0 and is never
     * null.
     */
    private double mark;
    private Double obtainMark;
    private String examDate;
    private Integer employeeId;
    private String remarks;

    public int getStudentId() {
        return studentId;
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

    public String getBoardRegdNo() {
        return boardRegdNo;
    }

    public String getSymbolNo() {
        return symbolNo;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public Integer getPaperType() {
        return paperType;
    }

    public Double getObtainMarkTH() {
        return obtainMarkTH;
    }

    public void setObtainMarkTH(Double obtainMarkTH) {
        this.obtainMarkTH = obtainMarkTH;
    }

    public Double getObtainMarkPR() {
        return obtainMarkPR;
    }

    public void setObtainMarkPR(Double obtainMarkPR) {
        this.obtainMarkPR = obtainMarkPR;
    }

    public String getSubjectRemarks() {
        return subjectRemarks;
    }

    public void setSubjectRemarks(String subjectRemarks) {
        this.subjectRemarks = subjectRemarks;
    }

    /** The CAS type's full mark. */
    public double getMark() {
        return mark;
    }

    public Double getObtainMark() {
        return obtainMark;
    }

    public void setObtainMark(Double obtainMark) {
        this.obtainMark = obtainMark;
    }

    public String getExamDate() {
        return examDate;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
