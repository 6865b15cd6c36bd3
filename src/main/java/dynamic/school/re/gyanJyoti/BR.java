package dynamic.school.re.gyanJyoti;

/**
 * Ids of the variables that the app's layouts bind, as the data binding compiler would number them.
 */
public class BR {
    /**
     * Values must match the ids the binding classes use; by data binding convention _all, 0,
     * stands for every variable.
     */
    public static final int _all = 0;
    public static final int btnLabel = 1;
    public static final int item = 2;
    public static final int negativeText = 3;
    public static final int positiveText = 4;
}
