package unnamed;

/** Merged library lambdas; index 1 aligns spaced-out children to the start. */
public final class qb {
    public final int a;

    public qb(int a) {
        this.a = a;
    }
}
