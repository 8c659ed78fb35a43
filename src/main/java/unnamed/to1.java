package unnamed;

/** A text style (Compose's TextStyle). */
public class to1 {
    final androidx.compose.ui.text.TextStyle real;

    to1(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
