package unnamed;

/** Keyboard options: only the keyboard type (6 email, 8 number password) is given; the mask marks the rest as defaults. */
public final class yg0 {
    public final int a;
    public final int b;

    public yg0(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
