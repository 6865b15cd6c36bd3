package dynamic.school.data.model.adminmodel;

import dynamic.school.data.model.BaseStudentModel;

/**
 * The top students of a report.
 */
public class TopStudentAdminReportModel {
    /**
     * Exactly BaseStudentModel's fields, with none of its own.
     */
    public static class DataColl extends BaseStudentModel {
    }
}
