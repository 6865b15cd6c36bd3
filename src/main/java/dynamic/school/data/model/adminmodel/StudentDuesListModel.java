package dynamic.school.data.model.adminmodel;

/**
 * Students with fees due.
 */
public class StudentDuesListModel {
    public static class DataColl {
        private String name;
        private String className;
        private String sectionName;
        private String regNo;
        private Integer rollNo;
        private String fatherName;
        private String contactNo;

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

        public String getContactNo() {
            return contactNo;
        }
    }
}
