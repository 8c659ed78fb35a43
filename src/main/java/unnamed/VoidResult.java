package unnamed;

/** Kotlin's Unit under the name OfferDialogKt imports. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
