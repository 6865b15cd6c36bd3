package dynamic.school.data.model.adminmodel.fee;

/**
 * Students with a scholarship.
 */
public class ScholarshipStudent {
    public static class DataColl {
        private String name;
        private String className;
        private String sectionName;
        private String regNo;
        private Integer rollNo;
        private String fatherName;
        private String fContactNo;
        private String address;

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

        public String getFContactNo() {
            return fContactNo;
        }

        public String getAddress() {
            return address;
        }
    }
}
