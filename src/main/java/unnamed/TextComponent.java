/*
 * Forwards a Text call unchanged to co1.b, which runs Material3 Text inside the real composer; the
 * ComposeContextImpl it receives is cast to w60, so the caller must pass the w60 wrapper.
 */
package unnamed;

/** Text(...), as the ComposableSingletons files call it; see co1. */
public final class TextComponent {
    public static void render(String text, cp0 modifier, long color, long fontSize, h50 fontWeight, Object fontFamily, long letterSpacing,
                              il1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, to1 style,
                              ComposeContextImpl composer, int changed, int changed1, int defaults) {
        // defaults is co1.b's mask: a set bit i keeps Text's own default for parameter i, so bit
        // 17 set ignores style and uses LocalTextStyle.current.
        co1.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (w60) composer, changed, changed1, defaults);
    }
}
