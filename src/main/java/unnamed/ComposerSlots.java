package unnamed;

/** The empty-slot sentinel, the same object as gn.a. */
public final class ComposerSlots {
    public static final z11 EMPTY = gn.a;
}
