package unnamed;

/** A text style; see to1. */
public class TextAppearance extends to1 {
    TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
