package outline.support.text.concat;

import support.strings.Messages;

/**
 * String joining used by generated code.
 */
public final class ConcatHelper {
    private ConcatHelper() {
    }

    /** The text followed by the value as text ("null" for none). */
    public static String concat(String text, Object value) {
        return Messages.concat(text, value);
    }
}
