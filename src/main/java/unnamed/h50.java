package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight (FontWeight). */
public class h50 {
    final FontWeight real;

    h50(FontWeight real) {
        this.real = real;
    }
}
