package unnamed;

/** Node plumbing as OfferDialogKt names it; see ComposeSupport. */
public final class RuntimeHelpers extends ComposeSupport {
    public static void updateNode(UiComposerImpl composer, x5 setter, Object value) {
        setNodeProperty(composer, setter, value);
    }
}
