package unnamed;

/** The typography local (values read as TypeScale). */
public final class TypeLocals {
    public static final CompositionLocalKey LOCAL_TYPE_SCALE = nr1.a;
}
