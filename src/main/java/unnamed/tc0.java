package unnamed;

/** A moment in time: whole seconds since the epoch and the nanoseconds within that second. */
public final class tc0 {
    public static final tc0 g = new tc0(0L, 0);
    public final long e;
    public final int f;

    public tc0(long e, int f) {
        this.e = e;
        this.f = f;
    }
}
