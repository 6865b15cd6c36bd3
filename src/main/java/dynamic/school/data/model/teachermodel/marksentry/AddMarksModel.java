package dynamic.school.data.model.teachermodel.marksentry;

/**
 * One student's marks as sent to the server. Plain and re-exam marks fill the paper type, theory
 * and practical marks and remarks; CAS marks fill the CAS type, mark, obtained mark, exam date,
 * employee and remarks.
 */
public class AddMarksModel {
    /**
     * All fields are public and final, so the object is fixed once built; null in a boxed field
     * marks a part the entry mode does not use.
     */
    public final int examTypeId;
    public final int studentId;
    public final int subjectId;
    public final Integer paperType;
    public final Double obtainMarkTH;
    public final Double obtainMarkPR;
    public final String subjectRemarks;
    public final Integer reExamTypeId;
    public final Integer casTypeId;
    public final Double mark;
    public final Double obtainMark;
    public final String examDate;
    public final Integer employeeId;
    public final String remarks;

    /**
     * Kotlin's defaults form: bit i of the mask (from bit 3, paperType) leaves field i at its
     * default, null.
     */
    public AddMarksModel(int examTypeId, int studentId, int subjectId, Integer paperType, Double obtainMarkTH,
                         Double obtainMarkPR, String subjectRemarks, Integer reExamTypeId, Integer casTypeId,
                         Double mark, Double obtainMark, String examDate, Integer employeeId, String remarks,
                         int mask, Object marker) {
        // Bits 1, 2 and 4 are never checked: the three int ids are always taken as passed.
        this.examTypeId = examTypeId;
        this.studentId = studentId;
        this.subjectId = subjectId;
        // Example: mask 24 (8 + 16) nulls paperType and obtainMarkTH whatever values are passed;
        // mask 0 keeps every argument. A CAS entry with mask 248 (8 + 16 + 32 + 64 + 128) nulls
        // paperType through reExamTypeId.
        this.paperType = (mask & 8) != 0 ? null : paperType;
        this.obtainMarkTH = (mask & 16) != 0 ? null : obtainMarkTH;
        this.obtainMarkPR = (mask & 32) != 0 ? null : obtainMarkPR;
        this.subjectRemarks = (mask & 64) != 0 ? null : subjectRemarks;
        this.reExamTypeId = (mask & 128) != 0 ? null : reExamTypeId;
        this.casTypeId = (mask & 256) != 0 ? null : casTypeId;
        this.mark = (mask & 512) != 0 ? null : mark;
        this.obtainMark = (mask & 1024) != 0 ? null : obtainMark;
        this.examDate = (mask & 2048) != 0 ? null : examDate;
        this.employeeId = (mask & 4096) != 0 ? null : employeeId;
        this.remarks = (mask & 8192) != 0 ? null : remarks;
    }

    /**
     * Lists only the student id and the marks, leaving out remarks, dates, ids and the employee.
     */
    @Override
    public String toString() {
        return "AddMarksModel(studentId=" + studentId + ", obtainMarkTH=" + obtainMarkTH + ", obtainMarkPR="
                + obtainMarkPR + ", casTypeId=" + casTypeId + ", obtainMark=" + obtainMark + ")";
    }
}
