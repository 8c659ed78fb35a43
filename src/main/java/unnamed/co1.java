package unnamed;

/**
 * material3 Text(String, ...): text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, $changed, $changed1,
 * $default (bits by the 18 original parameters; placeholders under a set bit mean the default).
 */
public class co1 {
    public static void b(String text, cp0 modifier, long color, long fontSize, h50 fontWeight, Object fontFamily,
            long letterSpacing, il1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, to1 style, UiComposerImpl composer, int changed, int changed1, int mask) {
        ComposeBridges.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, mask, composer.real, 0, 0);
    }
}
