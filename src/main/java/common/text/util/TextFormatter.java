package common.text.util;

import androidx.core.text.HtmlCompat;

/**
 * Text with simple HTML markup (bold, italics, line breaks) made ready to show.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static CharSequence format(String text) {
        // Legacy mode separates block elements with blank lines, as older fromHtml did.
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
