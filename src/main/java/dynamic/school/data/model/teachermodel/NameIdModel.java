package dynamic.school.data.model.teachermodel;

/**
 * An entry of one of the school's lists (subjects, sections, exam types, batches).
 */
public class NameIdModel {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the name so widgets that show items by toString, such as ArrayAdapter, show the
     * entry.
     */
    @Override
    public String toString() {
        return name;
    }
}
