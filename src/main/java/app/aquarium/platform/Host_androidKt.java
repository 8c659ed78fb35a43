/*
 * Static helpers that format dates and numbers in the default locale and read the wall clock in
 * epoch milliseconds.
 */
package app.aquarium.platform;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public final class Host_androidKt {
    public static final String formatLongDate(long timestampMillis) {
        // The long style, so the wording and order follow the default locale.
        String format = DateFormat.getDateInstance(DateFormat.LONG).format(new Date(timestampMillis));
        // Throws NullPointerException if the formatter returned null, so callers receive a
        // non-null string.
        format.getClass();
        return format;
    }

    public static final String formatOneDecimal(double value) {
        // For 3.14159 this gives "3.1", or "3,1" in a locale with a comma decimal separator.
        return String.format(Locale.getDefault(), "%.1f", value);
    }

    public static final long nowMillis() {
        return System.currentTimeMillis();
    }
}
