package app.dialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Dates from the server ("2026-4-5", "2026-04-05T00:00:00") as the app shows them ("05 Apr 2026").
 */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {
    }

    /** The date as shown; "" for none, and the text itself when it is not a date. */
    public String formatDate(String date) {
        if (date == null) {
            return "";
        }
        try {
            // Parsing stops after the day, so "2026-04-05T00:00:00" reads as 5 April. One-digit
            // months and days also parse.
            return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
                    .format(new SimpleDateFormat("yyyy-M-d", Locale.ENGLISH).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}
