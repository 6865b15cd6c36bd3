package dynamic.school.data.model.teachermodel.marksentry;

/**
 * Which students to list with their marks: a class and section, for a subject and exam, and the
 * re-exam or CAS type in those modes.
 */
public class StudentForMarksReqParam {
    /**
     * Fixed once built: every field is final.
     */
    public final int classId;
    public final int sectionId;
    public final int subjectId;
    public final int examTypeId;
    public final boolean isMarksEditable;
    /**
     * Boxed so plain mark entry can pass null for both; the other ids are ints and always sent.
     */
    public final Integer reExamTypeId;
    public final Integer casTypeId;

    public StudentForMarksReqParam(int classId, int sectionId, int subjectId, int examTypeId,
                                   boolean isMarksEditable, Integer reExamTypeId, Integer casTypeId) {
        this.classId = classId;
        this.sectionId = sectionId;
        this.subjectId = subjectId;
        this.examTypeId = examTypeId;
        this.isMarksEditable = isMarksEditable;
        this.reExamTypeId = reExamTypeId;
        this.casTypeId = casTypeId;
    }
}
