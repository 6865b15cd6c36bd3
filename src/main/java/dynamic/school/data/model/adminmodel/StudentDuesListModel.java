/*
 * Holder for the students-with-dues list. DataColl adds the father's name and contact number to
 * the inherited BaseStudentModel fields.
 */
package dynamic.school.data.model.adminmodel;

import dynamic.school.data.model.BaseStudentModel;

/**
 * Students with fees due.
 */
public class StudentDuesListModel {
    public static class DataColl extends BaseStudentModel {
        private String fatherName;
        private String contactNo;

        public String getFatherName() {
            return fatherName;
        }

        public String getContactNo() {
            return contactNo;
        }
    }
}
