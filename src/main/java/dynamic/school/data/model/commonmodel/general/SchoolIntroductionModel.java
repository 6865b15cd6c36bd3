/*
 * Holder for the school's introduction, with its staff nested inside. Each EmpColl is one employee
 * with image path, full name, designation, department and contact number, readable only through
 * getters.
 */
package dynamic.school.data.model.commonmodel.general;

/**
 * The school's introduction: its staff.
 */
public class SchoolIntroductionModel {
    public static class Staff {
        /**
         * Nested inside Staff, so it is referred to as SchoolIntroductionModel.Staff.EmpColl.
         */
        public static class EmpColl {
            private String imagePath;
            private String fullName;
            private String designation;
            private String department;
            private String contactNo;

            public String getImagePath() {
                return imagePath;
            }

            public String getFullName() {
                return fullName;
            }

            public String getDesignation() {
                return designation;
            }

            public String getDepartment() {
                return department;
            }

            public String getContactNo() {
                return contactNo;
            }
        }
    }
}
