package unnamed;

/** A text alignment as its int value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
public final class il1 {
    final int a;

    public il1(int value) {
        a = value;
    }
}
