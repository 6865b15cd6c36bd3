/*
 * Holder for the scholarship list. DataColl adds father's name, a contact number and an address to
 * the inherited BaseStudentModel fields.
 */
package dynamic.school.data.model.adminmodel.fee;

import dynamic.school.data.model.BaseStudentModel;

/**
 * Students with a scholarship.
 */
public class ScholarshipStudent {
    public static class DataColl extends BaseStudentModel {
        private String fatherName;
        /**
         * Its getter is getFContactNo.
         */
        private String fContactNo;
        private String address;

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
