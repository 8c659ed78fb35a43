package unnamed;

/** A failed result: holds what was thrown. */
public final class c71 {
    public final Throwable exception;

    public c71(Throwable exception) {
        this.exception = exception;
    }
}
