package dynamic.school.data.model;

/**
 * An exam type, with the re-exam of it when there is one.
 */
public class ExamTypeIdModel {
    public final int examTypeId;
    /**
     * Null when the exam type has no re-exam.
     */
    public final Integer reExamTypeId;

    public ExamTypeIdModel(int examTypeId, Integer reExamTypeId) {
        this.examTypeId = examTypeId;
        this.reExamTypeId = reExamTypeId;
    }
}
