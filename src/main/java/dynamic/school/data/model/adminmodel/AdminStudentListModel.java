package dynamic.school.data.model.adminmodel;

/**
 * The school's students, as the admin lists them.
 */
public class AdminStudentListModel {
    public static class StudentColl {
        private String photoPath;
        private String name;
        private String className;
        private String sectionName;
        private String regNo;
        private Integer rollNo;
        private String fatherName;
        private String contactNo;
        private String address;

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

        public String getContactNo() {
            return contactNo;
        }

        public String getAddress() {
            return address;
        }
    }
}
