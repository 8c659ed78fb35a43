package unnamed;

/** Kotlin's Intrinsics.areEqual: ==, null-safe. */
public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
