package unnamed;

/** A failed result: holds what was thrown. */
public final class c71 {
    public final Throwable a;

    public c71(Throwable a) {
        this.a = a;
    }
}
