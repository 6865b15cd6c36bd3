package support.strings;

/**
 * Message text helpers.
 */
public final class Messages {
    private Messages() {
    }

    /** The message followed by the value as text ("null" for none). */
    public static String concat(String message, Object value) {
        return message + value;
    }
}
