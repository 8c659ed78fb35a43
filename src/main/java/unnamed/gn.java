package unnamed;

/** gn.a: what rememberedValue() returns for an empty slot (Compose's Composer.Empty). */
public final class gn {
    public static final z11 a = new z11();
}
