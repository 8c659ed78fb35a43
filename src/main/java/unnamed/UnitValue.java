package unnamed;

/** What the screens' lambda bodies return (Kotlin's Unit). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
