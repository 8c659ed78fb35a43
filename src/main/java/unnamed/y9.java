package unnamed;

/** The keyboard's insets: e() gives them, d is their bottom in pixels. */
public final class y9 {
    public final int d;

    public y9(int d) {
        this.d = d;
    }

    public y9 e() {
        return this;
    }
}
