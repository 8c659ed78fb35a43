package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight; h is bold. */
public class h50 {
    public static final h50 h = new h50(FontWeight.Companion.getBold());
    public final FontWeight real;

    public h50(FontWeight real) {
        this.real = real;
    }
}
