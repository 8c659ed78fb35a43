/*
 * Does the same forwarding as TextComponent.render but takes a UiComposerImpl; Texts extends this
 * class, so both names reach the one co1.b call.
 */
package unnamed;

/** Text as ConsentScreenKt names it; see co1 (co1.kt). */
public class TextViews {
    public static void text(String text, cp0 modifier, long color, long fontSize, h50 fontWeight, Object fontFamily,
            long letterSpacing, il1 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, to1 style, UiComposerImpl composer, int changed, int changed1, int mask) {
        // The cast to w60 holds only when the composer passed in is that wrapper.
        co1.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (w60) composer, changed, changed1, mask);
    }
}
