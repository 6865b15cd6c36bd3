package dynamic.school.data.model.adminmodel.fee;

/**
 * A day's fee collection: its receipts, each with the student.
 */
public class DailyCollectionModel {
    public static class ReceiptColl {
        private String photoPath;
        private String name;
        private String className;
        private String sectionName;
        private String regNo;
        private Integer rollNo;
        private String fatherName;

        public String getPhotoPath() {
            return photoPath;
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

        public String getRegNo() {
            return regNo;
        }

        public Integer getRollNo() {
            return rollNo;
        }

        public String getFatherName() {
            return fatherName;
        }
    }
}
