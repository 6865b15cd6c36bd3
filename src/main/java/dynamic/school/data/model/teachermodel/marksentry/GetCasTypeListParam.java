package dynamic.school.data.model.teachermodel.marksentry;

/**
 * Which CAS types to list: those of a class, section, subject and exam type.
 */
public class GetCasTypeListParam {
    /**
     * All fields are final and set once. The ids are plain ints, so none can be left out; a zero
     * is sent as it is.
     */
    public final int classId;
    public final int sectionId;
    public final int subjectId;
    public final int examTypeId;
    public final boolean isMarksEditable;

    public GetCasTypeListParam(int classId, int sectionId, int subjectId, int examTypeId, boolean isMarksEditable) {
        this.classId = classId;
        this.sectionId = sectionId;
        this.subjectId = subjectId;
        this.examTypeId = examTypeId;
        this.isMarksEditable = isMarksEditable;
    }
}
