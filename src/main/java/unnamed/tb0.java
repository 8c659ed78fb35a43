package unnamed;

/** Throws IllegalArgumentException (a failed precondition). */
public final class tb0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
