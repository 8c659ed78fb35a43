package unnamed;

/** Text as OfferDialogKt names it: the same call as TextViews.text. */
public final class Texts extends TextViews {
}
