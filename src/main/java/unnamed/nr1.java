package unnamed;

/** nr1.a: the typography local (values read as lr1). */
public final class nr1 {
    public static final CompositionLocalKey a = new CompositionLocalKey(null, sy.TYPES);
}
