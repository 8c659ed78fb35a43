package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight; TITLE is the title's SemiBold. */
public final class TextWeight extends h50 {
    public static final TextWeight TITLE = new TextWeight(FontWeight.Companion.getSemiBold());

    private TextWeight(FontWeight real) {
        super(real);
    }
}
