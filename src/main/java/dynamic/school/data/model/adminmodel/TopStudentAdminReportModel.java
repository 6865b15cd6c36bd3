package dynamic.school.data.model.adminmodel;

/**
 * The top students of a report.
 */
public class TopStudentAdminReportModel {
    public static class DataColl {
        private String name;
        private String className;
        private String sectionName;
        private String regNo;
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
}
