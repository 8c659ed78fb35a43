package app.aquarium.platform;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class Host_androidKt {
    public static final String formatLongDate(long timestampMillis) {
        // Style 1 is DateFormat.LONG, so the wording and order follow the default locale.
        String format = DateFormat.getDateInstance(1).format(new Date(timestampMillis));
        // Throws NullPointerException if format returned null.
        format.getClass();
        return format;
    }

    public static final String formatOneDecimal(double value) {
        // Uses the default locale, so 3.14159 prints as "3.1" or "3,1" depending on the decimal
        // separator.
        String format = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        return format;
    }

    public static final long nowMillis() {
        return System.currentTimeMillis();
    }
}
