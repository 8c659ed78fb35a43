package unnamed;

/** What the project's lambda bodies return (Kotlin's Unit). */
public final class ns1 {
    public static final ns1 a = new ns1();
}
