/*
 * Builds the 48-colour scheme from a long array and gives six colours names the screens use,
 * including an accent derived by ThemeKt.
 */
package unnamed;

/** The colour scheme with the names the screens use. */
public class ColorPalette extends hk {
    public final long background;
    public final long content;
    public final long mutedContent;
    public final long accent;
    public final long primary;
    public final long error;

    ColorPalette(long[] c) {
        // The array needs at least 48 entries, else ArrayIndexOutOfBoundsException.
        super(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
                c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43],
                c[44], c[45], c[46], c[47]);
        background = n;
        content = o;
        mutedContent = s;
        // This runs after super() has set every colour, so getAccent sees the whole scheme.
        accent = app.aquarium.ui.ThemeKt.getAccent(this);
        primary = a;
        error = w;
    }
}
