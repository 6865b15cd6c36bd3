/*
 * Holder for the admin's student list. StudentColl adds photo path, father's name, contact number
 * and address to the student fields it inherits from BaseStudentModel.
 */
package dynamic.school.data.model.adminmodel;

import dynamic.school.data.model.BaseStudentModel;

/**
 * The school's students, as the admin lists them.
 */
public class AdminStudentListModel {
    public static class StudentColl extends BaseStudentModel {
        private String photoPath;
        private String fatherName;
        private String contactNo;
        private String address;

        public String getPhotoPath() {
            return photoPath;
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
