package dynamic.school.data.model.modelutils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A picked date, in the English (AD) calendar, and as shown to the teacher.
 */
public class DateModel {
    private final int engYear;
    private final int engMonth;
    private final int engDay;
    private final String displayFormattedDate;

    /** The date of a UTC time in milliseconds, as date pickers give it. */
    public DateModel(long utcMillis) {
        // UTC, because a picker's millis mark midnight UTC; read in a zone west of UTC they would
        // fall on the previous day.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(utcMillis);
        engYear = calendar.get(Calendar.YEAR);
        // Calendar months count from 0, so January is stored as 1.
        engMonth = calendar.get(Calendar.MONTH) + 1;
        engDay = calendar.get(Calendar.DAY_OF_MONTH);
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        // The formatter must share the calendar's zone, or the shown day could differ from engDay.
        format.setTimeZone(calendar.getTimeZone());
        displayFormattedDate = format.format(calendar.getTime());
    }

    public int getEngYear() {
        return engYear;
    }

    public int getEngMonth() {
        return engMonth;
    }

    public int getEngDay() {
        return engDay;
    }

    public String getDisplayFormattedDate() {
        return displayFormattedDate;
    }
}
