package dynamic.school.data.remote;

/**
 * The result of a call to the school API, as the screens' observers read it.
 */
public class Resource<T> {

    public enum Status { LOADING, SUCCESS, ERROR }

    /**
     * As SchoolApi builds it: data is null while LOADING and on ERROR, and message is null on
     * SUCCESS.
     */
    public final Status status;
    public final T data;
    public final String message;

    public Resource(Status status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }
}
