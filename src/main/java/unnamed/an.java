package unnamed;

/** an.c: ComposeUiNode.Companion (only null-checked by its callers). */
public final class an {
    public static final Object c = UiNode.COMPANION;
}
