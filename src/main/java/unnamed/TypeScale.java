package unnamed;

/** The typography with the names ConsentScreenKt uses: title (titleLarge), body (bodyMedium), caption (bodySmall). */
public class TypeScale extends lr1 {
    public final TextAppearance title;
    public final TextAppearance body;
    public final TextAppearance caption;

    TypeScale(to1[] s) {
        super(s);
        title = (TextAppearance) g;
        body = (TextAppearance) k;
        caption = (TextAppearance) l;
    }
}
