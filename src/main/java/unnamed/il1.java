package unnamed;

/** A boxed text alignment: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class il1 {
    public final int value;

    public il1(int value) {
        this.value = value;
    }
}
