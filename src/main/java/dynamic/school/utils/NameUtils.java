package dynamic.school.utils;

/**
 * Names as the app shows them.
 */
public final class NameUtils {
    private NameUtils() {
    }

    /** A person's name for display: each word capitalised, "" for none. */
    public static String displayName(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        // Trimming drops leading and trailing spaces, and runs of whitespace split as one. For
        // example, " ann  LEE " gives "Ann Lee".
        for (String word : name.trim().split("\\s+")) {
            // Blank input splits into a single empty word, which is skipped, giving "".
            if (!word.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ")
                        .append(Character.toUpperCase(word.charAt(0)))
                        .append(word.substring(1).toLowerCase());
            }
        }
        return out.toString();
    }
}
