/*
 * Holder for the admin's employee list. The nested EmployeeColl carries one employee's photo path,
 * name, department, designation, contact number, address and code, each readable only through its
 * getter.
 */
package dynamic.school.data.model.adminmodel;

/**
 * The school's employees, as the admin lists them.
 */
public class AdminEmployeeModel {
    /**
     * The fields are private and have only getters; no code shown here sets them.
     */
    public static class EmployeeColl {
        private String photoPath;
        private String name;
        private String department;
        private String designation;
        private String contactNo;
        private String address;
        private String empCode;

        public String getPhotoPath() {
            return photoPath;
        }

        public String getName() {
            return name;
        }

        public String getDepartment() {
            return department;
        }

        public String getDesignation() {
            return designation;
        }

        public String getContactNo() {
            return contactNo;
        }

        public String getAddress() {
            return address;
        }

        public String getEmpCode() {
            return empCode;
        }
    }
}
