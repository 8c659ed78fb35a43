/*
 * Single shared wrapper around Modifier.Companion; the private constructor keeps INSTANCE the only
 * one.
 */
package unnamed;

/** The empty Modifier. */
public final class EmptyModifier extends zo0 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
