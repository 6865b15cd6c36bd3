package dynamic.school.data.model.teachermodel;

import java.util.List;

/**
 * The teacher's classes, one item for each class and section taught.
 */
public class ClassSectionListModel {

    /**
     * The list is kept as given, not copied, so later changes by the caller show through.
     */
    private final List<Class> classList;

    public ClassSectionListModel(List<Class> classList) {
        this.classList = classList;
    }

    public List<Class> getClassList() {
        return classList;
    }

    public static class Class {
        private int classId;
        private int sectionId;
        private String name;

        public int getClassId() {
            return classId;
        }

        public int getSectionId() {
            return sectionId;
        }

        /** The class and section as shown, e.g. "Class 5 A". */
        public String getName() {
            return name;
        }

        /**
         * An ArrayAdapter shows items by toString, so this shows the class and section; it is null
         * if the name is.
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
