package unnamed;

/** ColorModel's equals and toString on packed values. */
public final class ls {
    public static boolean l(long model, long other) {
        return model == other;
    }

    public static String J(long model) {
        return ComposeBridges.modelName(model);
    }
}
