package dynamic.school.data.model.adminmodel.fee;

import dynamic.school.data.model.BaseStudentModel;

/**
 * A day's fee collection: its receipts, each with the student.
 */
public class DailyCollectionModel {
    /**
     * Each receipt carries the student's BaseStudentModel fields, plus photo path and father's
     * name.
     */
    public static class ReceiptColl extends BaseStudentModel {
        private String photoPath;
        private String fatherName;

        public String getPhotoPath() {
            return photoPath;
        }

        public String getFatherName() {
            return fatherName;
        }
    }
}
