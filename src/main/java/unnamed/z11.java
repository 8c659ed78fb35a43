package unnamed;

/** The type of the empty-slot sentinel gn.a. */
public final class z11 {
}
