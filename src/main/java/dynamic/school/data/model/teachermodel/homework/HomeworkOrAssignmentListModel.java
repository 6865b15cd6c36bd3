/*
 * Nests the record of one homework or assignment list item; here it holds the name, contact number
 * and address of the teacher who gave it, each read through a getter.
 */
package dynamic.school.data.model.teachermodel.homework;

/**
 * Homework and assignments, each with the teacher who gave it.
 */
public class HomeworkOrAssignmentListModel {
    public static class DataColl {
        private String teacherName;
        private String teacherContactNo;
        private String teacherAddress;

        public String getTeacherName() {
            return teacherName;
        }

        public String getTeacherContactNo() {
            return teacherContactNo;
        }

        public String getTeacherAddress() {
            return teacherAddress;
        }
    }
}
