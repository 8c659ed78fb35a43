/*
 * Wraps one Compose Modifier, fixed at construction, and hands it back through real().
 */
package unnamed;

/** A Compose Modifier value; zo0.a is the empty Modifier. */
public class zo0 implements Modifier {
    public static final zo0 a = new zo0(androidx.compose.ui.Modifier.Companion);

    private final androidx.compose.ui.Modifier real;

    zo0(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows the wrapped modifier, so two distinct zo0 objects around equal chains
        // match, and hashCode agrees with that.
        return other instanceof zo0 && real.equals(((zo0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
