package app.dialog;

/**
 * Told the date range chosen in the date range dialog, each date as shown and as sent.
 */
public interface DateRangeListener {
    /**
     * Each date comes twice: the text to show, then the value to send.
     */
    void onDateRangeSelected(String displayStartDate, String startDate, String displayEndDate, String endDate);
}
