package unnamed;

/** A text style; see to1. */
public final class TextStyle extends TextAppearance {
    TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
