package unnamed;

/** Keyboard options: only the keyboard type (6 email, 8 number password) is given; the mask marks the rest as defaults. */
public final class yg0 {
    public final int keyboardType;
    public final int mask;

    public yg0(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
